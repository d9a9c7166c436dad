/*
 * Builds a screen whose clickable views each run a fixed bundle of side effects when tapped: a
 * property animation on the tapped view, explicit launches of other activities in this app's
 * package, and work on files under the app's private files directory and on a SQLite database.
 * Every file name, database name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode. The handlers therefore share no fields and meet only through the files and
 * database they name. Each database handler builds a throwaway version-1 SQLiteOpenHelper, runs
 * one statement with two bind values and closes everything in a finally block. onCreate must run
 * first, because it inflates the layout every lookup depends on; it ends by filling a ConfigValues
 * object and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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

import app.model.epsilon.ConfigValues;

import text.StringDecoder;

/**
 * Activity whose behaviour lives entirely in click listeners registered by onCreate. It keeps no
 * instance fields, so a recreated instance, for example after rotation, gets the same fresh set of
 * listeners and nothing carries over between instances.
 */
public class PackActions7Activity extends Activity {

    /**
     * Called once near the end of onCreate. It turns the current epoch milliseconds into a Date
     * and formats it with Date.toString, which uses the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    /**
     * Registers one anonymous listener per clickable view and then runs the one-time setup at the
     * bottom. All listeners capture views through final locals rather than fields, which is why
     * each view variable is declared final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view work; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what gives every later findViewById a result. An id missing
        // from the layout returns null, and the setOnClickListener call that follows would then
        // throw a NullPointerException during startup.
        setContentView(R.layout.layout_imvdexiaqygisvqrsg);

        // Captured by the listener below so that the tap animates the same view that received it.
        final View translateView = findViewById(R.id.rhnrewgfeydjrgchigeajak);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Millisecond epoch time as text; for example, a tap at 1700000000123 ms gives
                // "1700000000123". Two taps inside the same millisecond would give equal strings.
                String uniqueId = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis(); // 获取当前时间戳

                // Building a File only joins the private files directory with a name; nothing on
                // disk is created or checked at this point.
                File externalFilesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first tap slides the view to (162, 161) over 528
                // ms; later taps animate toward the same spot, so the view stays there.
                translateView.animate().translationX(162).translationY(161)
                        .setDuration(528)
                        .start();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                // The file is opened only when it exists; a missing file leaves the reader null
                // and the handler returns. An open failure, such as the FileNotFoundException
                // thrown when the file exists but cannot be read, is printed and also ends the
                // handler.
                try {
                    // 检查文件是否存在，如果存在则打开
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with an open reader. Closing releases the descriptor without
                    // reading anything, and a failure on close is only printed, so the tap never
                    // crashes here.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Tapping this view starts another activity, rotates the view, runs a short background
        // task, deletes a file and writes to the database, in that order.
        final View rotateView = findViewById(R.id.ennfmuooowjipaqyg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit: it names this app's own package plus a decoded class
                // name, so no resolution across apps happens. If no such activity is declared,
                // startActivity throws ActivityNotFoundException, which nothing here catches. The
                // launch is only queued, so the rest of this handler still runs before the new
                // screen appears.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);

                File externalFilesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 动画操作
                rotateView.animate().rotation(205).setDuration(218).start();
                // A one-thread pool runs a single 2 ms sleep off the UI thread. Calling shutdown
                // right after submitting lets the queued task finish and the worker thread end, so
                // every tap creates and discards its own pool and no pool outlives the handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is deleted only if it exists. File.delete reports failure only through
                // its boolean result, which is not inspected here.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under the decoded
                    // name. It fills one decoded format template with one decoded argument and
                    // executes the result as a single statement. The same pattern repeats in every
                    // database handler below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper here is built with version 1, so a database already
                    // at version 1 never reaches this. A database stored at a higher version would
                    // instead hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and calls onCreate on first use; otherwise it just
                // opens the existing file. Either way this happens synchronously inside the click
                // callback.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                // The two decoded strings are bound to the statement's placeholders in order. This
                // execSQL variant returns nothing, so any rows the statement might produce are not
                // read. The finally block closes the database and then its helper even when the
                // statement throws an SQLException.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });

        // Tapping this view schedules a delayed visibility change, writes to the database and
        // builds a File for a decoded name.
        final View visibilityView = findViewById(R.id.vshaacuvrkbwvev);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Handler延迟设置视图可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 927 ms after the tap. Because it goes
                        // through the main looper, touching the view here is allowed.
                        visibilityView.setVisibility(View.VISIBLE); // 设置视图可见性
                    }
                }, 927L);

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Same creation step as the other helpers: on first use of the decoded
                    // database name, one formatted statement is executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed within this one tap; no connection is kept between clicks or
                // shared with the other handlers.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // The two decoded values are bound positionally; both close calls in the
                    // finally block run even if the statement fails.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // Only a path object is built; the file system is not touched.
                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(80, 170);
                String valueOf2 = String.valueOf(80);
            }
        });

        // Registered inline because no other listener needs this view. The tap runs a background
        // sleep, writes a file and launches three activities.
        findViewById(R.id.jzdwmeydpiwtmakpdealfzffo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('m', 'm');

                // 使用调度执行器执行任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // Although the pool may hold up to three core threads, only one task is submitted,
                // so one worker sleeps 73 ms and the pool stops after it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使线程休眠一段时间
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();

                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);

                // Target of the write below; this is also the point the first of the three
                // launches has already been queued before.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending, using the platform default charset. The null
                // check in the finally block covers the case where the constructor itself threw
                // and no writer exists to close.
                FileWriter fileWriter = null;
                try {
                    // 创建文件写入器
                    fileWriter = new FileWriter(cacheFile);
                    // 写入内容到文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // 关闭文件写入器
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second explicit launch from the same tap; like the first, it is only queued and
                // does not interrupt this handler.
                Intent startActivityIntent2 = new Intent();
                startActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent2);

                long timestamp = new Date().getTime();
                String uniqueId = String.valueOf(timestamp);
                System.currentTimeMillis();

                // Third launch from this tap. All three go out after the handler returns, and with
                // default launch modes the last one started ends up on top of the back stack.
                Intent startActivityIntent3 = new Intent();
                startActivityIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent3);
            }
        });


        // Tapping this view launches an activity, writes to the database, schedules a visibility
        // change and scales the view. scaleX and scaleY are absolute factors, so 1.6824949 is
        // reached over 747 ms on the first tap and repeated taps keep that size.
        final View scaleView = findViewById(R.id.nzdlwrggfohukifiuaxqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startActivityIntent = new Intent();
                // Explicit launch into this app's package; the start is queued until this handler
                // returns.
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);

                // 操作SQLite数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the launch is queued and before the delay is scheduled, so a slow
                // open also pushes back the delayed runnable.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // Positional binding of two decoded values; the finally block closes both
                    // objects even on an SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // 使用Handler延迟设置视图可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted after the database work, so the 583 ms delay counts from that
                        // point rather than from the tap itself.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 583L);

                // 动画操作
                scaleView.animate().scaleX(1.6824949f).scaleY(1.6824949f)
                        .setDuration(747)
                        .start();
            }
        });

        // Tapping this view writes to the database, fades the view toward alpha 0.16340923 over
        // 817 ms, and then launches an activity.
        final View fadeView = findViewById(R.id.pymczndszmeyybqnkvttkxgc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database work happens before the fade starts, so the animation only begins
                // once both close calls have returned.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // 动画操作
                fadeView.animate().alpha(0.16340923f)
                        .setDuration(817)
                        .start();

                // Queued while the fade is running. Because alpha is absolute, a later tap
                // animates to the same alpha again rather than fading further.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);
            }
        });

        // Tapping this view only performs the database step; nothing is animated or launched.
        findViewById(R.id.ksrdglsnsuxbkieepfii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(317, 836);
                String coreRegDate = String.valueOf(317);

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creation runs on first open exactly as in the other handlers, so whichever
                // handler is tapped first creates the database.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // Two decoded values are bound in order, and the finally block releases the
                    // connection even if the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });

        // The longest handler: four launches, one delete, two file writes, a background sleep, a
        // shrink animation and a database write, in that order on the UI thread.
        final View shrinkView = findViewById(R.id.cxcldhbxdxpvoexvqin);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);

                // 删除文件
                File externalFilesDir = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file only if present; the boolean result of delete is not checked.
                if (externalFilesDir.exists()) {
                    externalFilesDir.delete();
                }

                // Second of four launches from one tap. None of them starts until this handler
                // finishes, so all the file and database work below still runs first.
                Intent startActivityIntent2 = new Intent();
                startActivityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent2);

                // A single-thread pool for one 17 ms sleep, shut down immediately so that its
                // thread ends once the task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // 写入文件
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;

                // Creates or truncates the file, writes one decoded string and closes the writer.
                // A failure at any step is printed and the handler continues.
                try {
                    fileWriter2 = new FileWriter(cacheFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Third launch; queued like the others.
                Intent startActivityIntent3 = new Intent();
                startActivityIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent3);

                // 动画操作
                shrinkView.animate().scaleX(0.1791147f).scaleY(0.1791147f)
                        .setDuration(817)
                        .start();

                // 写入文件
                File cacheFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second independent write in the same tap. If it names the same file as the first
                // write, it replaces that content, because FileWriter truncates on open.
                FileWriter fileWriter3 = null;

                try {
                    fileWriter3 = new FileWriter(cacheFile2);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter3 != null) {
                            fileWriter3.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The connection is opened only after both file writes, so a slow file write also
                // delays this.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // Statement with two positional bind values; both close calls run in the
                    // finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // Fourth and last launch from this tap.
                Intent startActivityIntent4 = new Intent();
                startActivityIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent4);
            }
        });

        // Tapping this view writes a file, moves the view to an absolute offset of (63, 190) over
        // 221 ms, writes to the database and runs a short background sleep.
        final View moveView = findViewById(R.id.xpipafsizrolxkabrkzcfjsi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Truncating write of one decoded string; the finally block closes the writer
                    // only if it was created.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 动画操作
                moveView.animate().translationX(63).translationY(190)
                        .setDuration(221)
                        .start();

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same per-tap helper lifecycle: create if missing, open, run one statement,
                // close.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // Two decoded bind values in order; failures propagate only after both close
                    // calls have run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                Math.max(586, 653);
                String startTag = String.valueOf(586);

                // Up to three core threads, but only one task, a 9 ms sleep; shutdown right after
                // lets that task finish before the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();
            }
        });

        // Tapping this view rotates it, writes to the database and then opens a file if it exists.
        final View spinView = findViewById(R.id.wqbjccyjeglzculcgwn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, so the first tap turns the view to
                // 231 degrees over 205 ms and repeated taps leave it there.
                spinView.animate().rotation(231)
                        .setDuration(205)
                        .start();

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the rotation has started; the animation runs on the UI thread's
                // frame callbacks once this handler returns.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }

                // The reader below follows the same existence check as the first handler: a
                // missing file ends the handler with no error.
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    // A null reader means the file was absent, so returning here is the normal
                    // path for a first tap.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Only reached with an open reader; closing without reading releases the
                    // descriptor, and a failure on close is printed.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Tapping this view moves it to (43, 71) over 571 ms and runs one background sleep.
        final View slideView = findViewById(R.id.ickyliilfdbjdnkgkqbsoqamt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画操作
                slideView.animate().translationX(43).translationY(71)
                        .setDuration(571)
                        .start();

                // A pool sized for two threads runs a single 98 ms sleep and is shut down right
                // away, so its thread ends after that sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
            }
        });

        // Tapping this view records the current epoch time as text, moves the view to (164, 152)
        // over 725 ms and launches an activity.
        final View slideView2 = findViewById(R.id.rhjontjteiltafs);
        slideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String initDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 动画操作
                slideView2.animate().translationX(164).translationY(152)
                        .setDuration(725)
                        .start();

                // Queued after the animation has started, so the move keeps running while the new
                // activity is coming up.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);
            }
        });

        // Tapping this view deletes a file if present and then writes to the database.
        findViewById(R.id.ogvkhoqrwgbmnwsdoyxtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete call for an absent file; the result of
                // delete is ignored either way.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions7Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening after the delete means the database file is not affected by it unless
                // they share a path; if the delete removed the database file itself, this open
                // recreates it and runs onCreate again.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();

                try {
                    // Two decoded bind values in order; both close calls run in the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });

        // Tapping this view rotates it, launches an activity, shows a toast, moves it and writes a
        // file.
        final View spinToastView = findViewById(R.id.jndqboyivzsmgpinlposi);
        spinToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String initDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructs a path object only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 76 degrees over 753 ms; later taps do not turn it further.
                spinToastView.animate().rotation(76)
                        .setDuration(753)
                        .start();

                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the toast and file write below still run before it takes effect.
                startActivity(startActivityIntent);

                // 使用runOnUiThread在UI线程上显示Toast
                PackActions7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click callbacks already run on the UI thread, so runOnUiThread executes
                        // this at once instead of posting it, and the toast is requested before
                        // the file write below.
                        Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second animate call on the same view adds translation while the rotation keeps
                // running, so both animate together: the move to (87, 24) ends at 500 ms and the
                // rotation at 753 ms.
                spinToastView.animate().translationX(87).translationY(24)
                        .setDuration(500)
                        .start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // Creates or truncates the file and writes one decoded string; errors are printed
                // and the writer is closed only if it was created.
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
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
        });

        // Tapping this view moves it to (194, 73) over 313 ms and launches an activity.
        final View nudgeView = findViewById(R.id.tjojxmofcrubozccyvnwgnryd);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value must be at least three characters long, or substring(3) throws
                // StringIndexOutOfBoundsException and the tap ends here, before the animation and
                // launch.
                String tada = StringDecoder.decode("", "");
                tada.substring(3);
                tada.replace('m', 't');

                // 动画操作
                nudgeView.animate().translationX(194).translationY(73)
                        .setDuration(313)
                        .start();

                Math.max(508, 147);
                String lastTimeText = String.valueOf(508);

                // Explicit launch into this app's package; an undeclared class name makes
                // startActivity throw.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);
            }
        });

        // Runs once per activity creation, after all listeners are registered.
        logCurrentDate();
        // Fourteen fields are filled with decoded strings, each by its own decode call; the object
        // lives only in this local variable.
        ConfigValues crf = new ConfigValues();
        crf.value1 = StringDecoder.decode("", "");
        crf.value2 = StringDecoder.decode("", "");
        crf.value3 = StringDecoder.decode("", "");
        crf.value4 = StringDecoder.decode("", "");
        crf.value5 = StringDecoder.decode("", "");
        crf.value6 = StringDecoder.decode("", "");
        crf.value7 = StringDecoder.decode("", "");
        crf.value8 = StringDecoder.decode("", "");
        crf.value9 = StringDecoder.decode("", "");
        crf.value10 = StringDecoder.decode("", "");
        crf.value11 = StringDecoder.decode("", "");
        crf.value12 = StringDecoder.decode("", "");
        crf.value13 = StringDecoder.decode("", "");
        crf.value14 = StringDecoder.decode("", "");
        // The text comes from a string resource, so a missing resource id would throw
        // Resources.NotFoundException at startup. The toast is shown on every creation, including
        // recreation after a configuration change.
        Toast.makeText(PackActions7Activity.this, getString(R.string.csjzzpedmbnlvvtpsvlfvff), Toast.LENGTH_SHORT).show();
    }

}
