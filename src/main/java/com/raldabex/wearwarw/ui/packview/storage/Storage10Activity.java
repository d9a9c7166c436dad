/*
 * Shows another storage screen. onCreate inflates its layout, gives ten views click handlers,
 * calls logTimestamp, fills a SettingsBean with seventeen decoded strings and shows a toast from a
 * string resource. Every handler works on the UI thread, in the order written, and combines a few
 * recurring steps. These are: open a fresh version-1 SQLiteOpenHelper, run one statement with two
 * bind arguments and close it in finally; write, read or delete files under getFilesDir(); start
 * explicit activities in this app's package; hand a short sleep to a throwaway scheduled pool;
 * animate the clicked view. None of the handlers catches runtime exceptions, so an SQLException,
 * ActivityNotFoundException or out-of-range substring skips the rest of that click.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.SettingsBean;

import text.StringDecoder;

public class Storage10Activity extends Activity {

    /**
     * Reads the current time, renders it with Date.toString in the default time zone, then calls
     * formatLabel. onCreate calls this once, after every listener is attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        formatLabel();
    }

    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // Drops the first four characters of the decoded text. Text shorter than four characters
        // makes substring throw StringIndexOutOfBoundsException, which escapes through
        // logTimestamp and aborts onCreate.
        String trimmed = raw.substring(4);
        // toUpperCase() uses the default locale, so the result can differ between devices set to
        // different languages.
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the findViewById calls that follow, or they return null
        // and the listener setup throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovcbisnalspilrtk);
        // Declared final because its own listener animates it. A reassigned reference could not be
        // captured by the anonymous class.
        final View pulseView = findViewById(R.id.blkrgdiiaeigrzvdqjwtened);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 18% opacity over 871 ms. The scale animation started at the end
                // of this click changes different properties and runs alongside it.
                pulseView.animate().alpha(0.18253684f).setDuration(871).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database. The
                        // second decoded string is placed into the first as a String.format
                        // argument before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Disk access and first-time schema creation both happen here on the UI thread,
                // delaying the rest of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if the bound
                    // statement throws. The exception still propagates, so the sleep, the strings
                    // and the scale step do not run.
                    db.close();
                    helper.close();
                }
                // A three-thread pool given one 86 ms sleep. shutdown lets that task finish and
                // then the threads end; the click does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                String optimizedStr = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters. Nothing
                // catches it here, so the scale animation below would not start.
                String updatedStr = optimizedStr.substring(2);
                String betterStr = optimizedStr.replace('j', 'm');
                // Shrinks the view to about 1% of its size over 935 ms. The targets are absolute,
                // so a later click animates from the reached scale to the same value.
                pulseView.animate().scaleX(0.010602236f).scaleY(0.010602236f).setDuration(935).start();
            }
        });
        final View view = findViewById(R.id.mdlgihgvyewldzawezut);
        view.setOnClickListener(new View.OnClickListener() {
            // Writes two files, then runs two database rounds, each followed by an activity
            // launch, so each launch only happens after its own round succeeds.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if needed and truncates it otherwise, so the
                        // decoded content replaces what was there.
                        writer = new FileWriter(file);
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
                // Absolute rotation to 46 degrees over 980 ms, started before the second write and
                // the database work that follow on the UI thread.
                view.animate().rotation(46f).setDuration(980).start();
                {
                    long currentTime = new Date().getTime();
                    long anotherTime = System.currentTimeMillis();
                    String str1 = String.valueOf(currentTime);
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first writer was declared inside its own block, which ends before this
                // point, so the name writer can be declared again at method level for the second
                // file.
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order. An
                    // SQLException here stops the click before the first launch.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns before the new activity is created, so the second database round still
                // runs in this click.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click. With default launch modes it ends up in front of
                // the one started just before.
                startActivity(intent1);
            }
        });
        final View view1 = findViewById(R.id.blneknamlygxxoqfc);
        view1.setOnClickListener(new View.OnClickListener() {
            // The shortest handler on this screen: one database round, then a launch that happens
            // only if the round succeeded.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view2 = findViewById(R.id.prfqoqqpuaeidewsowvrs);
        view2.setOnClickListener(new View.OnClickListener() {
            // Two database rounds with a rotation started between them. Both rounds run on the UI
            // thread.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 106 degrees over 325 ms. Its frames are drawn on the UI
                // thread, so the second database round, which follows at once, can delay its
                // start.
                view2.animate().rotation(106f).setDuration(325).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                {
                    long currentTime = new Date().getTime();
                    long anotherTime = System.currentTimeMillis();
                    String str1 = String.valueOf(currentTime);
                }
            }
        });
        final View view3 = findViewById(R.id.lztrrgegkllbcljsfqm);
        view3.setOnClickListener(new View.OnClickListener() {
            // Two file checks around one database round, followed by a short grow animation.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists, which avoids
                        // FileNotFoundException for a missing file. Closing it in the same try
                        // means a close failure is printed like an open failure.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database round sits between the two file checks. A statement failure
                // propagates and skips the second check and the animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Same guarded open and close for a second decoded name. A missing file
                        // simply leaves the reader null.
                        if (file1.exists()) reader = new FileReader(file1);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows the view to about 117% over 128 ms as the last step of the click.
                view3.animate().scaleX(1.1692607f).scaleY(1.1692607f).setDuration(128).start();
            }
        });
        final View view4 = findViewById(R.id.jtqozdbgutkfqneyj);
        view4.setOnClickListener(new View.OnClickListener() {
            // The heaviest handler: three database rounds, two file writes, two background sleeps
            // and a delayed visibility update, all started from one UI-thread call.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool running one 10 ms sleep, shut down immediately so its
                // thread ends after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text with the platform
                    // default charset. Failures are printed, not rethrown.
                    writer = new FileWriter(file);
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
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 76 ms. That is after this click has returned, since the click
                // still holds the thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures view4, which is why it is declared final, and sets it to
                        // VISIBLE regardless of what happened in the click.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 76);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // Second truncating write of this click, done after the delayed post has been
                    // scheduled and before its runnable can run.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool with one 63 ms sleep. It is shut down at once and ends when
                // the sleep returns.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database round of the click. It is the only step left after the second
                // sleep is scheduled, so an exception here affects nothing else in this handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Not declared final; its listener never refers to it, so nothing needs to capture it.
        View view5 = findViewById(R.id.ipqnmfjealknyftyuzkniai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is scheduled first, so it runs on its pool thread while the UI thread
                // performs the two database rounds below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int x1 = Math.max(543, 760);
                String str1 = String.valueOf(543);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round. Its helper is a separate object from the first, but both
                // open the database named by their decoded strings.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write comes last. If either database round throws, this file is left
                    // untouched.
                    writer = new FileWriter(file);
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
        });
        final View view6 = findViewById(R.id.wxqiyisbjncriumzcrrnuqwb);
        view6.setOnClickListener(new View.OnClickListener() {
            // Runs a sleep, a substring step, two database rounds around a delete, a rotation and
            // a read check, then a launch.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
                String rawStr = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters. That
                // ends the click before any database work.
                String trimmedStr = rawStr.substring(3);
                String betterStr = rawStr.replace('b', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only for an existing file. File.delete reports failure
                // through its return value, so this step cannot throw an IOException.
                if (file.exists()) file.delete();
                {
                    long currentTime = new Date().getTime();
                    long anotherTime = System.currentTimeMillis();
                    String str1 = String.valueOf(currentTime);
                }
                // Absolute rotation to 64 degrees over 265 ms, started before the read check and
                // the second database round.
                view6.animate().rotation(64f).setDuration(265).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens a reader only for an existing file and closes it in the same try,
                        // so open and close failures are both printed and the click goes on.
                        if (file1.exists()) reader = new FileReader(file1);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round; a failure here skips the launch at the end of the click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String rawAct = StringDecoder.decode("", "");
                String trimmedAct = rawAct.substring(0);
                String betterAct = rawAct.replace('d', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last step, so the new activity is started only after both database rounds
                // and the file steps have completed.
                startActivity(intent);
            }
        });
        final View view7 = findViewById(R.id.ftkcqryojkbxitik);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first, so a failing statement stops the click before
                // the sleep, the launch and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool running one 66 ms sleep, shut down immediately after the
                // task is handed over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the string step below. If that step throws, the new activity has
                // already been requested.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String initialStr = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on decoded text with no
                // characters, which skips the rotation below.
                String updatedStr = initialStr.substring(1);
                String betterStr = initialStr.replace('k', 'z');
                // Absolute rotation to 236 degrees over 730 ms; it is reached only when every
                // earlier step succeeded.
                view7.animate().rotation(236f).setDuration(730).start();
            }
        });
        final View view8 = findViewById(R.id.tafocmqhcnnbpfsx);
        view8.setOnClickListener(new View.OnClickListener() {
            // Runs a database round, shrinks the view, runs a substring step, runs a second round,
            // launches, then schedules a sleep.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 85% over 124 ms before the second database round runs
                // on the UI thread.
                view8.animate().scaleX(0.8474785f).scaleY(0.8474785f).setDuration(124).start();
                String strA = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than two characters. That skips the
                // second round, the launch and the sleep.
                String subA = strA.substring(2);
                String repA = strA.replace('b', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch follows both database rounds, so it happens only if both statements
                // succeeded.
                startActivity(intent);
                // A single-thread pool for one 32 ms sleep, scheduled after the launch and shut
                // down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View view9 = findViewById(R.id.uvtaajjepikciecwrrcuo);
        view9.setOnClickListener(new View.OnClickListener() {
            // Writes a file, runs one database round, then pairs two background sleeps with two
            // launches before moving the view.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Truncating write with the platform default charset. A failure is printed
                        // and the database round still runs.
                        writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        Storage10Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileCheck1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for a 4 ms sleep, followed at once by the first launch; the
                // launch does not wait for the sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A two-thread pool holding one 13 ms sleep. Each pool in this click is shut down
                // right after receiving its task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click. With default launch modes it ends up in front of
                // the activity started by intent1.
                startActivity(intent2);
                // Moves the view toward an offset of (15, 50) over 421 ms. The target is absolute,
                // so repeated clicks leave it at the same spot.
                view9.animate().translationX(15f).translationY(50f).setDuration(421).start();
            }
        });
        // Runs after all listeners are attached. An exception from formatLabel aborts onCreate
        // before the bean is filled and before the toast.
        logTimestamp();
        // Each of the seventeen fields is set from its own decode call, in numbered order.
        SettingsBean item = new SettingsBean();
        item.value1 = StringDecoder.decode("", "");
        item.value2 = StringDecoder.decode("", "");
        item.value3 = StringDecoder.decode("", "");
        item.value4 = StringDecoder.decode("", "");
        item.value5 = StringDecoder.decode("", "");
        item.value6 = StringDecoder.decode("", "");
        item.value7 = StringDecoder.decode("", "");
        item.value8 = StringDecoder.decode("", "");
        item.value9 = StringDecoder.decode("", "");
        item.value10 = StringDecoder.decode("", "");
        item.value11 = StringDecoder.decode("", "");
        item.value12 = StringDecoder.decode("", "");
        item.value13 = StringDecoder.decode("", "");
        item.value14 = StringDecoder.decode("", "");
        item.value15 = StringDecoder.decode("", "");
        item.value16 = StringDecoder.decode("", "");
        item.value17 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the current locale
        // configuration.
        Toast.makeText(this, getString(R.string.mbedgjfkffmcdiq), Toast.LENGTH_SHORT).show();
    }
}
