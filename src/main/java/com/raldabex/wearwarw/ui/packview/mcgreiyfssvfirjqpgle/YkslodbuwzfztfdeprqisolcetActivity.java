/*
 * An Android activity that inflates one layout, attaches click handlers to five views, runs a
 * short chain of helper methods, fills a ConfigBundle2 with decoded strings and shows a toast.
 * Each handler is built from the same few steps: a SQLiteOpenHelper round trip that opens a
 * version-1 database, runs one statement with two bind arguments and closes everything in a
 * finally block; starting another activity in this package by class name; writing or opening a
 * file under getFilesDir(); and animating the clicked view. Every name, SQL text and file content
 * is produced by StringDecoder.decode at the moment it is used, so nothing carries over between
 * clicks. All handlers run on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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

import app.config3.ConfigBundle2;

import text.StringDecoder;

/**
 * The activity keeps no fields. Each click handler builds its own helpers, files and intents as
 * locals.
 */
public class YkslodbuwzfztfdeprqisolcetActivity extends Activity {

    /**
     * Squares the square root of 505, giving about 505 after floating-point rounding, then hands
     * off to runStageTwo. onCreate starts this chain once, before the config is built.
     */
    public void runStageOne() {
        double q1 = Math.sqrt(505);
        double x1 = Math.pow(q1, 2);
        runStageTwo();
    }

    /**
     * Same square-root-then-square pattern with 876, then continues the chain into logCurrentTime.
     */
    public void runStageTwo() {
        double q2 = Math.sqrt(876);
        double x2 = Math.pow(q2, 2);
        logCurrentTime();
    }

