/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects: starting activities of
 * the same package by class name, writing, reading or deleting files in the app's private files
 * directory, opening a SQLite database through an inline helper and running one statement with
 * bound arguments, animating the clicked view, and running a short sleep task on a thread pool
 * made for that click. Every file name, class name, database name and SQL text comes from a
 * StringDecoder.decode call at the point of use, so each click resolves them again. onCreate
 * attaches all listeners first, then reads the clock, fills an AppConfig with thirteen decoded
 * entries and shows a toast. Apart from the activity context, each listener uses only the view it
 * captures as a final local.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config17.AppConfig;

import text.StringDecoder;

/**
 * Every handler below runs on the main thread, so its file and database work holds up the UI until
 * it ends; only the sleep tasks run on other threads.
 */
public class ButtonActionsActivity extends Activity {

    // ==================== 日期获取方法 ====================
    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, so the Date built from it follows the device
        // clock and moves if the user changes that clock.
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the layout is attached; Android throws if onCreate
        // returns without this call.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_egwmqlfokplfvniijhebdkzj);

        findViewById(R.id.bdrjauxarwhyrwnrrqf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Building a File only forms a path under the private files directory; it
                        // does not create, open or check anything on disk.
                        File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        // Pairing the app's own package name with a fully qualified class name
                        // targets one activity directly; if that class is not declared in the
                        // manifest, startActivity throws ActivityNotFoundException, which nothing
                        // here catches.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns at once and the new screen appears only after this
                        // handler ends, so the lines after it still run.
                        startActivity(intent);
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        // Kept final so the anonymous listener can capture the view and animate it.
        final View button2 = findViewById(R.id.drmuehclcocfudqutlil);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not a step: the first click turns the
                // view from 0 to 256 degrees over 318 ms, and later clicks leave it at 256.
                button2.animate().rotation(256).setDuration(318).start();
                // A new pool is made on every click; it may hold up to two threads, but only one
                // task is ever submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on a pool thread, so the click handler is not blocked;
                        // SystemClock.sleep also ignores interrupts until the full time has
                        // passed.
                        SystemClock.sleep(63);
                    }
                });

                // shutdown lets the queued task finish and then frees the threads; without it,
                // each click would leave an idle core thread behind.
                scheduler.shutdown();
            }
        });

        final View button3 = findViewById(R.id.fjzfqiybgiblpwbyg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // Also an absolute angle, so this view settles at 3 degrees no matter how often it
                // is clicked.
                button3.animate().rotation(3).setDuration(684).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int num1 = 145;
                int num2 = 703;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                File sendFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on every click with database version 1; its onCreate runs
                // only when the database file does not exist yet, so the create statement runs on
                // the first click alone, and onUpgrade never runs while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is passed as the format argument for the first;
                        // a format specifier that does not fit the argument makes String.format
                        // throw before any SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, or creates it on the first call, on the main thread;
                // this is also where the helper's onCreate fires.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they reach SQLite as data rather than as part of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are closed on
                    // both paths, while any exception still reaches the click handler.
                    db.close();
                    dbHelper.close();
                }
                // 手动实现delay功能
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main looper, so this runs on the UI thread,
                        // which touching a view requires; it fires 696 ms after the click even if
                        // the activity has left the screen by then.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 696);
            }
        });

        final View button4 = findViewById(R.id.wryfhyqkovqkjubozz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a second rotation on the same view in the same handler cancels this
                // one: the view ends up at 196 degrees over 472 ms, not 226.
                button4.animate().rotation(226).setDuration(884).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this handler; with default launch flags they
                // stack in call order, so the last one is on top once the handler returns.
                startActivity(intent1);
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button4.animate().rotation(196).setDuration(472).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    // delete returns false instead of throwing when the file cannot be removed,
                    // and nothing here checks that result.
                    file1.delete();
                }
            }
        });

        // This handler starts three activities and runs one database statement between the second
        // and the third launch.
        final View button5 = findViewById(R.id.fexvmxktbwksjqsynqpo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button5.animate().rotation(351).setDuration(482).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A single-thread pool, as the handler only submits one 52 ms sleep task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('h', 'a');
            }
        });

        final View button6 = findViewById(R.id.slmvatcvvctoiijxfpagcm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'z');
                // The path lies in internal storage, so this write needs no storage permission.
                File filesDir = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter filewriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the whole contents; it uses the platform default
                    // charset.
                    filewriter = new FileWriter(filesDir);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the database and launch steps that follow.
                    e.printStackTrace();
                } finally {
                    // The constructor may throw before the assignment, leaving the writer null,
                    // which this check guards against.
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 判断文件存在
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderB = null;
                try {
                    // The existence check turns a missing file into a skipped open instead of a
                    // FileNotFoundException.
                    if (fileB.exists()) {
                        // FileNotFoundException is a subclass of IOException, so if the file
                        // disappears between exists() and this open, the catch below handles it.
                        fileReaderB = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderB != null) {
                        try {
                            fileReaderB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int num1 = 936;
                int num2 = 81;
                int max = Math.max(num1, num2);
                // Math.max(936, 81) gives 936, so maxStr holds "936".
                String maxStr = String.valueOf(max);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after all file and database work, so the new screen opens only
                // once that blocking work is done.
                startActivity(intent);
                // 手动实现delay功能
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 469);
            }
        });

        final View button7 = findViewById(R.id.nzrmroofrhxxbeatkfkysyh);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 914 ms turn to 153 degrees is cancelled when the handler starts the
                // rotation to 165 degrees further down, so the view ends at 165 degrees over 142
                // ms.
                button7.animate().rotation(153).setDuration(914).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // Deleting this path first means a later check of the same path in this
                    // handler finds no file.
                    file2.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'p');
                File myFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderA = null;
                try {
                    if (myFileA.exists()) {
                        fileReaderA = new FileReader(myFileA);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderA != null) {
                        try {
                            fileReaderA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int num1 = 197;
                int num2 = 697;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only the rotation property is replaced here; the translation started at the end
                // of the handler is a separate property and runs alongside it.
                button7.animate().rotation(165).setDuration(142).start();
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderA2 = null;
                try {
                    if (fileA.exists()) {
                        fileReaderA2 = new FileReader(fileA);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderA2 != null) {
                        try {
                            fileReaderA2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 位移动画
                button7.animate().translationX(60).translationY(87).setDuration(365).start();
            }
        });

        // This listener keeps no reference to its view, since the handler only writes a file and
        // starts an activity.
        findViewById(R.id.gxjngkadzreibvg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File filee2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // This writer also overwrites any earlier contents in full, the same
                            // as the other writers in this class.
                            fileWriter = new FileWriter(filee2);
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
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The activity starts only after the finally block has closed the writer,
                        // so the written data has been flushed by then.
                        startActivity(intent);
                    }
                });

        final View button11 = findViewById(R.id.ckokaeatgotddzvntzqbnxl);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File randfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int num1 = 880;
                int num2 = 744;
                int max = Math.max(num1, num2);
                // Math.max(880, 744) gives 880, so maxStr holds "880".
                String maxStr = String.valueOf(max);
                // Alpha, rotation and translation are separate properties, so the three animations
                // started in this handler run together rather than cancelling one another.
                button11.animate().alpha(0.66335994f).setDuration(298).start();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                button11.animate().rotation(92).setDuration(74).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is in pixels from the view's layout position and is absolute, so
                // repeated clicks keep the view at (135, 177) rather than moving it further.
                button11.animate().translationX(135).translationY(177).setDuration(242).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button12 = findViewById(R.id.ujlvnljvgasasyqaoerwz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // block at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建文件对象
                File randfile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter filewriter = null;
                try {
                    // Opening the writer before writing is what creates the file if it does not
                    // exist yet.
                    filewriter = new FileWriter(randfile);
                    filewriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 2.75 percent of its size; a 200 px wide button becomes
                // about 5.5 px wide, and since the value is absolute, repeated clicks keep it
                // there.
                button12.animate().scaleX(0.027537107f).scaleY(0.027537107f).setDuration(236).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s', 'm');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // This helper is built with the same constructor arguments as the other handlers'
                // helpers; its onCreate runs only if the database file does not exist when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Read again after the database work, so these values come after the blocking IO
                // in this handler.
                timestamp = String.valueOf(new Date().getTime());
                time = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Toasts queue rather than overlap, so this one appears after the first toast of
                // this handler has finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 调用日期获取方法，但不显示结果
        logCurrentDate();

        // 加载配置
        AppConfig config = new AppConfig();
        // The thirteen entries are filled one by one from separate decode calls, in order, on a
        // config object local to onCreate.
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");


        // The text comes from a string resource, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.txzcpxndxfidiix), Toast.LENGTH_SHORT).show();
    }

}
