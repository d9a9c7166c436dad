/*
 * Builds a screen whose eight buttons each run a fixed series of side effects: launching
 * activities in this app, inserting rows through short-lived SQLite helpers, writing, opening or
 * deleting files under the app's private files directory, animating the clicked view, and showing
 * toasts. Every database name, SQL statement, file name, class name and message comes from
 * StringDecoder.decode, so what each click touches depends entirely on that decoding. onCreate
 * inflates the layout, attaches the listeners, runs the startSequence → firstStep → lastStep
 * chain, and then fills a Settings object and shows a toast. The activity has no fields, so no
 * state passes between clicks except what is stored on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import app.settings.Settings;

import text.StringDecoder;

/**
 * Has no fields. Each click handler creates and closes its own helpers, writers and executors, so
 * nothing carries over in memory from one click to the next.
 */
public class JblfaouovutlmwvysqjhougxActivity extends Activity {

    /**
     * Second link of the chain. substring(1) needs the decoded text to have at least one
     * character; otherwise StringIndexOutOfBoundsException is thrown and lastStep is never
     * reached. The uppercased result is not stored.
     */
    public void firstStep() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        lastStep();
    }


    /**
     * Starts the three-step chain and is called once near the end of onCreate. Date.toString
     * formats the current time in the default time zone before control moves on to firstStep.
     */
    public void startSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        firstStep();
    }


    /**
     * Last link of the chain. substring(0) returns the whole string, so unlike firstStep this step
     * has no length precondition.
     */
    public void lastStep() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is never
        // called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups below
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_blfaouovutlmwvysqjhougx);

    // ======== 控件点击事件 ========
        findViewById(R.id.yuvrmtkkyiuntai).setOnClickListener(new View.OnClickListener() {
            // This handler launches two activities, inserts a row through each of two separate
            // helpers, overwrites one file and starts a short background sleep, in that order.
            // startActivity only queues the launch and returns, so the remaining steps still run
            // within this click.
            @Override
            public void onClick(View v) {
                
    Math.max(792, 876);
    String.valueOf(792);
    // ======== 跳转到新页面 ========
Intent intent1 = new Intent();
// setClassName with getPackageName() points at an activity class inside this app by its full name.
// If no such activity is declared, startActivity throws ActivityNotFoundException and the rest of
// this click is skipped.
intent1.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent1);
    
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 跳转到新页面 ========
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent2);
    
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        // Runs only when getWritableDatabase finds no database of this name, so the table-creation
        // statement executes once per database file. The statement is built by String.format from
        // a decoded template and one decoded argument; a template with more format specifiers than
        // that throws MissingFormatArgumentException.
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        // The version passed to the constructor is fixed at 1, so there is no newer schema to move
        // to, and an existing database is opened as it is.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Creates or opens the database file and calls onCreate above if the file is new. An
    // SQLiteException here ends the click before the try block, so nothing is left open at this
    // point.
    SQLiteDatabase db4 = helper4.getWritableDatabase();

    // execSQL binds the two decoded strings to the statement's ? placeholders in order, so the
    // statement must contain exactly two. The finally block closes the database and then the
    // helper even when the insert throws; the exception still propagates out of onClick.
    try {
        // 插入数据
        db4.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db4.close();
        helper4.close();
    }
    
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db11 = helper11.getWritableDatabase();

    try {
        // 插入数据
        db11.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db11.close();
        helper11.close();
    }

    // ======== 写入文件到app/files ========
    File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw6 = null;
    try {
        // FileWriter(File) truncates an existing file, so each click replaces the file's content
        // rather than appending to it. It writes in the platform default charset.
        fw6 = new FileWriter(file6);
        fw6.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        // Write failures are printed and swallowed, so the handler carries on even when the file
        // could not be written.
        e.printStackTrace();
    } finally {
        // fw6 stays null when the FileWriter constructor itself fails, which is why it is checked
        // before close.
        if (fw6 != null) {
            try {
                fw6.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    
    Math.max(466, 637);
    String.valueOf(466);
    
    // The pool is sized for four threads, but threads are created only as tasks arrive, so this
    // single 14 ms sleep starts one thread. shutdown accepts no new tasks but lets the queued one
    // finish, and it does not block the UI thread.
    java.util.concurrent.ScheduledExecutorService exec65_66 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    exec65_66.execute(new Runnable() {
       @Override
       public void run() {
           SystemClock.sleep(14);
       }
    });
    exec65_66.shutdown();


            }
        });
        View shrinkView = findViewById(R.id.sthrwyorxikrzlxr);
        // shrinkView is a local variable captured by the anonymous listener, so it must stay
        // effectively final.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db16 = helper16.getWritableDatabase();

    try {
        // 插入数据
        db16.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db16.close();
        helper16.close();
    }

                
    // ======== 控件属性动画 ========
    shrinkView.animate()
            .scaleX(0.3137406f)
            .scaleY(0.3137406f)
            .setDuration(25)
            .start();
    // The scale animation started just above returns at once and runs on the UI thread for 25 ms
    // to 0.3137406 of the original size; for example, a 200 px wide view ends about 63 px wide.
    // scaleX and scaleY set absolute targets, so later clicks leave the view at that size.
    java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    exec3.execute(new Runnable() {
       @Override
       public void run() {
           SystemClock.sleep(52);
       }
    });
    exec3.shutdown();
    // ======== 跳转到新页面 ========
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent4);
    // ======== 线程显示提示消息 ========
    runOnUiThread(new Runnable() {
        // onClick already runs on the UI thread, so runOnUiThread calls this Runnable immediately
        // rather than posting it. The toast therefore appears before the file deletion and the
        // insert that follow.
        @Override
        public void run() {
            Toast.makeText(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("",
                    ""), Toast.LENGTH_SHORT).show();
        }
    });
    
    // ======== 删除app/files下的文件 ========
    File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Deletes the file only if it exists. The boolean returned by delete is ignored, so a failed
    // delete passes without notice.
    if (file13.exists()) {
        file13.delete();
    }
    
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper19 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        // Same create-once rule as the other helpers: the formatted creation statement runs only
        // when this database file does not yet exist.
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db19 = helper19.getWritableDatabase();

    try {
        // 插入数据
        db19.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db19.close();
        helper19.close();
    }


            }
        });
        View fadeView = findViewById(R.id.ikcwuouziattjerzifnbcahl);
        // fadeView is captured by the listener and must stay effectively final, as with
        // shrinkView.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
    System.currentTimeMillis();
   // ======== 控件属性动画 ========
    fadeView.animate()
            .alpha(0.4802963f)
            .setDuration(724)
            .start();
