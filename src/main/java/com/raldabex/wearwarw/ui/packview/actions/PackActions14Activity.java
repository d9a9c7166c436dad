/*
 * Sets up a screen whose four clickable views each run a fixed sequence of side effects in the
 * app's private storage when tapped. These effects are single-statement writes to SQLite databases
 * opened through short-lived SQLiteOpenHelper subclasses, deleting or overwriting files under
 * getFilesDir(), explicit launches of other activities in the same package, and property
 * animations on the tapped view. Every handler runs on the main thread. The handlers share nothing
 * but the activity context and the names produced by StringDecoder.decode. onCreate registers the
 * listeners first, then runs the normalize chain, fills a local ConfigValues, and finally shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config16.ConfigValues;

import text.StringDecoder;

public class PackActions14Activity extends Activity {









    /**
     * Decodes a string, drops its first character and upper-cases the rest, then discards the
     * result. substring(1) throws StringIndexOutOfBoundsException when the decoded value has no
     * characters.
     */
    public void normalizeTail() {

        StringDecoder.decode("", "").substring(1).toUpperCase();

    }

    /**
     * substring(0) yields the whole decoded string, so this step cannot throw on length. It then
     * hands off to normalizeTail, so the order is always text first, then tail.
     */
    public void normalizeText() {

        StringDecoder.decode("", "").substring(0).toUpperCase();

        normalizeTail();

    }

    /**
     * Head of the chain labels, then text, then tail, each step discarding its string.
     * substring(3) needs at least three characters: a two-character value such as "ab" throws
     * here, before normalizeText runs at all.
     */
    public void normalizeLabels() {

        StringDecoder.decode("", "").substring(3).toUpperCase();

        normalizeText();

    }









    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Without it, those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xemlpbkyiszaqnkhkesecllu);

        // First handler: builds a file path, launches an activity, inserts one row through a fresh
        // helper, then launches another activity, all in this order on each tap.
        findViewById(R.id.lufwkjzaqcfvkfzcau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only forms a path under the app's private files directory;
                // nothing on disk is created or checked by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));






                // jump directly
                Intent intent = new Intent();
                // An explicit component inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is queued, so the database work below still runs in this same tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A new anonymous helper per tap, with a decoded database name, the default cursor
                // factory (null) and version 1. No file is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions14Activity.this,
                        StringDecoder.decode("", ""),






                        null, 1) {
                    // Runs only when the named database file does not exist yet, so the schema
                    // statement runs once per database file, not once per tap. The decoded
                    // template gets one decoded argument through String.format.
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));

                    }

                    // The version is fixed at 1, so this is reached only for a database stored
                    // with a lower version.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This call creates or opens the file and triggers onCreate on first use. An
                // SQLiteException here escapes before the try, leaving the helper unclosed and
                // skipping the rest of the handler.
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();





                try

                {

                    // The two bound strings fill the statement's ? placeholders in order, so their
                    // values are never spliced into the SQL text.
                    dbw.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally

                {

                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still propagates, so the second launch below is
                    // skipped in that case.
                    dbw.close();

                    dbHelper.close();

                }





                // jump directly
                Intent nextIntent = new Intent();
                // Started after the first launch in the same tap, so this activity ends up on top
                // of the back stack.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });

        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned.
        View fileButton = findViewById(R.id.lnxzdcegmxgfejjdf);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {





                // jump directly
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads receives one task. shutdown lets that task finish its 63
                // ms sleep and then stops the threads, and the tap does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                // Fades toward alpha 0.348 over 599 ms. The animation starts on a later frame,
                // after this handler returns.
                fileButton.animate().alpha(0.3475805f).setDuration(599L).start();

                // delete directly
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (oldFile.exists()) {
                    // The boolean from delete is ignored; if deletion fails the file stays and the
                    // handler carries on.
                    oldFile.delete();
                }



                // Shrinks to about 0.28 scale, but the scale animation started further down in
                // this same tap takes over these properties, so the view heads to about 1.97
                // instead.
                fileButton.animate().scaleX(0.27641845f).scaleY(0.27641845f).setDuration(331L).start();





                // jump directly
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                fileButton.animate().scaleX(1.9743452f).scaleY(1.9743452f).setDuration(432L).start();

                // save directly
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Kept null until the FileWriter opens, so the finally block can tell whether
                // there is anything to close.
                FileWriter writer = null;

                try

                {

                    // FileWriter creates the file or truncates an existing one, and it uses the
                    // platform default charset.
                    writer = new FileWriter(outputFile);

                    writer.write(StringDecoder.decode("",
                            ""));

                } catch (IOException writeError)

                {

                    // A write failure is only printed; the handler goes on to the final launch and
                    // fade.
                    writeError.printStackTrace();

                } finally

                {

                    // Closing flushes buffered characters to the file; a failure while closing is
                    // printed as well.
                    if (writer != null)

                        try

                        {

                            writer.close();

                        } catch (IOException e)

                        {

                            e.printStackTrace();

                        }

                }





                // jump directly
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);



                // Replaces the earlier 0.348 fade with a target of 0.082 over 138 ms. The view
                // stays clickable, because alpha does not affect touch handling.
                fileButton.animate().alpha(0.08178282f).setDuration(138L).start();

            }
        });

        // Second handler: one insert, then deletion of a file, then a launch, in that order.
        View recordButton = findViewById(R.id.pqqovlvpugncjumgahivkrhb);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {





                // Same helper pattern as the first handler: onCreate runs only when the named
                // database is new, and onUpgrade is reached only for an older stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions14Activity.this,
                        StringDecoder.decode("", ""),






                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbw = dbHelper.getWritableDatabase();





                try

                {

                    dbw.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally

                {

                    dbw.close();

                    dbHelper.close();

                }






                // delete directly
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The existence check skips deletion for a missing file.
                if (file.exists()) {
                    file.delete();
                }





                String timeBefore = String.valueOf(new Date().getTime());



                System.currentTimeMillis();



                // Animates alpha toward 0.916 over 305 ms while the rest of the handler continues.
                recordButton.animate().alpha(0.9160681f).setDuration(305L).start();



                String timeAfter = String.valueOf(new Date().getTime());



                System.currentTimeMillis();






                // jump directly
                Intent intent = new Intent();
                // The launch comes last, so the insert and the deletion above have already
                // finished when the next activity is started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



            }
        });

        // Third handler: rotation, a background sleep, then one insert.
        View rotateButton = findViewById(R.id.kdsepxnndyvnyyefhmzkemf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // rotation sets an absolute angle. The first tap turns the view to 28 degrees, and
                // later taps find it already there and show no movement.
                rotateButton.animate().rotation(28).setDuration(533L).start();

                // One task on a four-thread pool sleeps 82 ms off the main thread; shutdown lets
                // it end without blocking this tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();







                // Helper is created, opened, used for one statement and closed within this tap;
                // nothing is kept between taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions14Activity.this,
                        StringDecoder.decode("", ""),






                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));

                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbw = dbHelper.getWritableDatabase();





                try

                {

                    dbw.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally

                {

                    dbw.close();

                    dbHelper.close();

                }





            }
        });

        // Runs after all listeners are registered. If substring throws, onCreate stops here, and
        // neither the config fields nor the toast are reached.
        normalizeLabels();

        ConfigValues config = new ConfigValues();

        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("",
                "");
        config.thirteenth = StringDecoder.decode("",
                "");
        config.fourteenth = StringDecoder.decode("",
                "");
        config.fifteenth = StringDecoder.decode("",
                "");







        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast shows on each creation.
        Toast.makeText(this, getString(R.string.vzhmbltqhlvalcsnv), Toast.LENGTH_SHORT).show();

    }
}
