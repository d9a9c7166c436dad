/*
 * Activity whose onCreate wires two buttons, fills a TrackerData and shows a toast from a string
 * resource. The first button shrinks itself, then opens a SQLite database through an inline helper
 * that creates its schema on first open, executes one statement with two bound arguments, and
 * closes both. The second button rotates and grows itself, starts two activities of this app's
 * package by class name, shows a toast, writes decoded text to a file under the private files
 * directory and runs a short sleep on a background pool.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TrackerData;

import text.StringDecoder;

public class FlajcvjpacvrgcydActivity extends Activity {
    public void logTimestamp() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void disableTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lajcvjpacvrgcyd);
        final View button = findViewById(R.id.vllickyglpezubpjkydlba);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator runs asynchronously, so the database work below starts at
                // once while the button shrinks to about 11.8% of its size over 540 ms.
                button.animate()
                        .scaleX(0.11782074f)
                        .scaleY(0.11782074f)
                        .setDuration(540L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final String databaseName = StringDecoder.decode("", "");
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet; later clicks reuse the existing schema.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FlajcvjpacvrgcydActivity.this,
                        databaseName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the decoded argument into the decoded format;
                        // if the format has no specifier, the extra argument is ignored.
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens here, on the UI thread, so on the first click the helper's
                // onCreate runs synchronously before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded strings bind in order to the statement's placeholders;
                    // execSQL is for statements that return no rows.
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // Database then helper are closed even if the statement throws, so each click
                    // opens a fresh connection.
                    db.close();
                    helper.close();
                }
            }
        });

        final View checkButton = findViewById(R.id.kmnztvumwwlgspnr);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is created but not used
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute target of 293 degrees, so clicks after the first
                // animation finishes leave the button where it is.
                checkButton.animate()
                        .rotation(293.0f)
                        .setDuration(169L)
                        .start();

// 尝试调用其他activity
// 通过完整的包名和类名直接指定Activity
                final Intent intent = new Intent();
                // Using this app's own package name means the class must be an activity declared
                // in this app; otherwise startActivity throws and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlajcvjpacvrgcydActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(76, 755);
                String.valueOf(76);

// 将内容写入指定文件
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content; an IOException is printed and
                    // swallowed so the handler continues to the animation.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Scale values are absolute, so this sets about 1.317 regardless of any earlier
                // scale on this view.
                checkButton.animate().scaleX(1.3167235f).scaleY(1.3167235f).setDuration(228L).start();
                // A new pool is made per click; shutdown lets the queued 77 ms sleep finish but
                // accepts no further tasks.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                pool.shutdown();
            }
        });
        disableTimePicker();
        final TrackerData data_tracker = new TrackerData();
        data_tracker.first = StringDecoder.decode("", "");
        data_tracker.second = StringDecoder.decode("", "");
        data_tracker.third = StringDecoder.decode("", "");
        data_tracker.fourth = StringDecoder.decode("", "");
        data_tracker.fifth = StringDecoder.decode("", "");
        data_tracker.sixth = StringDecoder.decode("", "");
        data_tracker.seventh = StringDecoder.decode("", "");
        data_tracker.eighth = StringDecoder.decode("", "");
        data_tracker.ninth = StringDecoder.decode("", "");
        data_tracker.tenth = StringDecoder.decode("", "");
        data_tracker.eleventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aqssdbqcapvtdakbjtqqbt), Toast.LENGTH_SHORT).show();
    }
}