// The fade started just above brings the view to about 48% opacity over 724 ms. The translation
// started next animates different properties, so both run together; ViewPropertyAnimator cancels a
// running animation only for the same property.
String.valueOf(new Date().getTime());
    System.currentTimeMillis();
   // ======== 控件属性动画 ========
    fadeView.animate()
            .translationX(35f)
            .translationY(93f)
            .setDuration(187)
            .start();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper21 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db21 = helper21.getWritableDatabase();

    try {
        // 插入数据
        db21.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db21.close();
        helper21.close();
    }
    
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        // Because each helper is closed in its own finally block before the next one opens,
        // consecutive helpers never hold the same database open at the same time.
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db23 = helper23.getWritableDatabase();

    try {
        // 插入数据
        db23.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db23.close();
        helper23.close();
    }
    
   // Two-thread pool for one 99 ms sleep. shutdown lets that sleep finish off the UI thread while
   // the handler continues.
   java.util.concurrent.ScheduledExecutorService exec24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    exec24.execute(new Runnable() {
       @Override
       public void run() {
           SystemClock.sleep(99);
       }
    });
    exec24.shutdown();
    
    // ======== 控件属性动画 ========
    fadeView.animate()
            .scaleX(0.4179721f)
            .scaleY(0.4179721f)
            .setDuration(120)
            .start();
    // ======== 跳转到新页面 ========
