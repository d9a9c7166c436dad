/*
 * Builds a screen of twelve clickable views, and each click runs a fixed sequence of side effects
 * on the main thread. Those effects are launching activities of this app by class name, animating
 * the clicked view, creating, truncating, probing or deleting files in the app's private files
 * directory, opening small SQLite databases to run one statement, and sleeping briefly on new
 * thread pools. Most names, file names, SQL text and toast messages come from
 * StringDecoder.decode, so this code fixes only the order and shape of the work. The handlers
 * share no fields, and each one creates and closes its own helpers, readers, writers and
 * executors. onCreate must inflate the layout before it looks up any view, and after wiring the
 * listeners it shows one toast taken from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ToastUtil;

import text.StringDecoder;

/**
 * Activity that keeps no fields of its own. All of its behaviour is installed once in onCreate and
 * then runs from the click listeners attached there.
 */
public class XouxbhtggedcvynbanxgActivity extends Activity {

    /**
     * Reads the wall clock once and turns it into Date.toString text in the device's default time
     * zone. The text is held only in a local, so a call costs one clock read and one formatting
     * pass.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    /**
     * Runs once per activity instance. super.onCreate has to come first. setContentView has to
     * precede every findViewById below, because the ids are searched in the inflated layout; an id
     * absent from it would make findViewById return null and the following setOnClickListener call
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouxbhtggedcvynbanxg);

        // Each control is looked up as a plain View, because the handlers need only
        // setOnClickListener and animate, so no cast to a button class is required.
        View button1 = findViewById(R.id.wrrjikuodxmzzyckhgsgblw);
        // 设置按钮点击事件
        button1.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: launch an activity, start a translation, submit one short
            // sleep to a new pool, then compute a maximum. Everything except the sleep runs on the
            // main thread.
            public void onClick(View v) {

                // An empty Intent that only becomes explicit once setClassName gives it a
                // component.
                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                // The target class name comes from StringDecoder.decode and is paired with this
                // app's own package below. If no activity with that name is declared for the
                // package, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // 启动动画
                v.animate().translationX(10).translationY(105).setDuration(341).start();

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // 创建一个任务
                Runnable task = new Runnable() {
                    // Runs on the pool thread, not the UI thread, so its 12 ms pause never blocks
                    // drawing. SystemClock.sleep swallows interrupts instead of throwing, so the
                    // task has no checked exception to handle.
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                // shutdown stops the pool from accepting new tasks but lets the sleep already
                // submitted finish, after which its thread exits. Without it, the thread that was
                // started would stay alive after each click, because core threads of this pool do
                // not time out by default.
                scheduler.shutdown();

                int a = 943;
                int b = 866;
                // Worked values: Math.max(943, 866) is 943.
                int max = Math.max(a, b);
                // String.valueOf(a) yields the text "943". Since a is also the larger value here,
                // the text matches max.
                String maxStr = String.valueOf(a);

            }
        });

        View button2 = findViewById(R.id.kepbhoccrlscrtc);
        // 设置按钮点击事件
        button2.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: delete a file, translate the view, probe a second file, sleep
            // on a pool, compute a maximum, then run two database rounds with an activity launch
            // between them.
            public void onClick(View v) {

                // A File only builds a path under getFilesDir. Nothing touches the disk until
                // exists and delete are called.
                File file21 = new File(getFilesDir(),  StringDecoder.decode("",""));
                if(file21.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete leaves the
                    // file in place and raises no error.
                    file21.delete();
                }

                // Translation values are absolute offsets from the layout position, so clicking
                // again does not move the view any further than 151 by 6 pixels.
                v.animate().translationX(151).translationY(6).setDuration(438).start();

                File file26 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileReader reader26 = null;
                try {
                    // The exists check keeps FileReader from being built for an absent file. If
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // that follows is an IOException and is caught below.
                    if(file26.exists()) {
                        // Opening the reader tests only that the file can be opened; no characters
                        // are read before it is closed.
                        reader26 = new FileReader(file26);
                    }
                    // reader26 stays null when the file was absent, so close is called only on a
                    // reader that was really opened.
                    if(reader26 != null) {
                        reader26.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // Sleeps 14 + 32 = 46 ms on the pool thread.
                        SystemClock.sleep(14 + 32);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                int a = 658;
                int b = 346;
                // Worked values: Math.max(658, 346) is 658, and the string built from a on the
                // next line is "658".
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);

                // Helper for a database file whose name comes from StringDecoder.decode. It passes
                // null to use the default cursor factory, and version 1. Building the helper does
                // not open or create the file.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase below creates the file for the first
                        // time. String.format fills the decoded format with a second decoded
                        // string: an argument without a placeholder is ignored, while a
                        // placeholder left without an argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format( StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }

                    // Android calls this only when the file on disk records a version lower than
                    // the 1 passed above. The body is empty, so no migration ever runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, calling onCreate on first
                // creation. If the file cannot be opened for writing it throws, and that exception
                // leaves onClick before the try block is reached.
                SQLiteDatabase db32 = sqliteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings, in order, to the
                    // ? placeholders of the decoded statement. This form returns nothing, so it
                    // suits statements that produce no rows.
                    db32.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    // Closing inside finally runs even when execSQL throws, so the connection is
                    // always released. The database is closed before the helper that handed it
                    // out.
                    db32.close();
                    sqliteHelper.close();
                }

                // Activity launch placed between the two database rounds. startActivity returns
                // without waiting for the new screen, so the second round still runs in this
                // handler.
                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // Same shape as the first helper but a separate instance, so the file it names is
                // opened, written and closed again on its own.
                SQLiteOpenHelper sqliteHelper33 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first round closed its own helper, so this call opens the second helper's
                // file fresh.
                SQLiteDatabase db29 = sqliteHelper33.getWritableDatabase();
                try {
                    db29.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    sqliteHelper33.close();
                }

            }
        });

        View button3 = findViewById(R.id.qpwkrvsgxdvzmslsuj);
        // 设置按钮点击事件
        button3.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: sleep on a one-thread pool, launch an activity, schedule the
            // button to be shown again, build a file path, then show a toast.
            public void onClick(View v) {

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // A 31 ms pause on the pool's single thread.
                        SystemClock.sleep(31);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                Intent intent = new Intent();
                String mPackageName = getPackageName();
                // Decoded class name, resolved against this app's package exactly as in the first
                // handler.
                String mClassName =  StringDecoder.decode("","");
                // 设置想要启动的Activity的包名和类名
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);


                // beginTime and endTime read the clock back to back. Both are milliseconds since
                // the epoch, one as decimal text and one as a long.
                String beginTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // 设置延迟时间(毫秒)
                int delay = 700 + 83;
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where changing a view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 700 + 83 = 783 ms. Posting it does not block, so the steps below
                // run at once and the visibility change happens later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // button3 can be used inside this anonymous class only because it is never
                        // reassigned, which makes it effectively final. Setting VISIBLE on a view
                        // that is already visible changes nothing.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Only a path object is built; no file is created, read or written from it.
                File file32 = new File(getFilesDir(),  StringDecoder.decode("",""));
                // runOnUiThread方法用于在UI线程中执行代码
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread executes
                    // its action at once in that case instead of posting it. The toast is
                    // therefore queued before the handler goes on.
                    @Override
                    public void run() {
                        // 显示Toast消息通知
                        Toast.makeText(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second pair of clock readings, taken after the toast was requested.
                String beginTime2 = String.valueOf(new Date().getTime());
                long endTime2 = System.currentTimeMillis();


            }
        });

        View button4 = findViewById(R.id.zctqvcyvbqlilbzqw);
        // 设置按钮点击事件
        button4.setOnClickListener(new View.OnClickListener() {
            // Scales the view to about 1.19 on both axes over 81 ms. Scale values are absolute, so
            // repeated clicks leave it at the same size.
            public void onClick(View v) {

                // 启动动画
                v.animate().scaleX(1.1872845F).scaleY(1.1872845F).setDuration(81).start();


                // Clock read twice in a row, the first as decimal text, the second as a long.
                String beginTime1 = String.valueOf(new Date().getTime());
                long endTime1 = System.currentTimeMillis();

            }
        });

        View button5 = findViewById(R.id.xxymowgfpuolkobyxxvk);
        // 设置按钮点击事件
        button5.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: transform a decoded string, run a database round, sleep on a
            // pool, launch an activity, translate the view, then run a second database round.
            public void onClick(View v) {


                String temp41 =  StringDecoder.decode("","");
                // substring(3) drops the first three characters. It throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than three,
                // which would end the handler before any database work.
                String sub41 = temp41.substring(3);
                char ch41 = 's';
                // replace returns a new string with every 'y' changed to 's' and leaves temp41
                // unchanged. For example, "yay" becomes "sas", and text with no 'y' comes back
                // equal.
                String sb41 = temp41.replace('y', ch41);

                SQLiteOpenHelper sqliteHelper29 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first helper's file, running its onCreate only when the
                // file is new.
                SQLiteDatabase db29 = sqliteHelper29.getWritableDatabase();
                try {
                    db29.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    sqliteHelper29.close();
                }

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // An 83 ms pause on the pool thread.
                        SystemClock.sleep(83);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                // Decoded class name, resolved against this app's package.
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // 启动动画
                v.animate().translationX(168).translationY(177).setDuration(990).start();

                // Second helper of the same shape, built after the translation was started. The
                // animation's frames begin only once this handler hands the main thread back, so
                // the database work below runs first.
                SQLiteOpenHelper sqliteHelper24 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first round, on this helper's own
                // file.
                SQLiteDatabase db21 = sqliteHelper24.getWritableDatabase();
                try {
                    db21.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    sqliteHelper24.close();
                }

            }
        });

        View button6 = findViewById(R.id.ebymixaaejirqylaqfe);
        // 设置按钮点击事件
        button6.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: write a file, run a database round, launch an activity, show
            // a toast, run another database round, write a second file, launch a second activity,
            // and run a final database round.
            public void onClick(View v) {

                File file17 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer17 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces its content instead of appending.
                    writer17 = new FileWriter(file17);
                    // The text is encoded with the platform's default charset, because FileWriter
                    // is given no charset.
                    writer17.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer17 is still null when the constructor threw, so close is tried only on
                    // a writer that opened. A failure on close is printed the same way as a
                    // failure on write.
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Builds a helper, opens it, executes one statement and closes it, in the same
                // pattern as the other handlers.
                SQLiteOpenHelper sqliteHelper15 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db41 = sqliteHelper15.getWritableDatabase();
                try {
                    db41.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db41.close();
                    sqliteHelper15.close();
                }

                // Launched before the toast below, so the toast is queued after the new activity
                // has been requested.
                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // runOnUiThread方法用于在UI线程中执行代码
                runOnUiThread(new Runnable() {
                    // Runs straight away, because onClick is already on the UI thread.
                    @Override
                    public void run() {
                        // 显示Toast消息通知
                        Toast.makeText(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database round in this handler, with its own helper instance.
                SQLiteOpenHelper sqliteHelper12 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db25 = sqliteHelper12.getWritableDatabase();
                try {
                    db25.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    sqliteHelper12.close();
                }

                File file24 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer24 = null;
                try {
                    // Truncating write again, this time to the path named by its own decode call.
                    writer24 = new FileWriter(file24);
                    writer24.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch in the same click, so two startActivity requests are issued one
                // after the other.
                Intent intent5 = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName5 = getPackageName();
                String mClassName5 =  StringDecoder.decode("","");
                intent5.setClassName(mPackageName5, mClassName5);
                // 启动Activity
                startActivity(intent5);

                // Third database round, and the last step of this handler.
                SQLiteOpenHelper sqliteHelper30 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = sqliteHelper30.getWritableDatabase();
                try {
                    db17.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    sqliteHelper30.close();
                }

            }
        });


        View button7 = findViewById(R.id.gpvnnppocosyhjm);
        // 设置按钮点击事件
        button7.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: write a file, schedule the button to be shown again after 187
            // ms, and translate the view.
            public void onClick(View v) {

                File file35 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer35 = null;
                try {
                    // Creates or truncates the file, as in the other writes.
                    writer35 = new FileWriter(file35);
                    writer35.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the writer never opened, so there is nothing to close.
                    if (writer35 != null) {
                        try {
                            writer35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 设置延迟时间(毫秒)
                int delay39 = 187;
                // Main-looper handler, so the delayed visibility change runs on the UI thread.
                Handler handler17 = new Handler(Looper.getMainLooper());
                handler17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 187 ms after the click. button7 is effectively final, which is what
                        // allows it to be captured here.
                        button7.setVisibility(View.VISIBLE);
                    }
                }, delay39);

                // 启动动画
                v.animate().translationX(108).translationY(85).setDuration(106).start();

            }
        });

        View button8 = findViewById(R.id.ysynzxdnvxfqmcsle);
        // 设置按钮点击事件
        button8.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: two short sleeps on separate pools, two database rounds, a
            // file probe, a file write, a scale animation and a string transform.
            public void onClick(View v) {

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // A 12 ms pause on the first pool's thread.
                        SystemClock.sleep(12);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                SQLiteOpenHelper sqliteHelper33 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db42 = sqliteHelper33.getWritableDatabase();
                try {
                    db42.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db42.close();
                    sqliteHelper33.close();
                }

                // A four-thread pool for one 13 ms sleep. Only one thread is started, because only
                // one task is submitted before shutdown.
                ScheduledExecutorService scheduler41 = Executors.newScheduledThreadPool(4);
                Runnable task41 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                };
                scheduler41.execute(task41);
                scheduler41.shutdown();

                File file39 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileReader reader39 = null;
                try {
                    // Guards the open, so an absent file leaves reader39 null and nothing is
                    // closed.
                    if(file39.exists()) {
                        reader39 = new FileReader(file39);
                    }
                    if(reader39 != null) {
                        reader39.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper sqliteHelper22 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db24 = sqliteHelper22.getWritableDatabase();
                try {
                    db24.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db24.close();
                    sqliteHelper22.close();
                }

                File file33 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer33 = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    writer33 = new FileWriter(file33);
                    writer33.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer33 != null) {
                        try {
                            writer33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动动画
                v.animate().scaleX(1.3361958F).scaleY(1.3361958F).setDuration(48).start();

                String temp20 =  StringDecoder.decode("","");
                // substring(0) returns text equal to temp20 and never throws for index 0.
                String sub20 = temp20.substring(0);
                char ch20 = 'k';
                // Every 't' becomes 'k'. For example, "treat" would become "kreak".
                String sb20 = temp20.replace('t', ch20);

            }
        });

        View button9 = findViewById(R.id.jnffexqbylscmarwhj);
        // 设置按钮点击事件
        button9.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: launch an activity, translate the view, write a file, sleep
            // on a pool, then run a database round and show a toast.
            public void onClick(View v) {



                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // 启动动画
                v.animate().translationX(113).translationY(173).setDuration(774).start();

                // Two clock reads taken one after the other.
                String beginTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

                File file5 = new File(getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer5 = null;
                try {
                    // Creates or truncates the decoded path, then writes the decoded text in the
                    // default charset.
                    writer5 = new FileWriter(file5);
                    writer5.write( StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // A 74 ms pause on the pool thread.
                        SystemClock.sleep(74);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                String beginTime11 = String.valueOf(new Date().getTime());
                long endTime11 = System.currentTimeMillis();

                // Path object only; no disk access follows from it.
                File file38 = new File(getFilesDir(),  StringDecoder.decode("",""));

                SQLiteOpenHelper sqliteHelper20 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db29 = sqliteHelper20.getWritableDatabase();
                try {
                    // Binds two decoded strings into the decoded statement, and the finally block
                    // below closes both database and helper.
                    db29.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    sqliteHelper20.close();
                }

                // runOnUiThread方法用于在UI线程中执行代码
                runOnUiThread(new Runnable() {
                    // Executes at once on the UI thread and queues a short toast with decoded
                    // text.
                    @Override
                    public void run() {
                        // 显示Toast消息通知
                        Toast.makeText(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View button10 = findViewById(R.id.jeiiljwbesgkbvtmurq);
        // 设置按钮点击事件
        button10.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: launch, database round, sleep, string transform, translation,
            // second database round, scale, then a second launch.
            public void onClick(View v) {

                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);

                // Only a path is built; nothing reads or writes it.
                File file17 = new File(getFilesDir(),  StringDecoder.decode("",""));

                SQLiteOpenHelper sqliteHelper14 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db23 = sqliteHelper14.getWritableDatabase();
                try {
                    db23.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    sqliteHelper14.close();
                }

                // 创建一个定时执行器
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                // 创建一个任务
                Runnable task11 = new Runnable() {
                    public void run() {
                        // A 12 ms pause on the pool thread.
                        SystemClock.sleep(12);
                    }
                };
                // 提交任务给执行器执行
                scheduler11.execute(task11);
                scheduler11.shutdown();

                String temp38 =  StringDecoder.decode("","");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the text has no characters at all.
                String sub38 = temp38.substring(1);
                char ch38 = 'n';
                // Each 'm' becomes 'n', returned as a new string. For example, "mom" becomes
                // "non".
                String sb38 = temp38.replace('m', ch38);

                // 启动动画
                v.animate().translationX(18).translationY(150).setDuration(105).start();

                // Second helper in this handler, following the same open, execute and close
                // pattern.
                SQLiteOpenHelper sqliteHelper31 = new SQLiteOpenHelper(XouxbhtggedcvynbanxgActivity.this,  StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db26 = sqliteHelper31.getWritableDatabase();
                try {
                    db26.execSQL( StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""),  StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    sqliteHelper31.close();
                }

                // 启动动画
                v.animate().scaleX(0.5957806F).scaleY(0.5957806F).setDuration(989).start();

                // Second launch in this click, issued after the scale animation was started.
                Intent intent14 = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName14 = getPackageName();
                String mClassName14 =  StringDecoder.decode("","");
                intent14.setClassName(mPackageName14, mClassName14);
                // 启动Activity
                startActivity(intent14);

            }
        });

        View button11 = findViewById(R.id.jaehdzyznkpprduewfvnaza);
        // 设置按钮点击事件
        button11.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: two clock reads, a fade, an activity launch, a maximum, and
            // then a translation.
            public void onClick(View v) {

                String beginTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

                // 启动动画
                v.animate().alpha(0.11363369F).setDuration(66).start();

                Intent intent = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName = getPackageName();
                // Decoded class name, resolved against this app's package.
                String mClassName =  StringDecoder.decode("","");
                intent.setClassName(mPackageName, mClassName);
                // 启动Activity
                startActivity(intent);


                int a3 = 163;
                int b3 = 459;
                // Worked values: Math.max(163, 459) is 459, while the text on the next line is
                // built from a3 and so holds "163".
                int max3 = Math.max(a3, b3);
                String maxStr3 = String.valueOf(a3);

                // 启动动画
                v.animate().translationX(137).translationY(74).setDuration(779).start();

            }
        });

        View button12 = findViewById(R.id.pyjdkikmheehjtpitvfwrdoei);
        // 设置按钮点击事件
        button12.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: a first scale, a sleep on a pool, three path objects, a
            // maximum, a second scale and an activity launch.
            public void onClick(View v) {

                // 启动动画
                v.animate().scaleX(0.15373397F).scaleY(0.15373397F).setDuration(243).start();

                // 创建一个定时执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // 创建一个任务
                Runnable task = new Runnable() {
                    public void run() {
                        // A 94 ms pause on the pool thread.
                        SystemClock.sleep(94);
                    }
                };
                // 提交任务给执行器执行
                scheduler.execute(task);
                scheduler.shutdown();

                // Path object only, as are file18 and file23 below; none of them touches the disk.
                File file11 = new File(getFilesDir(),  StringDecoder.decode("",""));

                int a11 = 228;
                int b11 = 136;
                // Worked values: Math.max(228, 136) is 228, and the text on the next line is
                // "228".
                int max11 = Math.max(a11, b11);
                String maxStr11 = String.valueOf(a11);

                File file18 = new File(getFilesDir(),  StringDecoder.decode("",""));

                // 启动动画
                v.animate().scaleX(0.549106F).scaleY(0.549106F).setDuration(244).start();

                File file23 = new File(getFilesDir(),  StringDecoder.decode("",""));

                Intent intent35 = new Intent();
                // 设置想要启动的Activity的包名和类名
                String mPackageName35 = getPackageName();
                // Decoded class name, resolved against this app's package.
                String mClassName35 =  StringDecoder.decode("","");
                intent35.setClassName(mPackageName35, mClassName35);
                // 启动Activity
                startActivity(intent35);

            }
        });

        // Called after every listener is attached. Its work does not depend on them.
        logCurrentDate();

        // Fills the eleven string fields, first through eleventh, each from its own
        // StringDecoder.decode call.
        ToastUtil toastUtil = new ToastUtil();
        toastUtil.first =  StringDecoder.decode("","");
        toastUtil.second =  StringDecoder.decode("","");
        toastUtil.third =  StringDecoder.decode("","");
        toastUtil.fourth =  StringDecoder.decode("","");
        toastUtil.fifth =  StringDecoder.decode("","");
        toastUtil.sixth =  StringDecoder.decode("","");
        toastUtil.seventh =  StringDecoder.decode("","");
        toastUtil.eighth =  StringDecoder.decode("","");
        toastUtil.ninth =  StringDecoder.decode("","");
        toastUtil.tenth =  StringDecoder.decode("","");
        toastUtil.eleventh =  StringDecoder.decode("","");
        // Unlike the toasts in the click handlers, this message comes from a string resource. It
        // is queued each time onCreate runs.
        Toast.makeText(this,getString(R.string.sqhhdgxxqpvmzuqvrlb), Toast.LENGTH_SHORT).show();

    }
}
