/*
 * Builds a screen whose clickable views each run a fixed set of actions: animating the tapped
 * view, writing to a small SQLite database through a local helper, starting another activity of
 * this package by class name, checking or deleting a file in app storage, or sleeping briefly on a
 * background pool. onCreate inflates the layout and attaches the listeners. It then calls
 * prepareData, which leads through hideRatingBar and logTimestamp to showRatingBar, fills an
 * AppConfig and shows a Toast. Every name, SQL text and path comes from StringDecoder.decode where
 * it is used, and no fields hold state, so the listeners share only the activity.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data.two.AppConfig;

import text.StringDecoder;

public class GcpscdgabhusygupnzActivity extends Activity {

    
    /**
     * Requires the decoded text to have at least four characters, since substring(4) throws
     * otherwise. It then starts the chain hideRatingBar, logTimestamp, showRatingBar.
     */
    public void prepareData() {
                String ak = StringDecoder.decode("","");
        ak = ak.substring(4).toUpperCase();
        hideRatingBar();
    }

    public void logTimestamp() {
                long now = System.currentTimeMillis();
        String ak = new java.util.Date(now).toString();
        showRatingBar();
    }

    /**
     * Builds a new RatingBar with this activity as its context and sets it visible and enabled. It
     * calls nothing further, so the chain from prepareData ends here.
     */
    public void showRatingBar() {
                RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * Same as showRatingBar but leaves the bar disabled, then calls logTimestamp, which in turn
     * calls showRatingBar.
     */
    public void hideRatingBar() {
                RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the layout set
        // here.
        setContentView(R.layout.layout_cpscdgabhusygupnz);
        
                findViewById(R.id.wiynaycyjudhdbdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String ak = StringDecoder.decode("","");
                // substring(2) needs a decoded value of at least two characters. replace then
                // swaps every 'n' for 'j'.
                String ch = ak.substring(2);
                ch = ch.replace('n','j');
                java.io.File f = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
            }
        });

        final View fadeView = findViewById(R.id.hnxzjglhdcujnndnaeflfzgi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String ak = StringDecoder.decode("","");
                String ch = ak.substring(0);
                ch = ch.replace('g','u');
                java.io.File f = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                
                long now = System.currentTimeMillis();
                String stamp = String.valueOf(new java.util.Date().getTime());
                
                // Fades the tapped view to about 36% opacity over 815 ms (805+10).
                fadeView.animate().alpha(0.3582626f).setDuration(805+10).start();

                // The helper is fixed at version 1, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GcpscdgabhusygupnzActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, so
                // no connection stays open after the click.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The 56 ms sleep (49+7) runs on the pool's single thread, not the UI thread.
                // shutdown lets that already submitted task finish, then the thread ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {                        SystemClock.sleep(49+7);
                    }
                });
                service.shutdown();
                
            }
        });

        final View scaleView = findViewById(R.id.rnlldtcvdqimojmyaesy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Shrinks the view to about 90% on both axes over 796 ms (760+36).
                                scaleView.animate().scaleX(0.89555216f).scaleY(0.89555216f).setDuration(760+36).start();

// The Handler is bound to the main looper, so the runnable touches the view on the UI thread 908
// ms (878+30) later, after the 796 ms scale has ended.
Handler uiHandler = new Handler(Looper.getMainLooper());
uiHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        
        scaleView.setVisibility(View.VISIBLE);
    }
}, 878+30);
                                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                // Starts an alpha change to about 0.89 over 48 ms (32+16) through the same view
                // animator while the scale is still running.
                scaleView.animate().alpha(0.8922535f).setDuration(32+16).start();
                
            }
        });

        final View slideView = findViewById(R.id.mnlmhbnokabmtepnrg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Same open, insert and close sequence as the fade listener, built
                                // on a new helper instance for this click.
                                android.database.sqlite.SQLiteOpenHelper him = new android.database.sqlite.SQLiteOpenHelper(GcpscdgabhusygupnzActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = him.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    him.close();
                }
                

                                // Moves the view 8 px right and 193 px down over 455 ms (410+45).
                                slideView.animate().translationX(6f+2f).translationY(163f+30f).setDuration(410+45).start();
String temp = StringDecoder.decode("","");
temp.substring(1);
temp.replace('h','f');
// A third helper and write in the same pattern. Each database is closed in finally before the next
// activity is started.
android.database.sqlite.SQLiteOpenHelper r_db2 = new android.database.sqlite.SQLiteOpenHelper(
    GcpscdgabhusygupnzActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
};
android.database.sqlite.SQLiteDatabase r_wdb2 = r_db2.getWritableDatabase();
try {
    r_wdb2.execSQL(StringDecoder.decode("",""),
        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally { r_wdb2.close(); r_db2.close(); }

String temp3 = StringDecoder.decode("","");
temp3.substring(3);
temp3.replace('s','a');
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // This click starts two activities in turn, each named by a separately decoded
                // class name within this package.
                startActivity(i);

                java.io.File f = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                {
                    java.io.FileReader r = null;
                    try {
                        // The reader is opened only when the file exists. An IOException from
                        // opening is printed rather than thrown, and the finally block closes the
                        // reader only if it was created.
                        if (f.exists()) { r = new java.io.FileReader(f); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (r != null) r.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                                Intent i_temp = new Intent();
                i_temp.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(i_temp);

                java.io.File f_temp = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                {
                    java.io.FileReader r_temp = null;
                    try {
                        if (f_temp.exists()) { r_temp = new java.io.FileReader(f_temp); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (r_temp != null) r_temp.close(); } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
            }
        });

        final View deleteView = findViewById(R.id.orunxkozvscegcljtujwslif);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Fades the view almost fully out, to about 6% opacity, over 256
                                // ms (220+36).
                                deleteView.animate().alpha(0.061644852f).setDuration(220+36).start();
                // The pool has two threads but receives only one task, a 45 ms sleep. shutdown
                // stops the pool from taking new work once that task ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {                        SystemClock.sleep(45+0);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                
                // Math.max(620, 380) gives 620, the same number valueText holds as text.
                int maxValue = Math.max(667-47, 512-132);
                String valueText = String.valueOf(667-47);
                
                java.io.File f = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // The existence check makes deletion happen only when the file is already there.
                if (f.exists()) { f.delete(); }
                
            }
        });

        View launchView = findViewById(R.id.azgikeftnqewwijf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity named by the decoded class name. setClassName with
                // getPackageName limits the target to this app's own package.
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(i);
                java.io.File f = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                
            }
        });
// Runs after all listeners are attached, so the rating bar chain happens once per onCreate and
// does not depend on any click.
prepareData();
// Each of the seventeen AppConfig fields gets its own decode call. The object is local and is not
// stored or passed on here.
AppConfig temp = new AppConfig();
temp.name = StringDecoder.decode("","");
temp.value = StringDecoder.decode("","");
temp.path = StringDecoder.decode("","");
temp.mode = StringDecoder.decode("","");
temp.tag = StringDecoder.decode("","");
temp.host = StringDecoder.decode("","");
temp.port = StringDecoder.decode("","");
temp.token = StringDecoder.decode("","");
temp.id = StringDecoder.decode("","");
temp.label = StringDecoder.decode("","");
temp.title = StringDecoder.decode("","");
temp.summary = StringDecoder.decode("","");
temp.extra = StringDecoder.decode("","");
temp.type = StringDecoder.decode("","");
temp.url = StringDecoder.decode("","");
temp.region = StringDecoder.decode("","");
temp.secret = StringDecoder.decode("","");

// The short Toast uses a string resource, so its text follows the device locale rather than the
// decoded values.
Toast.makeText(this, getString(R.string.vlsbtridxyvlzppf), Toast.LENGTH_SHORT).show();
    }
}