Intent intent8 = new Intent();
// The scale to about 42% over 120 ms, started just above, runs alongside the earlier alpha and
// translation, since each of these animates separate properties of the same view.
intent8.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent8);
    
    
            }
        });
        // Overwrites one file and then inserts a row. A write failure is only printed, so the
        // insert still runs.
        findViewById(R.id.fwpdpueptyfwdqmvtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ======== 写入文件到app/files ========
    File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw27 = null;
    try {
        // A decoded name containing a path separator would point into a subdirectory of the files
        // directory, and the constructor fails with an IOException if that directory does not
        // exist.
        fw27 = new FileWriter(file25);
        fw27.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw27 != null) {
            try {
                fw27.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper26 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db26 = helper26.getWritableDatabase();

    try {
        // 插入数据
        db26.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db26.close();
        helper26.close();
    }
    

            }
        });
        findViewById(R.id.azyfknrnnidzjfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    String decoded = StringDecoder.decode("", "");
    // substring(3) needs the decoded text to have at least three characters; a shorter result
    // throws StringIndexOutOfBoundsException, and nothing else in this click runs.
    decoded.substring(3);
    decoded.replace('s', 's');
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper32 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db32 = helper32.getWritableDatabase();

    try {
        // 插入数据
        db32.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")});
    } finally {
        db32.close();
        helper32.close();
    }
    
    // The file write and activity launch below run only after the insert above has finished and
    // its helper has been closed.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 写入文件到app/files ========
    File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw33 = null;
    try {
        fw33 = new FileWriter(file31);
        fw33.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw33 != null) {
            try {
                fw33.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // ======== 跳转到新页面 ========
Intent intent34 = new Intent();
intent34.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent34);
    
    

            }
        });
        // Writes one file, launches an activity and then starts a short background sleep. The
        // launch is queued, so the executor is still created within this click.
        findViewById(R.id.vzqomnaybmjnsghdsigszx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ======== 写入文件到app/files ========
    File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw37 = null;
    try {
        fw37 = new FileWriter(file35);
        fw37.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw37 != null) {
            try {
                fw37.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // ======== 跳转到新页面 ========
Intent intent36 = new Intent();
intent36.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent36);
    
    // Single-thread pool for one 69 ms sleep, shut down right after the task is submitted so its
    // thread ends once the sleep is over.
    java.util.concurrent.ScheduledExecutorService exec38 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    exec38.execute(new Runnable() {
       @Override
       public void run() {
           SystemClock.sleep(69);
       }
    });
    exec38.shutdown();

            }
        });
        View moveView = findViewById(R.id.yclqyhrcyxyinmkuulcdl);
        // moveView is captured by the listener and must stay effectively final. The scale
        // animation below reduces it to about 16% over 164 ms; for example, 300 px becomes about
        // 48 px.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    // ======== 控件属性动画 ========
    moveView.animate()
            .scaleX(0.15933609f)
            .scaleY(0.15933609f)
            .setDuration(164)
            .start();
    Math.max(797, 533);
    String.valueOf(797);
    // ======== 跳转到新页面 ========
