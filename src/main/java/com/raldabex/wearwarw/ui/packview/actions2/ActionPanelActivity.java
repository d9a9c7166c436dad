/*
 * Sets up a screen from one layout and binds seventeen click handlers, each running a fixed
 * sequence of steps when its view is tapped. The steps come from a small set of patterns: a
 * throwaway SQLiteOpenHelper that opens a database, runs one statement with two bound arguments
 * and closes; explicit launches of activities in this app's package; writing, reading or deleting
 * a file in internal storage; a short sleep on a one-off thread pool; and ViewPropertyAnimator
 * moves on the tapped view. Database names, SQL, class names, file names and toast text come from
 * StringDecoder.decode, apart from the final toast. The handlers share no fields, so they affect
 * each other only through database files, the files directory and the activity back stack. After
 * binding, onCreate calls warmUp, fills a ConfigValues object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.ConfigValues;

import text.StringDecoder;

/**
 * Declares no fields: every handler builds its helpers, intents, files and executors as locals, so
 * each click starts from scratch and leaves behind only what it wrote to disk or pushed onto the
 * back stack.
 */
public class ActionPanelActivity extends Activity {
    /**
     * 获取当前时间戳
     */
    public void logTimestamp() {
        // Reads the wall-clock time in milliseconds and renders it through Date.toString, which
        // formats it in the device's default time zone with a fixed English-style pattern.
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    /**
     * 执行一些数学计算和时间操作
     */
    public void warmUp() {
        // 执行一些数学计算
        double value = Math.sqrt(178);
        // Squaring the root of 178 brings the value back to about 178 (sqrt gives roughly
        // 13.3417), though floating-point rounding can leave it a hair off exactly 178.0.
        double squaredValue = Math.pow(value, 2.0);

        // 访问时间相关操作
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework can restore saved state; an Activity
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup for an id missing from
        // this layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_glvzeffqxocmiqonokm);

        // This handler runs five database rounds and three activity launches in a fixed order,
        // plus one background sleep; the database work is synchronous on the main thread, so the
        // click returns only after every write has finished.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds a new
                    // file with stored version 0, so this schema statement runs once per database
                    // file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is built by String.format, inserting the second decoded
                        // value into the first; a format string needing more than one argument
                        // throws MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 passed to the helper, a new file goes to onCreate and there
                    // is no lower stored version to upgrade from, so this empty body is not
                    // reached; raising the version number would route existing files here with
                    // nothing changed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and runs onCreate when needed; if the file can't be opened for writing it throws
                // SQLiteException, which ends the handler here before the try block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order, so the values are not pasted into the SQL text; a statement with a
                    // different number of placeholders throws, and the finally block still runs.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases this connection whether or
                    // not execSQL threw; each later round builds its own helper, so no connection
                    // is held between rounds.
                    writableDatabase.close();
                    helper.close();
                }
                // 跳转页面
                Intent intent_1 = new Intent();
                // setClassName with the app's own package name makes an explicit intent; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including later database
                // rounds, is skipped.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the database work that
                // follows runs before the new screen appears; under the default launch mode each
                // further launch stacks on top of this one.
                startActivity(intent_1);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round with its own helper; if its decoded database name matches the first
                // round's, both open the same file and onCreate has already run there, so only the
                // bound statement executes.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 跳转页面
                Intent intent_2 = new Intent();
                // Second launch of this click; with three launches queued, the user lands on the
                // last one started and the earlier ones sit beneath it in the back stack.
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 跳转页面
                Intent intent_3 = new Intent();
                // Third and last launch of this click; Back from it returns to the second launched
                // screen, not to this activity.
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_3);
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth round, same pattern: open, one bound statement, close database then
                // helper in finally.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // execute hands the runnable to the pool with no delay, and a pool thread, not the
                // main thread, does the 98 ms wait, so the click is not held up by it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep needs no InterruptedException handling; an interrupt
                        // during the wait is deferred rather than cutting it short, and the
                        // shutdown that follows does not interrupt it, so the full 98 ms elapses.
                        SystemClock.sleep(98L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This fifth round starts right after shutdown without waiting for the background
                // sleep, so the write and the sleep overlap in time.
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            }
        };
        // The view holds this listener for the life of the activity; the helpers, intents and
        // executors inside are local and recreated on every tap.
        findViewById(R.id.ksbwzauahpcxfryi).setOnClickListener(listener0);
        
        // One database round, a launch, a file write, a second launch and a second database round,
        // in that order; a failed write does not stop the launches that follow.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 跳转页面
                Intent intent_1 = new Intent();
                // Explicit launch inside this package; an undeclared decoded class name throws
                // ActivityNotFoundException here and skips the file write and everything after it.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one to zero
                    // length, so each click replaces the previous content rather than appending;
                    // characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    // 写入文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the handler then
                    // continues with the next launch.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and there is nothing to close.
                        if (fileWriter != null) {
                            // close flushes buffered characters to the file, so the write is only
                            // complete after this call; a failure while flushing lands in the
                            // inner catch.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 跳转页面
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the file is closed; the following
                // database round still runs before either new screen appears.
                startActivity(intent_2);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round of this click, opened and closed independently of the
                // first.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        };
        // Binds the handler defined just above to its view from the layout.
        findViewById(R.id.xiqwccjvxuviumdstzhkqyp).setOnClickListener(listener1);
        
        // One database round, then a 40 ms sleep on a newly created pool of three core threads.
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                // The pool is built fresh for this click; only one task is submitted, so one
                // worker thread is started for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // shutdown, called next, lets this sleep finish before the worker thread
                        // exits; the main thread does not wait for it.
                        SystemClock.sleep(40L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
            }
        };
        // Binds the handler defined just above to its view from the layout.
        findViewById(R.id.chhgewhqkpkzdkdke).setOnClickListener(listener2);
        
        // view3 is looked up once here and captured by the listener below; the anonymous class can
        // read it only because it stays effectively final.
        View view3 = findViewById(R.id.svouqshwhpjjxclcydjcarl);
        // Four launches interleaved with string work, one database round and one file write,
        // ending with a slide of view3 to 23 px right and 188 px down of its laid-out position
        // over 50 ms.
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent_1 = new Intent();
                // First of four launches in this click, each built the same way from
                // getPackageName and a decoded class name.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // 文件操作
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The decoded text feeds the two string calls below.
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the second
                // launch.
                text.substring(3);
                // replace returns a new string with each 's' turned into 'm'; Strings are
                // immutable, so text keeps its decoded value.
                text.replace('s', 'm');
                // 跳转页面
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click.
                startActivity(intent_2);
                // 数学计算
                Math.max(185, 946);
                // valueOf(185) gives the text "185"; the max call just above evaluates to 946.
                String.valueOf(185);
                // 跳转页面
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click, queued before the database round that follows.
                startActivity(intent_3);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database for this click's only round; onCreate runs here only if the
                // file is new.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 跳转页面
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Fourth launch; under the default launch mode it ends up on top of the three
                // queued before it.
                startActivity(intent_4);
                // 文件操作
                File file_13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing, so each tap leaves only the
                    // latest decoded text in it.
                    fileWriter = new FileWriter(file_13);
                    // 写入文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 属性动画
                view3.animate().translationX(23.0F).translationY(188.0F).setDuration(50L).start();
            }
        };

        // The slide uses absolute targets, so a first tap moves view3 from 0,0 to 23,188 and a
        // second tap animates from 23,188 to 23,188, showing no movement.
        view3.setOnClickListener(listener3);
        
        // Captured by the listener below, like view3 above.
        View view4 = findViewById(R.id.ysisgylhyyucunprgyqv);
        // Database round, launch, then a slide of view4 to 14 px right and 100 px down over 441
        // ms.
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数学计算
                Math.max(719, 743);
                // Math.max(719, 743) evaluates to 743 while valueOf formats 719 as "719".
                String.valueOf(719);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Single database round for this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 跳转页面
                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the animation below starts before the new screen
                // covers this one.
                startActivity(intent_6);
                // 时间操作
                String.valueOf(new Date().getTime());
                long now_8 = System.currentTimeMillis();
                // 属性动画
                view4.animate().translationX(14.0F).translationY(100.0F).setDuration(441L).start();
            }
        };
        
        // The slide's targets are absolute, so repeat taps leave view4 at 14,100.
        view4.setOnClickListener(listener4);
        
        // Captured by the listener below and by the delayed runnable inside it.
        View view5 = findViewById(R.id.hrwqbgovqxelgmmkunyzvfw);
        // Database round, a slide of view5 to 87,196 over 358 ms, a launch, and a visibility reset
        // 285 ms later.
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Single database round, run before the animation starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 属性动画
                view5.animate().translationX(87.0F).translationY(196.0F).setDuration(358L).start();
                // 跳转页面
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the slide just started keeps running while the new activity comes
                // up.
                startActivity(intent_3);
                // 主线程postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper 285 ms after the click, so it runs on the UI
                    // thread where touching view5 is allowed; the 358 ms slide is still moving
                    // when it fires.
                    @Override
                    public void run() {
                        // If view5 is already visible this call changes nothing; it restores
                        // visibility only when something hid the view in the meantime.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 285L);
            }
        };
        
        // The posted runnable holds view5 until it runs, so it still fires 285 ms later even if
        // the activity has been finished by then.
        view5.setOnClickListener(listener5);
        
        // Deletes a file, runs string work, then one database round; no launch.
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is no file; delete reports failure
                // only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException on decoded text shorter than
                // two characters, skipping the database round below.
                text.substring(2);
                // Produces a new string with each 'w' turned into 't'; text itself is unchanged.
                text.replace('w', 't');
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round, same open, bind, close pattern as the other handlers.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        // Binds the handler defined just above to its view from the layout.
        findViewById(R.id.vmyrhwwostjsguituuaj).setOnClickListener(listener6);
        
        // Reads the clock, launches one activity, then runs string work on decoded text.
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 跳转页面
                Intent intent_1 = new Intent();
                // Launch is queued before the string work below, so a substring failure there does
                // not cancel it.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text or it throws.
                text.substring(4);
                text.replace('h', 'j');
            }
        };
        // Binds the handler defined just above to its view from the layout.
        findViewById(R.id.ughhisqxdqeqogom).setOnClickListener(listener7);
        
        View view6 = findViewById(R.id.uajvgxptubycemdufejdk);
        // Launches an activity, then rotates view6 to 119 degrees clockwise over 381 ms.
        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // 属性动画
                view6.animate().rotation(119.0F).setDuration(381L).start();
            }
        };

        // Rotation is an absolute target, so later taps leave view6 at 119 degrees.
        view6.setOnClickListener(listener8);
        
        View view7 = findViewById(R.id.sbxabkxittdgzja);
        // The two rotation calls on view7 target the same property back to back; the second, 345
        // degrees over 681 ms, replaces the first, so view7 turns toward 345 rather than stopping
        // at 245.
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round, run before any animation in this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 属性动画
                view7.animate().rotation(245.0F).setDuration(162L).start();
                // 文件操作
                File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 属性动画
                view7.animate().rotation(345.0F).setDuration(681L).start();
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                // Single-thread pool for one 93 ms sleep; shutdown right after lets it finish on
                // its own.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, skipping the
                // launch below.
                text.substring(4);
                // Returns a new string with each 'y' turned into 'o'.
                text.replace('y', 'o');
                // 跳转页面
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch of this click, queued after the animations have started.
                startActivity(intent_10);
                // 数学计算
                Math.max(232, 343);
                // max(232, 343) is 343; valueOf turns 232 into "232".
                String.valueOf(232);
            }
        };
        // Binds the handler defined just above to view7.
        view7.setOnClickListener(listener9);
        
        View view8 = findViewById(R.id.bxpkehrxsctrrqqtbhtta);
        // Rotates view8 to 297 degrees over 617 ms, runs a database round, then scales it to about
        // 0.814; rotation and scale are separate properties, so the scale runs alongside the
        // rotation instead of cancelling it.
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画
                view8.animate().rotation(297.0F).setDuration(617L).start();
                String.valueOf(new Date().getTime());
                long now_2 = System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round between the two animations; because it runs on the main thread, a
                // slow write delays the start of the scale animation.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 属性动画
                view8.animate().scaleX(0.8142816F).scaleY(0.8142816F).setDuration(775L).start();
            }
        };
        // Scaling to 0.8142816 around the default centre pivot shows a 100 px wide view8 at about
        // 81 px.
        view8.setOnClickListener(listener10);
        
        View view9 = findViewById(R.id.zicywqhbhwhigyub);
        // Launches an activity, then scales view9 to 1.7321079 over 782 ms.
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent_1 = new Intent();
                // Launch is queued, so the scale animation still starts on this screen.
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                String.valueOf(new Date().getTime());
                long now_3 = System.currentTimeMillis();
                // 属性动画
                view9.animate().scaleX(1.7321079F).scaleY(1.7321079F).setDuration(782L).start();
                String.valueOf(new Date().getTime());
                long now_5 = System.currentTimeMillis();
            }
        };

        // At a scale of 1.7321079 a 100 px view shows at about 173 px, growing around its centre.
        view9.setOnClickListener(listener11);
        
        View view10 = findViewById(R.id.rlhmuawvxlxzxqhqjuhcdfbsy);
        // Two slides on view10 back to back: the second, to 84,189 over 937 ms, replaces the first
        // (39,163) because both target the same properties; then a file is opened for reading.
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画
                view10.animate().translationX(39.0F).translationY(163.0F).setDuration(931L).start();
                // 文件操作
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 属性动画
                view10.animate().translationX(84.0F).translationY(189.0F).setDuration(937L).start();
                String.valueOf(new Date().getTime());
                long now_4 = System.currentTimeMillis();
                // 文件操作
                File file_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file_5.exists()) {
                        // The reader opens only when the file exists; if it disappears between the
                        // check and the open, FileNotFoundException, a subclass of IOException,
                        // lands in the catch below.
                        fileReader = new FileReader(file_5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            // The reader is closed in finally whether or not the open succeeded;
                            // the null check covers the missing-file case.
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Binds the handler defined just above to view10.
        view10.setOnClickListener(listener12);
        
        View view11 = findViewById(R.id.vmjlxxwhyexmxzfb);
        // Runs a 4 ms sleep, scales view11 to 0.737 then at once to 0.393 over 121 ms (the second
        // replaces the first), schedules a visibility reset, runs two database rounds, a launch,
        // an 89 ms sleep, a file write, and fades view11 to about 0.89 opacity.
        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Four core threads are requested, but this single task starts only one of
                        // them.
                        SystemClock.sleep(4L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // 属性动画
                view11.animate().scaleX(0.7374675f).scaleY(0.7374675f).setDuration(664L).start();
                // 主线程postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 431 ms after the click, long after the 121 ms scale
                    // has ended.
                    @Override
                    public void run() {
                        // Has an effect only if view11 was hidden in the meantime.
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 431L);

                // 属性动画
                view11.animate().scaleX(0.39337003f).scaleY(0.39337003f).setDuration(121L).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database rounds, each with its own helper and close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 跳转页面
                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch between the two database rounds; both rounds finish before the new
                // screen appears.
                startActivity(intent_6);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round; if it shares the first round's decoded name, onCreate has already
                // run for that file.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 创建定时任务线程池
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);

                // Pool of two core threads for one 89 ms sleep; it runs while the file write below
                // goes ahead.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });

                // 关闭线程池
                scheduler1.shutdown();
                // 文件操作
                File file_13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes decoded text, as in the other
                    // handlers.
                    fileWriter = new FileWriter(file_13);
                    // 写入文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 属性动画
                view11.animate().alpha(0.8881403f).setDuration(521L).start();
            }
        };
        
        // alpha 0.8881403 leaves view11 about 89% opaque; as an absolute target, further taps keep
        // it there.
        view11.setOnClickListener(listener13);
        
        View view12 = findViewById(R.id.ruoiqzlyhcmalgw);
        // Scales view12 to about 1.99, then a database round, a file open, three launches, a
        // toast, a second database round and a 53 ms sleep.
        View.OnClickListener listener14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画
                view12.animate().scaleX(1.9944633f).scaleY(1.9944633f).setDuration(958L).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First database round, run while the scale animation is already under way.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 文件操作
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opened only if the file exists and closed in finally without reading.
                    if (file_2.exists()) {
                        fileReader = new FileReader(file_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 跳转页面
                Intent intent_8 = new Intent();
                intent_8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click.
                startActivity(intent_8);
                // UI线程Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread ran this at once
                        // rather than posting it; the toast uses this activity's context and shows
                        // even though the launches are only queued.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转页面
                Intent intent_9 = new Intent();
                intent_9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, queued after the toast.
                startActivity(intent_9);
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round of this click.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 跳转页面
                Intent intent_11 = new Intent();
                intent_11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch; it ends on top of the other two under the default launch mode.
                startActivity(intent_11);
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One 53 ms sleep on a pool of three core threads, left to finish after
                        // shutdown.
                        SystemClock.sleep(53L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // 文件操作
                File file_12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        
        // Scaling to 1.9944633 nearly doubles view12's drawn size around its centre over 958 ms.
        view12.setOnClickListener(listener14);
        
        // Launches an activity, sleeps 35 ms off the main thread, runs one database round, then
        // string work.
        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread; the database round below starts without waiting
                        // for it.
                        SystemClock.sleep(35L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round for this click, same pattern as the others.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws on decoded text shorter than three characters.
                text.substring(3);
                // Returns a new string with each 'g' turned into 'i'.
                text.replace('g', 'i');
            }
        };
        // Binds the handler defined just above to its view from the layout.
        findViewById(R.id.judmgkmgzyrlytgk).setOnClickListener(listener15);
        
        View view13 = findViewById(R.id.qkzlitzwfwfqkqfrmczdbxp);
        // Launches an activity, runs a database round, rotates view13 to 302 degrees, sleeps 34 ms
        // on a single-thread pool and writes a file.
        View.OnClickListener listener16 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database round, run after the launch has been queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 属性动画
                view13.animate().rotation(302.0F).setDuration(973L).start();
                // 创建定时任务线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Single 34 ms sleep; the file write below runs without waiting for it.
                        SystemClock.sleep(34L);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing, so the last tap's text is what
                    // remains.
                    fileWriter = new FileWriter(file);
                    // 写入文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Rotation to 302 degrees over 973 ms is an absolute target, so repeat taps leave view13
        // at 302.
        view13.setOnClickListener(listener16);
        
        // Runs after every handler is bound; it touches no view, so its place here does not change
        // what the screen shows.
        warmUp();
        
        // A new local ConfigValues receives fourteen decoded values, first through fourteenth in
        // order, each decoded on the main thread during onCreate.
        ConfigValues config = new ConfigValues();
        
        config.first = StringDecoder.decode("", "");
        
        config.second = StringDecoder.decode("", "");
        
        config.third = StringDecoder.decode("", "");
        
        config.fourth = StringDecoder.decode("", "");
        
        config.fifth = StringDecoder.decode("", "");
        
        config.sixth = StringDecoder.decode("", "");
        
        config.seventh = StringDecoder.decode("", "");
        
        config.eighth = StringDecoder.decode("", "");
        
        config.ninth = StringDecoder.decode("", "");
        
        config.tenth = StringDecoder.decode("", "");
        
        config.eleventh = StringDecoder.decode("", "");
        
        config.twelfth = StringDecoder.decode("", "");
        
        config.thirteenth = StringDecoder.decode("", "");
        
        config.fourteenth = StringDecoder.decode("", "");
        // The closing toast takes its text from string resources rather than StringDecoder and is
        // shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.lndqktywgxdwogxqapahzhg), Toast.LENGTH_SHORT).show();
    }
}
