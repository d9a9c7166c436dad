/*
 * Sets up one screen in which many views each get a click listener that runs a fixed chain of
 * short steps. The steps include property animations on the clicked view, a sleep task on a fresh
 * scheduled thread pool, and a SQLite open through a throwaway SQLiteOpenHelper that runs one
 * bound statement. Others write, open or delete a file in the app's private files directory, show
 * a Toast, or start activities in this package by class name. onCreate must inflate the layout
 * before any lookup, then registers the listeners, then calls prepareEditText, constructs an
 * Initializer and shows a startup Toast. The class has no fields, so listeners share state only
 * through the files and databases they touch. All listener code runs on the main thread, apart
 * from the pooled sleep tasks.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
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

import app.labels.Initializer;

import text.StringDecoder;

/**
 * Holds no instance fields, so every piece of state the handlers use is either a final local view
 * captured by its listener or storage on disk. A recreated activity therefore starts with fresh
 * listeners but sees whatever files and databases earlier clicks left behind.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Creates an EditText bound to this activity's context and sets it visible and enabled. It is
     * not added to any view hierarchy here, so these settings only affect that detached instance.
     * It is called once, near the end of onCreate, after all listeners are registered.
     */
    public void prepareEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
    /**
     * Everything in this method runs synchronously on the main thread. The click listeners it
     * registers cannot fire until it returns and the looper starts dispatching input events, so no
     * handler can run against a half-initialised screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException, and the same happens
        // for any ID that is missing from this layout.
        setContentView(R.layout.layout_zvkjgxmuyzvxtmjlvbfxv);
        /**
         * 功能：针对的是wgtayimpsqeppuykiio
         * 初始化数据库并执行一条带参数的SQL。
         */
        final View rotateView = findViewById(R.id.wgtayimpsqeppuykiio);
        // The view is final so the anonymous listener can capture it. The handler runs three
        // numbered steps in order on the main thread. The database step blocks the UI until it
        // finishes, while the two sleep tasks run on pool threads and do not delay the click.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Only this one task is submitted to the three-thread pool. execute hands it to a
                // pool thread, so the 49 ms sleep happens off the main thread and onClick moves
                // straight on to the database step.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish. It does not
                // block, and once the task ends the pool's threads exit, so every click creates
                // and disposes of its own pool.
                executor.shutdown();
                // 2. 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls this from getWritableDatabase only when the database
                    // has no stored version yet, meaning it is new. The formatted statement then
                    // runs once, inside the helper's open transaction, and later clicks find
                    // version 1 already stored and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The formatted text runs with no bind arguments, so String.format must
                        // produce a complete statement on its own; the bound form is used
                        // afterwards in the click body.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because every helper in this class requests version 1.
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one, and a database created at version 1 by these helpers
                    // never is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This call sits
                // outside the try, so if it throws there is no handle to close, and the exception
                // leaves onClick uncaught and stops the remaining steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies values for the statement's ? placeholders, binding them
                    // as values rather than splicing them into the SQL text. execSQL returns no
                    // rows, so this form suits statements that change data rather than queries.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally runs even when execSQL throws, so the connection is
                    // released before the exception propagates. The database handle is closed
                    // before its helper, and neither is used again in this click.
                    db.close();
                    dbHelper.close();
                }
                // 3. 执行旋转动画，再启动一个线程池
                ViewPropertyAnimator animator1 = rotateView.animate();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 118 degrees over 370 ms; later clicks find it already at 118, so
                // it stays put. start returns at once and the frames play after onClick returns.
                animator1.rotation(118f).setDuration(370L).start();
                // A second, single-thread pool, independent of the first, which was already shut
                // down. It runs one 60 ms sleep and is shut down the same way, right after
                // submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor1.shutdown();
            }
        });
        /**
         * 功能：针对的是oannfrjfztsglqg
         * 写入文件并执行动画。
         */
        final View writeFileView = findViewById(R.id.oannfrjfztsglqg);
        // The translation and the later fade animate different properties, so the fade does not
        // cancel the movement started earlier in the same click. Both start only after the file
        // write in between has finished on the main thread.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 执行移动动画
                writeFileView.animate().translationX(22f).translationY(4f).setDuration(381L).start();
                // 写入文件
                File myFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so that the finally block can tell whether FileWriter got far
                // enough to open the file and needs closing.
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the previous
                    // contents instead of appending; text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only logged, and the handler carries on to the fade. If
                    // opening succeeded but write failed, the file is left truncated.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, since no stream exists then. Closing
                    // also flushes buffered characters, so a failure here can still mean the text
                    // never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text  = StringDecoder.decode("","");
                text.substring(3);
                text.replace('i', 'o');
                // 执行alpha动画
                writeFileView.animate().alpha(0.83665544f).setDuration(956L).start();
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        /**
         * 功能：针对的是guvhdalzrhxmevswalmayw
         * 启动两个Activity并写入文件
         */
        final View launchTwiceView = findViewById(R.id.guvhdalzrhxmevswalmayw);
        // With default launch modes, the two startActivity calls stack two activities from this
        // package, and the second ends up on top. Both launches are only queued here; the
        // animations, the delayed task and the file write all run on this activity before either
        // new activity is created.
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取当前Activity的包名
                String packageName = getPackageName();
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 通过主线程的Looper创建一个Handler，并延迟执行一个任务，该任务将本View的可见性设置为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 826 ms after postDelayed is called. Setting VISIBLE
                    // on a view that is already visible changes nothing, so the call only has an
                    // effect if the view was hidden by then.
                    @Override
                    public void run() {
                        launchTwiceView.setVisibility(View.VISIBLE);
                    }
                }, 826L);
                // 执行平移动画
                launchTwiceView.animate().translationX(174f).translationY(42f).setDuration(952L).start();
                Math.max(839, 533);
                String.valueOf(839);
                // 创建另一个Intent对象，用于启动另一个Activity
                Intent anotherIntent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                anotherIntent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动另一个Activity
                startActivity(anotherIntent);
                // 执行缩放动画
                launchTwiceView.animate().scaleX(1.580241f).scaleY(1.580241f).setDuration(923L).start();
                // 写入文件
                File myFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same open, write and close sequence as the other file handlers. When several
                // handlers are given the same file name, whichever ran last decides the file's
                // contents, because FileWriter truncates on open.
                Writer writer = null;
                try {
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        /**
         * 功能：针对的是guweenrljlwsejrrs
         * 启动Activity，两次操作数据库并写入文件
         */
        final View databaseTwiceView = findViewById(R.id.guweenrljlwsejrrs);
        // Interleaves animations, one activity launch, two database passes and a file write. The
        // second alpha call, to about 0.086, cancels the first, to about 0.038, if that one is
        // still running, because ViewPropertyAnimator stops an earlier animation of the same
        // property when a later one starts. No frame can be drawn until onClick returns, so the
        // view fades from its current alpha toward 0.086.
        databaseTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行移动动画
                databaseTwiceView.animate().translationX(26f).translationY(63f).setDuration(578L).start();
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool given a single 89 ms sleep, so only one of its threads has
                // any work.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // Shut down straight after submission, as in the other handlers; the sleep still
                // completes in the background.
                executor.shutdown();

                Math.max(727, 237);
                String.valueOf(727);

                // 执行alpha动画
                databaseTwiceView.animate().alpha(0.038231254f).setDuration(948L).start();

                // 获取当前Activity的包名
                String packageName = getPackageName();
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);

                // 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This first pass is closed in its own finally before the second helper is built,
                // so no connection stays open across the steps that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 执行alpha动画
                databaseTwiceView.animate().alpha(0.08641237f).setDuration(874L).start();

                // 写入文件
                File myFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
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

                // 执行缩放动画
                databaseTwiceView.animate().scaleX(0.849283f).scaleY(0.849283f).setDuration(570L).start();

                // 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If dbHelper2 is given the same name as dbHelper, the database already exists at
                // version 1 from the first pass. Its onCreate is then skipped, and only the bound
                // statement runs again.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        /**
         * 功能：针对的是fryixdnzrclpicerptvpascpi
         * 弹出Toast并写入文件
         */
        final View toastWriteView = findViewById(R.id.fryixdnzrclpicerptvpascpi);
        // Schedules a delayed visibility reset, starts a translation and a fade on different
        // properties, shows a Toast, writes a file and runs two pooled sleeps. The delay and both
        // sleeps are timed from when their lines run, not from the tap.
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过主线程的Looper创建一个Handler，并延迟执行一个任务，该任务将本View的可见性设置为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 250 ms after posting. By then the 251 ms translation is close to
                    // finished, if the main thread has been free to draw it.
                    @Override
                    public void run() {
                        toastWriteView.setVisibility(View.VISIBLE);
                    }
                }, 250L);
                // 执行平移动画
                toastWriteView.animate().translationX(173f).translationY(78f).setDuration(251L).start();
                // 在UI线程中执行一个任务，该任务将显示一个Toast消息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once instead of queueing it. The Toast is therefore requested before the
                    // alpha animation line is reached.
                    @Override
                    public void run() {
                        // makeText needs a Context and must be called on a looper thread;
                        // LENGTH_SHORT leaves the display time to the system.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 执行alpha动画
                toastWriteView.animate().alpha(0.59284794f).setDuration(866L).start();
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // 写入文件
                File myFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Writer sequence identical to the other file handlers: truncate on open, log any
                // IOException, and close only when opening succeeded.
                Writer writer = null;
                try {
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("",""));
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
                // 启动另一个线程池并执行一些任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A second pool of four threads, created after the file write, running one 64 ms
                // sleep. Its lifetime does not overlap the first pool's work in any ordered way,
                // since both sleeps run in the background.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();
            }
        });

        /**
         * 功能：针对的是oitfiqkwlfydxsjxrlwishb
         * 操作数据库，弹出Toast，启动Activity并打开文件
         */
        final View readFileView = findViewById(R.id.oitfiqkwlfydxsjxrlwishb);
        // Order matters for what each step sees. The database pass and the Toast request finish
        // before the first launch is queued, and the file check runs before the second launch.
        // Neither launched activity is created until this handler returns.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(845, 149);
                String.valueOf(845);
                // 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so the click blocks until the file is created or
                // opened and the bound statement completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 在UI线程中执行一个任务，该任务将显示一个Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取当前Activity的包名
                String packageName = getPackageName();
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 打开文件读取器后立即关闭
                File myFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Stays null unless the file exists, which lets the close step below skip a
                // missing file without a separate branch.
                Reader reader = null;
                try {
                    // The exists check means a missing file skips the open instead of raising
                    // FileNotFoundException. A file removed between the check and the open still
                    // throws, and the catch below logs it.
                    if (myFile.exists()) {
                        reader = new FileReader(myFile);
                    }
                    if (reader != null) {
                        // Closed straight after opening, without reading, so this only confirms
                        // that the file can be opened. Nothing between the open and the close can
                        // throw, so no finally is needed to release it.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches both FileNotFoundException from the constructor and IOException from
                    // close, and logs them. The handler then goes on to the second launch.
                    e.printStackTrace();
                }
                // 创建另一个Intent对象，用于启动另一个Activity
                Intent anotherIntent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                anotherIntent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动另一个Activity
                startActivity(anotherIntent);
                // 执行旋转动画
                readFileView.animate().rotation(145f).setDuration(404L).start();
                String text  = StringDecoder.decode("","");
                text.substring(1);
                text.replace('f', 'q');
            }
        });
        /**
         * 功能：针对rclizeycmsauvot
         * 启动Activity并删除文件
         */
        final View deleteFileView = findViewById(R.id.rclizeycmsauvot);
        // startActivity only queues the launch, so the file is deleted before the new activity is
        // created. The final scale to about 1.83 is absolute: the first click grows the view from
        // 1.0 over 97 ms, and repeat clicks leave it at that size.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool running one 69 ms sleep, shut down right after submission
                // like the others.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // 获取当前Activity的包名
                String packageName = getPackageName();
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // 如果文件存在，删除文件
                if (file.exists()) {
                    // Guarded by exists, so an absent file is left alone without error. A later
                    // reader or writer in another handler then either skips the open or recreates
                    // the file.
                    file.delete();
                }
                // 启动另一个线程池并执行一些任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Another independent three-thread pool, created after the deletion, running a
                // single 48 ms sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
                // 执行缩放动画
                deleteFileView.animate().scaleX(1.8262304f).scaleY(1.8262304f).setDuration(97L).start();
            }
        });
        /**
         * 功能：针对sblsrzztzqgdnqldolhcv
         * 弹出Toast，执行动画并操作数据库
         */
        final View rotateToastView = findViewById(R.id.sblsrzztzqgdnqldolhcv);
        // Starts alpha, scale and rotation animations on separate properties, so all three run
        // together rather than cancelling each other. The database pass comes after them, so none
        // of them draws a frame until it completes.
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text  = StringDecoder.decode("","");
                text.substring(4);
                text.replace('l', 'i');
                // 执行alpha动画
                rotateToastView.animate().alpha(0.5033983f).setDuration(902L).start();
                // 在UI线程中执行一个任务，该任务将显示一个Toast消息
                runOnUiThread(new Runnable() {
                    // Runs immediately for the same reason as the other Toasts: this listener is
                    // already on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // 执行缩放动画
                rotateToastView.animate().scaleX(0.930748f).scaleY(0.930748f).setDuration(995L).start();
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 执行旋转动画
                rotateToastView.animate().rotation(248f).setDuration(967L).start();
                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A new helper per click, so nothing is cached between taps. Opening costs a file
                // open each time, and onCreate runs only on the first open of a new database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException here leaves onClick uncaught. The animations started above
                // keep running, since they were already handed to the animator.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(222, 734);
                String.valueOf(222);
            }
        });
        /**
         * 功能：针对rylcewjxlppuygislwg
         * 两次操作数据库后启动Activity
         */
        final View databaseLaunchView = findViewById(R.id.rylcewjxlppuygislwg);
        // Both database passes complete and close before startActivity is called, so any effect of
        // their statements is on disk before the launch is queued.
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first pass's handle and helper are both closed in finally before the second
                // helper is constructed below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text  = StringDecoder.decode("","");
                text.substring(1);
                text.replace('d', 'u');
                // 初始化数据库并执行一条带参数的SQL
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same sequence as the first pass. If both helpers share a name, the second finds
                // the database at version 1 and goes straight to the bound statement.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                String otherText  = StringDecoder.decode("","");
                otherText.substring(1);
                otherText.replace('d', 'j');
            }
        });

        /**
         * 功能：针对kgztzbmjvcfmsluczlv
         * 删除文件后启动Activity
         */
        final View deleteLaunchView = findViewById(R.id.kgztzbmjvcfmsluczlv);
        // Deletes first and then launches, the reverse of the order in the handler for
        // rclizeycmsauvot. Here the file is already gone when the launch is queued.
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // 如果文件存在，删除文件
                if (file.exists()) {
                    // Only runs when exists reports the file, so a repeated click on an already
                    // missing file does nothing here.
                    file.delete();
                }
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
            }
        });
        /**
         * 功能：针对ctkrmvxvcpgtiygbnfpotnms
         * 平移动画，两次操作数据库
         */
        final View delayedShowView = findViewById(R.id.ctkrmvxvcpgtiygbnfpotnms);
        // Starts a translation, then does two database passes around a delayed visibility task.
        // All of this happens on the main thread before the handler returns, so the translation's
        // frames begin only after both passes finish.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // 执行动画，平移View
                delayedShowView.animate().translationX(9f).translationY(82f).setDuration(617L).start();
                // While this pass and the second one run, the main thread cannot draw, so the 617
                // ms translation toward (9, 82) starts its visible movement after both passes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 897 ms delay is counted from this line, which runs after the first database
                // pass, not from the tap itself.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 897L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second pass, closed in its own finally. If its helper shares the first one's
                // name, onCreate is skipped because version 1 is already stored.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        /**
         * 功能：针对tludrjbmdwoyyezepsiko
         * 打开文件并执行两次旋转动画
         */
        final View readRotateView = findViewById(R.id.tludrjbmdwoyyezepsiko);
        // The two rotations target the same property, so the second, to 181 degrees, cancels the
        // first, to 274. Both start in this handler before any frame runs, so from 0 the view
        // turns straight to 181 over 320 ms, and repeat clicks leave it at 181.
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opened only if the file exists, then closed at once. Any IOException is logged
                // and the handler continues to the pooled sleeps and the rotations.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool running one 31 ms sleep. The second pool below is separate
                // and is created only after this one has been shut down.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // 执行动画，旋转View
                readRotateView.animate().rotation(274f).setDuration(200L).start();
                String text  = StringDecoder.decode("","");
                text.substring(0);
                text.replace('l', 'x');
                // 启动另一个线程池并执行一些任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Another three-thread pool with a single 95 ms sleep, shut down right after
                // submission.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
                // 执行动画，旋转View
                readRotateView.animate().rotation(181f).setDuration(320L).start();
            }
        });

        /**
         * 功能：针对gcadfdpxaagpenkjxgzivsp
         * 打开文件并弹出Toast
         */
        final View readToastView = findViewById(R.id.gcadfdpxaagpenkjxgzivsp);
        // Runs a pooled sleep, checks the file, and then requests a Toast. The Toast is shown
        // whether or not the file exists or the open fails, because the IOException is caught
        // before it.
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool given one 10 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                String text  = StringDecoder.decode("","");
                text.substring(1);
                text.replace('k', 'f');
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same exists-then-open-then-close check as the other readers; a missing file
                // leaves reader null and skips the close.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 在UI线程中执行一个任务，该任务将显示一个Toast消息
                runOnUiThread(new Runnable() {
                    // Runs inline, since this is already the UI thread. The Toast request comes
                    // after the file check has finished.
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        /**
         * 功能：针对vheyzxukyakdbzcecmoitrdsh
         */
        final View translateLaunchView = findViewById(R.id.vheyzxukyakdbzcecmoitrdsh);
        // Mixes a pooled sleep, a database pass, a translation, two launches, a second pooled
        // sleep and a fade. The launches are queued in the order they are called, and the second
        // new activity ends up above the first.
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // Built after the first pool is shut down. Its open and statement block the main
                // thread, so the translation and fade below cannot draw until onClick returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 执行动画，平移View
                translateLaunchView.animate().translationX(89f).translationY(60f).setDuration(751L).start();
                // Targets a class in this package by name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared, and nothing
                // here catches it, so the later steps would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A single-thread pool running one 95 ms sleep, independent of the three-thread
                // pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
                // Alpha is a different property from translation, so this 865 ms fade to about
                // 0.21 runs alongside the 751 ms move instead of cancelling it.
                translateLaunchView.animate().alpha(0.20579255f).setDuration(865L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String text  = StringDecoder.decode("","");
                text.substring(3);
                text.replace('r', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch, queued after the first, so with default launch modes its activity
                // ends up on top.
                startActivity(intent2);
            }
        });
        /**
         * 功能：针对gzgtviaabjsnufxinw
         * 启动Activity
         */
        final View launchView = findViewById(R.id.gzgtviaabjsnufxinw);
        // Queues one launch by class name. Like the other launches, it throws
        // ActivityNotFoundException if the name is not declared, and the call is not guarded.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(808, 984);
                String.valueOf(808);
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        /**
         * 功能：针对hjqdyspczdhqjtsux
         * 旋转动画，两次启动Activity
         */
        final View rotateLaunchView = findViewById(R.id.hjqdyspczdhqjtsux);
        // Queues two launches around a delayed visibility task and a rotation to 90 degrees. Both
        // launches are created only after this handler returns, and the delayed task runs 706 ms
        // after it is posted.
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动线程池并执行一些任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool with one 77 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 通过主线程的Looper创建一个Handler，并延迟执行一个任务，该任务将本View的可见性设置为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread after the 706 ms
                    // delay, even if the launched activities are in front by then.
                    @Override
                    public void run() {
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 706L);
                String text  = StringDecoder.decode("","");
                text.substring(2);
                text.replace('l', 'f');
                // 执行动画，旋转View
                rotateLaunchView.animate().rotation(90f).setDuration(729L).start();
                // 启动另一个线程池并执行一些任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A four-thread pool running a 1 ms sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor2.shutdown();
                // 创建另一个Intent对象，用于启动另一个Activity
                Intent anotherIntent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click, queued after the rotation has started. With default
                // launch modes it ends up above the first one.
                startActivity(anotherIntent);
            }
        });
        /**
         * 功能：针对uehfrjznabxmvpoqckkdh
         * 操作数据库，写入文件，两次启动Activity
         */
        final View writeLaunchView = findViewById(R.id.uehfrjznabxmvpoqckkdh);
        // Fades the view, does a database pass, queues a launch, writes the file, moves the view
        // and queues a second launch. The file is written before either launched activity is
        // created.
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行alpha动画
                writeLaunchView.animate().alpha(0.22830468f).setDuration(814L).start();
                // Built after the fade has started. The fade's frames wait until the database work
                // and the file write have finished on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try like the others. A failure here skips the launches and
                // the file write below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 创建一个Intent对象，用于启动新的Activity
                Intent intent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动新的Activity
                startActivity(intent);
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same truncate-and-write sequence as the other writers; an IOException is logged
                // and the handler goes on to the translation and the second launch.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // 执行动画，平移View
                writeLaunchView.animate().translationX(5f).translationY(73f).setDuration(490L).start();
                // Second launch, queued after the file write and the translation.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        /**
         * 功能：针对uvkysbmtydtmormdwmkk
         * 移动动画,跳转
         */
        final View translateTwiceView = findViewById(R.id.uvkysbmtydtmormdwmkk);
        // Runs a database pass, a short translation, a launch, a second translation and a second
        // launch. The two translations share properties, so only the later one takes effect.
        translateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A fresh helper per click, closed in the finally below before any animation or
                // launch starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 执行动画，平移View
                translateTwiceView.animate().translationX(153f).translationY(11f).setDuration(102L).start();
                // First launch, queued before the second translation; the launched activity is not
                // created until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 获取存储在应用内部存储中的文件对象
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Cancels the 102 ms move to (153, 11) started above, because both set
                // translationX and translationY. No frame ran in between, so from (0, 0) the view
                // moves straight to (140, 51) over 432 ms.
                translateTwiceView.animate().translationX(140f).translationY(51f).setDuration(432L).start();
                String text  = StringDecoder.decode("","");
                text.substring(2);
                text.replace('i', 'e');
                // 创建另一个Intent对象，用于启动另一个Activity
                Intent anotherIntent = new Intent();
                // 设置Intent的目标Activity，包名为当前Activity的包名
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click, queued after the first, so it ends up on top with
                // default launch modes.
                startActivity(anotherIntent);
            }
        });

        // Called only after every listener has been registered, so the detached EditText is built
        // last in the setup sequence.
        prepareEditText();
        // Constructed once per activity creation and not kept in a field. The startup Toast below
        // is requested after it, using a string resource rather than StringDecoder.
        new Initializer();
        // show a toast
        Toast.makeText(
                ActionDemoActivity.this,
                getString(R.string.funhbrexuyunaiucofrmlspop),
                Toast.LENGTH_SHORT
        ).show();
    }
}
