/*
 * Builds a screen of clickable views and gives each one a click handler that runs a fixed sequence
 * of steps on the main thread. The steps include view animations, explicit launches of activities
 * in this package, writing or deleting a file in the app's private files directory, opening an
 * SQLite database to run one statement, short sleeps on throwaway executors, and delayed
 * visibility resets. After all listeners are attached, onCreate calls initHiddenView, which calls
 * runWarmup, which calls measureSquare. It then fills a ParamsHolder and shows a toast. The
 * handlers share no fields; each one reads only the views it captured and the activity context.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.ParamsHolder;

import text.StringDecoder;

/**
 * Holds no instance fields, so every click starts from the same state apart from what earlier
 * clicks left in view properties, the files directory and the database.
 */
public class ActionPanelActivity4 extends Activity {

    /**
     * Reached only through initHiddenView during onCreate. It does local arithmetic and then calls
     * measureSquare, so any work added here or in measureSquare runs once on every activity
     * creation, including recreation after a configuration change.
     */
    public void runWarmup() {
        final double root = Math.sqrt(146);
        final double square = Math.pow(root, 2);
        measureSquare();
    }

    /**
     * The FrameLayout uses this activity as its Context but is never added to the content view.
     * Its visibility and enabled flags therefore do not change anything on screen. The call to
     * runWarmup is the only step that reaches other methods.
     */
    public void initHiddenView() {
        final FrameLayout hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        runWarmup();
    }

    /**
     * Works only on local values and reads or writes no fields, views or files.
     */
    public void measureSquare() {
        final double root = Math.sqrt(281);
        final double square = Math.pow(root, 2);
    }

