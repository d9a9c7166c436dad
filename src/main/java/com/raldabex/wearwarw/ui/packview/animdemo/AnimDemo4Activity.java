/*
 * Sets up a screen whose buttons each run a fixed script when tapped. The scripts mix view
 * animations through ViewPropertyAnimator, explicit launches of activities in this package, SQLite
 * inserts, file writes, reads and deletes in the app's private files directory, toasts, and short
 * sleeps on throwaway thread pools. onCreate must inflate the layout before any findViewById, then
 * wires every listener, then runs the showTimePicker, stampNow, prepareState, logDate chain, and
 * last shows a resource toast. No fields are kept: each handler builds and closes its own helpers,
 * writers and executors, so between taps state survives only on disk and in view properties such
 * as alpha, translation, rotation and scale. Every name, path, SQL text and message comes from
 * StringDecoder.decode, and all listener work runs on the main thread except the sleeps.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.model.delta.DeltaItem4;

import text.StringDecoder;

/**
 * Activity with no fields of its own; everything it does is set up inside onCreate and the
 * anonymous listeners it creates there, which reach the activity through AnimDemo4Activity.this.
 */
public class AnimDemo4Activity extends Activity {

    /**
     * Builds a TimePicker tied to this activity's context and sets it visible and enabled, but
     * never adds it to a view hierarchy, so it does not appear on screen; it then starts the call
     * chain that runs through stampNow and prepareState and ends in logDate.
     */
    public void showTimePicker() {
        final TimePicker picker =  new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Called last so the rest of the chain runs only after the picker has been configured; the
        // whole chain runs synchronously inside onCreate on the main thread.
        stampNow();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone; none of these values are passed on, and
     * control moves to prepareState.
     */
    public void stampNow() {
        final long now = System.currentTimeMillis();
        final Date nowDate = new Date(now);
        final String nowTime = nowDate.toString();
        prepareState();
    }

    public void prepareState() {
        // substring(0) returns the whole string, and toUpperCase with no argument follows the
        // device's default locale, so letter mapping can differ between locales (in a Turkish
        // locale, for example, 'i' becomes a dotted capital I); logDate runs after the result is
        // built.
        String currentDateTime = StringDecoder.decode("", "").substring(0).toUpperCase();
        logDate();

    }

    /**
     * Final link of the chain started by showTimePicker: it repeats the clock read and Date
     * formatting done in stampNow and returns nothing, so the chain leaves no state behind.
     */
    public void logDate() {
        long nowDate = System.currentTimeMillis();
        String date = new Date(nowDate).toString();
    }
    /**
     * Wires all button listeners, then runs the picker chain and shows a toast; every listener it
     * sets runs later on the main thread when its button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lzedwahlyegngkxrnhcswhsz);


        // On tap, removes a file from the app's files directory if present, then starts a short
        // background sleep that does not hold up the click.
        findViewById(R.id.okppiwfisequprisim).setOnClickListener(new View.OnClickListener() {
            // Runs a 44 ms sleep on a fresh executor so the main thread returns from onClick at
            // once; the pool is shut down straight after the task is handed over.
            private void pauseInBackground() {
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                        
                    }

                };
                // The pool allows two core threads, but with a single task only one worker is
                // started; shutdown after execute lets that queued task finish and then lets the
                // threads exit, and any execute after shutdown would be rejected.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                
                
            }

            @Override
            public void onClick(View v) {
                // A File only names a path under getFilesDir(); the exists check avoids a
                // pointless delete, and the boolean from delete is not checked, so the pause
                // follows whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                pauseInBackground();
                
            }

        });
        // Held in a final local so the anonymous listener can capture it and animate the same
        // button it listens on.
        final View fadeRotateButton = findViewById(R.id.endeunglwbmcpvxxpqs);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package and a decoded class name makes an explicit
                // intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and none of the database work below runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int col1 = 359;
                int col2 = 594;
                int colorResult = Math.max(col1, col2);
                String colorResultStr = String.valueOf(col1);

                // Anonymous helper for a database whose file name is decoded, with the default
                // cursor factory (null) and version 1; constructing it opens nothing, the file is
                // only touched by getWritableDatabase.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the decoded template
                        // is filled by String.format with a second decoded value, and any SQL
                        // error here makes getWritableDatabase throw.
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    // Left empty, so a change of schema would need both a higher version number in
                    // the constructor and statements here before existing databases pick it up.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the file, running onCreate the first time; this is disk I/O on
                // the main thread, so a slow disk stalls the tap's UI work.
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    // The two bind arguments fill the statement's ? placeholders in order, so the
                    // decoded SQL must carry matching placeholders; execSQL suits statements that
                    // return no rows, such as an insert.
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        // Closes the database, then the helper, even if the insert throws; the
                        // exception still leaves onClick, so the animations after this block would
                        // not start.
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Fades to an absolute alpha of about 0.497 over 537 ms; because the target is
                // absolute, a second tap leaves the button at the same alpha rather than dimming
                // it further.
                fadeRotateButton.animate().alpha(0.49661607f).setDuration(537).start();
                    
                String decoded = StringDecoder.decode("", "");
                // substring(0) always succeeds, but the substring(4) call further down needs a
                // string of at least four characters, or it throws StringIndexOutOfBoundsException
                // and ends the handler.
                decoded.substring(0);
                decoded.replace('r', 'p');
                // Rotation is a different property from alpha, so this 132 ms spin runs alongside
                // the 537 ms fade; 357 degrees is an absolute angle, so later taps do not add more
                // turns.
                fadeRotateButton.animate().rotation(357f).setDuration(132).start();
                    
                // Second open-insert-close in the same tap; if the decoded name matches the first
                // helper's, it reopens the same file, whose onCreate has already run, and goes
                // straight to the insert.
                SQLiteOpenHelper mSQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Same open, insert and close pattern as above; a failure in this insert leaves
                // the earlier insert in place, since each block commits on its own.
                final SQLiteDatabase sqLiteDatabase2 = mSQLiteOpenHelper2.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase2.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase2.close();
                        mSQLiteOpenHelper2.close();
                    }
                String decoded2 = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded string; with three, for example,
                // this call throws.
                decoded2.substring(4);
                decoded2.replace('r', 'o');
                    
            }
        });
        // Kept final for capture by the listener, which scales and rotates this button between
        // three database inserts and two activity launches.
        final View scaleRotateButton = findViewById(R.id.poezhxizinxzdaiaiiztvj);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on an empty result it throws
                // StringIndexOutOfBoundsException before any database work begins.
                decoded.substring(1);
                decoded.replace('l', 'i');
                // First of three helpers in this handler; each is opened, used for one insert and
                // closed before the next starts, so no two databases are open at once here.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // startActivity only queues the launch; the rest of this handler keeps running,
                // and the new screen appears after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 80 ms sleep runs on a worker thread, so it delays nothing in this handler;
                // the animations and inserts after it start at once.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);

                    }

                };
                // Four core threads are allowed, yet only one task is submitted, so a single
                // worker runs; shutdown lets that sleep finish before the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                    
                // Scales both axes by the same factor, about 0.583 over 167 ms, so the button
                // keeps its aspect ratio; scale targets are absolute, so repeated taps do not
                // shrink it further.
                scaleRotateButton.animate().scaleX(0.58272076f).scaleY(0.58272076f).setDuration(167).start();
                    
                // Second helper of the three; its onCreate fires only if the decoded database file
                // does not yet exist.
                SQLiteOpenHelper mSQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase2 = mSQLiteOpenHelper2.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase2.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase2.close();
                        mSQLiteOpenHelper2.close();
                    }
                // Rotation to 124 degrees over 859 ms starts after the second insert; the 167 ms
                // scale started earlier may already have finished, and the two properties do not
                // cancel each other.
                scaleRotateButton.animate().rotation(124f).setDuration(859).start();
                    
                // Third helper in this handler, following the same create-on-first-open, insert
                // and close steps as the two before it.
                SQLiteOpenHelper mSQLiteOpenHelper3 = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase3 = mSQLiteOpenHelper3.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase3.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase3.close();
                        mSQLiteOpenHelper3.close();
                    }
                // A second launch in the same tap; with standard launch modes both activities are
                // started, the later one on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        // Kept final for the listener, which fades and moves this button, inserts a row, opens a
        // file and launches an activity.
        final View fadeMoveButton = findViewById(R.id.pfrojbecooisiwgkipfshlgip);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.656 over 410 ms before any disk work, so the fade starts
                // even if the insert below throws.
                fadeMoveButton.animate().alpha(0.6562222f).setDuration(410).start();
                    
                // Helper whose onCreate runs only on the first open of its decoded database file;
                // later taps skip it and go straight to the insert.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Translation is an offset from the layout position in pixels, here 119 right and
                // 89 down over 235 ms; it is absolute, so repeated taps leave the button at the
                // same offset.
                fadeMoveButton.animate().translationX(119).translationY(89).setDuration(235).start();
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens and closes the file; nothing is read.
                Reader reader = null;
                // The exists check keeps FileReader from running on a missing path, but
                // FileNotFoundException, an IOException, can still occur if the file is removed or
                // unreadable between check and open; it is caught and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null)  {
                        try {
                        reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches last, after the file check, so an exception in the insert above stops
                // this launch from happening.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });
        // On tap, shows a toast, then writes two files and inserts a row through validateInput.
        findViewById(R.id.fmqwysdcjsushvbnljvcsxuo).setOnClickListener(new View.OnClickListener() {
            // Writes two decoded files, then opens a database, inserts one row and closes it; each
            // write has its own try, so a failure in the first still lets the second run.
            private void validateInput() {
                final String path5 = StringDecoder.decode(
                        "",
                        "");
                final File file = new File(getFilesDir(), path5);
                Writer writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each tap replaces the content instead of appending; it uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closing also flushes; a write that failed after opening leaves writer
                    // non-null, so the file is still closed here.
                    if (writer != null)  {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int col2 = 595;
                int col4 = 622;
                int colorResult2 = Math.max(col2, col4);
                String colorResultStr2 = String.valueOf(col2);

                // Second write, built the same way; if path6 decodes to the same name as path5,
                // this write replaces the first one's content.
                final String path6 = StringDecoder.decode(
                        "",
                        "");
                final File file6 = new File(getFilesDir(), path6);
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer6 != null)  {
                        try {
                            writer6.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after both writes; a failure here throws out of validateInput and so out of
                // onClick, but the files already written stay on disk.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
            }

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once, and the toast is queued before validateInput begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
                // Runs on the main thread; two file writes and a database insert happen before the
                // click returns.
                validateInput();
                
            }

        });
        // Kept final so the listener and the delayed runnable can both reach this button.
        final View scaleFadeButton = findViewById(R.id.ibbjojczhoqeqvrbexb);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            // Starts a 7 ms sleep on a single-thread pool and shuts the pool down at once, so the
            // click does not wait for it.
            private void commitResult() {
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);

                    }

                };
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();

            }

            @Override
            public void onClick(View v) {
                // Scale and alpha are separate properties, so this 476 ms shrink and the 719 ms
                // fade below run together; the scale ends at 476 ms and the fade at 719 ms.
                scaleFadeButton.animate().scaleX(0.37846756f).scaleY(0.37846756f).setDuration(476).start();
                commitResult();
                scaleFadeButton.animate().alpha(0.68742967f).setDuration(719).start();
                // Posted to the main looper to run 639 ms later, while the 719 ms fade is still
                // running; setVisibility does not reset alpha or scale, so both animations keep
                // going to their targets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleFadeButton.setVisibility(View.VISIBLE);
                        
                    }

                },639);
                // Launch comes before the insert, so it is queued even if the database step
                // throws.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Helper for this tap's single insert; opened, used once and closed in finally.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
            }

        });
        // Kept final for the listener, which inserts a row, then moves this button, then starts a
        // short background sleep.
        final View moveButton = findViewById(R.id.nhbtytbktlxhynrhpphebe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The database step comes first, so if it throws, the move below never starts.
                    SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Moves 102 px right and 160 px down over 52 ms, measured from the layout
                // position, so repeated taps land on the same spot.
                moveButton.animate().translationX(102).translationY(160).setDuration(52).start();
                    
                // 17 ms sleep on a worker thread; with four core threads allowed but one task,
                // only one worker starts before shutdown.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);

                    }

                };
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                
                
            }

        });
        // Kept final so the delayed runnable can reach this button.
        final View showLaterButton = findViewById(R.id.guxlodlfytbahsrclvwpttdlf);
        showLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    final String path24 = StringDecoder.decode(
                        "",
                        "");
                // Building a File only names a path; nothing in this handler reads, writes or
                // checks it.
                final File file24 = new File(getFilesDir(), path24);
                // Runs on the main thread 403 ms after the tap; the button was tappable, so it is
                // already visible, and the call leaves it so.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterButton.setVisibility(View.VISIBLE);
                        
                    }

                },403);
                
                
            }

        });
        // Kept final for the listener, which fades this button twice around two inserts, launches
        // an activity and shows a toast.
        final View fadeButton = findViewById(R.id.eqhgfedosahbavvijoa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this tap; its onCreate runs only when its decoded
                // database file is new.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Fades to alpha about 0.930 over 205 ms; the later fade below targets the same
                // property.
                fadeButton.animate().alpha(0.9303047f).setDuration(205).start();
                    
                // Second helper; if its decoded name matches the first, it reopens the same file
                // and skips onCreate.
                SQLiteOpenHelper mSQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase2 = mSQLiteOpenHelper2.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase2.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase2.close();
                        mSQLiteOpenHelper2.close();
                    }
                // Launch is queued after both inserts; if either insert throws, this launch and
                // the second fade do not happen.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                int col5 = 277;
                int col6 = 904;
                int colorResult5 = Math.max(col5, col6);
                String colorResultStr5 = String.valueOf(col5);

                // Same property as the fade at 604, so starting it cancels that one if still
                // running; either way the button ends at alpha about 0.122 after 336 ms.
                fadeButton.animate().alpha(0.122375965f).setDuration(336).start();
                    
                // Runs immediately on the main thread, so the toast is queued as the last step of
                // the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
            }
        });
        // Kept final so the delayed runnable can reach this button.
        final View delayedShowButton = findViewById(R.id.jawwddlhdajpvqxqpsvxsdkr);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is queued first; the rest of the handler still runs before the new screen
                // appears.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                    
                // Fires 797 ms after the tap on the main thread and sets the button visible;
                // nothing in this handler hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                        
                    }

                },797);
                // Decoded file name under getFilesDir(); the writer below creates or truncates
                // that file.
                final String path35 = StringDecoder.decode(
                        "",
                        "");
                final File file35 = new File(getFilesDir(), path35);
                Writer writer35 = null;
                try {
                    // Creates or truncates the file, so each tap replaces its content with the
                    // decoded text.
                    writer35 = new FileWriter(file35);
                    writer35.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closes even after a failed write, so the file handle is released; a close
                    // failure is only printed.
                    if (writer35 != null)  {
                        try {
                            writer35.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int col13 = 965;
                int col14 = 64;
                int colorResult13 = Math.max(col13, col14);
                String colorResultStr13 = String.valueOf(col13);

                // 30 ms sleep on a worker thread, so the click returns without waiting.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);

                    }

                };
                // Four core threads allowed, one task, so one worker; shutdown lets the task
                // finish, then the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                    
                int col15 = 380;
                int col16 = 970;
                int colorResult15 = Math.max(col15, col16);
                String colorResultStr15 = String.valueOf(col15);

            }

        });
        // Kept final for the listener, which inserts a row, launches three activities, animates
        // this button and writes a file.
        final View launchButton = findViewById(R.id.hrflueeevyhrgtppjhbhdnfzb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the insert that comes before all three launches; an exception here
                // stops every later step in this tap.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // First of three launches in this tap; each startActivity is queued, and with
                // standard launch modes the last one ends on top.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Fades to alpha about 0.498 over 195 ms; the rotation below runs alongside
                // because it is a different property.
                launchButton.animate().alpha(0.49771965f).setDuration(195).start();
                    
                // Second launch, queued right after the first.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                    
                // Rotates to an absolute 219 degrees over 430 ms; repeated taps keep it at 219
                // rather than adding turns.
                launchButton.animate().rotation(219f).setDuration(430).start();
                    
                // Written after the animations are started, so a write failure does not affect
                // them; FileWriter truncates any existing content.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closes the writer whenever it was opened, even if the write threw.
                    if (writer != null)  {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch, after the write; it still happens when the write fails, since that
                // IOException is caught above.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

            }
        });
        // On tap, shows a toast, writes a file and inserts a row, in that order.
        findViewById(R.id.qqfjxngvxrjiuiyxlnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is queued at once, before the file
                // write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
                // Decoded name for the file this tap overwrites.
                final String path37 = StringDecoder.decode(
                        "",
                        "");
                final File file37 = new File(getFilesDir(), path37);
                Writer writer37 = null;
                try {
                    // Creates or truncates the file, replacing any earlier content.
                    writer37 = new FileWriter(file37);
                    writer37.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Releases the file whenever it was opened; a close failure is only printed.
                    if (writer37 != null)  {
                        try {
                            writer37.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeMillis = String.valueOf(new Date().getTime());
                long sysMillis = System.currentTimeMillis();
                // Helper whose onCreate runs only on the first open of its decoded database file.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Open, insert, close; an insert failure propagates out of onClick after closing.
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
            }

        });
        // Kept final for the listener, which moves and fades this button, launches two activities
        // and inserts a row.
        final View moveFadeButton = findViewById(R.id.lcztulsqcurtpavtw);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (160, 106) over 192 ms, but the call at 858 targets the same properties
                // right away.
                moveFadeButton.animate().translationX(160).translationY(106).setDuration(192).start();
                String timeMillis10 = String.valueOf(new Date().getTime());
                long sysMillis11 = System.currentTimeMillis();
                // Starting this cancels the translation just started, so the button ends at 162 px
                // right and 102 px down after 619 ms.
                moveFadeButton.animate().translationX(162).translationY(102).setDuration(619).start();
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a separate property, so this 192 ms fade to about 0.263 runs together
                // with the 619 ms move.
                moveFadeButton.animate().alpha(0.26296455f).setDuration(192).start();
                    
                // First launch, queued before the insert, so it happens even if the database step
                // fails.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Helper for this tap's insert; onCreate runs only when the decoded database file
                // is new.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // 81 ms sleep on a single-thread pool that is shut down at once.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);

                    }

                };
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(sleepTask);
                scheduledExecutorService5.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on length.
                decoded.substring(0);
                decoded.replace('l', 'b');
                // Second launch, queued after the insert and the sleep have started.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

            }
        });
        // Kept final for the listener, which brackets a fade and an insert between two background
        // sleeps.
        final View dimButton = findViewById(R.id.dvjvpsdurumuktyrmsx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);

                    }

                };
                // 69 ms sleep on a three-thread pool; only one worker starts for the single task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                // Fades to alpha about 0.838 over 616 ms; the target is absolute, so repeated taps
                // stay at that value.
                dimButton.animate().alpha(0.8380216f).setDuration(616).start();
                    
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws and the insert below
                // does not run.
                decoded.substring(3);
                decoded.replace('k', 'z');
                // Helper for the only insert in this tap, closed in finally.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // 56 ms sleep on a second, separate pool; it may overlap the first sleep, since
                // the two run on different threads.
                Runnable sleepTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);

                    }

                };
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(sleepTask2);
                scheduledExecutorService2.shutdown();
                
            }

        });
        // Kept final for the listener, which launches two activities around an insert, a file
        // check and a rotation.
        final View rotateButton = findViewById(R.id.vftelacayijcdmkizn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int col21 = 806;
                int col22 = 859;
                int colorResult20 = Math.max(col21, col22);
                String colorResultStr20 = String.valueOf(col21);

                // First launch, queued before the insert.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper whose onCreate runs only on first creation of its decoded database file.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Same guarded open and close as the reader pattern above, on another decoded file
                // name.
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens and closes the file; nothing is read.
                Reader reader31 = null;
                try {
                    if (file31.exists()) {
                        reader31 = new FileReader(file31);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader31 != null)  {
                        try {
                        reader31.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 130 degrees over 455 ms.
                rotateButton.animate().rotation(130f).setDuration(455).start();
                    

                // Second launch, queued after the rotation starts.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                    
                int col29 = 200;
                int col30 = 305;
                int colorResult29 = Math.max(col29, col30);
                String colorResultStr29 = String.valueOf(col29);

            }
        });
        // Kept final; the listener launches two activities from one tap.
        final View launchTwiceButton = findViewById(R.id.jpllfzvrekuzntru);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch; with standard launch modes the second one below ends on top.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                    
                String timeMillis12 = String.valueOf(new Date().getTime());
                long sysMillis13 = System.currentTimeMillis();
                final String path42 = StringDecoder.decode(
                        "",
                        "");
                // Names a file path; nothing here reads or writes it.
                final File file42 = new File(getFilesDir(), path42);
                // Second launch of the tap.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                    
                
            }
        });
        // Kept final for the listener, which reads a file, inserts a row, starts a sleep, spins
        // this button, writes a file and launches an activity.
        final View spinButton = findViewById(R.id.eugvlxsrgvndclinp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // 95 ms sleep on a two-thread pool that is shut down right after the task is handed
            // over, so the caller does not wait.
            private void updateStatus() {
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);

                    }

                };
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();
                    
                

            }

            @Override
            public void onClick(View v) {
                // Guarded open of a decoded file; a missing file skips the open, and an open
                // failure is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens and closes the file; nothing is read.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened.
                    if (reader != null)  {
                        try {
                        reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper for this tap's insert; an exception here stops the sleep, spin, write and
                // launch that follow.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Starts the background sleep after the insert has finished.
                updateStatus();
                
                
                // Rotates to an absolute 66 degrees over 54 ms.
                spinButton.animate().rotation(66f).setDuration(54).start();
                final File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer27 = null;
                try {
                    // Creates or truncates the file, so each tap replaces its content.
                    writer27 = new FileWriter(file27);
                    writer27.write(StringDecoder.decode(
                            "",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closes the writer even after a failed write.
                    if (writer27 != null)  {
                        try {
                            writer27.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter string throws and the
                // launch below does not happen.
                decoded.substring(2);
                decoded.replace('e', 'r');
                // Launch comes after the write, whose IOException is caught, so a write failure
                // does not block it.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                    
                String timeMillis17 = String.valueOf(new Date().getTime());
                long sysMillis18 = System.currentTimeMillis();
            }
        });
        // Kept final for the listener, which slides this button, shows a toast and inserts a row.
        final View slideButton = findViewById(R.id.khgpmmhafiolpuvoazypuggc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to 195 px right and 3 px down from the layout position over 777 ms.
                slideButton.animate().translationX(195).translationY(3).setDuration(777).start();
                // Runs immediately on the main thread, so the toast is queued before the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
                // Helper for the insert; opened, used once and closed in finally.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
            }

        });
        // Kept final for the listener, which shows two toasts, deletes a file, slides and scales
        // this button and inserts a row.
        final View slideScaleButton = findViewById(R.id.pbjnwwsekfbckuxlr);
        slideScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First toast, queued at once since the listener already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
                int col40 = 535;
                int col41 = 839;
                int colorResult40 = Math.max(col40, col41);
                String colorResultStr40 = String.valueOf(col40);

                final String path72 = StringDecoder.decode(
                        "",
                        "");
                final File file72 = new File(getFilesDir(), path72);
                // delete runs only when the file exists, and its result is not checked.
                if (file72.exists()) {
                    
                    file72.delete();
                    
                }

                // Second toast in the same tap; toasts are queued, so it shows after the first
                // one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }

                });
                // Slides to 42 px right and 175 px down over 705 ms, before the insert.
                slideScaleButton.animate().translationX(42).translationY(175).setDuration(705).start();
                
                // Helper whose onCreate runs only when its decoded database file is new.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(AnimDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String SQL_TABLE = StringDecoder.decode(
                        "",
                        ""); 
                        final String
                        SQL_DROP_CREATE = String.format(SQL_TABLE, StringDecoder.decode("", "")); db.execSQL(SQL_DROP_CREATE);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                final SQLiteDatabase sqLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {

                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertSql, bindArgs);
                        
                    } finally {
                        sqLiteDatabase.close();
                        mSQLiteOpenHelper.close();
                    }
                // Scale starts after the insert and runs alongside the slide; both axes go to
                // about 0.759 over 279 ms.
                slideScaleButton.animate().scaleX(0.7588055f).scaleY(0.7588055f).setDuration(279).start();
                    
            }

        });
        
        // Runs only after every listener is set, still inside onCreate on the main thread.
        showTimePicker();
        
        // A new DeltaItem4 gets its alpha field set from a decoded value.
        DeltaItem4 diff = new DeltaItem4();
        diff.alpha = StringDecoder.decode(
                "",
                "");

        // The message comes from a string resource; the toast is queued while the activity is
        // still being created.
        Toast.makeText(this, getString(R.string.qqabebfgiyaosncghuaebnlyl), Toast.LENGTH_SHORT).show();

    }
}
