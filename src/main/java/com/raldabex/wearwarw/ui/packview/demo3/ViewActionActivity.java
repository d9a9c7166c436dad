/*
 * Shows a screen of eight buttons, each of which runs a fixed sequence of side effects when
 * tapped. The steps are writing a row through a throwaway SQLiteOpenHelper, opening another
 * activity of this package by class name, and writing, probing or deleting a file in the app's
 * private files directory. A tap may also animate the tapped button or run a short sleep on a new
 * executor pool. Each listener captures its own button as a final local, and the handlers share no
 * fields; they meet only through the database names and file names they pass to the platform.
 * onCreate must inflate the layout before looking up the buttons, and it ends by running
 * logCurrentTime, filling a Lot and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.labels.Lot;

import text.StringDecoder;

/**
 * ViewAction Activity：按钮触发的常规动作
 */
public class ViewActionActivity extends Activity {

    /**
     * Called once from the end of onCreate: reads the wall clock into a Date, then hands off to
     * formatLabel.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        formatLabel();
    }

    /**
     * Decodes a string through StringDecoder and upper-cases it using the default locale;
     * substring(0) yields the same text.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * setContentView has to run before every findViewById below, otherwise the lookups return null
     * and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmlwshahubfhwlfjjcn);

        // Declared final so the anonymous listener can capture the button and animate it.
        final View fade_btn = findViewById(R.id.vuhxbndahytzjhtlic);
        fade_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1 the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached while the version stays at 1;
                // getWritableDatabase opens or creates the file synchronously on the thread
                // handling the click.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement is assembled with String.format from two decoded
                    // strings and executes only on first creation of the file.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                // execSQL with an Object array binds the two decoded values to the statement's
                // placeholders; the finally closes the database, then the helper, even when the
                // statement throws, and such an exception still leaves onClick.
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                // Explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and otherwise the new
                // screen appears only after this handler returns, so the later steps still run
                // first.
                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",
                            "")); startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two-thread pool for a single 73 ms sleep; shutdown lets the queued task finish
                // but refuses new ones, so the threads exit afterwards and the click handler never
                // waits on the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(73); }
                });executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator fades the button to an alpha of about 0.99 over 516 ms;
                // alpha is absolute, so repeated taps leave it there.
                fade_btn.animate().alpha(0.9919353f).setDuration(516).start();

                // FileWriter truncates any existing file rather than appending and uses the
                // platform default charset; an IOException is printed and swallowed, and the
                // finally closes the writer only if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e){e.printStackTrace();}finally {if(writer!=null)try{writer.close();}catch (java.io.IOException e){e.printStackTrace();}}

                // Same open, insert and close pattern as above, with its own decoded database name
                // and statements.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try{secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {secondDb.close(); secondDbHelper.close(); }
            }
        });

        final View reveal_btn = findViewById(R.id.pwpqzhxehbpofwqmwqdodj);
        reveal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 96 ms sleep, shut down at once so the thread ends when the
                // task does.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(96); }
                });executor.shutdown();

                // Same single-version helper pattern; the schema runs only when this database file
                // is first created.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posting to the main looper runs the visibility change on the UI thread 879 ms
                // after the tap, independent of the sleep above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reveal_btn.setVisibility(View.VISIBLE);
                    }
                }, 879);
            }
        });

        // Opens, writes one row to and closes a database on every tap.
        final View record_btn = findViewById(R.id.qznmshfkvunfiakmk);
        record_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; a failing statement propagates after both close calls in
                // the finally.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                Math.max(461, 476);
                String.valueOf(461);
            }
        });

        // Tap sequence: delete a file, insert a row, launch an activity, rewrite a file, rotate
        // the button, sleep off-thread, insert a second row.
        final View rotate_btn = findViewById(R.id.rkstcjtnpqaggziphoh);
        rotate_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete result is ignored; if the file is absent or cannot be removed the
                // handler simply carries on.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) { oldFile.delete(); }

                // Same open, insert and close pattern with decoded names.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'q');

                // Queues the target activity; the rest of this handler still completes before it
                // shows.
                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",
                            "")); startActivity(intent);

                // Truncating write into the files directory; IO errors are printed and do not stop
                // the remaining steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e){e.printStackTrace();}finally {if(writer!=null)try{writer.close();}catch (java.io.IOException e){e.printStackTrace();}}

                // rotation sets an absolute angle, so the first tap turns the button to 243
                // degrees over 882 ms and later taps animate nothing further.
                rotate_btn.animate().rotation(243).setDuration(882).start();

                // Four-thread pool for one 50 ms task; shutdown right after execute lets it
                // finish, then the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(50); }
                });executor.shutdown();
                // Second database write, closed in its own finally so a failure here leaves the
                // first write already committed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try{secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {secondDb.close(); secondDbHelper.close(); }
            }
        });

        // Starts two activities from one tap; both are queued in order, so the one from
        // secondIntent ends up on top.
        final View launch_btn = findViewById(R.id.aihwbefvbshzqeoslsponp);
        launch_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",
                            "")); startActivity(intent);

                // Same helper pattern; runs between the two launches, on the click thread.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'y');

                Intent secondIntent = new Intent(); secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")); startActivity(secondIntent);
            }
        });

        // Tap sequence: two short background sleeps around a database write, a toast, and one
        // activity launch.
        final View toast_btn = findViewById(R.id.khulwvcqrpneagvsaqvsls);
        toast_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a 14 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(14); }
                });executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same single-version helper; its onCreate fires only when this database file is
                // new.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                // A separate one-thread pool, so the 85 ms sleep may overlap the earlier 14 ms
                // one.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(85); }
                });secondExecutor.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent(); intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("",
                            "")); startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'e');
            }
        });

        // Tap sequence: three overlapping animations, a background sleep and a database write.
        final View move_btn = findViewById(R.id.xbshiunojjueloxcoaa);
        move_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels, so the first tap
                // moves the button 93 right and 53 down over 779 ms and later taps keep it there.
                move_btn.animate().translationX(93.0f).translationY(53.0f).setDuration(779).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate() returns the same animator for this view; the translation already
                // started keeps running while the scale to about 1.89 uses the new 73 ms duration.
                move_btn.animate().scaleX(1.8860414f).scaleY(1.8860414f).setDuration(73).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(57); }
                });
                executor.shutdown();

                // Database write between the animations; it runs synchronously while the
                // animations carry on.
                SQLiteOpenHelper mResultDbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = mResultDbHelper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }finally {db.close(); mResultDbHelper.close(); }

                // Fades to an alpha of about 0.65 over 813 ms, overlapping the translation still
                // in progress.
                move_btn.animate().alpha(0.64797467f).setDuration(813).start();
            }
        });

        // Tap sequence: probe a file, fade the button, launch an activity, delete a file, sleep
        // off-thread.
        final View read_btn = findViewById(R.id.ktneewtvklsrfbatjrsyw);
        read_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // The reader is opened only when the file exists and closed at once;
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught.
                try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) {e.printStackTrace();}}

                read_btn.animate().alpha(0.29128802f).setDuration(338).start();

                Intent i = new Intent(); i.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")); startActivity(i);

                // Deletion happens after the launch is queued, and its boolean result is not
                // checked.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) { oldFile.delete(); }

                // Three-thread pool for a single 60 ms sleep, shut down straight after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(60); }
                });executor.shutdown();
            }
        });

        // Runs after all listeners are attached, once for each run of onCreate.
        logCurrentTime();

        // The Lot gets two decoded strings and stays local to onCreate.
        Lot mf = new Lot();
        mf.label = StringDecoder.decode("", "");
        mf.summary = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown every time onCreate completes.
        Toast.makeText(this, getString(R.string.whutwlulnltlnfzlb), Toast.LENGTH_SHORT).show();
    }
}
