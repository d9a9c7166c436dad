/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of local side effects
 * on the main thread. The effects are opening an app-private SQLite database and running one
 * statement in it, reading or writing a file under getFilesDir(), launching another activity of
 * this package by class name, starting a short-lived thread pool, and animating the clicked view.
 * Every database name, SQL text, file name and class name comes from StringDecoder.decode.
 * onCreate inflates the layout before any lookup, wires all listeners, then calls formatLabel,
 * fills a SettingsHolder4 and shows a toast. Handlers share no fields; each opens and closes its
 * own resources within one click.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import app.model4.SettingsHolder4;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners; nothing carries
 * over between clicks or across recreation except what is left in files and databases on disk.
 */
public class PackActions8Activity extends Activity {

    /**
     * Takes a decoded string and drops its first three characters. substring(3) throws
     * StringIndexOutOfBoundsException when the text is shorter than three characters, and because
     * onCreate calls this method, that exception would end activity creation before the toast.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s = s.substring(3);
        s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated the lookups
        // return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_imdhdcuraxmqwkkmeilc);

        // moveButton is not declared final but is assigned only once, so the anonymous listener
        // can capture it as effectively final under Java 8 or later.
        View moveButton = findViewById(R.id.yqhpiekxlhliwmdvqtkhe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Opens or creates the database named by the decoded string at schema version 1. onUpgrade
        // is only called when the stored version is lower than the requested one, which does not
        // arise for a file this helper created at version 1.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The decoded pattern goes through String.format with the second decoded string as
                // its only argument; a pattern needing more than one argument throws
                // MissingFormatArgumentException during first creation.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This call creates the file and runs onCreate if needed, synchronously on the UI thread.
        // If it throws SQLiteException, that happens before the try block, so there is no open
        // handle to close.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two-element array supplies bind values for the statement's ? placeholders in
            // order; supplying more values than the statement has placeholders makes execSQL throw
            // IllegalArgumentException.
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then its helper inside finally releases the connection even
            // when execSQL throws; the helper is built anew on every click, so nothing else holds
            // it open.
            db.close();
            helper.close();
        }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('u', 'd');

                // Builds an explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, and that exception would abort the rest of this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        // A second helper repeats the open-run-close cycle for another decoded name after the
        // launch. startActivity only queues the transition, so both statements finish before the
        // new activity appears.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
                // A four-thread pool runs one 8 ms sleep off the UI thread. shutdown lets the
                // queued task finish but refuses new ones, so the pool's threads end instead of
                // lingering.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                scheduler4.shutdown();
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Moves the button 71 px right and 82 px down from its layout position over 890
                // ms. Translation values are absolute offsets, so a second click targets the same
                // spot and shows no further motion.
                moveButton.animate().translationX(71f).translationY(82f).setDuration(890).start();

                Math.max(504, 892);

                String.valueOf(504);
            }
        });

        View fadeButton = findViewById(R.id.gzhkjsqghqzyctcipmunrtp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('p', 'y');
                // Fades toward alpha of about 0.631 over 204 ms. The 0.535 fade over 762 ms starts
                // later in the same click and replaces this one, because ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts; the
                // button settles near 0.535.
                fadeButton.animate().alpha(0.63103473f).setDuration(204).start();
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
                File f6 = new File(PackActions8Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file raises
                // nothing. An existing file that cannot be opened throws FileNotFoundException, an
                // IOException, which is printed and swallowed; finally closes any reader that was
                // opened.
                Reader fr7 = null;
                try { if (f6.exists()) fr7 = new FileReader(f6); } catch (IOException ex7) { ex7.printStackTrace(); } finally { if (fr7 != null) try { fr7.close(); } catch (IOException e7) { e7.printStackTrace(); } }
                fadeButton.animate().alpha(0.5351329f).setDuration(762).start();
        android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            db9.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db9.close();
            helper9.close();
        }

                // Constructing a File only builds a path object and does not touch the disk.
                new File(PackActions8Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so both the listener and the delayed Runnable inside it can read the
        // view.
        final View rotateButton = findViewById(R.id.cvbfjbndizicfvcmavsrtyg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool runs a single 97 ms sleep and is shut down right after
                // submission, so its thread exits when the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                scheduler9.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle: the first click turns the view to 43 degrees over
                // 402 ms, and later clicks leave it at 43 because the target already equals the
                // current value.
                rotateButton.animate().rotation(43f).setDuration(402).start();
                // The Runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 30 ms after the click, long before the 402 ms rotation ends; it does
                // not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 30);
                File firstFile = new File(PackActions8Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try { if (firstFile.exists()) firstReader = new FileReader(firstFile); } catch (IOException ex16) { ex16.printStackTrace(); } finally { if (firstReader != null) try { firstReader.close(); } catch (IOException e16) { e16.printStackTrace(); } }
        android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
        try {
            db16.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db16.close();
            helper16.close();
        }
                File secondFile = new File(PackActions8Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                // This second existence-checked open of a decoded file happens after the database
                // work, with the same swallow-and-close handling as the first.
                try { if (secondFile.exists()) secondReader = new FileReader(secondFile); } catch (IOException ex20) { ex20.printStackTrace(); } finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e20) { e20.printStackTrace(); } }
                // Three threads are created for one 72 ms sleep; after shutdown, the two threads
                // that got no task end at once.
                java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler20.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                scheduler20.shutdown();
            }
        });

        // The view is looked up inline and not kept, because this handler never refers to it
        // again.
        findViewById(R.id.vjdxucaitlrefbfunyvcgdtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'd');

                // A pool of three threads runs a 31 ms sleep and is shut down immediately after
                // the task is handed over.
                java.util.concurrent.ScheduledExecutorService scheduler23 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler23.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                scheduler23.shutdown();
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View spinButton = findViewById(R.id.phaubldolloimwewsselt);
        // The fully qualified android.view.View types are the same types as the imported View.
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PackActions8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper25 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
        try {
            db25.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db25.close();
            helper25.close();
        }
                // The database statement above runs first, so a slow open delays the start of this
                // 153 degree, 327 ms rotation.
                spinButton.animate().rotation(153f).setDuration(327).start();
            }
        });

        // This handler launches first and then starts a four-thread pool that sleeps 14 ms.
        findViewById(R.id.vxsolhgnnnjijewysjczmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler27 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler27.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                scheduler27.shutdown();
            }
        });

        findViewById(R.id.plnvcbynvxhohnjmbipbhoaqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(PackActions8Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the decoded text instead of
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex28) {
                    ex28.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text. An IOException here is only printed, so
                        // a failed write reaches no caller.
                        try { writer.close(); } catch (IOException e28) { e28.printStackTrace(); }
                    }
                }
        android.database.sqlite.SQLiteOpenHelper helper28 = new android.database.sqlite.SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db28 = helper28.getWritableDatabase();
        try {
            db28.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db28.close();
            helper28.close();
        }
            }
        });

        // formatLabel runs after every listener is registered, so if it throws, the listeners stay
        // attached but the settings and the toast below are skipped.
        formatLabel();

        // Each of the twelve fields, first through twelfth, receives its own decode call in
        // declared order.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder. It shows
        // once per creation, including every configuration change that recreates the activity.
        Toast.makeText(this, getString(R.string.zuhygczwnzjozcro), Toast.LENGTH_SHORT).show();
    }

}
