/*
 * Sets up a screen with four buttons whose click handlers each combine a view animation, one or
 * more launches of activities in this package chosen by class name, and for some buttons work with
 * files or SQLite in the app's private files directory. Every class name, file name, database name
 * and SQL string comes from StringDecoder.decode, so those targets are set there rather than here.
 * onCreate wires the four listeners, then calls logTime, fills an AppConfig and shows a toast from
 * a string resource. Click handlers run on the main thread, so their file and database calls
 * finish before each handler returns.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.AppConfig;

import text.StringDecoder;

public class BxmmhlldfinubqfbwzfoptsActivity extends Activity {

    /**
     * Takes the square root of 248 and squares it again, which gives back about 248 within
     * floating-point rounding.
     */
    public void checkMath() {
        double val = Math.sqrt(248); 
        double sq = Math.pow(val, 2);
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone before
     * calling checkMath; onCreate calls it once, after all listeners are attached.
     */
    public void logTime() {
        long ts = System.currentTimeMillis(); 
        String date = new Date(ts).toString();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xmmhlldfinubqfbwzfopts);
        final View firstButton = findViewById(R.id.qnobcnfsdwisrrfgtifttquc); 
        firstButton.setOnClickListener(
            new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                long end = System.currentTimeMillis();
                
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 639 ms after the click and sets the button back to VISIBLE; this handler itself
                // never hides the button.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 639);

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at 47 and 127 pixels instead of moving it
                // further each time.
                firstButton
                    .animate()
                    .translationX(47)
                    .translationY(127)
                    .setDuration(238)
                    .start();

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(
                    new Runnable() { 
                        @Override
                        public void run() {
                            Toast.makeText(BxmmhlldfinubqfbwzfoptsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }); 
                // Builds an explicit intent from this app's package name and a decoded class name;
                // if that activity is not declared, startActivity throws ActivityNotFoundException
                // and ends the handler there.
                Intent intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent); 
            }
        });

        final View secondButton = findViewById(R.id.kqtbfskiqhqqdfapmhymxug); 
        secondButton.setOnClickListener(
            new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // Each click creates a new single-thread pool for one 6 ms sleep; shutdown lets
                // the queued task finish but refuses new ones, so the thread ends after the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ses.shutdown();
                long tryTime = new Date().getTime(); 
                long startTime = System.currentTimeMillis();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 743);

                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters; otherwise, for example, "abcuu" becomes "cxx" after
                // dropping two characters and turning every 'u' into 'x'.
                String fileName = StringDecoder.decode("", "").substring(2).replace('u','x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                secondButton
                    .animate()
                    .alpha(0.44640595f)
                    .setDuration(400)
                    .start();

                // Opens or creates the named database at version 1; onCreate runs only when the
                // database file is first created and builds the schema from a formatted template,
                // and onUpgrade is empty, so raising the version number would leave the schema as
                // it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BxmmhlldfinubqfbwzfoptsActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate above, all on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // the finally block closes the database and helper even when the statement
                    // throws.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent); 
                // startActivity only queues the launch, so this file check and delete run before
                // the new screen appears.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        final View thirdButton = findViewById(R.id.oyolkkjwkfygbdhe); 
        thirdButton.setOnClickListener(
            new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                runOnUiThread(
                    new Runnable() { 
                        @Override
                        public void run() {
                            Toast.makeText(
                                    BxmmhlldfinubqfbwzfoptsActivity.this, 
                                    StringDecoder.decode("", ""), 
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent); 
                String part1 = StringDecoder.decode("", "");
                // substring(0) yields the same text, and replace turns every 'o' into 'u', so
                // "foo" becomes "fuu".
                String sub = part1.substring(0);
                String replaced = part1.replace('o','u');

                thirdButton
                        .animate()
                        .alpha(0.22033805f)
                        .setDuration(41)
                        .start();

                // Reuses the variable for a second launch; both launches are queued in order, so
                // this later activity ends up on top of the first.
                intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent); 

                // The pool has four core threads but receives one 37 ms sleep task before
                // shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                ses.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.mclwctjzpmpvrwuwmpkfw); 
        fourthButton.setOnClickListener(
            new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or empties an existing one and writes in the
                // platform default charset; an IOException is printed and the handler still goes
                // on to the launches and database work below.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is called only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", "")
                );
                startActivity(intent); 
                // Same helper pattern as the second button: the schema is created only on the
                // database's first open, and each click opens and closes it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BxmmhlldfinubqfbwzfoptsActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so after the first click the button stays at
                // 282 degrees instead of turning further.
                fourthButton
                    .animate()
                    .rotation(282)
                    .setDuration(814)
                    .start();

                intent = new Intent(); 
                intent.setClassName(
                        getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent); 
            }
        });

        logTime();

        // The fields are filled from eleventh down to first, each from its own decode call; the
        // object stays local to onCreate.
        AppConfig config = new AppConfig();
        config.eleventh = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.first = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and shows once each
        // time onCreate runs.
        Toast.makeText(BxmmhlldfinubqfbwzfoptsActivity.this, getString(R.string.zuprhqpzqxhyhizw), Toast.LENGTH_SHORT).show();
    }
}
