/*
 * A screen whose three clickable views each run a fixed sequence of work when tapped. The steps
 * are: open a SQLite database through an anonymous SQLiteOpenHelper, run one statement with two
 * bind arguments and close it; write or delete files in the app's private files directory; animate
 * the view; run a short sleeping task on a thread pool; and start other activities by class name.
 * Every database name, SQL text, file name, content and class name is produced by
 * StringDecoder.decode at the point of use. The handlers share no fields, so they can only affect
 * each other through the files and databases those decoded names point to. onCreate also fills a
 * RecordInfo and ends by showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.RecordInfo;

import text.StringDecoder;

public class FileDbDemoActivity extends Activity {

    /**
     * The decoded text must have at least four characters, or substring throws. Because onCreate
     * calls this method, such a throw would abort activity creation; the upper-cased result is
     * discarded.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjlvmgvkecthszfhggy);
        findViewById(R.id.cnfuyymkjiozxrcnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the schema is never migrated. onCreate
                // runs only when the database file does not exist yet, executing the formatted
                // create statement once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the main thread and triggers the helper's
                // onCreate on the first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, so a
                // failing statement does not leave the connection open.
                try {
                    // The decoded statement is expected to hold two placeholders, filled in order
                    // from this two-element array.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool gets a single 46 ms sleep task. shutdown lets that queued task finish
                // but accepts no new ones, and the click handler returns without waiting for it.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledThreadPool.shutdown();
                // The boolean result of delete is ignored, so a failed deletion passes silently.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View target = findViewById(R.id.vdqjelofdjcnvylwyf);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the visibility change 679 ms later
                // runs on the UI thread regardless of what the click does meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // Same open, execute and close sequence as the first handler, repeated here for
                // the second view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                String timeStr = String.valueOf(date.getTime());
                long mil = System.currentTimeMillis();
                // rotation sets an absolute target of 314 degrees, so a second tap after the first
                // animation ends produces no further turn.
                target.animate().rotation(314F).setDuration(111).start();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back; the one started from intent2 ends up on
                // top of this one.
                startActivity(intent);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View animView = findViewById(R.id.owawwvmhoirrzkbat);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //写入
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside try and checked for null in finally, because the FileWriter
                // constructor may throw before assignment. The writer replaces any previous
                // content rather than appending.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view shrinks to about 95% of its size over 648 ms. The scale is absolute, so
                // repeated taps do not shrink it further.
                animView.animate().scaleX(0.9506073f).scaleY(0.9506073f).setDuration(648).start();

                //删除
                File sourceFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens right after the write above and may target a different
                // file, depending on the decoded name.
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }

                // Four threads are created for one 53 ms sleep task; shutdown then releases them
                // once that task ends.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledThreadPool.shutdown();

                // 打开一个新的页面activity
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //写入
                File targetFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same write pattern as above: overwrite, print any IOException and close in
                // finally.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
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

                // The translation values are absolute offsets from the layout position, not
                // increments.
                animView.animate().translationX(3.0f).translationY(20.0f).setDuration(192).start();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This third database use follows the same sequence; its helper's onCreate only
                // runs if this database file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new translation on the same animator cancels the still-running one
                // from 175. The view therefore heads to (7, 60) over 902 ms instead.
                animView.animate().translationX(7.0f).translationY(60.0f).setDuration(902).start();
            }
        });
        buildLabel();
        RecordInfo bean = new RecordInfo();
        bean.name = StringDecoder.decode("", "");
        bean.title = StringDecoder.decode("", "");
        bean.content = StringDecoder.decode("", "");
        bean.description = StringDecoder.decode("", "");
        bean.remark = StringDecoder.decode("", "");
        // The toast appears each time the activity is created, including after a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.lnhvktyrhuywydy), Toast.LENGTH_SHORT).show();
    }

}
