/*
 * Builds a second demo screen with six clickable views, each running steps on the main thread: a
 * SQLite write through a local SQLiteOpenHelper, writing, reading or deleting a file under
 * getFilesDir, short sleeps on a new thread pool, toasts, animations, delayed visibility resets
 * and launches of activities in this package by decoded class name. Every listener creates and
 * closes its own helpers, writers, readers and pools, so clicks share only what is on disk.
 * onCreate installs the listeners, then runs runFirstCheck, which calls runSecondCheck. It then
 * assigns ten fields of a new SettingsHolder from StringDecoder.decode and ends with a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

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

import appdata.SettingsHolder;

import text.StringDecoder;

/**
 * Plain platform Activity; the listeners call its runOnUiThread, getFilesDir, getPackageName and
 * startActivity methods directly.
 */
public class Demo3Activity extends Activity {
    public void runFirstCheck() {
        String s = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded string is empty; control then passes to runSecondCheck.
        String processed = s.substring(1).toUpperCase();
        runSecondCheck();
    }

    public void runSecondCheck() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so for example "ab" becomes "AB" after
        // toUpperCase.
        String processed = s.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in it.
        setContentView(R.layout.layout_appkhnzmnypncsyqc);

        findViewById(R.id.fkdumnjazqejorsfjvoabw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched first, before any other step, so it starts even if a
                // later step throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and ends the handler before the file, pool and
                // database steps.
                decoded.substring(4);
                decoded.replace('q', 'r');
                
                // The File constructor only builds a path object; nothing is created on disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A pool sized for three threads with one 11 ms sleep task; shutdown lets that
                // task finish and then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                
                // Version 1 with an empty onUpgrade, so the schema statement in onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The database is opened on the main thread; the finally block closes it and then
                // the helper, even if the bound-argument execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String check = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded check string
                // is empty.
                check.substring(1);
                check.replace('a', 'k');
                
            }
        });

        View secondaryView = findViewById(R.id.ipjjshnnuhtockgczmnfs);
        // secondaryView is not declared final, but the listener captures it as effectively final,
        // which Java 8 and later allow.
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Throwable is caught and rethrown unchanged, so any failure leaves onClick
                // just as it would without the try; precise rethrow lets this compile with no
                // throws clause.
                try {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Same open, write, close sequence as the first listener; the database is
                    // closed before the file steps begin.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    File cacheDir = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    
                    FileWriter writer = null;
                    try {
                        // The path named cacheDir is opened as a plain file, and FileWriter
                        // truncates it; if that path is a directory the constructor throws
                        // IOException, which is printed below.
                        writer = new FileWriter(cacheDir);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is null when the constructor failed, so only an opened writer
                            // is closed.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    // Already on the main thread, so the toast Runnable runs at once, before the
                    // activity launches that follow.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Demo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Three separate startActivity calls come in this handler, so one click
                    // launches three activities in order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    int maxVal = Math.max(14, 51);
                    String threshold = String.valueOf(14);

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent2);

                    File fileCheck = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    
                    try {
                        // Opening happens only if the file exists, so a missing file leaves reader
                        // null and skips close.
                        if (fileCheck.exists()) {
                            reader = new FileReader(fileCheck);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent3);
                    
                    // Scales the view to about 1.59 times its size over 292 ms; the value is
                    // absolute, so repeated clicks keep the same scale.
                    secondaryView.animate().scaleX(1.5911968f).scaleY(1.5911968f)
                            .setDuration(292).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View bottomView = findViewById(R.id.teimszftrjzdhowivloni);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The write is done before any launch, so the database is already closed when the
                // next activity starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String id1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                int maxVal = Math.max(661, 218);
                String threshold = String.valueOf(661);

                // The Runnable is posted to the main looper and runs 988 ms later; it sets the
                // view VISIBLE, which changes something only if another step has hidden it, since
                // this listener never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        bottomView.setVisibility(View.VISIBLE);
                    }
                }, 988);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click leaves the view at 57, 92 instead of moving it
                // further.
                bottomView.animate().translationX(57)
                        .translationY(92)
                        .setDuration(284).start();

                File fileCheck = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View thirdView = findViewById(R.id.nsjxbewrxspcunrsglrzjp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 48, 176 pixels over 316 ms; repeated
                // clicks do not add to it.
                thirdView.animate().translationX(48)
                        .translationY(176)
                        .setDuration(316).start();

                File cacheDir = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View fourthView = findViewById(R.id.yypjffhvinxunod);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helpers; each one opens, writes and closes in turn,
                // so the two are never open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                
                String id1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // VISIBLE is set again 434 ms later on the main looper, after the onClick that
                // posted it has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 434);

                int maxVal = Math.max(563, 672);
                String threshold = String.valueOf(563);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Repeats the open, bound-argument write and close with a new helper object, after
                // the first database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Runs immediately, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File cacheDir = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete is called only when the path exists; File.delete returns false on failure
                // instead of throwing.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                
                // A single-thread pool for an 11 ms sleep; shutdown means the thread ends when the
                // task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                
            }
        });

        View fifthView = findViewById(R.id.gvuxntraisquiqzbtjnuwoe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(Demo3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                
                try {
                    // The exists() guard avoids FileNotFoundException; the reader is opened and
                    // then closed without being read.
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Fades to about 35% opacity over 430 ms, running alongside the later scale
                // animation on the same view.
                fifthView.animate().alpha(0.3462792f).setDuration(430).start();

                // Pool sized four with one 34 ms sleep task, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Same version-1 helper pattern as the other listeners, placed between two
                // activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Scales to about 1.95 over 938 ms, alongside the alpha fade because the
                // properties are different.
                fifthView.animate().scaleX(1.9543943f).scaleY(1.9543943f)
                        .setDuration(938).start();
            }
        });

        // Runs on every onCreate, including each time the activity is recreated after a
        // configuration change.
        runFirstCheck();
        SettingsHolder settings = new SettingsHolder();

        // The ten fields are assigned in order, each from its own decode call.
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");

        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");

        // The toast text comes from a string resource resolved for the current configuration and
        // is shown for the short system duration.
        Toast.makeText(this, getString(R.string.jptbcrlufquhohophedua), Toast.LENGTH_SHORT).show();
    }
}
