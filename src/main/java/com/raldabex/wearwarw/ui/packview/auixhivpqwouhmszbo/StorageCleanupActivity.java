/*
 * Builds a screen of click handlers that each run a fixed series of local side effects. These
 * include opening a SQLite database through a fresh SQLiteOpenHelper and running one bound
 * statement, and deleting, probing or writing files under getFilesDir(). Handlers also start
 * activities of this package by class name, post delayed visibility changes and animate the
 * clicked view. Every file name, database name, SQL text, bind argument, toast text and class name
 * comes from StringDecoder.decode. The handlers share no fields; they are linked only through the
 * files and databases they look up by name on disk. Every step runs on the main thread inside
 * onClick except the short sleeps, which run on single-use executors that the handler never waits
 * for.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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

import settings3.AppSettings2;

import text.StringDecoder;

/**
 * Holds no fields of its own, so nothing persists between clicks except the views captured by the
 * listeners and what the handlers leave in files and databases.
 */
public class StorageCleanupActivity extends Activity {
    // 取当前日期的字符串形式（结果未使用）
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity checks that the subclass called through and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null, and
        // the setOnClickListener call that follows throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_kmicbrboqekuxatnxjegqa);
        // 绑定布局中的 id，并注册点击事件
        final View scaleMoveView = findViewById(R.id.xyrkakgzubuqxvcktq);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先打开本地数据库并执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the second decoded value into the first; a format
                        // string whose specifiers do not fit one argument throws
                        // IllegalFormatException, which escapes onCreate and makes the open fail.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // first when needed; a failure here happens before the try, so nothing is closed
                // and the rest of the click is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to ? placeholders in the statement;
                    // this execSQL form takes one statement that returns no rows, and a
                    // placeholder count that differs from two throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still propagates after the finally and ends the click.
                    writableDatabase.close();
                    // The helper is closed after the database so no open handle survives the
                    // click; the next click opens the file again from scratch.
                    helper.close();
                }
                // 删除应用内部的一个文件
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Only a file present at this moment is removed; a directory of that name is
                    // removed only if it is empty.
                    file.delete();
                }
                // Scale is absolute, so the view reaches about 0.853 of full size after 125 ms and
                // repeat clicks leave it there; the translation started at the end of this click
                // is a different property, so the two run together.
                scaleMoveView.animate().scaleX(0.85301757f).scaleY(0.85301757f).setDuration(125L).start();
                // 在后台线程休眠 16ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the thread end; without
                // it the idle core thread would outlive the click, and each click would leave one
                // more behind.
                newScheduledThreadPool.shutdown();
                // 再对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Like the first open, this runs on the main thread, so the animation frames
                // started above are not drawn until this handler returns.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 动画效果：位移按钮
                scaleMoveView.animate().translationX(36).translationY(195).setDuration(357).start();
            }
        });
        // The view itself is not kept, since nothing in this handler animates or changes it.
        findViewById(R.id.xhpfzcmhqazupwotvrwjlydv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先在后台线程休眠 9ms，然后删除应用内部的一个文件
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Deleted before the toast and the launches, so the launched activity sees the
                // file already gone.
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 在主线程弹出提示，然后启动另一个 Activity
                StorageCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this package's name makes an explicit intent; if no activity
                // with that class is declared, startActivity throws ActivityNotFoundException and
                // the rest of this click does not run.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes forward only after this
                // handler returns, so the file and database steps below still run first.
                StorageCleanupActivity.this.startActivity(intent);
                // 删除应用内部的另一个文件
                File file2 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // 然后启动另一个 Activity
                Intent intent2 = new Intent();
                // With default flags this second launch goes on top of the first, so it is the one
                // shown and the first sits beneath it.
                intent2.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent2);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个文件对象（未使用）
                File file3 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper and connection from the one just closed; the two statements
                // run in separate autocommit steps, not in one transaction.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 再创建一个文件对象（未使用）
                File file4 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shrinkView = findViewById(R.id.toravuzzmscryiliilci);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(887, 903);
                String.valueOf(887);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The main thread is held for the whole open and statement, which delays the scale
                // animation started below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 删除应用内部的一个文件
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 缩放动画
                shrinkView.animate().scaleX(0.8949901f).scaleY(0.8949901f).setDuration(648L).start();
            }
        });
        final View fadeView = findViewById(R.id.irblevkmktezclbx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：文件存在时打开并立即关闭
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Stays null when the file is absent, so the close step is skipped without an
                    // exception.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // A failed close is printed and swallowed here, so it never reaches
                            // the outer catch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An IOException from opening is printed and the click continues with the
                    // steps below.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Rethrows unchanged; IOException is caught first, so only unchecked
                    // exceptions and errors reach here, which lets this compile with no throws
                    // clause.
                    throw th;
                }
                // 延迟 89ms 后，让该界面组件可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from alpha, so this does not undo the fade to
                        // about 0.43 started below.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 89L);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread before the fade starts, so a slow open pushes the fade
                // back and can make the 89 ms callback run later than planned.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 对字符串做几次结果未使用的操作
                String value = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the value has fewer
                // than four characters, which would end the click before the fade and the second
                // database step.
                value.substring(4);
                value.replace('l', 'q');
                // 创建一个文件对象（未使用）
                File file2 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is absolute, so the view settles at about 43% opacity after 448 ms and
                // repeat clicks keep it there.
                fadeView.animate().alpha(0.4296074f).setDuration(448L).start();
                // 另一个文件存在时打开并立即关闭
                File file3 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader2 = null;
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the earlier connection was closed, so the two never hold the
                // database at the same time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Kept final for the delayed visibility call and the translation at the end of the click.
        final View moveView = findViewById(R.id.txxkjsvnzprkqdixi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先取当前时间（结果未使用）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建一个文件对象（未使用）
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动另一个 Activity
                Intent intent = new Intent();
                // Launched before the sleep and the database work; if the class is not found,
                // everything after this line is skipped.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent);
                // 在后台线程休眠 79ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // 启动另一个 Activity
                Intent intent2 = new Intent();
                // A second explicit launch in the same click; with default flags it lands above
                // the first.
                intent2.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent2);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open on the main thread; onCreate runs first only if this database has
                // not been created yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 延迟 396ms，让该界面组件可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 396L);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The second open of this click; it reuses the file on disk but not the
                // connection, which was closed above.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 加上一个位移效果
                moveView.animate().translationX(125.0f).translationY(128.0f).setDuration(450L).start();
            }
        });
        final View slideView = findViewById(R.id.gdxvlwicunopttmnpqzp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先加一个位移效果
                slideView.animate().translationX(178.0f).translationY(157.0f).setDuration(708L).start();
                // 在后台线程休眠 83ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                newScheduledThreadPool.shutdown();
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the main thread until the statement finishes; the slide above waits for
                // it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 在后台线程休眠 35ms
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // 启动另一个 Activity
                Intent intent = new Intent();
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the second database step, the second slide and the second
                // launch are all skipped.
                StorageCleanupActivity.this.startActivity(intent);
                // 创建一个文件对象（未使用）
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch request, which has not taken effect yet, so this still
                // runs inside the current click.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 加上一个位移效果
                slideView.animate().translationX(38.0f).translationY(20.0f).setDuration(500).start();
                // 对字符串做几次结果未使用的操作
                String value = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, so unlike substring(4) in
                // the fade handler it cannot throw.
                value.substring(0);
                value.replace('k', 'o');
                // 然后启动另一个 Activity
                Intent intent2 = new Intent();
                // Last step; a failure here leaves every earlier effect of the click in place.
                intent2.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent2);
            }
        });
        final View scaleView = findViewById(R.id.fcwvxgaxarrycbhgwsqpw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先在后台线程休眠 37ms，然后文件存在时打开并立即关闭
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Probes readability the same way as the fade handler: open, close, print any
                // IOException.
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // 获取当前时间（实际没用到结果）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动另一个 Activity
                Intent intent = new Intent();
                // If this class cannot be resolved the exception ends the click, so the scale and
                // the database step never run.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent);
                // 在后台线程休眠 55ms
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // 创建一个文件对象（未使用）
                File file2 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 缩放动画
                scaleView.animate().scaleX(0.6420537f).scaleY(0.6420537f).setDuration(116L).start();
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the click, blocking the main thread until the statement is done.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.frmlxseaaovgoifxiwekfhmw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 一个简单的旋转效果
                rotateView.animate().rotation(342.0f).setDuration(777).start();
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the rotation is pending, delaying its first frames until this handler
                // returns.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 读取当前时间（没用到结果）
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 文件存在时打开并立即关闭
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // 在后台线程休眠 42ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                newScheduledThreadPool.shutdown();
                // 缩放动画
                rotateView.animate().scaleX(0.38981807f).scaleY(0.38981807f).setDuration(112L).start();
            }
        });
        final View zoomView = findViewById(R.id.vbbjdbkybhplbmrrgcypmks);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先做一个简单的动画
                zoomView.animate().scaleX(1.4065397f).scaleY(1.4065397f).setDuration(657).start();
                // 延迟 68ms 然后让该界面组件可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 68L);
                // Removed before either launch request, so a launched activity finds it absent.
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Started in the same onClick as the translation two steps down, so it is
                // cancelled before any frame is drawn and the view moves only toward 24/118.
                zoomView.animate().translationX(168.0f).translationY(93.0f).setDuration(648L).start();
                // 启动另一个 Activity
                Intent intent = new Intent();
                // If this throws, the second translation, the second launch, the sleep and the
                // database step do not happen.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent);
                // Replaces the 168/93 translation on the same properties and runs from the current
                // offset to 24/118 over 534 ms.
                zoomView.animate().translationX(24.0f).translationY(118.0f).setDuration(534L).start();
                // 再启动另一个 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent2);
                // 在后台线程休眠 43ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                newScheduledThreadPool.shutdown();
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Last step; the open blocks the main thread, so the scale and translation frames
                // start after it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View collapseView = findViewById(R.id.fjbvomoznupinbjzbjbutnu);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：做一个简单的缩放动画
                Math.max(288, 630);
                String.valueOf(288);
                // Absolute scale of about 0.14 over 983 ms; hit-testing follows the transformed
                // bounds, so later clicks must land on the smaller area.
                collapseView.animate().scaleX(0.14371014f).scaleY(0.14371014f).setDuration(983).start();
                Math.max(599, 325);
                String.valueOf(599);
            }
        });
        final View writeFileView = findViewById(R.id.axhcxoszkvgxuqmwepeljur);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先向应用内部文件写入一段内容
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // A failure here leaves fileWriter null, which the finally relies on to skip
                    // close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only on a writer that was opened; it also flushes buffered text,
                    // so a failed close can leave the file short or empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha of about 0.287 over 757 ms, started after the write so a slow write delays
                // it.
                writeFileView.animate().alpha(0.2870512f).setDuration(757L).start();
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the main thread between the write above and the delete below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 当某个应用内部文件存在时，将其删除
                File file2 = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // 启动另一个 Activity
                Intent intent = new Intent();
                // Launched last, so a missing class only raises its exception after every other
                // effect of the click.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent);
            }
        });
        final View fadeOutView = findViewById(R.id.tzlqlawckjsderlh);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：先在后台线程休眠 44ms
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                newScheduledThreadPool.shutdown();
                // 进行透明度的调整
                fadeOutView.animate().alpha(0.021443486f).setDuration(511L).start();
                // 然后启动另一个 Activity
                Intent intent = new Intent();
                // If this launch throws, both database steps and the second launch are skipped.
                intent.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the launch request, which only takes effect once the handler returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 再启动另一个 Activity
                Intent intent2 = new Intent();
                // Second explicit launch, between the two database steps.
                intent2.setClassName(StorageCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageCleanupActivity.this.startActivity(intent2);
                // 对本地数据库执行一条 SQL 语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The final open of the click, again on a new helper that is closed before onClick
                // returns.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(575, 316);
                String.valueOf(575);
            }
        });
        // The view is not kept, since this handler only probes a file.
        findViewById(R.id.fryoqchxcglwyafhgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时的处理：文件存在时打开并立即关闭
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolved under getFilesDir() like every other file this activity touches.
                File file = new File(StorageCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file ends the click here, skipping the close step, which has
                    // nothing to release.
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Only unchecked exceptions and errors get this far, and they leave onClick
                    // unchanged.
                    throw th;
                }
            }
        });
        // Called after every listener is registered; it only reads the wall clock and builds a
        // string.
        formatCurrentDate();

        AppSettings2 other = new AppSettings2();
        other.firstValue = StringDecoder.decode("", "");
        other.secondValue = StringDecoder.decode("", "");
        other.thirdValue = StringDecoder.decode("", "");
        other.fourthValue = StringDecoder.decode("", "");
        other.fifthValue = StringDecoder.decode("", "");
        other.sixthValue = StringDecoder.decode("", "");
        other.seventhValue = StringDecoder.decode("", "");
        other.eighthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; show() queues the toast
        // with the system, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.qtvxbuyemmyrzgmaynjj), Toast.LENGTH_SHORT).show();
    }
}
