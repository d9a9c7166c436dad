/*
 * Sets this activity's layout and attaches click handlers to three views, then calls logTimestamp
 * and fills a StringConfig before showing a toast. Each handler opens a SQLite database through an
 * inline helper, runs one statement with two bound arguments, closes the database, and hands a
 * short sleep to a new scheduled thread pool. The first handler also animates its view and starts
 * two activities of this package by class name. The second writes a file in internal storage and
 * makes its view visible after a delay.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.StringConfig;

import text.StringDecoder;

/**
 * 功能：数据库动画界面
 */
public class AnimatedDbActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, otherwise they return null and
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlmtdhrrgbzuztv);
        // Declared final so the anonymous listener can use it.
        final View firstView = findViewById(R.id.runsbouztliblhviae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // ViewPropertyAnimator runs asynchronously, so the rest of the handler runs while
                // the view moves 197 px right and 20 px down over 897 ms.
                firstView.animate().translationX(197).translationY(20).setDuration(897).start();
                /* 启动其他Activity */
                Intent firstIntent = new Intent();
                // If the resolved class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // This fade runs alongside the translation, because each animated property keeps
                // its own animation.
                firstView.animate().alpha(0.4931509f).setDuration(603).start();
                /* 建表并执行数据库语句 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is first created, so later clicks reuse the
                    // existing table; String.format inserts the second decoded string into the
                    // first.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opens or creates the database on the main thread, triggering onCreate above when
                // the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL binds the two strings to the statement's placeholders and throws
                // SQLException on failure; the finally block closes both the database and the
                // helper in either case.
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); dbHelper.close(); }
                // Rotates the view to 176 degrees over 318 ms.
                firstView.animate().rotation(176).setDuration(318).start();
                /* 在线程池中短暂休眠 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool; shutdown lets it finish but does not wait, so the
                // handler returns before the 28 ms sleep ends.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); }});
                executor.shutdown();
                // Starting a new alpha animation cancels the running one, so the view settles near
                // 0.81 rather than 0.49.
                firstView.animate().alpha(0.8111094f).setDuration(637).start();
                /* 定位文件 */
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a second activity right after the first, so both launches are queued from
                // one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View secondView = findViewById(R.id.urmzlahjtqjltigwem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 定位文件 */
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /* 获取当前日期及时间戳 */
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                /* 建表并执行数据库语句 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Same open, execute and close sequence as the first handler, repeated on each
                // click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); dbHelper.close(); }
                /* 获取部分字符串 */
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('o', 'z');
                /* 在线程池中短暂休眠 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 11 ms on the pool's single worker, off the main thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();
                /* 向文件写入数据 */
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter creates or truncates the file and uses the default charset; an
                // IOException is only printed, so the handler carries on.
                try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                /* 获取部分字符串 */
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('c', 'j');
                /* 执行定时器 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondView.setVisibility(View.VISIBLE); }}, 873);
                // The fade to about 0.71 over 710 ms starts now, and the runnable posted above
                // makes the view visible 873 ms later on the main looper.
                secondView.animate().alpha(0.71224254f).setDuration(710).start();
            }
        });
        // Unlike the other two handlers, this one leaves its view unanimated.
        final View thirdView = findViewById(R.id.yznydjpxojsjpvhg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 获取部分字符串 */
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'b');
                /* 建表并执行数据库语句 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Opens and writes the database again with its own helper instance, then closes it
                // in finally.
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); dbHelper.close(); }

                /* 在线程池中短暂休眠 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs this single 25 ms sleep, and the next line shuts it
                // down without waiting.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                executor.shutdown();
            }
        });
        
        // Called once per onCreate, so it also runs again whenever the activity is recreated.
        logTimestamp();
        /* 创建配置对象并赋值 */
        StringConfig config = new StringConfig(); config.firstValue = StringDecoder.decode("", ""); config.secondValue = StringDecoder.decode("", ""); config.thirdValue = StringDecoder.decode("", ""); config.fourthValue = StringDecoder.decode("", ""); config.fifthValue = StringDecoder.decode("", ""); config.sixthValue = StringDecoder.decode("", ""); config.seventhValue = StringDecoder.decode("", ""); config.eighthValue = StringDecoder.decode("", ""); config.ninthValue = StringDecoder.decode("", ""); config.tenthValue = StringDecoder.decode("", ""); config.eleventhValue = StringDecoder.decode("", ""); config.twelfthValue = StringDecoder.decode("", ""); config.thirteenthValue = StringDecoder.decode("", ""); config.fourteenthValue = StringDecoder.decode("", ""); config.fifteenthValue = StringDecoder.decode("", ""); config.sixteenthValue = StringDecoder.decode("", ""); config.seventeenthValue = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource.
        Toast.makeText(AnimatedDbActivity.this, getString(R.string.cevofvnxyncbhna), Toast.LENGTH_SHORT).show();
    }

    /**
     * 功能：获取当前时间文本并计算平方
     */
    public void logTimestamp() {
        // Date.toString formats the reading in the device's default time zone.
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        calculateSquare();
    }

    /**
     * 功能：计算平方根再平方（保留计算无结果）
     */
    public void calculateSquare() {
        double value = 403;
        double root = Math.sqrt(value);
        // For example, sqrt(403) ≈ 20.0749, and squaring that gives back about 403, subject to
        // floating-point rounding.
        double square = Math.pow(root, 2);
    }

}
