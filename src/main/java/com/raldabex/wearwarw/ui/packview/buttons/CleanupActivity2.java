/*
 * Wires click handlers onto the views of one layout. Each handler mixes the same few steps: open
 * an SQLite database through a local SQLiteOpenHelper that builds its table on first open and then
 * inserts one row, start activities in this app's package by class name, animate the clicked view,
 * and read, write or delete files in the app's private files directory. Every database name, file
 * name, class name and SQL text comes from TextLookup.lookup, so this class fixes only the order
 * of the steps. The handlers share no fields, so the only state that outlives a click is what
 * lands in the databases and files on disk. After wiring the handlers, onCreate fills a
 * ConfigBean2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigBean2;

import text.TextLookup;

/**
 * Holds no instance fields. Each handler works only on locals captured by its anonymous inner
 * classes, which Java requires to be effectively final, so reassigning any of those locals would
 * stop compilation.
 */
public class CleanupActivity2 extends Activity {

    // Builds a timestamp string that is never used
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    // Unusual: Create a switch but disable it immediately
    public void createDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);         // Looks "active"
        s.setEnabled(false);                   // But is never attached to the layout
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since those lookups search this layout; an id
        // absent from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_cpkdhvfvisdchjjv);
        // The whole handler runs on the UI thread, including both database opens and inserts, so
        // slow disk I/O here delays drawing and input until it finishes.
        findViewById(R.id.bahibmhklbxytjgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个包含至少三个线程的线程池执行器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 提交一个任务到线程池
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(19);
                    }
                });

                // 关闭线程池
                executor.shutdown();
                // 数据库名
                String tableName = TextLookup.lookup("", "");
                // 表结构定义
                String tableStructure = TextLookup.lookup("", "");
                // 建表语句
                String createTableSQL = TextLookup.lookup("", "");
                // 插入记录的SQL语句
                String insertRecordSQL = TextLookup.lookup("", "");
                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, tableName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format puts tableStructure into the format specifier of
                        // createTableSQL: a template with one %s gets the structure text spliced
                        // in at that spot; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException, and extra arguments are ignored.
                        db.execSQL(String.format(createTableSQL,tableStructure));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally closes the database even when the insert throws, but the exception
                // still leaves onClick uncaught.
                try {
                    // 插入记录到表
                    db.execSQL(insertRecordSQL, new String[] {TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    // Closed after the database, so the next click starts with a fresh helper and
                    // reopens the file rather than reusing a connection.
                    helper.close();
                }

                String lastExecutionTime = TextLookup.lookup("", "");
                String key = TextLookup.lookup("", "");

                File dataFile = new File(getFilesDir(), key);

                String createTableSQL2 = TextLookup.lookup("", "");
                String tableStructure2 = TextLookup.lookup("", "");
                String insertRecordSQL2 = TextLookup.lookup("", "");

                // SQLiteOpenHelper 的匿名子类
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CleanupActivity2.this, lastExecutionTime, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Same create-on-first-open rule as the first helper, using the second
                        // pair of template and structure strings.
                        db.execSQL(String.format(createTableSQL2, tableStructure2));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Inserts one row with two bound values on every click; repeated clicks add
                    // rows, or fail if the table has a unique constraint that the values break.
                    db2.execSQL(insertRecordSQL2, new String[] { TextLookup.lookup("", ""), TextLookup.lookup("", "") });
                } finally {
                    db2.close();
                    // Releases the second helper's connection the same way as the first.
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                // 提交一个任务到线程池
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(93);
                    }
                });

                // 关闭线程池
                executor2.shutdown();

                // 简单的字符串操作
                String localTimestamp = text.TextLookup.lookup("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the looked-up text is
                // shorter than two characters, which would end the handler after both inserts but
                // before the file removal.
                String remoteTimestamp = localTimestamp.substring(2); // 冗余的字符串处理
                String consistentTimestamp = localTimestamp.replace('z', 'x'); // 无用的替代操作

                File lastTrackingFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // handler finishes either way; the exists check only skips the call for an absent
                // file.
                if (lastTrackingFile.exists()) {
                    lastTrackingFile.delete();
                }


            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View launchButton = findViewById(R.id.uynipmlwsrbbuxqakhpjpzm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个Activity
                Intent intent = new Intent();
                // Targets a class inside this app's own package by its full name; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.TextLookup.lookup("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates back to the same 179, 14 pixel offset
                // rather than moving the view further.
                launchButton.animate().translationX(179).translationY(14).setDuration(193).start();

                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                // The file is removed after the first startActivity call returns; the started
                // activity does not come to the front until this handler finishes.
                if (file.exists()) {
                    file.delete();
                }

                String value = TextLookup.lookup("", "");
                value.substring(0);
                value.replace('j', 'y');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.TextLookup.lookup("", ""));
                // The second launch goes on top of the first in the task's back stack, so pressing
                // back from it shows the first one.
                startActivity(intent2);
            }
        });

        final View rotateButton = findViewById(R.id.fywejhbemrcxmbzpauesgh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs over 717 ms. The rotation started at the end of this click animates a
                // different property, so it does not cancel this movement; both run together.
                rotateButton.animate().translationX(58).translationY(14).setDuration(717).start();

                String dbName = TextLookup.lookup("", "");
                String createTableSQL = TextLookup.lookup("", "");
                String tableStructure = TextLookup.lookup("", "");
                String insertRecordSQL = TextLookup.lookup("", "");

                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // createTableSQL is the format template and tableStructure fills its
                        // specifier; swapping the two arguments would run the structure text as
                        // SQL.
                        db.execSQL(String.format(createTableSQL, tableStructure));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally closes both the database and its helper even if the insert throws.
                try {
                    // 插入记录到表
                    db.execSQL(insertRecordSQL, new String[] {TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }

                // A pool of two threads runs a single 86 ms sleep off the UI thread; shutdown lets
                // it finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // 提交一个任务到线程池
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(86);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // 创建Intent对象
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));

                // 启动Activity
                startActivity(intent);
                // 创建文件对象（未使用）
                new File(getFilesDir(), text.TextLookup.lookup("", ""));

                // 创建Intent对象
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.TextLookup.lookup("", ""));

                // 启动Activity
                startActivity(intent2);

                // 创建文件对象（未使用）
                new File(getFilesDir(), text.TextLookup.lookup("", ""));
                // 无意义的时间戳获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 288 degrees over 306 ms; a later click starts from
                // the current angle, so once the view is already at 288 it does not turn further.
                rotateButton.animate().rotation(288).setDuration(306).start();
            }
        });

        // Captured by both the click listener and the delayed Runnable, so it must stay final.
        final View delayedShowButton = findViewById(R.id.muohfxjobmzmhiswxbf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建Intent对象
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));

                // 启动Activity
                startActivity(intent);

                // A 94 ms move to an absolute 107, 114 pixel offset; repeated clicks leave the
                // view where it is.
                delayedShowButton.animate().translationX(107).translationY(114).setDuration(94).start();
                String tableName = TextLookup.lookup("", "");
                String createTableSQL = TextLookup.lookup("", "");
                String tableStructure = TextLookup.lookup("", "");
                // 插入记录的SQL语句
                String insertRecordSQL = TextLookup.lookup("", "");

                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, tableName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL text is built inside the callback, so the format step runs only
                        // when the database is first created.
                        String formattedSQL = String.format(createTableSQL, tableStructure);
                        db.execSQL(formattedSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 插入记录到表
                    db.execSQL(insertRecordSQL, new String[] {TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }


                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
            }
        });
        findViewById(R.id.galufdwuhcogxqgjmia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the local file for reading if it exists
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader fileReader = null;
                try {
                    // A file that vanishes between the exists check and the open throws
                    // FileNotFoundException, an IOException subclass, so the catch below handles
                    // it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // Simulate "reading" without meaningful output
                    if (fileReader != null) {
                        // Do nothing with the reading, just simulate an operation
                    }

                } catch (IOException e) {
                    // Errors are only printed to the log; the handler goes on to start the
                    // activity regardless.
                    e.printStackTrace(); // Log the error
                } finally {
                    // Close the file resource
                    if (fileReader != null) {
                        try {
                            // Closed in finally so the file descriptor is released on both the
                            // normal and the exception path; a close failure is logged and not
                            // rethrown.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 无意义的时间戳获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

// 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Runs after the reader is already closed, whether or not the file existed.
                startActivity(intent);

                Math.max(207, 826);
                String.valueOf(207);
            }


        });
        // 找到第四个按钮的引用
        final View btvstfourthAC_st_fourth = findViewById(R.id.krutgqgafbcapggarsapfhgw);

        // 设置第四个按钮的点击监听器
        btvstfourthAC_st_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放按钮以表示正在模拟处理
                v.animate().scaleX(0.03818834f).scaleY(0.03818834f).setDuration(323).start();
                File networkConfigFile = new File(getFilesDir(), text.TextLookup.lookup("", ""));
            }
        });
        // 找到第五个按钮的引用
        final View btvstfifthAC_st_fifth = findViewById(R.id.kngwgafpgefwkaqzzbznh);

        // 设置第五个按钮的点击监听器
        btvstfifthAC_st_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName2 = text.TextLookup.lookup("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the looked-up text has no
                // characters, stopping the handler before any database work.
                tableName2.substring(1);
                tableName2.replace('k', 'i');
                String dbName = text.TextLookup.lookup("", "");
                String createTableSQL = text.TextLookup.lookup("", "");
                String tableName = text.TextLookup.lookup("", "");
                String insertDataSQL = text.TextLookup.lookup("", "");
                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Here the looked-up tableName, not a structure string, fills the
                        // template's specifier.
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 插入记录到表
                    db.execSQL(insertDataSQL, new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }
                // 旋转按钮以表示正在处理
                v.animate().rotation(41).setDuration(6).start();
                // A single-thread pool runs the 73 ms sleep off the UI thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);

                // 提交一个任务到线程池
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(73);
                    }
                });

                // 关闭线程池
                executor4.shutdown();
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.TextLookup.lookup("", ""));
                // The launch is requested before the file removal below, which still runs in this
                // same click.
                startActivity(intent);

                // 创建文件对象
                File myFile = new File(getFilesDir(), text.TextLookup.lookup("", ""));

