/*
 * Wires the buttons of one layout to click handlers that each run a mix of steps against the app's
 * private storage and UI. Those steps are: opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with two bound arguments; checking, reading, writing
 * or deleting a file under getFilesDir(); starting activities of this package by class name;
 * sleeping briefly on background executors; animating the clicked view; and showing toasts. Every
 * file name, database name, SQL text, class name and message comes from StringDecoder.decode at
 * the moment it is used. The activity holds no fields, and each handler closes or shuts down every
 * helper, database, stream and executor it opens before returning. onCreate must call
 * setContentView before any findViewById, and it ends by filling an OptionItem and showing a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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

import app.config3.OptionItem;

import text.StringDecoder;

/**
 * All state lives in local variables of onCreate and of each listener, so clicks do not share data
 * through the object; views are captured by the listeners that animate them.
 */
public class MaintenanceActivity extends Activity {
    //获取当前日期的字符串形式（结果未使用）
    public void printCurrentDate(){
        long time = System.currentTimeMillis();
        // Date(long) takes milliseconds since the epoch, the same unit that
        // System.currentTimeMillis returns, so d2 is the moment of the call.
        Date d2 = new Date(time);
        d2.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity verifies that onCreate chained up
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the lookups below; otherwise findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_txzweugyiuqucfjr);

