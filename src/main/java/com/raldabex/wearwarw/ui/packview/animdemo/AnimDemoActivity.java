/*
 * Wires click listeners onto views of one layout, and each listener runs its own fixed list of
 * steps in order on the main thread. Those steps include running SQL through a short-lived
 * SQLiteOpenHelper and starting activities of this package by class name. They also create,
 * delete, write or open files in the app's private files directory, start ViewPropertyAnimator
 * animations, post delayed visibility changes and hand short sleep tasks to new thread pools.
 * Database names, SQL text, class names, file names and toast text all come from
 * StringDecoder.decode. After the listeners are set, onCreate calls prepareStartup, assigns a
 * field of a new Group2Record05 and shows a short toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record05;

import text.StringDecoder;

/**
 * Holds no fields, so the click handlers share no state in memory; any link between them runs
 * through the database and file names they pass to the platform.
 */
public class AnimDemoActivity extends Activity {
    // Builds a disabled date picker that is never attached to the layout.
    public void initDatePicker() {
        // Visibility and enabled state change only this local instance, and nothing keeps a
        // reference to it once the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Called once at the end of onCreate, after every listener is registered; an exception thrown
     * by StringDecoder.decode here would leave onCreate before the final toast is shown.
     */
    public void prepareStartup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initDatePicker();
    }

