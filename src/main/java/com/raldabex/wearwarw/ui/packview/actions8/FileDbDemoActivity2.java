/*
 * Builds a screen from a layout and wires nine buttons whose click handlers run synchronously on
 * the main thread, mixing SQLite writes, writes, deletes and open checks of files in the app's
 * private files directory, launches of activities in this package by class name, toasts, view
 * animations and short sleeps on small thread pools. Every database step follows one pattern:
 * build a SQLiteOpenHelper at version 1 whose onCreate runs a formatted statement, open it
 * writable, run one statement with two bound arguments, then close the database and the helper in
 * a finally block. All database names, SQL text, file names, file contents, toast texts and target
 * class names come from StringDecoder.decode calls. At the end of onCreate the chain
 * refreshStatus, updateStatus, logCurrentTime runs once, a SettingsBundle gets its two fields set
 * and a string resource is shown as a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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

import app.model4.SettingsBundle;

import text.StringDecoder;

/**
 * Keeps no fields of its own; every handler reads the database, file and class names it needs
 * afresh from StringDecoder at click time, so clicks share state only through the files and
 * databases on disk.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Second link of the status chain: it runs the decode step and then delegates to
     * logCurrentTime, so calling it always ends with a wall-clock read.
     */
    public void updateStatus() {
        // substring(1) requires the decoded string to have at least one character; a shorter
        // result throws StringIndexOutOfBoundsException and stops the chain before logCurrentTime
        // runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    
    /**
     * Entry point of the chain, called once from onCreate; it repeats the same decode and
     * substring(1) precondition before handing off to updateStatus.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        updateStatus();
    }

    
    /**
     * Reads System.currentTimeMillis once and formats it through Date.toString, which uses the
     * default time zone and locale; nothing is stored, so repeated calls leave no trace in the
     * activity.
     */
    public void logCurrentTime() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xsmvuuqjshkhqsobuygqzm);

        // The button views are locals captured by the anonymous listeners, which Java allows
        // because none of them is reassigned after lookup.
        View btn1 = findViewById(R.id.lvxvocteghceechydjzqhgp);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread scheduled pool for one 12 ms sleep; shutdown
                // lets the submitted task finish and then lets the pool's threads end, so pools do
                // not pile up across clicks.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                service.shutdown();
                
                String dbName = StringDecoder.decode("","");
                int version = 1;

                // A fresh helper is built on every click; SQLiteOpenHelper only calls onCreate
                // when the database file does not exist yet, so the statement formatted here runs
                // once per database name, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first; a format string with more specifiers than the
                        // one argument throws MissingFormatArgumentException while the database is
                        // being created.
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    // Left empty: because every helper in this class passes version 1, onUpgrade
                    // is only invoked for a file stored at a lower version, and then nothing is
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file on the calling main thread; a
                // failure there throws before the try, so neither close below runs for it.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the statement must hold exactly two ? markers; a SQLException from here
                    // still reaches the finally block.
                    wdb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper; closing in finally means the
                    // connection is released even when execSQL throws, while the exception still
                    // leaves onClick.
                    wdb.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity of this app by its fully
                // qualified class name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



        Math.max(952, 845);
        Integer.valueOf(952).toString();
        // onClick already runs on the UI thread, and Activity.runOnUiThread then executes the
        // action at once rather than posting it, so this toast is created before the next intent
        // is sent.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        Math.max(506, 556);
        Integer.valueOf(506).toString();
        // A second launch in the same click; startActivity only queues the transition, so both
        // activities are started and the one launched last ends up on top.
        Intent secureIntent = new Intent();
        secureIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secureIntent);


                // Scales the button to about 1.47 times its size over 929 ms; no reverse animation
                // follows, so the button stays enlarged after the first click.
                btn1.animate().scaleX(1.468943f).scaleY(1.468943f).setDuration(929).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

            }
        });

        // Second button: starts an activity, then performs two database writes and one file write,
        // all on the main thread within one click.
        View btn2 = findViewById(R.id.oyjljgojjevzfuqlmtrtxvtto);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                btn2.animate().translationX(34).translationY(185).setDuration(473).start();
                
        // The launch is issued before the database and file work that follows; since startActivity
        // returns at once, that work still completes inside this click.
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

                String dbName = StringDecoder.decode("","");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening runs onCreate first if this database is new, so the table the following
                // statement writes to must be created by that formatted statement.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);

                // fw starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if it threw, there is nothing to close.
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents rather than adding to
                    // them.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // A failing close is printed and swallowed like a failing write; in both
                        // cases the handler goes on to the second database instead of aborting.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName2 = StringDecoder.decode("","");
                int version2 = 1;

                // A second, independent helper; if its decoded name resolves to the same file as
                // the first, onCreate has already run and is skipped, and only the insert-style
                // statement below executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        // Third button: removes a file from the private files directory, animates, starts an
        // activity and runs one short background sleep.
        View btn3 = findViewById(R.id.xoikfbyikcjzbxsivfaerw);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        String decoded = StringDecoder.decode("","");
        decoded = decoded.substring(0);
        decoded.replace('c', 'c');

        // The exists check guards delete; when the file is absent nothing happens, and the boolean
        // result of delete is not consulted.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }

        String decoded2 = StringDecoder.decode("","");
        // substring(3) needs at least three characters in the decoded string; for example a
        // two-character result would throw StringIndexOutOfBoundsException and skip the animation,
        // the activity launch and the sleep that follow.
        decoded2 = decoded2.substring(3);
        decoded2.replace('c', 'x');
                // Shrinks the button to about 0.967 of its size over 528 ms, leaving it at that
                // scale afterwards.
                btn3.animate().scaleX(0.96658385f).scaleY(0.96658385f).setDuration(528).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A one-thread pool for a single 4 ms sleep; shutdown after execute lets the task finish
        // and the thread end without blocking this click.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
        service.shutdown();
        
            }
        });

        // Fourth button: the longest handler, with a toast, a file write, four database writes, an
        // alpha fade and two activity launches, all in sequence on the main thread.
        View btn4 = findViewById(R.id.oqmqwbfbkmoiuekotxxoylrn);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

        // Same truncate-and-write pattern as the second button: wB stays null when the FileWriter
        // constructor fails, so the finally block only closes a writer that was opened.
        File fileB = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter wB = null;
        try {
                    wB = new FileWriter(fileB);
                    wB.write(StringDecoder.decode("",""));
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (wB != null) {
                        try {
                            wB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }

                // First of four database steps in this click; each opens, writes and closes its
                // own helper, so a SQLException in any of them stops every later step, including
                // the final activity launch.
                String dbName = StringDecoder.decode("","");
                int version = 1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }

        // The first launch of this click sits between the database steps; three more database
        // writes still run on the main thread before the second launch at the end.
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);


                String dbName2 = StringDecoder.decode("","");
                int version2 = 1;

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }

        new File(getFilesDir(), StringDecoder.decode("",""));

        String dbName3 = StringDecoder.decode("","");
        int version3 = 1;

        // Third helper of the click, following the same create-on-first-open rule: onCreate only
        // runs if this database file does not exist yet.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName3, null, version3) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb3 = helper3.getWritableDatabase();
        try {
            wdb3.execSQL(
                StringDecoder.decode("",""),
                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            wdb3.close();
            helper3.close();
        }
        // Fades the button to about 42% opacity over 986 ms; nothing restores alpha, so the button
        // stays dimmed after the click.
        btn4.animate().alpha(0.4215113f).setDuration(986).start();
        
                String dbName4 = StringDecoder.decode("","");
                int version4 = 1;

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName4, null, version4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try {
                    wdb4.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb4.close();
                    helper4.close();
                }
        // Second launch of this click; being started last, its activity ends up above the one
        // launched earlier in the same click.
        Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent2);
            }
        });

        // Fifth button: only moves itself by 192 and 24 pixels over 563 ms and starts one activity
        // by class name.
        View btn5 = findViewById(R.id.rqkxnivveubhcrj);

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.animate().translationX(192).translationY(24).setDuration(563).start();
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

            }
        });

        // Declared final explicitly; like the other buttons it is captured by its own listener and
        // also by the delayed Runnable below.
        final View btn6 = findViewById(R.id.rxmyjjntvjmudfn);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // Starts a 73 degree rotation over 736 ms; a translation is started right after on the
        // same view, and a second rotation to 308 degrees follows at the end of this click.
        btn6.animate().rotation(73).setDuration(736).start();
        
        String decoded = StringDecoder.decode("","");
        decoded = decoded.substring(0);
        decoded.replace('f', 'o');

        btn6.animate()
                .translationX(6)
                .translationY(145)
                .setDuration(988)
                .start();

        // Posts to the main looper, so after about 483 ms the button is set VISIBLE even if
        // anything made it hidden in the meantime; the post survives the click but is not
        // cancelled if the activity goes away.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btn6.setVisibility(View.VISIBLE);
            }
        }, 483);

        // The reader is only opened when the file exists and is closed again without reading, so
        // this step just confirms the file can be opened; a FileNotFoundException, for example if
        // the file vanishes between the check and the open, is printed and ignored.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    // reader stays null when the file is missing or opening failed, and only a
                    // reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                String dbName2 = StringDecoder.decode("","");
                int version2 = 1;

                // A database write placed between two file checks; a SQLException here skips the
                // second check, the final rotation and the sleep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }

        // Repeats the open-and-close check on a second decoded file name, with the same null guard
        // in the finally block.
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader2 = null;
        try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
        }

        btn6.animate().rotation(308).setDuration(801).start();
        
        // Two threads for one 46 ms sleep; as elsewhere, shutdown stops new submissions while
        // letting the queued sleep complete.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
        service.shutdown();
            }
        });

        // Seventh button: launches an activity first, then interleaves three short sleeps on
        // separate pools with a file write, a database write and a file open check.
        View btn7 = findViewById(R.id.cavmybpihtvprstsjadr);

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

        // The sleep runs on a pool thread, so this click does not wait for it; each pool ends once
        // its single task is done.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
        service.shutdown();
        
                // Truncates or creates the named file and writes one decoded string; errors are
                // printed and the click continues to the database step.
                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);

                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

        final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
        service1.shutdown();
        
                // Same version 1 helper pattern: onCreate only runs on the first open of this
                // database name, and both database and helper are closed even if the statement
                // throws.
                String dbName2 = StringDecoder.decode("","");
                int version2 = 1;

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }

        String decoded = StringDecoder.decode("",""); decoded.substring(1); decoded.replace('y', 'e');

        // Checks that the file can be opened by opening and closing it at once; nothing is read,
        // so its contents have no effect here.
        File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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

        // A last two-thread pool for a 55 ms sleep, shut down right after submission like the
        // pools before it.
        final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
        service2.shutdown();
        
            }
        });

        // Eighth button: one database write followed by a rotation to 295 degrees over 910 ms.
        View btn8 = findViewById(R.id.iryuukqmbdrwblmibaruw);

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                String dbName = StringDecoder.decode("","");
                int version = 1;

                // If opening or the statement fails, the exception leaves onClick before the
                // rotation starts, so the button only turns after a successful write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                btn8.animate().rotation(295).setDuration(910).start();
            }
        });

        // Ninth button: toast, activity launch by class name, then an open check on a file, in
        // that order.
        View btn9 = findViewById(R.id.cpvucossujnoenfnmk);

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

        // Runs at once because the listener is already on the UI thread, so the toast is queued
        // before the activity launch below.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);

        // The open check runs after startActivity has only queued the launch, so it still
        // completes within this click.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader reader = null;
        try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        });
        // Runs the status chain once after all listeners are set; it goes through refreshStatus,
        // updateStatus and logCurrentTime, so a decoded string too short for substring(1) throws
        // here and stops onCreate before the toast.
        refreshStatus();
        // Builds a local SettingsBundle and assigns both fields from decoded strings; the object
        // is not kept in any field of the activity.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("","");
        settingsBundle.second = StringDecoder.decode("","");
        // The final toast text comes from a string resource rather than StringDecoder and is shown
        // when the screen is created.
        Toast.makeText(FileDbDemoActivity2.this, getString(R.string.effpdipieejaiwnmzlwxmx), Toast.LENGTH_SHORT).show();

    }
}
