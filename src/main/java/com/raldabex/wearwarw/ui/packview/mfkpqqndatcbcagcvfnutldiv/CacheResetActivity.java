/*
 * Sets up a screen whose three clickable views each start an animation and then do work. The first
 * rotates and opens another activity in this package by class name. The second shrinks, runs one
 * statement with two bound arguments through an inline SQLiteOpenHelper, then opens another
 * activity. The third deletes a file from internal storage and runs the same open, execute and
 * close sequence twice, with a short background task between the two. After the listeners,
 * onCreate runs the initDefaults chain, fills a GammaItem2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem2;

import text.StringDecoder;

/**
 * Holds no fields, so each click builds its own helper and database handle and nothing is shared
 * between clicks or handlers.
 */
public class CacheResetActivity extends Activity {

    /**
     * substring(3) needs a decoded string of at least three characters or it throws
     * StringIndexOutOfBoundsException; the uppercased result stays in a local variable.
     */
    public void formatTitle() {
        String alphaData = StringDecoder.decode("", "");
        alphaData = alphaData.substring(3).toUpperCase();
    }

    /**
     * The Spinner is not added to any layout here, so setting it visible and enabled does not put
     * it on screen.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        formatTitle();
    }

    /**
     * Start of the chain initDefaults, then initSpinner, then formatTitle, which onCreate runs
     * once after all listeners are attached.
     */
    public void initDefaults() {
        double data1 = Math.sqrt(716);
        double data2 = Math.pow(data1, 2);
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sntnmoczkimqitpgakznukavb);

        final View rotateButton = findViewById(R.id.lerncygbycnlqyoanr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode
                        ("", "");
                value.substring(2);
                value.replace('x', 'n');
                // rotation sets an absolute angle rather than adding to it, so after the first
                // click the view already sits at 172 degrees and later clicks do not turn it
                // further.
                rotateButton.animate()
                        .rotation(172.0f)
                        .setDuration(993L)
                        .start();
                // An explicit intent built from the package name and a class name; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                Math.max(40, 58);
                String.valueOf(40);
            }
        });

        final View scaleButton = findViewById(R.id.yrlunzynnwzdksszwogmjdx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factors are absolute too, so the view goes to about 40 percent of its
                // size once and repeated clicks leave it there.
                scaleButton.animate()
                        .scaleX(0.40377498f)
                        .scaleY(0.40377498f)
                        .setDuration(590L)
                        .start();

                // With the version fixed at 1, onCreate runs only when the database file is first
                // created and formats its statement template with one argument, and onUpgrade has
                // nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (CacheResetActivity.this, StringDecoder.decode
                                ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode
                                        ("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, and the first call triggers the
                // helper's onCreate.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // The two decoded strings bind, in order, to placeholders in the statement.
                try {
                    database.execSQL(StringDecoder.decode
                            ("", ""
                            ), new String[]{
                            StringDecoder
                                    .decode("", ""),
                            StringDecoder
                                    .decode("", "")
                    });
                } finally {
                    // Closing in finally releases the handle even when execSQL throws
                    // SQLException, which still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Reached only if the statement succeeded, because an exception above skips the
                // activity start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.wdvdbiunynshthmtearqdcz).setOnClickListener(new
                                                                              View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同时删除文件
                File alarmsFile = new File(getFilesDir(), StringDecoder.decode
                        ("", ""));
                // The file is removed before any database work; delete returns false on failure
                // and that result is not checked.
                if (alarmsFile.exists()) {
                    alarmsFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper
                        (CacheResetActivity.this, StringDecoder.decode
                                ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode
                                        ("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the second handler, with the same
                // close-in-finally guarantee.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode
                            ("", ""
                            ), new String[]{
                            StringDecoder
                                    .decode("", ""),
                            StringDecoder
                                    .decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool runs a 23 ms sleep off the UI thread; shutdown lets that
                // queued task finish and then ends the thread without blocking this handler.
                ScheduledExecutorService scheduledThreadPool =
                        Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledThreadPool.shutdown();

                // Starts right after shutdown without waiting for the sleep task, so the two run
                // concurrently.
                SQLiteOpenHelper helper2 = new
                        SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode
                        ("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode
                                        ("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode
                            ("", ""
                            ), new String[]{
                            StringDecoder
                                    .decode("", ""),
                            StringDecoder
                                    .decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all three listeners are attached, so an exception in formatTitle would abort
        // onCreate before the toast but after the buttons are wired.
        initDefaults();

        // The item and its five fields live only in this method and are not passed anywhere.
        GammaItem2 starGammaItem = new GammaItem2();
        starGammaItem.alpha = StringDecoder.decode
                ("", "");
        starGammaItem.beta = StringDecoder.decode
                ("", "");
        starGammaItem.gamma = StringDecoder.decode
                ("", "");
        starGammaItem.delta = StringDecoder.decode
                ("", "");
        starGammaItem.zeta = StringDecoder.decode
                ("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.zozxnjkkzgfhvaycyw),
                Toast.LENGTH_SHORT).show();
    }
}
