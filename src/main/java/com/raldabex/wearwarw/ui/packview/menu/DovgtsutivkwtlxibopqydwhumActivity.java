/*
 * Builds a screen from one layout and attaches click handlers to sixteen views, each handler
 * mixing a few kinds of work on the main thread: view property animations, opening and writing an
 * SQLite database through a throwaway SQLiteOpenHelper, opening, writing or deleting a file under
 * getFilesDir(), launching activities in this package by class name, posting delayed visibility
 * changes, and handing short sleeps to new executors. Every string these steps use, such as
 * database names, SQL text, file names and target class names, comes from StringDecoder.decode.
 * After wiring the handlers, onCreate runs the startChain helper chain, fills a ConfigHolder3 and
 * shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import text.StringDecoder;

import config.ConfigHolder3;

/**
 * An Activity with no fields of its own: all state lives in locals captured by the anonymous
 * listeners created in onCreate, so each click starts from scratch and nothing carries over
 * between clicks except files, databases and view properties.
 */
public class DovgtsutivkwtlxibopqydwhumActivity extends Activity {
    /**
     * Entry point of a fixed call chain: startChain calls logTimestamp, which calls formatLabel,
     * which calls computeSquare, so one call here runs all four in that order on the caller's
     * thread.
     */
    public void startChain() {
        double square = Math.pow(Math.sqrt(449), 2);
        logTimestamp();
    }

    /**
     * Last link of the chain started by startChain; it calls nothing further, so the chain ends
     * here.
     */
    public void computeSquare() {
        double square = Math.pow(Math.sqrt(509), 2);
    }

