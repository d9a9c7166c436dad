/*
 * An activity whose onCreate sets its layout, binds two click handlers, runs a short rating-bar
 * call chain, fills an AppInfo and shows a toast. The first handler starts another activity in
 * this package, shows a toast, removes a file from private storage if it is there, writes to a
 * SQLite database and hands a short sleep task to a thread pool. The second handler also starts an
 * activity and does the same database write, while animating the clicked view's position and then
 * its opacity. Each database write opens its helper, runs one bound statement and closes it again.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.AppInfo;

import text.StringDecoder;

public class CacheClearActivity extends Activity {
    
    /**
     * Creates a visible, enabled RatingBar with this activity as its context, but keeps no
     * reference to it once the method returns.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Part of the chain startRefreshCycle, then triggerRefresh, then refreshRatingBar, then
     * showRatingBar, which onCreate starts.
     */
    public void triggerRefresh() {
        Math.pow(Math.sqrt(473), 2.0);
        
        refreshRatingBar();
    }

    public void startRefreshCycle() {
        Math.pow(Math.sqrt(993), 2.0);
        
        triggerRefresh();
    }

    public void refreshRatingBar() {
        String refreshText = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters, and that would propagate out of onCreate.
        String obfuscatedText = refreshText.substring(2).toUpperCase();
        
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nzmhwkkqnbadtfvtjnchmrodd);
        findViewById(R.id.rlgzvzatbbpvljdignkrsfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unReferencedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动activity
                Intent intent = new Intent();
                // The target is a component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 在主线程上显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 如果文件存在，删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed deletion goes unreported.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Schema version is fixed at 1, so onUpgrade never has work to do; onCreate runs
                // only when getWritableDatabase first creates the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, which is used as
                        // a format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still propagates to the click dispatch.
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dummyTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File parentDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown lets the one submitted task finish but rejects new ones, and the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        View animatedView =  findViewById(R.id.sfcykvcavvrqcsweavrhqasek);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is an absolute offset from the layout position, so repeated clicks
                // reach the same spot (97, 143) instead of moving further.
                animatedView.animate()
                        .translationX(97)
                        .translationY(143)
                        .setDuration(515)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Alpha is animated to about 0.598 over 909 ms; later clicks leave it at that
                // value.
                float newOpacity = 0.5983086F;
                animatedView.animate()
                        .alpha(newOpacity)
                        .setDuration(909)
                        .start();

                String configXmlContent =  StringDecoder.decode("", "");
                String safePrefix = configXmlContent.substring(0);
                String packageName = configXmlContent.replace('v', 'l');

            }
        });

        // Runs the rating-bar chain during creation, before AppInfo is filled and the toast is
        // shown.
        startRefreshCycle();

        AppInfo appInfo = new AppInfo();
        appInfo.value1 = StringDecoder.decode("","");
        appInfo.value2 = StringDecoder.decode("","");
        appInfo.value3 = StringDecoder.decode("","");
        appInfo.value4 = StringDecoder.decode("","");
        appInfo.value5 = StringDecoder.decode("","");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.eyixdrfaszmzvcja), Toast.LENGTH_SHORT).show();
    }
}
