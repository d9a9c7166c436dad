/*
 * Builds a menu screen of ten clickable views. Each view's click handler runs its own fixed
 * sequence of side effects: property animations on the clicked view, launches of activities in
 * this app's package by class name, file writes and existence-checked opens in internal storage,
 * statements against SQLite databases opened through short-lived helpers, background sleeps and
 * toasts. onCreate inflates the layout, which must happen before the views are looked up, then
 * wires every listener, calls logTimestamp, constructs a Settings and shows a startup toast. The
 * handlers share no fields. Each click builds and releases its own helpers, writers, readers and
 * thread pools, so clicks interact only through what they leave on disk and on the activity stack.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import settings.Settings;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, which Java
 * permits because each view local is assigned exactly once.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and renders it through Date.toString in the
     * device's default time zone, then hands control to checkSquareRoot; onCreate calls this once,
     * after all listeners are registered.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // Takes the square root of 736 (about 27.13) and squares it again, giving roughly 736 up
        // to floating-point rounding.
        Math.pow(Math.sqrt(736), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException; the same happens
        // if an id is missing from this layout.
        setContentView(R.layout.layout_jrzxinfzdlppcyvv);
        View view0 = findViewById(R.id.nqtxpfbjrdronbemvxzivgkna);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator and start() returns at
                // once; alpha 0.187 fades the view to under a fifth of full opacity over 228 ms.
                view0.animate().alpha(0.18747282f).setDuration(228).start();
                // The sleep runs on a pool worker thread, so the click continues without waiting
                // 53 ms; shutdown right after execute still lets the queued task finish, after
                // which the pool's threads end instead of lingering.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() targets an activity inside this app;
                // if the decoded name is not a registered activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation is absolute, so the view turns to 202 degrees rather than by 202; it
                // runs alongside the still-running fade because it animates a different property.
                view0.animate().rotation(202.0f).setDuration(185).start();
                Math.max(49, 756);
                String.valueOf(49);
                // A second explicit intent is built and launched right after the first, so with
                // standard launch modes the later activity sits on top of the earlier one.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter truncates any existing file with this name in the app's private files
                // directory and then writes the decoded text using the default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view1 = findViewById(R.id.fhjrekcrvuqvmcwuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 75% opacity over a quick 56 ms before the first launch.
                view1.animate().alpha(0.7527313f).setDuration(56).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(160, 407);
                String.valueOf(160);
                // Turns the view to an absolute 50 degrees over almost a full second (999 ms)
                // while the activities start.
                view1.animate().rotation(50.0f).setDuration(999).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper for database version 1: onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is empty, so a
                // file already at version 1 is opened as it stands.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template and the second fills its
                        // placeholder; the resulting statement runs only on that first creation.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate on first use; if the file
                // cannot be opened, SQLiteException propagates and ends this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query2 = StringDecoder.decode("", "");
                // Two bind values; execSQL binds them to the query's placeholders in order and
                // rejects the call with IllegalArgumentException if the array holds more values
                // than the query has placeholders.
                String[] selectionArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(query2, selectionArgs2);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away, so
                    // this step only checks that the file can be opened; an open failure surfaces
                    // as FileNotFoundException, which the IOException handler below catches.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String value1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would stop the handler before the final launch.
                value1.substring(2);
                value1.replace('m', 'd');
                // A two-thread pool runs one 46 ms sleep off the UI thread; shutdown lets it
                // finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                // Third activity launch of this click, placed after the database, file and
                // background steps have completed or been handed off.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View view2 = findViewById(R.id.ffjesngtckjcxzuz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one launches an activity first and only then
                // starts its animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 61% opacity over 838 ms.
                view2.animate().alpha(0.6054971f).setDuration(838).start();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch; with standard launch modes it lands above the activity started at
                // the top of this handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View view3 = findViewById(R.id.kyqlvoioektgqkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a turn to 3 degrees that the rotation(146) call below replaces, because a
                // new ViewPropertyAnimator animation of the same property cancels the running one;
                // the view ends at 146 degrees.
                view3.animate().rotation(3.0f).setDuration(167).start();
                // Posted to the main looper, this runs on the UI thread 945 ms after the click,
                // where view changes are allowed; it makes the view visible again even if
                // something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 945);
                // The first of two separate helpers in this click; each is opened, runs one bound
                // statement and is closed before the next step.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String query5 = StringDecoder.decode("", "");
                String[] selectionArgs5 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db5.execSQL(query5, selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Sets rotation to an absolute 146 degrees over 971 ms, superseding the 3-degree
                // turn started earlier.
                view3.animate().rotation(146f).setDuration(971).start();
                // Second database round trip with its own helper; any creation statement runs only
                // if this helper's file does not exist yet.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String query9 = StringDecoder.decode("", "");
                String[] selectionArgs9 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db9.execSQL(query9, selectionArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scales both axes to about 1% of the view's size (0.0100) over 291 ms, so the
                // view nearly vanishes while staying VISIBLE; the delayed setVisibility above
                // leaves this scale in place.
                view3.animate().scaleX(0.010064006f).scaleY(0.010064006f).setDuration(291).start();
                // Overwrites this file in the app's files directory with decoded text, closing the
                // writer in finally on both success and failure.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer closeable2 = null;
                try {
                    closeable2 = new FileWriter(file0);
                    closeable2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (closeable2 != null) closeable2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(561, 306);
                String.valueOf(561);
            }
        });
        View view4 = findViewById(R.id.qztpmhzyqwqsfqoypofmbkleh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate four-thread pools each run a single sleep, of 73 ms and 58 ms; the
                // sleeps overlap because each pool has its own worker, and neither holds up the
                // click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // Translations are offsets from the layout position, so the view slides 45 px
                // right and 8 px down over 228 ms.
                view4.animate().translationX(45.0f).translationY(8.0f).setDuration(228).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Existence-checked open and immediate close; when the file is absent no
                    // reader is created and the null check skips close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database round trip as the handler's last step; an exception here reaches the
                // click dispatcher after the launch and toast have already happened.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String query5 = StringDecoder.decode("", "");
                String[] selectionArgs5 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db5.execSQL(query5, selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        View view5 = findViewById(R.id.jnbquuevsrtlobtwfqprn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file can be opened before any other step of this handler; a
                // failure is only printed and the handler continues.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new java.io.FileReader(file4);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool running one 33 ms sleep in the background, then shut down so
                // its threads end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                // Fades the view to about 90% opacity over 112 ms.
                view5.animate().alpha(0.9024954f).setDuration(112).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Opened between two launches; a thrown SQLException skips the second launch and
                // everything after it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String query3 = StringDecoder.decode("", "");
                String[] selectionArgs3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db3.execSQL(query3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Second launch, reached only if the database step above completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters at all.
                value.substring(1);
                value.replace('e', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view6 = findViewById(R.id.omlfrfplxgctmxmog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only when it exists; missing files are skipped
                // silently.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new java.io.FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String query5 = StringDecoder.decode("", "");
                String[] selectionArgs5 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db5.execSQL(query5, selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Two delayed posts are queued, at 945 ms here and 151 ms further down; they run
                // by delay rather than posting order, so the 151 ms one fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 945);
                // Fades the view to about 86% opacity over 953 ms.
                view6.animate().alpha(0.85943854f).setDuration(953).start();
                Math.max(326, 12);
                String.valueOf(326);
                // Second helper of this click; its database is fully closed before the second
                // delayed post and the launch.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String query9 = StringDecoder.decode("", "");
                String[] selectionArgs9 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db9.execSQL(query9, selectionArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 151);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // A single-thread pool is enough for one task: it sleeps 32 ms off the UI thread
                // and the pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler8.shutdown();
            }
        });
        View view7 = findViewById(R.id.mqmrygbtlyghgirru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-thread pools bracket the first launch, sleeping 5 ms and 58 ms in the
                // background.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler7.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler6.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database is opened between the two launches, so a failure here skips the
                // second one and the file check.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String query0 = StringDecoder.decode("", "");
                String[] selectionArgs0 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db0.execSQL(query0, selectionArgs0);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Closing check on a file in the app's files directory, opened only if it exists.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader bReader2 = null;
                try {
                    if (file0.exists()) {
                        bReader2 = new java.io.FileReader(file0);
                    }
                    if (bReader2 != null) {
                        bReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view8 = findViewById(R.id.mqcalvitrxgrswndpab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shortest handler: one 22 ms background sleep in a two-thread pool, then a single
                // launch.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler6.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        View view9 = findViewById(R.id.dmizqmfboogqqtnzuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Toast from a decoded message; since this runs on the UI thread, it is shown
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database round trips, separated by an animation and a second toast.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String query8 = StringDecoder.decode("", "");
                String[] selectionArgs8 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db8.execSQL(query8, selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Turns the view to an absolute 54 degrees over 548 ms.
                view9.animate().rotation(54.0f).setDuration(548).start();
                // Toasts shown in quick succession queue, so this one appears after the first
                // finishes its short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a slide to offsets (23, 198) over 434 ms; the (54, 188) animation at the
                // end of this handler replaces it because it animates the same properties, so the
                // view settles at (54, 188).
                view9.animate().translationX(23.0f).translationY(198.0f).setDuration(434).start();
                // Second helper with its own bound statement, closed in finally before the
                // background step.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String query1 = StringDecoder.decode("", "");
                String[] selectionArgs1 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db1.execSQL(query1, selectionArgs1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Two-thread pool running a 40 ms sleep in the background, shut down immediately
                // so its threads end once the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view9.animate().translationX(54.0f).translationY(188.0f).setDuration(135).start();
            }
        });
        // Runs once per creation, after every listener is set, and in turn calls checkSquareRoot.
        logTimestamp();
        // Constructs a Settings object on each creation of this activity, including recreations
        // after configuration changes such as rotation.
        new Settings();
        // The message is resolved from string resources for the current locale and shown briefly
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.vkxbcsvigjvqyxjw), Toast.LENGTH_SHORT).show();
    }

}