    /**
     * Second link of the chain; java.util.Date.toString formats the current instant in the
     * device's default time zone before control moves on to formatLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        formatLabel();
    }

    /**
     * Third link of the chain: it derives a local string from StringDecoder.decode, then passes
     * control to computeSquare.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * Runs once per activity instance; it must finish its setup before the user can click
     * anything, so all listeners below are registered before the screen is first drawn.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids looked up below only resolve
        // once this layout is inflated into the window; called earlier, findViewById would return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ovgtsutivkwtlxibopqydwhum);
        //设置点击按钮事件
        final View view = findViewById(R.id.rektonfsumihujvrnul);
        // The view is declared final so the anonymous listener can capture it and animate the very
        // view that was clicked; the same pattern is used for each numbered view below.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.84641933F;
                // ViewPropertyAnimator animates alpha from its current value to about 0.846 over
                // 346 ms; start() returns at once, so the rest of the handler runs while the fade
                // is still in progress.
                view.animate().alpha(alpha).setDuration(346).start();
                String label = StringDecoder.decode("", "");
                label = label.substring(4).replace('n', 'l');
                //创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by SQLiteOpenHelper only when the database file does not exist yet
                    // (stored version 0), so the table creation runs on the first open and is
                    // skipped on later clicks.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a String.format pattern and the
                        // second is substituted into it, giving the statement that is executed
                        // once on creation.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty; every helper in this class passes version 1, so an existing
                    // database already at version 1 is opened as is without reaching this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what actually opens the file and, on the first open,
                // triggers onCreate above; it runs on the main thread, so disk work here delays
                // the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders;
                    // if execSQL throws an SQLException, the finally block still runs and the
                    // exception leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper so neither stays open across
                    // clicks; a new helper is built the next time this handler runs.
                    database.close();
                    helper.close();
                }
                //启动目标页面
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent, so only
                // a component in this package can be started; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                // A new pool is created per click; with only one task submitted, only one of its
                // three threads is used, and the 55 ms sleep happens off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and it does
                // not wait, so the handler continues immediately instead of blocking for 55 ms.
                executorService.shutdown();
                //创建数据库
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as above on a second, independent helper;
                // if its decoded name matches the first, the earlier open has already run
                // onCreate, so it is skipped here.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, this runs 166 ms after the click, while the
                        // 346 ms fade is still running; setting VISIBLE does not change alpha, so
                        // the view keeps fading toward about 0.846.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 166);
                //启动目标页面
                Intent intent0 = new Intent();
                intent0.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click; each startActivity call issues its
                // own start request, so two screens may open one after the other.
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent0);
            }
        });
        //设置点击按钮事件
        findViewById(R.id.mfvctusfnxrovtsm).setOnClickListener(new View.OnClickListener() {
            // This view is looked up without a local variable because its handler never touches
            // the clicked view itself.
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label = label.substring(0).replace('k', 'y');
                //打开文件后立即关闭
                Reader reader = null;
                // The file is resolved inside the app's private files directory, so no storage
                // permission is needed to check it, read it or delete it.
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check means that a missing file is not an error: reader stays
                    // null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed, never read; the null check covers both
                    // the missing file and a FileReader constructor that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database work below, so the new screen is requested
                // first and the database is written while the transition starts.
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                //创建数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same helper lifecycle as the first handler: the open creates the schema only on
                // first use, one bound statement runs, and close runs in finally.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int first = 333;
                int second = 123;
                int larger = Math.max(first, second);
                String value = String.valueOf(333);
            }
        });
        //设置点击按钮事件
        final View view0 = findViewById(R.id.eowzxhwdnxcsamdounlseeq);
        // The launch is requested first; the translation of this view to offset (100, 8) px from
        // its layout position then plays over 688 ms on this screen as the next one opens.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                //设置动画执行
                view0.animate().translationX(100).translationY(8).setDuration(688).start();
                int larger = Math.max(941, 985);
                String value = String.valueOf(941);
            }
        });
        //设置点击按钮事件
        final View view1 = findViewById(R.id.mheihdwhppxyvxcyqyzppm);
        // Queues two rotations and two alpha changes back to back; on one ViewPropertyAnimator, a
        // new request for a property already being animated cancels the earlier one, so the view
        // ends at rotation 73° and alpha about 0.135.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //设置动画执行
                view1.animate().rotation(121).setDuration(412).start();
                // Two threads are allotted, but only the single 96 ms sleep task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // The handler does not wait for the sleep; the alpha requests below start in the
                // same frame, right after the rotation toward 121° begins.
                executorService.shutdown();
                //设置动画执行
                view1.animate().alpha(0.5510628F).setDuration(309).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                //设置动画执行
                view1.animate().alpha(0.13462025F).setDuration(790).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                //设置动画执行
                view1.animate().rotation(73).setDuration(372).start();
            }
        });
        final View view2 = findViewById(R.id.pelomvqthzzaiunwmhrf);
        // Starts an 850 ms fade to alpha about 0.41, then writes the file synchronously on the
        // main thread while the fade runs.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置动画执行
                view2.animate().alpha(0.41066098F).setDuration(850).start();
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and there is nothing to
                    // close; close also flushes the written text to disk.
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
        final View view3 = findViewById(R.id.jkfmmaacdvhmyaczrgiw);
        // Shrinks the view to about 89% on both axes over 989 ms, runs the database sequence, then
        // issues two launches, each preceded by a short background sleep the handler never waits
        // for.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置动画执行
                view3.animate().scaleX(0.89173687F).scaleY(0.89173687F).setDuration(989).start();
                //创建数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A write via a fresh helper; it is closed in finally even if the bound statement
                // fails.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Single-thread pool for one 34 ms sleep; shutdown below lets it finish on its
                // own.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();
                //启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                // A second pool, independent of the first, whose 13 ms sleep may overlap with the
                // earlier 34 ms one, since neither is awaited.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService0.shutdown();
                //启动目标页面
                Intent intent0 = new Intent();
                intent0.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click, requested immediately after the first, with no
                // delay between them.
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent0);
            }
        });
        final View view4 = findViewById(R.id.jzphgexvcdmgknjpbpghk);
        // The posted visibility change fires 964 ms later; that is after the 843 ms scale finishes
        // but while the 981 ms translation is still running.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 964);
                int larger = Math.max(645, 888);
                String value = String.valueOf(645);
                // Four threads are allotted, but only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();
                //创建数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database sequence identical to the others; it runs on the main thread before the
                // animations below are requested.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                //设置动画执行
                view4.animate().scaleX(1.9498945F).scaleY(1.9498945F).setDuration(843).start();
                // The scale started above and the translation requested below touch different
                // properties, so both run together: the view grows to about 1.95× while moving to
                // offset (3, 175) px.
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                //设置动画执行
                view4.animate().translationX(3).translationY(175).setDuration(981).start();
            }
        });
        // Writes to the database and then requests a launch; it has no animation and holds no
        // reference to the clicked view.
        findViewById(R.id.zkoliojocurlzvejfgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                //创建数据库
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Close in finally keeps the database from staying open if the statement fails,
                // before the launch below.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }
                //启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
            }
        });
        //设置点击按钮事件
        final View view5 = findViewById(R.id.vqepfkcrlroiygz);
        // Scales the view to about 1.79× over 185 ms, then runs launch, sleep, database, launch
        // and file write in that order, all without waiting for one another except the synchronous
        // database and file steps.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置动画执行
                view5.animate().scaleX(1.7926034F).scaleY(1.7926034F).setDuration(185).start();
                //启动目标页面
                Intent intent = new Intent();
                // First of two launches; the second follows only after the database work
                // completes, since that work is synchronous.
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                //创建数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open creates the schema only if this database does not exist yet; otherwise
                // only the bound statement runs.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                //启动目标页面
                Intent intent0 = new Intent();
                intent0.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent0);
                // Declared outside the try so that finally can close it; it stays null if the
                // constructor fails.
                Writer writer0 = null;
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncating open; the file written by this handler may share its name with
                    // the one written by view2's handler if the decoded names match.
                    writer0 = new FileWriter(file);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view6 = findViewById(R.id.ilmufdkywrsdgxcbqqj);
        // Moves the view to offset (14, 40) px over 575 ms while the database sequence runs
        // synchronously on the main thread.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置动画执行
                view6.animate().translationX(14).translationY(40).setDuration(575).start();
                //创建数据库
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh helper again; nothing is kept between clicks.
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        final View view7 = findViewById(R.id.edflfshlwnxdyrgzlehrqxsrb);
        // Three separate database sequences, a read probe and a conditional delete run in this one
        // click, with a delayed visibility post at the end.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建数据库
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three database sequences in this handler; each gets its own helper and
                // closes it before the next one opens.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }
                new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                //创建数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database sequence; it runs after the 46 ms sleep was submitted, not after
                // it finished.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String label = StringDecoder.decode("", "");
                label = label.substring(3).replace('g', 'e');
                //打开文件后立即关闭
                Reader reader1 = null;
                // Open-and-close probe: nothing is read, and a missing file is skipped by the
                // exists check.
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //创建数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database sequence, identical in form to the other two in this handler.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File file1 = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is guarded by exists, so a missing file is not an error; the boolean
                // result of delete is ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs 720 ms after the click on the main thread.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 720);
            }
        });
        final View view8 = findViewById(R.id.hbqgbmyxnsbyyiohzmxojx);
        // Deletes a file first, then fades the view to alpha about 0.053 over 794 ms and posts
        // VISIBLE at 611 ms; visibility does not restore alpha, so the view stays nearly
        // transparent as the fade finishes.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked with exists before deleting, so clicking again after the file is gone is
                // harmless.
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String label = StringDecoder.decode("", "");
                label = label.substring(3).replace('c', 'w');
                // The 95 ms sleep runs on a pool thread; the handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                //设置动画执行
                view8.animate().alpha(0.052848756F).setDuration(794).start();
                // A second pool with its own 34 ms sleep; its timing is independent of the first.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
                executorService0.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService0.shutdown();
                //创建数据库
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database sequences in this handler.
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
                String label0 = StringDecoder.decode("", "");
                label0 = label0.substring(1).replace('b', 'b');
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // At 611 ms the fade to about 0.053 is roughly three quarters done (611 of
                        // 794 ms), so the view is already mostly transparent when this runs.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 611);
                //创建数据库
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database sequence, on a fresh helper.
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                int larger = Math.max(960, 531);
                String value = String.valueOf(960);
            }
        });
        final View view9 = findViewById(R.id.qcspkjuupmnjnqeyj);
        // Launches, shows a toast, then moves the view to offset (170, 116) px and requests a
        // rotation to 2° over 157 ms.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DovgtsutivkwtlxibopqydwhumActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DovgtsutivkwtlxibopqydwhumActivity.this.startActivity(intent);
                // The click handler already runs on the UI thread, so Activity.runOnUiThread runs
                // this Runnable immediately rather than queueing it.
                DovgtsutivkwtlxibopqydwhumActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; LENGTH_SHORT keeps it on screen only
                        // briefly.
                        Toast.makeText(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //设置动画执行
                view9.animate().translationX(170).translationY(116).setDuration(735).start();
                // Four threads are allotted, but only a 33 ms sleep task is submitted; the
                // rotation below starts without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService.shutdown();
                //设置动画执行
                view9.animate().rotation(2).setDuration(157).start();
            }
        });
        final View view10 = findViewById(R.id.wrayyylaueszhwlxxxpgwr);
        // Requests two translations, a rotation to 311° and two delayed visibility posts; the
        // second translation replaces the first, so the view ends at offset (37, 150) px.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                //设置动画执行
                view10.animate().translationX(120).translationY(176).setDuration(135).start();
                new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //设置动画执行
                view10.animate().rotation(311).setDuration(453).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // After shutdown, the translation toward (37, 150) that follows cancels the 135 ms
                // move toward (120, 176) begun above, which may not have finished.
                executorService.shutdown();
                //设置动画执行
                view10.animate().translationX(37).translationY(150).setDuration(730).start();
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The later of two posts from this click: it fires at 749 ms, after the
                        // 631 ms post below.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 749);
                //打开文件后立即关闭
                Reader reader8 = null;
                // Read probe: the file is opened only if it exists and is closed at once without
                // reading.
                File file = new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader8 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //设置动画执行
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Posted after the 749 ms one, but its 631 ms delay is shorter, so it runs
                        // first; both set the same state.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 631);
            }
        });
        final View view11 = findViewById(R.id.ulacxnvmkfymjgfoyvmtp);
        // Two database sequences around a fast 42 ms rotation to 311°; the rotation is requested
        // after the first database write completes.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建数据库
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First sequence; the second, below, uses its own helper and opens only after this
                // one is closed.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }
                new File(DovgtsutivkwtlxibopqydwhumActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //设置动画执行
                view11.animate().rotation(311).setDuration(42).start();
                //创建数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second sequence in this click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        //设置点击按钮事件
        final View view12 = findViewById(R.id.mgpongiufulyapypwzknym);
        // Writes to the database, then fades to alpha about 0.99998, which is visually the same as
        // fully opaque, over 616 ms.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建数据库
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DovgtsutivkwtlxibopqydwhumActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
                //设置透明度
                view12.animate().alpha(0.9999842F).setDuration(616).start();
            }
        });
        // Runs the four-method helper chain once, after every listener is registered and before
        // the toast.
        startChain();
        // A new ConfigHolder3 whose fourteen string fields are each set from a separate
        // StringDecoder.decode call.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.first = StringDecoder.decode("", "");
        configHolder3.second = StringDecoder.decode("", "");
        configHolder3.third = StringDecoder.decode("", "");
        configHolder3.fourth = StringDecoder.decode("", "");
        configHolder3.fifth = StringDecoder.decode("", "");
        configHolder3.sixth = StringDecoder.decode("", "");
        configHolder3.seventh = StringDecoder.decode("", "");
        configHolder3.eighth = StringDecoder.decode("", "");
        configHolder3.ninth = StringDecoder.decode("", "");
        configHolder3.tenth = StringDecoder.decode("", "");
        configHolder3.eleventh = StringDecoder.decode("", "");
        configHolder3.twelfth = StringDecoder.decode("", "");
        configHolder3.thirteenth = StringDecoder.decode("", "");
        configHolder3.fourteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder; it is queued now
        // and shown once the activity is visible.
        Toast.makeText(this, getString(R.string.fowylfkwmilfmjvcnopxucmu), Toast.LENGTH_SHORT).show();
    }

}