    /**
     * The order of steps matters. setContentView must run before any findViewById, or every lookup
     * returns null and the first setOnClickListener throws a NullPointerException. Listeners are
     * attached before initHiddenView and the toast, so a crash in a later step still leaves the
     * layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ziqdlmyecketbfyfdsjbxf);
        // findViewById returns null if this id is not in the inflated layout. The next line would
        // then throw a NullPointerException and abort onCreate.
        final View shrinkView = findViewById(
                R.id.izzydgtyanutcuzzbihqjbl);
        // The listener captures shrinkView, which is final. Animations and the delayed visibility
        // reset inside the handler act on that exact view even after it has been clicked many
        // times.
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1 and no cursor
                // factory. onCreate below runs only when the database file does not exist yet, so
                // the table setup happens on the first click only. Later clicks open the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format string's placeholders with the second
                        // decoded value. A format string whose specifiers do not match the single
                        // argument throws an IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1, an existing database never has a
                    // lower version, so this is not reached from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                // Opens or creates the database synchronously on the UI thread, so disk work here
                // delays the click from returning. It throws SQLiteException if the database
                // cannot be opened for writing. In that case the try block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values into the
                    // statement's ? placeholders in order. A statement with a different number of
                    // placeholders, or one that returns rows, throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws. That exception still leaves onClick after the finally block,
                    // and the steps below it are skipped.
                    database.close();
                    helper.close();
                }

                // The runnable is posted to the main looper's queue and runs 892 ms later. That is
                // after the 400 ms shrink animation below has finished. It runs even if the
                // activity has been left by then, because the Handler is not tied to the
                // activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 892);

                // An explicit intent built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared. The launch is only queued, so the rest of this handler still runs on
                // this activity first.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // scaleX and scaleY are absolute targets, not multipliers. The view scales to
                // about 10.7% of its size around its pivot, which is the center by default. A
                // second click animates from 0.107 to 0.107, so nothing visible changes.
                shrinkView.animate().scaleX(0.107067466f).scaleY(0.107067466f).setDuration(400).start();
                // Both launches are queued in order. The activity named in this second intent ends
                // up on top of the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 4 characters. That would skip nothing here, since this is the
                // handler's last work, but it would end the click with an exception.
                text.substring(4);
                text.replace('d', 'p');
            }
        });
        final View growView = findViewById(
                R.id.hzxibvnoolbfvngsxxyrxmxvq);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view scales to 1.5175 times its layout size in 290 ms. The target is
                // absolute, so repeated clicks keep it at that size instead of growing further.
                growView.animate().scaleX(1.5175389f).scaleY(1.5175389f).setDuration(290).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // getFilesDir is the app's private internal storage. The File object only names a
                // path; nothing touches disk until the writer is opened.
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so the file holds only this one write after each click. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed. The handler finishes normally, and the file
                    // may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // Close gets its own try so a failing close cannot escape. writer stays null
                    // when the FileWriter constructor threw, which is why it is checked first.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View slideView = findViewById(
                R.id.pgghcezecqvtvcx);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                // This activity launch happens before the database work. If startActivity throws,
                // no database is opened on this click.
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // The same create-on-first-open rule applies: the setup statement in onCreate runs
                // only when the database file is new, and each click opens and closes its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() followed by delete() leaves no file in either case. delete reports
                // failure only through its boolean result, so a failed delete is silent here.
                if (file.exists()) file.delete();
                // Translation values are absolute offsets in pixels from the view's layout
                // position. The view moves to (175, 128) over 797 ms, and later clicks keep it
                // there.
                slideView.animate().translationX(175).translationY(128).setDuration(797).start();
            }
        });
        final View rotateView = findViewById(
                R.id.htjfyumgbljwxskwcgvwljddh);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the view turns to 273 degrees once.
                // Repeated clicks animate from 273 to 273.
                rotateView.animate().rotation(273).setDuration(378).start();
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only a delete is done here. A later handler that writes a file with the same
                // decoded name would recreate it.
                if (file.exists()) file.delete();
            }
        });
        final View fadeView = findViewById(
                R.id.xlekxzkttjeijaenjahlmxvk);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(620, 581);
                String.valueOf(620);
                // Fades the view to about 60% opacity over 947 ms. The view stays clickable,
                // because alpha does not affect hit testing.
                fadeView.animate().alpha(0.59735304f).setDuration(947).start();
            }
        });
        final View dimView = findViewById(
                R.id.dmedyybrtsxnlbdhi);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool creates a worker thread for the one submitted task, which sleeps 25 ms
                // off the UI thread. shutdown() lets that task finish and then lets the thread
                // end. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // This alpha animation is started, but the file and database work below runs on
                // the UI thread before the frame advances. The later alpha call on this view then
                // cancels it, because ViewPropertyAnimator replaces a running animation of the
                // same property.
                dimView.animate().alpha(0.8200082f).setDuration(131).start();
                Math.max(412, 969);
                String.valueOf(412);
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This truncating write happens before the activity launch below. An
                    // IOException here does not stop the launch or the database step.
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
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // The third of this handler's disk steps: file write, then this database open and
                // statement, all on the UI thread before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // This target wins. The view ends at about 10% opacity over 737 ms, no matter how
                // far the earlier 0.82 fade got.
                dimView.animate().alpha(0.10338467f).setDuration(737).start();
            }
        });
        final View writeView = findViewById(
                R.id.rdpbxiglkgryvgnqunxwdtd);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first here. The file write and database statement below still
                // run in this activity before the new activity is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                // A pool of two with one task still starts one thread for a 40 ms sleep.
                // shutdown() ends the pool once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        final View spinView = findViewById(
                R.id.stczpktjqwqpagyrib);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // Both rotation calls are made in the same frame. The second, to 265 degrees over
                // 747 ms, cancels this one, so the view never settles at 20 degrees.
                spinView.animate().rotation(20).setDuration(499).start();
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(265).setDuration(747).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                // 219 ms later, the main looper sets the view visible. That is partway through the
                // 747 ms rotation, which keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 219);
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes whatever file the decoded name points to after the two activity launches
                // are queued. It does not depend on an earlier write in this handler.
                if (file.exists()) file.delete();
                // Four threads are allowed, but only one task is submitted, so only one sleeping
                // worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is looked up inline and not kept. A missing id throws a NullPointerException
        // here, which stops the rest of onCreate, including the listeners below.
        findViewById(R.id.ggiuvxqjyruqwrfnlstdhbf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(335, 927);
                String.valueOf(335);
                // This handler does only the database step and a background sleep. It launches
                // nothing and animates nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs a single 19 ms sleep on a new pool, which is shut down right after the task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(
                R.id.ysvsivslbrtreljwyqjr);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The background sleep is started before the file write. The two run at the same
                // time, and neither waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the named file on every click. Failure is only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to (10, 131) pixels from its layout position over 827 ms. The
                // target is absolute.
                moveView.animate().translationX(10).translationY(131).setDuration(827).start();
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View animatedView = findViewById(
                R.id.gyxfkeoqquyznshglilssy);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha, rotation and translation are separate properties and animate together.
                // Within rotation, the later 332 degree call below replaces the 301 degree one,
                // because the database work keeps the first from ever reaching a frame.
                animatedView.animate().alpha(0.6686029f).setDuration(973).start();
                // Two delayed resets are posted, at 375 ms and 694 ms. Both run on the main
                // looper, and each sets the view visible again if something hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 375);
                animatedView.animate().rotation(301).setDuration(846).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // Moves the view to (38, 162) over 371 ms. This runs along with the fade started
                // above.
                animatedView.animate().translationX(38).translationY(162).setDuration(371).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the rotation that takes effect: 332 degrees over 921 ms.
                animatedView.animate().rotation(332).setDuration(921).start();
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 694);
            }
        });
        final View shiftView = findViewById(
                R.id.txzfrystuudackqaodb);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A quick 141 ms move to (135, 83). It is started before the launches and disk
                // work, but it only plays after the handler returns the UI thread.
                shiftView.animate().translationX(135).translationY(83).setDuration(141).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database step. A failed delete does not stop the
                // rest of the handler.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // This third launch from the same click is queued after the other two, so its
                // activity is the one left on top.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent4);
            }
        });
        findViewById(R.id.joqxgeqzgcuyvkbsktk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 2 characters. The file delete below would then not run.
                text.substring(2);
                text.replace('i', 'q');
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        final View tiltView = findViewById(
                R.id.rymsxpdyqmjyfqu);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Written before the animation and before the delete below. Because the delete
                    // uses its own decoded name, the two steps are not shown to act on the same
                    // file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to (138, 180) over 644 ms. The rotation to 219 degrees at the end
                // of the handler runs alongside it, because they are different properties.
                tiltView.animate().translationX(138).translationY(180).setDuration(644).start();
                File file2 = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
                // Two separate one-task pools are used in this handler, sleeping 68 ms and 23 ms.
                // Each is shut down right after submission, and neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step runs between the two background sleeps. It blocks the UI
                // thread, not the worker threads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
                tiltView.animate().rotation(219).setDuration(638).start();
            }
        });
        final View showView = findViewById(
                R.id.fpvvulzeqavzrfrommrmvwk);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would stop the click
                // before any database work.
                text.substring(1);
                text.replace('v', 'l');
                // The first of two open–run–close rounds. Each helper is fully closed in its
                // finally block before the next one is built, so the two connections never
                // overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // The second round repeats the pattern with its own helper. If the first round's
                // statement throws, this round never runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Sets the view visible 718 ms later. This is the handler's only view change; it
                // does not animate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 718);
            }
        });
        findViewById(R.id.sqstxadhctlplgsun).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is truncated and written before any launch. An IOException is printed,
                // and the launch and database step still run.
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                // Opened after the activity launch is queued. The statement therefore runs before
                // the launched activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View toastView = findViewById(
                R.id.hhmhvzzinopwnie);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // runOnUiThread runs the runnable at once when called on the UI thread, as it is
                // inside onClick. The toast is queued immediately, and the second toast below is
                // shown after this one.
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted right after the first toast is queued. A missing file is
                // skipped by the exists check.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent1);
                new File(ActionPanelActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // 475 ms later, the view is set visible again. By then the 154 ms translation
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 475);
                // The same pattern as elsewhere: first-open setup, one bound statement, and
                // closing in finally. An exception here skips the second toast, the move and the
                // final launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this,
                StringDecoder.decode("", ""), null, 1) 
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
                    {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ActionPanelActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to (107, 113) over 154 ms. It plays only after the handler's
                // synchronous work returns the UI thread.
                toastView.animate().translationX(107).translationY(113).setDuration(154).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity4.this.startActivity(intent2);
            }
        });
        // Runs after all listeners are attached, so a failure inside it cannot leave buttons
        // without handlers.
        initHiddenView();
        // A local holder gets sixteen decoded values, one per field, in order. It is not stored in
        // a field or passed on, so it goes away when onCreate returns.
        ParamsHolder holder = new ParamsHolder();
        holder.param1 = StringDecoder.decode("", "");
        holder.param2 = StringDecoder.decode("", "");
        holder.param3 = StringDecoder.decode("", "");
        holder.param4 = StringDecoder.decode("", "");
        holder.param5 = StringDecoder.decode("", "");
        holder.param6 = StringDecoder.decode("", "");
        holder.param7 = StringDecoder.decode("", "");
        holder.param8 = StringDecoder.decode("", "");
        holder.param9 = StringDecoder.decode("", "");
        holder.param10 = StringDecoder.decode("", "");
        holder.param11 = StringDecoder.decode("", "");
        holder.param12 = StringDecoder.decode("", "");
        holder.param13 = StringDecoder.decode("", "");
        holder.param14 = StringDecoder.decode("", "");
        holder.param15 = StringDecoder.decode("", "");
        holder.param16 = StringDecoder.decode("", "");
        // The text comes from a string resource, not from the decoder. Because it is shown from
        // onCreate, it appears again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.puvzmkpejwybnkfjnddswvn), Toast.LENGTH_SHORT).show();
    }
}
