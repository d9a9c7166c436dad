/*
 * Builds a screen with six buttons, and each click runs its own fixed sequence: view animations,
 * short sleeps on newly created thread pools, SQLite writes through a helper built for that click,
 * file reads, writes or deletes under the app's files directory, toasts, and activity launches by
 * class name inside the app's own package. Every database name, SQL text, file name, handler toast
 * and target class is produced by StringDecoder.decode. After wiring the listeners, onCreate runs
 * a synchronous chain of five methods, then fills ten AppSettings fields and shows a toast from a
 * string resource. Clicks share no state; each handler creates its own helpers, executors and
 * files.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

import text.StringDecoder;

/**
 * 包含多个按钮点击处理的Activity：动画、数据库写入、文件读写及跳转。
 */
public class ButtonAnimationActivity extends Activity {

    // 计算后依次调用后续方法
    public void startAnimationChain() {
        // Math.sqrt(146) is about 12.083, and squaring it with Math.pow gives about 146 again,
        // within double rounding.
        double sqrtVal = Math.sqrt(146);
        double powResult = Math.pow(sqrtVal, 2);

        // Starts the chain hideAndDisableView, showAndEnableView, logDateAndReport,
        // logCurrentDate, all run in turn on the calling thread, here the main thread from
        // onCreate.
        hideAndDisableView();
    }

    // 创建一个禁用的临时view
    public void hideAndDisableView() {
        // The LinearLayout gets the activity as context but is never added to a parent, so its
        // visibility and enabled flags do not change anything on screen.
        LinearLayout statusViewA = new LinearLayout(this);
        statusViewA.setVisibility(View.VISIBLE);
        statusViewA.setEnabled(false);
        showAndEnableView();
    }

    // 创建一个启用的临时view（新的view）
    public void showAndEnableView() {
        // A new LinearLayout, not the one from hideAndDisableView despite the same local name; it
        // also stays detached.
        LinearLayout statusViewA = new LinearLayout(this);
        statusViewA.setVisibility(View.VISIBLE);
        statusViewA.setEnabled(true);
        logDateAndReport();
    }

    // 取当前日期后调用 logCurrentDate
    public void logDateAndReport() {
        // Date.toString formats the millisecond count in the device's default time zone, in the
        // pattern EEE MMM dd HH:mm:ss zzz yyyy.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        logCurrentDate();
    }

