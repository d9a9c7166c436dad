/*
 * Builds a screen from one layout and attaches eighteen click listeners to views found by id. It
 * then runs a five-step chain of arithmetic and string helpers and shows a toast before onCreate
 * returns. Each listener mixes the same few actions in its own order: launching an activity of
 * this package by a class name from StringDecoder, opening a version-1 SQLite database through a
 * fresh SQLiteOpenHelper to run one bound statement, reading, writing or deleting a file under
 * getFilesDir(), animating the clicked view, posting delayed visibility changes, and sleeping
 * briefly on a short-lived thread pool. The listeners share no fields. What they do share lives on
 * disk, in the database files and the files directory, and in each view's own animator. Except for
 * the pool sleeps, every step runs on the main thread inside onClick.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.BetaItem12;

import text.StringDecoder;

/**
 * Activity with no instance fields. Everything it keeps is either captured by its anonymous
 * listeners or written to storage.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Third link of the chain that runSecondPass starts. substring(1) needs the string from
     * StringDecoder.decode to have at least one character, or it throws
     * StringIndexOutOfBoundsException and the chain stops before runFourthPass.
     */
    public void runFirstPass() { StringDecoder.decode("", "").substring(1).toUpperCase(); runFourthPass(); }
    /**
     * Last link of the chain. It calls nothing further, so the recursion ends here at five frames
     * deep. Math.sqrt(361) is exactly 19.0, and Math.pow(19.0, 2.0) gives back 361.0 exactly.
     */
    public void runFifthPass() { Math.pow(Math.sqrt(361), 2.0); }
    /**
     * Entry point of the chain, called once from onCreate. The calls run in the order second,
     * third, first, fourth, fifth, and no step calls back to an earlier one. Here sqrt(666) is
     * about 25.807, so squaring it yields a double near 666 that may differ in its last bits.
     */
    public void runSecondPass() { Math.pow(Math.sqrt(666), 2.0); runThirdPass(); }
    /**
     * Second link of the chain. Math.sqrt(498) is about 22.316, and squaring it returns close to
     * 498.0. Control then passes to runFirstPass.
     */
    public void runThirdPass() { Math.pow(Math.sqrt(498), 2.0); runFirstPass(); }
    /**
     * Fourth link of the chain. It has the same one-character precondition on the decoded string
     * as runFirstPass, then hands off to runFifthPass.
     */
    public void runFourthPass() { StringDecoder.decode("", "").substring(1).toUpperCase(); runFifthPass(); }

    /**
     * Runs on the main thread when the activity is created, and again each time it is recreated,
     * for example after a configuration change. Every listener is therefore installed afresh on
     * the new views each time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nahkfjkpdemdxkmwiimswx);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. If the id is missing from the layout, findViewById returns null and the next line
        // aborts onCreate.
        final View firstView = findViewById(R.id.vzufhjvurjuzsvvisgzgtk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent that targets a class in this app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick. startActivity only queues the launch,
                // so the steps below still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // The helper names its database with a decoded string, uses version 1 and passes a
                // null factory to get default cursors. Its onCreate runs only when
                // getWritableDatabase finds no existing database file. It then builds the schema
                // by formatting one decoded template with one decoded argument. onUpgrade does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, or creates it on first use, synchronously on the main
                // thread, so the UI waits for the disk work. If the file cannot be opened,
                // SQLiteException is thrown here, before the try block, so the finally below does
                // not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. If the count differs from the number of placeholders, SQLite
                    // rejects the statement with an exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception still propagates out of onClick after the database and helper are
                    // closed.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(378, 908);
                String.valueOf(378);
                // A second explicit launch in the same click. With default launch modes both
                // activities are started, and the one launched second ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);

                // Fades the view to about 68% opacity over 445 ms. start() returns at once and the
                // animation plays on later frames.
                firstView.animate().alpha(0.68031484F).setDuration(445L).start();
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(1); s1.replace('j', 'x');
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Repeats the open, run and close sequence with a new helper. Whether this touches
                // the same database file as the first helper depends on what the decoded name
                // strings are.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posts to the main looper so the view is made VISIBLE about 156 ms later, after
                // this onClick has returned. The Runnable keeps a reference to the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { firstView.setVisibility(View.VISIBLE); }
                }, 156L);
            }
        });

        final View view1 = findViewById(R.id.belscuvoiteepeyoj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only schedules the visibility change. The file check below runs synchronously
                // first, and the Runnable runs about 246 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view1.setVisibility(View.VISIBLE); }
                }, 246L);

                // Building a File only forms a path inside the app's private files directory. No
                // disk access happens until exists() is called.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists, and it is closed without being read.
                    // If it vanishes between exists() and the FileReader constructor, or cannot be
                    // read, a FileNotFoundException (an IOException) reaches the outer catch. The
                    // inner catch handles only failures from close().
                    if (file.exists()) { FileReader reader = new FileReader(file); try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View view2 = findViewById(R.id.sscfjnfzeeznpdfulrnnz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-launch pattern as the first listener, with the same
                // ActivityNotFoundException risk if the decoded class name is not declared.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // Fades to about 78% opacity over 639 ms. It shares the view's single
                // ViewPropertyAnimator with the translation started below.
                view2.animate().alpha(0.77874273F).setDuration(639L).start();
                // One-thread pool. execute() hands off the 44 ms sleep, and shutdown() accepts no
                // new tasks but lets this one finish, after which the thread ends. Nothing waits
                // for termination, so onClick returns without blocking for 44 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                service.shutdown();

                // Translation works on different properties from the alpha fade above, so both
                // animations play together. Offsets are in pixels: 87 right and 113 down, over 105
                // ms.
                view2.animate().translationX(87.0F).translationY(113.0F).setDuration(105L).start();
                Math.max(790, 879);
                String.valueOf(790);
            }
        });

        final View view3 = findViewById(R.id.gfoyrdymlqroagnhvvatuqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view to (135, 167) pixels from its layout position over 476 ms. The
                // rotation below joins this animation rather than replacing it.
                view3.animate().translationX(135.0F).translationY(167.0F).setDuration(476L).start();

                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string. With exactly
                // four it returns an empty string, and with fewer it throws
                // StringIndexOutOfBoundsException.
                s.substring(4); s.replace('c', 'a');
                // rotation() animates to an absolute angle, not by an amount. On the first click
                // the view turns from 0 to 53 degrees. On later clicks it is already at 53, so
                // there is no visible turn.
                view3.animate().rotation(53.0F).setDuration(524L).start();

                // Same open, run and close sequence as in the first listener. Any exception from
                // getWritableDatabase or execSQL ends this onClick here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.izusfjeehvljajpziipr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator on each call for this view. The
                // rotation, scales and alpha below all run through that one animator.
                view4.animate().rotation(351.0F).setDuration(685L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 82% over 972 ms. The scale started further down
                // replaces this one before it can finish.
                view4.animate().scaleX(0.820879F).scaleY(0.820879F).setDuration(972L).start();
                Intent intent = new Intent();
                // First of two launches in this listener, separated only by an alpha animation.
                // Both activities are queued in the same click.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // Fades to about 7% opacity, so after 307 ms the view is nearly invisible but
                // still clickable.
                view4.animate().alpha(0.07336104F).setDuration(307L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
                // One thread runs a 27 ms sleep and ends after shutdown(). The main thread
                // continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                service.shutdown();
                // Starting a scale animation while the 0.82 scale is still running cancels the
                // earlier one for scaleX and scaleY. The view ends at about 0.648 of its size
                // after 775 ms, whatever point the first animation had reached.
                view4.animate().scaleX(0.64842105F).scaleY(0.64842105F).setDuration(775L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is not stored in a variable, so this listener captures nothing from onCreate. A
        // missing id throws NullPointerException here and stops the remaining setup.
        findViewById(R.id.jzjvmqridoyzqxuvvkymhgec).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded string, or it throws
                // StringIndexOutOfBoundsException before the database work.
                s.substring(1); s.replace('g', 'b');
                // Same helper pattern. This is the only work in the listener that reaches disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.juaajkhiihnyzvgqbnm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Resolves a file in the private files directory and deletes it if present.
                // delete() returns false on failure, and that result is not checked, so a failed
                // delete passes silently.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Translation to (154, 161) pixels over 107 ms starts after the delete has already
                // finished synchronously.
                view5.animate().translationX(154.0F).translationY(161.0F).setDuration(107L).start();
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view6 = findViewById(R.id.qiypwceswnzbqvuojhsfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern, run after the file path above is formed and before the
                // delayed visibility post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1); s1.replace('j', 'h');
                // Restores visibility about 395 ms after the click, long after the database work
                // below has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view6.setVisibility(View.VISIBLE); }
                }, 395L);
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for two threads, but only one task is submitted. A thread pool
                // starts threads as tasks arrive, so just one thread is created, sleeps 57 ms and
                // exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                service.shutdown();

                Math.max(739, 565);
                String.valueOf(739);
            }
        });

        final View view7 = findViewById(R.id.hxywlsaggsezrythmlwsvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The longest of the delayed visibility posts here, at 622 ms. It runs after the
                // rest of this onClick, including the launch at its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view7.setVisibility(View.VISIBLE); }
                }, 622L);

                // Translation of 38 by 1 pixels over 258 ms, started before the database work
                // blocks the main thread. Its frames cannot advance until onClick returns.
                view7.animate().translationX(38.0F).translationY(1.0F).setDuration(258L).start();
                // Same open, run and close sequence. An exception here skips the toast and the
                // launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // activity launch on the next line.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database write and toast, so a missing target
                // class throws only after those steps are done.
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.hzbywqdsmnqdnefnd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This listener only launches an activity. Its timestamp calls have no effect on
                // state.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view8 = findViewById(R.id.zctwzdamplywhydnwtxrhfxf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same guarded open and close of a file as in view1's listener, run before any
                // animation or database work.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) { FileReader reader = new FileReader(file); try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Rotates to an absolute 187 degrees over 629 ms. Repeat clicks from 187 show no
                // turn.
                view8.animate().rotation(187.0F).setDuration(629L).start();
                // First of two open, run and close sequences in this listener. Each one has its
                // own helper and its own connection, both closed in its finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Single-thread pool running a 26 ms sleep off the main thread. shutdown() lets
                // the thread end once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
                service.shutdown();
                // Second database sequence. It runs after the first has fully closed its
                // connection, so the two never hold the database open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view9 = findViewById(R.id.ygsnxahnhyipjwd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write comes first in this listener, so if it throws, none of the
                // animations, launches or deletes below happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view9.animate().translationX(48.0F).translationY(103.0F).setDuration(951L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. Between them the listener deletes files and
                // animates the view.
                StorageDemoActivity2.this.startActivity(intent);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete() is ignored, and exists() guards only against
                // deleting a file that is absent.
                if (file.exists()) { file.delete(); }
                // Rotation to 104 degrees is added to the translation started above, because the
                // two animate separate properties.
                view9.animate().rotation(104.0F).setDuration(893L).start();
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with one task, so a single thread sleeps 53 ms and then exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                service.shutdown();
                view9.animate().alpha(0.66486853F).setDuration(564L).start();
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second guarded delete with its own decoded name. If both names match, this
                // call finds the file already gone and does nothing.
                if (file1.exists()) { file1.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch, queued after both deletes have finished synchronously.
                StorageDemoActivity2.this.startActivity(intent2);
            }
        });

        final View view10 = findViewById(R.id.egecqcjikvmxxintbobgmju);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Database work first, then a launch. A failure in getWritableDatabase or execSQL
                // prevents the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // Rotation to 161 degrees over 647 ms. The delayed visibility post below fires
                // about 111 ms in, while the rotation is still running.
                view10.animate().rotation(161.0F).setDuration(647L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view10.setVisibility(View.VISIBLE); }
                }, 111L);
                // Second database sequence, run on the main thread after the rotation has been
                // started. The rotation frames wait until onClick returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view11 = findViewById(R.id.njascqpqcifxjmdactg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, run and close sequence, run before any animation in this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view11.animate().translationX(120.0F).translationY(126.0F).setDuration(617L).start();
                // Runs at once because the caller is already on the main thread. The toast text
                // comes from StringDecoder.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // The scale animation runs alongside the translation above, since they change
                // different properties.
                view11.animate().scaleX(0.45094037F).scaleY(0.45094037F).setDuration(220L).start();
                // Second database sequence. Like the first, it releases its connection in finally
                // even if execSQL throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view12 = findViewById(R.id.wfjaiijeiwrndwozj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string. The
                // substring(1) call further down needs at least one.
                s.substring(3); s.replace('b', 'g');
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(1); s3.replace('w', 'g');
                // Translation to (34, 81) pixels. The translation started further down cancels
                // this one for both axes.
                view12.animate().translationX(34.0F).translationY(81.0F).setDuration(528L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // First of two launches, both queued in this click after the database write.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                // Replaces the earlier translation target. The view ends at (126, 68) pixels after
                // 430 ms, from wherever the first animation had reached.
                view12.animate().translationX(126.0F).translationY(68.0F).setDuration(430L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
                // Two-thread pool with one task, so one thread sleeps 31 ms and exits after
                // shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31L); } });
                service.shutdown();
            }
        });

        final View view13 = findViewById(R.id.jkwhbqhvtxziutluycniq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.animate().translationX(99.0F).translationY(56.0F).setDuration(160L).start();
                // Same guarded open and close of a file, ahead of the two database sequences.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) { FileReader reader = new FileReader(file); try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two database sequences in this listener, each with its own helper and
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                s1.substring(2); s1.replace('i', 'v');

                // Second database sequence. It opens only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // FileWriter creates the file, or truncates it if it exists, then writes the
                // decoded text in the platform default charset. writer stays null if the
                // constructor throws, which is why the finally block checks it before closing.
                // close() also flushes the buffered text to disk.
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View view14 = findViewById(R.id.srozybytddvdgqf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view14.animate().alpha(0.39197332F).setDuration(991L).start();
                // Pool sized for four threads with a single task, so only one thread starts,
                // sleeps 2 ms and exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                service.shutdown();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Guarded delete with an unchecked result, as in the other listeners.
                if (file.exists()) { file.delete(); }
                // Translation to (133, 44) pixels. The one started at the end of this listener
                // replaces it, so the view settles at (60, 95).
                view14.animate().translationX(133.0F).translationY(44.0F).setDuration(279L).start();
                // Runs immediately on the main thread and queues a toast with decoded text before
                // the launch below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                Math.max(881, 754);
                String.valueOf(881);
                // A second one-thread pool, independent of the first. Its 92 ms sleep can overlap
                // the earlier 2 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                service1.shutdown();
                view14.animate().translationX(60.0F).translationY(95.0F).setDuration(393L).start();
            }
        });

        final View view15 = findViewById(R.id.ysljexursxvayalx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch runs first in this listener. If the target class is missing, none of
                // the later steps run.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                view15.animate().alpha(0.18597305F).setDuration(363L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // One thread sleeps 72 ms while the main thread continues to the file write below.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates or truncates the file and writes decoded text. The writer is closed in
                // finally, and IOExceptions are only printed.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Makes the view VISIBLE about 787 ms later on the main thread, well after this
                // onClick has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view15.setVisibility(View.VISIBLE); }
                }, 787L);
                // Scales to about 75% over 575 ms, together with the alpha fade already running.
                view15.animate().scaleX(0.749382F).scaleY(0.749382F).setDuration(575L).start();
                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file written above, the delete undoes that
                // write in the same click.
                if (file1.exists()) { file1.delete(); }
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and has no length requirement.
                s1.substring(0); s1.replace('m', 'j');
            }
        });

        // The helper chain runs synchronously on the main thread after all listeners are attached.
        // An exception anywhere in it ends onCreate before the BetaItem12 setup and the toast.
        runSecondPass();
        // alpha, beta and gamma are set directly on the new instance, so they must be fields this
        // class can access.
        BetaItem12 betaItem = new BetaItem12();
        betaItem.alpha = StringDecoder.decode("", "");
        betaItem.beta = StringDecoder.decode("", "");
        betaItem.gamma = StringDecoder.decode("", "");
        // Shown on every onCreate, so the toast appears again each time the activity is recreated,
        // not just on first launch.
        Toast.makeText(this, getString(R.string.clgpbdqnyccyioqansr), Toast.LENGTH_SHORT).show();
    }
}
