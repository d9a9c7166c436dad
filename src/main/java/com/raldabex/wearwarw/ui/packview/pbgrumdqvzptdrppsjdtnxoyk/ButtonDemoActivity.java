/*
 * Builds a screen whose four clickable views each run a fixed sequence of UI and storage work when
 * clicked: animations, toasts, launches of activities in this package by class name, short
 * background sleeps, and writes to a local SQLite database or an app-private file. Every class
 * name, file name, SQL text and toast text comes from StringDecoder.decode. onCreate inflates the
 * layout, attaches the four listeners, runs the synchronous chain initStatus, logCurrentTime,
 * setupToggle, showToggle, fills a SettingsBundle2 with nineteen decoded strings and shows a toast
 * from a string resource. The handlers share no state beyond the views they capture, and each
 * database helper is opened and closed within one click.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.SettingsBundle2;

import text.StringDecoder;

/**
 * Extends the framework Activity, so getFilesDir, getPackageName, startActivity and runOnUiThread
 * all come straight from this Context.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Start of the call chain run once from onCreate after the listeners are attached; each method
     * calls the next before it returns.
     */
    public void initStatus() {
        // substring(0) yields the whole string, so s is the decoded text upper-cased with the
        // default locale.
        String s = StringDecoder.decode("",
                "").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Date now = new Date(current);
        now.toString();
        setupToggle();
    }

    /**
     * The new ToggleButton is never attached to the view hierarchy here, so these calls only
     * change the state of this local object; this method ends the chain.
     */
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Does the same to its own detached instance, then hands off to showToggle.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        showToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gazzmzxnlhsjyzuk);
        // Captured by the anonymous listener and Runnable below, so it must stay effectively
        // final.
        View firstButton = findViewById(R.id.fiuljgmckpjokfeirbvbbicv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end, so clicks do not pile up idle threads.
                scheduler.shutdown();
                Intent intent = new Intent();
                // Explicit intent to a class in this package; if no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Posting to the main looper keeps the view change on the UI thread; it runs 993
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 993);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by formatting one decoded template with one
                        // decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it on first use, on the thread that handles the click,
                // which is the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders;
                    // execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // Both values read the same epoch-millisecond clock.
                String stamp = String.valueOf(new Date().getTime());
                long newestTimestamp = System.currentTimeMillis();
                // A second helper with its own decoded name follows the same open, execute, close
                // lifecycle as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades to about 55% opacity over 640 ms; the target is absolute, so repeated
                // clicks keep it at that level.
                firstButton.animate()
                        .alpha(0.5517225f).setDuration(640)
                        .start();
                int lH = 135;
                int hSi = 351;
                // max(135, 351) gives 351.
                int st = Math.max(lH, hSi);
                String s = String.valueOf(lH);
                // Third helper, again scoped to this click and closed in its finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View toastButton = findViewById(R.id.ebhqiteitqhfccdqydcc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 79% rather than shrinking the view further.
                toastButton.animate()
                        .scaleX(0.79082894f)
                        .scaleY(0.79082894f).setDuration(899).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.fxexsnerkldfqmbemwqlu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String seedA = String.valueOf(new Date().getTime());
                long seedB = System.currentTimeMillis();
                // Creating a File only builds a path under the app-private files directory; it
                // does not touch the disk.
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Posted to the main looper, so the view change runs on the UI thread 370 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 370);
                // Translation is in pixels and absolute, so after any number of clicks the view
                // sits 120 px right and 26 px down from its layout position, reached in 47 ms.
                moveButton.animate()
                        .translationX(120f)
                        .translationY(26f).setDuration(47).start();
                int lastHIndex = 188;
                int lastHService = 657;
                // max(188, 657) gives 657.
                int h = Math.max(lastHIndex, lastHService);
                String staticString = String.valueOf(188);
                seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(second);
                // Same single-version helper pattern as in the first handler: the create statement
                // runs only for a new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.jizvmtyqckubfeockk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created, given one sleep task and shut down within the click, like the
                // schedulers in the first handler.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler3.shutdown();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                // 写入内容
                try {
                    // 创建文件写入器
                    writer = new FileWriter(cache);
                    // 写入字符串
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // 关闭写入器
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        // 异常处理
                        e.printStackTrace();
                    }
                }

                // Core size is 2, but only one task is submitted, so at most one worker thread
                // starts.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler4.shutdown();
                // Starts an 889 ms fade that the later alpha animation in this handler replaces.
                thirdButton.animate().alpha(0.5853043f).setDuration(889).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                String buf = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters, which ends the handler before the database step.
                String temp = buf.substring(2);
                // Replaces every 'l' with 'p' and leaves buf itself unchanged.
                String reversed = buf.replace('l', 'p');
                File execDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader executor = null;
                try {
                    // The exists check skips opening a missing file; the reader is opened and
                    // closed without reading anything.
                    if (execDir.exists()) {
                        executor = new FileReader(execDir);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (executor != null) {
                        try {
                            executor.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fourth helper in this file, scoped to this click and closed in its finally
                // block.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                // ViewPropertyAnimator cancels the running alpha animation from earlier in this
                // handler, so the view ends at about 97% opacity over 512 ms.
                thirdButton.animate().alpha(0.9716964f).setDuration(512).start();
            }
        });
        // Runs the toggle chain synchronously once the listeners are in place.
        initStatus();
        // The fields are assigned directly, and the bundle stays local to onCreate.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("",
                "");
        settings.seventh = StringDecoder.decode("",
                "");
        settings.eighth = StringDecoder.decode("",
                "");
        settings.ninth = StringDecoder.decode("",
                "");
        settings.tenth = StringDecoder.decode("",
                "");
        settings.eleventh = StringDecoder.decode("",
                "");
        settings.twelfth = StringDecoder.decode("",
                "");
        settings.thirteenth = StringDecoder.decode("",
                "");
        settings.fourteenth = StringDecoder.decode("",
                "");
        settings.fifteenth = StringDecoder.decode("",
                "");
        settings.sixteenth = StringDecoder.decode("",
                "");
        settings.seventeenth = StringDecoder.decode("",
                "");
        settings.eighteenth = StringDecoder.decode("",
                "");
        settings.nineteenth = StringDecoder.decode("",
                "");
        // The final toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.shhlamrdafykawbcxkhmozu), Toast.LENGTH_SHORT).show();
    }
}
