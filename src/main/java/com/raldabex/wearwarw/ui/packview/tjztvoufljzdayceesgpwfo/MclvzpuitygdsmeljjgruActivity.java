/*
 * Builds a screen from a layout resource, attaches a click listener to each of thirteen views in
 * it, then runs a chain of small helper methods once and shows a toast. The listeners combine the
 * same few steps in different orders. They launch explicit intents for classes in this package,
 * open SQLite databases through per-click SQLiteOpenHelper instances and run one bound statement,
 * and write, read or delete files under the private files directory. They also animate the clicked
 * view, post delayed work to the main looper and sleep on short-lived thread pools. No fields are
 * kept, so state shared between clicks lives only on disk and in the views' animated properties.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord04;

import text.StringDecoder;

/**
 * Every listener and helper here runs on the main thread unless a step hands work to an executor,
 * so a slow disk or database step delays the remaining steps of that click.
 */
public class MclvzpuitygdsmeljjgruActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity, marks it visible and disabled, then starts the
     * chain formatLabelThenCalc, checkPowerThenEnable, enableRatingBar and logCurrentDate. The
     * chain stops at logCurrentDate, so one call runs all five methods once, in that order, and
     * returns.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        formatLabelThenCalc();
    }

    /**
     * Builds its own RatingBar instead of reaching the one from disableRatingBar, because each
     * method holds only a local. The enabled state set here therefore applies just to this new
     * instance.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Reads wall-clock time as milliseconds since the Unix epoch and wraps it in a Date. This is
     * the last link of the chain and calls nothing further.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Math.sqrt(916) is about 30.2655, and squaring it gives back roughly 916, possibly off in the
     * last bits from double rounding. The chain then continues into enableRatingBar.
     */
    public void checkPowerThenEnable() {
        double sqrt = Math.sqrt(916);
        Math.pow(sqrt, 2);

        enableRatingBar();
    }

    /**
     * Second link of the chain, reached from disableRatingBar and handing on to
     * checkPowerThenEnable.
     */
    public void formatLabelThenCalc() {
        String adjustedLabel = StringDecoder.decode("", "");
        // substring(0) yields the same characters. toUpperCase uses the device's default locale,
        // so the same label can upper-case differently under a Turkish locale, where i becomes a
        // dotted capital I.
        adjustedLabel.substring(0).toUpperCase();

        checkPowerThenEnable();
    }
    /**
     * super.onCreate runs first, as the framework requires. The layout must be set before any
     * findViewById below: without it the lookups return null and the first setOnClickListener
     * throws NullPointerException. A layout missing any referenced id fails the same way at that
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_clvzpuitygdsmeljjgru);

        // Looked up once per onCreate. The anonymous listener captures this effectively final
        // local, which lets it animate the same view on every click.
        View ohrosqzftvsmvgcweqnewngResView = this.findViewById(R.id.ohrosqzftvsmvgcweqnewng);
        ohrosqzftvsmvgcweqnewngResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app's own package by its string name.
                Intent ohrosqzftvsmvgcweqnewng = new Intent();
                ohrosqzftvsmvgcweqnewng.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If the named class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException straight out of the click, and the database and
                // animation steps after it never run.
                startActivity(ohrosqzftvsmvgcweqnewng);
                // A new anonymous helper is built on every click for the database named by the
                // decoded string, at version 1. Construction does not touch disk; the file is
                // opened or created only by getWritableDatabase.
                SQLiteOpenHelper ohrosqzftvsmvgcweqnewngDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the file on the calling thread, which here is the main thread.
                // For a new file, the helper's onCreate runs inside this call before it returns.
                SQLiteDatabase ohrosqzftvsmvgcweqnewngDb = ohrosqzftvsmvgcweqnewngDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to ? placeholders in order. A placeholder
                    // count other than two, or a failing statement, throws SQLException, and the
                    // rest of the click is skipped while finally still closes.
                    ohrosqzftvsmvgcweqnewngDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection this click
                    // opened. Because every click builds its own helper, no connection stays open
                    // between clicks.
                    ohrosqzftvsmvgcweqnewngDb.close();
                    ohrosqzftvsmvgcweqnewngDbHelper.close();
                }
                // The alpha target is absolute. The first click fades the view to about 12.5
                // percent opacity over 993 ms; later clicks animate from 0.12468833 to the same
                // value, so nothing visibly changes.
                ohrosqzftvsmvgcweqnewngResView.animate().alpha(0.12468833F).setDuration(993).start();
                // A fresh pool on each click. Although sized 4, a pool starts core threads only as
                // tasks arrive, so this single task uses one thread and the 73 ms sleep stays off
                // the main thread.
                ScheduledExecutorService ohrosqzftvsmvgcweqnewngSes = Executors.newScheduledThreadPool(4);
                ohrosqzftvsmvgcweqnewngSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits. Without it, the pool's core thread would stay alive after the
                // click returned.
                ohrosqzftvsmvgcweqnewngSes.shutdown();
            }
        });
        View ulseuimfnhmxgsjwuResView = this.findViewById(R.id.ulseuimfnhmxgsjwu);
        ulseuimfnhmxgsjwuResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir; it neither creates nor
                // checks the file on disk.
                File ulseuimfnhmxgsjwuOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(408, 42);
                String ulseuimfnhmxgsjwuY = String.valueOf(408);
                // Pool of four running one 42 ms sleep. The click continues at once without
                // waiting for the sleep, since nothing joins the executor.
                ScheduledExecutorService ulseuimfnhmxgsjwuSes2 = Executors.newScheduledThreadPool(4);
                ulseuimfnhmxgsjwuSes2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ulseuimfnhmxgsjwuSes2.shutdown();
                // Same helper shape as the other handlers, but its name is decoded separately.
                // Whether two handlers share one database file depends only on the names the
                // decoded strings produce.
                SQLiteOpenHelper ulseuimfnhmxgsjwuDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // If another click already created this file, getWritableDatabase opens it without
                // calling onCreate, so the create template is skipped.
                SQLiteDatabase ulseuimfnhmxgsjwuDb = ulseuimfnhmxgsjwuDbHelper.getWritableDatabase();
                try {
                    ulseuimfnhmxgsjwuDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ulseuimfnhmxgsjwuDb.close();
                    ulseuimfnhmxgsjwuDbHelper.close();
                }
                // rotation is an absolute angle: the view turns to 174 degrees over 681 ms on the
                // first click, and later clicks start and end at 174.
                ulseuimfnhmxgsjwuResView.animate().rotation(174).setDuration(681).start();
                File ulseuimfnhmxgsjwuOldFile2 = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(291, 646);
                String ulseuimfnhmxgsjwuY2 = String.valueOf(291);
                // Single-thread pool. Its 32 ms sleep may still be running when the launch below
                // is requested.
                ScheduledExecutorService ulseuimfnhmxgsjwuSes = Executors.newScheduledThreadPool(1);
                ulseuimfnhmxgsjwuSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ulseuimfnhmxgsjwuSes.shutdown();
                Intent ulseuimfnhmxgsjwu = new Intent();
                ulseuimfnhmxgsjwu.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last here, so the new screen is requested only after the
                // database statement has completed. If that statement threw, the launch is never
                // reached.
                startActivity(ulseuimfnhmxgsjwu);
            }
        });
        View pvwyopsrcqxhzcrhwwjyyiResView = this.findViewById(R.id.pvwyopsrcqxhzcrhwwjyyi);
        pvwyopsrcqxhzcrhwwjyyiResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // runnable inline, right away, instead of posting it to the queue.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 98 px right and 150 px down from its layout position over 801 ms.
                // Translation values are absolute, so repeat clicks leave it where it is.
                pvwyopsrcqxhzcrhwwjyyiResView.animate().translationX(98).translationY(150).setDuration(801).start();
                File pvwyopsrcqxhzcrhwwjyyiCacheFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second short toast. The system queues toasts, so it appears after the first
                // rather than alongside it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent pvwyopsrcqxhzcrhwwjyyi = new Intent();
                pvwyopsrcqxhzcrhwwjyyi.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity start is requested before both database blocks. A failure in either
                // statement therefore surfaces after the launch has already been issued.
                startActivity(pvwyopsrcqxhzcrhwwjyyi);
                SQLiteOpenHelper pvwyopsrcqxhzcrhwwjyyiDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase pvwyopsrcqxhzcrhwwjyyiDb = pvwyopsrcqxhzcrhwwjyyiDbHelper.getWritableDatabase();
                try {
                    pvwyopsrcqxhzcrhwwjyyiDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pvwyopsrcqxhzcrhwwjyyiDb.close();
                    pvwyopsrcqxhzcrhwwjyyiDbHelper.close();
                }
                String pvwyopsrcqxhzcrhwwjyyiLabel = StringDecoder.decode("", "");
                pvwyopsrcqxhzcrhwwjyyiLabel.substring(0);
                pvwyopsrcqxhzcrhwwjyyiLabel.replace('h', 'x');
                // Second helper in this click with its own decoded name. If both names resolve to
                // the same file, the first getWritableDatabase already created it, and this
                // helper's onCreate is skipped.
                SQLiteOpenHelper pvwyopsrcqxhzcrhwwjyyiDbHelper2 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opened only after the first connection was closed in the finally above, so the
                // two connections never overlap within this click.
                SQLiteDatabase pvwyopsrcqxhzcrhwwjyyiDb2 = pvwyopsrcqxhzcrhwwjyyiDbHelper2.getWritableDatabase();
                try {
                    pvwyopsrcqxhzcrhwwjyyiDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pvwyopsrcqxhzcrhwwjyyiDb2.close();
                    pvwyopsrcqxhzcrhwwjyyiDbHelper2.close();
                }
            }
        });
        View qkqbbsaojclveomdrjmResView = this.findViewById(R.id.qkqbbsaojclveomdrjm);
        qkqbbsaojclveomdrjmResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database work, so a failing statement ends the
                // click before any animation, file step or launch.
                SQLiteOpenHelper qkqbbsaojclveomdrjmDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase qkqbbsaojclveomdrjmDb = qkqbbsaojclveomdrjmDbHelper.getWritableDatabase();
                try {
                    qkqbbsaojclveomdrjmDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qkqbbsaojclveomdrjmDb.close();
                    qkqbbsaojclveomdrjmDbHelper.close();
                }
                // Starts a move to 149 by 53 over 619 ms. The move begun a few statements later
                // targets the same properties and supersedes it.
                qkqbbsaojclveomdrjmResView.animate().translationX(149).translationY(53).setDuration(619).start();
                // Runs 2 ms later on the main looper. setVisibility(VISIBLE) leaves an already
                // visible view as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qkqbbsaojclveomdrjmResView.setVisibility(View.VISIBLE);
                    }
                }, 2);
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets that property. The view therefore heads to 101 by 136 over 625 ms and
                // never reaches the earlier targets.
                qkqbbsaojclveomdrjmResView.animate().translationX(101).translationY(136).setDuration(625).start();
                File qkqbbsaojclveomdrjmOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent. delete's boolean result
                // is not read, so the click goes on whether or not removal succeeded.
                if (qkqbbsaojclveomdrjmOldFile.exists()) {
                    qkqbbsaojclveomdrjmOldFile.delete();
                }
                // rotation is a separate property from the translations, so it runs alongside the
                // 101 by 136 move, turning to 311 degrees over 699 ms.
                qkqbbsaojclveomdrjmResView.animate().rotation(311).setDuration(699).start();
                // The 772 ms delay outlasts every animation started in this click, the longest
                // being 699 ms. This runnable fires after they finish, even if the launched
                // activity now covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qkqbbsaojclveomdrjmResView.setVisibility(View.VISIBLE);
                    }
                }, 772);
                Intent qkqbbsaojclveomdrjm = new Intent();
                qkqbbsaojclveomdrjm.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(qkqbbsaojclveomdrjm);
                // Two-thread pool with one 51 ms sleep. It is shut down right away, so its thread
                // ends when the sleep returns.
                ScheduledExecutorService qkqbbsaojclveomdrjmSes = Executors.newScheduledThreadPool(2);
                qkqbbsaojclveomdrjmSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                qkqbbsaojclveomdrjmSes.shutdown();
                // Helper built after the launch request. Its statement still runs on this thread
                // while the new activity is being started.
                SQLiteOpenHelper qkqbbsaojclveomdrjmPersistDb = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String persistCreate = StringDecoder.decode("", "");
                        db.execSQL(String.format(persistCreate, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase qkqbbsaojclveomdrjmPersistWritable = qkqbbsaojclveomdrjmPersistDb.getWritableDatabase();
                try {
                    qkqbbsaojclveomdrjmPersistWritable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qkqbbsaojclveomdrjmPersistWritable.close();
                    qkqbbsaojclveomdrjmPersistDb.close();
                }
            }
        });
        View iyusltdimcdwkgjeuisiczResView = this.findViewById(R.id.iyusltdimcdwkgjeuisicz);
        iyusltdimcdwkgjeuisiczResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iyusltdimcdwkgjeuisiczLabel = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than two characters. That ends the click before the fade and the sleep.
                iyusltdimcdwkgjeuisiczLabel.substring(2);
                iyusltdimcdwkgjeuisiczLabel.replace('n', 'm');
                // Fades to about 31 percent opacity over 410 ms. As an absolute target, a second
                // click changes nothing visible.
                iyusltdimcdwkgjeuisiczResView.animate().alpha(0.31288803F).setDuration(410).start();
                // One-thread pool with an 11 ms sleep. It is shut down at once, so no thread
                // outlives the task.
                ScheduledExecutorService iyusltdimcdwkgjeuisiczSes = Executors.newScheduledThreadPool(1);
                iyusltdimcdwkgjeuisiczSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                iyusltdimcdwkgjeuisiczSes.shutdown();
            }
        });
        View jjwxqakkttvmvnjuitucgResView = this.findViewById(R.id.jajwxqakkttvmvnjuitucg);
        jjwxqakkttvmvnjuitucgResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole click sits in one try whose catch hands any Throwable to sneakyThrow,
                // which rethrows the same object. Unchecked exceptions such as
                // ActivityNotFoundException leave onClick just as they would without the wrapper.
                try {
                    File jjwxqakkttvmvnjuitucgOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter jjwxqakkttvmvnjuitucgFw = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, before writing. It uses the platform default charset, which is
                        // UTF-8 on Android.
                        jjwxqakkttvmvnjuitucgFw = new FileWriter(jjwxqakkttvmvnjuitucgOldFile);
                        jjwxqakkttvmvnjuitucgFw.write(StringDecoder.decode("", ""));
                    } catch (IOException jjwxqakkttvmvnjuitucgEx) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click goes on to animate and launch even when the write failed.
                        jjwxqakkttvmvnjuitucgEx.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw. close also flushes buffered characters, so it is what
                            // actually puts the text on disk.
                            if (jjwxqakkttvmvnjuitucgFw != null) jjwxqakkttvmvnjuitucgFw.close();
                        } catch (IOException jjwxqakkttvmvnjuitucgEx2) {
                            jjwxqakkttvmvnjuitucgEx2.printStackTrace();
                        }
                    }
                    // Scales to 0.8123485 over 459 ms. The 0.8468714 scale started a few
                    // statements later targets the same two properties and replaces it, so the
                    // view settles at about 84.7 percent size.
                    jjwxqakkttvmvnjuitucgResView.animate().scaleX(0.8123485F).scaleY(0.8123485F).setDuration(459).start();
                    String jjwxqakkttvmvnjuitucgScaleStr = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Two-thread pool holding one 8 ms sleep. shutdown follows immediately and
                    // nothing waits for it.
                    ScheduledExecutorService jjwxqakkttvmvnjuitucgScaleSes = Executors.newScheduledThreadPool(2);
                    jjwxqakkttvmvnjuitucgScaleSes.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    jjwxqakkttvmvnjuitucgScaleSes.shutdown();
                    Intent jjwxqakkttvmvnjuitucg = new Intent();
                    jjwxqakkttvmvnjuitucg.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this click.
                    startActivity(jjwxqakkttvmvnjuitucg);
                    int jjwxqakkttvmvnjuitucgMax = Math.max(367, 785);
                    String jjwxqakkttvmvnjuitucgMaxStr = String.valueOf(367);
                    jjwxqakkttvmvnjuitucgResView.animate().scaleX(0.8468714F).scaleY(0.8468714F).setDuration(233).start();
                    ScheduledExecutorService jjwxqakkttvmvnjuitucgScaleSes2 = Executors.newScheduledThreadPool(4);
                    jjwxqakkttvmvnjuitucgScaleSes2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    jjwxqakkttvmvnjuitucgScaleSes2.shutdown();
                    // The second launch is pushed above the first, so the activity started here
                    // ends on top with the earlier one beneath it in the back stack.
                    Intent jjwxqakkttvmvnjuitucgIntent = new Intent();
                    jjwxqakkttvmvnjuitucgIntent.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(jjwxqakkttvmvnjuitucgIntent);
                    String jjwxqakkttvmvnjuitucgCount = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable jjwxqakkttvmvnjuitucgEx3) {
                    // Because sneakyThrow declares a RuntimeException return, the compiler accepts
                    // this throw. The method itself never returns, since it throws first.
                    throw sneakyThrow(jjwxqakkttvmvnjuitucgEx3);
                }
            }

            // The unchecked cast to a type parameter erases to a cast to Throwable, so any
            // Throwable, checked or not, is thrown without onClick having to declare it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        View hkkpvjpzdabxpnqojResView = this.findViewById(R.id.hkkpvjpzdabxpnqoj);
        hkkpvjpzdabxpnqojResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The file is written first, before the database work, so its content is on
                    // disk whether or not the later statements succeed.
                    File hkkpvjpzdabxpnqojOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter hkkpvjpzdabxpnqojFw = null;
                    try {
                        hkkpvjpzdabxpnqojFw = new FileWriter(hkkpvjpzdabxpnqojOldFile);
                        hkkpvjpzdabxpnqojFw.write(StringDecoder.decode("", ""));
                    } catch (IOException hkkpvjpzdabxpnqojEx) {
                        hkkpvjpzdabxpnqojEx.printStackTrace();
                    } finally {
                        try {
                            if (hkkpvjpzdabxpnqojFw != null) hkkpvjpzdabxpnqojFw.close();
                        } catch (IOException hkkpvjpzdabxpnqojEx2) {
                            hkkpvjpzdabxpnqojEx2.printStackTrace();
                        }
                    }
                    // Database step after the write, with a helper at version 1; a new file gets
                    // its table from the helper's onCreate during getWritableDatabase.
                    SQLiteOpenHelper hkkpvjpzdabxpnqojDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase hkkpvjpzdabxpnqojDb = hkkpvjpzdabxpnqojDbHelper.getWritableDatabase();
                    try {
                        hkkpvjpzdabxpnqojDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        hkkpvjpzdabxpnqojDb.close();
                        hkkpvjpzdabxpnqojDbHelper.close();
                    }
                    // Two-thread pool for a 45 ms sleep that runs while the click carries on with
                    // the delete and the second database block.
                    ScheduledExecutorService hkkpvjpzdabxpnqojSes = Executors.newScheduledThreadPool(2);
                    hkkpvjpzdabxpnqojSes.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    hkkpvjpzdabxpnqojSes.shutdown();
                    // Deletes a file under getFilesDir by a decoded name. If that name matches the
                    // one written at the start of this click, the file just written is removed
                    // within the same click.
                    File hkkpvjpzdabxpnqojOldFile2 = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (hkkpvjpzdabxpnqojOldFile2.exists()) {
                        hkkpvjpzdabxpnqojOldFile2.delete();
                    }
                    // Another version 1 helper, so onCreate runs only if this name has no database
                    // file yet.
                    SQLiteOpenHelper hkkpvjpzdabxpnqojPersistDb = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase hkkpvjpzdabxpnqojPersistWritable = hkkpvjpzdabxpnqojPersistDb.getWritableDatabase();
                    try {
                        hkkpvjpzdabxpnqojPersistWritable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        hkkpvjpzdabxpnqojPersistWritable.close();
                        hkkpvjpzdabxpnqojPersistDb.close();
                    }
                } catch (Throwable hkkpvjpzdabxpnqojEx3) {
                    throw sneakyThrow(hkkpvjpzdabxpnqojEx3);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        View jwyxqecvggukglrrResView = this.findViewById(R.id.jwyxqecvggukglrr);
        jwyxqecvggukglrrResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens four helpers in sequence, each on its own connection and each closed
                    // before the next opens. A failure in any one leaves through the outer catch
                    // and skips every later step, including the file write at the end.
                    SQLiteOpenHelper jwyxqecvggukglrrDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase jwyxqecvggukglrrDb = jwyxqecvggukglrrDbHelper.getWritableDatabase();
                    try {
                        jwyxqecvggukglrrDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        jwyxqecvggukglrrDb.close();
                        jwyxqecvggukglrrDbHelper.close();
                    }
                    Intent jwyxqecvggukglrr = new Intent();
                    jwyxqecvggukglrr.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch sits between the first and second database blocks, so the new
                    // activity is requested while the remaining three statements are still to run
                    // on this thread.
                    startActivity(jwyxqecvggukglrr);
                    SQLiteOpenHelper jwyxqecvggukglrrDbHelper2 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase jwyxqecvggukglrrDb2 = jwyxqecvggukglrrDbHelper2.getWritableDatabase();
                    try {
                        jwyxqecvggukglrrDb2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        jwyxqecvggukglrrDb2.close();
                        jwyxqecvggukglrrDbHelper2.close();
                    }
                    int jwyxqecvggukglrrMax = Math.max(767, 478);
                    String jwyxqecvggukglrrMaxStr = String.valueOf(767);
                    File jwyxqecvggukglrrOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Third helper. Its connection opens only after the second was closed in the
                    // finally above.
                    SQLiteOpenHelper jwyxqecvggukglrrDbHelper3 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase jwyxqecvggukglrrDb3 = jwyxqecvggukglrrDbHelper3.getWritableDatabase();
                    try {
                        jwyxqecvggukglrrDb3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        jwyxqecvggukglrrDb3.close();
                        jwyxqecvggukglrrDbHelper3.close();
                    }
                    // Turns the view to 97 degrees over 756 ms. The animation runs on its own
                    // timing while the remaining database and file steps continue synchronously.
                    jwyxqecvggukglrrResView.animate().rotation(97).setDuration(756).start();
                    SQLiteOpenHelper jwyxqecvggukglrrDbHelper4 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase jwyxqecvggukglrrDb4 = jwyxqecvggukglrrDbHelper4.getWritableDatabase();
                    try {
                        jwyxqecvggukglrrDb4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        jwyxqecvggukglrrDb4.close();
                        jwyxqecvggukglrrDbHelper4.close();
                    }
                    // The file write comes last, so it happens only if all four database blocks
                    // completed without throwing.
                    File jwyxqecvggukglrrOldFile2 = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter jwyxqecvggukglrrFw = null;
                    try {
                        jwyxqecvggukglrrFw = new FileWriter(jwyxqecvggukglrrOldFile2);
                        jwyxqecvggukglrrFw.write(StringDecoder.decode("", ""));
                    } catch (IOException jwyxqecvggukglrrEx) {
                        jwyxqecvggukglrrEx.printStackTrace();
                    } finally {
                        try {
                            // Closing in finally flushes and releases the writer even when write
                            // threw; a failure in close is printed, not rethrown.
                            if (jwyxqecvggukglrrFw != null) jwyxqecvggukglrrFw.close();
                        } catch (IOException jwyxqecvggukglrrEx2) {
                            jwyxqecvggukglrrEx2.printStackTrace();
                        }
                    }
                } catch (Throwable jwyxqecvggukglrrEx3) {
                    throw sneakyThrow(jwyxqecvggukglrrEx3);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        View zwjfvedtbvhhulkdlplpnResView = this.findViewById(R.id.zwjfvedtbvhhulkdlplpn);
        zwjfvedtbvhhulkdlplpnResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has no outer try, so an SQLException from this block leaves onClick
                // directly and the launch below is skipped.
                SQLiteOpenHelper zwjfvedtbvhhulkdlplpnDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase zwjfvedtbvhhulkdlplpnDb = zwjfvedtbvhhulkdlplpnDbHelper.getWritableDatabase();
                try {
                    zwjfvedtbvhhulkdlplpnDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    zwjfvedtbvhhulkdlplpnDb.close();
                    zwjfvedtbvhhulkdlplpnDbHelper.close();
                }
                String zwjfvedtbvhhulkdlplpnTimeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent zwjfvedtbvhhulkdlplpn = new Intent();
                zwjfvedtbvhhulkdlplpn.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the database block closed cleanly.
                startActivity(zwjfvedtbvhhulkdlplpn);
                int zwjfvedtbvhhulkdlplpnMax = Math.max(17, 355);
                String zwjfvedtbvhhulkdlplpnMaxStr = String.valueOf(17);
            }
        });
        // The view is fetched inline and not kept, because this handler never animates it.
        findViewById(R.id.ldhbiqmgnvrazznyfvtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent ldhbiqmgnvrazznyfvtv = new Intent();
                    ldhbiqmgnvrazznyfvtv.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of three launches in this click: before the database work, after the
                    // file write, and at the end. The last one issued ends on top.
                    startActivity(ldhbiqmgnvrazznyfvtv);
                    // Three-thread pool with one 99 ms sleep, the longest pause among these
                    // handlers. It is shut down at once.
                    ScheduledExecutorService ldhbiqmgnvrazznyfvtvSes = Executors.newScheduledThreadPool(3);
                    ldhbiqmgnvrazznyfvtvSes.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    ldhbiqmgnvrazznyfvtvSes.shutdown();
                    SQLiteOpenHelper ldhbiqmgnvrazznyfvtvDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase ldhbiqmgnvrazznyfvtvDb = ldhbiqmgnvrazznyfvtvDbHelper.getWritableDatabase();
                    try {
                        ldhbiqmgnvrazznyfvtvDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        ldhbiqmgnvrazznyfvtvDb.close();
                        ldhbiqmgnvrazznyfvtvDbHelper.close();
                    }
                    String ldhbiqmgnvrazznyfvtvTimeStr = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The file is written between the two database blocks, so a failure in the
                    // first block prevents the write.
                    File ldhbiqmgnvrazznyfvtvOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter ldhbiqmgnvrazznyfvtvFw = null;
                    try {
                        ldhbiqmgnvrazznyfvtvFw = new FileWriter(ldhbiqmgnvrazznyfvtvOldFile);
                        ldhbiqmgnvrazznyfvtvFw.write(StringDecoder.decode("", ""));
                    } catch (IOException ldhbiqmgnvrazznyfvtvEx) {
                        ldhbiqmgnvrazznyfvtvEx.printStackTrace();
                    } finally {
                        try {
                            if (ldhbiqmgnvrazznyfvtvFw != null) ldhbiqmgnvrazznyfvtvFw.close();
                        } catch (IOException ldhbiqmgnvrazznyfvtvEx2) {
                            ldhbiqmgnvrazznyfvtvEx2.printStackTrace();
                        }
                    }
                    Intent ldhbiqmgnvrazznyfvtvIntent = new Intent();
                    ldhbiqmgnvrazznyfvtvIntent.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(ldhbiqmgnvrazznyfvtvIntent);
                    SQLiteOpenHelper ldhbiqmgnvrazznyfvtvDbHelper2 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase ldhbiqmgnvrazznyfvtvDb2 = ldhbiqmgnvrazznyfvtvDbHelper2.getWritableDatabase();
                    try {
                        ldhbiqmgnvrazznyfvtvDb2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        ldhbiqmgnvrazznyfvtvDb2.close();
                        ldhbiqmgnvrazznyfvtvDbHelper2.close();
                    }
                    Intent ldhbiqmgnvrazznyfvtvIntent2 = new Intent();
                    ldhbiqmgnvrazznyfvtvIntent2.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(ldhbiqmgnvrazznyfvtvIntent2);
                } catch (Throwable ldhbiqmgnvrazznyfvtvEx3) {
                    throw sneakyThrow(ldhbiqmgnvrazznyfvtvEx3);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        View atgfxyktokrutmqjecgyyaaResView = this.findViewById(R.id.atgfxyktokrutmqjecgyyaa);
        atgfxyktokrutmqjecgyyaaResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler's launch and animations act; the File below only builds a
                // path, and nothing here touches a database.
                atgfxyktokrutmqjecgyyaaResView.animate().translationX(13).translationY(10).setDuration(408).start();
                Intent atgfxyktokrutmqjecgyyaa = new Intent();
                atgfxyktokrutmqjecgyyaa.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(atgfxyktokrutmqjecgyyaa);
                // Same translation properties as the 13 by 10 move started just before, so that
                // move is replaced and the view goes to 77 by 71 over 168 ms.
                atgfxyktokrutmqjecgyyaaResView.animate().translationX(77).translationY(71).setDuration(168).start();
                File atgfxyktokrutmqjecgyyaaOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a separate property, so this fade to about 70 percent over 774 ms runs
                // alongside the move.
                atgfxyktokrutmqjecgyyaaResView.animate().alpha(0.69604754F).setDuration(774).start();
            }
        });
        View fgcwhedwkxbojivwrzkuResView = this.findViewById(R.id.fgcwhedwkxbojivwrzku);
        fgcwhedwkxbojivwrzkuResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fgcwhedwkxbojivwrzkuMax168 = Math.max(51, 597);
                String fgcwhedwkxbojivwrzkuMaxStr168 = String.valueOf(51);
                // Three-thread pool for a 32 ms sleep. It runs off the main thread while the
                // database block below starts.
                ScheduledExecutorService fgcwhedwkxbojivwrzkuSes168 = Executors.newScheduledThreadPool(3);
                fgcwhedwkxbojivwrzkuSes168.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                fgcwhedwkxbojivwrzkuSes168.shutdown();
                SQLiteOpenHelper fgcwhedwkxbojivwrzkuDbHelper168 = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase fgcwhedwkxbojivwrzkuDb168 = fgcwhedwkxbojivwrzkuDbHelper168.getWritableDatabase();
                try {
                    fgcwhedwkxbojivwrzkuDb168.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fgcwhedwkxbojivwrzkuDb168.close();
                    fgcwhedwkxbojivwrzkuDbHelper168.close();
                }
                File fgcwhedwkxbojivwrzkuOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when present. Because a later step checks for a file under
                // a decoded name, whether that check finds anything can depend on this delete.
                if (fgcwhedwkxbojivwrzkuOldFile.exists()) {
                    fgcwhedwkxbojivwrzkuOldFile.delete();
                }
                int fgcwhedwkxbojivwrzkuMax = Math.max(519, 73);
                String fgcwhedwkxbojivwrzkuMaxStr = String.valueOf(519);
                fgcwhedwkxbojivwrzkuResView.animate().alpha(0.43341798F).setDuration(964).start();
                File fgcwhedwkxbojivwrzkuDbFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fgcwhedwkxbojivwrzkuFr = null;
                try {
                    // A reader is opened only when the file exists; otherwise it stays null and
                    // finally skips close. FileNotFoundException, still possible when the path
                    // exists but cannot be opened, is an IOException and lands in the catch.
                    if (fgcwhedwkxbojivwrzkuDbFile.exists()) {
                        fgcwhedwkxbojivwrzkuFr = new FileReader(fgcwhedwkxbojivwrzkuDbFile);
                    }
                } catch (IOException fgcwhedwkxbojivwrzkuEx) {
                    fgcwhedwkxbojivwrzkuEx.printStackTrace();
                } finally {
                    try {
                        if (fgcwhedwkxbojivwrzkuFr != null) fgcwhedwkxbojivwrzkuFr.close();
                    } catch (IOException fgcwhedwkxbojivwrzkuEx2) {
                        fgcwhedwkxbojivwrzkuEx2.printStackTrace();
                    }
                }
                // Second database block in this click, run after the file steps. Its connection is
                // independent of the first helper's, which was closed earlier.
                SQLiteOpenHelper fgcwhedwkxbojivwrzkuDbHelper = new SQLiteOpenHelper(MclvzpuitygdsmeljjgruActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase fgcwhedwkxbojivwrzkuDb = fgcwhedwkxbojivwrzkuDbHelper.getWritableDatabase();
                try {
                    fgcwhedwkxbojivwrzkuDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fgcwhedwkxbojivwrzkuDb.close();
                    fgcwhedwkxbojivwrzkuDbHelper.close();
                }
            }
        });
        View fsknsegtdzpzdvcoResView = this.findViewById(R.id.fsknsegtdzpzdvco);
        fsknsegtdzpzdvcoResView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Posted before the launch. After 294 ms it runs on the main looper even if
                    // the new activity has come to the front, because the main looper keeps
                    // running while this activity is paused.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fsknsegtdzpzdvcoResView.setVisibility(View.VISIBLE);
                        }
                    }, 294);
                    Intent fsknsegtdzpzdvco = new Intent();
                    fsknsegtdzpzdvco.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(fsknsegtdzpzdvco);
                    File fsknsegtdzpzdvcoOldFile = new File(MclvzpuitygdsmeljjgruActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fsknsegtdzpzdvcoFw = null;
                    try {
                        fsknsegtdzpzdvcoFw = new FileWriter(fsknsegtdzpzdvcoOldFile);
                        // Truncates or creates the file and writes the decoded text. Errors are
                        // printed, and the second launch still follows.
                        fsknsegtdzpzdvcoFw.write(StringDecoder.decode("", ""));
                    } catch (IOException fsknsegtdzpzdvcoEx) {
                        fsknsegtdzpzdvcoEx.printStackTrace();
                    } finally {
                        try {
                            if (fsknsegtdzpzdvcoFw != null) fsknsegtdzpzdvcoFw.close();
                        } catch (IOException fsknsegtdzpzdvcoEx2) {
                            fsknsegtdzpzdvcoEx2.printStackTrace();
                        }
                    }
                    Intent fsknsegtdzpzdvcoIntent = new Intent();
                    fsknsegtdzpzdvcoIntent.setClassName(MclvzpuitygdsmeljjgruActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The second launch lands above the first, so it is the one left on top when
                    // this click finishes.
                    startActivity(fsknsegtdzpzdvcoIntent);
                } catch (Throwable fsknsegtdzpzdvcoEx3) {
                    throw sneakyThrow(fsknsegtdzpzdvcoEx3);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Runs the helper chain synchronously once per onCreate, after every listener is attached.
        // It runs again each time the activity is created anew.
        disableRatingBar();
        BetaRecord04 data = new BetaRecord04();
        // BetaRecord04 sits in another package, so these direct assignments require first through
        // fourth to be public fields.
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale at call time. The toast appears
        // once the window is shown, after onCreate and the helper chain have returned.
        Toast.makeText(this, getString(R.string.cinfrlbfhxpdehyt), Toast.LENGTH_SHORT).show();
    }
}
