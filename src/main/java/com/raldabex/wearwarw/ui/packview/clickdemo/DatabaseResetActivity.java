/*
 * Sets up a screen where one view, when tapped, does the following in order: it deletes a file
 * from the app's files directory, opens a SQLite database through an inline helper whose
 * first-time setup runs a formatted statement, and runs a statement with two bound arguments
 * before closing the database. Next it starts a background task that sleeps for 98 ms and launches
 * an activity whose class name is decoded at runtime. Last, it fades the tapped view and opens,
 * then closes, a reader on a second file if that file exists. Before the tap, onCreate runs the
 * helper chain initLabel, initTime, initSwitch, initMath, fills a ConfigOptions from decoded
 * strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigOptions;

import text.StringDecoder;

public class DatabaseResetActivity extends Activity {
    /**
     * Last link of the helper chain: the square of the square root of 809 gives back about 809,
     * within floating-point rounding.
     */
    public void initMath() {
        double value = 809;
        double sqrtVal = Math.sqrt(value);
        double res = Math.pow(sqrtVal, 2);
    }

    public void initLabel() {
        // substring(1) needs the decoded string to have at least one character, or it throws
        // StringIndexOutOfBoundsException and ends onCreate before the config and toast steps.
        String key = StringDecoder.decode("","").substring(1).toUpperCase();
        initTime();
    }

    public void initTime() {
        // 时间获取与格式化
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        initSwitch();
    }

    public void initSwitch() {
        Switch switchCard = new Switch(this);
        switchCard.setVisibility(View.VISIBLE);
        switchCard.setEnabled(true);
        initMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqisibwfjitkikxvraw);
        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw.
        View boardBtn = findViewById(R.id.ikjzeimsdmkhabgu);
        boardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String oldPath = StringDecoder.decode("","");
                // The path is resolved inside the app-private files directory, and the boolean
                // result of delete is not checked, so a failed delete does not stop the click.
                File old = new File(getFilesDir(), oldPath);
                if (old.exists()) {
                    old.delete();
                }
                SQLiteDatabase.CursorFactory cursorFactory = null;
                // With version 1 and a null CursorFactory, the helper's onCreate runs only when
                // the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("",""), cursorFactory, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("","");
                        // The first decoded string serves as a String.format template and is
                        // filled with the second decoded string before it runs.
                        String createTabMsg = String.format(createTableSql, StringDecoder.decode("",""));
                        db.execSQL(createTabMsg);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, and this triggers the onCreate above on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                String delTabMsg = StringDecoder.decode("","");
                try {
                    // Binds two decoded values to the statement's placeholders, and the finally
                    // block closes both database and helper even if execSQL throws.
                    database.execSQL(delTabMsg, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown still lets the queued 98 ms sleep finish on one of the three threads,
                // but the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // 时间处理逻辑
                Date timeFirDate = new Date();
                long timeSecDate = System.currentTimeMillis();
                String timePreDate = String.valueOf(timeFirDate.getTime());
                Intent intent = new Intent();
                // The class is looked up in this app's own package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int maxValue = Math.max(333, 757);
                String countText = String.valueOf(333);
                // Fades the tapped view to about 30% opacity over 975 ms, and nothing here
                // restores it.
                boardBtn.animate().alpha(0.2957486f).setDuration(975L).start();
                String processPath = StringDecoder.decode("","");
                File process = new File(getFilesDir(), processPath);
                FileReader dispose = null;
                try {
                    // The reader is opened only when the file exists, and even the early return
                    // below runs the finally block that closes it.
                    if (process.exists()) {
                        dispose = new FileReader(process);
                    }

                    if (dispose == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    if (dispose != null) {
                        try {
                            dispose.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs before the config is filled, so an exception in the chain skips the remaining
        // onCreate steps.
        initLabel();
        ConfigOptions options = new ConfigOptions();
        options.name = StringDecoder.decode("","");
        options.label = StringDecoder.decode("","");
        options.value = StringDecoder.decode("","");
        options.code = StringDecoder.decode("","");
        options.key = StringDecoder.decode("","");
        options.tag = StringDecoder.decode("","");
        options.hint = StringDecoder.decode("","");
        options.note = StringDecoder.decode("","");
        options.mode = StringDecoder.decode("","");
        options.level = StringDecoder.decode("","");
        options.kind = StringDecoder.decode("","");
        options.ref = StringDecoder.decode("","");
        options.extra = StringDecoder.decode("","");

        // Short toast using a string resource, shown once per onCreate.
        Toast.makeText(this, this.getString(R.string.xpiehixabtdzeftvjbfxtguhz), Toast.LENGTH_SHORT).show();
    }
}
