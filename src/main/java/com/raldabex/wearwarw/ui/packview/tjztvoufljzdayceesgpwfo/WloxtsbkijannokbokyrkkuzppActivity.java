/*
 * Builds a screen whose five buttons each run a fixed sequence of side effects: checking for a
 * file under the app's private files directory, running one bound SQL statement through a freshly
 * built SQLiteOpenHelper, sleeping briefly on short-lived executors, starting another activity in
 * this package by class name, and animating the tapped button. Within each handler a helper's
 * onCreate runs its formatted statement when getWritableDatabase first creates the database, so
 * that statement comes before the bound statement on the same database. After wiring the
 * listeners, onCreate runs runDecoderCheck, which calls setupSpinner, which calls checkMath. It
 * then fills a BetaRecord13 with decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.beta.BetaRecord13;

import text.StringDecoder;

/**
 * Holds no fields, so every handler builds its own readers, helpers and executors locally, and
 * nothing carries over from one click to the next.
 */
public class WloxtsbkijannokbokyrkkuzppActivity extends Activity {

    /**
     * Reached from runDecoderCheck during onCreate; the Spinner is created in code with this
     * activity as its context, made visible and enabled, and then checkMath runs.
     */
    public void setupSpinner() {
        Spinner powerSpinner = new Spinner(this);
        powerSpinner.setVisibility(View.VISIBLE);
        powerSpinner.setEnabled(true);
        checkMath();
    }

    /**
     * Starts the chain onCreate, runDecoderCheck, setupSpinner, checkMath; the decoded text is
     * taken from index 0 and upper-cased with the default locale before setupSpinner runs.
     */
    public void runDecoderCheck() {
        String decoded = StringDecoder.decode("", "");
        String fragment = decoded.substring(0);
        String upper = fragment.toUpperCase();
        setupSpinner();
    }

    /**
     * Squares the square root of 797.0: sqrt gives about 28.23, and pow with exponent 2 brings it
     * back to 797 within double rounding, so powControl need not equal num bit for bit.
     */
    public void checkMath() {
        double num = 797.0;
        double sqrtx = Math.sqrt(num);
        double powControl = Math.pow(sqrtx, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the findViewById calls below can return these
        // buttons.
        setContentView(R.layout.layout_loxtsbkijannokbokyrkkuzpp);

        View btnFind = findViewById(R.id.hbhruvybkduoflqmpwwjlxjk);
        btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path resolves under the app's private files directory; the reader opens only
                // if the file exists, and a FileNotFoundException from opening is an IOException,
                // so it is caught and printed.
                File installedPath = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (installedPath.exists()) {
                        reader = new FileReader(installedPath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or opening failed, so close
                    // runs only on an opened reader, and a failure to close is printed, not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about 61% over 799 ms; start returns at once, so the
                // database work below begins before the animation ends.
                btnFind.animate().scaleX(0.611493f).scaleY(0.611493f).setDuration(799).start();
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WloxtsbkijannokbokyrkkuzppActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // Opening or creating the database happens here and triggers onCreate; this call sits
        // outside the try, so if opening throws, the finally below is not reached.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The two decoded strings are bound to the statement's placeholders; this execSQL form
            // is for statements that return no rows.
            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // Closes the database, then its helper, whether the statement succeeded or threw.
            db2.close();
            helper2.close();
        }
        // keyStr must have at least two characters or substring(2) throws
        // StringIndexOutOfBoundsException; replace swaps every 'd' for 'i'.
        String keyStr = StringDecoder.decode("","");
        String substring = keyStr.substring(2);
        String replaced = keyStr.replace('d', 'i');
        // Repeats the create-then-execute pattern on a second helper, again opened and closed
        // within this click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(WloxtsbkijannokbokyrkkuzppActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        View btnOdd = findViewById(R.id.loqpdofpzadaspsa);
        btnOdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 93 ms sleep off the main thread; shutdown lets that
                // task finish but accepts no more, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                exec.shutdown();

                // Same length rule as before: fewer than two characters makes substring(2) throw;
                // replace swaps every 'u' for 'r'.
                String keyStr = StringDecoder.decode("","");
                String substring = keyStr.substring(2);
                String replaced = keyStr.replace('u', 'r');

                // Neither pool is awaited, so this 49 ms sleep may overlap the 93 ms one while the
                // handler carries on.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                exec2.shutdown();

                btnOdd.animate().rotation(293.0f).setDuration(589).start();
                // Only builds a path object; nothing on disk is created, read or moved by this
                // line.
                File moveDstPath = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WloxtsbkijannokbokyrkkuzppActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper1.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            helper1.close();
        }

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no declared activity has the decoded name.
                Intent intent = new Intent();
                intent.setClassName(
                        WloxtsbkijannokbokyrkkuzppActivity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
            }
        });

        View btnTab = findViewById(R.id.yhmdbgirvtjlnndn);
        btnTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the handler's file system is untouched.
                File dstPath = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WloxtsbkijannokbokyrkkuzppActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            helper.close();
        }
                // Translation is in pixels, so moving 45 right and 168 down covers a different
                // physical distance on screens of different density.
                btnTab.animate().translationX(45.0f).translationY(168.0f).setDuration(206).start();
            }
        });

        View btnJump = findViewById(R.id.lsfavgnkqhlohhx);
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnJump.animate().scaleX(1.6722726f).scaleY(1.6722726f).setDuration(632).start();
                // Math.max(239, 81) is 239, the same number turned into the string "239" on the
                // next line.
                int max = Math.max(239, 81);
                String keyStr = String.valueOf(239);

                // Same pattern as the other handlers: onCreate's statement on first creation, then
                // one bound statement, then closing in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WloxtsbkijannokbokyrkkuzppActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        View btnTap = findViewById(R.id.ipmpgtrioxjyctg);
        btnTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        WloxtsbkijannokbokyrkkuzppActivity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                // startActivity only queues the launch, so the sleep, file check and animation
                // below still run in this click.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                exec3.shutdown();
                // Mirrors the btnFind check: open only if the file exists, close only if opened,
                // print any IOException.
                File mPattern = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader4 = null;
                try {
                    if (mPattern.exists()) {
                        reader4 = new FileReader(mPattern);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btnTap.animate().scaleX(0.82735527f).scaleY(0.82735527f).setDuration(324).start();
                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time between the two calls.
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so nothing in this chain depends on a click.
        runDecoderCheck();
        // The fields are assigned directly; sixth is set before fifth, which changes nothing
        // because each assignment is independent.
        BetaRecord13 rec13 = new BetaRecord13();
        rec13.first  = StringDecoder.decode("","");
        rec13.second = StringDecoder.decode("","");
        rec13.third  = StringDecoder.decode("","");
        rec13.fourth = StringDecoder.decode("","");
        rec13.sixth  = StringDecoder.decode("","");
        rec13.fifth  = StringDecoder.decode("","");
        rec13.seventh= StringDecoder.decode("","");

        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.cdzmqcefypqtpcrjtpluzj), Toast.LENGTH_SHORT).show();
    }
}
