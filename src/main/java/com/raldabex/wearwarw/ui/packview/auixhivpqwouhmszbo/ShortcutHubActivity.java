/*
 * Builds a shortcut screen of nine tappable views. Each tap runs its own fixed sequence: animating
 * the tapped view, launching activities of this package by class name, writing or opening files in
 * internal storage, and inserting through a throwaway SQLiteOpenHelper that is created, used and
 * closed within the same click. All names, SQL text and file contents come from
 * StringDecoder.decode. Listeners share no fields, so each click is independent of the others.
 * onCreate must inflate the layout before any findViewById lookup, and it ends by building a
 * SettingsData value and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsData;

import text.StringDecoder;

/**
 * Holds no instance state of its own; everything a listener needs is a local captured from
 * onCreate, which Java allows only because those locals are never reassigned.
 */
public class ShortcutHubActivity extends Activity {

    /**
     * Reads the wall clock and turns it into a Date; nothing is returned or stored, so calling it
     * has no effect outside the method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        Date date = new Date(currentTime);
        // Date.toString renders in the device's default time zone, so the same instant formats
        // differently on devices set to different zones.
        String formattedTime = date.toString(); // 转换为可读的字符串
    }
    /**
     * Runs again on every recreation, such as a configuration change, so listeners are
     * re-registered and the toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ojdehxjjkzkxqzfvchjekgce);


        // 初始化ui组件
        View wearButtonView= findViewById(R.id.wqnclhctwjhiimxsb);
        // Click path: probe a file, schedule a visibility reset, write to a database, slide the
        // button, then open another screen. All of it runs synchronously on the main thread before
        // the click returns.
        wearButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir is the app's private internal directory, so the path resolves
                    // under this app's own storage.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileReader reader = null;

                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // silently skipped rather than raising FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch(IOException e){
                        // 读取文件或与文件读取相关的操作中抛出异常，执行的代码
                        e.printStackTrace();
                    }finally{
                        // Closing in finally releases the file descriptor whether opening
                        // succeeded or threw; a close failure is printed and ignored.
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String timestamp = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();

                    // A Handler bound to the main looper runs the Runnable on the UI thread no
                    // sooner than 835 ms later. The view may be touched from there without extra
                    // synchronisation.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wearButtonView.setVisibility(View.VISIBLE);// 在延迟到达后设置为可见
                        }
                    }, 835);
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'x');

                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only when getWritableDatabase finds no database file
                    // yet. Later clicks reuse the existing file and skip this schema step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Invoked only if the version passed to the constructor rises above the one
                    // stored in the file. Raising the 1 above would therefore reach this empty
                    // body and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                // Opening happens outside the try, so if it throws there is no database to close
                // and the exception propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound positionally to the statement's ?
                    // placeholders. An SQLException is not caught here, but the finally block
                    // still closes the connection.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                }
                finally {
                    // The database is closed before its helper, so each click leaves no open
                    // connection behind. The next click starts again from a fresh helper.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A first tap moves the button to (78, 141) pixels over 77 ms, and
                // later taps leave it there.
                wearButtonView.animate()
                    .translationX(78) // 按钮移动的X坐标
                    .translationY(141) // 按钮移动的Y坐标
                    .setDuration(77) // 动画播放的持续时间
                    .start();
                // Explicit intent: the target is named by package plus class name, so no intent
                // resolution across other apps takes place.
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not declared in the
                // manifest. The call only queues the launch, so the new screen appears after this
                // handler returns.
                startActivity(intent);
            }});

        // Click path: shrink the view, overwrite a file, fade the view, launch a screen, then
        // insert into a database.
        View deviceInfoView= findViewById(R.id.nsiesgeudseyssrkkaybtvl);
        deviceInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'y');
                // Scales both axes to about 0.44, so a 100 px view is drawn about 44 px wide,
                // around its pivot, which defaults to the centre.
                deviceInfoView.animate()
                .scaleX(0.4384898F)
                .scaleY(0.4384898F)
                .setDuration(96)
                .start();
                Math.max(737, 875);
                String.valueOf(737);

                Writer writer = null;
                // 创建文件对象
                File file = new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the previous contents.
                try {
                    // 创建一个FileWriter对象
                    writer = new FileWriter(file);
                    // Only one string is written; the file holds exactly this text after a
                    // successful close.
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally{
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so skipping it could leave the
                            // file empty or partial.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is a different property from the running scale, so both animations proceed
                // together and the view ends at about 68% opacity.
                deviceInfoView.animate()
                .alpha(0.6767041F)
                .setDuration(740)
                .start();
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activity's onCreate cannot run until this handler returns on the
                // same main thread. The database insert below therefore completes before the new
                // screen starts.
                startActivity(intent);
                new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                // Same open-insert-close pattern as above; any SQLException thrown by the insert
                // escapes the click after the connection is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Click path: overwrite a file, launch a screen, rotate the view, run two
        // open-insert-close cycles, schedule a visibility reset and scale the view.
        View punchInView= findViewById(R.id.mcnszuggzhuajhdfqvvjrpw);
        punchInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                // 创建文件对象
                File file = new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 创建FileWriter对象

                    writer = new FileWriter(file);
                    // 写入文件内容

                    writer.write(StringDecoder.decode("", ""));

                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally{
                    if (writer != null) {
                        try {
                            writer.close();// 关闭FileWriter

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute, so the first tap turns the view to 337 degrees over 436 ms
                // and repeated taps leave it at that angle.
                punchInView.animate()
                .rotation(337F)
                .setDuration(436) // 动画播放的持续时间
                .start();
                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'b');
                // A second, independent helper is opened only after the first connection and
                // helper are closed, so even if both decode to the same file name, the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs on the UI thread at least 276 ms later, usually while the scale animation
                // below (725 ms) is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        punchInView.setVisibility(View.VISIBLE); // 在延迟后设置为可见
                    }
                }, 276);

                // Scale and rotation are separate properties, so this runs alongside the rotation
                // started above instead of cancelling it.
                punchInView.animate()
                .scaleX(1.1536355F)
                .scaleY(1.1536355F)
                .setDuration(725)
                .start();
            }
        });
        // Click path: launch a screen, insert into a database, launch a second screen. With
        // default launch modes both are pushed onto the back stack and the second ends on top.
        View quotesView= findViewById(R.id.omsrodtpjavolmmqyrskr);
        quotesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                secondIntent.setClassName(ShortcutHubActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                // Started last, so this is the screen the user sees when the click finishes.
                // Pressing back returns to the one launched first.
                startActivity(secondIntent);
                Math.max(73, 487);
                String.valueOf(73);

            }
        });
        // Touches no files, database or activities; only the view's own properties change.
        View fadeView= findViewById(R.id.jxgemusbnqoreiegwear);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade to about 35% opacity over 690 ms; the scale that follows uses
                // different properties, so the two overlap.
                fadeView.animate()
                .alpha(0.3499149F)
                .setDuration(690)
                .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'a');
                // Scales to about 1.29 over 989 ms. A 100 px view ends about 129 px wide, enlarged
                // around its centre pivot.
                fadeView.animate()
                .scaleX(1.2916524F)
                .scaleY(1.2916524F)
                .setDuration(989)
                .start();
                Math.max(394, 90);
                String.valueOf(394);
            }
        });
        // Click path: launch two screens, slide the view, run a background sleep, insert into a
        // database and probe a file.
        View moveView= findViewById(R.id.lgyadmlfajmuyxgrst);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute offset of (99, 187) pixels, reached in 398 ms; repeated taps do not
                // move it further.
                moveView.animate()
                .translationX(99) // 按钮移动的X坐标
                .translationY(187) // 按钮移动的Y坐标
                .setDuration(398) // 动画播放的持续时间
                .start();
                Intent secondIntent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                secondIntent.setClassName(ShortcutHubActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");

                text.substring(0);
                text.replace('x', 'e');
                new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for two threads, yet only one task is submitted, so at most
                // one worker is created here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the worker always waits the
                        // full 61 ms.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. It does not
                // block, so the click continues at once while the worker thread ends on its own.
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                // Same existence-guarded open-and-close as in the first handler, applied after the
                // database work.
                File file = new File(ShortcutHubActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // 确保文件存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Click path: slide, launch, scale, launch, insert, overwrite a file, rotate, then launch
        // twice more. Four activities are started in total.
        View nurseView= findViewById(R.id.fdaukkaanxsyudv);
        nurseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nurseView.animate()
                .translationX(18) // 按钮移动的X坐标
                .translationY(199) // 按钮移动的Y坐标
                .setDuration(196) // 动画播放的持续时间
                .start();
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is independent of the running translation, so the view slides and grows at
                // once, ending about 1.53 times its size.
                nurseView.animate()
                .scaleX(1.5332057F)
                .scaleY(1.5332057F)
                .setDuration(259)
                .start();
                Intent secondIntent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                secondIntent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // 创建FileWriter对象

                    writer = new FileWriter(file);
                    // 写入文件内容

                    writer.write(StringDecoder.decode("", ""));

                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();// 关闭FileWriter

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation to 85 degrees over 811 ms runs alongside the translation and scale
                // still in progress from this click.
                nurseView.animate()
                .rotation(85F)
                .setDuration(811)
                .start();
                Intent thirdIntent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                thirdIntent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Math.max returns the larger argument, here 867.
                int larger = Math.max(867, 761);
                String.valueOf(larger);
                Intent fourthIntent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                fourthIntent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Fourth launch of this click; with default launch modes it is the topmost screen,
                // and back steps through the other three in reverse order.
                startActivity(fourthIntent);
            }
        });
        // Click path with no visible change: a background sleep, a database insert and a second
        // background task. Only the insert affects app state.
        View checkPointView= findViewById(R.id.dqoenqvowcocpqmz);
        checkPointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the task runs off the main thread, so its 42 ms sleep does
                // not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(769, 427);
                String.valueOf(larger);

                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this worker finishes almost as soon as
                        // it starts.
                        SystemClock.sleep(0);
                    }
                });
                // Without this call the idle pool thread would stay alive; after shutdown, it
                // exits once its task completes.
                executor2.shutdown();
            }
        });
        // Click path: two open-insert-close cycles, a slide, a launch, a file probe, a background
        // sleep and a second slide.
        View reportView= findViewById(R.id.isilapttyicmtjprschp);
        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开或创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(594, 631);
                String.valueOf(594);
                // 打开或创建数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };

                // Opened only after the first connection is closed, so at most one connection is
                // open at any point in this click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 属性动画实现
                reportView.animate()
                .translationX(173) // 按钮移动的X坐标
                .translationY(82) // 按钮移动的Y坐标
                .setDuration(755) // 动画播放的持续时间
                .start();

                // 使用显式意图而不是隐式意图
                Intent intent = new Intent();
                // 第一个参数是包名，第二个参数是要启动的Activity类名
                intent.setClassName(ShortcutHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued only; this handler keeps running the file and animation steps below
                // before the new screen starts.
                startActivity(intent);
                File file = new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // 确保文件存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();

                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh single-thread pool per click; shutdown right after execute means no pool
                // outlives its one 56 ms task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor3.shutdown();
                new File(ShortcutHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Targets the same translation properties as the earlier slide, so
                // ViewPropertyAnimator cancels that one's translation. The view ends at (9, 139),
                // not (173, 82), reached over 757 ms.
                reportView.animate()

                .translationX(9) // 按钮移动的X坐标
                .translationY(139) // 按钮移动的Y坐标
                .setDuration(757) // 动画播放的持续时间
                .start();
            }
        });

        // Called after all listeners are wired, once per onCreate.
        logCurrentTime();

        {
            // 某些对象的创建而已
            SettingsData settingsData = new SettingsData();
            // Each field is filled from its own decoded string. The object is local to this block
            // and becomes unreachable when the block ends.
            settingsData.name = StringDecoder.decode("", "");
            settingsData.title = StringDecoder.decode("", "");
            settingsData.path = StringDecoder.decode("", "");
            settingsData.url = StringDecoder.decode("", "");
            settingsData.host = StringDecoder.decode("", "");
            settingsData.user = StringDecoder.decode("", "");
            settingsData.password = StringDecoder.decode("", "");
            settingsData.token = StringDecoder.decode("", "");
            settingsData.key = StringDecoder.decode("", "");
            settingsData.label = StringDecoder.decode("", "");
            settingsData.note = StringDecoder.decode("", "");
            settingsData.tag = StringDecoder.decode("", "");
        }

        // Shown once each time onCreate runs, including after recreation. The text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hkeoqxfumbvcgzxqmvigs), Toast.LENGTH_SHORT).show();
    }
}
