/*
 * Sets up a screen of clickable views whose click handlers run fixed sequences on the main thread.
 * The steps are view animations, explicit launches of other activities in this package, short
 * sleeps on throwaway thread pools, small SQLite databases opened through inline helpers, and
 * reads, writes or deletes of files under the app's private files directory. Database names, file
 * names, SQL text, target class names and toast texts all come from StringDecoder.decode. The
 * class has no fields, so handlers share nothing but the files and databases on disk. onCreate
 * inflates the layout, attaches the listeners, then runs the beginSequence chain and fills a
 * ConfigHolder.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * All state lives in locals captured by the anonymous listeners and runnables, so nothing carries
 * over from one click to the next except what was written to the private files directory or a
 * database file.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * Start of a three-step chain called once near the end of onCreate: beginSequence calls
     * logTimestamp, which calls hideDummyButton, so all three run in that order on the main thread
     * before onCreate returns.
     */
    public void beginSequence() {
        // sqrt(39) is about 6.245, and squaring it gives back roughly 39, possibly off in the last
        // bits through floating-point rounding.
        Math.pow(Math.sqrt(39), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        // Date.toString formats this millisecond value in the device's default time zone, so the
        // text differs between devices set to different zones.
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        hideDummyButton();
    }

    /**
     * Despite the method name, the button is set VISIBLE and disabled; it is built on this
     * activity's context but never added to a layout, so it does not appear on screen whatever its
     * visibility.
     */
    public void hideDummyButton() {
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(false);
        // this button is never used
    }

    /**
     * setContentView must come first: every findViewById below searches the inflated layout, and
     * an id missing from it returns null, which then fails with a NullPointerException at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvpfjzybrkxgdbbeczpnn);
        // The view is kept in a local that the listener captures, so this handler animates the
        // same view it is attached to; Java allows the capture because the local is never
        // reassigned.
        View view51 = findViewById(R.id.syzuvycetimjkttivilxxn);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(103, 691) gives 691, and d97 holds the text "103" from the first
                // operand.
                int a31 = 103;
                int b53 = 691;
                int c75 = Math.max(a31, b53);
                String d97 = String.valueOf(a31);
                // rotation(324) is an absolute target in degrees, not an increment, so the first
                // click turns the view to 324 over 149 ms and later clicks find it already there
                // and show no turn.
                view51.animate().rotation(324.0f).setDuration(149).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool runs the 45 ms sleep off the main thread, so the click does
                // not wait for it; shutdown right after execute lets that queued task finish,
                // refuses new ones, and lets the thread end once the task is done.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                mScheduledExecutorService.shutdown();

                // A File is only a path under the app's private files directory; building it
                // neither creates nor checks anything on disk.
                File file35 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader rr = null;
                try {
                    // The exists check avoids a FileNotFoundException for an absent file; a file
                    // that exists but cannot be opened still throws, and that lands in the catch,
                    // which only prints the stack trace.
                    if (file35.exists()) {
                        rr = new FileReader(file35);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // rr stays null when the file was absent or the open failed, hence the null
                    // check; closing in finally releases the descriptor on every path out of the
                    // try.
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Inline helper at version 1. Its onCreate runs only when getWritableDatabase
                // finds no database file with this decoded name, and onUpgrade cannot run while
                // the version stays at 1, because an existing file is already at that version.
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format template that String.format fills with a
                        // second decoded value; SQLiteOpenHelper runs onCreate inside its own
                        // transaction, so a failing statement leaves no half-built file.
                        String sql64 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql64,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws, control leaves the click at
                // once and the finally below is reached only once a database is actually open.
                SQLiteDatabase db16 = dbHelper57.getWritableDatabase();
                try {
                    String sql50 = StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's parameters; an SQL error throws SQLException, which still passes
                    // through the finally, so the database and helper are closed before it leaves
                    // the click.
                    db16.execSQL(sql50,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the helper's close also closes any
                    // database it still holds, so the order does no harm.
                    db16.close();
                    dbHelper57.close();
                }

                // Fades the view to about 72% opacity over 809 ms; it animates a different
                // property from the 149 ms rotation started earlier, so the two overlap rather
                // than one replacing the other.
                view51.animate().alpha(
                        0.7167712f).setDuration(809).start();
                // Explicit intent: setClassName pairs this app's own package with a decoded class
                // name, and startActivity throws ActivityNotFoundException when no activity with
                // that name is declared.
                Intent intent83 = new Intent();
                String pkg41 = getPackageName();
                intent83.setClassName(pkg41, StringDecoder.decode("", ""));
                startActivity(intent83);

                // Math.max(543, 874) gives 874, and d97x holds "543".
                int a31x = 543;
                int b53x = 874;
                int c75x = Math.max(a31x, b53x);
                String d97x = String.valueOf(a31x);
            }
        });

        View view60 = findViewById(R.id.glmwwsnrwaecmfqsvwtmimmx);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches four activities one after another; startActivity returns at
                // once, so the later launches, the animations and the thread pool below all still
                // run in this handler.
                Intent intent85 = new Intent();
                String pkg43 = getPackageName();
                intent85.setClassName(pkg43, StringDecoder.decode("", ""));
                startActivity(intent85);

                // Math.max(838, 233) gives 838, here the first operand.
                int a31x = 838;
                int b53x = 233;
                int c75x = Math.max(a31x, b53x);
                String d97x = String.valueOf(a31x);

                Intent intent86 = new Intent();
                String pkg44 = getPackageName();
                intent86.setClassName(pkg44, StringDecoder.decode("", ""));
                startActivity(intent86);

                // Math.max(734, 310) gives 734, and d97xx holds "734".
                int a31xx = 734;
                int b53xx = 310;
                int c75xx = Math.max(a31xx, b53xx);
                String d97xx = String.valueOf(a31xx);

                // Scales both axes to about 1.59 times over 530 ms; the translation started at the
                // end of this handler animates other properties, so both run together.
                view60.animate().scaleX(1.5914817f).scaleY(1.5914817f).setDuration(530).start();

                Intent intent84 = new Intent();
                String pkg42 = getPackageName();
                intent84.setClassName(pkg42, StringDecoder.decode("", ""));
                startActivity(intent84);

                // Four-thread pool for a single 26 ms sleep; with one task submitted, at most one
                // of its threads does work, and shutdown lets that task finish before the pool
                // ends.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(4);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                mScheduledExecutorService.shutdown();

                // Math.max(577, 54) gives 577.
                int a31y = 577;
                int b53y = 54;
                int c75y = Math.max(a31y, b53y);
                String d97y = String.valueOf(a31y);

                Intent intent87 = new Intent();
                String pkg45 = getPackageName();
                intent87.setClassName(pkg45, StringDecoder.decode("", ""));
                startActivity(intent87);

                // Moves the view 163 px right and 140 px down from its layout position over 872
                // ms; these are absolute offsets, so repeat clicks leave it where it is.
                view60.animate().translationX(163).translationY(140).setDuration(872).start();
            }
        });
        View view68 = findViewById(R.id.oddgktqefsropgyyd);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These values come from the click time on the main thread.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A main-looper handler keeps this runnable, and through it the view and activity,
                // reachable until it fires; two are posted here, and the 524 ms one runs first
                // although it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view68.setVisibility(View.VISIBLE);
                    }
                }, 716);

                // Starts the decoded activity before the animations and database work below, which
                // still run because startActivity does not block.
                Intent intent88 = new Intent();
                String pkg46 = getPackageName();
                intent88.setClassName(pkg46, StringDecoder.decode("", ""));
                startActivity(intent88);

                // The 353 ms translation to 162 px right and 193 px down ends before either
                // delayed visibility call fires.
                view68.animate().translationX(162).translationY(193).setDuration(353).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view68.setVisibility(View.VISIBLE);
                    }
                }, 524);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, execute, close pattern as the other handlers, with its own helper and
                // separately decoded database name and SQL.
                SQLiteOpenHelper dbHelperx20 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx99 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx99,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, the open sits before the try, so the finally runs only for an
                // opened database.
                SQLiteDatabase db16x = dbHelperx20.getWritableDatabase();
                try {
                    String sqlx00 = StringDecoder.decode("", "");
                    db16x.execSQL(sqlx00,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db16x.close();
                    dbHelperx20.close();
                }

                // rotation(6) is an absolute angle of 6 degrees over 759 ms, so after this view's
                // first click there is nothing left to turn.
                view68.animate().rotation(6).setDuration(759).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(624, 241) gives 624.
                int a31x = 624;
                int b53x = 241;
                int c75x = Math.max(a31x, b53x);
                String d97x = String.valueOf(a31x);
            }
        });
        View view77 = findViewById(R.id.suvhacoimqbegjsrinxltrlv);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Grows to about 1.46 times over 470 ms; the animation's frames only run after
                // this handler returns, since the database and file work below holds the main
                // thread.
                view77.animate().scaleX(1.4553483f).scaleY(1.4553483f).setDuration(470).start();

                // The helper's database file is created on first use under this decoded name and
                // is reused on later clicks without running onCreate again.
                SQLiteOpenHelper dbHelperx29 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx08 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx08,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16x2 = dbHelperx29.getWritableDatabase();
                try {
                    String sqlx61 = StringDecoder.decode("", "");
                    db16x2.execSQL(sqlx61,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db16x2.close();
                    dbHelperx29.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters; Strings are immutable, so neither call changes
                // kof4p.
                String kof4p = StringDecoder.decode("", "");
                kof4p.substring(3);
                kof4p.replace('d', 'm');

                // FileWriter creates the file, or truncates an existing one, before writing, so
                // each click replaces the contents rather than appending to them.
                File file12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer ww = null;
                try {
                    // ww is assigned inside the try so the finally can see it; an open failure
                    // leaves it null, and close also flushes the buffered text, with any failure
                    // there only printed.
                    ww = new FileWriter(file12);
                    ww.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ww != null) {
                        try {
                            ww.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent89 = new Intent();
                String pkg47 = getPackageName();
                intent89.setClassName(pkg47, StringDecoder.decode("", ""));
                startActivity(intent89);

                // One-thread pool for a 2 ms sleep, shut down at once so the thread ends after it.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                mScheduledExecutorService.shutdown();

                // Fades to about 31% opacity over 432 ms alongside the 470 ms scale, as they drive
                // different properties.
                view77.animate().alpha(
                        0.30779177f).setDuration(432).start();
                // As with kof4p, substring(3) needs at least three characters or it throws, and
                // koh5p itself keeps its text.
                String koh5p = StringDecoder.decode("", "");
                koh5p.substring(3);
                koh5p.replace('h', 'b');
            }
        });
        View view87 = findViewById(R.id.jkhxdwloopxxztjnwnnyslu);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first in this handler, ahead of the thread pool and
                // both databases.
                Intent intent90 = new Intent();
                String pkg48 = getPackageName();
                intent90.setClassName(pkg48, StringDecoder.decode("", ""));
                startActivity(intent90);

                // Three-thread pool for one 47 ms sleep; shutdown lets the task finish and then
                // frees the pool.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                mScheduledExecutorService.shutdown();

                // First of two helpers in this click; each is opened and closed in turn, so at
                // most one of them holds a database at a time.
                SQLiteOpenHelper dbhx74 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx38 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx38,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbb96z = dbhx74.getWritableDatabase();
                try {
                    String sqlx63 = StringDecoder.decode("", "");
                    dbb96z.execSQL(sqlx63,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbb96z.close();
                    dbhx74.close();
                }

                // Builds a path object only; no file is created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper, with its own decoded database name, opened only after the first
                // one is closed.
                SQLiteOpenHelper dbhx86 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx45 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx45,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbbrtr = dbhx86.getWritableDatabase();
                try {
                    String sqlx16 = StringDecoder.decode("", "");
                    dbbrtr.execSQL(sqlx16,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbbrtr.close();
                    dbhx86.close();
                }
            }
        });
        View view98 = findViewById(R.id.vfnzgdpuyadbddlisszk);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(27, 897) gives 897, and d97z holds "27".
                int a31z = 27;
                int b53z = 897;
                int c75z = Math.max(a31z, b53z);
                String d97z = String.valueOf(a31z);

                // Moves the view 145 px right and 91 px down over 629 ms; the scale started at the
                // end of the handler animates other properties and runs alongside it.
                view98.animate().translationX(145).translationY(91).setDuration(629).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool for a 15 ms sleep off the main thread.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(3);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                mScheduledExecutorService.shutdown();

                // Math.max(187, 311) gives 311.
                int a31x = 187;
                int b53x = 311;
                int c75x = Math.max(a31x, b53x);
                String d97x = String.valueOf(a31x);

                // Opened and closed within this click, like every helper here; the catch-free try
                // means an SQL failure leaves the click after cleanup.
                SQLiteOpenHelper dbhx93 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx95 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx95,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = dbhx93.getWritableDatabase();
                try {
                    String sqlx09 = StringDecoder.decode("", "");
                    db76.execSQL(sqlx09,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db76.close();
                    dbhx93.close();
                }

                // Same guarded open as the other readers: nothing is read, and the file is closed
                // in the finally whenever the open succeeded.
                File file60 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr2 = null;
                try {
                    if (file60.exists()) {
                        rr2 = new FileReader(file60);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr2 != null) {
                        try {
                            rr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.98 times over 599 ms, alongside the translation rather than
                // replacing it.
                view98.animate().scaleX(1.9822708f).scaleY(1.9822708f).setDuration(599).start();
            }
        });
        View view106 = findViewById(R.id.tshvsszxjkuwpptfeiqf);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete for an absent file; a delete that fails leaves the
                // file in place with nothing reported.
                File file63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file63.exists()) {
                    file63.delete();
                }

                // The database step runs after the delete, so a file removed above is gone before
                // any SQL runs.
                SQLiteOpenHelper dbhxx67 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx12 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx12,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbp6 = dbhxx67.getWritableDatabase();
                try {
                    String sqlx25 = StringDecoder.decode("", "");
                    dbp6.execSQL(sqlx25,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbp6.close();
                    dbhxx67.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 23% opacity over 143 ms while the rotation below turns the view
                // to an absolute 190 degrees over 626 ms.
                view106.animate().alpha(
                        0.23298883f).setDuration(143).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                view106.animate().rotation(190).setDuration(626).start();

                // Math.max(820, 680) gives 820.
                int a31r = 820;
                int b53r = 680;
                int c75r = Math.max(a31r, b53r);
                String d97r = String.valueOf(a31r);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view116 = findViewById(R.id.wkvhxfddevsiqnoxamq);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this click, each fully closed before the next opens.
                SQLiteOpenHelper dbhx26 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx04 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx04,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db59 = dbhx26.getWritableDatabase();
                try {
                    String sqlx65 = StringDecoder.decode("", "");
                    db59.execSQL(sqlx65,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db59.close();
                    dbhx26.close();
                }

                // Fades to under 3% opacity over 318 ms; a nearly transparent view still receives
                // clicks, so this listener keeps firing.
                view116.animate().alpha(
                        0.027880669f).setDuration(318).start();
                // Second helper with its own decoded name and schema template.
                SQLiteOpenHelper dbhx41 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx88 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx88,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbbbs7 = dbhx41.getWritableDatabase();
                try {
                    String sqlx14 = StringDecoder.decode("", "");
                    dbbbs7.execSQL(sqlx14,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbbbs7.close();
                    dbhx41.close();
                }

                // Guarded open of a decoded file: skipped when it is absent, closed in the finally
                // when it was opened.
                File file16 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader rr3 = null;
                try {
                    if (file16.exists()) {
                        rr3 = new FileReader(file16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr3 != null) {
                        try {
                            rr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes last, after both databases are closed and the reader released.
                Intent intent92 = new Intent();
                String pkg50 = getPackageName();
                intent92.setClassName(pkg50, StringDecoder.decode("", ""));
                startActivity(intent92);
            }
        });
        View view1x04 = findViewById(R.id.lrhfwqmhkixdzkaxmi);
        view1x04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the decoded file and writes decoded text; any IOException
                // is printed and the click carries on.
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wwr = null;
                try {
                    wwr = new FileWriter(file20);
                    wwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wwr != null) {
                        try {
                            wwr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four-thread pool for one 87 ms sleep; shutdown follows at once, so the pool ends
                // after that task.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(4);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                mScheduledExecutorService.shutdown();
            }
        });
        View view1x15 = findViewById(R.id.ainiixpaiqitrwibgigstdeb);
        view1x15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.18 times over 469 ms; scale is absolute, so later
                // clicks keep that size.
                view1x15.animate().scaleX(0.18036151f).scaleY(0.18036151f).setDuration(469).start();
                // The database work runs while the shrink waits for the main thread to be free.
                SQLiteOpenHelper dbhlehlx09 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx20 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx20,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db96 = dbhlehlx09.getWritableDatabase();
                try {
                    String sqlx66 = StringDecoder.decode("", "");
                    db96.execSQL(sqlx66,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db96.close();
                    dbhlehlx09.close();
                }

                // Deletes the decoded file when present, just before launching the decoded
                // activity.
                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file28.exists()) {
                    file28.delete();
                }
                Intent intent96 = new Intent();
                String pkg56 = getPackageName();
                intent96.setClassName(pkg56, StringDecoder.decode("", ""));
                startActivity(intent96);
            }
        });
        View view1x16 = findViewById(R.id.hhkvseczvdeckyocqdxmg);
        view1x16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers opened one after another in this click, each closed
                // before the next.
                SQLiteOpenHelper dbhbhx96 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx42 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx42,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db81 = dbhbhx96.getWritableDatabase();
                try {
                    String sqlx01 = StringDecoder.decode("", "");
                    db81.execSQL(sqlx01,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db81.close();
                    dbhbhx96.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second helper, between the first database and the file write.
                SQLiteOpenHelper dbhx57 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx87 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx87,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db71 = dbhx57.getWritableDatabase();
                try {
                    String sqlx83 = StringDecoder.decode("", "");
                    db71.execSQL(sqlx83,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db71.close();
                    dbhx57.close();
                }

                // Truncates or creates the decoded file, writes decoded text, and closes it in the
                // finally.
                File file39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer ww2 = null;
                try {
                    ww2 = new FileWriter(file39);
                    ww2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ww2 != null) {
                        try {
                            ww2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 60 ms scale to about 1.03 times ends well before the 508 ms rotation to 222
                // degrees started right after it; both animate on the same animator without
                // cancelling each other.
                view1x16.animate().scaleX(1.0278544f).scaleY(1.0278544f).setDuration(60).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view1x16.animate().rotation(222).setDuration(508).start();

                // Third helper of this click, with its own decoded name.
                SQLiteOpenHelper dbhx40 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx47 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx47,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db58 = dbhx40.getWritableDatabase();
                try {
                    String sqlx00x2 = StringDecoder.decode("", "");
                    db58.execSQL(sqlx00x2,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db58.close();
                    dbhx40.close();
                }

                // One-thread pool for an 8 ms sleep, shut down at once.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);

                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                mScheduledExecutorService.shutdown();

                // ww3 is declared before the File, but the order makes no difference: it stays
                // null unless the FileWriter opens, and the finally closes it only then.
                Writer ww3 = null;
                File file43 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    ww3 = new FileWriter(file43);
                    ww3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ww3 != null) {
                        try {
                            ww3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view1x17 = findViewById(R.id.ftfvrphischnavrpmrtcutcf);
        view1x17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.81 times over 885 ms.
                view1x17.animate().scaleX(0.81217146f).scaleY(0.81217146f).setDuration(885).start();

                // Math.max(526, 224) gives 526.
                int a31i = 526;
                int b53i = 224;
                int c75i = Math.max(a31i, b53i);
                String d97i = String.valueOf(a31i);

                // Runs at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens, executes and closes a helper's database before the delayed visibility
                // call is posted.
                SQLiteOpenHelper dbhx21 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx05 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx05,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db85 = dbhx21.getWritableDatabase();
                try {
                    String sqlx34 = StringDecoder.decode("", "");
                    db85.execSQL(sqlx34,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db85.close();
                    dbhx21.close();
                }

                // Sets the view VISIBLE 606 ms after this point, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1x17.setVisibility(View.VISIBLE);
                    }
                }, 606);
            }
        });
        View view1x18 = findViewById(R.id.rpjbaalzqhyoocgqnbrrza);
        view1x18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two helpers in this click, each closed before the next opens.
                SQLiteOpenHelper dbhx49 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx63 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx63,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db87z = dbhx49.getWritableDatabase();
                try {
                    String sqlx39 = StringDecoder.decode("", "");
                    db87z.execSQL(sqlx39,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db87z.close();
                    dbhx49.close();
                }

                // Sets the view VISIBLE 409 ms later; the click's later steps run before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1x18.setVisibility(View.VISIBLE);
                    }
                }, 409);

                // Guarded open of a decoded file, closed in the finally whenever it opened.
                File file54 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rrs = null;
                try {
                    if (file54.exists()) {
                        rrs = new FileReader(file54);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rrs != null) {
                        try {
                            rrs.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two launches; the second helper's work runs between them, since
                // startActivity does not block.
                Intent intent3 = new Intent();
                String pkg3 = getPackageName();
                intent3.setClassName(pkg3, StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper dbhlwx58 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlx21 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlx21,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbbdbpelx45 = dbhlwx58.getWritableDatabase();
                try {
                    String sqlx41 = StringDecoder.decode("", "");
                    dbbdbpelx45.execSQL(sqlx41,
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbbdbpelx45.close();
                    dbhlwx58.close();
                }

                // Second launch, after the second database is closed.
                Intent intentx14 = new Intent();
                String pkg6m = getPackageName();
                intentx14.setClassName(pkg6m, StringDecoder.decode("", ""));
                startActivity(intentx14);

                // Moves the view 29 px right and 100 px down in a short 30 ms.
                view1x18.animate().translationX(29.0f).translationY(100.0f).setDuration(30).start();
            }
        });
        View view1x19 = findViewById(R.id.hcijpmvgyyrmrnudsjxnjbmx);
        view1x19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException; d110 itself is not changed by either call.
                String d110 = StringDecoder.decode("", "");
                d110.substring(1);
                d110.replace('g', 'r');
                // Launches the decoded activity in this package; an undeclared class name throws
                // ActivityNotFoundException.
                Intent intentx15 = new Intent();
                String pkg6m2 = getPackageName();
                intentx15.setClassName(pkg6m2, StringDecoder.decode("", ""));
                startActivity(intentx15);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view2x20 = findViewById(R.id.pagzsfasofjjhhgb);
        view2x20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view VISIBLE after 765 ms, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2x20.setVisibility(View.VISIBLE);
                    }
                }, 765);

                // Moves the view 2 px right and 27 px down over 622 ms, alongside the 433 ms scale
                // to about 1.52 times started later.
                view2x20.animate().translationX(2.0f).translationY(27.0f).setDuration(622).start();

                // First of two launches in this click.
                Intent intentx54 = new Intent();
                String pkg6m = getPackageName();
                intentx54.setClassName(pkg6m, StringDecoder.decode("", ""));
                startActivity(intentx54);

                // Math.max(302, 693) gives 693, and d97iw holds "302".
                int a31iw = 302;
                int b53iw = 693;
                int c75iw = Math.max(a31iw, b53iw);
                String d97iw =
                        String.valueOf(a31iw);

                // Shows the decoded toast at once, since this handler runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view2x20.animate().scaleX(1.5178187f).scaleY(1.5178187f).setDuration(433).start();

                // Math.max(643, 527) gives 643.
                int a31iei = 643;
                int b53i2 = 527;
                int c75ie = Math.max(a31iei, b53i2);
                String d97ie = String.valueOf(a31iei);

                // Second launch, after the toast and the scale have been started.
                Intent intentx62 = new Intent();
                String pkg6m2 = getPackageName();
                intentx62.setClassName(pkg6m2, StringDecoder.decode("", ""));
                startActivity(intentx62);
            }
        });
        // Runs after every listener is attached, so the chain runs once per onCreate, including
        // each time the activity is recreated, for example after a rotation.
        beginSequence();
        // Fills primaryText, secondaryText and tertiaryText, in that order, from separately
        // decoded values.
        ConfigHolder s = new ConfigHolder();
        String dd = StringDecoder.decode("", "");
        s.primaryText =
                dd;
        s.secondaryText = StringDecoder.decode("", "");
        s.tertiaryText = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource, unlike the click toasts, whose
        // text is decoded.
        Toast.makeText(ButtonDemoActivity2.this, getString(R.string.ytqlahqjqvwqtzd), Toast.LENGTH_SHORT).show();
    }
}
