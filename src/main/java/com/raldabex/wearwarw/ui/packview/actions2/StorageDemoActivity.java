/*
 * An Android activity whose onCreate inflates a layout, then finds six views by id and attaches a
 * click handler to each, and finally shows a toast. The handlers animate views, start other
 * activities in this package by class name, write or open files in the app's private files
 * directory, and insert a row into a local SQLite database through a short-lived SQLiteOpenHelper.
 * Every file name, class name, SQL statement and message comes from StringDecoder.decode at the
 * point of use, so what each handler touches depends on what that call returns. The handlers share
 * no state beyond the activity itself.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord4;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {
    /**
     * Takes the square root of 476 and squares it again, which gives 476 up to floating-point
     * rounding; both results stay in local variables and nothing is returned.
     */
    public void checkRootSquare() {
        double value = Math.sqrt(476);
        double squared = Math.pow(value, 2);
    }

    @SuppressWarnings("ResultIgnored")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tntwgtrtgdyddjtjhphzzx);

        View animatedView = findViewById(R.id.pawcmggnkmkexcbzkph);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both animate() calls on this view go through the view's one
                // ViewPropertyAnimator, each with its own duration.
                animatedView.animate().rotation(116f).setDuration(732L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                animatedView.animate().translationX(142f).translationY(197f).setDuration(994L).start();
                Intent intent = new Intent();
                // Sets the target by package and class name; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(371, 721) yields 721.
                int max = Math.max(371, 721);
                String idiot = String.valueOf(371);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");

                text.substring(0);
                text.replace('m', 'd');
            }
        });

        findViewById(R.id.loxnwiewwvxokamxzefry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so that finally can close it; it stays null if the
                // FileWriter constructor throws, which the null check below covers.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content before writing.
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

                // Each click builds a new single-thread pool. execute runs the task right away
                // with no delay, and shutdown lets that task finish while refusing new ones.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 26 ms on the pool's worker thread, so the UI thread is not
                        // blocked; SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(26);
                    }
                });
                pool.shutdown();
            }
        });

        findViewById(R.id.stnmqewubiqpnvvkzglaa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper, so the visibility change runs on the UI thread 793 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 793L);

                String bunch = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 4 characters.
                bunch.substring(4);
                bunch.replace('d', 'c');
            }
        });

        findViewById(R.id.tokvsttduapfhghyfsfvvl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Version 1 with a null factory, which uses the default cursor factory. onCreate
                // runs only when the database file does not exist yet, and onUpgrade runs only
                // when a later, higher version number is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decoded string
                        // into the format pattern held in the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, calling onCreate above on first use; if it
                // throws, the try below is never entered, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the ? placeholders in the
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ygpltiolmbinykecsdvm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'p');
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(258, 443) yields 443.
                int max = Math.max(258, 443);
                String wazzitinside = String.valueOf(258);
            }
        });

        // Final so that the anonymous listener can capture it.
        final View fadingView = findViewById(R.id.ieoditpzsmnbbzq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // being read. The outer catch handles a FileNotFoundException from the
                    // constructor, for example when the path is a directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(210, 172) yields 210.
                int max = Math.max(210, 172);
                String rhino = String.valueOf(210);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 81% opacity over 300 ms.
                fadingView.animate().alpha(0.8071977f).setDuration(300).start();

                // Same helper pattern and insert as the earlier handler: schema created on first
                // open, then one parameterised statement, then both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        checkRootSquare();

        // Fills the two fields of a OneRecord4 instance held in a local variable.
        OneRecord4 mu = new OneRecord4();
        mu.first = StringDecoder.decode("", "");
        mu.second = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // such as after a rotation.
        Toast.makeText(this, getString(R.string.qvlzuzipfbfvtsfye), Toast.LENGTH_SHORT).show();
    }


}