        // btnA is never reassigned, so the anonymous listener may capture it and animate the same
        // view it is attached to.
        View btnA = findViewById(R.id.yzkojdugdktnnmaztuo);
        btnA.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View aViewB) {
                    // The pool is created per click; execute hands the sleep to a worker thread,
                    // so the 38 ms pause never blocks the UI thread running onClick.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException, which is why
                            // the Runnable needs no try block.
                            SystemClock.sleep(38);
                        }
                    });
                    // shutdown lets the already queued sleep finish but stops the pool from taking
                    // new work, so its threads end instead of staying alive after every click.
                    service.shutdown();

                    // 按钮动画
                    btnA.animate().scaleX(0.102455854f).scaleY(0.102455854f).setDuration(43).start();

                    // Constructing a File only builds a path under the app's private directory;
                    // nothing on disk is created or checked by this call.
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The intent is explicit, naming a class inside this same package; if that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the database step below never runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The helper takes a database name, a null cursor factory (the default) and
                    // schema version 1; it does not touch the file until a database is requested
                    // from it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // onCreate is called only when the database file does not exist yet, so
                        // the statement built here runs once per fresh file and not on later
                        // clicks.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the format specifiers of the first decoded
                            // string with the second; a pattern needing more arguments than that
                            // one throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, this empty onUpgrade is reached only for an
                        // existing file with a lower nonzero version; a file with a higher version
                        // instead hits the default onDowngrade, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate when
                    // needed; it sits before the try, so if opening fails there is no database
                    // object to close.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        // The two decoded strings are bound to the statement's ? placeholders in
                        // order, which keeps their content out of the SQL text; passing more
                        // arguments than placeholders makes Android reject the statement.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        // The finally block runs whether or not execSQL throws, so a failing
                        // statement still releases the connection before the exception leaves
                        // onClick.
                        writableDatabase.close();
                        // Closing the helper after the database releases anything it still caches;
                        // a new helper is built on the next click.
                        helper.close();
                    }
                }
            }
        );

        // btnB's handler runs the same open, execute and close sequence twice, with a file
        // deletion between the two runs.
        View btnB = findViewById(R.id.fhkvoxcngbfcjhcwnhwjgbdo);
    
        btnB.setOnClickListener(
            new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // This first helper follows the same pattern as in btnA and is fully closed
                    // before the file and intent steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Again only a path object is built; existence is not checked here.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
        
                    // The activity named here starts after the first database write has already
                    // been committed and closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 删除已存在的文件
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check skips the delete for a missing file; delete reports
                    // failure by returning false rather than throwing, so the handler continues in
                    // either case.
                    if(file.exists()) {
                        file.delete();
                    }

                    // A second helper reopens the database after the first was closed; if both
                    // names resolve to the same file, onCreate does not run again, because the
                    // file now exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try
                    {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments; the first click moves the view to 104 and 175 px, and later
                    // clicks animate to the same spot, so it no longer moves.
                    btnB.animate().translationX(104).translationY(175).setDuration(736).start();
                }
            }
        );

        // btnC's handler opens the file only for a check, then performs one database write.
        View btnC = findViewById(R.id.sifxedryddmdruss);
        
        btnC.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one 59 ms sleep it runs, and shutdown
                // ends it right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    // The reader is created only when the file exists, which avoids
                    // FileNotFoundException for a missing file; any other failure to open is
                    // caught below, because FileNotFoundException is an IOException.
                    if (file.exists())
                        reader = new FileReader(file);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // reader stays null when the file was missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null)
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                }

                // The database step runs even if the file step above failed, since that failure is
                // caught and only printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    writableDatabase.close();
                    helper.close();
                }
            }
        
        });

        View btnD = findViewById(R.id.vblknzyziwuwiufyeuo);
        btnD.setOnClickListener(
            new View.OnClickListener() {
        
                @Override
                public void onClick(View v) {
                    //1. 启动页面
                    Intent intent = new Intent();
                    // The first of three activity launches in this click; each startActivity call
                    // is queued in order, so the one started last ends up in front.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    //2. 按钮旋转
                    btnD.animate().rotation(1f).setDuration(435).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than three characters; that would abort this click before the
                    // toast and the third launch.
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(3);
                    s1.replace('i', 'k');
                    
                    // The outer activity is copied into a final local so the inner Runnable can
                    // pass it to Toast as its Context.
                    final MaintenanceActivity context = MaintenanceActivity.this;
                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // Runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                    Intent intent4 = new Intent();
                    // The third explicit launch in this handler, again resolved by class name
                    // within this package.
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    
                    Math.max(4, 53);
                    String.valueOf(4);
                    
                    // Another path is built under getFilesDir() without touching the disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        );
        
        // btnE's handler launches two activities, starts two short background sleeps, runs two
        // animations and performs one database write.
        View btnE = findViewById(R.id.axbadfpypprmjvzfuamtsyo);
        
        btnE.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Three threads are created for a single 75 ms task; shutdown lets that task
                    // finish and then releases the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    service.shutdown();

                    // 按钮动画
                    btnE.animate().rotation(217f).setDuration(283).start();

                    // Only a path object is built here; the file is not created or checked.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // 按钮动画
                    btnE.animate().translationX(80).translationY(48).setDuration(293).start();

                    // Same helper pattern as above: onCreate only for a new file, and one bound
                    // statement per click, closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch happens after the database write, so the write has
                    // finished before either started activity runs its own code.
                    startActivity(intent2);
                    
                    // A second, separate pool runs the 73 ms sleep; each pool is shut down right
                    // after its single task is submitted.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(73);
                            }
                        });
                    service1.shutdown();
                }
            }
        );
        View btnF = findViewById(R.id.japcxrhilcfsxgil);
        
        btnF.setOnClickListener(
            new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // The 45 ms sleep runs off the UI thread, so the string steps and the launch
                    // below proceed without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    service.shutdown();

                    String s = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException for a decoded string
                    // shorter than four characters, which would stop the handler before the launch
                    // and the animation.
                    s.substring(4);
                    s.replace('s', 'f');
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 按钮动画
                    btnF.animate().alpha(0.97502667f).setDuration(419).start();

                    // This pool's 1 ms sleep does not delay the UI thread; shutdown follows at
                    // once.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(1);
                            }
                        });
                    service1.shutdown();

                    String s3 = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw, unlike the offsets
                    // used in the other handlers.
                    s3.substring(0);
                    s3.replace('n', 'j');
                }
            }
        );

        // btnG's handler is the only one that writes file content; it then updates the database,
        // launches two activities and may delete a file.
        View btnG = findViewById(R.id.snhdxflckmcnccxizrpwkhhp);
        btnG.setOnClickListener(
            new View.OnClickListener() {        
                @Override
                public void onClick(View v) {
                    // 删除已存在的文件
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Any earlier file with this name is removed first; the deletion is skipped
                    // when the file is absent.
                    if(file.exists()) {
                        file.delete();
                    }

                    String s = StringDecoder.decode("", "");
                    // A decoded string shorter than four characters makes substring(4) throw, and
                    // the write below would then not happen.
                    s.substring(4);
                    s.replace('v', 's');

                    // 写入文件
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try
                    {
                        // FileWriter creates the file, or truncates it if one already exists, so
                        // each click leaves only the text written below.
                        writer = new FileWriter(file1);
                        // The text is written with the platform default charset, because no
                        // charset is passed to FileWriter.
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // close also flushes the writer's buffer; without it the written text
                        // could stay in memory and never reach the file.
                        if (writer != null)
                            try
                            {
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                    }

                    // 按钮动画
                    btnG.animate().alpha(0.7370714f).setDuration(643).start();

                    // The toast is created with the activity as its Context and, since this
                    // already runs on the UI thread, shows immediately.
                    final MaintenanceActivity context = MaintenanceActivity.this;
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        // The statement runs after the file write, so a database failure does not
                        // undo the text already written.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // If this name resolves to the same file written above, its content is removed
                    // again within the same click.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file2.exists()) {
                        file2.delete();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );

        // btnH's handler launches an activity, deletes a file, writes to the database and
        // schedules a delayed visibility change.
        View btnH = findViewById(R.id.zmlktznpraercqu);
        btnH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    // 删除已存在的文件
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists())
                    {
                        // A missing file is skipped, and a failed delete only returns false, so
                        // the database step always follows.
                        file.delete();
                    }
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }
        
                    // The Runnable runs on the main thread 871 ms later and keeps btnH reachable
                    // until then; setting VISIBLE on a view that is already visible changes
                    // nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnH.setVisibility(View.VISIBLE);
                            }
                        }, 871);

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // 按钮动画
                    btnH.animate().rotation(242f).setDuration(613).start();
        
                    final MaintenanceActivity context = MaintenanceActivity.this;
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text is decoded when the Runnable runs, which is right
                                // away, since the caller is already on the UI thread.
                                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
        
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );

        // btnI's handler checks the file by opening and closing a reader, animates the button and
        // launches one activity.
        View btnI = findViewById(R.id.krtxzphlleegvjlydrp);
        btnI.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try
                    {
                        // Opening is attempted only for an existing file; a directory or an
                        // unreadable file still raises an IOException, which is caught and
                        // printed.
                        if (file.exists())
                            reader = new FileReader(file);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                            try
                            {
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                    }

                    // 按钮动画
                    btnI.animate().translationX(60).translationY(30).setDuration(81).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes after the file check, so a failed open still leads to the
                    // activity being started.
                    startActivity(intent);
                }
            }
        );

        // This listener never refers to its view, so no local variable is kept for it.
        findViewById(R.id.hnqajfduwfworpzhjoxklx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final MaintenanceActivity context = MaintenanceActivity.this;
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    
                    // The helper pattern here matches the earlier handlers: a new file triggers
                    // onCreate, and the bound statement runs inside try with the close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }
        
                    // The file is deleted only after the database statement has completed and been
                    // closed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists())
                    {
                        file.delete();
                    }
                }
            }
        );

        // btnJ's handler performs one database write and one scale animation.
        View btnJ = findViewById(R.id.rcuczpvjcblumwrigzvccbcdn);
        btnJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }
                    
                    // scaleX and scaleY are set to about 1.095 of the original size, not
                    // multiplied by it, so repeated clicks keep the view at that size.
                    btnJ.animate().scaleX(1.0948795f).scaleY(1.0948795f).setDuration(640).start();
                }
            }
        );

        // btnK's handler runs three separate database open and close cycles, with two file
        // deletions and one launch between them.
        View btnK = findViewById(R.id.cxttyoeiheszyot);
        btnK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation to 333 degrees over 719 ms keeps running while the database
                    // work below blocks the UI thread; it is not cancelled by the later scale
                    // animation, because the two change different properties.
                    btnK.animate().rotation(333f).setDuration(719).start();
                
                    // The 92 ms sleep runs on the pool's only thread, and shutdown releases that
                    // thread once the task ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(92);
                            }
                        });
                    service.shutdown();
                    // The first deletion is skipped when the file does not exist.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists())
                    {
                        file.delete();
                    }
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    // This open triggers onCreate only if the file is new; the second and third
                    // helpers below then find it already created, assuming the names match.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try
                    {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The scale change runs alongside the rotation started at the top of this
                    // handler.
                    btnK.animate().scaleX(0.9299048f).scaleY(0.9299048f).setDuration(624).start();
                    
                    // The second helper reopens the database after the first was fully closed, so
                    // its statement starts on a fresh connection.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try
                    {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // 删除已存在的文件
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A second file is checked and removed between the second and third database
                    // writes.
                    if (file1.exists())
                    {
                        file1.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The activity is started before the third write, but it only runs its own
                    // code after this click returns.
                    startActivity(intent);
        
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                        }
                    };
                    // The third open follows the same try and finally order, so the connection is
                    // closed even if this last statement throws.
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try
                    {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            }
        );

        // Called once per onCreate, so it runs again whenever the activity is recreated.
        printCurrentDate();
        
        // 新建选项配置
        OptionItem optionItem = new OptionItem();
        // code, name and title are assigned directly, so OptionItem must expose them as fields
        // this package can write.
        optionItem.code = StringDecoder.decode("", "");
        optionItem.name = StringDecoder.decode("", "");
        optionItem.title = StringDecoder.decode("", "");

        // The message comes from a string resource chosen for the current locale, and because it
        // sits in onCreate it is shown again on every recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.hjlyqzwqitgrwsdlnulv), Toast.LENGTH_SHORT).show();
    }
}
