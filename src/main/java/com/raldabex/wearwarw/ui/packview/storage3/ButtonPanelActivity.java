/*
 * Shows a panel screen whose onCreate inflates a layout and attaches click listeners to seventeen
 * views, then runs a helper chain and shows a toast. The handlers reuse a few actions in varying
 * order. They launch activities of this app by a decoded class name, write a row through a
 * short-lived SQLiteOpenHelper, and write, open or delete a file under getFilesDir(). They also
 * run a brief sleep on a fresh thread pool, toast a decoded message and animate the tapped view.
 * The class has no fields, so handlers share state only through the app's private databases and
 * files. The helper chain is decodeAndRelay, then showMessageAndRelay, then hideOverlayAndStamp,
 * then stampTime, then resetOverlay, and it must come after setContentView.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.epsilon.ConfigBundle;

import text.StringDecoder;

/**
 * 按钮面板页面
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Last step of the chain started from onCreate. It builds a FrameLayout with this activity as
     * its context, marks it visible and disabled, and adds it to no parent, so the inflated screen
     * layout is left as it was.
     */
    public void resetOverlay() {
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
    }

    /**
     * Second step of the chain. It decodes a string, takes substring(0), which is the whole text,
     * upper-cases it and then hands control to hideOverlayAndStamp.
     */
    public void showMessageAndRelay() {
        // toUpperCase() with no argument uses the device's default locale, so letters such as i
        // can map differently depending on the user's language setting.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideOverlayAndStamp();
    }

    /**
     * Third step of the chain. It repeats the overlay setup of resetOverlay and then calls
     * stampTime, which ends in resetOverlay, so one pass through the chain builds two separate
     * FrameLayouts.
     */
    public void hideOverlayAndStamp() {
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
        stampTime();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after every click
     * listener is registered.
     */
    public void decodeAndRelay() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters. That exception leaves onCreate uncaught, so the activity never finishes
        // starting.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showMessageAndRelay();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it, then calls
     * resetOverlay to finish the chain.
     */
    public void stampTime() {
        // 获取当前时间戳并转换
        long timeVal = System.currentTimeMillis();
        java.util.Date dateVal = new java.util.Date(timeVal);
        // Date.toString() uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default
        // time zone, so the text differs between devices for the same instant.
        String timeStr = dateVal.toString();
        resetOverlay();
    }

    /**
     * Runs on the main thread when the activity is created, and again on recreation after a
     * configuration change unless the manifest handles that change itself. All listeners, the
     * helper chain and the final toast are set up here in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById. Without it every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zzqnqrqstybxnuumcvf);
        // If the layout lacks this id, findViewById returns null and the next call throws. The
        // local must stay effectively final because the anonymous classes below capture it.
        View btnEntry = findViewById(R.id.efsiearrwkzjryp);
        btnEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 779 ms
                // after the tap and sets the button VISIBLE. Each tap queues its own runnable and
                // none are removed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnEntry.setVisibility(View.VISIBLE);
                    }
                }, 779);
                // Builds an explicit intent within this app's package. If the decoded class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler, database write included, is skipped.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent);
                // 基础数值
                int left = 641;
                // 基础数值
                int right = 969;
                // 取较大值
                Math.max(left, right);
                // 转为字符串
                String.valueOf(left);
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not yet exist, during the
                    // getWritableDatabase call below. The table statement comes from
                    // String.format, so a decoded pattern that asks for more than the one supplied
                    // argument throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper is version 1, which onCreate stamps on a new file. A file stored
                    // with a higher version goes to SQLiteOpenHelper's default onDowngrade, which
                    // throws. Raising the version number here would call this empty method and
                    // leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which here is
                // the main thread, and triggers onCreate above on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's
                    // placeholders, so the statement must declare exactly two. This form is for
                    // statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws. The database is closed before its
                    // helper, so the connection is released before any exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the second database cycle starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 初始化数据库帮助类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A second open, execute and close cycle with its own helper. If the decoded
                    // name matches the first helper's, the same file is reopened and onCreate is
                    // skipped, because the file already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A second launch in the same tap. With default launch flags the activity from
                // this intent ends up above the one started earlier in this handler.
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent1);

            }
        });

        View rotateView = findViewById(R.id.dkssftqhuynshzvyz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a runnable to the main looper that sets this view VISIBLE about 776 ms
                // after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 776);
                // rotation() animates to an absolute angle, not by an offset. The first tap turns
                // the view from 0 to 19 degrees over 712 ms, and later taps start and end at 19,
                // so nothing visibly turns.
                rotateView.animate().rotation(19f).setDuration(712).start();
                // 基础数值
                int left = 626;
                // 基础数值
                int right = 584;
                // 取较大值
                Math.max(left, right);
                // 转为字符串
                String.valueOf(left);
                // Shows the decoded message right away, because the click handler is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View launchView = findViewById(R.id.xceyifuvxmoxgytzyadeuxus);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool on every tap. Only one task is submitted, so just one of the
                // four core threads is started, and it sleeps 42 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown() does not block the tap. The queued sleep still runs to completion,
                // after which the pool's thread ends, so each tap's pool does not outlive its
                // task.
                service.shutdown();
                // 基础数值
                int left = 815;
                // 基础数值
                int right = 624;
                // 取较大值
                Math.max(left, right);
                // 转为字符串
                String.valueOf(left);
                // Launches the decoded activity. A missing class throws ActivityNotFoundException
                // and skips the string steps that follow.
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent2);
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same text and never throws for a non-null string.
                String trimmed = text.substring(0);
                // replace returns a new string and leaves text unchanged. Every 'a' becomes 'd',
                // so for example "data" would become "ddtd".
                String replaced = text.replace('a', 'd');

            }
        });

        View scaleView = findViewById(R.id.lzjdxwjkulykqlykesmyy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转至目标页面
                Intent targetIntent3 = new Intent();
                // The launch happens first in this handler, so the database, file and animation
                // steps below still run while the new activity is being started.
                targetIntent3.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent3);

                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // One-task pool of core size 3. The 69 ms sleep runs on a worker thread and
                // shutdown() lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // 构建文件路径
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool started right after the first. Its 1 ms sleep may
                // overlap the 69 ms sleep above, since the two pools do not wait on each other.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                service1.shutdown();


                // Scales the view to about 29% of its size around its pivot, which defaults to the
                // centre, over 633 ms. The target is absolute, so repeated taps keep the same
                // size.
                scaleView.animate().scaleX(0.2921852f).scaleY(0.2921852f).setDuration(633).start();
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 读取文件内容
                java.io.FileReader reader = null;
                try {
                    // exists() and opening the file are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, which is an
                    // IOException, and the catch below prints it.
                    if (file.exists()) { // 文件是否存在
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, because a missing file leaves
                    // reader null. A failure while closing is printed and does not leave the
                    // handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });

        View taskView = findViewById(R.id.bztldhcgejekqjigmsa);
        taskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建文件路径
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for one 62 ms sleep, shut down right after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters. Uncaught on the main thread, that ends the process.
                String trimmed = text.substring(2);
                // Returns a copy with every 'i' turned into 'k', for example "mini" to "mknk". The
                // original text is unchanged.
                String replaced = text.replace('i', 'k');

            }
        });

        View fadeView = findViewById(R.id.azbezjdiyhjxhxbqao);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler. The database cycle runs between them, so
                // a slow first open of the database delays the second launch.
                Intent targetIntent4 = new Intent();
                targetIntent4.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent4);

                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent targetIntent5 = new Intent();
                targetIntent5.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent5);

                // Fades the view to about 27% opacity over 497 ms. Alpha does not affect touch
                // handling, so the faded view still receives taps.
                fadeView.animate().alpha(0.27164602f).setDuration(497).start();
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only runs when the file is present. The boolean result of delete() is
                // not checked.
                if (file.exists()) { // 文件是否存在
                    file.delete();
                }

            }
        });

        View writeView = findViewById(R.id.njdjenwgrzinwyuehz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件写入对象
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. If the constructor throws, writer stays null
                    // and the finally block skips close.
                    writer = new java.io.FileWriter(file);
                    // 写入内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() flushes the buffered text to disk. Without it the written
                            // content could be lost, which is why it sits in finally.
                            writer.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // One 59 ms sleep on a fresh three-thread pool, started after the file write has
                // completed.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Animates to an absolute 178 degrees over 583 ms, nearly upside down. Later taps
                // stay at 178.
                writeView.animate().rotation(178f).setDuration(583).start();

            }
        });

        View readView = findViewById(R.id.yszaphsrjwzygxr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only. Constructing a File does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 基础数值
                int left = 587;
                // 基础数值
                int right = 331;
                // 取较大值
                Math.max(left, right);
                // 转为字符串
                String.valueOf(left);
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 读取文件内容
                java.io.FileReader reader = null;
                try {
                    // Opened only if the file exists. A missing file simply leaves reader null,
                    // and the handler goes on to the database step.
                    if (file.exists()) { // 文件是否存在
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle comes after the file check, so an IOException above, which is
                // caught, does not prevent the write.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View moveView = findViewById(R.id.vyvikbgbkuyarfq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because the tap is already on the UI thread. The toast appears
                // before the database and file work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is empty, which
                // ends the handler before the database step.
                String trimmed = text.substring(1);
                // Returns a copy with 'd' replaced by 'k', for example "add" to "akk".
                String replaced = text.replace('d', 'k');
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view 156 px right and 173 px down from its laid-out position over 873
                // ms. The offsets are absolute, so repeat taps do not move it further.
                moveView.animate().translationX(156f).translationY(173f).setDuration(873).start();
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                // A two-thread pool running a 25 ms sleep, shut down at once so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // The alpha animation targets a different property from the running translation,
                // so both run together. The fade to about 44% ends after 106 ms while the move
                // continues to 873 ms.
                moveView.animate().alpha(0.44088107f).setDuration(106).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View scaleMoveView = findViewById(R.id.injdtexljugeandod);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 413 ms scale to about 29% of the view's size. The translation started
                // below runs alongside it because it targets different properties.
                scaleMoveView.animate().scaleX(0.28922462f).scaleY(0.28922462f).setDuration(413).start();
                Intent targetIntent6 = new Intent();
                targetIntent6.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                // First of two launches in this handler. The database write, file write and string
                // steps all happen before the second.
                startActivity(targetIntent6);

                // Offsets the view by 166 px and 103 px in 122 ms, finishing well before the scale
                // above completes.
                scaleMoveView.animate().translationX(166f).translationY(103f).setDuration(122).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件写入对象
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. An IOException is
                    // printed and the handler carries on to the string steps.
                    writer = new java.io.FileWriter(file);
                    // 写入内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, otherwise it throws and
                // skips the second launch and the delete.
                String trimmed = text.substring(3);
                // Returns a copy with each 'v' turned into 'q', for example "vivid" to "qiqid".
                String replaced = text.replace('v', 'q');

                Intent targetIntent7 = new Intent();
                targetIntent7.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent7);

                // 构建文件路径
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件是否存在
                if (file1.exists()) {
                    // 删除文件
                    file1.delete();
                }
                // About 862 ms after the tap, the main looper sets this view VISIBLE. Its scale
                // and translation stay as animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleMoveView.setVisibility(View.VISIBLE);
                    }
                }, 862);

            }
        });

        View openView = findViewById(R.id.oaseftnugsglwogimmqivn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent8 = new Intent();
                // The launch precedes the database cycle, so a failed launch, which throws
                // ActivityNotFoundException, prevents the row from being written.
                targetIntent8.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent8);

                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also creates it on first use through the helper's
                // onCreate.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View saveView = findViewById(R.id.mcpgvcnrnwovcfznz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A two-thread pool for a 4 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();

            }
        });

        View fadeWriteView = findViewById(R.id.rtltdodyciyfxbcpbgycfpsl);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 987 ms fade to about 65% opacity. The later alpha call on the same view
                // overrides it.
                fadeWriteView.animate().alpha(0.65113693f).setDuration(987).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown() returns at once, so the launch below is not held up by the 84 ms
                // sleep.
                service.shutdown();
                Intent targetIntent9 = new Intent();
                targetIntent9.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent9);

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. Opacity therefore heads to about 43% over 124 ms from wherever the
                // first fade had reached, near 1.0 this soon after the tap.
                fadeWriteView.animate().alpha(0.42912865f).setDuration(124).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件写入对象
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Failures are
                    // printed and the animations below still run.
                    writer = new java.io.FileWriter(file);
                    // 写入内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Scale to about 53% over 258 ms, running alongside the alpha fade because it
                // targets different properties.
                fadeWriteView.animate().scaleX(0.52978325f).scaleY(0.52978325f).setDuration(258).start();
                // 构建文件路径
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets the view by 111 px and 184 px over 546 ms, concurrent with the scale and
                // fade above.
                fadeWriteView.animate().translationX(111f).translationY(184f).setDuration(546).start();

            }
        });

        View relaunchView = findViewById(R.id.hcyfrumwzbsierrxdrfwpg);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three independent pools in this handler, with core sizes 4, 2 and 3
                // and sleeps of 86, 5 and 85 ms. None of them block the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Intent targetIntent10 = new Intent();
                targetIntent10.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                // First launch. A second launch follows after the next pool, so with default flags
                // the later activity ends up on top.
                startActivity(targetIntent10);

                // 构建文件路径
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service1.shutdown();

                Intent targetIntent11 = new Intent();
                targetIntent11.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent11);

                // The third pool's 85 ms sleep may still be running while the database cycle below
                // executes on the main thread.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                service2.shutdown();
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened last in this handler, so both launches have already been
                // requested if the database step throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View writeMoveView = findViewById(R.id.bobhavyvnxbwytwtypgv);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件写入对象
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes. The translation, pool and launch
                    // steps below run whether or not this succeeds.
                    writer = new java.io.FileWriter(file);
                    // 写入内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Moves the view by 127 px and 122 px over 802 ms. Repeat taps keep the same
                // offsets.
                writeMoveView.animate().translationX(127f).translationY(122f).setDuration(802).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch comes last, after the animation has started, so the move runs while
                // the next activity opens.
                Intent targetIntent12 = new Intent();
                targetIntent12.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent12);

            }
        });

        View shrinkView = findViewById(R.id.zrfzcefrildhucjtom);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 932 ms scale to about 52% of size. The four database cycles below then
                // run on the main thread while it plays.
                shrinkView.animate().scaleX(0.5179163f).scaleY(0.5179163f).setDuration(932).start();
                // 初始化数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of four sequential database cycles in this handler. Each one creates its
                // own helper, opens, executes, and closes in finally before the next begins.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, between the first and second database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 初始化数据库帮助类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle. If its decoded name matches the first, the existing file is reused
                // and onCreate does not run again.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and the replace that follows yields a copy
                // with 'u' changed to 'a', for example "null" to "nall".
                String trimmed = text.substring(0);
                String replaced = text.replace('u', 'a');
                // 初始化数据库帮助类
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third cycle, run after the string steps and before the file delete.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 构建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // 初始化数据库帮助类
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth and last cycle. Its finally block closes the database and helper, so no
                // connection from this tap stays open.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase(); // 获取可写数据库
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

            }
        });

        View slideView = findViewById(R.id.bwchndjawqdcnksquxw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 6 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the 27 px
                // by 167 px move appears as an instant jump.
                slideView.animate().translationX(27f).translationY(167f).setDuration(6).start();
                Intent targetIntent13 = new Intent();
                targetIntent13.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                // First of two launches. The pool step runs between them and does not delay the
                // second, because execute and shutdown both return at once.
                startActivity(targetIntent13);

                // 构建文件路径
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                Intent targetIntent14 = new Intent();
                targetIntent14.setClassName(getPackageName(), StringDecoder.decode("", "")); // 目标页面
                startActivity(targetIntent14);

                // Fades to about 51% opacity over 130 ms. The translation has already finished by
                // then.
                slideView.animate().alpha(0.51279855f).setDuration(130).start();

            }
        });


        // Runs the helper chain after every listener is registered. An exception from its
        // substring calls escapes onCreate.
        decodeAndRelay();

        // The bundle's ten fields are filled from decoded strings, and the object is held only in
        // this local variable.
        ConfigBundle config = new ConfigBundle();
        config.name = (StringDecoder.decode("", ""));
        config.value = (StringDecoder.decode("", ""));
        config.path = (StringDecoder.decode("", ""));
        config.label = (StringDecoder.decode("", ""));
        config.tag = (StringDecoder.decode("", ""));
        config.title = (StringDecoder.decode("", ""));
        config.host = (StringDecoder.decode("", ""));
        config.scheme = (StringDecoder.decode("", ""));
        config.prefix = (StringDecoder.decode("", ""));
        config.suffix = (StringDecoder.decode("", ""));

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including after a recreation.
        Toast.makeText(this, getString(R.string.chkwsqwlswuiefvwdrdsg), Toast.LENGTH_SHORT).show();
    }


}
