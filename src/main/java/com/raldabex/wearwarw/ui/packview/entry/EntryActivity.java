/*
 * Screen whose layout holds two clickable views; each click writes to SQLite databases through
 * short-lived SQLiteOpenHelper instances and starts another activity of the same package, along
 * with small UI and background-thread steps. Every database name, SQL text, bind value, class name
 * and file name comes from StringDecoder.decode, so what the screen does depends on what that
 * method returns. onCreate sets the layout before looking up the two views, then runs a chain of
 * helper methods, fills a ConfigRecord and shows a toast. No state is kept in fields, and each
 * handler opens and closes its own connections.
 */
package com.raldabex.wearwarw.ui.packview.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord;

import text.StringDecoder;

public class EntryActivity extends Activity {


    /**
     * Formats the current time with Date.toString, then hands on to normalizeLabel, which ends the
     * call chain that stepRatingBar starts.
     */
    public void logCurrentDate() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); normalizeLabel(); }

    /**
     * Third link of the chain stepRatingBar, resetRatingBar, tickRatingBar, logCurrentDate,
     * normalizeLabel; like the other links it builds a RatingBar with this activity as context and
     * never adds it to the view hierarchy.
     */
    public void tickRatingBar() { View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true); logCurrentDate(); }

    /**
     * Upper-cases a value returned by StringDecoder.decode; substring(0) returns the same
     * characters, so only the case changes.
     */
    public void normalizeLabel() { StringDecoder.decode("", "").substring(0).toUpperCase(); }

    public void stepRatingBar() { View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true); resetRatingBar();}

    public void resetRatingBar() { View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true); tickRatingBar(); }

    /**
     * Runs once per activity instance, and again after a configuration change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kwkljddrolomumrjndgfk);
        
        
        
        final View firstActionView = findViewById(R.id.mwsjlvtbrbsdfkdvfsfwdlofp);firstActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase calls onCreate only when the database file is new, so the
                // formatted statement runs once per database name; version 1 with an empty
                // onUpgrade means an existing schema is left alone.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two-element array is bound to the placeholders in the decoded SQL; the
                    // finally block closes the database and helper even when execSQL throws.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // Only the class name is set, so the target must be an activity of this app's
                // package that is declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Second write after the launch; startActivity only queues the new screen, so this
                // still runs on the main thread before it appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Makes the clicked view visible again 973 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstActionView.setVisibility(View.VISIBLE);
                    }
                }, 973);
                // Math.max(696, 155) gives 696, so cacheKey is the string "696".
                int maxItems = Math.max(696, 155);
                String cacheKey = String.valueOf(maxItems);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 95 ms sleep runs on a pool thread, not the UI thread; shutdown lets the
                // queued task finish and then lets the thread end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                ses.shutdown();
            }
        });
        
            final View secondActionView = findViewById(R.id.fczoyomgnyniomplhbqqgyvgk);secondActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler: create on first open, one bound
                // statement, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed, but only one task is queued, so only one sleeps for 34
                // ms before shutdown lets the pool end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses2.shutdown();
                // Grows the view to about 1.63 times its size over 983 ms; the alpha animation
                // below uses the same ViewPropertyAnimator of this view.
                secondActionView.animate().scaleX(1.6312091f).scaleY(1.6312091f).setDuration(983).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Fades the view to about 11% opacity over 96 ms just before the next activity is
                // started.
                secondActionView.animate().alpha(0.10976797f).setDuration(96).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        // Starts the chain stepRatingBar, resetRatingBar, tickRatingBar, logCurrentDate,
        // normalizeLabel, which builds three RatingBars and upper-cases a decoded label.
        stepRatingBar();
        
        
            // Each of the sixteen fields gets its own StringDecoder.decode result; the record
            // lives only in this local variable.
            final ConfigRecord config11 = new ConfigRecord();
            config11.first = StringDecoder.decode("", "");
            config11.second = StringDecoder.decode("", "");
            config11.third = StringDecoder.decode("", "");
            config11.fourth = StringDecoder.decode("", "");
            config11.fifth = StringDecoder.decode("", "");
            config11.sixth = StringDecoder.decode("", "");
            config11.seventh = StringDecoder.decode("", "");
            config11.eighth = StringDecoder.decode("", "");
            config11.ninth = StringDecoder.decode("", "");
            config11.tenth = StringDecoder.decode("", "");
            config11.eleventh = StringDecoder.decode("", "");
            config11.twelfth = StringDecoder.decode("", "");
            config11.thirteenth = StringDecoder.decode("", "");
            config11.fourteenth = StringDecoder.decode("", "");
            config11.fifteenth = StringDecoder.decode("", "");
            config11.sixteenth = StringDecoder.decode("", "");

        
        
        
        // Shown when onCreate finishes, after both click listeners are set, using a string
        // resource instead of a decoded value.
        Toast.makeText(this, getString(R.string.jtyvwwjncfprggwiyflntacj), Toast.LENGTH_SHORT).show();
    }

}
