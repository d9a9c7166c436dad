/*
 * Builds a screen whose tappable views each combine the same steps: launching an activity by class
 * name inside this package, running SQL through a short-lived SQLiteOpenHelper, touching files
 * under getFilesDir(), and playing a ViewPropertyAnimator effect. Every activity name, database
 * name, SQL text, file name and message comes from StringDecoder.decode, so what each tap does
 * depends on what it returns. onCreate wires all listeners first, then runs the chain
 * initPlaceholders → initRadioPlaceholder → createHiddenRadioButton, fills a OneRecord8 and shows
 * a toast. Each handler opens and closes its own database connection within the click, so no
 * connection survives between taps.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord8;

import text.StringDecoder;

/**
 * Holds no fields; the views the listeners act on are captured as locals of onCreate by the
 * anonymous classes.
 */
public class PackActions2Activity extends Activity {
    /**
     * 初始化单选按钮
     */
    public void initRadioPlaceholder() {
        StringDecoder.decode("", "") .substring(0) .toUpperCase();
        // Ends the placeholder chain, so the only lasting work of this chain is building one
        // detached RadioButton.
        createHiddenRadioButton();
    }
    
    /**
     * Start of the placeholder chain, called once from the end of onCreate after every listener is
     * in place.
     */
    public void initPlaceholders() {
        // substring(1) needs the decoded text to hold at least one character; otherwise a
        // StringIndexOutOfBoundsException escapes and aborts onCreate.
        StringDecoder.decode("", "") .substring(1) .toUpperCase();
        initRadioPlaceholder();
    }

    /**
     * 用途说明：创建禁用的单选按钮
     */
    public void createHiddenRadioButton() {
        // The button uses this activity as its context but is never added to a layout, so it is
        // never drawn or clickable.
        View view = new RadioButton(this);
        // 0 is View.VISIBLE, the default, so only setEnabled(false) changes this instance.
        view.setVisibility(0);
        view.setEnabled(false);
    }
    /**
     * Instance Method:onCreate
     * Context:Android生命周期编排方法
     */
    @Override     // 覆盖父类方法。
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ohrenvtbdaazmrnldsuold);
        final View toneTab = findViewById(R.id.szvehprxfvmfkzphc);
        toneTab.setOnClickListener(new View.OnClickListener() {            // 点击事件绑定。
            @Override            // 覆盖父类方法。
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName() restricts the target to this app's package; if no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool runs a single 37 ms sleep off the UI thread; calling
                // shutdown() right after still lets that queued task finish but refuses new ones,
                // so the threads end when it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path under internal storage; nothing is
                // created or opened on disk.
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 效果实现
                toneTab.animate().rotation(70.000000f).setDuration(288).start();
                // 轻量级线程池调度
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
                // A second launch requested in the same tap, after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 效果实现
                toneTab.animate().scaleX(0.7996135f).scaleY(0.7996135f).setDuration(409).start();
            }
        });
        final View signalNav = findViewById(R.id.ogoshpkmmcviwcarajkfe);
        signalNav.setOnClickListener(new View.OnClickListener() {            // 点击事件绑定。
            @Override            // 覆盖父类方法。
            public void onClick(View v) {
                // Taken from StringDecoder each tap; it is not kept between taps.
                String label = StringDecoder.decode("", "");
                // substring(4) requires the decoded label to have at least four characters, or
                // StringIndexOutOfBoundsException leaves onClick before the animation and launch.
                label.substring(4);
                label.replace('y', 'y');
                // 效果实现
                signalNav.animate().alpha(0.53228104f).setDuration(611).start();
                // The launch is requested after the alpha animation has started, so both happen in
                // the same tap.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View readView = findViewById(R.id.yxtivytlgyovfaokxaq);
        readView.setOnClickListener(new View.OnClickListener() {            // 点击事件绑定。
            @Override            // 覆盖父类方法。
            public void onClick(View v) {
                // A fresh helper per tap: its onCreate runs only when the named database file does
                // not exist yet, and with version fixed at 1, onUpgrade is not reached for a
                // database created here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this,             // 创建数据库操作辅助类实例
                        StringDecoder.decode("", ""),
                        null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {             // 数据库创建回调
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value; execSQL runs only a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    // 数据库升级回调
                        // 空实现
                    }
                };
                // Opens or creates the database on the calling thread, the UI thread here, and
                // triggers the helper's onCreate when the file is new.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's ? placeholders.
                try {
                    // 执行 SQL 语句
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Both closes sit in finally, so a failing statement still releases the
                    // database and the helper before the exception leaves onClick.
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded label for the same reason as
                // substring(4) above.
                label.substring(3);
                label.replace('d', 'r');
                File cacheFile = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; the early return for a
                    // missing file still passes through finally, which closes only a reader that
                    // was really opened.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException thrown by the FileReader
                    // constructor, lands here and is only printed.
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
            }
        });
        // Effectively final, which lets the listener below animate it.
        View writeView = findViewById(R.id.pdfearxxqmnekcgcmb);
        writeView.setOnClickListener(new View.OnClickListener() {            // 点击事件绑定。
            @Override            // 覆盖父类方法。
            public void onClick(View v) {
                // Same open-execute-close cycle as the read handler, built as an independent
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions2Activity.this,             // 创建数据库操作辅助类实例
                        StringDecoder.decode("", ""),
                        null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {             // 数据库创建回调
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    // 数据库升级回调
                        // 空实现
                    }
                };
                // 执行 SQL 语句
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    dbHelper.close();
                }
                // 动画效果实现
                writeView.animate().rotation(241.000000f).setDuration(392).start();
                // A second, independent helper; if it shares the first one's database name, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActions2Activity.this,             // 创建数据库操作辅助类实例
                        StringDecoder.decode("", ""),
                        null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {             // 数据库创建回调
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    // 数据库升级回调
                        // 空实现
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")
                    });
                } finally {
                    // 关闭数据库连接
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                // The path is under internal storage, so no storage permission is needed.
                File outputFile = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // tap replaces the whole content with the decoded text.
                    fw = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails, so close is only tried on an
                    // opened writer; a failed write is printed and the writer is still closed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 显示交互反馈
                runOnUiThread(new Runnable() {                    // 更新UI线程操作
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once instead of posting it.
                    @Override
                    public void run() {                    // 主线程执行
                        Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched last, after the database writes, the file write and the toast.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });
        // Effectively final so the listener can scale it.
        View scaleView = findViewById(R.id.otibdagmronqvppystswh);
        scaleView.setOnClickListener(new View.OnClickListener() {            // 点击事件绑定。
            @Override            // 覆盖父类方法。
            public void onClick(View v) {
                // The launch comes first, then the path is built and the scale animation starts.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 效果实现
                scaleView.animate().scaleX(0.44713378f).scaleY(0.44713378f).setDuration(425).start();
            }
        });
        
        // Runs after all listeners are wired and only creates a detached RadioButton.
        initPlaceholders();
        // Each of the six fields is set from a decoded string; sixth is written before fifth,
        // which changes nothing because the assignments are independent.
        OneRecord8 record = new OneRecord8();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.abzwmfzszytwddrblymxhj), Toast.LENGTH_SHORT).show();
    }
}
