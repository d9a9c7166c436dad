/*
 * Builds a screen from a layout and attaches click listeners to ten of its views. Each listener
 * runs its own mix of the same few steps, all on the UI thread. It may open a version-1 SQLite
 * database and run one statement with two bound values, start an activity in this package by class
 * name, write, open or delete a file under getFilesDir(), sleep briefly on a new thread pool, and
 * animate the clicked view. Every name and statement comes from StringDecoder.decode. The activity
 * keeps no fields, so clicks share state only through the database and files they touch. onCreate
 * must run first because it installs the listeners; it then shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem17;

import text.StringDecoder;

/**
 * Holds no instance state: each click builds its own helper, intents and pools and lets them go
 * when the listener returns, so a click cannot depend on objects left by an earlier one.
 */
public class SstwjaydusppcxnlrdfwActivity extends Activity {

    public void computeSquareRoot() {
        int x = 401;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException during creation.
        setContentView(R.layout.layout_stwjaydusppcxnlrdfw);

        // If the layout lacks this id, findViewById returns null and onCreate fails here, before
        // any later listener is installed.
        findViewById(R.id.bbjjzsmzazyotjp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File appDir = new File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // getWritableDatabase opens or creates the database file named by the decoded
                // string. This onCreate runs only when that file is first created, executing the
                // decoded template formatted with one decoded argument. Every helper in this class
                // asks for version 1, so a file created by these helpers stays at version 1 and
                // their empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens outside the try, so if it throws, neither close runs and the
                // exception leaves onClick, skipping the intent below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws.
                // The exception still propagates out of the listener, so any step after this block
                // is skipped for that click.
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into the SQL text, so quotes inside them cannot change
                    // the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName makes the intent explicit, targeting a class inside this package.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.mtisoabqoedxplypexy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Here the activity is requested before the database write. startActivity only
                // queues the launch, so the write below still finishes on the UI thread before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File appDir = new File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(915, 380);
                String.valueOf(915);
            }
        });

        // The local view is captured by the anonymous listener, which Java allows because it is
        // never reassigned after this line.
        android.view.View rotatingView = findViewById(R.id.dkpwuqmqddqvnag);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 202 degrees over 13 ms, and later clicks find it already there and show
                // no motion.
                rotatingView.animate().rotation(202.0f).setDuration(13L).start();
            }
        });

        android.view.View fadingView = findViewById(R.id.dqstpwjvvrpyoxue);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool has three threads but gets one task. The 42 ms sleep runs on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the queued task finish, rejects new ones and returns at once
                // without blocking.
                service.shutdown();
                File appDir = new File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fw = new FileWriter(appDir);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException exx) {
                    exx.printStackTrace();
                } finally {
                    try {
                        // fw is still null if the constructor threw, so the null check keeps close
                        // from being called on nothing.
                        if (fw != null) fw.close();
                    } catch (IOException exx1) {
                        exx1.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate two-thread pool runs a 3 ms sleep after the database work. Like the
                // first pool, it is shut down right away and nothing waits on it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondService.shutdown();
                // alpha is absolute, so repeated clicks keep the view at about 0.787 opacity
                // instead of fading further.
                fadingView.animate().alpha(0.7871293f).setDuration(126L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty. The fade has already been started by then, but the exception leaves the
                // listener.
                text.substring(1);
                text.replace('g', 'm');
            }
        });

        android.view.View movingView = findViewById(R.id.jadjssmrlodfzgq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in the second listener, the launch is queued first and the database write
                // completes before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool is enough here because only one 29 ms sleep task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are offsets from the view's layout position, not deltas.
                // Every click targets the same point, 22 px right and 102 px down, over 416 ms.
                movingView.animate().translationX(22.0f).translationY(102.0f).setDuration(416L).start();
                File appDir = new File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        android.view.View blinkingView = findViewById(R.id.gjijcwhhtxcgaxn);
        blinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This listener writes to the database twice, once before and once after the two
                // activity launches, each time through a fresh helper that is closed afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                blinkingView.animate().translationX(75.0f).translationY(59.0f).setDuration(343L).start();
                Math.max(621, 99);
                String.valueOf(621);
                java.io.File tempFile = new java.io.File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file.
                if (tempFile.exists())
                    tempFile.delete();
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, both intents started in this listener are pushed in
                // order, so the second activity ends up on top of the first.
                SstwjaydusppcxnlrdfwActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SstwjaydusppcxnlrdfwActivity.this.startActivity(secondIntent);
                // This alpha animation starts while the 343 ms translation started earlier may
                // still be running.
                blinkingView.animate().alpha(0.78628933f).setDuration(363L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondHelper.close();
                }
                // After 988 ms the main looper sets the view to visibility 0, which is
                // View.VISIBLE. The posted runnable holds the view until then and runs even if the
                // activity has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(0);
                    }
                }, 988);
            }
        });

        android.view.View spinningView = findViewById(R.id.pfnnxctibwzfzipknesurgis);
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                // As in the fading listener, substring(1) throws on empty decoded text. Here that
                // would happen before the intent, the animations and the database write.
                text.substring(1);
                text.replace('a', 'o');
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 13 ms rotation to 76 degrees and the later 588 ms translation drive
                // different properties on the same view's animator.
                spinningView.animate().rotation(76.0f).setDuration(13L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinningView.animate().translationX(30.0f).translationY(146.0f).setDuration(588L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is only checked and opened; no characters are read before the reader is
                // closed.
                java.io.File inputFile = new java.io.File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // Returning from inside the try still runs the finally, so an opened
                        // reader is always closed.
                        return;
                    }
                } catch (IOException exx) {
                    exx.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException exx) {
                        exx.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.xvvlcoslfgbuhekyn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Order in this listener: a 28 ms sleep off the UI thread, a file open and close,
                // a database write, a 67 ms sleep on a second pool, and finally the activity
                // launch. A failed database write therefore prevents the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File inputFile = new java.io.File(SstwjaydusppcxnlrdfwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // A missing file only skips the close; the rest of the handler still runs.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException exx) { exx.printStackTrace(); } finally {
                    // The reader is closed right after a successful open, so the file is never
                    // held open past this block.
                    try { if (reader != null) reader.close(); } catch (IOException exx) { exx.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SstwjaydusppcxnlrdfwActivity.this.startActivity(intent);
            }
        });

        // final here only states what the capture already requires; the listener animates this
        // same view.
        final android.view.View scalingView = findViewById(R.id.lpjexjopzjhkdvsyymrxjqpll);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The cast binds to 95 only, and the sum is done in long: 95 + 10 + 12 + 200 = 317
                // ms. Scale is absolute, so repeated clicks keep the view at about 27% size.
                scalingView.animate().scaleX(0.26754773f).scaleY(0.26754773f).setDuration((long)95+10+12+200).start();
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SstwjaydusppcxnlrdfwActivity.this.startActivity(intent);
                // The activity is requested before this write, so the write still runs even though
                // a new screen is about to appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 95 ms sleep matches nothing else in this listener and does not hold up the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.bjtrvgxzhzaphtzimp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write comes first, so if it throws, the activity below is not
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SstwjaydusppcxnlrdfwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(SstwjaydusppcxnlrdfwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SstwjaydusppcxnlrdfwActivity.this.startActivity(intent);
            }
        });

        // Runs once each time the activity is created, after every listener is in place.
        computeSquareRoot();
        AlphaItem17 alphaItemCode = new AlphaItem17();
        alphaItemCode.alpha = StringDecoder.decode("", "");
        // The toast text comes from a string resource. onCreate runs again when the activity is
        // recreated, for example after a configuration change, so the toast shows again each time.
        Toast.makeText(SstwjaydusppcxnlrdfwActivity.this, getString(R.string.bxcdkhumgokirxkhhd), Toast.LENGTH_SHORT).show();
    }
}