    /**
     * Each view lookup below depends on the content view set first, and each listener captures its
     * own view so that the handler can animate the view that was clicked.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call; without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xiqcaoyrgekhdokn);
        // Not declared final like the other views, but the listener reads it, so it has to stay
        // effectively final; assigning it again would stop the code from compiling.
        View  ybjipxnffytfcemxjbqg = (View) findViewById(R.id.ybjipxnffytfcemxjbqg);
        ybjipxnffytfcemxjbqg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Opens the database named by the decoded string with the default cursor
                    // factory and schema version 1; onCreate runs only when getWritableDatabase
                    // finds no database file yet, and the empty onUpgrade does nothing if it is
                    // ever called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the first one's
                            // format specifiers, so this statement runs at most once per new
                            // database file; an SQLException thrown here propagates out through
                            // getWritableDatabase and out of onClick.
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on the main thread; it sits outside the try, so if
                    // opening fails nothing is left to close and the exception ends this click
                    // handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the two decoded strings to the statement's placeholders in order,
                        // and the statement must hold exactly two placeholders, or the binding
                        // step throws.
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        // Runs whether or not execSQL threw, so the connection and helper are
                        // released on both paths while any exception still propagates; the second
                        // database block below repeats this whole open, execute and close cycle
                        // with a fresh helper.
                        db.close(); helper.close();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('j','z');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    // Explicit intent that names a component inside this app's own package;
                    // startActivity throws ActivityNotFoundException if the decoded class is not a
                    // declared activity.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    // Returns before the new activity appears, so the animation and file steps
                    // that follow still run against this activity.
                    startActivity(i);
                }
                new File(getFilesDir(),StringDecoder.decode("", ""));
                // Fades from whatever alpha the view has now to 0.5741327 over 493 ms; once the
                // view sits at that value, later clicks show no further change.
                ybjipxnffytfcemxjbqg.animate().alpha(.5741327f).setDuration(493l).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check turns a missing file into a no-op, so repeated clicks do not
                // fail here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View xvvztkteovyvhnammqwnhkqhs = (View) findViewById(R.id.xvvztkteovyvhnammqwnhkqhs);
        xvvztkteovyvhnammqwnhkqhs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(662,23);
                String.valueOf(662);
                {
                    // A new two-thread pool is built on each click; shutdown stops it from taking
                    // new tasks but lets the queued 76 ms sleep finish, and onClick does not wait
                    // for that sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(76l);
                    }});
                    executor.shutdown();
                }
                // Alpha moves to 0.8450698 over 953 ms while the rotation started below runs
                // alongside it, each with the duration set just before its own start().
                xvvztkteovyvhnammqwnhkqhs.animate().alpha(.8450698f).setDuration(953l).start();
                {
                    // Runs on the main looper 356 ms after the click; the runnable keeps a
                    // reference to the view and through it to the activity until it runs, and
                    // nothing cancels it if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            xvvztkteovyvhnammqwnhkqhs.setVisibility(View.VISIBLE);
                        }
                    }, (356l));
                }
                // Rotation is absolute, so a second click aims at the same 314 degrees and moves
                // the view no further once it is there.
                xvvztkteovyvhnammqwnhkqhs.animate().rotation(314.0f).setDuration(631l).start();
            }
        });
        final View youbwfmkrdnkhiufbbwja = (View) findViewById(R.id.youbwfmkrdnkhiufbbwja);
        youbwfmkrdnkhiufbbwja.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Same pattern with a single thread and a 0 ms sleep: the task is queued, the
                    // pool is shut down at once, and its thread ends after that one task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(0l);
                    }});
                    executor.shutdown();
                }
                {
                    // Same open, execute and close cycle as the first handler's database block,
                    // with its own helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Deleted before the write further down in this handler, so if both decoded names
                // point to one file, that file ends up holding only the new content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation and the scale started a few steps later animate different
                // properties, so both run at once, for 586 ms and 276 ms.
                youbwfmkrdnkhiufbbwja.animate().translationX(189.0f).translationY(7.0f).setDuration(586l).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n','i');
                youbwfmkrdnkhiufbbwja.animate().scaleX(1.7680882f).scaleY(1.7680882f).setDuration(276l).start();
                // Fires 711 ms after the click, which is after both animations in this handler
                // have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        youbwfmkrdnkhiufbbwja.setVisibility(View.VISIBLE);
                    }
                }, (711l));
                {
                    // Launched before the file write below, so the write still runs while the new
                    // activity starts.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // FileWriter creates the file or cuts it to zero length before writing; if the
                // constructor throws, w stays null and the finally block skips close.
                File d = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(d);
          // An IOException from the write is printed and swallowed, and the finally block still
          // closes the writer.
          w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if(w!=null) {
                        try {
                            w.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View nhhqxybvamrcqdht = (View) findViewById(R.id.nhhqxybvamrcqdht);
        // Starts the activity first and then moves the view by 97 and 33 pixels over 491 ms;
        // translation is absolute, so clicking again leaves the view in the same place.
        nhhqxybvamrcqdht.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                nhhqxybvamrcqdht.animate().translationX(97.0f).translationY(33.0f).setDuration(491l).start();
            }
        });
        final View kuhkwxjejahnpkwgzatsks = (View) findViewById(R.id.kuhkwxjejahnpkwgzatsks);
        kuhkwxjejahnpkwgzatsks.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Same database cycle as the first handler's block; if it throws, the
                    // animation and activity start below do not happen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                Math.max(124,232);
                String.valueOf(124);
                // Goes to an absolute offset of 14 and 124 pixels over 198 ms.
                kuhkwxjejahnpkwgzatsks.animate().translationX(14.0f).translationY(124.0f).setDuration(198l).start();
                {
                    // Started after the animation, so the view begins moving while the next
                    // activity launches.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        final View xjuwlyzobhblclxxubyevipe = (View) findViewById(R.id.xjuwlyzobhblclxxubyevipe);
        xjuwlyzobhblclxxubyevipe.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // First of three separate database cycles in this handler; each one builds,
                    // opens and closes its own helper, so each click opens the database three
                    // times on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // At 101 ms this translation is short enough to be finished by the time the next
                // database block has opened the file.
                xjuwlyzobhblclxxubyevipe.animate().translationX(172.0f).translationY(181.0f).setDuration(101l).start();
                {
                    // Second cycle; the helper from the first block is already closed, so this one
                    // starts again from getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                Math.max(566,272);
                String.valueOf(566);
                {
                    // A three-thread pool for a single 4 ms task; the extra core threads are never
                    // started because only one task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(4l);
                    }});
                    executor.shutdown();
                }
                {
                    // Third cycle of this handler; all three run the same pair of decoded
                    // statements, so any effect on the database is applied three times per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                Math.max(795,406);
                String.valueOf(795);
            }
        });
        final View bhflwkdiiqkgwjveej = (View) findViewById(R.id.bhflwkdiiqkgwjveej);
        bhflwkdiiqkgwjveej.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Same database cycle as the first handler's block, placed before the scale
                    // animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Scales both axes together to 1.0448092 over 917 ms, starting from the view's
                // current scale.
                bhflwkdiiqkgwjveej.animate().scaleX(1.0448092f).scaleY(1.0448092f).setDuration(917l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Second cycle of this handler, run after the activity start has been issued,
                    // so it still executes on this activity's main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View lnvgoomglmezzyz = (View) findViewById(R.id.lnvgoomglmezzyz);
        lnvgoomglmezzyz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Opening the FileReader shows that the file exists and can be read; it is closed
                // at once with nothing read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // Without this check FileReader would throw FileNotFoundException for a
                    // missing file, which the outer catch would only print.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader!=null) {
                        try {
                            // A failing close is printed and ignored, so control still goes on to
                            // the database block.
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                {
                    // First of three database cycles in this handler, each with its own helper and
                    // close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    // Fires 889 ms later, long after the 404 ms translation below has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            lnvgoomglmezzyz.setVisibility(View.VISIBLE);
                        }
                    }, (889l));
                }
                // Translates to 121 and 75 pixels; the posted visibility change above does not
                // affect this animation.
                lnvgoomglmezzyz.animate().translationX(121.0f).translationY(75.0f).setDuration(404l).start();
                {
                    // Second cycle; it runs before the executor and string steps that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two-thread pool with one 10 ms sleep task, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(10l);
                    }});
                    executor.shutdown();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('r','n');
                {
                    // Third and last cycle, and the final step of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View kazwombgmxsueyuoshfz = (View) findViewById(R.id.kazwombgmxsueyuoshfz);
        kazwombgmxsueyuoshfz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Deletes the named file if present; a missing file is a no-op, so clicking
                    // again leaves things as they were.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // A four-thread pool for a single 86 ms sleep; only one thread is started and
                    // the click returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(86l);
                    }});
                    executor.shutdown();
                }
            }
        });
        final View okydsyhcqvbohstjfdv = (View) findViewById(R.id.okydsyhcqvbohstjfdv);
        okydsyhcqvbohstjfdv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Same database cycle as the first handler's block, run before the scale.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Shrinks both axes to 0.6157248 over 592 ms.
                okydsyhcqvbohstjfdv.animate().scaleX(.6157248f).scaleY(.6157248f).setDuration(592l).start();
                {
                    // Missing files are skipped, so this delete may run on every click without
                    // failing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),StringDecoder.decode("", ""));
                {
                    // Second cycle, after the delete, so if the database and the file share a
                    // name, the deleted file is created again here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    // The launch is issued before the toast, so the toast may appear over the new
                    // activity.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The duration 0 is the value of Toast.LENGTH_SHORT.
                    android.widget.Toast.makeText(AnimDemoActivity.this,StringDecoder.decode("", ""),0).show();
                }
            });
                Math.max(474,91);
                String.valueOf(474);
            }
        });
        final View kxvuqcrpxevzhurtlgbe = (View) findViewById(R.id.kxvuqcrpxevzhurtlgbe);
        kxvuqcrpxevzhurtlgbe.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Four-thread pool with a single 21 ms task, shut down straight after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(21l);
                    }});
                    executor.shutdown();
                }
                // Starts scaling to 0.53729165 over 133 ms, but the next scale call animates the
                // same properties, so ViewPropertyAnimator cancels this one before it completes.
                kxvuqcrpxevzhurtlgbe.animate().scaleX(.53729165f).scaleY(.53729165f).setDuration(133l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over scaleX and scaleY and reaches 1.2709118 after 15 ms; this value is
                // where the view ends up on every click.
                kxvuqcrpxevzhurtlgbe.animate().scaleX(1.2709118f).scaleY(1.2709118f).setDuration(15l).start();
            }
        });
        final View gevusihjfqzdprcbsmixd = (View) findViewById(R.id.gevusihjfqzdprcbsmixd);
        gevusihjfqzdprcbsmixd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // First of two activity starts in this handler; the second launch comes after
                    // the database step, so two activities are asked to start on each click.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                Math.max(929,701);
                String.valueOf(929);
                // Fades to 0.4588428 over 932 ms; the later rotation runs alongside it because it
                // animates a different property.
                gevusihjfqzdprcbsmixd.animate().alpha(.4588428f).setDuration(932l).start();
                {
                    // Same database cycle as the first handler's block; an exception here stops
                    // the rotation and the second launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Rotates to an absolute 319 degrees over 421 ms.
                gevusihjfqzdprcbsmixd.animate().rotation(319.0f).setDuration(421l).start();
                {
                    // Second launch; it names its class through its own decode call, separate from
                    // the first.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        final View ndcghzopbrkhigfkqyeiwgaa = (View) findViewById(R.id.ndcghzopbrkhigfkqyeiwgaa);
        ndcghzopbrkhigfkqyeiwgaa.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(770,534);
                String.valueOf(770);
                // Runs the toast straight away, since the click is already on the main thread; a
                // duration of 0 means LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                @Override public void run() {
                    android.widget.Toast.makeText(AnimDemoActivity.this,StringDecoder.decode("", ""),0).show();
                }
            });
                {
                    // Started after the toast is shown, so the toast can remain on screen as the
                    // next activity appears.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                new File(getFilesDir(),StringDecoder.decode("", ""));
                Math.max(797,126);
                String.valueOf(797);
            }
        });
        final View ylukunyolwmckyamhhpewdv = (View) findViewById(R.id.ylukunyolwmckyamhhpewdv);
        ylukunyolwmckyamhhpewdv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // First of two launches in this handler, placed before the scale and file
                    // check.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Scales both axes to 0.65025425 over 300 ms.
                ylukunyolwmckyamhhpewdv.animate().scaleX(.65025425f).scaleY(.65025425f).setDuration(300l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Opens and closes the file only to check it; a missing file skips the open,
                    // and any IOException is printed and swallowed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = null;
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        if(reader!=null) {
                            try {
                                reader.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // Four-thread pool for one 66 ms sleep, shut down right after the task is
                    // queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(66l);
                    }});
                    executor.shutdown();
                }
                {
                    // Second launch, issued after the file check, so both activity starts go out
                    // in a single click.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View oyujjwnoxvipiqheyrapzubsx = (View) findViewById(R.id.oyujjwnoxvipiqheyrapzubsx);
        oyujjwnoxvipiqheyrapzubsx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // First of two database cycles in this handler, each with its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    // Fires 946 ms after the click, later than the 536 ms fade below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            oyujjwnoxvipiqheyrapzubsx.setVisibility(View.VISIBLE);
                        }
                    }, (946l));
                }
                new File(getFilesDir(),StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),StringDecoder.decode("", ""));
                // Fades to 0.49397314; starting again from a value already reached shows no
                // change.
                oyujjwnoxvipiqheyrapzubsx.animate().alpha(.49397314f).setDuration(536l).start();
                {
                    // Launched between the two database cycles, so the second one still runs here.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Second cycle, with the same statements and the same close order as the
                    // first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View zhgpbtuavawblhsltuky = (View) findViewById(R.id.zhgpbtuavawblhsltuky);
        zhgpbtuavawblhsltuky.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Launched first, so the animations and toast that follow happen while the
                    // next activity starts.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Fades to 0.7822589 over 747 ms alongside the later rotation to 11 degrees,
                // because the two properties differ.
                zhgpbtuavawblhsltuky.animate().alpha(.7822589f).setDuration(747l).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f','f');
                // Runs at once on the main thread; duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                @Override public void run() {
                    android.widget.Toast.makeText(AnimDemoActivity.this,StringDecoder.decode("", ""),0).show();
                }
            });
                zhgpbtuavawblhsltuky.animate().rotation(11.0f).setDuration(258l).start();
                Math.max(264,562);
                String.valueOf(264);
                {
                    // Same database cycle as the first handler's block, run last in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,StringDecoder.decode("", ""),null,1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View fszohsvzgadbahbuwaal = (View) findViewById(R.id.fszohsvzgadbahbuwaal);
        fszohsvzgadbahbuwaal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // First of two delete steps in this handler; each checks for existence first,
                    // so a missing file is skipped.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Fades to 0.75802237 over 398 ms while the scale started at the end of the
                // handler runs beside it.
                fszohsvzgadbahbuwaal.animate().alpha(.75802237f).setDuration(398l).start();
                {
                    // Launched between the two deletes, so both still run on this activity.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Second delete with its own decoded name; if it names the same file as the
                    // first, it finds nothing and does nothing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(140,6);
                String.valueOf(140);
                // Scales both axes to 0.62514687 over 271 ms.
                fszohsvzgadbahbuwaal.animate().scaleX(.62514687f).scaleY(.62514687f).setDuration(271l).start();
            }
        });
        final View kuexqsavzvhxthv = (View) findViewById(R.id.kuexqsavzvhxthv);
        kuexqsavzvhxthv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Deleting the named file if it exists is this handler's only step with a
                    // lasting effect.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(482,807);
                String.valueOf(482);
            }
        });
        final View bupxlcumxpnjysomsanwohrqb = (View) findViewById(R.id.bupxlcumxpnjysomsanwohrqb);
        bupxlcumxpnjysomsanwohrqb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                {
                    // Creates or overwrites the named file with the decoded content; errors are
                    // printed and swallowed, and close runs in finally when the writer was opened.
                    File d = new File(getFilesDir(),StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        w = new FileWriter(d);
          w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if(w!=null) {
                            try {
                                w.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Posted with a 331 ms delay, and the runnable below is posted with 8 ms, so
                    // the later-posted one runs first; both set the same visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            bupxlcumxpnjysomsanwohrqb.setVisibility(View.VISIBLE);
                        }
                    }, (331l));
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o','n');
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            bupxlcumxpnjysomsanwohrqb.setVisibility(View.VISIBLE);
                        }
                    }, (8l));
                }
                // Rotates to an absolute 282 degrees over 602 ms, starting right after the two
                // runnables are posted.
                bupxlcumxpnjysomsanwohrqb.animate().rotation(282.0f).setDuration(602l).start();
            }
        });
        // Runs after every listener is registered and before the toast; any exception here leaves
        // onCreate early.
        prepareStartup();
        (new Group2Record05()).value1 = StringDecoder.decode("", "");
        // Shown on each onCreate, so the text appears again every time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this,getString(R.string.yfmxrxhxjwrntiaakzvyffu),Toast.LENGTH_SHORT).show();
    }
}
