/*
 * Sets up a screen with three buttons. Each button combines some of these steps: writing a private
 * file or checking that it exists, inserting into a version-1 SQLite database that is opened and
 * closed on every click, running view animations, and explicitly launching other activities in
 * this package. Every database step builds a fresh SQLiteOpenHelper whose onCreate runs the schema
 * statement only when the database file is first created, so any button can be clicked first.
 * onCreate wires all listeners before running the runFirstStep → runSecondStep → runThirdStep →
 * logTimestamp chain, then builds an Album and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import app.miteren.Album;

import text.StringDecoder;

public class Storage8Activity extends Activity {

    /**
     * First link of a fixed chain. The decoded string must have at least three characters, or
     * substring throws StringIndexOutOfBoundsException and the chain stops before runSecondStep.
     */
    public void runFirstStep() {
        String name = StringDecoder.decode("", "");
        String upper = name.substring(3).toUpperCase();
        runSecondStep();
    }


    /**
     * Last decoding link, reached only through runSecondStep. It needs at least one character for
     * substring(1), and then ends the chain by calling logTimestamp.
     */
    public void runThirdStep() {
        String type = StringDecoder.decode("", "");
        String upper = type.substring(1).toUpperCase();

        logTimestamp();

    }

    /**
     * Date.toString renders the current time in the device's default time zone, so the same
     * instant reads differently across zones.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String readable = new java.util.Date(ts).toString();
    }

    /**
     * Middle link, called only from runFirstStep. It needs at least one character before it calls
     * runThirdStep, so the three steps always run in the order first, second, third.
     */
    public void runSecondStep() {
        String class_ = StringDecoder.decode("", "");
        String capitalized = class_.substring(1).toUpperCase();

        runThirdStep();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmscjdnujewyyepd);
        // First button: writes the private file, then inserts one row. An IOException from the
        // write is only logged, so the insert still runs when the file step fails.
        findViewById(R.id.ijpuhiaswqhuaflzuotv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with an empty onUpgrade means this helper only ever creates the
                // schema. If the file already carries a higher version, the default onDowngrade
                // throws when the database is opened.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Storage8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file. The statement
                        // is built from a decoded format string and one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so an open failure propagates out of onClick and
                // leaves nothing to close.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decoded values go in as bind arguments, so they fill the statement's
                    // placeholders instead of being spliced into the SQL text.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not the statement throws. Any exception still propagates after
                    // the close.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View animView = findViewById(R.id.bhrhjaspcnqvwnjpqwzkh);
        // Second button: a background delay, the same insert, a fade, and two activity launches
        // requested one after the other in the same click.
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is never held. Only one task
                // is submitted, so only one of the three core threads is ever started.
                java.util.concurrent.ScheduledExecutorService ses =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread ends. onClick returns without waiting for it.
                ses.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Storage8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // animate
                StringDecoder.decode("", "")
                        .substring(0)
                        .replace('c', 'y');
                // Fades the clicked view toward alpha 0.9376 over 300 ms. The animation advances
                // on later frames, after onClick returns.
                animView.animate()
                        .alpha(0.93762136f)
                        .setDuration(300L + 0L)
                        .start();

                // Explicit intent to a class in this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the click is skipped.
                Intent intentStart = new Intent();
                intentStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentStart);

                java.util.concurrent.ScheduledExecutorService timer2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                timer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                timer2.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent intentEnd = new Intent();
                intentEnd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentEnd);

            }
        });
        final View fadeView = findViewById(R.id.rfdnrcmfxwqrfbaemceowl);
        // Third button. The second fade, to 0.1422 over 645 ms, starts in the same click as the
        // first and replaces it on the alpha property, so the view heads straight for 0.1422 from
        // its current alpha.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int x = 959;
                int y = 939;
                int max = Math.max(x, y);
                String maxStr = String.valueOf(max);

                // animate
                fadeView.animate()
                        .alpha(0.7920643f)
                        .setDuration(539L + 0L)
                        .start();

                // open and close the file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error. Nothing is read; opening and closing only confirms that the
                    // file can be opened.
                    if (file.exists()) {
                         fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click handler already runs on the UI thread, so runOnUiThread shows the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate
                fadeView.animate()
                        .alpha(0.1422332f)
                        .setDuration(645L + 0L)
                        .start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Storage8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-outside-try rule as the other inserts: an open failure propagates and
                // skips the launch and the delayed visibility change below.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            "")
                            , new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 456 ms later. It makes the view visible but leaves its faded alpha unchanged.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 456L);
            }
        });
        // Runs after every listener is set, so an exception in the chain leaves the buttons wired
        // but skips the Album setup and the toast.
        runFirstStep();

        Album model = new Album();
        model.label = StringDecoder.decode("", "");
        model.summary = StringDecoder.decode("", "");
        model.detail = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.kdxxazbpqrfolbscctnbdxw), Toast.LENGTH_SHORT).show();
    }
}
