/*
 * Builds one screen from a layout and attaches click handlers to sixteen views. Each handler runs
 * its own fixed list of steps: starting activities in this package by decoded class name,
 * animating the clicked view, building, writing, opening or deleting files under the app's private
 * files directory, running statements through a version 1 SQLiteOpenHelper, and handing short
 * sleeps to pools created for the click. The class has no fields: handlers reach their views
 * through captured final locals and the activity through ViewActionsActivity.this. After the
 * listeners are attached, onCreate sets up a detached ImageView, fills a ConfigHolder3 from
 * decoded strings and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ConfigHolder3;

import text.StringDecoder;

/**
 * 含多个按钮的界面，点击后执行页面跳转、动画、本地文件与 SQLite 操作。
 */
public class ViewActionsActivity extends Activity {

    /** 执行一次结果不被使用的数学计算 */
    public void runMathCheck() {
        
            // base is declared double, so the int literal 303 is widened before it reaches
            // Math.sqrt.
            double base = 303;
            // Math.sqrt(303) is about 17.4069, and raising that to the power 2 gives approximately
            // 303 again, exact only up to double rounding in the last digits.
            Math.pow(Math.sqrt(base), 2);
       
    }

    /** 创建一个不加入布局的 ImageView 并设置其状态 */
    public void setupHiddenView() {
        
            // The ImageView takes the activity as its Context, so it picks up the activity's
            // theme. It is held only in this local variable, so the visibility and enabled state
            // set below apply to this one instance and change nothing that is on screen.
            ImageView hiddenView = new ImageView(this);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.setEnabled(true);
            // Within this class, runMathCheck is called from here, and onCreate calls this method
            // once after every listener is attached, so both run once each time the activity is
            // created.
            runMathCheck();
       
    }

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so every listener, the detached view and the config object are rebuilt then.
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException during creation.
        setContentView(R.layout.layout_pjrtfzwbtwyvvojsfbjzuh);

