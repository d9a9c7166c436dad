/*
 * Builds a screen from layout_woddxqpayzzskjk and attaches click listeners to twelve views. Each
 * listener runs a fixed series of steps synchronously on the UI thread, drawn from a small set:
 * launching activities of this app by class name, deleting or writing files under getFilesDir(),
 * and inserting two bound values through a SQLiteOpenHelper that is created and closed within the
 * click. Around these it starts view animations, posts delayed visibility changes and hands short
 * sleeps to one-task thread pools. Every class name, file name, database name and SQL text comes
 * from StringDecoder.decode. The class holds no fields, so listeners share only the databases and
 * files they name; after wiring, onCreate reads the clock, fills a GammaItem13 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem13;

import text.StringDecoder;

public class SwoddxqpayzzskjkActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date, whose toString
     * formats in the device's default time zone, then chains into performMathOperation. It returns
     * nothing and sets no state, so onCreate's call costs only the clock read, the formatting and
     * the arithmetic.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date currentTime = new Date(timeMillis);
        String timeString = currentTime.toString();
        performMathOperation();
    }

    /**
     * Takes the square root of 940, about 30.659, and squares it again; in double arithmetic the
     * result lands on or very near 940, not necessarily exactly, because the root is rounded
     * before squaring.
     */
    public void performMathOperation() {
        double sqrt = Math.sqrt(940);
        double pow = Math.pow(sqrt, 2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup whose id is not in this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException and abort onCreate, leaving later listeners unattached.
        setContentView(R.layout.layout_woddxqpayzzskjk);

        View rgemxfjtcqgmmzsoxm = findViewById(R.id.rgemxfjtcqgmmzsoxm);
        rgemxfjtcqgmmzsoxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class in this app's own package. If no activity
                // by that decoded name is declared, startActivity throws ActivityNotFoundException
                // and the remaining steps of this click do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes; when a click starts several activities, as this one does at 55, 87 and
                // 97, the last one started normally ends up on top.
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // the disk is touched first by exists() and delete().
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    // delete() reports failure by returning false, and that result is not checked,
                    // so a file that cannot be removed stays in place without any error.
                    tempFile.delete();
                }
                String dateTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A fresh helper is built for this click and closed in the finally block below.
                // With version 1, its onCreate runs only when the named database file does not
                // exist yet, and onUpgrade would run only for a stored version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // Java ignores surplus arguments but throws MissingFormatArgumentException
                        // if the template asks for more than one.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction and records version
                        // 1 only when it returns normally, so if this statement throws, the schema
                        // is not committed and onCreate is tried again on the next open.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, invoking
                // onCreate above when needed. It throws SQLiteException if the file cannot be
                // opened; that happens before the try block, so the finally close does not run in
                // that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    // The two values are bound to the statement's placeholders in order rather
                    // than spliced into its text; Android rejects a call that passes more bind
                    // arguments than the decoded SQL has parameters.
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws; the exception itself still propagates out of
                    // onClick and skips the steps after it.
                    db.close();
                    dbHelper.close();
                }
                Intent intentList = new Intent();
                // Second launch of this click; it is started after the database write, so a
                // failure at 80 means it never happens.
                intentList.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentList);

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                // Math.max(135, 221) evaluates to 221.
                int maxValue = Math.max(135, 221);
                String maxValueString = String.valueOf(135);
                Intent intentListDetail = new Intent();
                intentListDetail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third and last launch of this click, so this activity is the one left on top of
                // the other two.
                startActivity(intentListDetail);
            }
        });

        View tespbhiswbanprdgrdckh = findViewById(R.id.tespbhiswbanprdgrdckh);
        // The view variable is effectively final, which is what lets the anonymous listener and
        // the runnables inside it refer to it.
        tespbhiswbanprdgrdckh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable on the UI thread 662 ms
                // after this call. Nothing removes the callback, so it still fires, and keeps the
                // view referenced, if the activity goes away first.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tespbhiswbanprdgrdckh.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // Math.max(337, 468) evaluates to 468.
                int maxValue = Math.max(337, 468);
                String maxValueString = String.valueOf(337);

                // First of two helpers in this click; each is opened and closed separately, so the
                // database is opened twice per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One task is handed to a single-thread pool; shutdown() lets that queued task
                // finish but refuses new ones. The click does not wait, so the 89 ms sleep happens
                // on the pool thread and the thread ends afterwards.
                ScheduledExecutorService randomExecutor = Executors.newScheduledThreadPool(1);
                randomExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                randomExecutor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks animate to the same point, 42 by 171, rather than
                // moving further; the 124 ms animation begins on a later frame.
                tespbhiswbanprdgrdckh.animate().translationX(42.0F).translationY(171f).setDuration(124).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Each delay counts from its own postDelayed call, so this 411 ms callback
                // normally fires before the 662 ms one posted at 106, even though it was posted
                // later.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tespbhiswbanprdgrdckh.setVisibility(View.VISIBLE);
                    }
                }, 411);

                // Second helper of this click; the same create-if-new, insert, close sequence runs
                // again against the database it names.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here can run this helper's onCreate only if the named file is still
                // absent after the write at 131.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View ubkamldhujplshubfsyjyscf = findViewById(R.id.ubkamldhujplshubfsyjyscf);
        ubkamldhujplshubfsyjyscf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 993 ms slide to offset 3 by 154 pixels; the rotation started at 229 is
                // a different property, so both play at the same time.
                ubkamldhujplshubfsyjyscf.animate().translationX(3.0F).translationY(154f).setDuration(993).start();
                // Same one-task pool pattern as at 136, sleeping 33 ms off the UI thread.
                ScheduledExecutorService randomExecutor = Executors.newScheduledThreadPool(1);
                randomExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                randomExecutor.shutdown();
                // Builds a path only; no file is created or checked here.
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database insert runs before the file write below, so an exception from it
                // skips the write, the rotation and the launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The target path sits directly in getFilesDir(), which needs no storage
                // permission.
                File commonDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset, which is UTF-8 on Android. An IOException is
                    // printed and swallowed, so the rest of the click still runs.
                    writer = new FileWriter(commonDataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, which is why
                        // close is guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view turns to 237 degrees over 771 ms while the 993 ms slide from 181 is
                // still playing, since rotation and translation are animated independently.
                ubkamldhujplshubfsyjyscf.animate().rotation(237.0F).setDuration(771).start();
                String dateTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intentList2 = new Intent();
                intentList2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch of this click, made after all file and database work has
                // finished.
                startActivity(intentList2);
            }
        });

        View adjyoneuetwyftmzalsqjxe = findViewById(R.id.adjyoneuetwyftmzalsqjxe);
        adjyoneuetwyftmzalsqjxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this launch throws ActivityNotFoundException, the scale animation below never
                // starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 0.298 around the view's pivot, which defaults to its
                // centre, over 128 ms; the view's layout bounds and touch area in its parent stay
                // the same size.
                adjyoneuetwyftmzalsqjxe.animate().scaleX(0.29845142F).scaleY(0.29845142F).setDuration(128).start();
            }
        });
        View aahtkykezzhpfodhjk = findViewById(R.id.aahtkykezzhpfodhjk);
        aahtkykezzhpfodhjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches four activities, at 254, 262, 274 and 285, with file
                // deletions between them; the one from 285 normally ends up on top.
                Intent intentListSub2 = new Intent();
                intentListSub2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentListSub2);

                File tempFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile6.exists()) {
                    tempFile6.delete();
                }
                Intent intentListSub = new Intent();
                intentListSub.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentListSub);
                // Posts a visibility change 796 ms ahead on the UI thread; like the others, it is
                // not cancelled if the activity is left before then.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aahtkykezzhpfodhjk.setVisibility(View.VISIBLE);
                    }
                }, 796);
                String dateTimestamp1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                Intent intentListSub3 = new Intent();
                intentListSub3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentListSub3);

                File tempFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile7.exists()) {
                    tempFile7.delete();
                }
                // Grows the view to about 1.757 times its size on both axes over 958 ms, around
                // its centre pivot.
                aahtkykezzhpfodhjk.animate().scaleX(1.7569438F).scaleY(1.7569438F).setDuration(958).start();
                String dateTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intentHome = new Intent();
                intentHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentHome);
            }
        });

        View xqtgscmijgtfgaj = findViewById(R.id.xqtgscmijgtfgaj);
        xqtgscmijgtfgaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; nothing in this click reads or writes it.
                File tempFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This click opens and closes four helpers in turn, at 296, 319, 344 and 369, each
                // doing one insert; an exception in any of them stops the click there.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Requests a 417 ms rotation to 312 degrees; it is replaced at 340 before the
                // click ends.
                xqtgscmijgtfgaj.animate().rotation(312.0F).setDuration(417).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starting a new rotation on the same view cancels the running one for that
                // property, so the view ends at 141 degrees, reached over 290 ms from wherever the
                // first animation left it.
                xqtgscmijgtfgaj.animate().rotation(141F).setDuration(290).start();
                Intent intentProfile2 = new Intent();
                intentProfile2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentProfile2);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db5.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String src5 = StringDecoder.decode("", "");
                // substring(1) needs the decoded value to be at least one character long;
                // otherwise it throws StringIndexOutOfBoundsException, and the scale animation and
                // the last insert are skipped.
                String sub5 = src5.substring(1);
                // replace returns a new string with every 'w' turned into 'h'; src5 itself is
                // unchanged because Java strings are immutable.
                String replaced5 = src5.replace('w', 'h');
                // Shrinks the view to about 0.156 on both axes over 607 ms, while the rotation
                // from 340 may still be playing.
                xqtgscmijgtfgaj.animate().scaleX(0.15594065F).scaleY(0.15594065F).setDuration(607).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db6.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View xdoahdtwmmooyvad = findViewById(R.id.xdoahdtwmmooyvad);
        xdoahdtwmmooyvad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 154 ms rotation to 79 degrees; rotation is absolute, so clicking again leaves
                // the view at the same angle.
                xdoahdtwmmooyvad.animate().rotation(79F).setDuration(154).start();
                // Builds a path only; no disk access happens here.
                File cacheFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(436, 240) evaluates to 436.
                int maxValue8 = Math.max(436, 240);
                String maxValueString8 = String.valueOf(436);
                File tempFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer9 = null;
                try {
                    // Same create-or-truncate write as at 216; a failure is printed and the click
                    // carries on to the pool, launch and insert.
                    writer9 = new FileWriter(tempFile8);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    try {
                        if (writer9 != null) {
                            writer9.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool allows four core threads but receives one task, so only one thread is
                // started, sleeps 63 ms and ends after shutdown.
                ScheduledExecutorService randomExecutor2 = Executors.newScheduledThreadPool(4);
                randomExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                randomExecutor2.shutdown();
                File tempFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentList10 = new Intent();
                intentList10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the insert at 446, so the new activity can already be queued
                // when a database exception aborts the rest of the click.
                startActivity(intentList10);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View mefqlbyhqlyikwcjbnfn = findViewById(R.id.mefqlbyhqlyikwcjbnfn);
        mefqlbyhqlyikwcjbnfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 769 ms shrink to about 0.257; the scale request at 469 on the same view
                // replaces it.
                mefqlbyhqlyikwcjbnfn.animate().scaleX(0.2574576F).scaleY(0.2574576F).setDuration(769).start();
                // A 168 ms delayed visibility change on the UI thread.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mefqlbyhqlyikwcjbnfn.setVisibility(View.VISIBLE);
                    }
                }, 168);
                Intent intentList = new Intent();
                intentList.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentList);
                // A new scale animation on the same view cancels the one from 458, so the view
                // ends at about 0.135 of its size, reached over 764 ms.
                mefqlbyhqlyikwcjbnfn.animate().scaleX(0.13526452F).scaleY(0.13526452F).setDuration(764).start();
                String src3 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded value; a shorter
                // one throws StringIndexOutOfBoundsException and skips the launches at 475 and 483
                // and the file deletion.
                String sub3 = src3.substring(3);
                // Every 'h' in src3 becomes 'u' in the returned copy; src3 is not changed.
                String replaced3 = src3.replace('h', 'u');
                Intent intentDetail2 = new Intent();
                intentDetail2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDetail2);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intentHome = new Intent();
                intentHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last of three launches in this click, at 468, 475 and 483, so this activity
                // normally ends on top.
                startActivity(intentHome);
            }
        });

        View sikorfwllhnvcbzymovuqdvr = findViewById(R.id.sikorfwllhnvcbzymovuqdvr);
        sikorfwllhnvcbzymovuqdvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 38 ms sleep off the UI thread; the click does not
                // wait for it.
                ScheduledExecutorService randomExecutor2 = Executors.newScheduledThreadPool(2);
                randomExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                randomExecutor2.shutdown();
                File tempFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile10.exists()) {
                    tempFile10.delete();
                }
                // Turns the view to 120 degrees over 950 ms; this is the only animation in this
                // click.
                sikorfwllhnvcbzymovuqdvr.animate().rotation(120.0F).setDuration(950).start();
            }
        });

        View uqexfkodgioffffauhskglof = findViewById(R.id.uqexfkodgioffffauhskglof);
        uqexfkodgioffffauhskglof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click does an insert first, then launches at 534, writes a file, posts a
                // visibility change, launches at 571, inserts again and launches at 596; a
                // database exception at either insert stops it there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One 7 ms sleep on a four-thread pool; only one thread is created for the single
                // task.
                ScheduledExecutorService randomExecutor2 = Executors.newScheduledThreadPool(4);
                randomExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                randomExecutor2.shutdown();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file under getFilesDir(); write errors are printed
                    // and do not stop the click.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view is set visible on the UI thread 500 ms after this call.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uqexfkodgioffffauhskglof.setVisibility(View.VISIBLE);
                    }
                }, 500);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // The lookup result is used directly, so a missing id throws NullPointerException here
        // just as the locals above would.
        findViewById(R.id.lpsornkcqdafjjhed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(976, 806) evaluates to 976.
                int maxValue7 = Math.max(976, 806);
                String maxValueString7 = String.valueOf(976);
                // A three-thread pool runs one 34 ms sleep off the UI thread and then shuts down.
                ScheduledExecutorService randomExecutor3 = Executors.newScheduledThreadPool(3);
                randomExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                randomExecutor3.shutdown();
                // Math.max(511, 618) evaluates to 618.
                int maxValue6 = Math.max(511, 618);
                String maxValueString6 = String.valueOf(511);
                // Builds a path only; the file is neither read nor written.
                File cacheFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentDetail3 = new Intent();
                intentDetail3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDetail3);
            }
        });

        findViewById(R.id.qfivqzljjotquncjjbpepkqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches an activity before its two inserts and another after them;
                // if an insert throws, the first launch has already been made but the second has
                // not.
                Intent intentList = new Intent();
                intentList.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentList);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String deviceName = StringDecoder.decode("", "");
                    String deviceModel = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{deviceName, deviceModel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String dateTimestamp1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SwoddxqpayzzskjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTable2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String deviceName2 = StringDecoder.decode("", "");
                    String deviceModel2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{deviceName2, deviceModel2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intentDetail = new Intent();
                intentDetail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDetail);

                String dateTimestamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // The two-thread pool gets one 45 ms sleep, which runs after the click has already
                // returned.
                ScheduledExecutorService randomExecutor1 = Executors.newScheduledThreadPool(2);
                randomExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                randomExecutor1.shutdown();
            }
        });

        // Runs after every listener is attached; no click can be handled before onCreate returns,
        // because clicks are dispatched on this same UI thread.
        logCurrentTime();
        // The four fields are set from decoded strings on an object that lives only in this
        // method.
        GammaItem13 item = new GammaItem13();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast shows for the
        // short system duration over whatever screen is in front.
        Toast.makeText(this, getString(R.string.vzysnjzjnewhxkquy), Toast.LENGTH_SHORT).show();
    }
}
