/*
 * Builds a screen whose five buttons each run a fixed sequence of steps on click: view animations,
 * a SQLite write through a local SQLiteOpenHelper, writing, reading or deleting a file in the
 * app's files directory, short sleeps on a new thread pool, toasts, and launches of other
 * activities in this package by class name. Each handler creates its own helper, pool, writer or
 * reader and closes or shuts it down before returning, so clicks share nothing in memory. Database
 * names, SQL text, file names and class names all come from StringDecoder.decode. onCreate wires
 * the listeners, then runs the enableView call chain, sets a field on a TwoRecord12 and shows a
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.data.two.TwoRecord12;

import text.StringDecoder;

/**
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity used by the handlers come from Activity and Context.
 */
public class Demo2Activity extends Activity {

    // Helper chain with no visible effect: enableView -> logCurrentTime -> disableView -> verifyMath -> checkSquareRoot.
    public void logCurrentTime() {
        // Formats the current millisecond clock as a Date string, then passes control on to
        // disableView.
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        disableView();
    }

    /**
     * Last step of the chain; sqrt(324) is exactly 18, and 18 squared gives 324.0 back in double
     * arithmetic.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(324), 2);
    }

    public void disableView() {
        // The LinearLayout is a local that is never added to the view hierarchy, so setVisibility
        // and setEnabled change only this object, not anything on screen.
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(false);
        verifyMath();
    }

    public void enableView() {
        // Called once from the end of onCreate; every step of the chain runs synchronously on the
        // main thread before the closing toast is shown.
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
        logCurrentTime();
    }

    public void verifyMath() {
        // sqrt(376) is about 19.3907, so squaring it gives back roughly 376, within double
        // rounding; then checkSquareRoot ends the chain.
        Math.pow(Math.sqrt(376), 2);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, because the Activity's
        // window is set up there.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; if a lookup returned null,
        // the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zymyanoorqksmbeprxqglgk);


        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View animateButton = findViewById(R.id.hnjbfhwfvofelhuq);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on every click; execute queues one task, and
                // shutdown right after accepts no more tasks but lets this one finish, so onClick
                // does not wait.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker thread stays busy
                        // for the full 61 ms before the pool ends.
                        android.os.SystemClock.sleep(61);
                    }
                });
                es.shutdown();
                Math.max(820,548);
                String.valueOf(820);
                // Each animate() returns the view's single ViewPropertyAnimator; scale, alpha and
                // translation are separate properties, so the three animations started here (45,
                // 659 and 73 ms) run side by side.
                animateButton.animate().scaleX(0.10780561F).scaleY(0.10780561F).setDuration(45).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                animateButton.animate().alpha(0.36773962F).setDuration(659).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                animateButton.animate().translationX(104).translationY(42).setDuration(73).start();
                // The helper uses version 1 with an empty onUpgrade, so its onCreate runs only
                // when the database file does not exist yet; on later clicks only the execSQL in
                // the try block runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded template,
                        // so the schema created here depends entirely on what StringDecoder.decode
                        // returns.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file synchronously on the main
                // thread, inside the click.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // if this throws SQLException, the finally block still runs.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper whether the write succeeds or
                    // fails, so no connection is left open after the click.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(4); text.replace('c', 'h');
            } });


        findViewById(R.id.gupucozhwdbxwczasm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same database write as the first button, then writes a file and runs a
                // short sleep on a two-thread pool.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // getFilesDir is the app's internal storage directory; FileWriter(file) truncates
                // any existing file, so each click replaces the content instead of adding to it.
                File file = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter anInt = null;
                try {
                    anInt = new FileWriter(file);
                    anInt.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the thread-pool
                    // step.
                    e.printStackTrace();
                } finally {
                    // anInt is still null if the FileWriter constructor threw, and the null check
                    // keeps close from throwing NullPointerException.
                    if (anInt != null) {
                        try {
                            anInt.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The pool is sized for two threads, but only one task is submitted, so only one
                // worker is started before shutdown.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                es.shutdown();
                String text = StringDecoder.decode("","");
                // "".length() is 0, so substring keeps the whole decoded text.
                text.substring("".length()); text.replace('x', 'p');
            }
        });


        final View rotateButton = findViewById(R.id.axxrdfnjwkswpvswzucloc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader anInt = null;
                try {
                    // The exists() check skips opening when the file is missing, so no
                    // FileNotFoundException occurs in that case; the reader is closed again
                    // without any characters being read.
                    if (file.exists()) {
                        anInt = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anInt != null) {
                        try {
                            anInt.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File txt = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                // Both rotation calls in this click target the same property; starting
                // rotation(94) further down cancels this one, so the view ends at 94 degrees after
                // 623 ms.
                rotateButton.animate().rotation(136F).setDuration(538).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same version-1 open, write and close sequence as the other buttons.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                rotateButton.animate().rotation(94).setDuration(623).start();
            } });


        final View toastButton = findViewById(R.id.kpxvducfpmlgwozmrkbjclsph);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo2Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(148).translationY(132).setDuration(603).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo2Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The class name is resolved within this app's package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared in the manifest.
                intent.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("","")); Demo2Activity.this.startActivity(intent);
                Math.max(936,15);
                String.valueOf(936);
                File file = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
    // A second startActivity in the same click, so one tap launches two activities one after the
    // other.
    Intent intent2 = new Intent();
    intent2.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("","")); Demo2Activity.this.startActivity(intent2);
                // The scale animation runs alongside the earlier 603 ms translation, because they
                // animate different properties.
                toastButton.animate().scaleX(0.77493083F).scaleY(0.77493083F).setDuration(812).start();
            } });


        final View fileButton = findViewById(R.id.yvrpxdhthttmxkii);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites a decoded file name in the files directory; errors are printed and do
                // not stop the launch that follows.
                File file = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter anInt = null;
                try {
                    anInt = new FileWriter(file);
                    anInt.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anInt != null) {
                        try {
                            anInt.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
    Intent intent = new Intent();
    intent.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("",""));
    Demo2Activity.this.startActivity(intent);
                fileButton.animate().rotation(153F).setDuration(365).start();
                // delete is called only when the file exists; File.delete reports failure by
                // returning false, not by throwing.
                File anInt1 = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                if (anInt1.exists()) {
                    anInt1.delete();
                }
                // Three-thread pool with a single 93 ms sleep task; shutdown lets that task finish
                // and then ends the pool.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                es.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            } });


        final View fadeButton = findViewById(R.id.hlzlauqhaqxrcuxrosstazy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha fade of 838 ms, followed by a file write, three activity launches, and
                // rotation and scale animations, all in one click.
                fadeButton.animate().alpha(0.46023774F).setDuration(838).start();
    Intent firstIntent = new Intent();
    firstIntent.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("",""));
    Demo2Activity.this.startActivity(firstIntent);
                File file = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter anInt = null;
                try {
                    anInt = new FileWriter(file);
                    anInt.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anInt != null) {
                        try {
                            anInt.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Rotation to 272 degrees runs alongside the earlier alpha animation because the
                // property is different.
                fadeButton.animate().rotation(272F).setDuration(408).start();
    File otherFile = new File(Demo2Activity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("","")); Demo2Activity.this.startActivity(intent);
                Math.max(280,537);
                String.valueOf(280);
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(Demo2Activity.this.getPackageName(), StringDecoder.decode("",""));
    Demo2Activity.this.startActivity(thirdIntent);
                fadeButton.animate().scaleX(0.7430248F).scaleY(0.7430248F).setDuration(286).start();
            } });

        // Starts the chain of helper methods, then assigns a decoded value to TwoRecord12.first.
        enableView();
        new TwoRecord12().first = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration; LENGTH_SHORT uses the
        // system's short toast duration.
        Toast.makeText(this, getString(R.string.eftluqggzoxmbayaft), Toast.LENGTH_SHORT).show();
    }
}
