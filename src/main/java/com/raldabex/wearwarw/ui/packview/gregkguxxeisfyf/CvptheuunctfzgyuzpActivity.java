/*
 * Sets up a screen with four clickable views, and every one of their handlers starts one or more
 * activities of this app by class name. Some handlers also run a short background sleep, schedule
 * a delayed visibility change, or write to a local SQLite database. Class names, file names,
 * database names and SQL all come from StringDecoder.decode. After the listeners are wired,
 * onCreate runs the disableRating, enableRating and formatLabel chain, fills a FourRecord2 and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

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

import app.config4.FourRecord2;

import text.StringDecoder;

public class CvptheuunctfzgyuzpActivity extends Activity {
    /**
     * Called as the last step of enableRating.
     */
    public void formatLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }
    /**
     * Builds its own RatingBar from this activity's context and disables it, then hands off to
     * enableRating, so one call runs the whole disable, enable and format sequence.
     */
    public void disableRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(false);
        enableRating();
    }
    /**
     * Builds a second, separate RatingBar rather than re-enabling the one from disableRating, then
     * calls formatLabel.
     */
    public void enableRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        formatLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vptheuunctfzgyuzp);

        findViewById(R.id.nzsjpcuizxjxlpqmcrjp).setOnClickListener(v -> {
            // The two-thread pool gets one task that sleeps 22 ms. shutdown() lets that task
            // finish but refuses new ones, and the handler does not wait for it, so startActivity
            // runs right away.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            executorService.shutdown();
            Intent intent = new Intent();
            // Naming getPackageName() with a class name makes the intent explicit, pointing at a
            // component inside this app's own package.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });

        findViewById(R.id.vqrqdjhwnrlxeqi).setOnClickListener(v -> {
            File dir = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });

        View tdxzrdukelddqkpiazeqeView = findViewById(R.id.tdxzrdukelddqkpiazeqe);
        tdxzrdukelddqkpiazeqeView.setOnClickListener(v -> {
            File dir = new File(getFilesDir(), StringDecoder.decode("",""));
            // Posting to the main looper runs the visibility change on the UI thread 880 ms after
            // the tap, after both startActivity calls below have been issued.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    tdxzrdukelddqkpiazeqeView.setVisibility(android.view.View.VISIBLE);
                }
            }, 880L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Same pattern as the first handler: three threads, one 88 ms sleep task, and no wait
            // before continuing.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            executorService.shutdown();
            String input = StringDecoder.decode("","");
            input.substring(2);
            input.replace('x', 'e');
            // A second explicit intent, so one tap on this view starts two activities in a row.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
        });

        findViewById(R.id.axlyzzroatnmzlbs).setOnClickListener(v -> {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executorService.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // With version 1 and an empty onUpgrade, onCreate fires only when getWritableDatabase
            // finds no database yet, so its statement runs once rather than on every tap.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The format string and its single argument both come from the decoder.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                // The two decoded strings are bound to the statement's placeholders in order.
                db.execSQL(sql, new String[]{
                    StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the database and the helper even if execSQL throws,
                // so repeated taps do not leave handles open.
                db.close();
                helper.close();
            }
            File dir = new File(getFilesDir(), StringDecoder.decode("",""));
            String input = StringDecoder.decode("","");
            input.substring(3);
            input.replace('v', 'k');
            File secondDir = new File(getFilesDir(), StringDecoder.decode("",""));
            // This is the second launch for this tap, issued only after the synchronous database
            // write has returned.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            String secondInput = StringDecoder.decode("","");
            secondInput.substring(4);
            secondInput.replace('n', 's');
        });
        // Runs disableRating, which in turn calls enableRating and then formatLabel.
        disableRating();
        FourRecord2 localUtils = new FourRecord2();
        localUtils.first = StringDecoder.decode("","");
        localUtils.second = StringDecoder.decode("","");
        localUtils.third = StringDecoder.decode("","");

        // Shown once per onCreate call, after all listeners are in place.
        Toast.makeText(this, getString(R.string.kvbhrnnpkoduqgctd), Toast.LENGTH_SHORT).show();
    }
}
