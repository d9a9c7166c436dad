/*
 * Builds a screen whose layout has nine clickable views, eight of them bound to listeners that
 * combine a few repeated actions. Those actions are running a bound SQL statement through a
 * freshly built SQLiteOpenHelper whose names come from StringDecoder.decode, starting activities
 * in this package by decoded class name, probing or deleting files under getFilesDir, animating
 * the clicked view, and handing short sleeps to new thread pools. A helper chain, startRefresh →
 * refreshLabels → formatLabel, runs once after all listeners are set. onCreate then fills a
 * SettingsBundle2 and shows a resource toast. Apart from the pool sleeps everything runs on the
 * main thread, and listeners share no state beyond the views they capture.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.SettingsBundle2;

import text.StringDecoder;

/**
 * Has no fields. Every handler reopens its database or file by decoded name on each click, so
 * nothing persists in memory between clicks.
 */
public class PackActions19Activity extends Activity {

    /**
     * Middle link of the chain. It needs a decoded value of at least four characters, since
     * substring(4) throws StringIndexOutOfBoundsException on anything shorter, before formatLabel
     * is reached.
     */
    public void refreshLabels(){
        String v = StringDecoder.decode("", "");
        v = v.substring(4);
        v.toUpperCase();
        formatLabel();
    }

    
    /**
     * Last link of the chain. It needs at least one character for substring(1) and calls nothing
     * further.
     */
    public void formatLabel(){
        String s = StringDecoder.decode("", "");
        s = s.substring(1);
        s.toUpperCase();
    }

    
    /**
     * Entry to the chain, called once from onCreate. The square root of 528 is about 22.978, and
     * squaring it gives roughly 528 again, within floating-point rounding.
     */
    public void startRefresh(){
        double value = Math.sqrt(528);
        double result = Math.pow(value,2);
        refreshLabels();
    }

