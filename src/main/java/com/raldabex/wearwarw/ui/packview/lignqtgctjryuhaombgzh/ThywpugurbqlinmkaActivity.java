/*
 * Builds a screen whose clickable views each run a fixed sequence of actions when tapped. Those
 * actions include scale, fade or rotate animations, deleting or briefly opening a file under the
 * app's private files directory, starting activities in this package by class name, writing
 * through a throwaway SQLite helper, and showing toasts. Every file name, class name, SQL
 * statement and message comes from StringDecoder.decode at the moment it is used, so nothing
 * carries over between clicks. The handlers share no fields; each captures only its own view.
 * onCreate wires all the listeners, then fills an AppStrings instance and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.AppStrings;

import text.StringDecoder;

public class ThywpugurbqlinmkaActivity extends Activity {

    /**
     * Returns nothing and touches no fields; onCreate calls it once, after all listeners are
     * attached. The value computed is 894 again, up to floating-point rounding.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(894), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views only exist once the layout
        // is inflated; calling setOnClickListener on a lookup that returned null would throw
        // NullPointerException.
        setContentView(R.layout.layout_hywpugurbqlinmka);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View qhjlsftaiyzceuwft = findViewById(R.id.qhjlsftaiyzceuwft);
        
        qhjlsftaiyzceuwft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This grow animation is overridden almost at once: starting a new animation on
                // the same scale properties cancels the running one, so a tap ends with the view
                // at about 0.003 scale after 596 ms. A second tap animates from 0.003 to 0.003, so
                // nothing visibly changes.
                qhjlsftaiyzceuwft.animate().scaleX(1.33504879f).scaleY(1.33504879f).setDuration(787).start();
                // Building a File only forms a path object; it neither reads nor creates anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                qhjlsftaiyzceuwft.animate().scaleX(0.00314652918f).scaleY(0.00314652918f).setDuration(596).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from running against a missing path; either
                // way, the handler goes on to the activity launch.
                if (file.exists()) {
                    file.delete();
                }
                String pkg_a = getPackageName();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(pkg_a, StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        
        final View bcgtrmyqxvuansta = findViewById(R.id.bcgtrmyqxvuansta);
        
        bcgtrmyqxvuansta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg_b = getPackageName();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it straight away
                try {
                    // FileNotFoundException is an IOException, so if the file disappears between
                    // exists() and opening it, the catch below prints the trace and the launch
                    // still happens.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException err_b) { err_b.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(pkg_b, StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        
        final View klqwlppxwaiturboqkkivn = findViewById(R.id.klqwlppxwaiturboqkkivn);
        
        klqwlppxwaiturboqkkivn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the File construction, but the order has no effect,
                // because the File constructor has no side effects.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View cttekrxoynqcuicfbo = findViewById(R.id.cttekrxoynqcuicfbo);
        cttekrxoynqcuicfbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click. shutdown() lets the queued 47 ms
                // sleep finish on a worker thread and then ends the threads, without blocking the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace return results and leave text
                // as it was.
                text.substring(0);
                text.replace('g', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException err_d) { err_d.printStackTrace(); }
                // The visibility change runs 367 ms after the click, while the 981 ms shrink to
                // about 0.11 scale started below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cttekrxoynqcuicfbo.setVisibility(View.VISIBLE);
                    }
                }, 367);
                cttekrxoynqcuicfbo.animate().scaleX(0.111113553f).scaleY(0.111113553f).setDuration(981).start();
            }
        });

        
        final View whujuwdzdlnkauas = findViewById(R.id.whujuwdzdlnkauas);
        
        whujuwdzdlnkauas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(328, 978);
                String.valueOf(328);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached. The CREATE statement is built by
                // String.format from a decoded template and a decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable creates the database file on first use, and that triggers the
                // onCreate above before this line returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments for the statement's
                    // placeholders, not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws; any such exception still leaves onClick.
                    database.close(); helper.close();
                }
                // Fading to about 8% alpha over 887 ms leaves the view in place, so it keeps
                // receiving clicks.
                whujuwdzdlnkauas.animate().alpha(0.0836607814f).setDuration(887).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        
        final View ckprpkfifldncqaeopzn = findViewById(R.id.ckprpkfifldncqaeopzn);
        
        ckprpkfifldncqaeopzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts four activities in one click. They are delivered in order,
                // so with standard launch modes the one from fourthIntent ends up on top of the
                // other three.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper is created and closed within this click, so no connection is kept
                // open between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This deletion happens after two launches have already been requested, so those
                // activities may start before the file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String pkg_e = getPackageName();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(pkg_e, StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'y');
                // The pool gets three threads for a single 8 ms task; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                service.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // secondHelper is independent of the first helper. If its decoded name matches the
                // first one's, the database already exists and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });

        final View rdblknxecwoeksucmm = findViewById(R.id.rdblknxecwoeksucmm);
        rdblknxecwoeksucmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // As with the other reads, only opening and closing happen here; no characters
                    // are read from the file.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException err_i) { err_i.printStackTrace(); }
                // This short sleep runs off the UI thread, so the database work below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // rotation sets an absolute angle, so the first tap turns the view to 336 degrees
                // and later taps animate from 336 to 336, with no visible turn.
                rdblknxecwoeksucmm.animate().rotation(336).setDuration(850).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second write repeats the pattern above with its own helper, after one
                // activity launch has already been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // Evaluates to 594; neither this nor the String.valueOf below changes any state.
                Math.max(424, 594);
                String.valueOf(424);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View waqgxzvzmoicofevgqwxzpzll = findViewById(R.id.waqgxzvzmoicofevgqwxzpzll);
        waqgxzvzmoicofevgqwxzpzll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so repeated taps leave the view at 1.58
                // times its size rather than growing it further.
                waqgxzvzmoicofevgqwxzpzll.animate().scaleX(1.58247566f).scaleY(1.58247566f).setDuration(419).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text is decoded on each tap, as the run() executes.
                        Toast.makeText(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        
        final View wgsfsowxllqpqdhey = findViewById(R.id.wgsfsowxllqpqdhey);
        wgsfsowxllqpqdhey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'c');
                // A one-thread pool runs the 73 ms sleep, and shutdown frees the thread once the
                // sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the database write and the launch, so both run whether or
                // not the file existed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThywpugurbqlinmkaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening or writing throws, the launch below is skipped, because the exception
                // leaves onClick before reaching it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener has been attached, so any problem here cannot leave a button
        // without its handler.
        runMathCheck();

        // The object lives only in this local variable; once its thirteen fields are set, nothing
        // else in onCreate reads them.
        AppStrings strings = new AppStrings();
        strings.text1 = StringDecoder.decode("", "");
        strings.text2 = StringDecoder.decode("", "");
        strings.text3 = StringDecoder.decode("", "");
        strings.text4 = StringDecoder.decode("", "");
        strings.text5 = StringDecoder.decode("", "");
        strings.text6 = StringDecoder.decode("", "");
        strings.text7 = StringDecoder.decode("", "");
        strings.text8 = StringDecoder.decode("", "");
        strings.text9 = StringDecoder.decode("", "");
        strings.text10 = StringDecoder.decode("", "");
        strings.text11 = StringDecoder.decode("", "");
        strings.text12 = StringDecoder.decode("", "");
        strings.text13 = StringDecoder.decode("", "");
        
        // This toast appears on every onCreate, including each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.iafpqdsoptmwuqubgcp), Toast.LENGTH_SHORT).show();
    }

}
