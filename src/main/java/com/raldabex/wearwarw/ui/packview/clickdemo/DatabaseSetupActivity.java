/*
 * Builds a screen from a layout and wires two views so that each tap runs a fixed sequence of work
 * on the main thread. That work launches other activities of this app by class name, touches a
 * file in the app's private files directory, runs SQL through short-lived version-1 helpers and
 * animates the tapped view. Each database round builds its own helper, uses it once and closes
 * both database and helper in a finally block, so no connection outlives its step. onCreate also
 * runs the five public helper methods as one chain, fills a label set and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

/**
 * Database Setup Activity
 */
public class DatabaseSetupActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then passes control to logTimestampSecond.
     */
    public void logTimestampFirst() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        logTimestampSecond();
    }

    /**
     * Starts the chain checkMathThenSpinner, showSpinner, logTimestampFirst, logTimestampSecond,
     * formatLabel, in which each method calls the next once, so it ends without looping. sqrt(389)
     * is about 19.723, and squaring it gives back about 389, possibly off in the last bits from
     * double rounding.
     */
    public void checkMathThenSpinner() {
        double root = Math.sqrt(389);
        double val = Math.pow(root, 2);
        showSpinner();
    }

    /**
     * The spinner takes this activity as its context but is not added to any layout, so making it
     * visible and enabled changes only its own state.
     */
    public void showSpinner() {
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(true);
        logTimestampFirst();
    }

    public void logTimestampSecond() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        formatLabel();
    }

    /**
     * Takes the decoded string from its second character on, in upper case. An empty result makes
     * substring(1) throw StringIndexOutOfBoundsException, which would end onCreate through the
     * chain.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quwossyqvlcvznaxw);

        // Both ids must exist in the layout set just above. Otherwise findViewById returns null
        // and setting the listener throws NullPointerException.
        final View target = findViewById(R.id.zducarbvtrrcgowfnxsenocg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在后台线程池中休眠 64 毫秒
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool is created on each tap, and its one task sleeps 64 ms off the
                // main thread. The shutdown below lets that task finish but refuses new work, and
                // the handler goes on without waiting.
                _exec.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(64); } });
                _exec.shutdown();
                Intent intent = new Intent();
                // setClassName takes this package plus a fully qualified class name. startActivity
                // only queues the launch, so the rest of this handler still runs here first, and
                // an undeclared class throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件IO（写）
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate if needed. The
                // statement then runs with two bind arguments, and the finally block closes
                // database, then helper, even if execSQL throws SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Fades the view to about 75% opacity over 287 ms. The animation starts at
                    // once and runs while the database steps below continue.
                    target.animate().alpha(0.74549407f).setDuration(287).start();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Translation values are absolute offsets from the layout position, so
                    // repeated taps animate to the same point (135, 178) rather than drifting
                    // further.
                    target.animate().translationX(135f).translationY(178f).setDuration(250).start();
                }
                // 数据库操作
                helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View target1 = findViewById(R.id.dmelseyqhsllmqydtkbxgshv);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件IO
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Rotation is set to an absolute 165 degrees over 589 ms, so after the first
                    // tap later taps show no further turn.
                    target1.animate().rotation(165f).setDuration(589).start();
                }
                // 文件IO
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // A reader is opened only when the file exists, and the finally block closes
                    // it. A missing file leaves r null, which the close guard handles.
                    r = f.exists() ? new FileReader(f) : null;
                    // r may be null
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    // Moves the view to offsets (188, 53) over 219 ms, independent of the earlier
                    // rotation.
                    target1.animate().translationX(188f).translationY(53f).setDuration(219).start();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is queued before the later launch and
                // database round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once during creation. An exception anywhere in it ends onCreate
        // before the label set and toast.
        checkMathThenSpinner();
        // 为标签集合的各字段赋值
        config4.LabelSet cfg = new config4.LabelSet();
        // Each of the eleven fields gets its own decode call. No two fields share a result object.
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");
        cfg.header = StringDecoder.decode("", "");
        cfg.footer = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.code = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        // getString resolves the text for the current locale. The toast is queued during onCreate
        // and appears once the window is shown.
        Toast.makeText(this, getString(R.string.lavmhieicxycmyggolrukulhy), Toast.LENGTH_SHORT).show();
    }
}
