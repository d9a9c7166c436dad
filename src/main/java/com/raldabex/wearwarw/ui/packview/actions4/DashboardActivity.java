/*
 * Builds a screen whose four clickable views each run a fixed series of side effects on the UI
 * thread. Every handler opens a SQLite database through a throwaway anonymous SQLiteOpenHelper,
 * runs one statement with two bound strings, and closes it. Around that, handlers start activities
 * in this app by class name, delete or open a file in the app's private files directory, animate
 * the clicked view and post delayed visibility changes. Every database, file and class name comes
 * from StringDecoder.decode at the moment of the call. onCreate must run first, because each
 * handler captures views looked up there.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record02;

import text.StringDecoder;

/**
 * Activity whose whole setup happens in onCreate, which wires the click handlers, fills a local
 * Group2Record02 and shows a toast.
 */
public class DashboardActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zkkdxabdqtjkojdbx);

        // Declared final so the click listener and the delayed Runnable can both capture it.
        final View button = findViewById(R.id.bobuadvjoarbjjrkxnzqrhz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent br = new Intent();
                // Targets a class inside this app's own package; if no activity with that name is
                // declared, startActivity throws ActivityNotFoundException.
                br.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(br);

                // Posting to the main looper keeps setVisibility on the UI thread; it fires 756 ms
                // after the click, after the database work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button.setVisibility(View.VISIBLE);
                    }
                }, 756);

                 // With version 1 and no cursor factory, onCreate runs only when the database file
                 // does not exist yet, and onUpgrade never fires because the version never
                 // changes.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        // The decoded format string gets the second decoded string substituted in
                        // to form the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening, or creating, the database happens synchronously inside onClick, so the
                // click waits on disk I/O.
                SQLiteDatabase database =   helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement, so the
                    // statement must declare exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute target of 89 degrees, so a second click starts an
                // animation to the angle the view already has and shows no further turn.
                button.animate() .rotation(89) .setDuration(651) .start();

                 // Same open, execute, close pattern as above, with independently decoded names,
                 // so this may address a different database.
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 =   helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   database2.close();
                    helper2.close();
                }
            }
        });
        final View view = findViewById(R.id.kodkfklmzbpprmokztwyawyjg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is an absolute target, about 0.97 reached over 495 ms; after the first
                // click, further clicks leave the view's look unchanged.
                view.animate() .alpha(0.9723415F) .setDuration(495) .start();

                 // The file lives in internal app storage; the exists check means a missing file
                 // is skipped rather than attempted.
                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                 SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database =   helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The visibility reset runs 827 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view.setVisibility(View.VISIBLE);
                    }
                }, 827);

                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 =   helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('m', 'n');

                {
                    // The pool has three threads, but only one task is submitted, and it sleeps 99
                    // ms; shutdown lets that task finish, accepts no new work, and onClick returns
                    // without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                }

                 // A third open, execute, close cycle, again with freshly decoded names.
                 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 =   helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });
        // This handler interleaves a database write, three activity launches, a file delete and a
        // file open in that fixed order; each startActivity only queues a launch, so all three
        // requests are issued before this method returns.
        View multiLaunchView = findViewById(R.id.aidwxdqrrtnnukaikyieuhm);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database4 =   helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                 // Deletes the file only if present; the later FileReader step then finds it
                 // absent whenever both calls decode to the same name.
                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent br2 = new Intent();
                br2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(br2);

                 File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Reader reader = null;

                try {
                    // The reader is created only when the file exists, and closed immediately;
                    // FileNotFoundException is an IOException, so a file vanishing between the
                    // check and the open is caught and printed here.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    // Same single-task pool as the other handler, sleeping 38 ms off the UI
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                }

                Intent br3 = new Intent();
                br3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(br3);


            }
        });
        // Smallest handler: one database write, then one activity launch, in that order, so the
        // write is done before the new screen is requested.
        View launchView = findViewById(R.id.hylvcxzfdpnboluf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""),null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database5 =   helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Called after all listeners are attached and before the record and toast.
        checkSqrtRoundTrip();
        // The record is local to onCreate and is not passed anywhere, so its field values last
        // only for this call; value6 is assigned before value5.
        Group2Record02 group2Record02 = new Group2Record02();
        group2Record02.value1 = StringDecoder.decode("", "");
        group2Record02.value2 = StringDecoder.decode("", "");
        group2Record02.value3 = StringDecoder.decode("", "");
        group2Record02.value4 = StringDecoder.decode("", "");
        group2Record02.value6 = StringDecoder.decode("", "");
        group2Record02.value5 = StringDecoder.decode("", "");
        group2Record02.value7 = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.vvovwfvezgnsuvfdrhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes (√201)² in double precision, which lands near 201 but not necessarily exactly; the
     * method returns nothing and changes no state.
     */
    public void checkSqrtRoundTrip() {
        Math.pow(Math.sqrt(201), 2.0);
    }
}