    /**
     * Runs once per activity instance. The layout must be set before any findViewById, and every
     * listener is attached before startRefresh and the bundle fill.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmvvgdizupvunro);
        // Captured as final so its own listener can rotate it.
        final View rotatingView = findViewById(R.id.ptguxdytotsvezvylxhsnhvx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for a single 13 ms sleep. shutdown lets that task
                // finish while the click carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                
                // Rebuilt on every click with version 1. Its onCreate runs only the first time the
                // decoded database file is opened, and with the version fixed, onUpgrade would
                // fire only for a stored version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        // The second decoded value is substituted into the placeholders of the
                        // decoded template to form the schema statement.
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Creates or opens the file and, on first use, runs onCreate above. This work
                // happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    // The two decoded parameters are bound in order to the statement's
                    // placeholders.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the write completes, turning the view to 129 degrees over 387
                // ms.
                rotatingView.animate().rotation(129).setDuration(387).start();
            }
        });

        // Registered on a view fetched inline with no reference kept, because this handler never
        // touches the view itself.
        findViewById(R.id.boqfrzenncbzojvtpxbqlgksd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                
                String str = StringDecoder.decode("", "");
                // Needs at least three characters. A shorter decoded value throws here, and the
                // second pool is never created.
                str = str.substring(3);
                str = str.replace('i','y');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Bound to the third view. In this order it sleeps on a pool, rotates, writes through one
        // database helper, shows a toast, writes through a second helper, then launches an
        // activity.
        final View launchView = findViewById(R.id.qhnhqegddjpxgbmvbubrnsrhp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                launchView.animate().rotation(9).setDuration(557).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str = str.substring(3);
                str = str.replace('x','q');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                PackActions19Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(
                                PackActions19Activity.this, StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // back to back.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                
                // A second, independent helper on the decoded name. If it names the same file as
                // the first, onCreate has already run and is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                 
                // Launched last, so a failing database step above prevents it. An undeclared class
                // name throws ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(PackActions19Activity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });
        // Bound to the fourth view. Rotation and alpha are separate properties, so the 268-degree
        // turn and the fade to about 0.37 run at the same time before the database write.
        final View fadingView = findViewById(R.id.vyfaymhlabjgtudwnpglaw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str = str.substring(3);
                str = str.replace('j','i');
                fadingView.animate().rotation(268).setDuration(503).start();
                // Math.max(959, 20) evaluates to 959.
                Math.max(959, 20);
                String.valueOf(959);
                fadingView.animate().alpha(0.36764568f).setDuration(797).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                 
                // Constructing a File only forms a path; nothing on disk is created or checked.
                File file = new File(PackActions19Activity.this.getFilesDir(), StringDecoder.decode(
                                "",
                                ""));
            }
        });
        // Bound to the fifth view. It launches first, then runs three database writes through
        // separate helpers, interleaved with a delayed visibility reset, a slide and a pool sleep.
        final View movingView = findViewById(R.id.xrdrswhpiqrsmoucyvuejkc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 
                File file2 = new File(PackActions19Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                
                Date date2 = new Date();
                String timestamp2 = String.valueOf(date2.getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PackActions19Activity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Runs 659 ms later on the main looper, after the rest of this handler, including
                // two more database writes, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 659);
                // Slides the view 64 px right and 147 px down over 584 ms, starting before the
                // delayed visibility runnable fires.
                movingView.animate().translationX(64.0f).translationY(147.0f).setDuration(584).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler3.shutdown();
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    helper4.close();
                }
                 
                String str2 = StringDecoder.decode("", "");
                // Requires a non-null value. substring(0) succeeds for any length, including zero.
                str2 = str2.substring(0);
                str2 = str2.replace('i','b');
                
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Registered on a view fetched inline. The handler probes a file, writes through a
        // database helper, sleeps on a pool and transforms a string.
        findViewById(R.id.abrjtbqmmheuvinnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 File file3 = new File(PackActions19Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps a missing one from raising
                    // FileNotFoundException. The reader is never read, only opened and closed.
                    if(file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally{
                    // The null check covers both a missing file and a failed open; a failure in
                    // close is printed and otherwise ignored.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db6.execSQL(sql, params);
                } finally {
                    db6.close();
                    helper6.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler4.shutdown();
                
                String str3 = StringDecoder.decode("", "");
                // Needs at least four characters. Shorter input throws
                // StringIndexOutOfBoundsException as the last step of the click.
                str3 = str3.substring(4);
                str3 = str3.replace('u','n');
                
            }
        });
        // Bound to the seventh view: a database write, a slide with a visibility reset 517 ms
        // later, timestamps, and a second write through another helper.
        final View slidingView = findViewById(R.id.skemobagjgirsawgunfa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db7.execSQL(sql, params);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Moves the view 141 px right and 45 px down over 341 ms, while the second
                // database write below still runs synchronously on this thread.
                slidingView.animate().translationX(141.0f).translationY(45.0f).setDuration(341).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 517);
                Date date3 = new Date();
                String timestamp3 = String.valueOf(date3.getTime());
                long currentTime3 = System.currentTimeMillis();
                
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        // Registered on a view fetched inline: a database write, timestamps, a launch, then a 97
        // ms pool sleep that starts only if the launch succeeded.
        findViewById(R.id.sfyekhlhfdxsalhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable,
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db9.execSQL(sql, params);
                } finally {
                    db9.close();
                    helper9.close();
                }
                Date date4 = new Date();
                String timestamp4 = String.valueOf(date4.getTime());
                long currentTime4 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions19Activity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler5.shutdown();
            }
        });
        // Bound to the last view. It starts three activities in a row, separated by a fade, a
        // delayed visibility reset, a database write and a file deletion, and ends with a file
        // probe.
        final View fadeLaunchView = findViewById(R.id.glyleindhrghtjgmvhnixc);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(PackActions19Activity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);
                
                String str4 = StringDecoder.decode("", "");
                str4 = str4.substring(2);
                str4 = str4.replace('x','f');
                 
                // Fades the view to about 3 % alpha over 616 ms.
                fadeLaunchView.animate().alpha(0.028113902380398437f).setDuration(616).start();
                // setVisibility does not reset alpha, so after 624 ms the view is VISIBLE but
                // still drawn at the faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 624);
                Intent intent4 = new Intent();
                intent4.setClassName(PackActions19Activity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                        PackActions19Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode(
                                "",
                                "");
                        String sql = String.format(createTable, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    
                    String[] params = {StringDecoder.decode("",
                            ""),StringDecoder.decode("", "")};
                    db10.execSQL(sql, params);
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file4 = new File(PackActions19Activity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletes only an existing file, and the boolean result of delete is ignored, so a
                // failed deletion passes silently.
                if(file4.exists()){
                    file4.delete();
                }
                
                Intent intent5 = new Intent();
                intent5.setClassName(PackActions19Activity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent5);
                // Declared before its file so the finally below can test it; it stays null when
                // the file is missing.
                FileReader reader2 = null;
                 
                File file5 = new File(PackActions19Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if(file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally{
                    if(reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the chain once after all listeners exist, so a substring failure there aborts
        // onCreate before the bundle fill and the toast.
        startRefresh();

        // Each field gets its own decode call. The bundle is a local, so it is not seen outside
        // onCreate.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.title = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.author = StringDecoder.decode("", "");
        bundle.url = StringDecoder.decode("", "");
        bundle.icon = StringDecoder.decode("", "");
        bundle.color = StringDecoder.decode("", "");
        bundle.category = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.key = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.version = StringDecoder.decode("", "");

        // The message comes from a string resource, not from StringDecoder, and is shown once per
        // creation.
        Toast.makeText(PackActions19Activity.this, getString(R.string.yypwjknjevcxoruq), Toast.LENGTH_SHORT).show();
        
    }
}
