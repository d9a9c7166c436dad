/*
 * Builds a screen with five clickable views and wires a click handler to each one. The handlers
 * combine view animations, launches of other activities in the same package by class name, file
 * access under the app's private files directory, and SQLite statements run through short-lived
 * SQLiteOpenHelper subclasses. The listeners share only the final view references they capture,
 * the files directory and the databases they open by name on each click. After wiring the
 * listeners, onCreate calls warmUp, which chains into prepareData and logCurrentTime. It then
 * fills a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.SettingsHolder;

import text.StringDecoder;

public class YtitjgtbpetzoywgaoserwActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then calls
     * logCurrentTime. The decoded value must be at least four characters long, or substring throws
     * StringIndexOutOfBoundsException up through warmUp and onCreate.
     */
    public void prepareData() {
        String rawData = StringDecoder.decode("", "").substring(4);
        String formattedData = rawData.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formattedTime = new java.util.Date(now).toString();
    }

    public void warmUp() {
        // Squaring the square root of 149 gives a double near 149 that may differ from it by
        // floating-point rounding.
        double powRandom = Math.pow(Math.sqrt(149), 2.0);
        prepareData();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_titjgtbpetzoywgaoserw);
        final View btnText = findViewById(R.id.aoybjbezpwnyndraofchkpf);
        btnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 检查文件是否存在
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader starts as null so the finally block can tell whether the file was opened.
                // The file is opened only when it exists and is closed again without being read.
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException the constructor would
                    // throw for a missing file. If the file vanishes between check and open, the
                    // catch below handles it.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the click still goes on to animate and launch
                    // the next screen.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is in pixels relative to the layout position, run over 239 ms.
                btnText.animate().translationX(106).translationY(109).setDuration(239).start();
                // 在主线程显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once instead of queueing it.
                        Toast.makeText(YtitjgtbpetzoywgaoserwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate returns the same ViewPropertyAnimator, so this 81 ms scale to about 1.91
                // times the size runs alongside the translation started above.
                btnText.animate().scaleX(1.9121436f).scaleY(1.9121436f).setDuration(81).start();
                // 调用下一界面
                Intent intent = new Intent();
                // Naming the app's own package limits the target to an activity inside this app.
                // If no declared activity has that class name, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View historyView = findViewById(R.id.zgyerltsprfnhvm);
        historyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 79 percent over 898 ms.
                historyView.animate().scaleX(0.78682876f).scaleY(0.78682876f).setDuration(898).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the file write below still runs.
                startActivity(intent2);

                // 创建配置文件
                File mem = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入配置

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole content rather than appending.
                    writer = new FileWriter(mem);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; without it the written text may
                    // never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This is the second launch in the same click, so the activity started here ends
                // up above the one started by intent2.
                startActivity(intent3);

                // ViewPropertyAnimator cancels a running animation on the same property, so this
                // 111 ms scale to about 49 percent takes over from the 898 ms one.
                historyView.animate().scaleX(0.49046612f).scaleY(0.49046612f).setDuration(111).start();

                // Constructing a File only builds a path; nothing on disk is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });
        final View viewStart= findViewById(R.id.bnqzcoavpbrtibz);
        viewStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File conig1= new File(getFilesDir(), StringDecoder.decode("", ""));



                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);

                // A one-thread pool runs the 62 ms sleep off the main thread. shutdown lets the
                // queued task finish without waiting for it, so onClick returns at once.
                ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();
                final File conig2= new File(getFilesDir(), StringDecoder.decode("", ""));


                String str = StringDecoder.decode("", "");
                // substring(2) needs the decoded string to have at least two characters, or it
                // throws.
                String newStr1 = str.substring(2);


                // Swaps every 'g' for 'e'; a string without 'g' comes back equal to the input.
                String newStr2 = str.replace('g', 'e');
                // The pool is created with two core threads but is given one task, which sleeps 96
                // ms.
                ScheduledExecutorService executorService2 =  Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService2.shutdown();

                // Both values are milliseconds since the epoch, read at nearly the same instant.
                String key_long_press = String.valueOf(new java.util.Date().getTime());
                long abcd = System.currentTimeMillis();

                viewStart.animate().translationX(182).translationY(23).setDuration(758).start();

                // Math.max(860, 367) gives 860.
                int d = Math.max(860, 367);
                String e = String.valueOf(860);
            }
        });


        final View btnText2 = findViewById(R.id.vmvnwwjimyntiauiyrta);
        btnText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A throwaway helper opens a database by decoded name with version 1 and no cursor
                // factory. onCreate runs only when the database file is first created. Because the
                // version stays 1, onUpgrade is not triggered by this helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YtitjgtbpetzoywgaoserwActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the decoded argument into the decoded template, and
                        // execSQL runs it as a single statement.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", "")
                                ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the main thread, creating the file and calling onCreate
                // above on first use.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // The array values bind in order to the placeholders in the decoded statement,
                    // so it needs exactly two of them.
                    db1.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still propagates out of onClick.
                    db1.close();
                    dbHelper.close();
                }



                // Fades the view to about 55 percent opacity over 534 ms.
                btnText2.animate().alpha(0.54953915f).setDuration(534).start();
                // Runs on the main looper 116 ms later. Setting VISIBLE leaves the alpha animation
                // above untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnText2.setVisibility(View.VISIBLE);
                    }
                }, 116);

                // 定义配置文件
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // As in the first handler, the file is opened only if present and closed again at
                // once.
                try {
                    // 检查文件是否存在
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // A second independent helper follows the same create, open, statement and close
                // sequence, so no connection is held between clicks.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        YtitjgtbpetzoywgaoserwActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", "")
                                ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    dbHelper1.close();
                }

                // This call starts a translation on the same animator while the fade may still be
                // running.
                btnText2.animate().translationX(57).translationY(112).setDuration(437).start();


            }
        });

        final View btnText3 = findViewById(R.id.iiqcnmzimhgihai);
        btnText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        YtitjgtbpetzoywgaoserwActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", "")
                                ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Each of the three helpers in this handler opens, writes and closes its database
                // in turn, all on the main thread.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    dbHelper.close();
                }

                // Only a path is built here; the file is not touched.
                File mem = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Moves the view 51 by 179 pixels over 184 ms.
                btnText3.animate().translationX(51).translationY(179).setDuration(184).start();

                // 创建或打开数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        YtitjgtbpetzoywgaoserwActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", "")
                                ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    dbHelper1.close();
                }

                // Posted first but due later: this 510 ms callback runs after the 275 ms one
                // posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnText3.setVisibility(View.VISIBLE);
                    }
                },510);

                // 启动目标Activity
                Intent intent = new Intent();
                // The launch sits between the second and third database writes, and both of those
                // run before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnText3.setVisibility(View.VISIBLE);
                    }
                },275);
                // The third helper repeats the same sequence; a failure in any of the three
                // statements skips the rest of the handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        YtitjgtbpetzoywgaoserwActivity.this,
                        StringDecoder.decode("", ""), null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", "")
                                ,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            ,new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.ignrloehwpxguqvebrlhrr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 开始向右移动动画
                delayedView.animate().translationX(69).translationY(104).setDuration(356).start();

                // A single-thread pool sleeps 45 ms in the background and is shut down at once,
                // leaving the click handler unblocked.
                ScheduledExecutorService executorService6 =  Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService6.shutdown();
            }
        });



        // Runs after all listeners are set, so the handlers are already wired if warmUp throws
        // from the substring in prepareData.
        warmUp();
        SettingsHolder settings = new SettingsHolder();
        // SettingsHolder exposes its fields directly; eleven decoded values are assigned one by
        // one.
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.axezydgsoaopfgcawt), Toast.LENGTH_SHORT).show();
    }
}
