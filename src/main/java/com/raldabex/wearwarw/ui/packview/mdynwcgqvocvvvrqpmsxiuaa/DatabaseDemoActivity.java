/*
 * Shows a screen whose three buttons each build a fresh SQLiteOpenHelper, run a statement on a
 * writable database and close the database and helper in a finally block, mixed with activity
 * launches, file checks and short button animations. onCreate inflates the layout and wires the
 * listeners. It then calls computeSquare, which continues into createFrame, fills a BetaItem8
 * field and shows a toast. Database, table, SQL, file and activity names all come from
 * StringDecoder.decode at call time. The handlers share no state besides the activity's files
 * directory and package name.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.BetaItem8;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /** 数学运算（结果未使用），随后创建视图 */
    public void computeSquare() {
        Math.pow(Math.sqrt(440), 2.0);
        // Reached from onCreate, so this runs once per activity creation, after the listeners are
        // in place.
        createFrame();
    }

    /** 创建可见且启用的 FrameLayout（未加入界面） */
    public void createFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_xdtjnadeclqoxcyg);

        // 第一个按钮：跳转、检查文件、写入数据库并播放动画
        final View sendDocButton = findViewById(R.id.jwvjluwngabsxvakeu);
        // The listener reads sendDocButton so it can animate it at the end of the click, so the
        // variable must stay final for the anonymous class to capture it.
        sendDocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pickerIntent = new Intent();
                // Using getPackageName() makes this an explicit intent for a class inside this
                // app; startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                pickerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pickerIntent);

                // 时间操作（结果未使用）
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // 文件存在时打开后立即关闭
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists, so for a missing file the
                // finally block sees null and skips close.
                FileReader context = null;
                try {
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, for
                        // example when the path is a directory; the catch below handles it.
                        context = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    context = null;
                } finally {
                    // Closing in finally releases the descriptor whether or not the open
                    // succeeded.
                    try {
                        if (context != null) {
                            context.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数据库操作
                SQLiteOpenHelper courseDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // existing database file for this name; with version 1 and an empty onUpgrade,
                    // an existing schema is left as it is.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, which substitutes one
                        // decoded argument into a decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase courseDb = courseDbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order; an SQL
                    // error throws SQLException, and the finally block still closes everything.
                    courseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both objects are closed on every click because a new helper is built each
                    // time, so nothing stays open between clicks.
                    courseDb.close();
                    courseDbHelper.close();
                }
                // ViewPropertyAnimator translations are absolute offsets: the first click moves
                // the button to (124, 75), and later clicks animate to the same spot, so it does
                // not move further.
                sendDocButton.animate()
                        .translationX(124.000000f)
                        .translationY(75.0f)
                        .setDuration(793L)
                        .start();
            }
        });
        // 第二个按钮：两次数据库操作，中间播放动画
        View photoButton = findViewById(R.id.fongnttiuximxvd);
        photoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper photoDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase photoDb = photoDbHelper.getWritableDatabase();
                try {
                    photoDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    photoDb.close();
                    photoDbHelper.close();
                }

                // The fade to about 0.86 over 161 ms runs asynchronously, so the second database
                // step below starts without waiting for it.
                photoButton.animate()
                        .alpha(0.8554093f)
                        .setDuration(161L)
                        .start();

                // A second, independent helper repeats the create-if-missing step and runs a
                // single statement; the first database is already closed when this one opens.
                SQLiteOpenHelper photoDbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase photoDb2 = photoDbHelper2.getWritableDatabase();
                try {
                    photoDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    photoDb2.close();
                    photoDbHelper2.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.gikgaazuuslojozsnpe);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File notesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing path; File.delete returns false,
                // and the result is ignored here, for example for a non-empty directory.
                if (notesDir.exists()) {
                    notesDir.delete();
                }

                // 在线程池中短暂休眠
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 50 + 20 + 20 = 90 ms, slept on a pool thread rather than the UI thread.
                        int sleepTimeMs = 50 + 20 + 20;
                        SystemClock.sleep(sleepTimeMs);
                    }
                });
                executor7.shutdown();

                // 字符串操作（结果未使用）
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters.
                decoded.substring(4);
                decoded.replace('z', 'n');
                SQLiteOpenHelper courseDbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = courseDbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    courseDbHelper2.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This click starts two activities; the second one lands on top, and the file
                // deletion between the two starts runs before either becomes visible.
                Intent addCourseIntent = new Intent();
                addCourseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(addCourseIntent);

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }

                Intent displayRecordIntent = new Intent();
                displayRecordIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(displayRecordIntent);

                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same fire-and-forget pattern as above, with a 74 ms sleep.
                        int sleepTimeMs = 74;
                        SystemClock.sleep(sleepTimeMs);
                    }
                });
                executorService.shutdown();
            }
        });
        computeSquare();

        BetaItem8 demoData = new BetaItem8();
        String encrypted = StringDecoder.decode("", "");
        demoData.alpha = encrypted;

        // The toast text comes from a string resource; it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.umatobhcfnnjmnpfqysrswqii), Toast.LENGTH_SHORT).show();
    }
}
