/*
 * Builds a screen of ten tappable views, each running a fixed, synchronous mix of work on the UI
 * thread: animating itself, sleeping briefly on a throwaway thread pool, writing, probing or
 * deleting files in the app's private files directory, opening a version-1 SQLite database through
 * an inline helper to run one bound statement, showing toasts and launching activities in this
 * package by class name. Names, paths and SQL come from StringDecoder.decode at the point of use
 * and nothing is kept in fields. After wiring the listeners, onCreate runs the setupTimePicker
 * chain, fills a BetaItem9 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.BetaItem9;

import text.StringDecoder;

public class PackPanel2Activity extends Activity {

    /**
     * Square root then square: sqrt(33) is about 5.745 and squaring returns 33 up to rounding.
     * This is the last link of the setupTimePicker chain and calls nothing further.
     */
    public void runMathWarmupA() { Math.pow(Math.sqrt(33), 2); }
    /**
     * sqrt(772) is about 27.785 and squares back to about 772; then control passes to
     * runTextChainB.
     */
    public void runMathWarmupB() { Math.pow(Math.sqrt(772), 2); runTextChainB(); }
    /**
     * First link after setupTimePicker; substring(1) needs at least one character in the decoded
     * text, and on success the chain continues in runMathWarmupB.
     */
    public void runTextChainA() { StringDecoder.decode("","").substring(1).toUpperCase(); runMathWarmupB(); }
    /**
     * Fourth link, ending in runMathWarmupA; the full order from setupTimePicker is runTextChainA,
     * runMathWarmupB, runTextChainB, runMathWarmupA.
     */
    public void runTextChainB() { StringDecoder.decode("","").substring(1).toUpperCase(); runMathWarmupA(); }
    /**
     * Builds a TimePicker on this activity's context, marks it visible and enabled, then starts
     * the chain; called once at the end of onCreate.
     */
    public void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(true);
        runTextChainA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since the lookups search this
        // hierarchy; a missing id returns null and the listener call would throw.
        setContentView(R.layout.layout_scabnaloaahhkeajzll);
        // The looked-up view is not kept in a variable, because this handler never refers back to
        // it.
        findViewById(R.id.cucttxpppptbkulp).setOnClickListener(
            new View.OnClickListener() {
            @Override public void onClick(View v) {
                String tmpTx0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace turns every 'p' into 'u' in
                // a new string, and tmpTx0 keeps its value.
                String tmpTx1 = tmpTx0.substring(2);
                String tmpTx2 = tmpTx0.replace('p', 'u');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the decoded
                    // text replaces whatever was there.
                    fw = new FileWriter(cacheFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(771, 701) is 771, and tmpTx4 reads "771".
                int tmpTx3 = Math.max(771, 701);
                String tmpTx4 = String.valueOf(771);
                // Anonymous helper at version 1; onCreate runs only when the database has no
                // recorded version, so the table statement executes on the first open on a device.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first one's format
                        // specifiers; a specifier that does not accept a String throws
                        // IllegalFormatException inside getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // Left empty: the version is always 1 here, so there is no older schema to
                    // migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments filling its ? placeholders in
                    // order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed inside finally, database then helper, so the handle is released even
                    // if execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View slideView = findViewById(R.id.igotsrwtaonxzasowkbzk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute translation to 161, 83 px over 263 ms; the translation at the end of
                // this handler targets the same properties and replaces it, so the view ends at
                // 127, 160.
                slideView.animate().translationX(161.0f).translationY(83.0f).setDuration(263).start();
                // A two-thread pool for one 45 ms sleep; shutdown lets the task finish, then the
                // thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(45);
                } });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                // Posts to the main looper 846 ms later; the pending runnable keeps slideView and
                // this activity reachable until it runs, even if the activity finishes first.
                final Handler alphaHandler = new Handler(Looper.getMainLooper());
                alphaHandler.postDelayed(new Runnable() { @Override public void run() {
                    // A tap reaches only a visible view, so this sets VISIBLE on a view that
                    // already has it unless other code hides it within the 846 ms.
                    slideView.setVisibility(View.VISIBLE);
                } }, 846);
                };

                {
                Intent gammaIntent = new Intent();
                // Explicit intent to a class in this package; startActivity returns at once, the
                // new screen appears after the handler ends, and an undeclared class throws
                // ActivityNotFoundException, skipping the rest.
                gammaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(gammaIntent);
                };

                // Second database round in the same tap; onCreate cannot fire again if the first
                // round already created this database.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                {
                // A three-thread pool for one 85 ms sleep, shut down at once.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(85);                }});
                scheduler1.shutdown();
                };

                slideView.animate().translationX(127.0f).translationY(160.0f).setDuration(158).start();

                // Math.max(415, 618) is 618, while tmpStr0 is built from the literal 415 and reads
                // "415".
                int tmpNum1 = Math.max(415, 618);
                final String tmpStr0 = String.valueOf(415);
            }
        });

        // Starts three activities in one tap, gamma first and delta twice, with a database round
        // and two sleeps between; the one started last ends on top.
        final View launchView = findViewById(R.id.fifnpwnscxdurxujovxctuyuj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                Intent gammaIntent = new Intent();
                gammaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(gammaIntent);
                };

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(52);
                } });
                scheduler.shutdown();

                {
                // Only builds a File object; nothing touches the disk here.
                final java.io.File deltaCache = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                };

                {
                Intent deltaIntent = new Intent();
                deltaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(deltaIntent);
                };

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                String phiStr0 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; replace turns
                // every 'h' into 'l'.
                String phiStr1 = phiStr0.substring(4);
                String phiRep0 = phiStr0.replace('h', 'l');
                };

                {
                final java.io.File phiFile0 = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                };

                // A second pool in the same tap, two threads for one 12 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(12);                }});
                scheduler1.shutdown();

                // Math.max(493, 956) is 956; tmpStr0 reads "493".
                int tmpNum1 = Math.max(493, 956);
                String tmpStr0 = String.valueOf(493);

                {
                Intent deltaIntent = new Intent();
                deltaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(deltaIntent);
                };
            }
        });

        final View fadeView = findViewById(R.id.ceonkzcguiyliyryn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file only if it exists; delete's result is not read, so a failed
                // delete does not stop the write and database round that follow.
                final java.io.File betaCache = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (betaCache.exists()) betaCache.delete();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(11);
                } });
                scheduler.shutdown();

                File alphaCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // betaFr is declared here, outside the blocks, but is assigned only in the read
                // block further down, so it stays null until then.
                FileReader betaFr = null;
                FileWriter alphaFw = null;
                try {
                    // Creates or truncates the target file; a failure is printed and the handler
                    // goes on to the database round.
                    alphaFw = new FileWriter(alphaCache);
                    alphaFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (alphaFw != null) {
                        try { alphaFw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                // Absolute alpha of about 0.131 over 589 ms, so repeated taps leave the view at
                // that opacity.
                fadeView.animate().alpha(0.13129282f).setDuration(589).start();
                };

                {
                final File readCache = new File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens a reader only for an existing file; it is closed in finally without
                    // reading, so the block only checks that the file can be opened.
                    if (readCache.exists()) betaFr = new FileReader(readCache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (betaFr != null) {
                        try { betaFr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                };

                // Already on the UI thread inside onClick, so the toast is shown immediately
                // rather than posted.
                runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(PackPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } });

                {
                // Translation runs on different properties from the alpha fade above, so both
                // animate at once.
                fadeView.animate().translationX(82.0f).translationY(37.0f).setDuration(125).start();
            };

                // A File object is built and dropped; no disk access takes place.
                new File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                Intent logIntent = new Intent();
                logIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(logIntent);
                };
            }
        });

        final View rotateView = findViewById(R.id.sdhrepzpigmgbaosmcttf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                // Absolute rotation to 52 degrees over 266 ms; once there, later taps leave the
                // angle unchanged.
                rotateView.animate().rotation(52.0f).setDuration(266).start();
                };

                {
                File alphaCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter alphaFw = null;
                try {
                    // Creates or truncates the file and writes the decoded text, closed in finally
                    // so the descriptor is released.
                    alphaFw = new FileWriter(alphaCache);
                    alphaFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (alphaFw != null) {
                        try { alphaFw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                };

                {
                // Two-thread pool for one 51 ms sleep, not awaited by the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(51);
                } });
                scheduler.shutdown();
                };

                {
                Intent betaIntent = new Intent();
                betaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(betaIntent);
                };
            }
        });

        final View navigateView = findViewById(R.id.zmgkymlttcutpgdbtvzx);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                // Three launches in this tap, one before and two after the database round; the
                // last one started ends on top.
                Intent phiIntent = new Intent();
                phiIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(phiIntent);
                };

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                Intent gammaIntent = new Intent();
                gammaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(gammaIntent);
                };

                // Date.getTime and currentTimeMillis read the same wall clock, so
                // epsilonRealtimeTs equals or slightly exceeds epsilonTimestamp.
                long epsilonTimestamp = new java.util.Date().getTime();
                String epsilonTs = String.valueOf(epsilonTimestamp);
                long epsilonRealtimeTs = System.currentTimeMillis();

                {
                Intent epsilonIntent = new Intent();
                epsilonIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(epsilonIntent);
                };
            }
        });

        final View moveView = findViewById(R.id.nvyegvocporqafdolxxixdbb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Database round first, so a failure here aborts the move, toast, file probes and
                // launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute translation to 5, 159 px over 218 ms, so a second tap leaves the view
                // where it is.
                moveView.animate().translationX(5.0f).translationY(159.0f).setDuration(218).start();

                runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(PackPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } });

                {

                // Probes the file only if it exists; the reader is opened and closed without
                // reading.
                final File phiFile2 = new File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader phiFr2 = null;
                try {
                    if (phiFile2.exists()) phiFr2 = new FileReader(phiFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (phiFr2 != null) {
                        try { phiFr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Three-thread pool for one 61 ms sleep, created after the probe inside the same
                // block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(61);                }});
                scheduler.shutdown();
                }

                {
                // The same exists-then-open probe, written with fully qualified java.io names; it
                // behaves like the block above.
                final java.io.File phiFile = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader phiFr = null;
                try {
                    if (phiFile.exists()) phiFr = new java.io.FileReader(phiFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (phiFr != null) {
                        try { phiFr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                {
                String phiStr0 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace turns every 'h' into 't'.
                String phiStr1 = phiStr0.substring(1);
                String phiRep0 = phiStr0.replace('h', 't');
                };

                {
                // The only launch in this handler, and its last step.
                Intent deltaIntent = new Intent();
                deltaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(deltaIntent);
                };
                }
            }
        });

        final View dimView = findViewById(R.id.affehwpxpeniaefwm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File epsilonCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter epsilonFw = null;
                try {
                    // Creates or truncates the file before writing the decoded text; an error is
                    // printed and the handler continues.
                    epsilonFw = new FileWriter(epsilonCache);
                    epsilonFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (epsilonFw != null) {
                        try { epsilonFw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Two wall-clock readings in milliseconds since the epoch; the second equals or
                // slightly exceeds the first.
                long betaTimestamp = new java.util.Date().getTime();
                String betaTs = String.valueOf(betaTimestamp);
                long betaRealtimeTs = System.currentTimeMillis();

                // Only a File object; no disk access happens.
                final java.io.File betaFile = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                final java.io.File betaCache = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                // Fades to about 9.5% opacity over 743 ms; the translation at the end of this
                // handler touches other properties and runs alongside it.
                dimView.animate().alpha(0.095228076f).setDuration(743).start();

                {
                // Two launches of the same kind in this tap, around a string step; the second one
                // started ends on top.
                Intent betaIntent = new Intent();
                betaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(betaIntent);
                };

                {
                String alphaStr0 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace turns every 'p' into 's'.
                String alphaStr1 = alphaStr0.substring(3);
                String alphaRep0 = alphaStr0.replace('p', 's');
                };

                {
                Intent betaIntent = new Intent();
                betaIntent.setClassName(PackPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(betaIntent);
                };

                // Absolute translation to 185, 19 px over 205 ms, which ends before the 743 ms
                // fade.
                dimView.animate().translationX(185.0f).translationY(19.0f).setDuration(205).start();
            }
        });

        final View queryView = findViewById(R.id.oozlruysabwvbcvgk);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single database round makes up most of this handler; an exception propagates
                // out of onClick after finally closes db and helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldValue, int newValue) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                String deltaStr0 = StringDecoder.decode("", "");
                // substring(0) returns the whole string; replace turns every 'm' into 'l'.
                String deltaStr1 = deltaStr0.substring(0);
                String deltaRep0 = deltaStr0.replace('m', 'l');
                };
            }
        });

        final View scaleView = findViewById(R.id.jsyavcpeaykyikkeo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute scale of about 1.346 on both axes over 190 ms; later taps keep the same
                // size.
                scaleView.animate().scaleX(1.3461366f).scaleY(1.3461366f).setDuration(190).start();

                {
                java.io.File cacheFile = new java.io.File(PackPanel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present, ignoring delete's result.
                if (cacheFile.exists()) cacheFile.delete();
                };

                long betaTimestamp = new java.util.Date().getTime();
                String betaTs = String.valueOf(betaTimestamp);
                long phiRealtimeTs = System.currentTimeMillis();

                // Translation to 140, 123 px over 181 ms runs together with the scale, and the
                // rotation started later joins them.
                scaleView.animate().translationX(140.0f).translationY(123.0f).setDuration(181).start();

                {
                // Math.max(592, 181) is 592; tmpStr1 reads "592".
                int tmpNum3 = Math.max(592, 181);
                final String tmpStr1 = String.valueOf(592);
                // Posts to the main looper 300 ms later to set VISIBLE; the pending runnable holds
                // scaleView until it runs.
                final Handler alphaHandler = new Handler(Looper.getMainLooper());
                alphaHandler.postDelayed(new Runnable() { @Override public void run() {
                    scaleView.setVisibility(View.VISIBLE);
                } }, 300);
                };

                // Rotation to 12 degrees over 32 ms finishes well before the 181 ms translation
                // and 190 ms scale.
                scaleView.animate().rotation(12.0f).setDuration(32).start();
            }
        });
        // Runs the time-picker chain only after all ten listeners are attached; it completes
        // synchronously within onCreate.
        setupTimePicker();
        // A new BetaItem9 whose six fields are filled from decoded text.
        BetaItem9 item = new BetaItem9();
        item.firstValue = StringDecoder.decode("", "");
        item.secondValue = StringDecoder.decode("", "");
        item.thirdValue = StringDecoder.decode("", "");
        item.fourthValue = StringDecoder.decode("", "");
        item.fifthValue = StringDecoder.decode("", "");
        item.sixthValue = StringDecoder.decode("", "");
        // The closing toast uses a string resource rather than the decoder and shows once per
        // onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.xltkbbljznixiqfvj), Toast.LENGTH_SHORT).show();
    }
}
