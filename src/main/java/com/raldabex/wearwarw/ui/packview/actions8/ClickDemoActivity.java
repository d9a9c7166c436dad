/*
 * Sets up a screen whose clickable views each run a fixed mix of work when tapped: view
 * animations, SQLite statements through a short-lived SQLiteOpenHelper, writing or opening a file
 * in the app's private files directory, launching activities in the same package, and brief sleeps
 * on one-shot thread pools. Handlers that open a database or an executor create their own and
 * close or shut it down before returning, so clicks share nothing in memory, only what reaches the
 * disk. onCreate first attaches every listener, then runs the nested stage methods through
 * runStageFour, then constructs BootstrapHelper and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.BootstrapHelper;

import text.StringDecoder;

/**
 * Activity whose behaviour lives in onCreate and the click listeners it registers there, plus the
 * chained stage methods.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 595 (about 24.39) and squares it again, giving roughly 595 as a
     * double; floating-point rounding means cap need not equal exactly 595.0.
     */
    public void runStageOne() {
        int total = 595;
        double scaleSide = Math.sqrt(total);
        double cap = Math.pow(scaleSide, 2.0d);
    }

    /**
     * Same round trip with 653 (root about 25.55), then calls stage one, so calling this runs both
     * stages in that order.
     */
    public void runStageTwo() {
        int marker = 653;
        double scaleSide = Math.sqrt(marker);
        double cap = Math.pow(scaleSide, 2.0d);
        runStageOne();
    }

    /**
     * Decodes text with key and uppercases the whole result, since substring(0) keeps every
     * character, then hands on to stage two.
     */
    public void runStageThree() {
        String text = "";
        String key = "";
        String decoded = StringDecoder.decode(text, key);
        String headUpper = decoded.substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * Entry point of the chain: four calls three, three calls two, two calls one.
     */
    public void runStageFour() {
        String sample = "";
        String token = "";
        String payload = StringDecoder.decode(sample, token);
        // substring(1) drops the first character; if the decoded payload is empty it throws
        // StringIndexOutOfBoundsException and stages three to one never run.
        String trailUpper = payload.substring(1).toUpperCase();
        runStageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_pzxtbpaqebrrnzwfg);

        findViewById(R.id.diaonnnxzxpbgszqlmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at schema version 1 whose database file name comes from a decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format pattern and its argument are both decoded; this statement
                        // runs only when the database file does not exist yet and is being
                        // created.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and runs onCreate above first, on the UI
                // thread that delivers the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // The two entries in params are bound in order to the statement's ?
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Building a File only forms a path; nothing is created or read on disk by this
                // line.
                File fileDetail = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.fyzyqjmnescxhrxecunc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 99.5% of its size over 288 ms; scaleX and scaleY
                // target absolute values, so later clicks leave it at that size.
                scaleView.animate().scaleX(0.9952439f).scaleY(0.9952439f).setDuration(288L).start();

                int ropeball3 = 98;
                int budgetball6 = 175;
                // Math.max(175, 98) evaluates to 175, and bidball7 becomes the text "175".
                Math.max(budgetball6, ropeball3);
                String bidball7 = String.valueOf(budgetball6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                File fileDetail = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View launchView = findViewById(R.id.swtysvmpkpwnucwjvulueeyqe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Targets a class in this app's own package; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // where changing a view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 355 ms after the click, whatever the launched activity has done by
                        // then.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 355);

                int winball5 = 910;
                int warmball1 = 213;
                // Math.max(213, 910) evaluates to 910, while caseSign is built from 213 and reads
                // "213".
                Math.max(warmball1, winball5);
                String caseSign = String.valueOf(warmball1);
            }
        });

        final View rotateView = findViewById(R.id.zyftgotlynhbspjc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() animates to an absolute 158 degrees over 446 ms, so clicks after the
                // first leave the angle unchanged.
                rotateView.animate().rotation(158f).setDuration(446).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(711, 945) evaluates to 945; eventTag is built from 711 and reads "711".
                int luckyHunt = 945;
                int rewardPrize = 711;
                Math.max(rewardPrize, luckyHunt);
                String eventTag = String.valueOf(rewardPrize);
            }
        });

        final View writeView = findViewById(R.id.jjcqrddkeduotieyvqa);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target file sits in the app's internal files directory, which needs no
                // storage permission.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(fileRef);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and only an opened
                    // writer must be closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long tick = System.currentTimeMillis();

                // Scales the view to about 83.9% over 571 ms.
                writeView.animate().scaleX(0.8388305f).scaleY(0.8388305f).setDuration(571L).start();

                // Repeats the open, statement and close cycle with a second helper; whether it
                // reaches the same database file depends on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    secondDb.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Each click builds a new pool with three core threads and gives it a single 88 ms
                // sleep, which keeps the UI thread free.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the threads end; the pool
                // accepts no further tasks.
                service.shutdown();

            }
        });

        final View growView = findViewById(R.id.pptuyeoevaounsoies);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Grows the view to about 166% over 585 ms, again to an absolute scale.
                growView.animate().scaleX(1.6595626f).scaleY(1.6595626f).setDuration(585L).start();

                File fileLate = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh two-thread pool per click runs one 97 ms sleep and is shut down right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
            }
        });

        final View moveView = findViewById(R.id.rjrebsotuurgjdtpcx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool for one 71 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();

                // Shifts the view by 112 px right and 102 px down from its layout position over
                // 292 ms; the offsets are absolute, not added per click.
                moveView.animate().translationX(112f).translationY(102f).setDuration(292).start();

                int tokenRaw = 174;
                int baseCode = 192;
                // Math.max(174, 192) evaluates to 192; sampleCode is built from 174 and reads
                // "174".
                Math.max(tokenRaw, baseCode);
                String sampleCode = String.valueOf(tokenRaw);

            }
        });

        final View readView = findViewById(R.id.tqovwqfoeasgrgenvjqug);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cellNoise = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader cellRead = null;

                try {
                    // The reader is opened only for an existing file, which avoids
                    // FileNotFoundException, and is closed in finally without anything being read.
                    if (cellNoise.exists()) {
                        cellRead = new FileReader(cellNoise);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cellRead != null) {
                        try {
                            cellRead.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view down to about 39.6% over 252 ms before the first launch.
                readView.animate().scaleX(0.39579296f).scaleY(0.39579296f).setDuration(252).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                readView.animate().translationX(24f).translationY(87f).setDuration(877).start();

                String cellName = StringDecoder.decode("", "");

                // substring(2) needs at least two characters; a shorter decoded name throws here,
                // and the later animations and the second launch do not happen.
                String slicePart = cellName.substring(2);

                // replace works on cellName, not on the slice, turning every 't' into 'o' and
                // overwriting slicePart.
                slicePart = cellName.replace('t', 'o');

                readView.animate().rotation(26f).setDuration(211).start();

                // A second startActivity in the same click places a second activity on top of the
                // first one launched above.
                Intent delayIntent = new Intent();
                delayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(delayIntent);

            }
        });

        // Runs after all listeners are attached, so the stage chain cannot keep them from being
        // wired.
        runStageFour();

        new BootstrapHelper();
        // Short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.jqpppejtjegjvlznjfr), Toast.LENGTH_SHORT).show();
    }
}
