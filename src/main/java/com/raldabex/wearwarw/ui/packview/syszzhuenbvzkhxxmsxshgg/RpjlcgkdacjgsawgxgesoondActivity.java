/*
 * Sets up a screen whose five tappable views each run a fixed sequence of work on the main thread.
 * That work can launch an activity of this same package by a decoded class name, write rows
 * through an inline SQLiteOpenHelper, write or delete a file under getFilesDir(), and start view
 * animations. onCreate inflates the layout before looking up the views, then wires the listeners,
 * calls printTimestamp3, fills seven ConfigHolder3 fields and shows a toast. Taps share nothing in
 * memory; what they share is the database and files on disk, and each database block opens and
 * closes its own helper.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

public class RpjlcgkdacjgsawgxgesoondActivity extends Activity {
    /**
     * Formats the current time with Date.toString into a local, then calls calculateMath3;
     * onCreate calls it once, after all listeners are set.
     */
    public void printTimestamp3() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        calculateMath3();
    }

    /**
     * Computes the square root of 258 (about 16.06) and squares it back to roughly 258, give or
     * take floating-point rounding; both results stay in locals.
     */
    public void calculateMath3() {
        double x = Math.sqrt(258);
        double y = Math.pow(x, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised;
        // setContentView must run before any findViewById, or the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjlcgkdacjgsawgxgesoond);

        // findViewById returns null if the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException.
        View v1 = findViewById(R.id.cnuvxvejrfoenfx);
        // v1 is effectively final, which lets the anonymous listener capture it for the animations
        // below.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Constructing the helper does not open anything; version 1 with an empty
                    // onUpgrade means onCreate runs only when the database file does not exist
                    // yet, on the first getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RpjlcgkdacjgsawgxgesoondActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string acts as the format pattern and the second
                            // is substituted into it; the result must be one SQL statement, since
                            // execSQL runs a single statement.
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opening happens before the try, so if it throws, the finally never runs and
                    // there is no open database to close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        // The two decoded strings bind, in order, to the placeholders of the
                        // statement; this execSQL overload is for statements that return no rows.
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the insert throws, so the next block can reopen the
                        // file.
                        db.close();
                        helper.close();
                    }
                }

                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. Otherwise it
                // returns at once and the rest of the click still runs.
                Intent i = new Intent();
                i.setClassName(
                        RpjlcgkdacjgsawgxgesoondActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // Rotation is absolute, so repeated taps leave the view at 21 degrees rather than
                // adding 21 each time.
                v1.animate().rotation(21).setDuration(531).start();

                // Math.max yields 647, and s holds "369"; both are locals.
                int x = Math.max(369, 647);
                String s = String.valueOf(369);

                // The runnable runs on the main looper 617 ms after the click, so it may touch v1
                // safely from the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 617);

                {
                    // Runs only after the first block has closed its database, so the two blocks
                    // never hold a connection at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RpjlcgkdacjgsawgxgesoondActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The one-thread pool runs the 43 ms sleep off the UI thread; shutdown lets that
                // queued task finish but accepts no new work, and the click does not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ex.shutdown();

                // Building a File only forms a path; FileWriter below creates the file, or
                // truncates it if it already exists.
                File dataFile = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        // FileWriter writes in the platform default charset and replaces any
                        // earlier contents of the file.
                        w = new java.io.FileWriter(dataFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // The exception is printed and not rethrown, so a write failure still lets
                        // the scale animation run.
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            // Close gets its own try so that a close failure is logged instead of
                            // escaping the finally.
                            try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Scales the view to about 89.3% of its size on both axes over 659 ms.
                v1.animate().scaleX(0.89298344f).scaleY(0.89298344f).setDuration(659).start();
            }
        });

        // Second view: launches an activity, rotates to 102 degrees, writes through a database
        // block, then slides the view.
        View v2 = findViewById(R.id.vabtzfavdkaetlynrq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(
                        RpjlcgkdacjgsawgxgesoondActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                v2.animate().rotation(102).setDuration(480).start();

                // Only a path is built here; nothing on disk is created or read.
                File target = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RpjlcgkdacjgsawgxgesoondActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Translation is measured in pixels from the view's layout position, here 139
                // right and 192 down, and it is not cumulative across taps.
                v2.animate().translationX(139.0f).translationY(192.0f).setDuration(766).start();
            }
        });

        View v3 = findViewById(R.id.qopybhloznxugakuqmwysabex);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 22 ms fade to 0.668, and the click later starts a 426 ms fade to 0.255;
                // the view therefore ends at 0.255 opacity.
                v3.animate().alpha(0.6682208f).setDuration(22).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, not later.
                RpjlcgkdacjgsawgxgesoondActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                RpjlcgkdacjgsawgxgesoondActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                {
                    File d = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // delete returns false on failure and that result is ignored; if the file is
                    // missing, no delete is attempted.
                    if (d.exists()) d.delete();
                }

                v3.animate().alpha(0.25534397f).setDuration(426).start();
            }
        });

        // Fourth view: fades, launches an activity, overwrites a file, then slides the view.
        View v4 = findViewById(R.id.ecqqzcxhrcgmcrbzpkryjnyfs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v4.animate().alpha(0.7010315f).setDuration(248).start();

                // Constructing this File has no effect on disk.
                File c = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(
                        RpjlcgkdacjgsawgxgesoondActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // k is 898, the larger of the two numbers, and m is "898".
                int k = Math.max(898, 101);
                String m = String.valueOf(k);

                // Same write pattern as the first view, including its truncate-and-replace
                // behaviour and its swallowed IOException.
                File dataFile = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        w = new java.io.FileWriter(dataFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Moves the view 89 px right and 2 px down from its layout position over 363 ms.
                v4.animate().translationX(89.0f).translationY(2.0f).setDuration(363).start();
            }
        });

        // Fifth view: fades, launches an activity, rotates, runs a database block, deletes a file,
        // runs a second database block, then launches a second activity.
        View v5 = findViewById(R.id.stvzipysensczqvpi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A 982 ms fade to about 20% opacity; the rotation at 9 degrees is started during
                // it on the same view.
                v5.animate().alpha(0.20263374f).setDuration(982).start();

                Intent i = new Intent();
                i.setClassName(
                        RpjlcgkdacjgsawgxgesoondActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                v5.animate().rotation(9).setDuration(746).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RpjlcgkdacjgsawgxgesoondActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The delete falls between the two database blocks, so it happens after the
                    // first insert has closed its connection.
                    File rr = new File(RpjlcgkdacjgsawgxgesoondActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (rr.exists()) rr.delete();
                }

                {
                    // Same open, insert and close sequence as the block above; each helper is
                    // closed before the next starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RpjlcgkdacjgsawgxgesoondActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );

                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Both intents are sent within one click; with default launch modes the one
                // started last ends on top of the back stack.
                Intent i2 = new Intent();
                i2.setClassName(
                        RpjlcgkdacjgsawgxgesoondActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i2);
            }
        });

        // Called after every listener is set, so none of the clicks depends on its result.
        printTimestamp3();
        // The seven fields are assigned from decoded pairs in order value1 to value7.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.value1 = StringDecoder.decode("",
                "");
        cfg.value2 = StringDecoder.decode("",
                "");
        cfg.value3 = StringDecoder.decode("",
                "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("",
                "");
        cfg.value6 = StringDecoder.decode("",
                "");
        cfg.value7 = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, not from StringDecoder, and it shows once
        // each time the activity is created.
        Toast.makeText(RpjlcgkdacjgsawgxgesoondActivity.this, getString(R.string.vjyklfcdzabuavxnnabdn), Toast.LENGTH_SHORT).show();
    }


}
