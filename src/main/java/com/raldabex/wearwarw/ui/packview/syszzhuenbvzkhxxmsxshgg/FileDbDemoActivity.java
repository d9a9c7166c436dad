/*
 * An Android Activity whose onCreate inflates a layout and attaches click listeners to many views.
 * Each listener runs its own fixed, blocking sequence on the main thread, drawn from these steps:
 * touching files under getFilesDir(), opening a short-lived SQLiteOpenHelper that creates a table
 * on first open and runs one statement with two bound values, launching activities in this package
 * by class name, and starting view animations or delayed visibility changes. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode at the point of use.
 * After wiring the listeners, onCreate calls showDisabledView, which reaches showEnabledView
 * through refreshTimestamp, then fills a StringHolder and shows a toast. The class declares no
 * fields, so listeners share state only through captured final views, files and databases.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import text.StringDecoder;

/**
 * Holds no instance state; everything a click touches lives in the inflated layout or in
 * app-private storage reached through getFilesDir() and SQLiteOpenHelper.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Builds a new TableLayout that is never added to a parent, so the flags set here apply only
     * to that instance; it then calls refreshTimestamp, which calls showEnabledView, so one call
     * touches two separate new views.
     */
    public void showDisabledView() {
        View mView = new TableLayout(FileDbDemoActivity.this);
        mView.setVisibility(View.VISIBLE);
        mView.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Reached from refreshTimestamp; like showDisabledView it configures a fresh, unattached
     * TableLayout rather than any view from the content layout.
     */
    public void showEnabledView() {
        View mView = new TableLayout(FileDbDemoActivity.this);
        mView.setVisibility(View.VISIBLE);
        mView.setEnabled(true);
    }

    /**
     * Date.toString formats the current time in the default time zone into a local string, and
     * then control passes on to showEnabledView.
     */
    public void refreshTimestamp() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        showEnabledView();
    }


    /**
     * setContentView must run before every findViewById below; otherwise those lookups return null
     * and the chained setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqgczgsvgsbmetkwnxiizlieb);

        findViewById(R.id.pwjinvpwrjngomvlrzpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File deviceIdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // 如果文件存在，打开读取器
                    if (deviceIdFile.exists()) {
                        // FileReader throws FileNotFoundException (an IOException) when the path
                        // is a directory or unreadable; the catch below logs it so the click
                        // continues to the later steps.
                        reader = new FileReader(deviceIdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭读取器
                    if (reader != null) {
                        try {
                            // Closing sits in its own try so a failure while closing is only
                            // logged and cannot escape the click handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 字符串处理，结果不使用
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; for example, a two-character result would end
                // onClick here and the file deletion below would not run.
                text.substring(3);
                text.replace('j', 'v');

                // 如果文件存在，则删除它
                File writeableHashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent this step does nothing; the existence check keeps delete
                // from being attempted on a missing path.
                if (writeableHashFile.exists()) {
                    writeableHashFile.delete();
                }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnables below can capture it.
        final View targetView = findViewById(R.id.tsywewnfikdjcstohrsutd);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name limits the target to this app's
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so all the database and
                // animation work below still runs on this thread before the new screen appears.
                startActivity(intent);

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建SQLiteHelper来操作数据库
                SQLiteDatabase db;
                // With version 1 and a null cursor factory, onCreate runs only when
                // getWritableDatabase finds no existing database file; an existing version-1
                // database skips both onCreate and onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                StringDecoder.decode("", "");
                        // String.format substitutes the second decoded value into the first as a
                        // template; a template that needs more arguments than the one supplied,
                        // such as two %s markers, throws MissingFormatArgumentException and the
                        // table is not created.
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the main thread, and for a new database
                // onCreate has already run by the time this returns.
                db = sqLiteOpenHelper.getWritableDatabase();

                // The finally block closes the database and its helper even when execSQL throws
                // SQLException; the exception still propagates out of onClick.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // the SQL text and the argument order have to match.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; each click opens and closes its
                    // own connection, and none are kept between clicks.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 再次启动Activity
                Intent intent2 = new Intent();
                // A second launch from the same handler queues another activity, and it ends up
                // above the first one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 更新View动画：移动、可见性改变
                targetView.animate()
                        .translationX(116)
                        .translationY(150)
                        .setDuration(288)
                        .start();

                // Fires after 67 ms, while the 288 ms translation above is still running, so the
                // visibility change lands partway through the move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted Runnable holds targetView until it runs, so the view stays
                        // referenced for the delay even if the activity finishes.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 67);


                // A separate helper with its own decoded name; whether it opens the same database
                // file as the first one depends only on what the decoder returns.
                SQLiteDatabase db1;
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open-on-demand behaviour as above: the table-creation step runs only if
                // this database file does not exist yet.
                db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // 899 ms is past the end of the 288 ms animation, so this second post runs after
                // the view has finished moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 899);
            }
        });

        // Writes a file, runs two database rounds with files deleted between them, and launches an
        // activity, all in one blocking click.
        findViewById(R.id.dvunyeleiismgxjvvrtuzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File urlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null here lets the finally block skip close when the FileWriter constructor
                // itself failed.
                FileWriter fileWriter = null;
                try {
                    // 写入字符串
                    fileWriter = new FileWriter(urlFile);
                    // FileWriter creates the file or truncates existing contents (append is off)
                    // and encodes with the platform default charset.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 错误处理
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() flushes buffered characters, so a write problem can surface
                            // here and is only logged.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建 SQLiteOpenHelper 对象以操作数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例并执行语句
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs against the database the helper just opened; the bound values fill the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 删除文件
                File storeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists means a missing file passes through without
                // error.
                if (storeFile.exists()) {
                    storeFile.delete();
                }

                // 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动新的Activity
                Intent newIntent = new Intent();
                // The launch is queued while the rest of this handler, including the second
                // database round, finishes first.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                // 如果文件存在则删除
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second existence-checked delete, using a path decoded separately from the
                // first one.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // 再次创建 SQLiteOpenHelper 对象以完成其他操作
                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例并再次执行语句
                db = anotherHelper.getWritableDatabase();
                // The db variable is reused for the second helper's database; the first connection
                // was already closed in the finally above.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    anotherHelper.close();
                }
            }
        });
        // Final so the listener body can animate this same view.
        final View view2 = findViewById(R.id.zizijlvjrsnryrtnarm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep briefly on a background pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A new pool of three core threads is created for each click; the single task
                // sleeps 34 ms on a worker thread, not on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it, every click would leave three idle core threads alive.
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Moves the view by 30 px on x and 147 px on y over 987 ms; the later alpha call
                // uses the same ViewPropertyAnimator and adds a fade alongside the move.
                view2.animate()
                        .translationX(30)
                        .translationY(147)
                        .setDuration(987)
                        .start();

                // String operations whose results are discarded
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw at any length, unlike the
                // substring(3) calls elsewhere in this class.
                text.substring(0);
                text.replace('f', 'c');

                // Delete the file if it exists
                File sourceAttributesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence-checked delete of a separately decoded path, so a missing file raises
                // nothing.
                if (sourceAttributesFile.exists()) {
                    sourceAttributesFile.delete();
                }

                // Fade the view for visual feedback
                view2.animate().alpha(0.034038305f)
                        .setDuration(68)
                        .start();

                // Initialize a database helper and open a writable database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fade above has only been scheduled; this database open and insert block the
                // main thread while the animations wait for the next frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sqlStatement = StringDecoder.decode("", "");
                    // The finally block below releases both the database and its helper even when
                    // this statement fails.
                    db.execSQL(sqlStatement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Ensure the database resources are released
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the two delayed Runnables below can set its visibility.
        final View view3 = findViewById(R.id.coswowdfycoopiqpmaffda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.72 opacity over 678 ms; setVisibility later does not reset
                // alpha, so the view stays partly transparent.
                view3.animate()
                        .alpha(0.7186973f)
                        .setDuration(678)
                        .start();

                // 763 ms lands after the 678 ms fade has ended, so this post runs on a fully faded
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 763);

                // The file is only opened and closed; nothing is read, and a missing file is
                // skipped by the exists check.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (deleteFile.exists()) {
                        fileReader = new FileReader(deleteFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent postIntent = new android.content.Intent();
                postIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this handler are queued in order, and the later one ends up on
                // top.
                startActivity(postIntent);

                // 延迟设置可见
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Although posted later in the code, this 498 ms callback runs
                                // before the 763 ms one above because both delays count from the
                                // same click.
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 498);
            }
        });

        // Final so the listener can start the translation animation on it.
        final View view4 = findViewById(R.id.awxnqiagtojkkop);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库助手并开启一个可写入的数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableStatement =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Creates the database and runs onCreate first if the file is missing; otherwise
                // it just opens the existing version-1 database.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement and both bound values are decoded separately, so placeholders
                    // and arguments have to agree in count and order.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保关闭数据库以避免内存泄漏
                    database.close();
                    openHelper.close();
                }

                // 启动另一个 Activity
                android.content.Intent nextIntent = new android.content.Intent();
                // Queued launch; the animation and the second launch below still run before it
                // takes effect.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // 动画效果
                view4.animate()
                        .translationX(111)
                        .translationY(59)
                        .setDuration(520)
                        .start();

                // 再次启动另一个 Activity
                android.content.Intent laterIntent = new android.content.Intent();
                // A second queued launch, which ends up above the first.
                laterIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(laterIntent);

                // 删除文件
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after both launches are queued but still inside this click, so the file is
                // gone before either new activity starts.
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });

        // Final so the scale animation in the listener can reach it.
        final View view5 = findViewById(R.id.lebgwgqatsqyokamoqwe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; no file-system call is made.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 初始化数据库帮助类
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two independent open, insert and close rounds in this click, each
                // with its own helper.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 启动新的 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 显示 Toast 消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click callbacks already run on the UI thread, so runOnUiThread executes
                        // this Runnable at once and the toast is queued before the animation and
                        // second database round start.
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画效果
                view5.animate().scaleX(1.1242977f).scaleY(1.1242977f)
                        .setDuration(891)
                        .start();

                // 用新的帮助类再次执行数据库语句
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db now refers to the second helper's connection; the first was closed in the
                // finally block above.
                db = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper1.close();
                }

                String destPath = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, which would end onClick after both database rounds have
                // already committed.
                destPath.substring(4);
                destPath.replace('o', 'g');
            }
        });

        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it as effectively final.
        View view = findViewById(R.id.wxaznxzsghjcdyqcjrwbnq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作部分
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread blocks until any onCreate table setup and the
                // connection are ready.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If this throws, the finally block closes the connection and the exception
                    // skips the animation, launch and second round.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 动画效果
                view.animate()
                        .scaleX(0.71673584f)
                        .scaleY(0.71673584f)
                        .setDuration(90)
                        .start();

                // 启动另一个 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 字符串处理
                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, stopping the
                // click before the second database round.
                text.substring(3);
                text.replace('s', 'y');

                // 再次执行数据库语句
                sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableQuery, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper variable was replaced with a new instance after the previous one was
                // closed, so no open helper loses its reference.
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Opens and closes a file, then performs only string and time calls; nothing here touches
        // the database or the UI.
        findViewById(R.id.csqgtebhycqlaryua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (configFile.exists()) {
                        // Opened only when the file exists; a directory or unreadable file throws
                        // FileNotFoundException, which is logged.
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String configFilePath = StringDecoder.decode("", "");
                // Throws for decoded text shorter than three characters, which would skip the path
                // and time steps below.
                configFilePath.substring(3);
                configFilePath.replace('l', 'k');
                // Path object only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 获取时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Does nothing visible except queue one activity launch.
        findViewById(R.id.sqhiklnspyezcss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent_das = new android.content.Intent();
                intent_das.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_das);
            }
        });

        // Final so the rotation animations inside the listener can reach it.
        final View animatedView = findViewById(R.id.zizgzpaeuecolnszoilqjbhi);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(358, 276) yields 358.
                int maxValue = Math.max(358, 276);
                String.valueOf(358);

                // 模拟一些异步操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // A new two-thread pool per click; the 32 ms sleep runs on a worker thread, so the
                // UI thread is not paused.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // Without shutdown the pool's core threads would stay alive after the task, adding
                // two threads for every click.
                scheduler.shutdown();


                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence-checked delete; a missing file is skipped silently.
                if (file.exists()) {
                    file.delete();
                }

                // 执行动画效果
                animatedView.animate()
                        .rotation(80)
                        .setDuration(695)
                        .start();

                // 启动另一个 Activity
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Starting a rotation again on the same ViewPropertyAnimator cancels the 80-degree
                // run already in progress, so the view rotates toward 42 degrees over 747 ms and
                // never reaches 80.
                animatedView.animate()
                        .rotation(42)
                        .setDuration(747)
                        .start();


                // 获取时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                android.content.Intent thirdIntent = new android.content.Intent();
                // Third entry in the queue of launches from this click; the two launches are
                // started in code order, so this one ends up on top.
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Final so it can be captured, though the listener body only builds a path and launches an
        // activity.
        final View animatedView2 = findViewById(R.id.tgvirpfzzlofwdwgrn);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动另一个 Activity
                android.content.Intent urlIntent = new android.content.Intent();
                // Queued launch of a class in this package; the handler returns right after it.
                urlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(urlIntent);
            }
        });

        // 初始化状态展示
        showDisabledView();

        // The nine fields are assigned directly from another package, so they must be public; the
        // holder is a local and is not stored anywhere in this class.
        final StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, after all the listeners are attached, with text
        // taken from a string resource instead of the decoder.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.subwlyufwxvjiwqxdlyzg),
                Toast.LENGTH_SHORT).show();
    }
}
