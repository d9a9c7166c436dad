/*
 * Sets up a screen whose buttons each run a fixed mix of steps: writing, deleting or opening files
 * under the app's private files directory, inserting into SQLite through short-lived
 * SQLiteOpenHelper instances, animating the clicked view, starting other activities of this
 * package by class name, and short sleeps on throwaway thread pools. The activity keeps no fields,
 * so any state shared between handlers lives on disk, in the database and in the views' animated
 * properties. Every database write opens a helper, gets a writable database, runs one statement
 * and closes both in a finally block. After wiring the listeners, onCreate calls buildLabel, fills
 * a local ConfigHolder3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model4.ConfigHolder3;

import text.StringDecoder;

// 各按钮分别执行文件、数据库、动画与页面跳转操作
public class FileOpsActivity extends Activity {

    /** 解码一个字符串，截取后转为大写（结果未使用） */
    public void buildLabel() {
        // StringDecoder.decode is called with two empty arguments, and all the file names, SQL
        // text, bind values and class names in this activity come from calls of this same form.
        String h = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters, or it throws
        // StringIndexOutOfBoundsException; onCreate calls this method, so that exception would
        // stop onCreate before the config fields and toast.
        String s = h.substring(2).toUpperCase();
    }

    /**
     * The order matters: super first, then the layout, then the listeners, because findViewById
     * returns null until setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all nine view ids used below, otherwise findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_brwuvwuuioqcehveaxcumfjr);

        findViewById(R.id.hzjuftanbmbhfxmlr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk here.
                File base = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh four-thread pool is made per click and gets one task.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0L); } });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the task returns instead of lingering after each click.
                scheduler.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View buttonOne = findViewById(R.id.xolinuwqgmynlncalawkdxb);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 透明度动画
                buttonOne.animate().alpha(0.18925172f).setDuration(199).start();
                File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is opened with a null cursor factory and version 1; its onCreate runs
                // only when getWritableDatabase finds no existing database file under that name,
                // so the table-creating statement runs once per fresh database.
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded string
                        // before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with every helper here asking for version 1, a database they
                    // created is already at that version and is not upgraded.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening, creating and writing all happen synchronously on the main thread inside
                // the click handler.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, so the
                    // statement text needs exactly two ? placeholders; this overload is for
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick, and the activity start below is
                    // then skipped.
                    db.close();
                    h.close();
                }
                Intent o = new Intent();
                // An explicit intent by class name within this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                o.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(o);
            }
        });

        final View buttonTwo = findViewById(R.id.yhutdhiuitilmnwpno);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            // Alpha is animated twice with absolute targets; the later animate() call restarts
            // alpha from wherever it is, so the view settles at about 0.668 after 864 ms rather
            // than stopping at 0.425.
            @Override public void onClick(View v) {
                // Same open, write and close sequence as the handler above, under the same kind of
                // decoded database name.
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file; a file
                    // that exists but cannot be opened still ends in the catch, which only prints
                    // the trace.
                    if (d.exists()) r = new FileReader(d);
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    // r stays null when the file is missing or opening failed, so close is only
                    // attempted on a reader that was actually opened.
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    } 
                }
                // 透明度动画
                buttonTwo.animate().alpha(0.4252956f).setDuration(515).start();
                Intent o = new Intent();
                o.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler keeps running on this
                // activity while the new one is being launched.
                startActivity(o);
                
                Math.max(766, 735);
                String.valueOf(766);
                
                // 透明度动画
                buttonTwo.animate().alpha(0.6680931f).setDuration(864).start();
                
                // 再次写入数据库
                {
                    // A second helper is needed because h and its database were already closed in
                    // the finally block above.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                }
                
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 81 ms sleep runs on a pool thread, not on the main thread, so the click
                // handler itself does not wait for it.
                sch.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
                sch.shutdown();
            }
        });

        final View buttonThree = findViewById(R.id.ycfhlpbdhjxfemlvussak);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            // Translation and scale targets are absolute, so a second click animates to the same
            // 36/70 offset and 0.262 scale and shows no further movement.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    w = new FileWriter(file);
                    String seed = StringDecoder.decode("", "");
                    w.write(seed);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, w is still null and there is nothing to
                    // close; close also flushes the written text.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 位移动画
                buttonThree.animate().translationX(36).translationY(70).setDuration(724).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This activity is started before the database write below, so a failing write no
                // longer prevents this launch but does prevent the second one further down.
                startActivity(i);
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                try {
                    // Like the first write, this truncates and overwrites the target file
                    // completely.
                    w2 = new FileWriter(cfg);
                    String body = StringDecoder.decode("", "");
                    w2.write(body);
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent ij = new Intent();
                ij.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched from the same click; it is started after the first
                // and so ends up above it in the task.
                startActivity(ij);
                String __fnameRand = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters.
                __fnameRand.substring(3);
                __fnameRand.replace('d','y');
                // 缩放动画
                buttonThree.animate().scaleX(0.26203632f).scaleY(0.26203632f).setDuration(654).start();
                String __u1 = StringDecoder.decode("", "");
                __u1.substring(1);
                __u1.replace('f','t');
            }
        });

        final View buttonFour = findViewById(R.id.ohxymgkqujqlxhddanph);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first and delete's boolean result is not read, so a failed
                // delete goes unnoticed.
                if (cfg.exists()) cfg.delete();
                // 旋转动画
                buttonFour.animate().rotation(267).setDuration(324).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        // No local variable is kept here because this handler never animates its own view.
        findViewById(R.id.uaurvbrmgdwvmcub).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A new four-thread pool runs one 45 ms sleep and is shut down right after
                // submission so its threads can end.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                sch.shutdown();
            }
        });

        final View buttonFive = findViewById(R.id.airjyhowuncorlvj);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i1 = new Intent();
                // Here the activity launch comes before the file and database writes, and a second
                // launch follows them.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Truncating write, the same as in the third button's handler.
                    w = new FileWriter(file);
                    String seed = StringDecoder.decode("", "");
                    w.write(seed);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String __dummy = String.valueOf(new Date().getTime());
                long __now = System.currentTimeMillis();
                // 透明度动画
                buttonFive.animate().alpha(0.95620084f).setDuration(941).start();
            }
        });

        final View buttonSix = findViewById(R.id.izyjdvmbdxyjipaoocs);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 旋转动画
                buttonSix.animate().rotation(320).setDuration(941).start();
                // Only a path object is built here; the file itself is not touched.
                File d1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        final View buttonSeven = findViewById(R.id.oypcbwxdbzmgbhcdomvgw);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 延迟显示按钮
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The Handler posts to the main looper, so this runs on the UI thread, as
                        // setVisibility requires, about 593 ms after the click, even if another
                        // activity is in front by then.
                        buttonSeven.setVisibility(View.VISIBLE);
                    }
                }, 593);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed right after the activity launch and before the scale
                // animation starts.
                if (old.exists()) old.delete();
                // 缩放动画
                buttonSeven.animate().scaleX(0.9151951f).scaleY(0.9151951f).setDuration(543).start();
                // 后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService sch2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } });
                sch2.shutdown();
                File d2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    // Open-only check like the second button's: the reader exists only when the
                    // file does, and finally closes it.
                    if (d2.exists()) r2 = new FileReader(d2);
                } catch (IOException re) {
                    re.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try { r2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // 再次在后台线程短暂休眠
                java.util.concurrent.ScheduledExecutorService sch3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A separate two-thread pool for an 11 ms sleep, shut down at once like the
                // earlier ones.
                sch3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                sch3.shutdown();

                // 无实际作用的数学与拼接
                Math.max(322, 817);
                String.valueOf(322);
            }
        });

        // Called after every listener is set, so an exception here leaves the listeners in place
        // but skips the config fields and the toast.
        buildLabel();

        // 填充配置持有者的各字段，仅赋值，不改变UI
        ConfigHolder3 h3 = new ConfigHolder3();
        // The fields are assigned directly; h3 is a local, so the instance is only reachable until
        // onCreate returns.
        h3.part1 = StringDecoder.decode("", "");
        h3.part2 = StringDecoder.decode("", "");
        h3.part3 = StringDecoder.decode("", "");
        h3.part4 = StringDecoder.decode("", "");
        h3.part5 = StringDecoder.decode("", "");
        h3.part6 = StringDecoder.decode("", "");
        h3.part7 = StringDecoder.decode("", "");
        h3.part8 = StringDecoder.decode("", "");
        h3.part9 = StringDecoder.decode("", "");
        h3.part10 = StringDecoder.decode("", "");
        h3.part11 = StringDecoder.decode("", "");
        h3.part12 = StringDecoder.decode("", "");
        h3.part13 = StringDecoder.decode("", "");
        h3.part14 = StringDecoder.decode("", "");
        h3.part15 = StringDecoder.decode("", "");
        h3.part16 = StringDecoder.decode("", "");
        h3.part17 = StringDecoder.decode("", "");
        h3.part18 = StringDecoder.decode("", "");

        // The message comes from a string resource and shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.iidoytzajeqwselpdmbjcr), Toast.LENGTH_SHORT).show();
    }

}
