/*
 * Sets up a screen whose eight clickable views each run their own fixed sequence of work when
 * tapped. Depending on the view, that work mixes view animations, a short sleep on a new
 * background executor, starting an activity in the app's own package by a decoded class name,
 * deleting or briefly opening files in the app's private files directory, and writing to a SQLite
 * database through a locally built helper. The handlers share no fields. Each one builds its own
 * executor, helper and file objects and reaches the activity only through its context. After
 * wiring the listeners, onCreate runs a synchronous chain of helper methods, fills a GammaSettings
 * object with eight decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import gamma.GammaSettings;

import text.StringDecoder;

/**
 * Activity whose four public helper methods call one another in a fixed chain: refreshLabel, then
 * hideEditText, then logCurrentTime, then computeSquareRoot.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Builds an EditText that is never added to a layout, marks it visible but disabled, and then
     * passes control on to logCurrentTime as the third link of the chain.
     */
    public void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logCurrentTime();
    }

    /**
     * The decoded text must be at least two characters long, or substring throws
     * StringIndexOutOfBoundsException before hideEditText is reached, which would abort onCreate.
     */
    public void refreshLabel() {
        String sourceText = StringDecoder.decode("", "");
        sourceText.substring(2).toUpperCase();
        hideEditText();
    }

    /**
     * Date.toString renders the current instant in the device's default time zone before handing
     * off to computeSquareRoot, the last link of the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();
        computeSquareRoot();
    }

    /**
     * The square root of 658 is about 25.65, and squaring it gives back roughly 658, give or take
     * floating-point rounding.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(658);
        Math.pow(sqrt, 2);
    }
    /**
     * Wires every click listener first, then runs the helper chain and the settings setup, all on
     * the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_wnyclvdmmtvtixqjjrnez);

        View rotateView = findViewById(R.id.pikkzetlncxzmeasysuzia);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle. Starting the 175-degree animation later in this
                // handler cancels this 263-degree one on the same property, so the view settles at
                // 175 degrees.
                rotateView.animate().rotation(263).setDuration(320).start();
                // A new single-thread pool is created on every click, so the 73 ms sleep runs off
                // the UI thread and does not block the tap.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown lets the queued sleep finish but does not wait for it, so the handler
                // carries on at once.
                scheduler.shutdown();
                String epoch = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Targets a class inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is resolved inside the app's private files directory, and a missing
                // file is simply skipped.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(175).setDuration(93).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'y');
                // onCreate of the helper runs only when the database does not exist yet, creating
                // the schema from a formatted statement. Version 1 with an empty onUpgrade means
                // no migration ever runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened lazily here, which is what triggers the helper's onCreate
                // on first use. This runs on the UI thread and can throw SQLiteException.
                android.database.sqlite.SQLiteDatabase dbWriter = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows.
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    dbWriter.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This handler only sleeps 27 ms on a background thread and reads the clock. It touches no
        // view, file or database.
        View delayView = findViewById(R.id.qtljrgiklpszvlmdyap);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but gets a single task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                String epoch = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.cmmpjhmlvunxzzeekng);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) needs the decoded text to have at least four characters. replace
                // returns a new string and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'c');
                // Alpha is set absolutely, fading the view to about 0.198 over 429 ms, and it
                // stays at that level after the animation.
                fadeView.animate().alpha(0.19800746f).setDuration(429).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max of 821 and 755 yields 821.
                Math.max(821, 755);
                String.valueOf(821);

            }
        });

        // Launches an activity, rotates the view, and then runs two separate open-write-close
        // database sequences one after the other.
        View databaseView = findViewById(R.id.uqedcsclepdlvklolbpb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(608, 497);
                String.valueOf(608);
                // Rotates to an absolute 28 degrees over 277 ms, so repeated taps do not add up.
                databaseView.animate().rotation(28).setDuration(277).start();
                // Posting to the main looper runs the visibility reset at least 24 ms later, on
                // the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 24);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWriter = helper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWriter.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the create-if-needed, insert and close sequence with its own helper and
                // freshly decoded names, after the first helper is already closed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWriter1 = helper1.getWritableDatabase();
                try {
                    dbWriter1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWriter1.close();
                    helper1.close();
                }
            }
        });

        // No local variable is kept for this view because the handler never refers to it.
        findViewById(R.id.egycnaahscuphjfwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches an activity and animates the view, then opens and closes two files, then writes
        // one row through a helper.
        View readerView = findViewById(R.id.hgivusugrmevgejzthykcs);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                readerView.animate().alpha(0.94999665f).setDuration(78).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                java.io.FileReader reader = null;
                // If the file is missing, reader stays null and close is skipped. An IOException
                // from opening, such as when the path is a directory, is caught and printed
                // without aborting the handler.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This rotation runs alongside the alpha animation started above because it
                // targets a different property.
                readerView.animate().rotation(164).setDuration(284).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // Same existence check and open-then-close as the first file, using a second
                // decoded name.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Each click builds and closes its own helper, so no connection outlives the
                // handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWriter = helper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWriter.close();
                    helper.close();
                }
            }
        });

        // Reads the clock, launches an activity, then slides the view.
        View translateView = findViewById(R.id.dauvpqjeseupfyjtjpqid);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String epoch = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(945, 264);
                String.valueOf(945);
                // Translation is relative to the view's layout position in pixels: it moves 107
                // right and 46 down over 417 ms and stays at that offset on later taps.
                translateView.animate().translationX(107).translationY(46).setDuration(417).start();
            }
        });

        // Slides the view, sleeps on a background thread, launches an activity and deletes one
        // private file if it is present.
        View moveView = findViewById(R.id.jmxfaxzmqfvhaarfsxhve);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // At 823 ms this is the longest animation here. It ends 163 pixels right of and
                // 178 pixels below the layout position.
                moveView.animate().translationX(163).translationY(178).setDuration(823).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs the whole helper chain synchronously on the UI thread before the settings are
        // filled.
        refreshLabel();
        // GammaSettings exposes public fields that are assigned directly, one decoded string each,
        // from valueOne through valueEight.
        GammaSettings settings = new GammaSettings();
        settings.valueOne = StringDecoder.decode("", "");
        settings.valueTwo = StringDecoder.decode("", "");
        settings.valueThree = StringDecoder.decode("", "");
        settings.valueFour = StringDecoder.decode("", "");
        settings.valueFive = StringDecoder.decode("", "");
        settings.valueSix = StringDecoder.decode("", "");
        settings.valueSeven = StringDecoder.decode("", "");
        settings.valueEight = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it is shown once per onCreate, after
        // every listener is in place.
        Toast.makeText(this, getString(R.string.bzkwjcbwjxwjysridozidqyle), Toast.LENGTH_SHORT).show();

    }
}
