/*
 * Builds a demo screen with two buttons. The first launches activities, moves itself, writes a
 * file and does string slicing. The second runs three rounds of background sleeps, SQLite
 * statements and self-animation, and deletes a file. onCreate installs both listeners, then runs a
 * five-method start-up chain (resetViews → disableView → logTimestamp → prepareView → enableView)
 * that builds RadioButtons and does small numeric and time work. Finally it fills a Group2Record11
 * and shows a toast. The listeners share only the captured button views; each database helper is
 * opened and closed within a single click.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record11;

import text.StringDecoder;

public class AnimDemo2Activity extends Activity {
    //创建一个禁用的RadioButton
    public void disableView() {
        // Second link of the chain. It builds a visible but disabled RadioButton, then hands on to
        // logTimestamp.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logTimestamp();
    }
    //创建一个禁用的RadioButton，然后继续调用链
    public void resetViews() {
        // Entry of the chain, called from onCreate. It builds its own disabled RadioButton before
        // disableView builds another, so two such views exist before the chain moves on.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        disableView();
    }
    //计算后启用控件
    public void prepareView() {
        // Math example: sqrt(803) ≈ 28.337, and squaring that gives back ≈ 803.0, possibly off by
        // floating-point rounding.
        int value = 803;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
        enableView();
    }
    //创建一个启用的RadioButton
    public void enableView(){
        // Final link. Unlike the earlier links it builds an enabled RadioButton and calls nothing
        // further, which ends the chain.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
    /**
     * Middle link: it reads the current time, renders it in the default time zone, then continues
     * to prepareView.
     */
    public void logTimestamp() {
        // 获取当前时间戳（毫秒级）
        long currentTimestamp = System.currentTimeMillis();
        // 将时间戳转换为日期字符串
        Date date = new Date(currentTimestamp);
        date.toString();
        prepareView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局样式
        setContentView(R.layout.layout_kdtpchkuhupnylarqzv);
        // Both button IDs must exist in the layout set just above; otherwise findViewById returns
        // null and setOnClickListener throws during onCreate.
        final View firstButton = findViewById(R.id.aaginrxfrqwgsntx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int001 = new Intent();//定义Intent
                int001.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int001);

                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or a
                // StringIndexOutOfBoundsException ends the click handler.
                str.substring(2);
                str.replace('f', 'j');
                Intent int002 = new Intent();//定义Intent
                int002.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int002);
                // Moves to 12 px right and 128 px down from the layout position over 219 ms;
                // clicking again targets the same absolute offset.
                firstButton.animate().translationX(12).translationY(128).setDuration(219).start();
                // f is a second final reference to the same view, used by the delayed runnable.
                final View f = firstButton;
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 244 ms after the click.
                Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f.setVisibility(View.VISIBLE);
                    }
                }, 244);
                // Math.max(566, 38) picks 566, so s becomes "566".
                int max = Math.max(566, 38);
                String s = String.valueOf(max);
                //写入文件方法示例
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening with FileWriter creates the file or truncates it, so each click
                    // overwrites the previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was opened. A failure while closing is printed
                    // rather than rethrown.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String res = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, for the same reason as the
                // slicing above.
                res.substring(3);
                res.replace('i', 'v');
            }
        });
        final View secondButton = findViewById(R.id.oghdodynphwcgegwticik);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //线程池示例
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Runs on the pool's worker thread, so the 55 ms sleep never blocks the UI thread.
                Runnable b = new Runnable() {
                    @Override
                    public void run() {
                        int sleep01 = 55;
                        SystemClock.sleep(sleep01);
                    }
                };
                executor.execute(b);
                // shutdown after execute still lets the queued sleep finish; it only stops the
                // pool from accepting more work, so its threads end afterwards.
                executor.shutdown();
                Intent int001 = new Intent();//定义Intent
                int001.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(int001);

                // Scales both axes to about 1.43 over 844 ms. The rotation started further down
                // animates a different property, so both run together.
                secondButton.animate().scaleX(1.4314661f).scaleY(1.4314661f).setDuration(844).start();
                //SQLite示例
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only while the database file is first created; an existing file skips
                    // it. The template gets its specifier filled by String.format.
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }
                    // Left empty: the helper always passes version 1, so nothing here changes an
                    // existing schema.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what triggers onCreate for a new file.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL with bind arguments fills the statement's placeholders in order. It
                    // is meant for statements that return no rows.
                    db.execSQL(sql, params);
                } finally {
                    // Closing happens in finally, so it runs even when the statement throws, and
                    // the exception then propagates.
                    db.close();
                    databaseHelper.close();
                }
                // A fresh four-thread pool for a second single sleep of 50 ms, again shut down
                // straight after submission.
                ScheduledExecutorService executor001 = Executors.newScheduledThreadPool(4);
                Runnable b001 = new Runnable() {
                    @Override
                    public void run() {
                        int sleep01 = 50;
                        SystemClock.sleep(sleep01);
                    }
                };
                executor001.execute(b001);
                executor001.shutdown();

                //SQLite示例
                SQLiteOpenHelper databaseHelper002 = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper. If its decoded name matches an earlier one, the file already
                // exists and onCreate is skipped, so only the statement runs.
                SQLiteDatabase db002 = databaseHelper002.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db002.execSQL(sql, params);
                } finally {
                    db002.close();
                    databaseHelper002.close();
                }

                // Rotates to 287 degrees over 794 ms, absolute like the other targets, while the
                // scale animation above may still be running.
                secondButton.animate().rotation(287).setDuration(794).start();
                //删除指定的文件示例
                File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard makes a missing file a no-op. delete reports failure by
                // returning false rather than throwing.
                if (file01.exists()) {file01.delete();}
                // One-thread pool for a 49 ms background sleep, shut down right after execute.
                ScheduledExecutorService executor00002 = Executors.newScheduledThreadPool(1);
                Runnable b00002 = new Runnable() {
                    @Override
                    public void run() {
                        int sleep01 = 49;
                        SystemClock.sleep(sleep01);
                    }
                };
                executor00002.execute(b00002);
                executor00002.shutdown();
                //SQLite示例
                SQLiteOpenHelper databaseHelper003 = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third open of a database in this click; each round finishes closing before the
                // next opens.
                SQLiteDatabase db003 = databaseHelper003.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db003.execSQL(sql, params);
                } finally {
                    db003.close();
                    databaseHelper003.close();
                }
            }
        });
        // Runs the five-method RadioButton chain once, after both listeners are wired.
        resetViews();
        // The record's three fields are set straight from decoded strings, and the object stays
        // local to onCreate.
        Group2Record11 record11 = new Group2Record11();
        record11.value1 = StringDecoder.decode("", "");
        record11.value2 = StringDecoder.decode("", "");
        record11.value3 = StringDecoder.decode("", "");
        // Start-up message from resources, shown on each creation of the activity.
        Toast.makeText(this, getString(R.string.xlgzobkkhhyzjtpq), Toast.LENGTH_SHORT).show();
    }
}