    /**
     * Turns the current wall-clock time into a Date string. The string stays local and nothing is
     * returned.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, and setContentView must come
        // before the findViewById calls below. If an id is missing from this layout, findViewById
        // returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kslodbuwzfztfdeprqisolcet);
        final View recordView = findViewById(R.id.xbtgqtjaygudshceqjxc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database name is decoded on each click. The file is created lazily by the first
// getWritableDatabase call, and that is when onCreate runs. The version is fixed at 1, so
// onUpgrade never fires.
SQLiteOpenHelper oc_helper = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format puts the second decoded string into the first, which
                        // serves as the template. This runs only when the database file does not
                        // exist yet.
                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                // Opens or creates the database on the main thread. A SQLiteException here
                // propagates out of onClick.
                SQLiteDatabase oc_db = oc_helper.getWritableDatabase();


                try{
                    // The two decoded strings are bound to the statement's placeholders. The
                    // finally block closes the database and then the helper even if the statement
                    // throws, so repeated clicks do not pile up open connections.
                    oc_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                }finally{
                    oc_db.close();
                    oc_helper.close();
                }

                // Fades to about 0.067 alpha over 834 ms. The runnable posted for 840 ms fires
                // just after the fade ends, and setVisibility does not reset alpha, so the view
                // stays faint.
                recordView.animate().alpha(0.067499876f).setDuration(834).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            @Override
            public void run(){ recordView.setVisibility(View.VISIBLE); }
        }, 840);

                // Math.max(997, 980) gives 997, and valueText becomes "997".
                final int maxValue = Math.max(997, 980);
                String valueText = String.valueOf(997);

// Second open-execute-close round with the same structure as above, using its own helper instance.
SQLiteOpenHelper sj_helper = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase sj_db = sj_helper.getWritableDatabase();


                try{
                    sj_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                }finally{
                    sj_db.close();
                    sj_helper.close();
                }

                // Scales to about 1.57 over 40 ms. Scale, alpha and translation are separate
                // properties, so these animations run side by side rather than cancelling each
                // other.
                recordView.animate().scaleX(1.5677296f).scaleY(1.5677296f).setDuration(40).start();

// Third database round, built the same way.
SQLiteOpenHelper id_helper = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase id_db = id_helper.getWritableDatabase();


                try{
                    id_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                }finally{
                    id_db.close();
                    id_helper.close();
                }

                // The file lives in the app's private files directory. FileWriter truncates any
                // existing content. An IOException is printed and swallowed, and the writer is
                // closed only if it was opened.
                final File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer recordWriter = null;
                try {
                    recordWriter = new FileWriter(recordFile);
                    recordWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (recordWriter != null) {
                        try { recordWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

// Fourth database round in this handler.
SQLiteOpenHelper wb_helper = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase wb_db = wb_helper.getWritableDatabase();


                try{
                    wb_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                }finally{
                    wb_db.close();
                    wb_helper.close();
                }

                // translationX and translationY are set as absolute offsets from the layout
                // position, 71 and 53 pixels. Repeated clicks therefore land on the same spot
                // instead of drifting further.
                recordView.animate().translationX(71f).translationY(53f).setDuration(820).start();

            }

        });

        final View launchView = findViewById(R.id.wxbkungawdnszbmqdjmrnu);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

// One database round, then a launch of another activity.
SQLiteOpenHelper jo_push_helper = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase jo_push_db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase jo_push_db = jo_push_helper.getWritableDatabase();

                try{
                    jo_push_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }finally{
                    jo_push_db.close();jo_push_helper.close();
                }

final Intent intent = new Intent();
                // The target class is resolved within this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(YkslodbuwzfztfdeprqisolcetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YkslodbuwzfztfdeprqisolcetActivity.this.startActivity(intent);

// A new pool with four core threads is created on every click. shutdown lets the single 81 ms
// sleep task finish but refuses new tasks, and the click handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();


            }

        });

        final View readView = findViewById(R.id.jytjbwusssidwmhnewxovtu);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



// startActivity only queues the launch, so the rest of this handler still runs before the new
// activity appears.
final Intent intent = new Intent();
                intent.setClassName(YkslodbuwzfztfdeprqisolcetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YkslodbuwzfztfdeprqisolcetActivity.this.startActivity(intent);

                // Both values hold the current epoch time in milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException. When the file is present a
                    // reader is opened and then closed in finally. When it is absent, fileReader
                    // stays null and the close is skipped.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

// Absolute translation to (51, 174) over 423 ms.
readView.animate().translationX(51f).translationY(174f).setDuration(423).start();

// Constructing a File only builds a path and does not touch the disk.
File otherFile  = new File(getFilesDir(), StringDecoder.decode("", ""));

// Database round for the read handler, same open-execute-close shape.
SQLiteOpenHelper u_number = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL (String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase u_db = u_number.getWritableDatabase();


                try{
                    u_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                }finally{
                    u_db.close();
                    u_number.close();
                }

            }

        });

        final View writeView = findViewById(R.id.sciwekpgkhwwyhrezwp);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

// Launches another in-package activity first, then runs the remaining steps of the handler.
final Intent intent = new Intent();
                intent.setClassName(YkslodbuwzfztfdeprqisolcetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YkslodbuwzfztfdeprqisolcetActivity.this.startActivity(intent);

// Posted to the main looper, so the visibility change runs on the UI thread 89 ms later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            @Override
            public void run(){ writeView.setVisibility(View.VISIBLE); }
        }, 89);

// Truncating write of decoded content to a private file. Errors are printed and do not stop the
// animation below.
final File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

writeView.animate().translationX(12f).translationY(130f).setDuration(479).start();

            }

        });

        final View rotateView = findViewById(R.id.lpflllywawzkqotpjocr);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


// First of two database rounds in the rotate handler.
SQLiteOpenHelper PP_r = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase r_db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase r_db = PP_r.getWritableDatabase();

                    try{
                    r_db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    }finally{r_db.close();
                    PP_r.close();
                    }

// Shrinks to about 0.32 scale over 830 ms. The rotation started below animates a different
// property, so both run at once.
rotateView.animate().scaleX(0.321159f).scaleY(0.321159f).setDuration(830).start();

                final Intent intent = new Intent();
                intent.setClassName(YkslodbuwzfztfdeprqisolcetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YkslodbuwzfztfdeprqisolcetActivity.this.startActivity(intent);

// Math.max(98, 788) gives 788, while valueText holds "98".
final int maxValue = Math.max(98, 788);
                String valueText = String.valueOf(98);

rotateView.animate().rotation(48f).setDuration(474).start();

// Second database round, run after the activity launch has been queued.
SQLiteOpenHelper sd = new SQLiteOpenHelper(YkslodbuwzfztfdeprqisolcetActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd_db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd_db = sd.getWritableDatabase();

                try{
                    sd_db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }finally{sd_db.close();
                    sd.close();
                }

                    }

        });

        // Runs the three-method chain before the config is filled.
        runStageOne();
// The ConfigBundle2 is a local, and its fields A to M are assigned decoded strings in order.
ConfigBundle2 config = new ConfigBundle2();
        config.settingA = StringDecoder.decode("", "");
        config.settingB = StringDecoder.decode("", "");
        config.settingC = StringDecoder.decode("", "");
        config.settingD = StringDecoder.decode("", "");
        config.settingE = StringDecoder.decode("", "");
        config.settingF = StringDecoder.decode("", "");
        config.settingG = StringDecoder.decode("", "");
        config.settingH = StringDecoder.decode("", "");
        config.settingI = StringDecoder.decode("", "");
        config.settingJ = StringDecoder.decode("", "");
        config.settingK = StringDecoder.decode("", "");
        config.settingL = StringDecoder.decode("", "");
        config.settingM = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown briefly once the views are
        // wired.
        Toast.makeText(this, getString(R.string.ifvzphntsenvvuzxu), Toast.LENGTH_SHORT).show();

        }

        

}