        // The view is kept in a final local so the anonymous listener can capture it and animate
        // it later. The listener ignores its own View argument and uses this captured reference
        // instead.
        final View fileViewer1 = findViewById(R.id.pljovssexlktnpnnhponzcpi);
        // On click this handler starts an activity, computes Math.max(922, 935), runs one SQL
        // statement, hands a 6 ms sleep to a one-thread pool, then slices and edits a decoded
        // string. Everything except the sleep runs on the UI thread, in this order.
        fileViewer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    // setClassName pairs this app's package name with a decoded class name, which
                    // makes the Intent explicit. If no activity with that name is declared in the
                    // manifest, startActivity throws ActivityNotFoundException and the remaining
                    // steps of this handler are skipped.
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    // startActivity only queues the launch. The new activity appears after this
                    // handler returns, so every later step in the handler still runs before the
                    // switch is visible.
                    startActivity(intent);
                }
    
                // 数值计算
                {
                    // Math.max(922, 935) evaluates to 935, and String.valueOf(922) gives the text
                    // "922".
                    Math.max(922, 935);
                    String.valueOf(922);
                }
    
                // SQLite本地操作
                {
                    // The helper gets a decoded file name, a null cursor factory and version 1.
                    // Building the helper does not open or create the file; that happens in
                    // getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string receives the second decoded text as its
                            // single argument, and the resulting SQL runs with no bound values.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        // The abstract base class requires this override. With the version fixed
                        // at 1, Android calls it only if a file on disk carries a lower version
                        // number, and a file created by this helper does not.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };

                    // getWritableDatabase opens the file, creating it and calling onCreate above
                    // if it is missing. It runs on the UI thread and throws SQLiteException if the
                    // file cannot be opened, and in that case the try block is never entered.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders. This form of execSQL is meant for statements that return
                        // no rows, and it throws if more values are passed than the statement has
                        // placeholders.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper. Because the finally block runs
                        // even when execSQL throws, the file is released on every path that
                        // reached the try.
                        db.close();
                        helper.close();
                    }
                }
    
                // 延迟操作
                {
                    // A new pool is created on each click and is referenced only inside this
                    // block. Its threads are ordinary non-daemon threads, so the shutdown call
                    // below is what lets the worker end once its task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // execute on a scheduled pool queues the task with zero delay. The 6 ms sleep
                    // therefore happens on the pool thread and holds up neither the UI thread nor
                    // the steps after this block.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses any new task.
                    // After the sleep returns, the pool's thread exits.
                    executor.shutdown();
                }
    
                // 字符串处理
                {
                    String str = StringDecoder.decode("", "");
                    // substring(3) needs the decoded text to have at least 3 characters. A shorter
                    // string throws StringIndexOutOfBoundsException, which ends the handler at
                    // this step.
                    str.substring(3);
                    // replace returns a new String in which every 'd' becomes 'l'. Strings are
                    // immutable, so str keeps its original characters.
                    str.replace('d', 'l');
                }
            }
        });

        final View fileViewer2 = findViewById(R.id.yydooeqrpnqyyiuujkkkf);
        // On click this handler launches an activity, deletes a file and enlarges the view, sleeps
        // 84 ms on a pool, launches again, deletes a file again, runs one SQL statement and slices
        // a string, in that order.
        fileViewer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 文件状态刷新
                {
                    // getFilesDir is this app's private internal directory, so the same decoded
                    // name resolves to the same path on every click. exists is checked first, and
                    // delete on a missing file would just return false.
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                    // scaleX and scaleY set absolute targets. At 1.6924177 the view reaches about
                    // 169% of its laid-out size over 140 ms, and later clicks leave it at that
                    // size instead of growing it further.
                    fileViewer2.animate().scaleX(1.6924177f).scaleY(1.6924177f).setDuration(140).start();
                    // Constructing a File only builds a path object. This line creates, reads or
                    // deletes nothing on disk.
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
    
                // 延迟操作
                {
                    // A core size of 3 caps how many threads this pool may start. One task is
                    // queued, so the 84 ms sleep uses a single thread before shutdown lets it end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    executor.shutdown();
                }
    
                // Intent跳转
                {
                    // This is the second launch from the same click. With default launch modes,
                    // both activities are queued and the one started here ends up above the first
                    // on the back stack.
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The file is checked again here. If the decoded name matches the file removed
                    // earlier in this handler, exists returns false and the branch is skipped.
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 字符串处理
                {
                    String str = StringDecoder.decode("", "");
                    // substring(2) requires at least 2 characters in the decoded text, otherwise
                    // it throws StringIndexOutOfBoundsException.
                    str.substring(2);
                    // Replacing 'o' with 'o' yields a string equal in content to str.
                    str.replace('o', 'o');
                }
    
            }
        });

        final View fileViewer3 = findViewById(R.id.kmrwvefwsqbooabwhxc);
        // On click this handler fades the view, hands sleeps of 40 ms and 29 ms to two separate
        // pools, launches an activity, slides the view, runs SQL, writes a file and then fades the
        // view again.
        fileViewer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果2
                {
                    // Alpha 0.56609565 targets about 57% opacity over 861 ms. The alpha call at
                    // the end of this handler starts while this fade is still running and takes
                    // over the same property, so the view settles near 65% instead.
                    fileViewer3.animate().alpha(0.56609565f).setDuration(861).start();
                }
    
                // 延迟操作
                {
                    // Four core threads are allowed, but a single 40 ms sleep is all that is
                    // submitted before shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 文件状态刷新
                {
                    // Only a path is built here. The file is actually written further down in this
                    // handler.
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
    
                // 延迟操作
                {
                    // A second, separate pool runs the 29 ms sleep, so the two sleeps may overlap
                    // on different threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    executor.shutdown();
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 动画效果
                {
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position: 172 right and 122 down over 625 ms. Repeated clicks keep the view
                    // at the same offset rather than moving it further.
                    fileViewer3.animate().translationX(172).translationY(122).setDuration(625).start();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 时间戳计算
                {
                    // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                    // time in milliseconds since the Unix epoch. String.valueOf turns the first
                    // reading into its decimal text.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present.
                        // On success the file holds only the decoded text written next.
                        writer = new FileWriter(stateFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and the null
                        // check guards against that. close also flushes the buffered text to disk,
                        // so a failure there is reported too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
    
                // 动画效果2
                {
                    // This alpha of 0.64632934 over 636 ms replaces the fade started at the top of
                    // the handler, because both start within the same click.
                    fileViewer3.animate().alpha(0.64632934f).setDuration(636).start();
                }
    
            }
        });

        final View fileViewer4 = findViewById(R.id.betrhqwngqeydbkyog);
        // On click this handler hands one 71 ms sleep to a pool with four core threads and then
        // builds a path object. The view itself is left unchanged.
        fileViewer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 文件状态刷新
                {
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
    
            }
        });

        final View fileViewer5 = findViewById(R.id.htkzcokxnojlpbvvokc);
        // On click this handler opens and closes a file if it exists, runs SQL, deletes a file and
        // enlarges the view, slices a string, runs SQL again, sleeps 4 ms on a pool, opens the
        // file again if it exists and sleeps 2 ms on another pool.
        fileViewer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file goes
                        // straight to finally with reader still null. A file that exists but
                        // cannot be opened raises FileNotFoundException, which is an IOException
                        // and is caught below.
                        if (stateFile.exists()) {
                            reader = new FileReader(stateFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closing in finally releases the file descriptor whether or not
                                // the open succeeded.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // exists guards the delete, so a missing file is simply skipped.
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                    // Both axes scale to 1.2909174, about 129% of the laid-out size, over 657 ms.
                    // The targets are absolute, so later clicks do not enlarge the view further.
                    fileViewer5.animate().scaleX(1.2909174f).scaleY(1.2909174f).setDuration(657).start();
                }
    
                // 字符串处理
                {
                    String str = StringDecoder.decode("", "");
                    // substring(4) needs at least 4 characters in the decoded text, or it throws
                    // StringIndexOutOfBoundsException.
                    str.substring(4);
                    // The result is a new string in which each 'g' is changed to 'z'.
                    str.replace('g', 'z');
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    // If this helper names the same file as the earlier block, that file already
                    // exists, so onCreate is not called again and only the bound statement runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 延迟操作
                {
                    // The 4 ms task is already queued when shutdown is called, so it still runs to
                    // completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The existence check runs again. A delete earlier in this handler may
                        // have removed a file of the same name, in which case no reader is opened.
                        if (stateFile.exists()) {
                            reader = new FileReader(stateFile);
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
                }
    
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // As the last step, this 2 ms sleep may still be running after onClick
                            // has returned, because the pool thread runs on its own.
                            SystemClock.sleep(2L);
                        }
                    });
                    executor.shutdown();
                }
    
            }
        });

        final View fileViewer6 = findViewById(R.id.pjuewzpsxpsbjiwiwoc);
        // On click this handler launches an activity, shows a toast, reads the time, runs SQL,
        // deletes a file, reads the time again and deletes a file a second time.
        fileViewer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 提示与时间戳计算
                {
                    // A click handler already runs on the UI thread, so runOnUiThread runs the
                    // toast code at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast uses the activity as its Context and LENGTH_SHORT for its
                            // display time. show only queues it, so it appears once the system
                            // displays it and does not block this handler.
                            Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // exists is checked before deleting, so a file that is already gone is left
                    // alone.
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // This is the second delete in the handler. If the decoded name points at the
                    // file removed above, exists is now false and nothing happens.
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
            }
        });

        final View fileViewer7 = findViewById(R.id.rksnvqkvaxkzszcphehzrw);
        // On click this handler reads the time twice, hands sleeps of 0 ms and 84 ms to two pools,
        // fades the view twice, deletes a file and computes a maximum. None of these steps starts
        // an activity.
        fileViewer7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once. The task still passes through
                            // the pool thread before shutdown lets that thread end.
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 动画效果2
                {
                    // The fade to 0.37438464 over 938 ms is overtaken by the 0.68650424 fade at
                    // the end of this handler, which lasts only 28 ms, so the view ends near 69%
                    // opacity.
                    fileViewer7.animate().alpha(0.37438464f).setDuration(938).start();
                }
    
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
                // 数值计算
                {
                    // Math.max(900, 338) is 900, and String.valueOf(900) gives "900".
                    Math.max(900, 338);
                    String.valueOf(900);
                }
    
                // 动画效果2
                {
                    fileViewer7.animate().alpha(0.68650424f).setDuration(28).start();
                }
    
            }
        });

        final View fileViewer8 = findViewById(R.id.qwiabruuytmfymxxnvdocmnoy);
        // On click this handler computes a maximum, launches an activity, deletes a file, launches
        // again, sleeps 12 ms on a pool, runs SQL, posts a delayed visibility change, builds a
        // path and reads the time.
        fileViewer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数值计算
                {
                    // Math.max(27, 541) evaluates to 541, while String.valueOf is given the
                    // smaller value 27 and produces "27".
                    Math.max(27, 541);
                    String.valueOf(27);
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 延迟操作
                {
                    // Two core threads are permitted, and one 12 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    executor.shutdown();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // Handler延迟执行
                {
                    // The Handler is bound to the main Looper, so the posted runnable runs on the
                    // UI thread, where changing a view is permitted.
                    Handler h = new Handler(Looper.getMainLooper());
                    // postDelayed waits 837 ms of uptime before running. Until then the runnable
                    // keeps references to the captured view and, through it, to the activity.
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileViewer8.setVisibility(View.VISIBLE);
                        }
                    }, 837);
                }
    
                // 文件状态刷新
                {
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
            }
        });

        final View fileViewer9 = findViewById(R.id.xeidvfnycgkgxgyo);
        // On click this handler schedules a visibility change, shrinks the view, sleeps 93 ms on a
        // pool, runs SQL, reads the time, deletes a file and then fades the view.
        fileViewer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler延迟执行
                {
                    // The view is set VISIBLE on the main thread 563 ms after the click. The
                    // shrink and fade started below run in the meantime.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileViewer9.setVisibility(View.VISIBLE);
                        }
                    }, 563);
                }
    
                // 动画效果
                {
                    // A scale of 0.018244624 shrinks the view to under 2% of its size over 757 ms,
                    // so it nearly disappears visually. The fade to 0.51651764 later in this
                    // handler animates a different property and runs alongside the shrink.
                    fileViewer9.animate().scaleX(0.018244624f).scaleY(0.018244624f).setDuration(757).start();
                }
    
                // 延迟操作
                {
                    // This pool allows three core threads and receives a single 93 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    executor.shutdown();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (stateFile.exists()) {
                        stateFile.delete();
                    }
                }
    
                // 动画效果2
                {
                    fileViewer9.animate().alpha(0.51651764f).setDuration(530).start();
                }
    
            }
        });

        final View fileViewer10 = findViewById(R.id.nrqzqwybjthhyxm);
        // On click this handler runs three separate SQL open, execute and close rounds, with a 5
        // ms pool sleep, a maximum computation, an activity launch and a time read placed between
        // them.
        fileViewer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite本地操作
                {
                    // Each SQL block in this handler builds its own helper, then opens and closes
                    // the database in turn, so no connection is shared between steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 数值计算
                {
                    // Math.max(491, 354) gives 491, and String.valueOf(491) gives "491".
                    Math.max(491, 354);
                    String.valueOf(491);
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    // The launch is queued here, and the two SQL rounds that follow still run on
                    // the UI thread before the new activity shows.
                    startActivity(intent);
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
            }
        });

        final View fileViewer11 = findViewById(R.id.ybvebrxtujqvvultbim);
        // On click this handler writes a file and fades the view, writes a file again, then slices
        // and edits a decoded string.
        fileViewer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click rewrites it from
                        // the start rather than appending.
                        writer = new FileWriter(stateFile);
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
                    // The fade to 0.66059977, about 66% opacity over 795 ms, starts only after the
                    // first write has been closed.
                    fileViewer11.animate().alpha(0.66059977f).setDuration(795).start();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The second write truncates the file again. If both decoded names refer
                        // to one file, it ends up holding only the text from this write.
                        writer = new FileWriter(stateFile);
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
                }
    
                // 字符串处理
                {
                    String str = StringDecoder.decode("", "");
                    // A decoded string shorter than 3 characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    str.substring(3);
                    // Each 't' in the string is replaced by 'o' in the returned copy.
                    str.replace('t', 'o');
                }
    
            }
        });

        final View fileViewer12 = findViewById(R.id.amdsjasiwpuzsuqszyvijg);
        // On click this handler rotates the view, launches an activity, rotates the view to a new
        // angle, reads the time, sleeps 33 ms on a pool and builds a path.
        fileViewer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果2
                {
                    // rotation takes an absolute angle in degrees. The 323-degree target started
                    // here is replaced by the 89-degree target two steps later, so the view comes
                    // to rest at 89 degrees over 817 ms.
                    fileViewer12.animate().rotation(323).setDuration(842).start();
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 动画效果2
                {
                    // Because the angle is absolute, later clicks leave the view at 89 degrees
                    // instead of adding to its rotation.
                    fileViewer12.animate().rotation(89).setDuration(817).start();
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 延迟操作
                {
                    // Three core threads are allowed, and one 33 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 文件状态刷新
                {
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
    
            }
        });

        final View fileViewer13 = findViewById(R.id.poktnipeeunveamptwrbqkkoj);
        // On click this handler opens the file if it exists and closes it, launches an activity,
        // builds a path, sleeps 61 ms on a pool, fades the view and runs SQL. The first four steps
        // sit inside one block.
        fileViewer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (stateFile.exists()) {
                            // The reader is created only for an existing file, and the finally
                            // block below closes it whether or not an exception was raised.
                            reader = new FileReader(stateFile);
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
                    // Intent跳转
                    {
                        // This launch is nested inside the file block and runs after the reader
                        // has been closed.
                        Intent intent = new Intent();
                        String pkgName = ViewActionsActivity.this.getPackageName();
                        intent.setClassName(pkgName, StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
    
                    new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    
                    // This pool allows two core threads, and it runs a single 61 ms sleep before
                    // shutdown lets it end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    executor.shutdown();
                }
    
                // 动画效果2
                {
                    // The view fades to about 49% opacity over 284 ms.
                    fileViewer13.animate().alpha(0.49020237f).setDuration(284).start();
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
            }
        });

        final View fileViewer14 = findViewById(R.id.nmcwsjhitcxpovvmzsj);
        // On click this handler sleeps 73 ms on a pool, launches an activity, runs SQL, posts a
        // visibility change, slides the view and posts a second visibility change.
        fileViewer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    executor.shutdown();
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // SQLite本地操作
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this,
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

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
    
                // Handler延迟执行
                {
                    // Two runnables are posted, at 518 ms and 951 ms. The slide started between
                    // them lasts 791 ms, so the first post lands during the slide and the second
                    // lands after it has finished.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileViewer14.setVisibility(View.VISIBLE);
                        }
                    }, 518);
                }
    
                // 动画效果
                {
                    // The view moves 147 px right and 196 px down from its layout position over
                    // 791 ms.
                    fileViewer14.animate().translationX(147).translationY(196).setDuration(791).start();
                }
    
                // Handler延迟执行
                {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileViewer14.setVisibility(View.VISIBLE);
                        }
                    }, 951);
                }
    
            }
        });

        final View fileViewer15 = findViewById(R.id.rlpfwsedfgvotqemfx);
        // On click this handler reads the time and fades the view to 0.6072171, about 61% opacity,
        // over 670 ms.
        fileViewer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // 动画效果2
                {
                    fileViewer15.animate().alpha(0.6072171f).setDuration(670).start();
                }
    
            }
        });

        final View fileViewer16 = findViewById(R.id.cgeyuweaxlgovrshmsgyenr);
        // On click this handler schedules a visibility change, opens the file if it exists,
        // rotates the view, launches an activity, slices a string, slides the view, writes the
        // file, reads the time and launches again.
        fileViewer16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler延迟执行
                {
                    // The view is set VISIBLE on the main thread 170 ms after the click.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileViewer16.setVisibility(View.VISIBLE);
                        }
                    }, 170);
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null, so the finally block has nothing to
                        // close.
                        if (stateFile.exists()) {
                            reader = new FileReader(stateFile);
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
                }
    
                // 动画效果2
                {
                    // The rotation to 69 degrees over 560 ms runs alongside the slide to (194,
                    // 174) over 669 ms started later in this handler, because the two animate
                    // different properties.
                    fileViewer16.animate().rotation(69).setDuration(560).start();
                }
    
                // Intent跳转
                {
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
                // 字符串处理
                {
                    String str = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than 3 characters.
                    str.substring(3);
                    // The returned copy has each 'i' turned into 'n'.
                    str.replace('i', 'n');
                }
    
                // 动画效果
                {
                    fileViewer16.animate().translationX(194).translationY(174).setDuration(669).start();
                }
    
                // 文件状态刷新
                {
                    File stateFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The file is created or truncated and then filled with the decoded text.
                        // A failure is caught and printed, and the handler goes on to the next
                        // step.
                        writer = new FileWriter(stateFile);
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
                }
    
                // 时间戳计算
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
    
                // Intent跳转
                {
                    // The handler ends with a second launch. Both launches are queued and take
                    // effect after onClick returns.
                    Intent intent = new Intent();
                    String pkgName = ViewActionsActivity.this.getPackageName();
                    intent.setClassName(pkgName, StringDecoder.decode("", ""));
                    startActivity(intent);
                }
    
            }
        });

        // This is called after all sixteen listeners are attached, so the detached view setup and
        // runMathCheck run once per creation whether or not anything is clicked.
        setupHiddenView();
        // 填充配置项
        {
            // ConfigHolder3 is filled field by field, from first through fifteenth, and each field
            // must accept the String returned by StringDecoder.decode. The object is referenced
            // only inside this block.
            ConfigHolder3 config = new ConfigHolder3();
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
            config.fifteenth = StringDecoder.decode("", "");
        }
        // getString resolves the resource for the current configuration. show queues the toast
        // with the system, so it does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.hqmsxdcpqllzydaudvjqc), Toast.LENGTH_SHORT).show();
    }
}
