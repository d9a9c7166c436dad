/*
 * An activity whose layout buttons each run a fixed sequence of work on the main thread when
 * clicked. Depending on the button, that work mixes property animations on the clicked view,
 * opening a SQLite database through a short-lived SQLiteOpenHelper and executing one statement
 * with two bound arguments, writing, reading or deleting small files in the app's private files
 * directory, starting other activities of this package by class name, showing toasts, and queuing
 * brief sleeps on throwaway executor threads. Database names, SQL text, file names, activity class
 * names and most toast text come from decode, so the decode arguments decide every target. The
 * listeners share no fields: each builds its own helpers, writers and intents, and closes each
 * database and helper in a finally block. onCreate has to run first, because it inflates the
 * layout and attaches every listener before any click can arrive; it ends by filling a LabelSet
 * and showing a resource-based toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.LabelSet;

import static text.StringDecoder.decode;

public class StorageDemoActivity2 extends Activity {
    /**
     * Builds a Date from the current wall-clock time, then calls calculatePower; both methods
     * return void, so the caller gets no value back. onCreate calls it once, after all listeners
     * are attached.
     */
    public void logCurrentTime() {
        long ts1 = System.currentTimeMillis();
        new Date(ts1).toString();
        calculatePower();
    }

    /**
     * Math.sqrt(100) gives 10.0, and Math.pow(10.0, 2.0) gives 100.0; neither value is stored or
     * returned.
     */
    public void calculatePower() {
        double temp = Math.sqrt(100);
        Math.pow(temp, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before any view work, so the framework state
        // it sets up is in place.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qkulzqdcgcnsgrmace);

        // The local is effectively final, so the anonymous listener and its nested Runnables can
        // capture it and animate or show this same button later.
        View btnPi1 = findViewById(R.id.zlxvszmmklxxstrbcord);
        btnPi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button toward about 0.117 alpha over 190 ms. ViewPropertyAnimator runs
                // asynchronously on the UI thread, so onClick carries on without waiting for the
                // fade.
                btnPi1.animate().alpha(0.11669028f).setDuration(190).start();
                Math.max(816, 680);
                String.valueOf(816);
                // Posts to the main looper a task that sets the button VISIBLE after 130 ms.
                // Visibility and alpha are separate properties, so this does not undo the fade
                // started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi1.setVisibility(View.VISIBLE);
                    }
                }, 130);
                // The database name from decode chooses which file the helper opens. With version
                // 1 and an empty onUpgrade, an existing database already at version 1 is opened as
                // it is.
                String dbName = decode("", "");
                // Anonymous helper subclass; its onCreate runs only when the named database has
                // not been created yet, and then only during the first getWritableDatabase call
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first decoded
                        // template, which makes the schema statement. If execSQL rejects it, the
                        // SQLException leaves onCreate and onClick uncaught.
                        String sql1 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, which can trigger
                // onCreate above. A database that cannot be opened raises SQLiteException here,
                // before the try block, so the finally does not run.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql6 = decode("", "");
                    String tkey = decode("", "");
                    String tval = decode("", "");
                    // The key and value are passed as bind arguments for the decoded statement,
                    // not joined into its text, so SQLite never parses their contents as SQL.
                    db1.execSQL(sql6, new String[]{tkey, tval});
                } finally {
                    db1.close();
                    helper.close();
                }
                // getFilesDir points to the app's internal storage. Only the decoded name decides
                // which file in it is written.
                File f2 = new File(getFilesDir(), decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists, so each click replaces the old contents with the
                    // decoded text.
                    w = new FileWriter(f2);
                    w.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor fails. Closing has its own try,
                    // so a failed close is printed and does not replace an earlier exception.
                    if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Math.max(377, 187);
                String.valueOf(377);
                // Rotates to 329 degrees (45 + 284) over 567 ms (55 + 512). The animator affects a
                // different property than the running alpha fade, so both play side by side.
                btnPi1.animate().rotation(45 + 284).setDuration(55 + 512).start();
                // A second helper and database, opened and closed on their own. Its name comes
                // from its own decode call, so it can point to a different database file from the
                // first.
                String dbName2 = decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql7 = decode("", "");
                    String tkey2 = decode("", "");
                    String tval2 = decode("", "");
                    db2.execSQL(sql7, new String[]{tkey2, tval2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the button 148 px right (75 + 73) and 187 px down (140 + 47) over 586 ms.
                // These are absolute translation values, so later clicks go back to the same
                // offset instead of adding to it.
                btnPi1.animate().translationX(75 + 73).translationY(140 + 47).setDuration(62 + 524).start();
            }
        });

        View btnPi2 = findViewById(R.id.hrzehutlkjzmtemhhipirgue);
        btnPi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file write comes before any database work in this handler, so an IOException
                // here is printed and the database steps still run.
                File file12 = new File(getFilesDir(), decode("", ""));
                FileWriter w11 = null;
                try {
                    w11 = new FileWriter(file12);
                    w11.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w11 != null) try { w11.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Same open, exec and close cycle as the first button's handler. Each click builds
                // a new helper, so nothing is cached between clicks.
                String dbName3 = decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open here stops the click before any of the later steps.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql9 = decode("", "");
                    String tkey3 = decode("", "");
                    String tval3 = decode("", "");
                    db3.execSQL(sql9, new String[]{tkey3, tval3});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A pool of two threads runs one task that sleeps 48 ms (45 + 3). shutdown lets
                // the queued task finish, does not block onClick, and lets the pool's threads end
                // afterwards.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 + 3);
                    }
                });
                exec6.shutdown();
                // Shrinks the button to about 0.427 on both axes over 438 ms (40 + 398).
                btnPi2.animate().scaleX(0.42704904f).scaleY(0.42704904f).setDuration(40 + 398).start();
                // The local names here only repeat those in the first listener; each anonymous
                // listener has its own scope, so no state is shared.
                String dbName2 = decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql10 = decode("", "");
                    String tkey2 = decode("", "");
                    String tval2 = decode("", "");
                    db2.execSQL(sql10, new String[]{tkey2, tval2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text8 = decode("", "");
                // substring(0) returns the whole string and replace returns a new string; a Java
                // String is immutable, so text8 keeps its decoded value.
                text8.substring(0);
                text8.replace('n', 'v');
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent m8 = new Intent();
                m8.setClassName(getPackageName(), decode("", ""));
                startActivity(m8);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queuing it, and the toast is shown in step with the launch
                // above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File object only builds a path; it does not create, open or check
                // anything on disk.
                new File(getFilesDir(), decode("", ""));
            }
        });

        View btnPi3 = findViewById(R.id.apjpprrcathvxvcvfxzfe);
        btnPi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the button again after 841 ms (800 + 41), a longer delay than the 307 ms
                // and 601 ms animations started later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi3.setVisibility(View.VISIBLE);
                    }
                }, 800 + 41);

                // This handler starts three activities in one click. With default launch modes
                // they are stacked in call order, so the last one started ends up in front.
                Intent m17 = new Intent();
                m17.setClassName(getPackageName(), decode("", ""));
                startActivity(m17);

                // Each click overwrites this file; an IOException is printed and the remaining
                // launches still run.
                File f7 = new File(getFilesDir(), decode("", ""));
                FileWriter w12 = null;
                try {
                    w12 = new FileWriter(f7);
                    w12.write(decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (w12 != null) try { w12.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                Intent m18 = new Intent();
                m18.setClassName(getPackageName(), decode("", ""));
                startActivity(m18);

                // The reader is opened only when the file exists, then closed at once without
                // reading. FileNotFoundException is an IOException, so a file removed between the
                // check and the open is only printed.
                File f8 = new File(getFilesDir(), decode("", ""));
                if (f8.exists()) {
                    FileReader r = null;
                    try { r = new FileReader(f8); } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (r != null) try { r.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }

                // Moves the button 26 px right (10 + 16) and 114 px down (100 + 14) over 307 ms
                // (40 + 267).
                btnPi3.animate().translationX(10 + 16).translationY(100 + 14).setDuration(40 + 267).start();

                // A three-thread pool runs one task that sleeps 0 ms (31 - 31) and returns at
                // once; shutdown then lets the pool end.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31 - 31); } });
                exec9.shutdown();

                Intent m20 = new Intent();
                m20.setClassName(getPackageName(), decode("", ""));
                startActivity(m20);

                // rotation sets an absolute angle of 60 degrees instead of adding to the current
                // one, and it takes over the rotation property for 601 ms.
                btnPi3.animate().rotation(60).setDuration(601).start();
            }
        });

        View btnPi4 = findViewById(R.id.jpdburavbktvaaduxujpuog);
        btnPi4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a failed open or statement throws before
                // the activity below is started.
                String dbName4 = decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql4 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql11 = decode("", "");
                    String tkey4 = decode("", "");
                    String tval4 = decode("", "");
                    db4.execSQL(sql11, new String[]{tkey4, tval4});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The current time is read twice, as a Date string and as raw milliseconds;
                // neither value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts one activity of this package by its decoded class name, after the
                // database has been closed.
                Intent m4 = new Intent();
                m4.setClassName(getPackageName(), decode("", ""));
                startActivity(m4);
            }
        });

        View btnPi5 = findViewById(R.id.pgjequjwuxzvzby);
        btnPi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed tasks that set the button VISIBLE, this one after 960
                // ms. Setting VISIBLE twice has the same effect as once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi5.setVisibility(View.VISIBLE);
                    }
                }, 960);

                // Opens its own database, runs the bound statement and closes both objects before
                // the launches and file work that follow.
                String dbName5 = decode("", "");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql6 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql6);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql13 = decode("", "");
                    String tkey6 = decode("", "");
                    String tval6 = decode("", "");
                    db6.execSQL(sql13, new String[]{tkey6, tval6});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Math.max(542, 604);
                String.valueOf(542);

                // First of two launches in this handler; the second follows the file write below.
                Intent m5 = new Intent();
                m5.setClassName(getPackageName(), decode("", ""));
                startActivity(m5);

                // Runs after 929 ms (45 + 884), so it fires before the 960 ms task queued earlier,
                // though both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi5.setVisibility(View.VISIBLE);
                    }
                }, 45 + 884);

                // Moves the button 153 px right and 4 px down over 467 ms.
                btnPi5.animate().translationX(153).translationY(4).setDuration(467).start();

                // Overwrites the decoded file; a failure is printed and the second launch still
                // happens.
                File markerFile = new File(getFilesDir(), decode("", ""));
                FileWriter bufMarker = null;
                try {
                    bufMarker = new FileWriter(markerFile);
                    bufMarker.write(decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (bufMarker != null) try { bufMarker.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                Intent m6 = new Intent();
                m6.setClassName(getPackageName(), decode("", ""));
                startActivity(m6);

                // Opens the file only when it exists and closes it straight away, so nothing is
                // read and its contents stay as they are.
                File inputCopy = new File(getFilesDir(), decode("", ""));
                if (inputCopy.exists()) {
                    FileReader outputCopy = null;
                    try { outputCopy = new FileReader(inputCopy); } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (outputCopy != null) try { outputCopy.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }

                Math.max(352, 969);
                String.valueOf(352);
            }
        });

        View btnPi6 = findViewById(R.id.wdyfbdedsiorgakkhr);
        btnPi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file if present. Running before the database and launch
                // steps means a later click elsewhere that writes it starts from a missing file.
                File sourceCopy = new File(getFilesDir(), decode("", ""));
                if (sourceCopy.exists()) {
                    sourceCopy.delete();
                }

                Intent m6b = new Intent();
                m6b.setClassName(getPackageName(), decode("", ""));
                startActivity(m6b);

                // A three-thread pool runs one 89 ms sleep (45 + 44) off the UI thread, then is
                // shut down without waiting.
                ScheduledExecutorService sc33 = Executors.newScheduledThreadPool(3);
                sc33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 + 44);
                    }
                });
                sc33.shutdown();

                // The first of two separate database cycles in this handler. Each opens, runs one
                // bound statement and closes before the next step.
                String dbName7 = decode("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql7 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql14 = decode("", "");
                    String tkey7 = decode("", "");
                    String tval7 = decode("", "");
                    db7.execSQL(sql14, new String[]{tkey7, tval7});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Shrinks the button to about 0.118 on both axes over 740 ms. The alpha fade at
                // the end of this handler also lasts 740 ms and plays alongside it.
                btnPi6.animate().scaleX(0.11799085f).scaleY(0.11799085f).setDuration(740).start();

                // Existence check, open, then immediate close; no data is read, and an IOException
                // is only printed.
                File streamFile = new File(getFilesDir(), decode("", ""));
                if (streamFile.exists()) {
                    FileReader streamRef = null;
                    try { streamRef = new FileReader(streamFile); } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (streamRef != null) try { streamRef.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }

                String text9 = decode("", "");
                // substring(2) needs the decoded text to have at least 2 characters, otherwise it
                // throws StringIndexOutOfBoundsException and ends the click before the second
                // database step.
                text9.substring(2);
                text9.replace('j', 'a');
                // Second database of this handler, with a name from its own decode call.
                String dbName8 = decode("", "");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql8);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql15 = decode("", "");
                    String tkey8 = decode("", "");
                    String tval8 = decode("", "");
                    db8.execSQL(sql15, new String[]{tkey8, tval8});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Launched only after both databases are closed, so the new activity starts with
                // no connection left open by this click.
                Intent m7 = new Intent();
                m7.setClassName(getPackageName(), decode("", ""));
                startActivity(m7);

                // Fades to about 0.110 alpha over 740 ms (460 + 280); no handler in this class
                // sets alpha back.
                btnPi6.animate().alpha(0.110040784f).setDuration(460 + 280).start();
            }
        });

        View btnPi7 = findViewById(R.id.ivomjcqreycnljnlfpqvdz);
        btnPi7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 288 degrees (4 + 284) in 35 ms (40 - 5), so it is nearly instant.
                btnPi7.animate().rotation(4 + 284).setDuration(40 - 5).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Truncates and rewrites the decoded file on each click; the launch below runs
                // whether the write works or not.
                File logFile7 = new File(getFilesDir(), decode("", ""));
                FileWriter logW7 = null;
                try {
                    logW7 = new FileWriter(logFile7);
                    logW7.write(decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (logW7 != null) try { logW7.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                Intent m9 = new Intent();
                m9.setClassName(getPackageName(), decode("", ""));
                startActivity(m9);

                // Builds a path only; it does not touch the file system.
                new File(getFilesDir(), decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets the button VISIBLE after 880 ms, long after the 10 ms move at the end of
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi7.setVisibility(View.VISIBLE);
                    }
                }, 880);
                // Same open, exec and close pattern as the earlier handlers, with its own decoded
                // database name and statement.
                String dbName8b = decode("", "");
                SQLiteOpenHelper helper8b = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName8b, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8b = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql8b);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    String sql16 = decode("", "");
                    String tkey8b = decode("", "");
                    String tval8b = decode("", "");
                    db8b.execSQL(sql16, new String[]{tkey8b, tval8b});
                } finally {
                    db8b.close();
                    helper8b.close();
                }

                // Moves the button 117 px right (90 + 27) and 105 px down (60 + 45) in 10 ms (2 +
                // 8).
                btnPi7.animate().translationX(90 + 27).translationY(60 + 45).setDuration(2 + 8).start();
            }
        });

        View btnPi8 = findViewById(R.id.kssqjzmrrofvavadxnsuzjuuc);
        btnPi8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread; the toast text comes
                // from decode instead of a resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button 87 px right (34 + 53) and 196 px down (150 + 46) over 271 ms
                // (220 + 51).
                btnPi8.animate().translationX(34 + 53).translationY(150 + 46).setDuration(220 + 51).start();

                String text10 = decode("", "");
                // The decoded text must have at least 2 characters, or substring throws and ends
                // the click before the launches below.
                text10.substring(2);
                text10.replace('r', 'a');

                // Fades to about 0.018 alpha over 445 ms (390 + 55), which leaves the button
                // almost invisible; nothing in this handler restores it.
                btnPi8.animate().alpha(0.017885089f).setDuration(390 + 55).start();

                new File(getFilesDir(), decode("", ""));
                // First launch of this handler; the second comes after the file write below.
                Intent m8x = new Intent();
                m8x.setClassName(getPackageName(), decode("", ""));
                startActivity(m8x);

                // Writer creation and write share one try, so a failure in either skips the write,
                // and the finally still closes a writer that was opened.
                File outFile8 = new File(getFilesDir(), decode("", ""));
                FileWriter bw20 = null;
                try { bw20 = new FileWriter(outFile8); bw20.write(decode("", "")); } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (bw20 != null) try { bw20.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                Math.max(240, 517);
                String.valueOf(240);

                // Second launch of this click; with default launch modes it stacks above the
                // first.
                Intent m8y = new Intent();
                m8y.setClassName(getPackageName(), decode("", ""));
                startActivity(m8y);
            }
        });

        View btnPi11 = findViewById(R.id.euetswbkhdhqzeegixuti);
        btnPi11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the launch, so an SQL error stops the click before
                // any activity starts.
                String dbName11 = decode("", "");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format(decode("", ""), decode("", ""));
                        db.execSQL(sql11);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql17 = decode("", "");
                    String tkey11 = decode("", "");
                    String tval11 = decode("", "");
                    db11.execSQL(sql17, new String[]{tkey11, tval11});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Starts the decoded activity class after the database has been closed.
                Intent m11 = new Intent();
                m11.setClassName(getPackageName(), decode("", ""));
                startActivity(m11);

                // Fades to about 0.733 alpha over 624 ms (52 + 572).
                btnPi11.animate().alpha(0.73258287f).setDuration(52 + 572).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnPi14 = findViewById(R.id.sulolojcmbonbuqdnl);
        btnPi14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String dbName14 = decode("", ""); SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName14, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql14 = String.format(decode("", ""), decode("", "")); db.execSQL(sql14); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db14 = helper14.getWritableDatabase(); try { String sql20 = decode("", ""); String tk18 = decode("", ""); String tv18 = decode("", ""); db14.execSQL(sql20, new String[]{tk18, tv18}); } finally { db14.close(); helper14.close(); } }

                // exists is declared outside the if but is set only inside it; the reader is
                // opened and closed without reading.
                File f18a = new File(getFilesDir(), decode("", ""));
                FileReader exists = null;
                if (f18a.exists()) {
                    try { exists = new FileReader(f18a); } catch (IOException ex18) { ex18.printStackTrace(); } finally { if (exists != null) try { exists.close(); } catch (IOException ex18) { ex18.printStackTrace(); } }
                }

                // Second of four database cycles in this handler; each has its own name, schema
                // statement and bound insert.
                String dbName18 = decode("", "");
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName18, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql18 = String.format(decode("", ""), decode("", "")); db.execSQL(sql18); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try { String sql18b = decode("", ""); String tk18b = decode("", ""); String tv18b = decode("", ""); db18.execSQL(sql18b, new String[]{tk18b, tv18b}); } finally { db18.close(); helper18.close(); }

                // Launched after two of the four database cycles, so a failure in the later two
                // happens after the activity has already been started.
                Intent m14 = new Intent();
                m14.setClassName(getPackageName(), decode("", ""));
                startActivity(m14);

                String text14 = decode("", "");
                // substring(4) needs at least 4 characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException skips the rest of the click.
                text14.substring(4);
                text14.replace('x', 'p');

                { String dbName16 = decode("", ""); SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName16, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql16 = String.format(decode("", ""), decode("", "")); db.execSQL(sql16); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db16 = helper16.getWritableDatabase(); try { String sql16b = decode("", ""); String tk16 = decode("", ""); String tv16 = decode("", ""); db16.execSQL(sql16b, new String[]{tk16, tv16}); } finally { db16.close(); helper16.close(); } }

                // A four-thread pool runs a single 81 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(4);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                exec14.shutdown();
            }
        });

        View btnPi17 = findViewById(R.id.jfpwytbuymampzoxpvkbekza);
        btnPi17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file only when it exists, before this handler's database
                // work.
                File file20 = new File(getFilesDir(), decode("", ""));
                if (file20.exists()) {
                    file20.delete();
                }

                { String dbName21 = decode("", ""); SQLiteOpenHelper helper21 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName21, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql21 = String.format(decode("", ""), decode("", "")); db.execSQL(sql21); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db21 = helper21.getWritableDatabase(); try { String sql19 = decode("", ""); String tk19 = decode("", ""); String tv19 = decode("", ""); db21.execSQL(sql19, new String[]{tk19, tv19}); } finally { db21.close(); helper21.close(); } }

                // Sets the button VISIBLE after 328 ms (236 + 92).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi17.setVisibility(View.VISIBLE);
                    }
                }, 236 + 92);

                // A path is built but the file system is not touched.
                new File(getFilesDir(), decode("", ""));

                // A single-thread pool runs one 98 ms sleep (17 + 81), then shuts down once it
                // finishes.
                ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(1);
                exec18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 81);
                    }
                });
                exec18.shutdown();

                // Moves the button 93 px right (85 + 8) and 38 px down over 364 ms.
                btnPi17.animate().translationX(85 + 8).translationY(38).setDuration(364).start();

                Math.max(25, 899);
                String.valueOf(25);

                { String dbName17 = decode("", ""); SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName17, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql7 = String.format(decode("", ""), decode("", "")); db.execSQL(sql7); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db1 = helper.getWritableDatabase(); try { String sql25 = decode("", ""); String tk17 = decode("", ""); String tv17 = decode("", ""); db1.execSQL(sql25, new String[]{tk17, tv17}); } finally { db1.close(); helper.close(); } }
            }
        });

        View btnPi20 = findViewById(R.id.xiufxxthjustbfuqsu);
        btnPi20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.78 times on both axes over 135 ms (80 + 55), the
                // only scale-up in this class.
                btnPi20.animate().scaleX(1.7795308f).scaleY(1.7795308f).setDuration(80 + 55).start();

                { String dbName23 = decode("", ""); SQLiteOpenHelper helper23 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName23, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql23 = String.format(decode("", ""), decode("", "")); db.execSQL(sql23); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db23 = helper23.getWritableDatabase(); try { String sql27 = decode("", ""); String tk20 = decode("", ""); String tv20 = decode("", ""); db23.execSQL(sql27, new String[]{tk20, tv20}); } finally { db23.close(); helper23.close(); } }

                // Launched after the database block has closed its connection and helper.
                Intent m20 = new Intent();
                m20.setClassName(getPackageName(), decode("", ""));
                startActivity(m20);

                // A three-thread pool runs one 96 ms sleep (65 + 31), then is shut down without
                // blocking the click.
                ScheduledExecutorService exZT = Executors.newScheduledThreadPool(3);
                exZT.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65 + 31);
                    }
                });
                exZT.shutdown();
            }
        });

        View btnPi22 = findViewById(R.id.tvpnnybdijckrszaglmwow);
        btnPi22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String dbName25 = decode("", ""); SQLiteOpenHelper helper25 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName25, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql25 = String.format(decode("", ""), decode("", "")); db.execSQL(sql25); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db25 = helper25.getWritableDatabase(); try { String sql29 = decode("", ""); String tk21 = decode("", ""); String tv21 = decode("", ""); db25.execSQL(sql29, new String[]{tk21, tv21}); } finally { db25.close(); helper25.close(); } }

                // Rotates to 274 degrees over 85 ms, between the two database blocks of this
                // handler.
                btnPi22.animate().rotation(274).setDuration(85).start();

                { String dbName26 = decode("", ""); SQLiteOpenHelper helper26 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName26, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql26 = String.format(decode("", ""), decode("", "")); db.execSQL(sql26); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db26 = helper26.getWritableDatabase(); try { String sql30 = decode("", ""); String tk22 = decode("", ""); String tv22 = decode("", ""); db26.execSQL(sql30, new String[]{tk22, tv22}); } finally { db26.close(); helper26.close(); } }

                Math.max(415, 410);
                String.valueOf(415);
            }
        });

        View btnPi26 = findViewById(R.id.jhqgoudtyykfcls);
        btnPi26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.137 alpha over 453 ms (250 + 203); this handler does no storage
                // or launch work.
                btnPi26.animate().alpha(0.13726676f).setDuration(250 + 203).start();

                // Four threads are set up for one 66 ms sleep; shutdown lets the pool end after
                // that task.
                ScheduledExecutorService exZU = Executors.newScheduledThreadPool(4);
                exZU.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exZU.shutdown();
            }
        });

        View btnPi28 = findViewById(R.id.zzttymdrcghfkifvetlnydx);
        btnPi28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time is read as a Date string and as milliseconds; neither value is
                // kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One task sleeps 18 ms (92 - 74) on a four-thread pool that is then shut down.
                ScheduledExecutorService exZX = Executors.newScheduledThreadPool(4);
                exZX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92 - 74);
                    }
                });
                exZX.shutdown();

                Math.max(435, 344);
                String.valueOf(435);
            }
        });

        View btnPi29 = findViewById(R.id.ehldciwlgyjpxghlbpboev);
        btnPi29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String dbName29 = decode("", ""); SQLiteOpenHelper helper29 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName29, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql29 = String.format(decode("", ""), decode("", "")); db.execSQL(sql29); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db29 = helper29.getWritableDatabase(); try { String sql41 = decode("", ""); String tk25 = decode("", ""); String tv25 = decode("", ""); db29.execSQL(sql41, new String[]{tk25, tv25}); } finally { db29.close(); helper29.close(); } }

                // Reads the time after the database block has closed; nothing uses the values.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnPi31 = findViewById(R.id.durpnefkrixyrodxfpzjzyduq);
        btnPi31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles, with a file write between them.
                String dbName31 = decode("", "");
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName31, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql43 = String.format(decode("", ""), decode("", "")); db.execSQL(sql43); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                // tk27 and tv27 are declared in one statement, and both are bound as arguments to
                // the decoded SQL.
                try { String sql43 = decode("", ""); String tk27 = decode("", ""), tv27 = decode("", ""); db31.execSQL(sql43, new String[]{tk27, tv27}); } finally { db31.close(); helper31.close(); }
                // The write sits between the two database cycles, so a failed first database open
                // stops the click before this file is written.
                File btn31File = new File(getFilesDir(), decode("", ""));
                FileWriter btnFW31 = null;
                try { btnFW31 = new FileWriter(btn31File); btnFW31.write(decode("", "")); } catch (IOException ex31) { ex31.printStackTrace(); }
                finally { if (btnFW31 != null) try { btnFW31.close(); } catch (IOException ex31) { ex31.printStackTrace(); } }
                // Second database of this handler, opened only after the file step has finished.
                String dbName33b = decode("", "");
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName33b, null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql45 = String.format(decode("", ""), decode("", "")); db.execSQL(sql45); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db33b = helper33.getWritableDatabase();
                try { String sql47 = decode("", ""); String tk29 = decode("", ""), tv29 = decode("", ""); db33b.execSQL(sql47, new String[]{tk29, tv29}); } finally { db33b.close(); helper33.close(); }
                // Sets the button VISIBLE after 844 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPi31.setVisibility(View.VISIBLE);
                    }
                }, 844);
                // Builds the intent, sets the class and starts it in one line; a missing activity
                // class throws here.
                Intent m32 = new Intent(); m32.setClassName(getPackageName(), decode("", "")); startActivity(m32);
                // Constructs a path only; no disk access follows.
                new File(getFilesDir(), decode("", ""));
            }
        });

        // Runs after every listener is registered, so its work does not delay attaching them.
        logCurrentTime();
        // A local LabelSet whose nine fields are set from decode, first through ninth.
        LabelSet labels = new LabelSet();
        labels.first = decode("", "");
        labels.second = decode("", "");
        labels.third = decode("", "");
        labels.fourth = decode("", "");
        labels.fifth = decode("", "");
        labels.sixth = decode("", "");
        labels.seventh = decode("", "");
        labels.eighth = decode("", "");
        labels.ninth = decode("", "");
        // Unlike most text here, the message comes from a string resource. It is shown on each
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.drvsfqugnojlsdxwyrrg), Toast.LENGTH_SHORT).show();
    }

}
