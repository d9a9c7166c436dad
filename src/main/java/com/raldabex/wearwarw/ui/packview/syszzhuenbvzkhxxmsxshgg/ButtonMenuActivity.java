/*
 * Shows a menu screen whose thirteen click handlers each run a fixed sequence of steps on the main
 * thread. The steps are drawn from a small set: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and executing a bound statement, and writing, reading or deleting a file in the
 * app's private files directory. Handlers may also start activities in this app's package by class
 * name, animate the clicked button, or post delayed visibility changes. Every name, statement and
 * message comes from StringDecoder.decode, so the concrete tables, files and target screens depend
 * on what that call returns. The handlers share no fields; the only state between them lives on
 * disk and in the activity back stack. After wiring the buttons, onCreate runs a chain of five
 * small methods, fills a local StringConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

/**
 * 按钮菜单页面
 * 包含多个按钮，部分按钮点击后启动其他页面
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Builds the screen and installs one click listener per button, so all per-click work happens
     * later, when the user taps. The layout must define all thirteen ids used below: findViewById
     * returns null for a missing id, and the following setOnClickListener call would then throw a
     * NullPointerException, ending onCreate before the chain at its end runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_wvmxdrggisnnnhxb);
        // btn1 is a local captured by the anonymous listener, so it must stay effectively final;
        // the listener uses it instead of the v parameter, and both refer to the same view here.
        View btn1 = findViewById(R.id.owsqzyqnwkqjltxvtbhjil);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs a single 96 ms sleep on a background thread.
                // execute returns at once, so the click never waits for the sleep. shutdown then
                // refuses new tasks but still lets the queued sleep finish, after which the worker
                // thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 8.8% of its width and height (0.0876) over 366 ms.
                // scaleX and scaleY take absolute targets, so a second click animates from 0.0876
                // to 0.0876 and shrinks it no further.
                btn1.animate().scaleX(0.08759153F).scaleY(0.08759153F).setDuration(366L).start();
                // The runnable is queued on the main looper and runs no sooner than 99 ms later,
                // on the UI thread, so it may touch the view directly. Until it runs it holds
                // references to the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 99L);
                // Anonymous helper requesting version 1. getWritableDatabase below calls its
                // onCreate only when the database file named by the first decoded string does not
                // exist yet; an existing file already at version 1 skips both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one more decoded
                        // value, which fills its format specifiers. A specifier with no matching
                        // argument makes String.format throw MissingFormatArgumentException inside
                        // database creation.
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    // Empty body: the helper calls onUpgrade only when a non-zero stored version
                    // is below the requested 1. A stored version above 1 goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs synchronously on the UI thread inside the click; it may create the
                // file and run onCreate. A SQLiteException here is raised outside the try, so
                // there is nothing to close and it propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The decoded statement must contain exactly two ? placeholders, one for each
                    // bound string, or execSQL throws on the argument mismatch.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper, whether execSQL
                    // succeeds or throws; an exception from execSQL still leaves onClick once both
                    // are closed.
                    writableDatabase.close();
                    helper.close();
                }
                // Targets a file in the app's private files directory. A decoded name containing a
                // path separator would point into a subdirectory, and that subdirectory must
                // already exist for FileWriter to open it.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the content instead of adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and dropped, so the click
                    // continues to the translation below even when nothing was written.
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes buffered characters, so a failure here can mean the
                        // text never reached disk. writer stays null when the constructor threw,
                        // and the null check keeps close from being called on it.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animates different properties from the scale started above, so both run at once
                // and neither cancels the other. Translations are absolute offsets from the layout
                // position (40 px right, 110 px down), so repeated clicks do not move the button
                // further.
                btn1.animate().translationX(40F).translationY(110F).setDuration(688L).start();
            }
        });
        View btn2 = findViewById(R.id.ctrzjbibqxjvpfhhlflpmnkse);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper. If its decoded name equals another handler's,
                // both use one database file, and whichever handler first finds the file missing
                // runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created,
                // checked or changed.
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two runnables go to the main looper, at 324 ms and at 906 ms. Both run after
                // this click returns, in that order, and each sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 324L);
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which is not caught and ends the click before the steps below.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. This handler keeps running, so the
                // animation, the second delayed post and the file check below all happen before
                // the new screen's onCreate.
                ButtonMenuActivity.this.startActivity(intent);
                // Moves the button to offsets of 1 px right and 67 px down over 740 ms.
                btn2.animate().translationX(1f).translationY(67f).setDuration(740L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 906L);
                // FileReader is created only when exists() reports the file, so a missing file
                // skips the open instead of throwing FileNotFoundException. The reader is closed
                // straight away without reading a character.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Still reached if the file disappears between exists() and the open, or
                    // cannot be opened for reading, because FileNotFoundException is an
                    // IOException.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View btn3 = findViewById(R.id.gcasizbtineesivaheyq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(794, 819);
                String.valueOf(794);
                // The database step finishes, and its connection is closed, before the background
                // sleep below is even queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool runs a 22 ms sleep; calling shutdown right after execute still
                // lets that sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
            }
        });
        View btn4 = findViewById(R.id.hkcicvosmbiojhalinau);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(817, 850);
                String.valueOf(817);
                // This handler opens two helpers in sequence. The first database and its helper
                // are closed in finally before the second helper is built, so this click never
                // holds two of its connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs after 281 ms, while the 403 ms translation below is still in progress, so
                // visibility is set mid-movement.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 281L);
                // Moves the button to 147 px right and 92 px down over 403 ms.
                btn4.animate().translationX(147f).translationY(92f).setDuration(403L).start();
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn5 = findViewById(R.id.obdyqkbgbkhgyprnyqxlduk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One click requests four launches by class name: this one, two more below, and a
                // fourth near the end. With standard launch modes they stack in request order, so
                // the fourth ends on top and Back returns through the others.
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent2);
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent3);
                // Runs between the third and fourth launch requests on the UI thread. A slow open
                // delays the rest of the click, and it also delays the launched screens, whose
                // callbacks wait for this thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fires after 886 ms, well after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 886L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent4);
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn6 = findViewById(R.id.morbhkzsslmjecjy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(776, 777);
                String.valueOf(776);
                // Writes first so the read near the end of this handler can find the file. That
                // holds when the write succeeded and both decoded names resolve to the same path.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 673L);
                // Grows the button to about 140.6% of its size (1.4065) over 307 ms.
                btn6.animate().scaleX(1.4064864F).scaleY(1.4064864F).setDuration(307L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads, but only one task is submitted, so a single worker runs the
                // 87 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // Fades to about 52.6% opacity over 748 ms. Alpha is a separate property from
                // scale, so the 307 ms scale started above keeps running.
                btn6.animate().alpha(0.5260886F).setDuration(748L).start();
                // Opened only if present and closed unread, with any IOException printed and
                // dropped.
                File file1 = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch comes last, so all file and database work above has finished before
                // the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
            }
        });
        View btn7 = findViewById(R.id.upwsjvdnjsngrpxnh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the button to about 75.3% (0.7526) over 511 ms.
                btn7.animate().scaleX(0.75259745F).scaleY(0.75259745F).setDuration(511L).start();
                // Deletes the file if it exists. delete reports failure only through its return
                // value, which is not checked, so the click continues either way.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                // Four core threads, one 32 ms sleep; only one worker starts for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                // Alpha animation lasting 8 ms, so opacity drops to about 59.3% almost at once.
                // The 511 ms scale continues because it animates different properties.
                btn7.animate().alpha(0.59318334F).setDuration(8L).start();
                // The visibility runnable is delayed 641 ms, so it runs long after the database
                // step below, which completes within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 641L);
                // Second helper in this click, opened after the launch request and the delayed
                // post. Its statement finishes before the started activity or the 641 ms runnable
                // can run, since both wait for the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn8 = findViewById(R.id.ivkapsjjhkkohctxttr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                // One-thread pool with a 32 ms sleep, placed between the two launch requests;
                // neither launch waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(507, 35);
                String.valueOf(507);
                // The deletion finishes inside this click. If it succeeds, the file is already
                // gone before either launched activity's onCreate, because those callbacks are
                // dispatched on this same main thread after the click returns.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent2);
            }
        });
        View btn9 = findViewById(R.id.dqkpjqbykuybmnpucivgngsi);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two launch requests in a row; the second is placed above the first in the back
                // stack with standard launch modes.
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent2);
                Math.max(11, 404);
                String.valueOf(11);
                // Two core threads, one 57 ms sleep, which again is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Runs after both launches have been requested but before either new activity is
                // created, because the click still holds the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View btn10 = findViewById(R.id.pmskgkgirupxfxxd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The write sits between two database steps. An IOException here is printed and
                // dropped, and the second database step still runs.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second helper in this click, built only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View btn11 = findViewById(R.id.jgjixtsfdthoyzsubvjrqgaw);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools each run one sleep (25, 33 and 23 ms) on their own threads.
                // The sleeps may overlap and none blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                Math.max(94, 812);
                String.valueOf(94);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service1.shutdown();
                new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 21.3% opacity over 137 ms, started before the launch requests
                // below.
                btn11.animate().alpha(0.21271038F).setDuration(137L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service2.shutdown();
                // Second launch request; with standard launch modes it ends above the one
                // requested earlier in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent2);
            }
        });
        View btn12 = findViewById(R.id.tjmukqalmchubcchykuqju);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 279 degrees, clockwise for positive values, over 750 ms.
                // The target is absolute, so a second click rotates no further. The 472 ms
                // runnable fires partway through the rotation.
                btn12.animate().rotation(279F).setDuration(750L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 472L);
            }
        });
        View btn13 = findViewById(R.id.acyisqczooyelbnabcrlfmfd);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('g', 'e');
                // Two sleeps on separate pools (58 ms with two core threads, then 12 ms with
                // three), separated by a launch request; neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast at once within this call instead of queueing it.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database step, run after the toast call and before the second launch
                // request.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(intent2);
                // Rotation to 268 degrees over 578 ms, started last, after both launches have been
                // requested.
                btn13.animate().rotation(268.0F).setDuration(578L).start();
            }
        });
        // Runs the five-method chain once per onCreate, after every listener is installed. Each
        // method calls the next, so restartCycle returns only after computePowers finishes.
        restartCycle();
        // Local StringConfig whose eight fields are assigned in order, part1 through part8, each
        // from its own decode call.
        StringConfig config = new StringConfig();
        config.part1 = StringDecoder.decode("", "");
        config.part2 = StringDecoder.decode("", "");
        config.part3 = StringDecoder.decode("", "");
        config.part4 = StringDecoder.decode("", "");
        config.part5 = StringDecoder.decode("", "");
        config.part6 = StringDecoder.decode("", "");
        config.part7 = StringDecoder.decode("", "");
        config.part8 = StringDecoder.decode("", "");
        // Message text comes from a string resource, not from decode. It shows for LENGTH_SHORT
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(ButtonMenuActivity.this, getString(R.string.irfbzlitminsiamra), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: one decoded string is upper-cased using the default locale, then
     * createDisabledButton is called.
     */
    public void restartCycle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledButton();
    }

    /**
     * Builds a Button with this activity as context, then sets it visible and disabled. It is
     * never attached to a view hierarchy, so nothing appears on screen. It then calls the next
     * link.
     */
    public void createDisabledButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        createAnotherDisabledButton();
    }

    /**
     * Same steps as the previous method with a second Button, then hands off to computeSquare.
     */
    public void createAnotherDisabledButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        computeSquare();
    }

    /**
     * sqrt(364) is about 19.0788; squaring it gives 364 back, up to floating-point rounding. Then
     * it calls computePowers.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(364), 2.0);
        computePowers();
    }

    /**
     * End of the chain: sqrt(899) is about 29.9833, and squaring it gives roughly 899. It calls
     * nothing further.
     */
    public void computePowers() {
        Math.pow(Math.sqrt(899), 2.0);
    }
}
