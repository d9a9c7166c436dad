/*
 * Builds an activity whose onCreate inflates a layout and sets click listeners on seven views. The
 * handlers mix several kinds of work: opening SQLite databases through throwaway SQLiteOpenHelper
 * subclasses and running one bound statement, creating File handles under getFilesDir() and
 * sometimes opening, writing or deleting them, starting activities of this package by class name,
 * animating the clicked view, and running short sleep tasks on small executors. All file, SQL and
 * class-name strings come from StringDecoder.decode, so each step depends on those results being
 * valid. The handlers share no fields; each builds and closes its own helpers. After wiring them,
 * onCreate runs a chain of helper methods, fills a Group1Record13 and shows a Toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.Group1Record13;

import text.StringDecoder;

/**
 * Holds no fields, so all state lives in locals of each handler, and every click redoes its full
 * work, including reopening databases.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Configures a LinearLayout that is not added to any parent here, so the visibility and
     * enabled changes touch no on-screen view; it ends the helper chain by calling logCurrentTime.
     */
    public void hideViewAndLog() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Starts the helper chain called from onCreate: hideViewAndLogTime, then logTimeAndHide, then
     * hideViewAndLog, then logCurrentTime, each once, so the chain ends without recursion.
     */
    public void checkMathAndHide() {
        // Math.sqrt(250) is about 15.811, and squaring it gives back roughly 250, possibly off in
        // the last bit from double rounding; the value stays in a local.
        double velocity = Math.pow(Math.sqrt(250),2);
        hideViewAndLogTime();
    }

    public void logTimeAndHide() {
        // Date.toString renders the time in the device's default time zone; the string stays local
        // before the call moves on to hideViewAndLog.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
        hideViewAndLog();
    }

    /**
     * Second step of the chain; like hideViewAndLog it sets up a LinearLayout with no parent, then
     * hands off to logTimeAndHide.
     */
    public void hideViewAndLogTime() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logTimeAndHide();
    }

    /**
     * Last step of the chain; reads the clock and builds the Date string in locals only.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_zqrpkkyjszfgavqxsoitbykui);

        // 分组1 File + SQLite
        findViewById(R.id.svrjgnbcgwowayeia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File handle is built; constructing it touches nothing on disk.
                File cfg = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Click callbacks already run on the UI thread, so runOnUiThread runs this Toast
                // at once rather than queuing it.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 同时做 SQLite 写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database yet; the
                        // schema statement is a format string filled with a second decoded value
                        // through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so onUpgrade is reached only if a database of
                    // that name already exists with a lower version, and then it does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this runs on the UI thread, so the click waits for the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the finally closes both
                    // database and helper even when execSQL throws, so no connection outlives the
                    // click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the decoded name is not an activity declared by
                // this app.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                File f2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone; delete runs only on an existing
                // entry.
                if (f2.exists()) { f2.delete(); }

                // A one-thread pool runs a task that sleeps 88 ms; shutdown lets that task finish
                // while refusing new ones, and does not block this handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                ses.shutdown();
                File f3 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);

                File f4 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                // This is the third activity started in one click; in the default launch mode each
                // goes onto the back stack in start order, so the last one shows on top.
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent3);
            }
        });

        // 分组2 SQL + File
        findViewById(R.id.kthimuedhzncgchfhuxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as the first group; whether the two groups share one database
                // depends on the decoded name passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The reader opens only if the file exists; a FileNotFoundException from a race
                // between the check and the open is an IOException, so it is caught and printed.
                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // tried only on an opened stream.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // 分组3 UI + 文件
        final View v9 = findViewById(R.id.vsddsgnllkiopvjeudo);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // rotation(108) animates to an absolute 108 degrees, so once the view is there a
                // further click leaves it unchanged.
                v9.animate().rotation(108).setDuration(942).start();
                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v10 = findViewById(R.id.pzalxlizcltnflz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // alpha animates to about 0.37 over 741 ms; like rotation, the target is absolute,
                // not relative.
                v10.animate().alpha(0.3731228f).setDuration(741).start();

                // 无意义字符串操作
                String z = StringDecoder.decode("", "");
                // substring(0) returns the same string, and replace swaps every 'y' character for
                // 'o', e.g. "yay" becomes "oao".
                z = z.substring(0);
                z = z.replace('y', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one before writing.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; close also flushes the written
                    // text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler, including two more
                // database writes, still runs before the new activity appears.
                startActivity(intent);

                // The same open, execute and close block runs three times in this handler with
                // separately built helpers; each is fully closed before the next opens.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                File f2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });

        // 分组4 动画 + SQL + 文件 + Intent
        final View v11 = findViewById(R.id.odrogjyrowextgmcb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // translationX and translationY move the view to absolute offsets of 158 and 82 px
                // over 581 ms.
                v11.animate().translationX(158).translationY(82).setDuration(581).start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // uuid holds the decimal digits of the epoch milliseconds and ts reads the same
                // clock again; both stay local.
                String uuid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so of the three scale calls here the last, to about 0.52
                // over 746 ms, decides where the scale ends; the translation is a different
                // property and keeps running.
                v11.animate().scaleX(0.27342343f).scaleY(0.27342343f).setDuration(618).start();

                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper hs = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hs.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hs.close();
                }

                // After 676 ms the main-thread Handler sets the view visible; the runnable holds
                // v11, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 676);

                v11.animate().scaleX(1.106386f).scaleY(1.106386f).setDuration(863).start();

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in this click; both activities go onto the back stack in
                // start order.
                startActivity(intent2);

                v11.animate().scaleX(0.52022564f).scaleY(0.52022564f).setDuration(746).start();
            }
        });

        // 分组5 动画 Intent 文件 SQL
        final View v12 = findViewById(R.id.jrpunncriigbivl);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                v12.animate().translationX(72).translationY(33).setDuration(700).start();

                // Three threads are allowed but only one task is submitted; the 14 ms sleep runs
                // off the UI thread and shutdown lets it finish.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14);
                    }
                });
                es1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Pool of four with a single 79 ms sleep task; calling shutdown right away lets
                // its threads end once that task completes.
                ScheduledExecutorService sses = Executors.newScheduledThreadPool(4);
                sses.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sses.shutdown();

                // This translation to 76 and 104 cancels the earlier one to 72 and 33 if it is
                // still running, so the view settles at the later offset.
                v12.animate().translationX(76).translationY(104).setDuration(949).start();

                SQLiteOpenHelper hsql = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hsql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hsql.close();
                }

                // Rotation is a different property from translation, so both animate together
                // rather than one cancelling the other.
                v12.animate().rotation(82).setDuration(999).start();
            }
        });

        // 分组6 SQL写入 + 无意义线程 + 文件
        final View v13 = findViewById(R.id.cvzgzzmwbisprvvhopayxjz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h11.getWritableDatabase();
                try {
                    // The write completes before the background pool is created, so the sleeping
                    // task never overlaps an open database here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h11.close();
                }

                // Two-thread pool with one 6 ms sleep; shutdown keeps it from accepting more
                // tasks.
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(2);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ss.shutdown();

                File classic = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 无用逻辑
        checkMathAndHide();

        // Fills all six string fields of a fresh Group1Record13 from decoded values; tmp is a
        // local, so the record is dropped when onCreate returns.
        Group1Record13 tmp = new Group1Record13();
        tmp.value1 = StringDecoder.decode("", ""); tmp.value2 = StringDecoder.decode("", "");
        tmp.value3 = StringDecoder.decode("", ""); tmp.value4 = StringDecoder.decode("", "");
        tmp.value5 = StringDecoder.decode("", ""); tmp.value6 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.pedmypcveusxechvttemu), Toast.LENGTH_SHORT).show();
    }
}
