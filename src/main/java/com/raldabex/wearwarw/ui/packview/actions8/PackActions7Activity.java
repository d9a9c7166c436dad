/*
 * A single screen wires about twenty buttons to click handlers and then runs a fixed chain of
 * label methods during setup. Each handler does its own mix of the same steps, all on the main
 * thread and in its own order: open a SQLite database through a throwaway helper, run one
 * statement and close it; launch activities of this package by class name; write, read or delete a
 * file under internal storage; start property animations on the clicked view; and hand a short
 * sleep to a new executor. Handlers share no fields, so clicks never depend on each other's state,
 * only on the files and databases they leave behind. Strings come from StringDecoder.decode at the
 * point of use, so every name, statement and message is resolved at call time.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model4.ConfigHolder2;

import text.StringDecoder;

/**
 * Holds no fields, so all state lives in locals of onCreate, its click listeners and the label
 * chain. Every view lookup assumes the ids exist in the layout set in onCreate.
 */
public class PackActions7Activity extends Activity {

    /**
     * Last entry point of the chain that starts in showTimePicker: it decodes a string, keeps it
     * from index 2 upper-cased, then calls logCurrentTime, which calls transformLabelA, which
     * calls transformLabelB. Every call of showTimePicker runs all four once, in that order.
     */
    public void transformLabelC() {
        String data = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have at least two characters, or a
        // StringIndexOutOfBoundsException is thrown; since this runs from onCreate, that would
        // stop the activity from starting. The upper-cased copy stays local.
        data = data.substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * The layout must be set before any findViewById call below, because each lookup is
     * dereferenced at once to attach a listener and a missing id gives a NullPointerException.
     * Listeners are attached first, then the label chain and config object run, and the Toast is
     * shown last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids all the listeners below are bound to.
        setContentView(R.layout.layout_nbodcqopueyuanezhw);

        // Sleeps on a worker thread, writes through two database helpers in turn, and then opens
        // one activity. The two database blocks finish before the activity starts, because both
        // run on the main thread inside this click.
        findViewById(R.id.cqmoibbnxarujshxhibxan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 3 starts threads lazily, so the single task queued
                // here starts only one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(46);
                }});
                // shutdown accepts no new tasks but lets the queued sleep finish, and it does not
                // wait, so the click returns without the 46 ms delay.
                executor.shutdown();

                // SQLiteOpenHelper opens nothing when it is built; the file name and version 1 are
                // only recorded until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database at version
                        // 1, so this formatted statement runs once per new database file and is
                        // skipped on later clicks. String.format puts the second decoded string
                        // into the first as a template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1 in every helper here, so onUpgrade has nothing to
                    // migrate. An empty body means any change to the schema needs a higher version
                    // and real code here.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread,
                // and it calls onCreate first if the database is new.
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                // Runs one statement with two bind arguments; the finally block closes the
                // database and then the helper even if execSQL throws, and the exception still
                // leaves the click handler.
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // Both values are milliseconds since the epoch, read one after the other, so they
                // are equal or differ by the few milliseconds between the calls.
                String ts = String.valueOf(new java.util.Date().getTime());
                long mLong = System.currentTimeMillis();
                // A second helper with its own decoded name; when it matches the first, the same
                // file is simply opened again after the earlier close.
                android.database.sqlite.SQLiteOpenHelper cHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase cDb = cHelper.getWritableDatabase();
                try{cDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{cDb.close();cHelper.close();}

                // An explicit intent: setClassName with this app's package and a decoded class
                // name targets one activity directly, so the class must be declared in this
                // package's manifest or startActivity throws ActivityNotFoundException.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // Starts a 16 ms sleep on a single worker thread and reads the clock twice; it does no
        // database, file or navigation work.
        findViewById(R.id.iabxmmdbsmgjfosqlerogrrjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(16);
                }});
                executor.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so ts1 and
                // mLong1 agree to within a millisecond or two.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long mLong1 = System.currentTimeMillis();
            }
        });

        // Kept final so that the delayed Runnable and the animation calls below can use the same
        // view.
        final View shrinkButton = findViewById(R.id.jgaoiphmskbzhblvcjkasixvh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long mLong2 = System.currentTimeMillis();
                // Posts to the main looper, so setVisibility runs 148 ms after the click on the UI
                // thread, whatever visibility the view has by then. A Handler built on the main
                // looper is valid here even though it is created inside the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); }
                }, 148);

                // This database block runs before the activity launch below, so the write has
                // finished before the new activity starts.
                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // startActivity only queues the launch, so the code after it, including the scale
                // animation, still runs on this screen before the new activity shows.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                Math.max(786, 551);
                String.valueOf(786);
                // Building a File only forms a path under getFilesDir; nothing is read, created or
                // checked on disk.
                java.io.File bFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes toward 0.913 of the view's size over 635 ms; the view keeps
                // that scale until another animation changes it.
                shrinkButton.animate().scaleX(0.91348743f).scaleY(0.91348743f).setDuration(635).start();
            }
        });

        // Shows a Toast and starts a rotation, with a 50 ms sleep handed to a worker thread; it
        // does no database work.
        final View rotateButton = findViewById(R.id.jccairntatjebesqaay);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only; no directory is created and the path is not used for I/O
                // in this handler.
                java.io.File cacheDir4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(50);
                }});
                executor.shutdown();

                // rotation(311) sets an absolute angle in degrees, not a step, so clicking again
                // animates toward 311 from wherever the view is and does nothing more once it is
                // there.
                rotateButton.animate().rotation(311).setDuration(585).start();
                Math.max(675, 671);
                String.valueOf(675);
                // Click callbacks already run on the UI thread, so Activity.runOnUiThread runs the
                // Toast at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('m', 'a');
            }
        });

        // Launches two activities by name with a database write between them, then sleeps on a
        // worker thread and reads the clock. Each launch is queued on the back stack in order.
        findViewById(R.id.fwlmpzkwnnryuwjwinc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch comes before the database write, so the first activity is queued
                // even if the write below throws.
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5);

                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                java.io.File cacheDir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The second explicit launch in this click; the activity launched last usually
                // ends on top of the back stack.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(31);
                }});
                executor.shutdown();

                // Like cacheDir2 above, this only builds a path and touches no file.
                java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new java.util.Date().getTime());
                long mLong = System.currentTimeMillis();
            }
        });

        // Shows a Toast, launches two activities, fades the view and then overwrites a file in
        // internal storage.
        final View fadeButton = findViewById(R.id.mnmgupaagvhcbwspxlmusyojb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, as the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent it13 = new Intent();
                it13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it13);
                // Fades to an alpha of about 0.048 over 679 ms; the view stays nearly transparent
                // and still takes clicks, as alpha does not change visibility.
                fadeButton.animate().alpha(0.048160017f).setDuration(679).start();

                // Queued after the first launch in this click, so it usually ends up on top.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                // The file sits in the app's private files directory; the decoded name must be a
                // plain file name, since getFilesDir is joined as the parent.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its contents with the decoded text; it uses the platform
                    // default charset.
                    fw = new java.io.FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the click still finishes, and the
                    // file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor failed, so close is only tried on a writer
                    // that opened; an error from close is also only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches three activities by name, with a database write and a file open between them.
        // Each launch is queued in order, so the last one is usually on top.
        findViewById(R.id.nbkrttnsglnbaxbfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it4);

                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // Second of three launches in this click; it is queued after the database write
                // has already closed its handles.
                Intent it6 = new Intent();
                it6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it6);

                // The exists check means a missing file is skipped quietly instead of raising
                // FileNotFoundException.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    java.io.Reader reader = null;
                    try {
                        // The reader is opened and closed again without a read, so the block only
                        // checks that the file can be opened; an error is printed and the click
                        // goes on.
                        reader = new java.io.FileReader(cacheFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Third launch; it runs whether or not the file above existed or opened.
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5);
                Math.max(528, 500);
                String.valueOf(528);
            }
        });

        // Runs two rotations, a database write and a file write, then a sleep on a worker thread.
        final View spinButton = findViewById(R.id.rpitkmdburpndyapbomnwbr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('h', 'u');
                java.io.File cacheDir19 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // First rotation toward 185 degrees over 901 ms; the rotation set up a few steps
                // later replaces it on the same property.
                spinButton.animate().rotation(185).setDuration(901).start();

                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // Starting another rotation on the same view cancels the earlier rotation
                // animation, so the view ends at 159 degrees over 318 ms; the two do not add up.
                spinButton.animate().rotation(159).setDuration(318).start();

                // Same create-or-truncate write as the other handlers; the decoded name decides
                // whether it shares a file with them.
                java.io.File cacheFile18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw18 = null;
                try {
                    fw18 = new java.io.FileWriter(cacheFile18);
                    fw18.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw18 != null) {
                        try {
                            fw18.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads, but the single task starts only one worker; shutdown lets the
                // 61 ms sleep finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor18 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(61);
                }});
                executor18.shutdown();
            }
        });

        // Fades, launches an activity, writes through two helpers, scales, sleeps on a worker and
        // then launches a second activity.
        final View pulseButton = findViewById(R.id.dbvokvvjuqlqcvzuwmm);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.805 over 797 ms; the alpha at the end of this handler retargets
                // the same property.
                pulseButton.animate().alpha(0.80463445f).setDuration(797).start();

                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it8);

                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // Scales both axes toward 0.978 over 587 ms; this uses the scale properties and
                // leaves the running alpha animation alone.
                pulseButton.animate().scaleX(0.9775089f).scaleY(0.9775089f).setDuration(587).start();
                String ts14 = String.valueOf(new java.util.Date().getTime());
                long mLong14 = System.currentTimeMillis();

                // A second helper with its own decoded name; its onCreate runs only if that file
                // has no database at version 1 yet.
                android.database.sqlite.SQLiteOpenHelper cHelper14 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase cDb14 = cHelper14.getWritableDatabase();
                try{cDb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{cDb14.close();cHelper14.close();}

                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(68);
                }});
                executor14.shutdown();

                // Starting a new alpha animation cancels the one started at the top of the
                // handler, so the view settles at 0.537 over 451 ms.
                pulseButton.animate().alpha(0.53699714f).setDuration(451).start();
                Intent it14 = new Intent();
                it14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it14);
                java.io.File cacheFile14 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Shows a Toast, launches one activity, starts a 39 ms sleep on a worker thread and then
        // dims the view.
        final View dimButton = findViewById(R.id.lsndczmtwmibvsjdvejcsbkn);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent it11 = new Intent();
                it11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it11);

                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(39);
                }});
                executor11.shutdown();

                // Dims toward 0.545 over 477 ms; the launch above is queued before this, so the
                // animation may run behind the new activity.
                dimButton.animate().alpha(0.5454239f).setDuration(477).start();
            }
        });

        // Makes two database writes with an activity launch between them, shows a Toast, launches
        // again, rotates the view and checks a file.
        final View tiltButton = findViewById(R.id.hmxyewqppuyudifzseyru);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                Math.max(177, 785);
                String.valueOf(177);

                Intent it10 = new Intent();
                it10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it10);

                // Second helper in this handler; it is opened only after the first has been closed
                // in its finally block, so at most one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper mCacheHelper10 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb10 = mCacheHelper10.getWritableDatabase();
                try{mCacheDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb10.close();mCacheHelper10.close();}

                // Shown at once on the UI thread, after both database writes have finished.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(PackActions7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it1);
                // Absolute rotation to 54 degrees over 775 ms; a second click has nothing left to
                // turn once the view is there.
                tiltButton.animate().rotation(54).setDuration(775).start();
                java.io.File cacheFile11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader10 = null;
                try {
                    // The ternary leaves reader10 null when the file is missing, so neither an
                    // exception nor a close happens in that case.
                    reader10 = cacheFile11.exists() ? new java.io.FileReader(cacheFile11) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes, posts a delayed visibility reset, launches two activities with a write between
        // them, sleeps on a worker and scales the view.
        final View zoomOutButton = findViewById(R.id.mqgpyeqeydohgrcmtd);
        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper mCacheHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb = mCacheHelper.getWritableDatabase();
                try{mCacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb.close();mCacheHelper.close();}

                // Sets the view visible 662 ms after the click on the main thread, whatever state
                // it is in by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { zoomOutButton.setVisibility(View.VISIBLE); }
                }, 662);

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'm');

                Intent it19 = new Intent();
                it19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it19);

                // This write comes after the first launch is queued but before the second, so the
                // second activity is queued only once it has committed.
                android.database.sqlite.SQLiteOpenHelper mCacheHelper19 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb19 = mCacheHelper19.getWritableDatabase();
                try{mCacheDb19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb19.close();mCacheHelper19.close();}

                Intent it20 = new Intent();
                it20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it20);

                java.util.concurrent.ScheduledExecutorService executor20 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor20.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(83);
                }});
                executor20.shutdown();

                // Scales both axes toward 0.651 over a short 121 ms; the view keeps that size
                // until another animation changes it.
                zoomOutButton.animate().scaleX(0.6511091f).scaleY(0.6511091f).setDuration(121).start();
                java.io.File cacheFile20 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, overwrites a file, sleeps briefly on a worker, launches another
        // activity and writes to a database last.
        findViewById(R.id.rzyiyreiywlitgsaiuykysi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it5a = new Intent();
                it5a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5a);

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'r');

                // The file write runs between the two launches; a failed write is printed and does
                // not stop the second launch.
                java.io.File cacheFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw5 = null;
                try {
                    fw5 = new java.io.FileWriter(cacheFile5);
                    fw5.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a 5 ms sleep; shutdown returns at once and the worker
                // thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(5);
                }});
                executor5.shutdown();

                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('r', 'o');

                // Second launch; it is queued before the database write below, so it does not wait
                // for the write to finish.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                // This write runs last in the click; if it throws, both launches have already been
                // queued.
                android.database.sqlite.SQLiteOpenHelper cHelper = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase cDb = cHelper.getWritableDatabase();
                try{cDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{cDb.close();cHelper.close();}
            }
        });

        // Writes through one helper, then fades the view toward 0.211 over 791 ms.
        final View fadeOutButton = findViewById(R.id.ggdhwiqklepivbitwvkh);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper aHelperGp = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase aDbGp = aHelperGp.getWritableDatabase();
                try{aDbGp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{aDbGp.close();aHelperGp.close();}

                // The fade starts only after the database is closed, because the write above runs
                // synchronously on this thread.
                fadeOutButton.animate().alpha(0.21129608f).setDuration(791).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('s', 'y');
            }
        });

        // Writes to a database, sleeps on a worker, fades the view, launches two activities and
        // deletes a file.
        final View deleteButton = findViewById(R.id.qvxobhhejlrpcolaeejmqak);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the directory is not created or read here.
                java.io.File cacheDir23 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper mCacheHelper23 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb23 = mCacheHelper23.getWritableDatabase();
                try{mCacheDb23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb23.close();mCacheHelper23.close();}

                java.util.concurrent.ScheduledExecutorService executor23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor23.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(22);
                }});
                executor23.shutdown();

                // Fades toward 0.340 over 352 ms, before the two launches are queued.
                deleteButton.animate().alpha(0.34000832f).setDuration(352).start();
                Intent it23b = new Intent();
                it23b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it23b);
                String ts23b = String.valueOf(new java.util.Date().getTime());
                long mLong23b = System.currentTimeMillis();

                // Queued after it23b, so this activity usually ends on top.
                Intent it23 = new Intent();
                it23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it23);

                // The exists guard skips delete for a missing file; the boolean from delete is not
                // checked, so a delete that fails passes silently.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();
            }
        });

        // Fades the view, posts a delayed visibility reset, writes through a helper, moves the
        // view and starts two sleeps on separate single-task executors.
        final View moveButton = findViewById(R.id.gergjwqjaxohjzebqib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('l', 'f');
                moveButton.animate().alpha(0.45109528f).setDuration(931).start();
                Math.max(325, 278);
                String.valueOf(325);
                // Sets the view visible 661 ms after the click on the UI thread; alpha is a
                // separate property, so the view stays faded even once visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 661);
                android.database.sqlite.SQLiteOpenHelper mCacheHelper2 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase mCacheDb2 = mCacheHelper2.getWritableDatabase();
                try{mCacheDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{mCacheDb2.close();mCacheHelper2.close();}

                // Three core threads, but the single 91 ms task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executorA2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorA2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(91);
                }});
                executorA2.shutdown();

                // Pixel offsets from the view's layout position: translationX and translationY are
                // absolute, so repeated clicks leave it at (41, 50) instead of moving it further.
                float tx = 41f, ty = 50f;
                moveButton.animate().translationX(tx).translationY(ty).setDuration(252).start();
                java.io.File cacheDirA = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(136, 401);
                String.valueOf(136);

                // A second, separate pool for an 80 ms sleep; it runs alongside the first and
                // neither delays the click.
                java.util.concurrent.ScheduledExecutorService executorB2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorB2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(80);
                }});
                executorB2.shutdown();
            }
        });

        // Launches two activities by name with a clock read and a worker sleep between them; there
        // is no database or file work.
        findViewById(R.id.lxvsgvmlvlhxgkfqroebyjap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it3a = new Intent();
                it3a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3a);

                String tsa = String.valueOf(new java.util.Date().getTime());
                long fts = System.currentTimeMillis();
                // The 14 ms sleep runs on its own worker thread, so it does not hold back the
                // second launch below.
                java.util.concurrent.ScheduledExecutorService exec3a = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3a.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(14);
                }});
                exec3a.shutdown();

                // Queued after it3a, so this activity usually ends on top.
                Intent it3b = new Intent();
                it3b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3b);
            }
        });

        // Posts two visibility resets, writes through two helpers, fades the view and launches one
        // activity.
        final View showButton = findViewById(R.id.aqpdwevoutujzmizl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 976 ms after the click; the one posted at 955 ms runs first even though it
                // is posted later in the handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 976);

                android.database.sqlite.SQLiteOpenHelper cHelperA10 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase cDbA10 = cHelperA10.getWritableDatabase();
                try{cDbA10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{cDbA10.close();cHelperA10.close();}

                // Fades toward 0.503 over 838 ms; setting the view visible later leaves this alpha
                // as it is.
                showButton.animate().alpha(0.502973f).setDuration(838).start();

                // Scheduled for 955 ms, so it runs before the 976 ms reset posted at the top of
                // this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 955);

                Intent it10 = new Intent();
                it10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it10);

                // The last write in this click; it runs after the launch is queued, so it does not
                // delay that launch.
                android.database.sqlite.SQLiteOpenHelper cHelper10 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase cDb10 = cHelper10.getWritableDatabase();
                try{cDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{cDb10.close();cHelper10.close();}
            }
        });

        // Sleeps on a worker, writes to a database and a file, then starts two scale animations
        // with an activity launch between them.
        final View growButton = findViewById(R.id.maexqsrvxmhxlldlrhav);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 51 ms sleep runs on one worker thread started by this pool; shutdown returns
                // at once.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(51);
                }});
                executor10.shutdown();

                android.database.sqlite.SQLiteOpenHelper aHelper10 = new android.database.sqlite.SQLiteOpenHelper(PackActions7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase aDb10 = aHelper10.getWritableDatabase();
                try{aDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                        "")});} finally{aDb10.close();aHelper10.close();}

                // Creates or truncates the file and writes the decoded text; errors are printed
                // and the handler goes on to the animations.
                java.io.File cacheFile9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw9 = null;
                try {
                    fw9 = new java.io.FileWriter(cacheFile9);
                    fw9.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts growing toward 1.342 over 584 ms; the scale call after the launch
                // replaces it before it can finish.
                growButton.animate().scaleX(1.3419102f).scaleY(1.3419102f).setDuration(584).start();

                Intent it10a = new Intent();
                it10a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it10a);
                // A new scale animation cancels the growth that has just started, so the view
                // shrinks toward 0.031 of its size over 540 ms and stays that small until changed
                // again.
                growButton.animate().scaleX(0.03119266f).scaleY(0.03119266f).setDuration(540).start();
            }
        });

        // Runs after all listeners are attached, so a throw in the label chain leaves the
        // listeners set but aborts onCreate before the config and Toast.
        showTimePicker();

        // Fills eight fields of a local ConfigHolder2 with decoded strings; the object goes out of
        // scope when onCreate returns.
        ConfigHolder2 config2 = new ConfigHolder2();
        config2.value1 = StringDecoder.decode("", "");
        config2.value2 = StringDecoder.decode("", "");
        config2.value3 = StringDecoder.decode("", "");
        config2.value4 = StringDecoder.decode("", "");
        config2.value5 = StringDecoder.decode("", "");
        config2.value6 = StringDecoder.decode("", "");
        config2.value7 = StringDecoder.decode("", "");
        config2.value8 = StringDecoder.decode("", "");
        // Shown once per onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.xmjgcpiclkclhaxer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Configures a TimePicker with this activity as context, then starts the label chain through
     * transformLabelC; any exception from the chain reaches onCreate.
     */
    public void showTimePicker() {
        // A view built in code with this activity as context; it is visible and enabled but not
        // placed in any parent by this method.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        // Runs transformLabelC, then logCurrentTime, transformLabelA and transformLabelB, all on
        // the calling thread.
        transformLabelC();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone and locale,
     * and then moves the chain on to transformLabelA.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        // Always called after the time is read, so each run of the chain takes exactly one
        // reading.
        transformLabelA();
    }

    /**
     * Like transformLabelC, it drops the first two characters of a decoded string and upper-cases
     * the rest, then hands on to transformLabelB.
     */
    public void transformLabelA() {
        String current = StringDecoder.decode("", "");
        // Needs at least two characters; a shorter decoded value throws
        // StringIndexOutOfBoundsException up through the whole chain into onCreate.
        current = current.substring(2).toUpperCase();
        transformLabelB();
    }

    /**
     * End of the chain: it drops three characters instead of two and calls nothing further.
     */
    public void transformLabelB() {
        String current = StringDecoder.decode("", "");
        // substring(3) needs at least three characters; for a value of exactly three it yields an
        // empty string, and the upper-cased result stays local.
        current = current.substring(3).toUpperCase();
    }
}
