/*
 * Sets up a screen whose three clickable views each start a burst of work, then fills a settings
 * bundle and shows a short toast when the activity is created. The first handler starts brief
 * background sleeps, animates its view's transparency, rotation and scale, and runs one statement
 * on a local SQLite database. The second runs the same database step, briefly opens a file if it
 * exists, and then launches two activities in this app by class name. The third enlarges its view,
 * deletes a file if present and repeats the database step. Every file name, class name, SQL text
 * and argument comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.three.SettingsBundle3;

import text.StringDecoder;

public class KfarrpfpbizpcfxufbrdcrcActivity extends Activity {
    /**
     * Takes the square root of 726 and squares it again, which in floating point gives back about
     * 726. It reads and writes no fields.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(726), 2);
    }


    /**
     * Does the same square-root-then-square step for 231 and then calls calibrate. onCreate calls
     * it once, after all three click listeners are attached.
     */
    public void prepare() {
        double count1 = 231;


        double v = Math.sqrt(count1);
        Math.pow(v, 2);


        calibrate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null.
        setContentView(R.layout.layout_farrpfpbizpcfxufbrdcrc);

        // The listener below refers to this local, so it must stay effectively final and must not
        // be reassigned.
        View command2iew = findViewById(R.id.znyhetcmngearfaccldd);
        command2iew.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                // 创建大小为2的线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // Each click builds a new pool. The sleep runs on a pool thread, so the click
                // handler returns at once without waiting for it.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown still lets the queued sleep finish, and then the pool's threads end, so
                // repeated clicks do not leave idle threads behind.
                scheduledExecutorService.shutdown();
                // 透明度
                command2iew.animate().alpha(0.5368715f).setDuration(437).start();


                // 创建大小为2的线程池
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService1.shutdown();

                String name = StringDecoder.decode("", "");
                // The helper is built with version 1, so onCreate runs only when the database file
                // does not yet exist. onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfarrpfpbizpcfxufbrdcrcActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created on the UI thread, and this call throws if it
                // cannot be opened.
                SQLiteDatabase dbReader = helper.getWritableDatabase();
                try {
                        // execSQL with bind arguments runs a statement that returns no rows,
                        // binding the two strings to its placeholders in order. A placeholder
                        // count other than two makes SQLite throw.
                        dbReader.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    dbReader.close();
                    // Running in finally, these closes happen even if execSQL throws, and the
                    // exception still leaves onClick.
                    helper.close();
                }

                // rotation sets an absolute angle, so after the first click later clicks animate
                // from 230 to 230 and show no turn.
                command2iew.animate().rotation(230).setDuration(798).start();

                int CODE_CLASS = 803;
                int i1 = 333;

                Math.max(CODE_CLASS, i1);

                String.valueOf(CODE_CLASS);


                //缩放
                command2iew.animate().scaleX(0.5366874f).scaleY(0.5366874f).setDuration(23).start();

            }

        });


        View statistics = findViewById(R.id.ujtnsoypnnuzdhaeuqtpehhc);
        statistics.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfarrpfpbizpcfxufbrdcrcActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbReader = helper.getWritableDatabase();
                try {
                        dbReader.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    dbReader.close();
                    helper.close();
                }




                // The reader is opened only when the file exists and is closed at once. An
                // IOException, such as the file vanishing between the check and the open, is
                // printed and swallowed, so the activity launches below still happen.
                File exists = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader read = null;
                try {
                    if (exists.exists()) {
                        read = new FileReader(exists);
                    }
                    if (read != null)
                        read.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the named
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String loc = StringDecoder.decode("", "");
                File distance = new File(getFilesDir(), loc);
                Intent fastOption = new Intent();
                fastOption.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch follows the first straight away, so it ends up on top of the
                // back stack.
                startActivity(fastOption);

            }

        });

        View botnavigation = findViewById(R.id.iryzdbzubcfjxsduofboqnkcz);
        botnavigation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales the view up by about 1.41 over 47 ms, the opposite direction to the first
                // handler's shrink.
                botnavigation.animate().scaleX(1.4092155f).scaleY(1.4092155f).setDuration(47).start();
                //缩放

                String fs = StringDecoder.decode("", "");
                File value = new File(getFilesDir(), fs);
                // The exists check guards the delete. Deleting a missing file would only return
                // false.
                if (value.exists()) {
                    value.delete();
                }
                String num = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. Strings are immutable, so neither this call nor
                // replace changes num.
                num.substring(3);
                num.replace('n', 'b');
                String which = StringDecoder.decode("", "");
                File distance = new File(getFilesDir(), which);
                // This pool is sized 4, but it runs only one task, which is then drained by
                // shutdown like the others.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService1.shutdown();
                String call = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), call);


                String name = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfarrpfpbizpcfxufbrdcrcActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, execute and close sequence as in the other two handlers,
                // with the same close-in-finally rule.
                SQLiteDatabase dbReader = helper.getWritableDatabase();
                try {
                    dbReader.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    dbReader.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());

                    System.currentTimeMillis();


            }

        });

        prepare();

        SettingsBundle3 item = new SettingsBundle3();
        item.title = StringDecoder.decode("", "");
        item.subtitle = StringDecoder.decode("", "");
        item.label = StringDecoder.decode("", "");
        item.summary = StringDecoder.decode("", "");
        item.hint = StringDecoder.decode("", "");
        item.message = StringDecoder.decode("", "");
        item.caption = StringDecoder.decode("", "");
        item.footer = StringDecoder.decode("", "");

        // The toast shows on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.hhezwrevppaoutdjmpcj), Toast.LENGTH_SHORT).show();
    }
}
