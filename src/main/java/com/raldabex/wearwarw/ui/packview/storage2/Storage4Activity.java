/*
 * Wires six buttons in the activity's layout to click handlers that animate the clicked button and
 * then, in set orders, open SQLite databases and run one bound statement, read, write or delete
 * files under the app's files directory, post delayed visibility updates to the main looper, start
 * other activities in this package and run short sleeps on throwaway thread pools. Database names,
 * SQL, file names, class names and toast texts all come from StringDecoder.decode. After wiring,
 * onCreate runs a fixed three-method chain that reads the clock and builds a disabled RatingBar,
 * fills an AppConfig from the same decoder and shows a toast from a string resource. No fields are
 * kept, so handlers share state only through files, databases and started activities.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.AppConfig;

import text.StringDecoder;

public class Storage4Activity extends Activity {

    /**
     * Reads the clock and formats it with Date.toString in the default time zone, then calls
     * logTimeAndCreateBar, which does the same and hands on to createDisabledRatingBar, so one
     * call runs all three in order.
     */
    public void logTimeAndContinue() {
        long time = System.currentTimeMillis();
        String timeText = new Date(time).toString();
        logTimeAndCreateBar();
    }

    public void logTimeAndCreateBar() {
        long time = System.currentTimeMillis();
        String timeText = new Date(time).toString();
        createDisabledRatingBar();
    }

    /**
     * Builds a RatingBar with the activity as its context, visible but disabled.
     */
    public void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; an id missing from this layout gives null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kmcncoltjzmmqgu);
        View button = findViewById(R.id.grngmnzczvvwpqwnodopkaqev);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click; shutdown still lets the queued sleep run on
                // a worker, so the UI thread never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // rotation() sets an absolute angle, so the first click turns the button to 245
                // degrees in 98 ms and later clicks leave it there.
                button.animate().rotation(245.0f).setDuration(98L).start();
                // The helper's onCreate, with its formatted creating statement, runs only when
                // getWritableDatabase finds no file under this name; onUpgrade is reached only for
                // a stored version below 1 and does nothing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                // Opens or creates the database on the UI thread; execSQL binds the two strings to
                // the statement's placeholders in array order.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // The class name is joined to this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent);
            }
        });

        View button301 = findViewById(R.id.jogfwolfqjrctierfnab);
        button301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir; nothing is created or checked on
                // disk.
                File cacheDir = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                File cacheFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A Handler on the main looper runs this 455 ms later on the UI thread, after the
                // rest of this click has already finished.
                Handler handler299 = new Handler(Looper.getMainLooper());
                handler299.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button301.setVisibility(View.VISIBLE);
                    }
                }, 455);

                Intent intent1 = new Intent();
                intent1.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent1);

                // Own helper with its own database name, opened, written once and closed in the
                // same order as in the first handler.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                SQLiteDatabase database3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper2.close();
                }

                // Translations are absolute offsets in pixels: the first click moves the button 31
                // right and 176 down over 205 ms, and repeats do not move it further.
                button301.animate().translationX(31).translationY(176).setDuration(205L).start();

                Intent intent5 = new Intent();
                intent5.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent5);

                File cacheDir7 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button306 = findViewById(R.id.yccyexdmgoqjwitctkr);
        button306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle of 15 degrees over 940 ms; later clicks start and end at 15, so
                // nothing moves.
                button306.animate().rotation(15f).setDuration(940).start();

                Math.max(556, 870);
                String.valueOf(556);

                // Posted to the main looper to run 342 ms later on the UI thread.
                Handler handler307 = new Handler(Looper.getMainLooper());
                handler307.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button306.setVisibility(View.VISIBLE);
                    }
                }, 342L);

                File cacheDir11 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is made only if the file exists; a FileNotFoundException, an
                // IOException, is printed, and finally closes a reader that was opened.
                try {if (cacheDir11.exists() ) reader = new FileReader(cacheDir11);} catch (IOException e) {e.printStackTrace();}finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                SQLiteDatabase database10 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    sqLiteOpenHelper9.close();
                }

                // Deleted only when present; delete's boolean result is not checked, so the next
                // step runs whether or not the file went away.
                File cached11 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cached11.exists()) {
                    cached11.delete();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent12);
            }
        });

        View button312 = findViewById(R.id.pmpodzeaoembpuehu);
        button312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 59 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                // Absolute offsets: the first click shifts the button 13 pixels right and 1 down
                // over 654 ms; repeats keep it there.
                button312.animate().translationX(13.0f).translationY(1.0f).setDuration(654L).start();

                // Same open-if-present-then-close pattern as in the handler above.
                File cacheDir14 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader13 = null;
                try {if (cacheDir14.exists() ) reader13 = new FileReader(cacheDir14);} catch (IOException e) {e.printStackTrace();}finally{
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Written before the activity below is started, so a failing statement keeps that
                // activity from starting.
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                SQLiteDatabase database13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    sqLiteOpenHelper13.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage4Activity.this.startActivity(intent10);
            }
        });

        View button317 = findViewById(R.id.suodhuldfkpjftlwbakpkux);
        button317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate open, write, close rounds; the first database is fully
                // closed before the second helper opens, so if both names match they never hold
                // the file at once.
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                SQLiteDatabase database16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    sqLiteOpenHelper16.close();
                }

                String.valueOf(new Date().getTime());
                // The current time in milliseconds since the epoch is kept in fileData16.
                long fileData16 = System.currentTimeMillis();

                // Second round: its onCreate runs only when no file exists yet under its own name.
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };


                SQLiteDatabase database17 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    sqLiteOpenHelper17.close();
                }

                // Absolute scale factors: the first click grows the button to about 124 percent in
                // both directions over 574 ms; later clicks leave it at that size.
                button317.animate().scaleX(1.23844950f).scaleY(1.23844950f).setDuration(574L).start();

                // substring(0) gives back the whole string and replace turns every 'd' into 'k',
                // for example "odd" into "okk".
                String concat = StringDecoder.decode("", "").substring(0).replace('d', 'k');

            }
        });

        View toastButton = findViewById(R.id.owysohhoaefxkrlx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it as is leaves the outcome unchanged: any
                // error still leaves onClick, and Java accepts the rethrow because the body throws
                // no checked exception.
                try {
                    // Already on the UI thread, so runOnUiThread runs this at once and the toast
                    // is shown before the steps below.
                    runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Starts turning to 16 degrees over 919 ms; the rotation to 344 later in this
                    // click replaces it.
                    toastButton.animate().rotation(16.0f).setDuration(919L).start();

                    File cacheDir18 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates the file, so each click leaves only this one
                        // string in it.
                        writer = new FileWriter(cacheDir18);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) { e.printStackTrace();}}}

                    Intent intent20 = new Intent();intent20.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    Storage4Activity.this.startActivity(intent20);

                    // Single-thread pool for a 49 ms sleep, shut down right after so its thread
                    // ends once the sleep is done.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduler.shutdown();

                    // Runs after the activity start above, so a failing statement here does not
                    // undo that start.
                    SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };


                    SQLiteDatabase database20 = sqLiteOpenHelper20.getWritableDatabase();
                    try {
                        database20.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database20.close();
                        sqLiteOpenHelper20.close();
                    }

                    // A new rotation on the same view replaces the running one, so after this
                    // click the button ends at 344 degrees, reached within 49 ms.
                    toastButton.animate().rotation(344.0f).setDuration(49L).start();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Runs the clock and RatingBar chain once per activity creation.
        logTimeAndContinue();



        // Every AppConfig field is set from its own StringDecoder.decode call.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.locale = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.notes = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.scope = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");



        // Text comes from resources through getString, so it can follow locale-specific values,
        // unlike the handler toasts.
        Toast.makeText(Storage4Activity.this, getString(R.string.kwksqdydslxavllyq), Toast.LENGTH_SHORT).show();

    }
}
