/*
 * Builds a screen from one layout and wires six views to click handlers. Each handler opens a
 * version-1 SQLite database through an anonymous SQLiteOpenHelper, runs one statement with two
 * bound arguments and closes it. Most handlers also start another activity of this package by
 * class name, animate the tapped view, or hand a short sleep to a throwaway thread pool. The class
 * has no fields, so handlers share no state beyond the database files, the launched activities and
 * the views' own properties. onCreate must inflate the layout before any view lookup, and it ends
 * by running the stepFour chain and showing a short toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import device.DeviceUtils;

import text.StringDecoder;

public class DzgehqxaphiwsipgyydrljshActivity extends Activity {



    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the text stays in a local, so nothing outlives the call.
     */
    public void logDate(){
        long time  = System.currentTimeMillis();
        Date date = new Date( time );
        String string = date.toString();
    }

    /**
     * Last link of the chain that stepFour starts. It uppercases the decoded text in the default
     * locale (substring(0) keeps the whole string), then hands off to logDate.
     */
    public void stepOne(){
        String obj = StringDecoder.decode("", "");
        obj.substring(0).toUpperCase();
        logDate();
    }

    /**
     * Full call order is stepFour, stepThree, stepTwo, stepOne, logDate, so one stepFour call
     * reads the clock three times: in stepThree, here, and in logDate.
     */
    public void stepTwo(){
        long time  = System.currentTimeMillis();
        Date date = new Date( time );
        date.toString();
        stepOne();
    }

    public void stepThree(){
        long time  = System.currentTimeMillis();
        Date date = new Date( time );
        date.toString();
        stepTwo();
    }

    /**
     * Entry to the chain, called once at the end of onCreate. substring(4) needs a decoded string
     * of at least four characters: length 4 gives an empty string, while length 3 throws
     * StringIndexOutOfBoundsException before stepThree runs.
     */
    public void stepFour(){
        String obj = StringDecoder.decode("", "");
        obj.substring(4).toUpperCase();
        stepThree();
    }

    

    /**
     * setContentView has to come first, because the IDs below resolve only inside the inflated
     * layout; a lookup before it returns null and the setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgehqxaphiwsipgyydrljsh);
        findViewById(R.id.tlgjiqwneklqtplz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. A pool of 2 starts its threads lazily, so this
                // single task makes only one thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the 58 ms pause never
                        // delays the click; SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not block. The queued sleep still finishes, then the pool's thread
                // ends and no further task is accepted.
                scheduledExecutorService.shutdown();
                String obj = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, as in stepFour; Strings are
                // immutable, so this and the replace below return new strings and leave obj as it
                // was.
                obj.substring(4);
                obj.replace('u', 'w');
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist. Passing a null factory means the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the format specifiers of
                        // the first to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening on the main thread creates the file and runs onCreate on first use, so
                // the first tap does more disk work than later ones.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // statement must contain exactly two.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent for a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching is asynchronous; the rest of this handler runs before the new screen
                // appears.
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Only builds a path under the app's private files directory; nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        findViewById(R.id.gyryktegpgewtjexrnhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 35 ms sleep, shut down right after in the same way
                // as above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();
                String obj = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring throws before
                // the activity starts.
                obj.substring(3);
                obj.replace('p', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both lines read the current time in milliseconds; neither result is stored in
                // any field.
                new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                // Opened after startActivity, so the launch is already queued before any database
                // work on this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 删除本地文件（如果存在）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first, so a missing file is skipped rather than passed to
                // delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View animatedView = findViewById(R.id.tzcepicfawyuxvkevtuggd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                String obj = StringDecoder.decode("", "");
                obj.substring(0);
                obj.replace('m', 'l');
                // A second helper in the same tap. If its decoded name matches helper2's, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Moves the view 106 px right and 71 px down from its layout position over 210 ms.
                // The rotation started next runs alongside it, since the two animations touch
                // different properties.
                animatedView.animate().translationX(106).translationY(71).setDuration(210).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                // 旋转动画
                animatedView.animate()
                        .rotation(89)
                        .setDuration(13)
                        .start();
                // Started after both animations, so they keep playing under the new activity while
                // it opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });


        // Captured by the listener, as with animatedView, to animate the tapped view.
        final View rotatingView = findViewById(R.id.ghsgyzthbxcxwligv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Queues a 775 ms turn to 165 degrees, but the rotation at the end of this group
                // replaces it.
                rotatingView.animate().rotation( 165).setDuration(775).start();
                new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                // Translation runs on its own property, so it proceeds alongside the rotation.
                rotatingView.animate().translationX(25).translationY(137).setDuration(119).start();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService4.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // earlier 165 degree turn stops and the view ends at 100 degrees after 541 ms.
                rotatingView.animate().rotation(100).setDuration(541).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        final View movingView = findViewById(R.id.zamzufkiaecdcpwzdyhsm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate open, execute, close rounds run on this tap, with the translation
                // started between them.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // A slow 972 ms move of 21 px by 8 px, which keeps running while the database work
                // and launches below proceed.
                movingView.animate().translationX(21).translationY(8).setDuration(972).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                // A second launch right after the first, so both activities are pushed and the one
                // named here ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });


        final View delayedView = findViewById(R.id.enlnacckwvktuhxkdobtljbv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 59 ms sleep; only one thread is ever started.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService6.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DzgehqxaphiwsipgyydrljshActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Posts to the main looper 906 ms from now. The 880 ms translation below finishes
                // about 26 ms before the visibility is set.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 906);
                // Starts at once, so it overlaps the pending visibility change.
                delayedView.animate().translationX(83).translationY(150).setDuration(880).start();
            }
        });
        // Runs after every listener is set. A throw in the chain, such as from a short decoded
        // string, leaves onCreate before the toast.
        stepFour();
        DeviceUtils deviceUtils = new DeviceUtils();
        // Shown once per onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.aiwqnkgzrkxyiffjesavpqx), Toast.LENGTH_SHORT).show();
    }


}
