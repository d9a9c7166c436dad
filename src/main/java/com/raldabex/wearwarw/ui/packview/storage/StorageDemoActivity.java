/*
 * Builds a screen from a layout and attaches click listeners to seven of its views. Each listener
 * runs its own mix of view animations, short sleeps on new thread pools, SQLite writes through an
 * inline SQLiteOpenHelper, file checks under the app's files directory, and launches of other
 * activities in the same package by class name. Every file name, database name, SQL text and class
 * name comes from StringDecoder.decode, so the concrete targets are not visible here. onCreate
 * also runs a chain of helper methods starting at runStringCheck, fills a Genre object and shows a
 * short toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.miteren.Genre;

import text.StringDecoder;

/**
 * Holds no instance fields, so all state lives in locals of onCreate and in the listener closures,
 * and every handler opens and closes its own helpers and executors.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * passes control to logTimestampAgain as the next link of the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        logTimestampAgain();
    }

    /**
     * Starts a fixed chain in which each method calls the next as its last step: runStringCheck,
     * setupCheckBox, logTimestamp, logTimestampAgain, runMathCheck. One call from onCreate
     * therefore runs all five once, and the chain ends because runMathCheck calls nothing.
     */
    public void runStringCheck() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs a decoded result at least one character long, or it throws
        // StringIndexOutOfBoundsException. A null result would throw NullPointerException, and
        // toUpperCase follows the default locale.
        String result = decoded.substring(1).toUpperCase();
        setupCheckBox();
    }

    public void setupCheckBox() {
        // The checkbox exists only in memory with the activity as its context, so its visibility
        // and enabled flags apply to that object alone.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logTimestamp();
    }

    public void logTimestampAgain() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        runMathCheck();
    }

    public void runMathCheck() {
        // sqrt(452) is about 21.26, and squaring it with pow(…, 2) gives back about 452, possibly
        // off in the last bits from double rounding.
        double sqrtVal = Math.sqrt(452);
        int power = 2;
        double result = Math.pow(sqrtVal, power);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without the inflated layout
        // they return null and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_cislztydtnvxwfmq);

        View sxiquzfbgvbrsefphcfiView = findViewById(R.id.sxiquzfbgvbrsefphcfi);
        // A final local lets the anonymous listener refer to the view it animates.
        final View animateButton = sxiquzfbgvbrsefphcfiView;
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uid = String.valueOf(new Date().getTime());
                long timeAccumulate = System.currentTimeMillis();

                // translationX and translationY set absolute offsets from the layout position, so
                // every click animates toward the same point, 10 px right and 45 px down, over 377
                // ms rather than moving further each time.
                animateButton.animate()
                        .translationX(10)
                        .translationY(45)
                        .setDuration(377)
                        .start();

                // Each click creates a new three-thread pool. execute hands the 79 ms sleep to a
                // worker, and the shutdown right after lets that task finish and the threads end
                // while the UI thread carries on without waiting.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor.shutdown();

                // Constructing a File only forms a path under getFilesDir(), and no disk access
                // happens until a method such as exists is called.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // At version 1, onCreate runs only when the database does not yet exist, and it
                // executes a decoded template formatted with one decoded argument. The empty
                // onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread, which calls onCreate on first
                // use, so the click handler blocks for that disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // In this bound form of execSQL, the two decoded strings fill the statement's
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, and that exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                Intent application = new Intent();
                // Using this app's own package name makes the intent explicit. startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                application.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(application);
                java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor1.shutdown();

                // Starting at null lets the finally block tell whether a reader was actually
                // opened.
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The exists check skips opening a missing file. The reader is opened and
                    // closed without any read, so this step only tests that the file can be
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String id_2 = String.valueOf(new Date().getTime());
                long timestampNow = System.currentTimeMillis();

                Intent application3 = new Intent();
                application3.setClassName(getPackageName()
                        , StringDecoder.decode("", ""));
                // The second launch follows the first at once, and the system receives both
                // intents in this order.
                startActivity(application3);
            }
        });

        View rootView2 = findViewById(R.id.akwwivntjesorjpvotdbrayu);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, insert and close pattern as the first listener, with decoded
                // names, schema and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }


                Intent pkgIntent = new Intent();
                pkgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pkgIntent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // If the decoded database name matches the earlier helper's, onCreate does not run
                // again, because the file already exists.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helpers.getWritableDatabase();

                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    dbb.close();
                    helpers.close();
                }

                // Math.max(490, 365) yields 490, which becomes "490".
                int bestValue = Math.max(490, 365);
                String formattedString = String.valueOf(bestValue);
            }
        });

        View rootView3 = findViewById(R.id.wvtlcwiuzwpkvis);
        final View previewText = rootView3;
        previewText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a two-thread pool for a 45 ms sleep and shuts it down right away so the
                // click returns at once.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutor2.shutdown();
                String uuid = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();


                // The alpha target of about 0.56 is absolute, so repeated clicks fade to the same
                // level over 48 ms.
                previewText.animate()
                        .alpha(0.5584144f)
                        .setDuration(48)
                        .start();
            }
        });

        View rootView4 = findViewById(R.id.stzhtcupxgbtnbzgru);
        final View errorText = rootView4;
        errorText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 106 degrees, so after the first click later
                // clicks have no further turn to animate.
                errorText.animate()
                        .rotation(106)
                        .setDuration(827)
                        .start();

                // A Handler on the main looper runs the Runnable on the UI thread 911 ms later,
                // after the 827 ms rotation has ended. Until then it holds references to the view
                // and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        errorText.setVisibility(View.VISIBLE);
                    }
                }, 911);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View rootView5 = findViewById(R.id.znpiwawsnkptrtmakywl);
        final View successText = rootView5;
        successText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path, with no file I/O, before the 820 ms fade to about 0.12 alpha.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                successText.animate()
                        .alpha(0.1178655f)
                        .setDuration(820)
                        .start();
            }
        });


        View rootView = findViewById(R.id.ezbvnexpbkldvmzm);
        final View warningText = rootView;
        warningText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String bannerId = String.valueOf(new Date().getTime());
                long bannerTimestamp = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutor3.shutdown();

                // Deletes only a file that exists. delete reports failure through its boolean
                // return, not through an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int sum = Math.max(52, 147);
                String strSum = String.valueOf(52);

                Intent application6 = new Intent();
                application6.setClassName(getPackageName()
                        , StringDecoder.decode("", ""));
                startActivity(application6);

                warningText.animate()
                        .alpha(0.50621283f)
                        .setDuration(521)
                        .start();

                // Uses the same helper pattern, with the database closed before the helper in
                // finally.
                SQLiteOpenHelper dropdownBuilder = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dropdownBuilder.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dropdownBuilder.close();
                }

                // Each launch here names a decoded class in this package, and the launches are
                // issued in order after the database work.
                Intent application7 = new Intent();
                application7.setClassName(getPackageName()
                        , StringDecoder.decode("", ""));
                startActivity(application7);

                String applicationId = StringDecoder.decode("", "");
                applicationId.substring(4);
                applicationId.replace('q', 'n');

                Intent application8 = new Intent();
                application8.setClassName(getPackageName()
                        , StringDecoder.decode("", ""));
                startActivity(application8);
            }
        });

        View rootView6 = findViewById(R.id.ywwbjufkodvqzbpujama);
        final View statusText = rootView6;
        statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 402 ms delay lands after the 200 ms fade below has finished, and the
                // visibility change runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusText.setVisibility(View.VISIBLE);
                    }
                }, 402);

                // Math.max(914, 446) yields 914.
                int maxVal = Math.max(914, 446);
                String maxString = String.valueOf(maxVal);


                statusText.animate()
                        .alpha(0.1368661f)
                        .setDuration(200)
                        .start();
            }
        });

        // Runs the helper chain once for each creation of the activity, including each re-creation
        // after a configuration change.
        runStringCheck();

        // The Genre instance is local to onCreate, and each of its seven fields is set from a
        // separate decode call.
        Genre genre = new Genre();
        genre.label = StringDecoder.decode("", "");
        genre.summary = StringDecoder.decode("", "");
        genre.detail = StringDecoder.decode("", "");
        genre.extra = StringDecoder.decode("", "");
        genre.tag = StringDecoder.decode("", "");
        genre.note = StringDecoder.decode("", "");
        genre.code = StringDecoder.decode("", "");
        // Reads the message from string resources and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.eekccqmysfxywmtkgfoxda), Toast.LENGTH_SHORT).show();
    }
}
