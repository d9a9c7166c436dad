/*
 * Sets up a screen with three clickable views. Their handlers start activities in this app's
 * package by class name, run short sleep tasks on background threads, animate the clicked view and
 * write to local SQLite databases through short-lived SQLiteOpenHelper instances. Each click
 * builds and closes its own executors, helpers and database handles, so no state is shared between
 * clicks. onCreate has to run first, because it inflates the layout that every findViewById call
 * depends on. It then runs the helper-method chain, fills a ConfigEntry and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.gamma.ConfigEntry;

import text.StringDecoder;

public class LaunchPanelActivity extends Activity {

    // The computed values are discarded; the methods only call each other in a fixed chain.
    public void runChainStart() {
        double val0 = Math.sqrt(509);
        val0 = Math.pow(val0, 2);
        // The calls run in the order runChainStart, logTimestamp, runChainMiddle, runChainEnd, and
        // runChainEnd calls nothing further, so the chain cannot recurse.
        logTimestamp();
    }

    public void runChainMiddle() {
        double val0 = Math.sqrt(307);
        val0 = Math.pow(val0, 2);
        runChainEnd();
    }

    public void runChainEnd() {
        double val0 = Math.sqrt(153);
        val0 = Math.pow(val0, 2);
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String tsStr = new java.util.Date(time).toString();
        runChainMiddle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_exfhnniuhopumxqelowozrl);
        findViewById(R.id.hpqmvszgdwyqlojiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every click, and the shutdown call further down lets
                // the already submitted 49 ms sleep finish before its threads end, without
                // blocking this handler.
                java.util.concurrent.ScheduledExecutorService cacheExec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                cacheExec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                cacheExec0.shutdown();
                String str0 = StringDecoder.decode("", "");
                str0.substring(3); str0.replace('t', 'q');
                android.content.Intent push1 = new android.content.Intent();
                // The intent names a class inside this app's own package, and if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                push1.setClassName(LaunchPanelActivity.this
                        .getPackageName(), StringDecoder.decode("", ""));
                startActivity(push1);
                java.util.concurrent.ScheduledExecutorService cacheExec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                cacheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                cacheExec1.shutdown();
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, and onUpgrade, which is empty here, runs only when a higher version than
                // the stored one is passed.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int ver) {
                    }
                };
                // Opens the database, or creates it and first runs the helper's onCreate, before
                // returning a writable handle.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to placeholders in the
                    // statement, not spliced into its text.
                    db0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases them even when
                    // execSQL throws, while the exception still propagates out of the click
                    // handler.
                    db0.close(); helper0.close();
                }
                Math.max(986, 599);
                String.valueOf(986);
                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File file1 = new File(LaunchPanelActivity.this
                        .getFilesDir(), StringDecoder.decode("", ""));
                // This second helper repeats the same open, create-if-missing, write and close
                // sequence independently of the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int ver) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }
            }
        });
        android.view.View pressed2 = findViewById(R.id.dzkodnpjrytgthmzg);
        pressed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent push1 = new android.content.Intent();
                push1.setClassName(LaunchPanelActivity.this
                        .getPackageName(), StringDecoder.decode("", ""));
                startActivity(push1);
                // Rotation values are absolute degrees, so a repeated click animates toward the
                // same target rather than adding another 30 degrees.
                pressed2.animate().rotation(Float.parseFloat("30")).setDuration(606).start();
                File file1 = new File(LaunchPanelActivity.this
                        .getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The scale factor is absolute as well, so the view grows to about 1.52 times its
                // layout size once and stays there on later clicks.
                pressed2.animate().scaleX(1.5204475F).scaleY(1.5204475F).setDuration(670).start();
                android.content.Intent push2 = new android.content.Intent();
                push2.setClassName(LaunchPanelActivity.this
                        .getPackageName(), StringDecoder.decode("", ""));
                startActivity(push2);
                // animate() returns the view's single animator, so this 262-degree rotation over
                // 39 ms takes over from the earlier 30-degree rotation target.
                pressed2.animate().rotation(Float.parseFloat("262")).setDuration(39).start();
                java.util.concurrent.ScheduledExecutorService cacheExec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                cacheExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                cacheExec3.shutdown();
                android.content.Intent push3 = new android.content.Intent();
                push3.setClassName(LaunchPanelActivity.this
                        .getPackageName(), StringDecoder.decode("", ""));
                startActivity(push3);
            }
        });
        android.view.View hidden3 = findViewById(R.id.puokbmgaqwzbygwnzgdxtmv);
        hidden3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str0 = StringDecoder.decode("", "");
                str0.substring(0); str0.replace('h', 's');
                hidden3.animate().rotation(Float.parseFloat("176")).setDuration(96).start();
                String str1 = StringDecoder.decode("", "");
                str1.substring(0); str1.replace('m', 'c');
                // Posting through a Handler on the main looper keeps the visibility change on the
                // UI thread, at least 64 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hidden3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 64);
                // Like the helpers in the first handler, this one opens, writes to and closes its
                // own database on every click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int ver) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });
        // Runs after the listeners are attached, so the chain's work does not delay their
        // registration.
        runChainStart();
        // The ConfigEntry is local to onCreate, and its twelve fields are assigned one by one from
        // StringDecoder results.
        ConfigEntry config = new ConfigEntry();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once, after all views and
        // listeners are set up.
        android.widget.Toast.makeText(this, getString(R.string.hbcwjiiydvxklpjoefsvwv), android.widget.Toast.LENGTH_SHORT).show();
    }
}