Intent intent41 = new Intent();
intent41.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent41);
    // ======== 线程显示提示消息 ========
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("",
                    ""), Toast.LENGTH_SHORT).show();
        }
    });
    
    // ======== 写入文件到app/files ========
    File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw42 = null;
    try {
        fw42 = new FileWriter(file39);
        fw42.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw42 != null) {
            try {
                fw42.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // ======== 跳转到新页面 ========
Intent intent43 = new Intent();
intent43.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
startActivity(intent43);
    
    // translationX and translationY set absolute offsets of 104 px and 82 px from the layout
    // position. Repeated clicks keep the view in the same place instead of moving it further.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // ======== 控件属性动画 ========
    moveView.animate()
            .translationX(104f)
            .translationY(82f)
            .setDuration(247)
            .start();
    // ======== 构建文件对象 ========
    File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // ======== 线程显示提示消息 ========
    runOnUiThread(new Runnable() {
        // Building the File just above does not access the disk, so nothing is created or checked
        // there. This toast, like the earlier one, runs at once because the click is already on
        // the UI thread.
        @Override
        public void run() {
            Toast.makeText(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("",
                    ""), Toast.LENGTH_SHORT).show();
        }
    });


            }
        });
        View rotateView = findViewById(R.id.zghucjmylzfhhchgkehj);
        // rotateView is captured and must stay effectively final. The handler alternates file
        // writes and inserts, fades the view to about 55% opacity over 332 ms, and ends with a
        // rotation and a toast.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ======== 写入文件到app/files ========
    File file47 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw49 = null;
    try {
        fw49 = new FileWriter(file47);
        fw49.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw49 != null) {
            try {
                fw49.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // ======== 控件属性动画 ========
    rotateView.animate()
            .alpha(0.5534922f)
            .setDuration(332)
            .start();
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper48 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // getWritableDatabase runs again here after the earlier file write. A failure in that write
    // was swallowed, so this insert does not depend on whether the file exists.
    SQLiteDatabase db48 = helper48.getWritableDatabase();

    try {
        // 插入数据
        db48.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db48.close();
        helper48.close();
    }
    
    // ======== 写入文件到app/files ========
    File file50 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw51 = null;
    try {
        fw51 = new FileWriter(file50);
        fw51.write(StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw51 != null) {
            try {
                fw51.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper52 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db52 = helper52.getWritableDatabase();

    try {
        // 插入数据
        db52.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db52.close();
        helper52.close();
    }
    
    // ======== 构建文件对象 ========
    File file53 = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Opening a FileReader and closing it straight away only checks that the file can be opened.
    // If the file is absent, fr54 stays null and the close is skipped. FileNotFoundException from
    // the constructor is caught as an IOException.
    FileReader fr54 = null;
    if (file53.exists()) {
        try {
            fr54 = new FileReader(file53);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    if (fr54 != null) {
        try {
            fr54.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    // ======== 写入存储到app的db中 ========
// 获取数据库辅助器并写入数据
    SQLiteOpenHelper helper55 = new SQLiteOpenHelper(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db55 = helper55.getWritableDatabase();

    try {
        // 插入数据
        db55.execSQL(StringDecoder.decode("",
                ""), 
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db55.close();
        helper55.close();
    }
    
    // ======== 控件属性动画 ========
    rotateView.animate()
            .rotation(210f)
            .setDuration(637)
            .start();
    // ======== 线程显示提示消息 ========
    runOnUiThread(new Runnable() {
        // The rotation to 210 degrees over 637 ms, started just above, is an absolute target, so a
        // second click does not rotate the view further. The toast runs immediately on the UI
        // thread.
        @Override
        public void run() {
            Toast.makeText(JblfaouovutlmwvysqjhougxActivity.this, StringDecoder.decode("",
                    ""), Toast.LENGTH_SHORT).show();
        }
    });


            }
        });

    // Runs after every listener is attached and executes synchronously within onCreate. An
    // exception in firstStep's substring would therefore abort activity creation.
    startSequence();
    
        // The new Settings object gets its name fields from decoded text and is held only in this
        // local variable.
        Settings settings = new Settings();
        settings.keyName = StringDecoder.decode("",
                "");
        settings.valueName = StringDecoder.decode("",
                "");
        settings.prefsName = StringDecoder.decode("",
                "");
        settings.tagName = StringDecoder.decode("",
                "");
        settings.modeName = StringDecoder.decode("",
                "");
        // The closing toast takes its text from a string resource, unlike the handlers' toasts,
        // which use decoded text.
        Toast.makeText(JblfaouovutlmwvysqjhougxActivity.this, getString(R.string.xayoufuzksrjxvervfqy), Toast.LENGTH_SHORT).show();
    }
}
