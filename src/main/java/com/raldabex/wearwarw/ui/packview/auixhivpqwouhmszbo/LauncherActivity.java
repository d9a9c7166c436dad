/*
 * Hosts a screen whose three views each run a fixed click sequence of local SQLite writes, file
 * checks, animations and launches of activities named by class within the app's own package. Each
 * database step builds a fresh SQLiteOpenHelper at version 1. Its onCreate runs one formatted
 * statement only when the database is first made. The step then executes one statement with two
 * bound strings and closes both handles in a finally block. Short sleeps run on throwaway executor
 * threads, so the UI thread is not held. After wiring the listeners, onCreate runs the
 * logStartTime chain, fills a ModelI and shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ModelI;

import text.StringDecoder;

public class LauncherActivity extends Activity {




    /**
     * Starts a synchronous chain that runs convertShortTag, then computeSquare, then
     * convertLongTag; the Date string built here is not kept.
     */
    public  void logStartTime(){
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        convertShortTag();
    }

    public void convertLongTag(){
        String decoded = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters, so the whole chain depends on decode returning at least that length.
        String upper = decoded.substring(3).toUpperCase();
    }

    public void convertShortTag(){
        String decoded = StringDecoder.decode("", "");
        // With fewer than two decoded characters this substring throws, and computeSquare is never
        // reached.
        String upper = decoded.substring(2).toUpperCase();
        computeSquare();
    }
    public void computeSquare(){
        // Squaring the square root of 761 gives about 761.0, possibly off in the last bits from
        // floating-point rounding; the value stays local before convertLongTag ends the chain.
        double pow = Math.pow(Math.sqrt(761), 2.0);
        convertLongTag();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fovupbkqrslpcftcskhb);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws.
        final View firstView = findViewById(R.id.lijqrokmgkcwqlsbvy);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 79 ms sleep off the UI thread; shutdown still lets
                // the queued task finish but does not wait for it, so the handler continues at
                // once.
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();

                // getWritableDatabase below opens or creates the named database; onCreate runs
                // only on first creation at version 1, and onUpgrade is empty because the version
                // never rises here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one statement with two bound string arguments; the finally block
                    // closes the database and helper even if the statement throws, though that
                    // exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", "")
                    , new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                 }
                finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Reassigns dbHelper and db to a fresh helper for the same pattern; the earlier
                // instances were already closed in the finally block above.
                dbHelper =
                         new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted to the main looper, so the visibility change runs on the UI thread 756 ms
                // later, and never before this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 756);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader opens only when the file exists, so an absent file takes no
                    // exception path; a FileNotFoundException from an unreadable file is caught
                    // here as an IOException.
                    if (file.exists()){
                            fr = new FileReader(file);
                        }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing in its own try keeps a failing close from escaping onClick; fr stays
                    // null when the file was absent, so nothing is closed.
                    try {
                        if (fr != null){
                                            fr.close();
                                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A three-thread pool runs one 96 ms sleep; as above, shutdown lets it finish
                // without blocking this handler.
                scheduledExecutorService= Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                String time = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Third database round in this handler, in the same order: open, run one bound
                // statement, close both handles in finally.
                dbHelper =
                         new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        final View secondView = findViewById(R.id.viguhiywicyrjazwsynqksle);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same non-blocking sleep pattern as the first handler, here 43 ms, before the
                // launch below.
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 26% opacity over 484 ms; alpha is set absolutely, so
                // later clicks end at the same value.
                secondView.animate().alpha(0.2613775F).setDuration(484).start();
            }
        });

        final View thirdView = findViewById(R.id.yxcnylcwbbdkusc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                // The exists check skips delete when the file is absent; the boolean from delete
                // is not read, so the handler goes on either way.
                File n = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (n.exists()) {
                    n.delete();
                }

                // Moves the view 184 px right and 37 px down over 782 ms; translation is relative
                // to the layout position, so repeated clicks end at the same spot rather than
                // adding up.
                thirdView.animate().translationX(184F).translationY(37F).setDuration(782).start();

                String time = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs only after all three listeners are attached; the tag chain executes synchronously,
        // so a too-short decoded string would make onCreate throw before the toast.
        logStartTime();

        // Six public fields of ModelI are filled from decode; the object stays local to onCreate.
        ModelI model = new ModelI();
        model.firstValue = StringDecoder.decode("", "");
        model.secondValue = StringDecoder.decode("", "");
        model.thirdValue = StringDecoder.decode("", "");
        model.fourthValue = StringDecoder.decode("", "");
        model.fifthValue = StringDecoder.decode("", "");
        model.sixthValue = StringDecoder.decode("", "");

        // Shows the string resource briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.wnqgpfucocpxwyxoetlkwwve), Toast.LENGTH_SHORT).show();




    }
}
