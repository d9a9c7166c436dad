/*
 * Builds a screen of four click handlers. Each one animates its own button, opens activities of
 * this package by class name, runs one SQL statement through a version-1 SQLiteOpenHelper, and
 * creates, reads, overwrites or deletes a file under the app's private files directory. Every
 * name, SQL text and message is produced by StringDecoder.decode at the moment it is needed, so
 * nothing carries over between clicks. onCreate wires the handlers first, then runs the startCycle
 * call chain, fills a SettingsBundle2 and ends with a toast. Handlers share no fields; they touch
 * the same data only when their decoded database or file names coincide.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

import text.StringDecoder;

/**
 * Declares no fields: all lasting state lives in the database file, the private files directory
 * and the activities it starts. Recreating the activity, for example on rotation, therefore loses
 * only animations that were still running.
 */
public class Actions7Activity extends Activity {

    /* 以下计算的结果均未被使用 */
    public void checkMathA() {
        // Last link of the chain that startCycle begins. sqrt(886) is about 29.766, and squaring
        // it gives back roughly 886, possibly off in the last bits because doubles round.
        double root = Math.sqrt(886);
        double squared = Math.pow(root, 2);
    }
    /**
     * Second link of the chain: the round trip 54 to about 7.348 and back comes first, then
     * logCurrentDate continues to checkMathC and on to checkMathA.
     */
    public void checkMathB() {
        double root = Math.sqrt(54);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }
    /**
     * Entry point of a fixed chain with no loop: startCycle calls checkMathB, which calls
     * logCurrentDate, which calls checkMathC, which calls checkMathA, each exactly once.
     */
    public void startCycle() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to be at least three characters long; anything
        // shorter throws StringIndexOutOfBoundsException, and because onCreate calls startCycle,
        // that would abort onCreate.
        String tail = decoded.substring(3);
        // toUpperCase() without a Locale uses the device's default locale, so the result for
        // letters such as 'i' can differ between locales.
        String upper = tail.toUpperCase();
        checkMathB();
    }
    public void checkMathC() {
        double root = Math.sqrt(370);
        double squared = Math.pow(root, 2);
        checkMathA();
    }
    public void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone, so the text depends
        // on device settings, not just on the clock.
        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();
        checkMathC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. The layout must contain all four ids
        // looked up below, otherwise findViewById returns null and the following
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucuofisqyrdtyhehdbm);

        // Declared final so the anonymous listener can reach the button it animates.
        final View launchButton = findViewById(R.id.ctpbzzuqejymejzuiaowedz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Everything in this handler runs on the main thread in the order written: translate,
            // fire a sleeping task, a blocking database write, an activity launch, a second
            // sleeping task with a scale animation, and a File path. translationX and translationY
            // are absolute targets (160 and 103 pixels), so a second click leaves the button where
            // the first one put it.
            @Override
            public void onClick(View v) {
                // 1. 平移动画
                launchButton.animate()
                        .translationX(160f)
                        .translationY(103f)
                        .setDuration(527)
                        .start();
                // 2. 后台线程短暂休眠
                {
                    ScheduledExecutorService executor4;
                    // A new pool is built on every click. execute queues the 17 ms sleep, and the
                    // shutdown right after lets that queued task finish while refusing new ones,
                    // so the pool's thread ends once the sleep returns. onClick does not wait for
                    // it.
                    executor4 = Executors.newScheduledThreadPool(1);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep throws no InterruptedException, which is why the
                            // Runnable needs no catch.
                            SystemClock.sleep(17);
                        }
                    });
                    executor4.shutdown();
                }


                // 3. 创建数据库并执行 SQL
                {
                    // The helper uses version 1 and a database name decoded per click. The
                    // database file is only created by the first getWritableDatabase call, which
                    // then runs onCreate; later opens at version 1 skip both callbacks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            // createSql acts as a format pattern whose first %s is filled with the
                            // second decoded string. For example, a pattern "T %s" with the
                            // argument "x" gives "T x". A stray % sign in the pattern makes
                            // String.format throw.
                            db.execSQL(String.format(
                                    createSql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        // The version is fixed at 1, so no open shown here reaches onUpgrade. A
                        // stored database with a higher version would go to the default
                        // onDowngrade instead, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened before the try, so the finally only runs once a handle exists; if
                    // opening throws, the exception leaves onClick before any close call.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's ? placeholders in
                        // order. A statement with a different number of placeholders makes SQLite
                        // throw, and the finally still closes both handles.
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // The database is closed before the helper, and nothing stays open between
                        // clicks; the next click reopens from scratch.
                        database.close();
                        helper.close();
                    }
                }

                // 4. 按类名启动页面
                {
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with a decoded class name. If no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only requests the launch; the new screen appears after this
                    // handler returns.
                    startActivity(intent);
                }

                // 5. 后台线程短暂休眠，并播放缩放动画
                {
                    ScheduledExecutorService executor3;
                    // The same fire-and-forget pattern as above, here with two core threads, one
                    // task and a 36 ms sleep.
                    executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor3.shutdown();
                    // Scale and translation are separate properties, so this runs alongside the
                    // translate started earlier. A factor of 0.82874453 shrinks the button to
                    // about 83 % of its size over 619 ms.
                    launchButton.animate()
                            .scaleX(0.82874453f)
                            .scaleY(0.82874453f)
                            .setDuration(619)
                            .start();
                }

                // 6. 仅创建 File 对象，不写入磁盘
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // The handler for this button reads the clock, fades and rotates the button, writes to a
        // database, shows a toast and then starts an activity.
        final View toastButton = findViewById(R.id.qunxozwnmiaaeswpvmoou);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(570, 440) yields 570, and valueText is also built from 570, giving
                // "570".
                int maxValue = Math.max(570, 440);
                String valueText = String.valueOf(570);

                {
                    ScheduledExecutorService executor5;
                    // A three-thread pool for one 17 ms sleep; shutdown lets the task finish and
                    // then the threads end.
                    executor5 = Executors.newScheduledThreadPool(3);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor5.shutdown();
                }

                // new Date() and currentTimeMillis read the same wall clock, so timeText and
                // millis differ only by the moment between the two calls.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                {
                    // Alpha 0.43742943 fades the button to about 44 % opacity over 408 ms; the
                    // rotation further down animates at the same time.
                    toastButton.animate()
                            .alpha(0.43742943f)
                            .setDuration(408)
                            .start();
                }

                {
                    // The same helper pattern as in the first handler. If the decoded name matches
                    // a database already created, onCreate is skipped and only the bound statement
                    // runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    createSql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions7Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    String decoded = StringDecoder.decode("", "");
                    // substring(1) throws if the decoded text is empty. replace swaps every 'x'
                    // for 'h' in the full decoded text, not in the tail: "xax" gives "hah".
                    String tail = decoded.substring(1);
                    String replaced = decoded.replace('x', 'h');
                }


                {
                    // rotation(270) is an absolute angle, so a second click finds the button
                    // already at 270 degrees and does not turn it further.
                    toastButton.animate()
                            .rotation(270)
                            .setDuration(935)
                            .start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // This handler scales the button, starts two activities, probes a file, runs four database
        // writes around two sleeping tasks, and finally overwrites a file.
        final View writeFileButton = findViewById(R.id.cbsmrosgnthvmeaytgpelpf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A factor of 0.7765112 shrinks the button to about 78 % of its size over 860
                    // ms; the value is absolute, so repeated clicks do not shrink it further.
                    writeFileButton.animate()
                            .scaleX(0.7765112f)
                            .scaleY(0.7765112f)
                            .setDuration(860)
                            .start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // 文件存在时仅打开后立即关闭
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The outer exists check skips the reader entirely when the file is absent.
                    // The inner check repeats it, so a file deleted in between leaves reader null
                    // and the finally closes nothing.
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // FileReader uses the default charset and is closed without a
                                // read, so this step only opens the file.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException is an IOException, so a file that disappears
                            // between the check and the open lands here and is only printed.
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    // A second launch in the same click stacks on top of the one started above, so
                    // this activity ends up in front.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The second of four helpers in this handler. Each decodes its own name, so
                    // whether they share one database file depends on the decoded names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    createSql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor9;
                    // Three core threads for an 80 ms sleep, released by shutdown once the task
                    // ends.
                    executor9 = Executors.newScheduledThreadPool(3);
                    executor9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor9.shutdown();
                }

                {
                    // The third helper block; it opens, runs one bound statement and closes before
                    // the next sleeping task starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    createSql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                {
                    ScheduledExecutorService executor7;
                    // A one-thread pool for a 65 ms sleep; the handler continues without waiting.
                    executor7 = Executors.newScheduledThreadPool(1);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor7.shutdown();
                }

                {
                    // The fourth helper block; it runs its bound statement just before the file
                    // write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(
                                    createSql,
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                {
                    // The File path is decoded independently of the one read earlier in this
                    // handler, so the two may name different files.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one to zero
                        // length, so the decoded text replaces the old content rather than being
                        // appended. It encodes with the default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed; the finally still closes any writer
                        // that was opened.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // No reference to this view is kept because its handler never animates it.
        findViewById(R.id.xehrvtqqcirlccwizdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace works on the full decoded
                // text, so 'h' becomes 'g' everywhere in it: "hash" gives "gasg".
                String tail = decoded.substring(4);
                String replaced = decoded.replace('h', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false instead of throwing when it fails, so this block never
                    // stops the handler.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Runs after all listeners are set. If substring inside the chain throws, onCreate stops
        // here and the settings and toast below are skipped.
        startCycle();

        // A SettingsBundle2 local to onCreate is filled field by field with sixteen decoded
        // strings.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.firstValue = StringDecoder.decode("", "");
        settingsBundle2.secondValue = StringDecoder.decode("", "");
        settingsBundle2.thirdValue = StringDecoder.decode("", "");
        settingsBundle2.fourthValue = StringDecoder.decode("", "");
        settingsBundle2.fifthValue = StringDecoder.decode("", "");
        settingsBundle2.sixthValue = StringDecoder.decode("", "");
        settingsBundle2.seventhValue = StringDecoder.decode("", "");
        settingsBundle2.eighthValue = StringDecoder.decode("", "");
        settingsBundle2.ninthValue = StringDecoder.decode("", "");
        settingsBundle2.tenthValue = StringDecoder.decode("", "");
        settingsBundle2.eleventhValue = StringDecoder.decode("", "");
        settingsBundle2.twelfthValue = StringDecoder.decode("", "");
        settingsBundle2.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle2.fourteenthValue = StringDecoder.decode("", "");
        settingsBundle2.fifteenthValue = StringDecoder.decode("", "");
        settingsBundle2.sixteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so also after each configuration change that recreates the
        // activity.
        Toast.makeText(this, getString(R.string.hajrvwaqnomelnzhedmjmdcg), Toast.LENGTH_SHORT).show();
    }
}
