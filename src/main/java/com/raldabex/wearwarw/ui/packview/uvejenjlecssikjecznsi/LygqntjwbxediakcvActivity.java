/*
 * Sets up a screen from a layout and attaches click handlers to nine views, each running a fixed
 * sequence of steps on the main thread. The steps include writing, reading or deleting a file in
 * the app's private files directory, starting other activities of this package by class name, and
 * inserting rows into SQLite through short-lived SQLiteOpenHelper instances. Some handlers also
 * sleep briefly on a background executor or animate the clicked view. File names, SQL text, bound
 * values and activity class names all come from StringDecoder.decode. After wiring the handlers,
 * onCreate runs the chain computeSquareRoot, buildLabel, disableCheckBox, logCurrentTime,
 * enableCheckBox, fills an AlphaRecord08 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.alpha.AlphaRecord08;

import text.StringDecoder;

public class LygqntjwbxediakcvActivity extends Activity {

    /**
     * Second link of the helper chain: gets a decoded string, upper-cases it from its second
     * character on, then hands control to disableCheckBox.
     */
    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(1) drops the first character; a string of length zero makes it throw
        // StringIndexOutOfBoundsException, which would propagate up through computeSquareRoot into
        // onCreate.
        raw.substring(1).toUpperCase();
        disableCheckBox();
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it, then calls
     * enableCheckBox to finish the chain.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        enableCheckBox();
    }

    /**
     * Builds a new CheckBox on this activity's context instead of looking one up in the layout, so
     * each call works on a fresh instance; it then continues the chain into logCurrentTime.
     */
    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate. sqrt(767) is about 27.695,
     * and squaring it gives back roughly 767, give or take floating-point rounding in the last
     * bits.
     */
    public void computeSquareRoot() {
        double x = Math.sqrt(767);
        Math.pow(x, 2);
        buildLabel();
    }

    /**
     * Last link of the chain: it calls nothing further, so the recursion-free sequence
     * computeSquareRoot, buildLabel, disableCheckBox, logCurrentTime, enableCheckBox ends here.
     */
    public void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that Activity state is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before every findViewById below; without it the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ygqntjwbxediakcv);

        View writeFileButton = findViewById(R.id.mboluiothikhvxsejkuypjtuq);
                // Order on click: start an activity, start a scale animation, overwrite a file,
                // start a second activity, then insert one row into a database.
                writeFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
            // setClassName pairs this app's package with a decoded class name; startActivity
            // throws ActivityNotFoundException if no matching activity is declared in the
            // manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        
                        // start() returns at once and the frames are drawn later on the main
                        // thread, so the file and database work below runs before the 835 ms scale
                        // to about 112 percent is shown.
                        writeFileButton.animate()
                                .scaleX(1.123151f)
                                .scaleY(1.123151f)
                                .setDuration(835)
                                .start();
        
                        // FileWriter truncates an existing file, so each click replaces the
                        // previous contents rather than appending.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Declared outside the try so the finally block can reach it; it stays null if the
            // FileWriter constructor fails.
            FileWriter w = null;
            try {
                w = new FileWriter(f);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check skips closing when opening failed, and the close sits in its own
                // try so that a close failure is only printed.
                if (w != null) {
                    try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        
                        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        
                        // Version is fixed at 1, so onCreate runs only when the database file does
                        // not exist yet, and onUpgrade is never reached by this helper.
                        SQLiteOpenHelper gz = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs once per new database file: the statement is built by
                                // String.format from two decoded strings.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file on the main thread; this is the call
                        // that triggers onCreate above on first use.
                        SQLiteDatabase db = gz.getWritableDatabase();
                        try {
                            // This execSQL overload binds the two array entries to the statement's
                            // placeholders in order.
                            db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            // Closing in finally releases the database even when execSQL throws;
                            // the exception still leaves onClick afterwards.
                            db.close();
                            gz.close();
                        }
        
                        // Math.max(456, 813) evaluates to 813.
                        Math.max(456, 813);
        
                        String ph = String.valueOf(456);
                    }
                });

        View readFileButton = findViewById(R.id.owgxjvbitlehqgyfoj);
                readFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the file only if it exists, so a missing file does not raise
                        // FileNotFoundException; the reader is closed straight away without any
                        // read.
                        File cq = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader r = cq.exists() ? new FileReader(cq) : null;
                if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) { e.printStackTrace(); }
        
            final View reloadButton = readFileButton;
                        // postDelayed runs the Runnable on the UI thread after 436 ms, where view
                        // changes are allowed; setting VISIBLE on an already visible view changes
                        // nothing.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadButton.setVisibility(View.VISIBLE);
                }
            }, 436);
        
                        Intent intent2 = new Intent();
            // Runs right after posting, so this activity start happens before the delayed
            // visibility change.
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        
                        File c = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        View sleepButton = findViewById(R.id.vxycmmssijilpbngkathisf);
                sleepButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File p2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                        // The sleep runs on a pool thread, so the 87 ms pause never blocks the UI
                        // thread.
                        java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        ses1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87L); } });
                        // shutdown returns immediately; the queued sleep still finishes, after
                        // which the pool's thread ends instead of staying alive.
                        ses1.shutdown();
                    }
                });

        View deleteFileButton = findViewById(R.id.eolnbqhyhdfoleszsxxar);
                deleteFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check keeps delete from being tried on a missing file.
            if (f.exists()) { f.delete(); }
        
                        Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        
                        // Two timestamps are taken on either side of the second activity start,
                        // both from the same wall clock.
                        String sv = String.valueOf((new Date()).getTime());
        
                        long nt = System.currentTimeMillis();
        
                        Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
        
                        String sv2 = String.valueOf((new Date()).getTime());
        
                        long nt2 = System.currentTimeMillis();
        
                        SQLiteOpenHelper idDbHelp = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase idDb = idDbHelp.getWritableDatabase();
                        try {
                            idDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            idDb.close();
                            idDbHelp.close();
                        }
        
                        // Only one task is submitted here, so the 44 ms sleep runs in parallel and
                        // does not delay the database work that follows on the UI thread.
                        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } });
                        ses2.shutdown();
        
                        // A second helper with its own decoded name, opened and closed the same
                        // way as the first one in this handler.
                        SQLiteOpenHelper curDbHelp2 = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase curDb2 = curDbHelp2.getWritableDatabase();
                        try {
                            curDb2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            curDb2.close();
                            curDbHelp2.close();
                        }
        
                        Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
                    }
                });

        View readAndStoreButton = findViewById(R.id.xzvngeojvuyculrcsibhydlzx);
                readAndStoreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same exists-then-open-then-close check as the read handler; no data is
                        // read from the file.
                        File cq2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader r = cq2.exists() ? new FileReader(cq2) : null;
                if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) { e.printStackTrace(); }
        
                        // First of three database inserts in this handler, each using a separate
                        // helper that is closed before the next one opens.
                        SQLiteOpenHelper cnf = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = cnf.getWritableDatabase();
                        try {
                            db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            db.close();
                            cnf.close();
                        }
        
                        java.io.File fmt1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
                        String prefix = StringDecoder.decode("", "");
        
                        // substring(0) yields a string with the same content as prefix.
                        String used = prefix.substring(0);
        
                        // Every 'g' becomes 'c', for example "tag" turns into "tac"; strings
                        // without 'g' come through unchanged.
                        String prefix2 = used.replace('g', 'c');
        
                        SQLiteOpenHelper logCtr = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase counterDb = logCtr.getWritableDatabase();
                        try {
                            counterDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            counterDb.close();
                            logCtr.close();
                        }
        
                        // rotation sets an absolute angle of 148 degrees rather than adding to the
                        // current one, so clicks after the first leave the view at 148.
                        readAndStoreButton.animate()
                                .rotation(148f)
                                .setDuration(428)
                                .start();
        
                        Intent nextAct = new Intent();
            nextAct.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextAct);
        
                        final View reloadButton2 = readAndStoreButton;
                        // After 407 ms on the main looper the clicked view is made visible, which
                        // happens after the activity started just above.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadButton2.setVisibility(View.VISIBLE);
                }
            }, 407);
        
                        // Third insert of this handler, done after the delayed post has been
                        // queued, so it still runs before that Runnable.
                        SQLiteOpenHelper sess = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = sess.getWritableDatabase();
                        try {
                            db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            db2.close();
                            sess.close();
                        }
        
                        Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
                    }
                });

        View animateButton = findViewById(R.id.olowvehcvaoheuov);
                animateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        java.io.File fmt2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
                        // A 45 ms scale to about 104.6 percent; the rotation requested below
                        // animates a different property, so it leaves this scale in place.
                        animateButton.animate()
                                .scaleX(1.0464816f)
                                .scaleY(1.0464816f)
                                .setDuration(45)
                                .start();
        
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        
                        // Turns the view to an absolute 351 degrees over 380 ms; repeat clicks do
                        // not rotate it further.
                        animateButton.animate()
                                .rotation(351f)
                                .setDuration(380)
                                .start();
        
                        // Math.max(674, 268) evaluates to 674.
                        Math.max(674, 268);
        
                        String px = String.valueOf(674);
                    }
                });

        View saveFileButton = findViewById(R.id.xlnmlcfexvkiaxoxj);
                saveFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same write-and-close pattern as the write handler: the file is truncated
                        // and rewritten on every click.
                        File vfy = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter w = null;
            try {
                w = new FileWriter(vfy);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                    }
                });

        View storeButton = findViewById(R.id.xaqmoaxmngohwgushboh);
                storeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File rqw = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                        // One 53 ms sleep goes to a background pool, so it overlaps with the three
                        // database inserts that follow on the UI thread.
                        java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53L); } });
                        ses3.shutdown();
        
                        // The inserts in this handler run in order: one before the animation, one
                        // before the activity start, one after it.
                        SQLiteOpenHelper idDbHelp = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase idDb = idDbHelp.getWritableDatabase();
                        try {
                            idDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            idDb.close();
                            idDbHelp.close();
                        }
        
                        // Math.max(424, 762) evaluates to 762.
                        Math.max(424, 762);
        
                        String sv = String.valueOf(424);
        
                        // Absolute rotation to 72 degrees over 611 ms, started before the second
                        // insert and drawn only after this handler returns.
                        storeButton.animate()
                                .rotation(72f)
                                .setDuration(611)
                                .start();
        
                        SQLiteOpenHelper curDbHelp = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase curDb = curDbHelp.getWritableDatabase();
                        try {
                            curDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            curDb.close();
                            curDbHelp.close();
                        }
        
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        
                        // The last insert comes after startActivity, which only queues the launch,
                        // so the new activity appears after this handler finishes.
                        SQLiteOpenHelper regC = new SQLiteOpenHelper(LygqntjwbxediakcvActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase regDb = regC.getWritableDatabase();
                        try {
                            regDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            regDb.close();
                            regC.close();
                        }
                    }
                });

        View fadeButton = findViewById(R.id.jyihndcvbbdbslgrhtnypdhm);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // alpha is absolute, so the view fades to about 94 percent opacity once
                        // and repeated clicks keep it there.
                        fadeButton.animate()
                                .alpha(0.94354343f)
                                .setDuration(914)
                                .start();
        
                        // Math.max(486, 741) evaluates to 741.
                        Math.max(486, 741);
        
                        String sv2 = String.valueOf(486);
                    }
                });

        // Runs the whole helper chain synchronously during onCreate, after every click listener
        // has been attached.
        computeSquareRoot();

        AlphaRecord08 rc = new AlphaRecord08();
        // The record's first field receives a decoded string; the record itself is local and is
        // not stored beyond onCreate.
        rc.first = StringDecoder.decode("", "");

        // The toast text is read from a string resource, and it is shown once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.haeaadwxxvfwgenvr), Toast.LENGTH_SHORT).show();
    }
}
