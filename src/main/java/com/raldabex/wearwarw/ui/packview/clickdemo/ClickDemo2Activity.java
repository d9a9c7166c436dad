/*
 * Builds a screen of seven clickable views. Each listener runs its steps in a fixed order on the
 * UI thread: starting activities in this package by class name, inserting into SQLite databases,
 * checking or deleting files in the private files directory, running short background sleeps,
 * showing toasts, and animating the clicked view. Names, SQL and messages all come from
 * StringDecoder.decode. After setContentView, onCreate attaches the listeners, formats the time
 * twice through logCurrentTimeTwice, fills three fields of a Group5Record04 and shows a resource
 * toast. No state is shared between listeners apart from the activity's databases and files.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record04;

import text.StringDecoder;

/**
 * No fields. The listeners capture only their own final views.
 */
public class ClickDemo2Activity extends Activity {

    /**
     * Formats the current time with Date.toString in the default time zone. The string stays local
     * to the method.
     */
    public void logCurrentTime(){
        long currentTime1 = System.currentTimeMillis();
        String formattedTime1 = new java.util.Date(currentTime1).toString();
    }
    /**
     * Formats the time itself and then calls logCurrentTime, so the clock is read twice per call.
     */
    public void logCurrentTimeTwice(){
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is inflated.
        setContentView(R.layout.layout_uucgeogizojgtdcodry);

        final View view = findViewById(R.id.perndimwnzyxmtr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with an empty onUpgrade. The helper's onCreate runs its DDL only when
                // this database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread. The finally block closes it and the helper
                // even when the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String originalStr = StringDecoder.decode("", "");
                // substring throws when the decoded string has fewer than 3 characters. In that
                // case the launch, the delete and the animation never run. Both calls return new
                // strings and leave originalStr unchanged.
                originalStr.substring(3);
                originalStr.replace('q', 'j');

                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);
                // Deletes the file only if it exists. The boolean result is not checked, so a
                // failed delete goes unreported.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    boolean isDeleted = cacheFile.delete();
                }
                // Moves the view to an offset of 87, 196 from its layout position over 531 ms.
                view.animate()
                        .translationX(87f)
                        .translationY(196f)
                        .setDuration(531)
                        .start();
            }
        });
        final View view1 = findViewById(R.id.hasqlrfktpppdyow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds read back to back.
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Absolute rotation to 110 degrees, so repeat clicks do not accumulate.
                view1.animate()
                        .rotation(110.0f)
                        .setDuration(800)
                        .start();
                // Posts to the main looper, so the view is set VISIBLE 45 ms later, while the
                // rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view1.setVisibility(View.VISIBLE);
            }
        }, 45);
            }
        });
        final View view2 = findViewById(R.id.ddlrdldnzbuhbnfca);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation and the later scale act on different properties, so both animate
                // together.
                view2.animate()
                        .translationX(127f)
                        .translationY(36f)
                        .setDuration(457)
                        .start();

                String originalStr = StringDecoder.decode("", "");
                // Throws if the decoded string is empty, which skips the launch, the scale and the
                // background task.
                originalStr.substring(1);
                originalStr.replace('e', 'g');

                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);
                view2.animate()
                        .scaleX(1.2392565f)
                        .scaleY(1.2392565f)
                        .setDuration(414)
                        .start();
                // A one-thread pool runs a single sleep task. shutdown lets that task finish and
                // then releases the thread. The click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                long sleepTime = 3L + 10L; // 延迟约13毫秒
                SystemClock.sleep(sleepTime);
            }
        });
        executor.shutdown();
            }
        });
        final View view3 = findViewById(R.id.jdgxfkscwufbluyyqoyzqrpg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks slightly over 939 ms, then launches one activity.
                view3.animate()
                        .scaleX(0.95491576f)
                        .scaleY(0.95491576f)
                        .setDuration(939)
                        .start();
                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);
            }
        });
        final View view4 = findViewById(R.id.rcfvcvkeynbmsscfsllnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);

                // onClick already runs on the UI thread, so the toast is shown immediately rather
                // than posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemo2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view4.animate()
                        .translationX(26f)
                        .translationY(61f)
                        .setDuration(565)
                        .start();
            }
        });
        final View view5 = findViewById(R.id.dpwobvlzqsfzgeabuk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.967 alpha. The scale animation started after the database write
                // runs alongside it.
                view5.animate()
                        .alpha(0.96707636f)
                        .setDuration(512)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close cycle as the first listener. An SQLException
                // propagates and skips the scale, launch and toast.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view5.animate()
                        .scaleX(1.728459f)
                        .scaleY(1.728459f)
                        .setDuration(709)
                        .start();

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemo2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.qhvwjenmnafqgybimztsfo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest listener: a database write, three launches, a rotation, a file probe
                // and two background sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intentStart8 = new Intent();
                intentStart8.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart8);
                view6.animate()
                        .rotation(195.0f)
                        .setDuration(340)
                        .start();
                // Opens the file only if it exists, then closes it without reading. A file removed
                // between the check and the open raises FileNotFoundException, which the catch
                // prints.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intentStart3 = new Intent();
                intentStart3.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart3);
                // Each click creates a fresh pool. shutdown right after submission keeps the
                // queued 49 ms task running but accepts no more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                long sleepTime = 7L * 7L; // 延迟约49毫秒
                SystemClock.sleep(sleepTime);
            }
        });
        executor.shutdown();
        // The Math.max value, 957, is not stored. result holds "711", the literal passed to
        // String.valueOf.
        Math.max(711, 957);
        String result = String.valueOf(711);

                Intent intentStart7 = new Intent();
                intentStart7.setClassName(ClickDemo2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart7);

                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Three threads are created for one task. The 61 ms sleep runs on one of them, and
                // all exit after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                long sleepTime = 61L; // 延迟约61毫秒
                SystemClock.sleep(sleepTime);
            }
        });
        executor2.shutdown();
            }
        });

        // Called once after every listener is attached. It formats the current time twice.
        logCurrentTimeTwice();
        // Fields are assigned directly, so value1 to value3 must be accessible fields that accept
        // the decoded strings.
        config4.Group5Record04 record = new config4.Group5Record04();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");

        // Startup toast from a string resource, shown last in onCreate.
        Toast.makeText(ClickDemo2Activity.this, getString(R.string.hgbgfrjrwwullnxzqcmetu), Toast.LENGTH_SHORT).show();
    }

}
