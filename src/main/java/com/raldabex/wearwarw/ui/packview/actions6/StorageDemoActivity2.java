/*
 * Builds a screen whose clickable views each run a fixed, synchronous mix of work on the main
 * thread. The kinds of work are: launching another activity in this package by a class name from
 * StringDecoder; opening a SQLite database through an anonymous SQLiteOpenHelper and inserting one
 * row; writing, probing or deleting files under getFilesDir(); sleeping briefly on a throwaway
 * scheduled pool; and animating the tapped view. Nothing is shared between handlers except the
 * databases and files on disk, so click order only matters through what earlier clicks left there.
 * onCreate must set the content view before wiring listeners. It then runs the progress-bar
 * helper, fills a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import text.StringDecoder;

/**
 * Plain Activity with no instance fields: every helper, executor, writer and reader is created
 * inside a single call and closed, shut down or dropped before that call returns. Persistent
 * effects live only in app-private files and SQLite databases.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * 准备进度条。
     * <p>
     * 此方法会先对一个解码字符串做无副作用的处理，然后创建一个不可用状态的进度条。
     * </p>
     */
    public void prepareAndShowProgress() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters. Because this runs from onCreate after the listeners are wired, such a
        // throw would abort onCreate before the SettingsHolder assignments and the toast. The
        // upper-cased result is discarded, since Java strings are immutable.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // 创建进度条
        showProgressBar();
    }

    /**
     * 故意加入一些无副作用的计算（哑操作）
     */
    public void warmUpMath() {
        // Traced: sqrt(729) gives 27.0 and pow(27.0, 2) gives 729.0, so the local ends at its
        // starting value. Nothing leaves the method.
        double dbl_b8aa = 729;
        dbl_b8aa = Math.sqrt(dbl_b8aa);
        dbl_b8aa = Math.pow(dbl_b8aa, 2);
    }

    /**
     * 创建一个不可用的进度条，然后执行一次哑操作（不影响功能）
     */
    public void showProgressBar() {
        // The bar is built with this activity as context but is never added to any layout.
        // setVisibility and setEnabled therefore change only the object's own state, and the
        // object becomes collectable when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        // 哑操作 —— 无副作用
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById
        // below, or those lookups return null and the chained setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdcwcvfjcldbdbgdns);

        // Like every lookup here, the result is dereferenced immediately, so a layout missing this
        // id makes onCreate throw.
        findViewById(R.id.lovbnjtezvdkkvfuqhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that throw
                // also skips the executor work after it in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 线程池执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 62 ms on the pool thread, not the UI thread, so the click itself
                        // is not delayed.
                        SystemClock.sleep(62 * 1);
                    }
                });
                // shutdown lets the already-queued sleep finish, then lets the pool's thread end.
                // Without it, each click would leave an idle core thread alive.
                service.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View hiddenView = findViewById(R.id.obvrjiptbpuqgdwy);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示操作
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 640 ms after this click returns. Until then the queued runnable keeps hiddenView
                // reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // The launch request is made before the database work, but that work still runs
                // synchronously on the UI thread in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 操作数据库
                String dbName = StringDecoder.decode("", "");

                // Version 1 with an empty onUpgrade, so no upgrade path ever runs. onCreate is
                // called only when the named database file does not yet exist, and nothing touches
                // disk until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表 SQL
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // The create statement comes from String.format with one decoded argument.
                        // If execSQL throws here, the exception surfaces from getWritableDatabase
                        // and the first-time setup is not committed.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Called outside the try so that a failure to open leaves nothing to close. On
                // first use this creates the file and runs the helper's onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                // From here the insert and the cleanup are paired, so the handle is released even
                // if the insert throws.
                try {
                    // 插入一条记录
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings, so values are bound rather than spliced into the
                    // SQL text.
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Any exception from the insert
                    // still propagates out of onClick after both close.
                    database.close();
                    helper.close();
                }
            }
        });

        final View controlledView = findViewById(R.id.mtwehdevbgvmlrc);
        controlledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造文件路径
                String filePath = StringDecoder.decode("", "");
                // Only forms a path under the app's private files directory. No file is opened or
                // created by this line.
                File file = new File(getFilesDir(), filePath);
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing. When present, the file is opened and closed at once
                    // without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are only logged, so the animation below still runs.
                    e.printStackTrace();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // relative ones. A first click moves the view to (50, 50) over 744 ms, and later
                // clicks animate to the same spot.
                controlledView.animate()
                        .translationX(50)
                        .translationY(50)
                        .setDuration(744)
                        .start();
            }
        });

        final View animatedView = findViewById(R.id.fvwxxurezljinnxav);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts and the launch follows in the same click, so the two run
                // together. Absolute targets mean repeated clicks do not push the view further.
                animatedView.animate()
                        .translationX(52)
                        .translationY(53)
                        .setDuration(985)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        final View transformView = findViewById(R.id.wczpczeyvmagrkucpoikm);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) below throws if the decoded string is empty. Both results are
                // discarded because strings are immutable.
                String sample = StringDecoder.decode("", "");
                // 对字符串无副作用的操作（substring/替换，但不改变原字符串）
                sample.substring(1);
                sample.replace('c', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作（与第一处类似）
                String dbName = StringDecoder.decode("", "");
                // This click and several others build a helper the same way, so the same rules
                // apply: onCreate runs only for a new file, and the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(168) is an absolute angle, so after the first click the view stays at
                // 168 degrees and later clicks produce no visible turn.
                transformView.animate()
                        .rotation(168)
                        .setDuration(751)
                        .start();
                // 模拟无效计算
                Math.max(612, 458);
                String.valueOf(612);
                // 构造文件对象
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
            }
        });

        final View fadeView = findViewById(R.id.jasrimptoztpfjtjq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = StringDecoder.decode("", "");
                File cacheFile = new File(getFilesDir(), filePath);
                // A single-thread pool sleeps 57 ms off the UI thread and is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57 * 1);
                    }
                });
                service.shutdown();
                // 动画
                fadeView.animate()
                        .alpha(0.7316752f)
                        .setDuration(862)
                        .start();
                // 其它作用：删除目录中的文件
                String configPath = StringDecoder.decode("", "");

                File configFile = new File(getFilesDir(), configPath);

                // The pool has three core threads, but only one starts because only one task is
                // submitted. It is shut down as soon as the 84 ms sleep is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);

                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84 * 1);
                    }
                });
                service2.shutdown();

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete() is ignored, so failure is silent. For a directory,
                // File.delete succeeds only when it is empty.
                if (deleteFile.exists()) deleteFile.delete();

                // This targets alpha on the same view while the 862 ms fade is still pending.
                // ViewPropertyAnimator cancels the earlier animation for that property, so the
                // view settles at about 0.655 over 730 ms.
                fadeView.animate()
                        .alpha(0.65547407f)
                        .setDuration(730)
                        .start();
            }
        });

        final View scaleView = findViewById(R.id.nvpuqxnxoedfqzjdbz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later call in this same click targets scaleX and scaleY again, replacing this
                // animation. The view therefore ends at scale 1.2467469, not 1.9103221.
                scaleView.animate()
                        .scaleX(1.9103221f)
                        .scaleY(1.9103221f)
                        .setDuration(285)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件操作尝试
                String tmpFilePath = StringDecoder.decode("", "");
                File tmpFile = new File(getFilesDir(), tmpFilePath);
                // 线程池异步
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76 * 1);
                    }
                });
                service.shutdown();

                // 数据库操作
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As elsewhere, opening happens before the try, and the finally releases the
                // database and helper even if the insert throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 写入文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and uses the
                    // platform default charset. Any IOException is printed, and the handler
                    // continues.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, so a close failure can mean
                            // incomplete content. It is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(149, 200);
                String.valueOf(149);
                // 再次写入其他文件
                String otherFile = StringDecoder.decode("", "");
                // Independent of the first write: a failure there does not stop this second file
                // from being attempted.
                File otherFileObj = new File(getFilesDir(), otherFile);
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(otherFileObj);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final scale for this click, reached over 575 ms. Because it replaces the earlier
                // scale request, the 1.91 value is not the resting state.
                scaleView.animate()
                        .scaleX(1.2467469f)
                        .scaleY(1.2467469f)
                        .setDuration(575)
                        .start();
            }
        });

        // Launches an activity first, then runs one database create-if-needed-and-insert. There
        // are no file, executor or animation steps in this handler.
        this.findViewById(R.id.unvtfazezrbkqxoevzhqla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View bounceView = findViewById(R.id.koyibngtgpqidydswk);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池执行任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86 * 1);
                    }
                });
                service.shutdown();
                // 将文件内容写入
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Truncates or creates the named file before writing, so each click replaces
                    // the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 非实际作用字符串处理
                String sample = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, and such a throw would skip the
                // database, animation and launch that follow.
                sample.substring(1);
                sample.replace('y', 'o');
                // 数据库操作
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the file write, so a failed write, which is only logged, never
                // prevents this insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of 1.8213297 on both axes over 373 ms, so repeated clicks keep
                // the same size.
                bounceView.animate()
                        .scaleX(1.8213297f)
                        .scaleY(1.8213297f)
                        .setDuration(373)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 其它无关操作
                String tsString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text for the short toast duration, using the activity
                        // as context.
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 再次获取时间（无实际作用）
                String anotherTs = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        this.findViewById(R.id.jtgfdhpsqbkvqnflmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity 前进行无副作用的字符串操作
                String sample = StringDecoder.decode("", "");
                sample.substring(4);
                sample.replace('r', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.teemdwfoucjsrmmvm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                String dbName = StringDecoder.decode("", "");
                // The first of two databases opened in this click. If the second decoded name
                // matches this one, the second helper finds the file already present, skips
                // onCreate and only inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                FileWriter writer = null;
                try {
                    // Written between the two inserts. An IOException here is only printed, so the
                    // second database step still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 再次数据库操作
                String dbName1 = StringDecoder.decode("", "");
                // A separate helper instance with its own open and close. It follows the same
                // create-if-new-then-insert rules as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database1.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The visibility change is posted 640 ms ahead on the main looper. The rest of
                // this click, including the launch, happens before it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 640);
                String sample = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the input and cannot throw for a non-null
                // value. replace's result is discarded.
                sample.substring(0);
                sample.replace('o', 'd');

                // 打开后立即关闭文件
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same probe as in an earlier handler: the file is opened only if it exists,
                    // then closed without reading. Both open and close failures are only logged.
                    if (config.exists()) {
                        reader = new FileReader(config);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute offsets (166, 5) over 984 ms. This animation is requested only after
                // all the database and file work above has finished on the UI thread.
                moveView.animate()
                        .translationX(166)
                        .translationY(5)
                        .setDuration(984)
                        .start();
                // The launch is requested last, so it waits for every synchronous step in this
                // click to complete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is set. A throw inside it would skip the holder setup and the
        // toast below.
        prepareAndShowProgress();
        // A fresh local holder is built on each onCreate, so recreating the activity repeats every
        // decode call and assignment.
        SettingsHolder holder = new SettingsHolder();
        // Initialize fields.
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("","");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. It is shown once, at
        // the end of each onCreate that completes.
        Toast.makeText(this, getString(R.string.pxufuxuzkuzfjftkeq), Toast.LENGTH_SHORT).show();

    }

}