    // 取当前日期
    public void logCurrentDate() {
        // Last link of the chain: it calls nothing further, so control returns through each caller
        // back to onCreate.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qbyhwfpjselrqgfvjznhucglu);

        // 触发点1：渐显渐隐
        View btn1 = findViewById(R.id.yikyfqayyrsthum);
        // Click handlers run on the main thread, so the database open and write below block the UI
        // until they finish.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 短暂的后台任务，然后写入数据库
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63L); } });
                exec.shutdown();

                // Fades the button to about 0.87 alpha over 565 ms.
                btn1.animate().alpha(0.86617726F).setDuration(565L).start();

                String f1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters; String is immutable, so neither call changes f1.
                f1.substring(4);
                f1.replace('k', 'l');

                // Version 1 helper rebuilt per click: onCreate runs only when the database file
                // does not exist yet, formatting its statement from two decoded strings, and
                // onUpgrade stays empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; an SQLiteException from it is not caught here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders with the two decoded
                    // values in order; finally closes database and helper even if the statement
                    // fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute target of 330 degrees over 152 ms, so later clicks
                // leave the button at 330 rather than turning it further.
                btn1.animate().rotation(330.0F).setDuration(152L).start();
            }
        });

        // 触发点2：平移
        View btn2 = findViewById(R.id.vicmbntkqwdgipjpzi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提示后写入数据库，再运行短暂的后台任务
                runOnUiThread(new Runnable() { public void run() {
                    // The click is already on the main thread, so runOnUiThread runs this toast at
                    // once instead of posting it.
                    Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                btn2.animate().alpha(0.28964895F).setDuration(230L).start();

                String f2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this one
                // cannot throw on a short value.
                f2.substring(0);
                f2.replace('f', 'o');
                // Translation is an offset in pixels from the laid-out position: 32 right and 154
                // down, over 482 ms.
                btn2.animate().translationX(32.0F).translationY(154.0F).setDuration(482L).start();
                // Same create, write, close cycle as the first button's handler, again on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both read the wall clock in milliseconds, once through Date.getTime and once
                // directly; the string is the decimal count.
                String _ts = String.valueOf(new java.util.Date().getTime());
                long _sysTs = System.currentTimeMillis();
                // Single-thread pool; its 66 ms sleep starts only after the database write above
                // has finished on the main thread.
                ScheduledExecutorService _sched = Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66L); } });
                _sched.shutdown();
            }
        });

        // 触发点3：跳转
        View btn3 = findViewById(R.id.hduarybzsyjbuqmho);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开并关闭，然后跳转
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15L); } });
                exec2.shutdown();

                try {
                    File f = new File(ButtonAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists and closed right away;
                    // FileNotFoundException is an IOException, so it is caught and printed with
                    // any close failure, and the click goes on to the launch either way.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent intentA = new Intent();
                // The target is a full class name in the app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and that is not
                // caught.
                intentA.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24L); } });
                exec3.shutdown();
                // Constructing a File only builds a path under getFilesDir; nothing touches the
                // disk.
                File sentMailDir = new File(ButtonAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool running one 81 ms sleep, shut down right after submission.
                ScheduledExecutorService sendExec = Executors.newScheduledThreadPool(4);
                sendExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } });
                sendExec.shutdown();
            }
        });

        // 触发点4：缩放 + 跳转
        View btn4 = findViewById(R.id.exedhfvsqddfwbvhkqskos);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 两次跳转，并播放透明度、旋转、缩放动画
                String f4 = StringDecoder.decode("", "");
                // Same rule as the first button: substring(4) throws on a decoded string shorter
                // than four characters.
                f4.substring(4);
                f4.replace('c', 's');
                btn4.animate().alpha(0.6173029F).setDuration(162L).start();

                Intent intentB = new Intent();
                intentB.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back; with default flags the second sits
                // above the first in the back stack.
                startActivity(intentB);

                // Math.max(345, 408) is 408, and String.valueOf(345) is "345".
                int _maxCheck = Math.max(345, 408);
                String _cmp7 = String.valueOf(345);
                // Posted to the main looper, so the visibility change runs on the UI thread 498 ms
                // later even after the launched activities cover this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn4.setVisibility(View.VISIBLE); } }, 498);
                Intent intentC = new Intent();
                intentC.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36L); } });
                exec4.shutdown();
                // 359 degrees over 17 ms is close to an instant turn.
                btn4.animate().rotation(359.0F).setDuration(17L).start();

                File progressDubugLog = new File(ButtonAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.87 around the view's pivot, which defaults to its
                // center.
                btn4.animate().scaleX(1.873869F).scaleY(1.873869F).setDuration(127L).start();
            }
        });

        // 触发点5：旋转 + 跳转
        View btn5 = findViewById(R.id.ylufhcrrifjmxiflxatddcmi);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 两次写入数据库，删除文件，提示后两次跳转
                btn5.animate().rotation(58.0F).setDuration(468L).start();
                // First of two separate open, write, close cycles in this handler, each with its
                // own version 1 helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(ButtonAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists() is checked first, so delete is only tried on a present file; its
                // boolean result is ignored.
                if (f.exists()) f.delete();
                String _ts7 = String.valueOf(new java.util.Date().getTime());
                long _sysTs7 = System.currentTimeMillis();
                // Second independent cycle written on one line; its finally closes both database
                // and helper as the first one does.
                SQLiteOpenHelper _sched7 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase _sqld7 = _sched7.getWritableDatabase();
                try { _sqld7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _sqld7.close(); _sched7.close(); }
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intentD = new Intent();
                intentD.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);
                // The visibility reset runs 956 ms later on the main looper, after both launches
                // below have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn5.setVisibility(View.VISIBLE); } }, 956);
                Intent intentE = new Intent();
                intentE.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentE);
            }
        });

        // 触发点6：平移 + 跳转 + 写文件
        View btn6 = findViewById(R.id.tgvpqnjgvbuvfsmgdvp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示，跳转后写入文件
                android.os.Handler _h7 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main looper 862 ms after the click, setting the button visible.
                _h7.postDelayed(new Runnable() { public void run() { btn6.setVisibility(View.VISIBLE); } }, 862);
                // Moves the button 111 px right and 179 px down from its laid-out position over
                // 976 ms.
                btn6.animate().translationX(111.0F).translationY(179.0F).setDuration(976L).start();
                Intent intentF = new Intent();
                intentF.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file write below still runs in this
                // click on the main thread.
                startActivity(intentF);
                File f7 = new File(ButtonAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; finally closes it even if write fails, and a close
                    // failure is printed rather than thrown.
                    fw7 = new FileWriter(f7);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw7 != null) try { fw7.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // ---- 依次调用计算与临时view方法 ----
        startAnimationChain();

        // Fills the ten fields value1 to value10 in order from decoded strings; the object stays
        // local to onCreate.
        AppSettings appCfg = new AppSettings();
        appCfg.value1 = StringDecoder.decode("", "");
        appCfg.value2 = StringDecoder.decode("", "");
        appCfg.value3 = StringDecoder.decode("", "");
        appCfg.value4 = StringDecoder.decode("", "");
        appCfg.value5 = StringDecoder.decode("", "");
        appCfg.value6 = StringDecoder.decode("", "");
        appCfg.value7 = StringDecoder.decode("", "");
        appCfg.value8 = StringDecoder.decode("", "");
        appCfg.value9 = StringDecoder.decode("", "");
        appCfg.value10 = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource; it shows on every
        // onCreate, so again after the activity is recreated.
        Toast.makeText(this, getString(R.string.orwuclyrcdnbusisrqpxg), Toast.LENGTH_SHORT).show();
    }
}
