/*
 * Builds a screen of thirteen clickable views, each wired in onCreate to its own anonymous click
 * handler that runs a fixed script of side effects. The scripts draw on a common set of steps:
 * opening a SQLiteOpenHelper database and executing a bound statement, writing, probing or
 * deleting files under getFilesDir(), launching activities by class name inside this app's
 * package, animating the clicked view, showing toasts and sleeping on short-lived executor
 * threads. Every file, database, class, SQL and message text comes from StringDecoder.decode. The
 * class keeps no fields, so handlers share state only through the captured views, the app-private
 * files directory and the databases on disk. After wiring the listeners, onCreate runs a one-shot
 * method chain, fills a ChatPartner and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.ChatPartner;

import text.StringDecoder;

/**
 * Declares no fields; everything a handler needs lives in local variables, effectively final views
 * captured by the anonymous classes, or storage owned by the app's package, so each click starts
 * from whatever files and databases the earlier clicks left behind.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root of 287, then raises it to the power 2, which gives back about 287
     * within double rounding. It then starts the chain formatLabelText, setupGridView,
     * logCurrentDate. Each link calls the next as its last statement, so one call here runs all
     * four methods in that fixed order on the calling thread.
     */
    public void runMathStep() {
        double v = Math.sqrt(287);
        Math.pow(v, 2);
        formatLabelText();
    }

    /**
     * Last link of the chain: it builds a Date from the current epoch milliseconds and renders it
     * with toString, which formats in the device's default time zone. It calls nothing further, so
     * the chain ends here.
     */
    public void logCurrentDate() {
        Date d = new Date(System.currentTimeMillis());
        d.toString();
    }

    /**
     * Decodes a string and upper-cases it under the default locale; substring(0) yields the same
     * text, so the case change applies to the whole string. The chain expects decode to return
     * non-null; a null would throw NullPointerException here, abort onCreate and stop
     * setupGridView and logCurrentDate from running.
     */
    public void formatLabelText() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        setupGridView();
    }

    /**
     * Creates a GridView with this activity as its Context, marks it visible and enabled, then
     * passes control to logCurrentDate. The grid is built in code rather than found in the
     * inflated layout, so its settings do not touch any view the handlers below refer to.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * registers fresh listeners and repeats the trailing chain, ChatPartner setup and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires the superclass onCreate to run and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Each lookup below searches only this layout,
        // and an id it lacks returns null, which would make the following setOnClickListener throw
        // and end onCreate early.
        setContentView(R.layout.layout_vzqvxniwybdunkstzv);

        // The local view is captured by the listener below and used again inside it. Java permits
        // that only because the variable is never reassigned, so it must stay effectively final.
        View viewButton = findViewById(R.id.xsastpskkipfoqpj);
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查文件是否存在
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened; when the file is missing nothing is opened and nothing is closed.
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely. FileReader can still throw
                    // FileNotFoundException, a subclass of IOException, if the file is removed
                    // between this check and the open or cannot be read. That exception is caught
                    // just below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The stack trace is printed and the exception swallowed, so a failed open
                    // never stops the activity launch and database work that follow.
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after being opened, with no read in between.
                    // This click therefore checks only that the file can be opened and never looks
                    // at its contents.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动 Activity
                Intent intent = new Intent();
                // setClassName with this package name builds an explicit intent aimed at one
                // component of this app. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the handler would
                // stop before the database and animation steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler still runs to
                // completion on the main thread before the new screen takes over.
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled in by String.format with one decoded
                        // argument, and the result runs as the schema statement. If the template
                        // held more format specifiers than the single argument,
                        // MissingFormatArgumentException would be thrown and database creation
                        // would fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Opens the database, or creates it and runs the helper's onCreate first. This
                // happens synchronously on the main thread, so disk I/O here delays the click's
                // remaining steps and the UI.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so the statement must contain exactly two. A mismatch, or any
                    // SQL error, throws SQLException. execSQL expects a statement that returns no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper. The
                    // exception still leaves onClick after the close, so later steps in the
                    // handler do not run.
                    db.close();
                    helper.close();
                }
                // 在主线程中延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility on the captured button, the same view whose click
                        // scheduled this runnable.
                        viewButton.setVisibility(View.VISIBLE);
                    }
                }, 22);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });







        // Second handler. It runs four rounds of database work, one file write, an executor sleep,
        // two activity launches and a rotation, in that interleaved order.
        View view1 = findViewById(R.id.yqicaesszpdcaxnuhhoctzgdn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 创建文件并写入内容
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file or
                    // creates a new one, so each click replaces the file's contents rather than
                    // appending to them.
                    writer = new FileWriter(file);
                    // Writes the decoded text using the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer also flushes it. Without this close, the buffered text
                    // might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 计算最大值并转换为字符串
                int a = 238;
                int b = 174;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(238);

                // 睡眠一段时间
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping
                        // through interrupts and restores the interrupt flag afterwards.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once the sleep completes.
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // 设置view1的旋转角度
                view1.animate().rotation(226).setDuration(216).start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Third handler: it launches an activity, rotates the view and removes a file, with no
        // database work.
        View view2 = findViewById(R.id.dmkahjzeoyifzsohra);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 设置view2的旋转角度
                view2.animate().rotation(114).setDuration(896).start();
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so clicking while it is absent changes
                // nothing.
                if (file.exists()) {
                    file.delete();
                }


            }
        });
        View view3 = findViewById(R.id.wrpjqjhqgbfqxzmwzxplg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查文件是否存在
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close probe as the first handler. A missing file is skipped,
                    // and an open failure is printed without stopping the steps that follow.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 设置view3的大小
                view3.animate().scaleX(0.9378873f).scaleY(0.9378873f).setDuration(683).start();
                // 启动任务
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view4 = findViewById(R.id.rmxmolftombjidonxcaognq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 16 px right and 183 px down from its layout position over 220
                // ms. The rotation started later in this handler targets a different property, so
                // both animations run together.
                view4.animate().translationX(16).translationY(183).setDuration(220).start();
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to an absolute 112 degrees over 307 ms while the earlier translation
                // keeps running. Only a new animation on the same property would cancel that one.
                view4.animate().rotation(112).setDuration(307).start();
                // 执行数据库语句
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                int x = 329;
                int y = 496;
                int maxValue = Math.max(x, y);
                String maxValueStr = String.valueOf(329);
            }
        });

        View view5 = findViewById(R.id.mraldjvahyobfaesmte);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 161% over 268 ms, starting only after the database
                // round has finished on the main thread.
                view5.animate().scaleX(1.6077242f).scaleY(1.6077242f).setDuration(268).start();
            }
        });
        View view6 = findViewById(R.id.jmhoulkwbxalrnkqlhgcx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(374, 613);
                String.valueOf(374);

                // 在主线程上显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Starts a scale to about 122% over 641 ms. The scale to about 34% later in this
                // handler replaces this scale animation before a frame can draw it, so the view
                // ends at 0.34044492.
                view6.animate().scaleX(1.2153373f).scaleY(1.2153373f).setDuration(641).start();

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete returns false when it cannot remove the file; the result is
                    // stored in a local and nothing else reads it.
                    boolean deleted = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both calls come from the same handler, and a new ViewPropertyAnimator call on a
                // property cancels the running one. So this 296 ms shrink to about 34% is the
                // scale change the user actually sees.
                view6.animate().scaleX(0.34044492f).scaleY(0.34044492f).setDuration(296).start();

                Math.max(657, 821);
                String.valueOf(657);

                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });


        View mButton7 = findViewById(R.id.wrooosxijsrikhruqbcxuyfjb);
        mButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs immediately on the main thread, as in the handler above. This handler shows
                // only a toast, with no database, file or launch step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                int max = Math.max(70, 594);
                String maxString = String.valueOf(70);
            }
        });
        View view7 = findViewById(R.id.tttjbauyyfwgaszuxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 310 degrees over 927 ms. The alpha fade started later
                // targets a separate property, so the rotation is not cut short.
                view7.animate().rotation(310).setDuration(927).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters and
                // throws StringIndexOutOfBoundsException otherwise. replace returns a new string
                // and leaves str as it was.
                str.substring(2);
                str.replace('l', 'm');

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));



                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 96% opacity over 50 ms, running alongside the rotation already in
                // progress.
                view7.animate().alpha(0.9598824f).setDuration(50).start();
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 执行任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠时间
                        SystemClock.sleep(46);
                    }
                });
                // 结束线程池
                executor.shutdown();
                String str2 = StringDecoder.decode("", "");
                // Needs the decoded text to be at least four characters long, or substring throws
                // StringIndexOutOfBoundsException and the handler ends here.
                str2.substring(4);
                str2.replace('j', 'w');

            }
        });
        View view8 = findViewById(R.id.jgzxdajvbyiaiamz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 3 ms sleep to a fresh single-thread pool before the database rounds. The
                // main thread does not wait for it, so it has no effect on when the rounds start.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Sits between the two database rounds. A launch failure would throw before the
                // second round and skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view9 = findViewById(R.id.vaciqalvmhfenrlikrgexg);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Last handler before the file-heavy one: it performs a single database round with
                // no launch, file or animation step.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view10 = findViewById(R.id.jrkixhkvjkglwzbwar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件并写入内容
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建文件并写入内容
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch from this handler, queued after the first. It runs after the first
                // file write, and is followed by the toast and the database rounds.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(927, 347);
                String.valueOf(927);
                // 删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    boolean isDeleted = fileToDelete.delete();

                }
                // Fades to about 37% opacity over 865 ms. alpha is absolute, so repeated clicks
                // leave the view at that level.
                view10.animate().alpha(0.3747754f).setDuration(865).start();
                // 执行数据库语句
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View view11 = findViewById(R.id.vzyxilgnumteadtgyut);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shrinks to about 42% over 307 ms. The rotation and translation started later
                // target other properties, so all three animations run at the same time.
                view11.animate().scaleX(0.41559362f).scaleY(0.41559362f).setDuration(307).start();


                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                view11.animate().rotation(12).setDuration(826).start();
                // 创建文件并写入内容
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. A failure is
                    // printed and the handler continues.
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
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // 执行任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠时间
                        SystemClock.sleep(44);
                    }
                });
                // 结束线程池
                executor.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                // Moves the view 55 px right and 156 px down over only 53 ms, so it settles well
                // before the 826 ms rotation finishes.
                view11.animate().translationX(55).translationY(156).setDuration(53).start();


            }
        });
        // Runs the four-method chain once, after all listeners are attached, so a failure inside
        // it would not undo the registrations already made.
        runMathStep();
        // Each public field is assigned a decoded string one after another. The assignments are
        // independent, so setting sixth before fifth has no effect on the result.
        ChatPartner chatPartner = new ChatPartner();
        chatPartner.first = StringDecoder.decode("", "");
        chatPartner.second = StringDecoder.decode("", "");
        chatPartner.third = StringDecoder.decode("", "");
        chatPartner.fourth = StringDecoder.decode("", "");
        chatPartner.sixth = StringDecoder.decode("", "");
        chatPartner.fifth = StringDecoder.decode("", "");
        chatPartner.seventh = StringDecoder.decode("", "");
        // The message comes from a string resource and uses the activity as Context. It appears
        // each time onCreate runs, including after recreation.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.rwwesakxbsqgzwehdkom), Toast.LENGTH_SHORT).show();
    }
}