// 检查文件是否存在
                if (myFile.exists()) {
                    // 尝试删除文件
                    myFile.delete();
                }
                // 启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.TextLookup.lookup("", ""));
                // A second launch on top of the first, requested in the same click.
                startActivity(intent2);
                // Three threads are created for one short task; shutdown frees them once the 32 ms
                // sleep ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);

                // 提交一个任务到线程池
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(32);
                    }
                });

                // 关闭线程池
                executor5.shutdown();
            }
        });

// 第六个按钮的引用
        final View btvstsixthAC_st_sixth = findViewById(R.id.sqxekpgbeapccvoaqs);

        // 设置第六个按钮的点击监听器
        btvstsixthAC_st_sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started before any other step, so its 9 ms sleep can overlap the
                // animation and the database work that follow.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);

                // 提交一个任务到线程池
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(9);
                    }
                });

                // 关闭线程池
                executor6.shutdown();
                // Moves the view to an absolute 5, 59 pixel offset over 588 ms.
                v.animate().translationX(5).translationY(59).setDuration(588).start();
                String dbName = text.TextLookup.lookup("", "");
                String createTableSQL = text.TextLookup.lookup("", "");
                String tableName = text.TextLookup.lookup("", "");
                String insertDataSQL = text.TextLookup.lookup("", "");


                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the table only when the database file is first created, using the
                        // looked-up template and tableName.
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // One row with two bound values per click; the finally closes the database and
                // helper even if the insert fails.
                try {
                    // 插入记录到表
                    db.execSQL(insertDataSQL, new String[]{text.TextLookup.lookup("", ""), text.TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }
            }
        });

        // 第七个按钮的引用
        final View btvstseventhAC_st_seventh = findViewById(R.id.yeojoxicifnrgfmknrklwmkgn);

        // 设置第七个按钮的点击监听器
        btvstseventhAC_st_seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建数据库表的创建语句
                String dbName = text.TextLookup.lookup("", "");
                String createTableSQL = text.TextLookup.lookup("", "");
                String tableName = text.TextLookup.lookup("", "");
                String insertDataSQL = text.TextLookup.lookup("", "");

                // 数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the looked-up template with tableName on first creation of this
                        // database.
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // The insert and close follow the same order as the other handlers, so the
                // database is shut before the activity launch below.
                try {
                    // 插入记录到表
                    db.execSQL(insertDataSQL, new String[]{text.TextLookup.lookup("", ""), text.TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }
                String fullClassName = text.TextLookup.lookup("", "");
                // substring(2) throws when the looked-up text is shorter than two characters,
                // which would stop the handler before the launch.
                fullClassName.substring(2);
                fullClassName.replace('l', 'j');

                // 创建 Intent 对象

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.TextLookup.lookup("", ""));


                // Throws ActivityNotFoundException if the looked-up class is not an activity
                // declared in this package.
                startActivity(intent);
                // Turns the view to an absolute 139 degrees over 63 ms.
                v.animate().rotation(139).setDuration(63).start();
                // One thread runs the 33 ms sleep; shutdown frees it afterwards.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);

                // 提交一个任务到线程池
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(33);
                    }
                });

                // 关闭线程池
                executor7.shutdown();
            }
        });
        // 获取第八个按钮的引用
        final View btvsteighthAC_st_eighth = findViewById(R.id.ydyctjsoejjposxrd);

        // 设置第八个按钮的点击监听器
        btvsteighthAC_st_eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建包含数据的文件对象
                File file = new File(getFilesDir(), text.TextLookup.lookup("", ""));
                FileReader fileReader = null;

                try {
                    // 尝试打开文件进行读取
                    if (file.exists()) { // 确保文件存在

                        // Opened only if the file exists, so a missing file leaves fileReader null
                        // and the finally skips the close.
                        fileReader = new FileReader(file);
                    }
                    // 模拟读取文件内容
                    if (fileReader != null) {
                        // 文件读取操作...
                    }
                } catch (IOException e) {
                    // The exception is logged, and the handler still goes on to start the
                    // activity.
                    e.printStackTrace(); // 打印异常信息
                } finally {
                    // 确保文件总是被关闭
                    if (fileReader != null) {
                        try {
                            fileReader.close(); // 关闭文件阅读器
                        } catch (IOException e) {
                            e.printStackTrace(); // 打印异常信息
                        }
                    }
                }
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.TextLookup.lookup("", ""));
                // Starts after the reader is closed, whatever happened with the file.
                startActivity(intent);
                String tempTable = text.TextLookup.lookup("", "");
                // Throws StringIndexOutOfBoundsException if the looked-up text has no characters;
                // by then the activity launch has already been requested.
                tempTable.substring(1);
                tempTable.replace('r', 'm');
            }
        });
        findViewById(R.id.rwqkanzlllxnmyhiuoza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once when called from that thread, so the toast is shown before the launch below
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is looked up at show time; LENGTH_SHORT uses the
                        // platform's short display duration.
                        Toast.makeText(CleanupActivity2.this, text.TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.TextLookup.lookup("", ""));

                // 启动Activity
                startActivity(intent);
                // 创建数据库表的创建语句
                String dbName = text.TextLookup.lookup("", "");
                String createTableSQL = text.TextLookup.lookup("", "");
                String tableName = text.TextLookup.lookup("", "");
                String insertDataSQL = text.TextLookup.lookup("", "");

                // 数据库帮助类
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates this handler's first table when its database file is new.
                        db.execSQL(String.format(createTableSQL, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                // The first of two inserts into separate databases; the first is fully closed
                // before the second is opened.
                try {
                    // 插入记录到表
                    db.execSQL(insertDataSQL, new String[]{text.TextLookup.lookup("", ""), text.TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db.close();
                    helper.close();
                }
                String localFileName = text.TextLookup.lookup("", "");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's contents instead of adding to them.
                    writer = new FileWriter(new File(getFilesDir(), localFileName));
                    // Writes the looked-up text in the platform default charset; the close in
                    // finally flushes the buffered characters to disk.
                    writer.write(text.TextLookup.lookup("", ""));


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes, so an I/O error here can mean the text was not
                            // fully written; it is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 冗余的时间戳获取和处理
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 创建数据库表的创建语句
                String databaseName = text.TextLookup.lookup("", "");
                String createTableSQL2 = text.TextLookup.lookup("", "");
                String tableName2 = text.TextLookup.lookup("", "");
                String insertDataSQL2 = text.TextLookup.lookup("", "");


                // 数据库帮助类
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Formats the second template with the second tableName, only when this
                        // database is first created.
                        db.execSQL(String.format(createTableSQL2, tableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // 插入记录到表
                    db2.execSQL(insertDataSQL2, new String[]{text.TextLookup.lookup("", ""), text.TextLookup.lookup("", "")});
                } finally {
                    // 记录操作完成后关闭数据库
                    db2.close();
                    helper2.close();
                }
                // Four threads are made for a single 47 ms sleep; shutdown frees them after it
                // runs.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);

                // 提交一个任务到线程池
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使用SystemClock类的sleep方法来暂停线程
                        SystemClock.sleep(47);
                    }
                });

                // 关闭线程池
                executor8.shutdown();
            }
        });
        // Runs once per onCreate, after all the listeners are attached.
        createDisabledSwitch();
        // The fields are assigned directly, so ConfigBean2 must expose them as accessible,
        // non-final fields for this code to compile.
        ConfigBean2 configBean = new ConfigBean2();
        configBean.first = text.TextLookup.lookup("", "");
        configBean.second = text.TextLookup.lookup("", "");
        configBean.third = text.TextLookup.lookup("", "");
        configBean.fourth = text.TextLookup.lookup("", "");
        configBean.fifth = text.TextLookup.lookup("", "");
        configBean.sixth = text.TextLookup.lookup("", "");
        configBean.seventh = text.TextLookup.lookup("", "");
        configBean.eighth = text.TextLookup.lookup("", "");
        configBean.ninth = text.TextLookup.lookup("", "");
        configBean.tenth = text.TextLookup.lookup("", "");
        configBean.eleventh = text.TextLookup.lookup("", "");
        configBean.twelfth = text.TextLookup.lookup("", "");
        configBean.thirteenth = text.TextLookup.lookup("", "");

        // getString resolves the text for the current locale; the activity is recreated on
        // configuration changes such as rotation by default, which runs onCreate again and shows
        // this toast again.
        Toast.makeText(CleanupActivity2.this, getString(R.string.vtlurqcplclumlmkdjf), Toast.LENGTH_SHORT).show();
    }
}
