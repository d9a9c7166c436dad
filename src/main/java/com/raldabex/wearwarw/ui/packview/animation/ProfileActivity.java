/*
 * Shows a profile screen whose one click handler opens a SQLite database through an inline helper,
 * runs one statement with two bound arguments, and then closes both. On creation the activity also
 * runs a fixed chain of methods: logCurrentTime calls decodeTitle, then computePower, then
 * initRating. It then fills a ProfileSettings object from decoded strings and shows a short toast.
 * The chain's order comes only from each method calling the next, so editing one call changes
 * everything after it.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ProfileSettings;

public class ProfileActivity extends Activity {
    
    public void initRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
    
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        decodeTitle();
    }
    
    public void decodeTitle() {
        text.StringDecoder.decode("", "").substring(4).toUpperCase();
        computePower();
    }
    
    /**
     * Last step before initRating; sqrt(107) squared comes back as about 107, give or take
     * floating point rounding.
     */
    public void computePower() {
        double sq = Math.sqrt(107);
        double pow = Math.pow(sq, 2);
        initRating();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fznmniccoqonuihogr);
        findViewById(R.id.tjedkwmjgmswkxinslusteky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = Math.max(839, 418);
                String s1 = String.valueOf(839);
                java.io.File f1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // shutdown right after submitting lets the queued 5 ms sleep still finish but
                // accepts no new tasks, so the pool's threads end once it is done.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ex.shutdown();
                // Version 1 helper whose onCreate runs only when the named database does not exist
                // yet; onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper hp = new SQLiteOpenHelper(ProfileActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers the helper's onCreate on first use, so that
                // statement runs before the one in the try block.
                SQLiteDatabase d = hp.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open after the click.
                try {
                    d.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    hp.close();
                }
            }
        });
        logCurrentTime();
        ProfileSettings config = new ProfileSettings();
        config.nickname = text.StringDecoder.decode("", "");
        config.title = text.StringDecoder.decode("", "");
        config.subtitle = text.StringDecoder.decode("", "");
        config.summary = text.StringDecoder.decode("", "");
        config.description = text.StringDecoder.decode("", "");
        config.tag = text.StringDecoder.decode("", "");
        config.category = text.StringDecoder.decode("", "");
        config.status = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nwzuilceyefioyf), Toast.LENGTH_SHORT).show();
    }
    
}
