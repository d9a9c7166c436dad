/*
 * Wires twelve clickable views on one screen to fixed sequences of side effects, and runs a short
 * chain of helper calls once at creation. onCreate inflates the layout and looks up each view by
 * id. It gives each view its own anonymous click listener that mixes absolute view animations,
 * explicit launches of activities in this app's package, SQLite inserts, private-file reads,
 * writes and deletes, toasts and brief background sleeps. Every name and statement comes from
 * StringDecoder, so listeners share state only through the database files and private files those
 * names resolve to. All database and file work runs synchronously on the main thread inside
 * onClick.
 */
package com.raldabex.wearwarw.ui.packview.demo;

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

import data.DataHolder;

import text.StringDecoder;

/**
 * Declares no fields. Each handler builds its helpers, readers, writers and executors as locals,
 * so nothing carries over between clicks except rows in databases, files on disk and activities
 * already started.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Last link of the chain started by logDateThenStepThree. It wraps the current wall-clock
     * milliseconds in a Date and renders that Date as text in the default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Runs once from onCreate. After its own date step it calls readTextThenComputePower, then
     * computePowerThenStepTwo, then readTextThenLogDate, and ends in logCurrentDate. No step calls
     * back into an earlier one, so the chain always terminates after five calls.
     */
    public void logDateThenStepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        readTextThenComputePower();
    }

    /**
     * Math.sqrt(212) is about 14.5602, and squaring it gives roughly 212 again, not necessarily
     * exactly 212 because of floating-point rounding.
     */
    public void computePowerThenStepTwo() {
        Math.pow(Math.sqrt(212), 2.0);
        // Hands control to the fourth step; any exception thrown there unwinds through every
        // earlier step up to onCreate.
        readTextThenLogDate();
    }

    public void readTextThenLogDate() {
        String decodedTexts = StringDecoder.decode("",
                "");
        // Requires the decoded text to have at least one character, or substring throws
        // StringIndexOutOfBoundsException. For a decoded "abc" the steps give "bc" and then "BC".
        // toUpperCase follows the device's default locale.
        decodedTexts = decodedTexts.substring(1);
        decodedTexts = decodedTexts.toUpperCase();
        logCurrentDate();
    }

    /**
     * Second step of the chain; it transforms decoded text and then passes control to
     * computePowerThenStepTwo.
     */
    public void readTextThenComputePower() {
        String decodedTexts = StringDecoder.decode("",
                "");
        // Requires at least three characters, or substring throws. "abcd" becomes "d" and then
        // "D", and text of exactly three characters leaves an empty string.
        decodedTexts = decodedTexts.substring(3);
        decodedTexts = decodedTexts.toUpperCase();
        computePowerThenStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mzptvolpfevotbulgpii);

        // Inserts a row and then launches a screen. Because the insert and both closes finish
        // first, a screen that reads that database already sees the row.
        View insertAndOpenView = findViewById(R.id.zyhhrkxbqlbnqavx);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, always at version 1. getWritableDatabase
                // runs onCreate only when the named database file does not exist yet, so the
                // creation statement runs once per database name across all clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the format specifiers of the first decoded pattern
                        // with the second decoded value to build the statement. A specifier with
                        // no matching argument throws MissingFormatArgumentException before any
                        // SQL runs.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. A database these helpers create is already at version 1 when
                    // reopened, so this hook is not reached for it. A file with a higher stored
                    // version would hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The try begins only after a successful open. An open failure propagates out of
                // onClick before the try, with nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each "?" in the decoded statement binds, in order, to the two decoded
                    // strings, so the statement must hold exactly two placeholders. execSQL
                    // returns nothing, so its effect shows only in the database.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, and both close in finally, so an
                    // insert that throws still releases the file before the exception leaves
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's own package. The decoded class name must be
                // fully qualified and declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // gives the main thread back.
                startActivity(intent);
            }
        });

        // One click animates this view, launches a screen, starts a background sleep, inserts
        // through two helpers around a second launch, and transforms some text.
        View slideView = findViewById(R.id.zdoenbykmtebqoscgvvc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = slideView;
                // translationX and translationY are absolute targets in pixels from the layout
                // position. The first click slides the view 108 px right and 122 px down over 525
                // ms. Later clicks animate from 108/122 to the same values and show no movement.
                view.animate().translationX(108.0f).translationY(122.0f).setDuration(525).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of three threads receives a single 58 ms sleep. execute hands the sleep
                // to a worker, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end. It does not
                // block, and any task submitted after this line would be rejected.
                executor.shutdown();
                String str = StringDecoder.decode("",
                        "");
                // Drops three characters and then turns every 'f' into 'o'; for example "xyzfff"
                // becomes "fff" and then "ooo". Text shorter than three characters throws here.
                str = str.substring(3);
                str = str.replace('f', 'o');
                // Building a File only forms a path under the private files directory; nothing is
                // created on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second explicit launch in the same click. Both go through startActivity in call
                // order, each after the insert before it has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Has its own decoded name. If that name resolves to the same database as the
                // first helper, the file already exists and the creation statement is skipped.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }
            }
        });

        // Inserts a row, shows a toast, and then checks a private file. A missing file ends the
        // handler early.
        View insertAndReadView = findViewById(R.id.jkdfmykhanocwpw);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once there, so the toast is queued before the file check below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Resolves the path under getFilesDir(); the exists() check decides whether a
                // reader is opened at all.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and ends the handler here. The only later
                    // step is the close, so nothing else is skipped.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for
                    // example when the file vanishes between exists() and the open or when the
                    // path is a directory.
                    e.printStackTrace();
                    return;
                }
                // The reader is opened and closed without reading, so this branch only checks that
                // the file can be opened.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Shows two toasts around a file deletion and a scale animation; no database is touched.
        View scaleView = findViewById(R.id.zogrramhzwoclscffcadwoqa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 10;
                int j = 944;
                int max = Math.max(i, j);
                String str = String.valueOf(i);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists() check turns a missing file into a no-op. delete reports failure
                // only through its return value, and the handler goes on either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                View view = scaleView;
                // Scales are absolute factors about the view's pivot, which is its centre by
                // default, over 812 ms. A 100-px-wide view grows to about 178 px, and repeated
                // clicks stay at that size.
                view.animate().scaleX(1.7802144f).scaleY(1.7802144f).setDuration(812).start();
                // Queued behind the earlier toast; Android shows toasts one after another rather
                // than together.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Unlike insertAndReadView, a missing file does not end this handler; the insert after the
        // file check always runs.
        View slideAndReadView = findViewById(R.id.lgskuufufjjrnjpfcrmlo);
        slideAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 102;
                int j = 652;
                int max = Math.max(i, j);
                String str = String.valueOf(i);
                // Two-thread pool with one 44 ms sleep, shut down right away so its threads can
                // end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                View view = slideAndReadView;
                // Moves the view to 151 px right and 96 px down over 272 ms; as absolute targets,
                // repeat clicks do not add to the offset.
                view.animate().translationX(151.0f).translationY(96.0f).setDuration(272).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent or the open throws. The null check
                // below covers both cases.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that was opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Sleeps off the main thread, launches a screen, inserts, fades the view, and inserts
        // again through a second helper.
        View fadeView = findViewById(R.id.sipnfzzgghuiluofmqt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after startActivity, but still before the launched screen appears, since
                // the launch waits for this handler to return.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view = fadeView;
                // Alpha is an absolute target, so a fully opaque view ends at about 56% opacity
                // after 412 ms, and further clicks stay at that value.
                view.animate().alpha(0.56049186f).setDuration(412).start();
                // Second helper and insert. If its name matches the first helper's, the database
                // opened a moment ago is reopened without running onCreate.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }
            }
        });

        // Inserts a row, then schedules the view to be made visible after a delay.
        View showLaterView = findViewById(R.id.gjdqwtlnmbloqncvtanofubs);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 792 ms
                // later. The post is not tied to the activity's lifecycle, so it still fires if
                // the screen has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = showLaterView;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 792);
                String str = StringDecoder.decode("",
                        "");
                // Drops the first character and maps every 'b' to 'q'; "abba" becomes "bba" and
                // then "qqa".
                str = str.substring(1);
                str = str.replace('b', 'q');
            }
        });

        // Launches a screen, shows a toast, slides the view, and starts a short background sleep;
        // no files or databases are touched.
        View openAndSlideView = findViewById(R.id.lbjgridonwttkrnquv);
        openAndSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                View view = openAndSlideView;
                // Targets 53 px right and 140 px down over 413 ms, measured from the layout
                // position rather than the current offset.
                view.animate().translationX(53.0f).translationY(140.0f).setDuration(413).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        // Performs three inserts, a deletion, a fade, a launch and a final file write, in that
        // order.
        View fadeAndWriteView = findViewById(R.id.gvjboftnoabvonk);
        fadeAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletion runs between the first and second inserts. A missing file is skipped by
                // the exists() check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                View view = fadeAndWriteView;
                // A quick 58 ms fade to about 77% opacity; as with every alpha here, the target is
                // absolute.
                view.animate().alpha(0.77120155f).setDuration(58).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Third helper. It runs after the launch above, so the launched screen has not
                // appeared yet when this insert finishes.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = thirdDbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdDbHelper.close();
                }

                // Last step of the click, after all three databases have been closed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it to zero before writing,
                    // using the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. close flushes buffered
                    // characters, so a write can still fail at close, and the inner catch reports
                    // that.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fades, launches a screen, inserts a row, launches a second screen, and then overwrites a
        // private file.
        View fadeAndOpenView = findViewById(R.id.prlsdabvhdmqjncmehvmmhch);
        fadeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = fadeAndOpenView;
                view.animate().alpha(0.7208344f).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only forms a path; no existence check or deletion follows for this File.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Written after both launches have been requested, but still before either screen
                // appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites any existing content. On an IOException the catch prints the
                    // trace and the finally still closes an opened writer.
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
            }
        });


        // Transforms text, deletes a file, scales the view, writes a file, and inserts through two
        // helpers around a launch.
        View scaleAndWriteView = findViewById(R.id.oihggtwwnxqbomoo);
        scaleAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("",
                        "");
                // substring(0) keeps every character, so only the replace changes the text: "quiq"
                // becomes "euie".
                str = str.substring(0);
                str = str.replace('q', 'e');

                // Deletes before the write below. If both decoded names resolve to the same file,
                // the write recreates it with fresh content.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                View view = scaleAndWriteView;
                // An absolute scale about the pivot over 505 ms: a 200-px view ends near 275 px,
                // and repeat clicks stay there.
                view.animate().scaleX(1.374946f).scaleY(1.374946f).setDuration(505).start();
                String str2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Same create-or-truncate write as the other handlers, with the writer closed in
                // finally whether or not the write throws.
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileToWrite);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch request, so both inserts finish before the launched screen
                // appears.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }
            }
        });

        // Rotates the view, launches a screen, deletes one file, probes another, transforms text,
        // and inserts a row.
        View rotateView = findViewById(R.id.exfdzlhgwvlyhufedpgxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = rotateView;
                // rotation is an absolute angle: the view turns to 21 degrees clockwise about its
                // pivot over 962 ms, and later clicks leave it at 21.
                view.animate().rotation(21.0f).setDuration(962).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs before the read below, so if both decoded names resolve to the same file,
                // that read finds nothing and opens no reader.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (txtFile.exists()) {
                    txtFile.delete();
                }
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Open-and-close probe only; the existence check and the null check together cover
                // both a missing file and a failed open.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str2 = StringDecoder.decode("",
                        "");
                // substring(0) keeps the whole text; each 'b' becomes 'p', so "bob" turns into
                // "pop".
                str2 = str2.substring(0);
                str2 = str2.replace('b', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener is attached, and again each time the activity is recreated,
        // for example after a configuration change.
        logDateThenStepThree();

        // Fills value1 through value13 in order, each with its own decoded text.
        DataHolder dataHolder = new DataHolder();
        dataHolder.value1 = StringDecoder.decode("",
                "");
        dataHolder.value2 = StringDecoder.decode("",
                "");
        dataHolder.value3 = StringDecoder.decode("",
                "");
        dataHolder.value4 = StringDecoder.decode("",
                "");
        dataHolder.value5 = StringDecoder.decode("",
                "");
        dataHolder.value6 = StringDecoder.decode("",
                "");
        dataHolder.value7 = StringDecoder.decode("",
                "");
        dataHolder.value8 = StringDecoder.decode("",
                "");
        dataHolder.value9 = StringDecoder.decode("",
                "");
        dataHolder.value10 = StringDecoder.decode("",
                "");
        dataHolder.value11 = StringDecoder.decode("",
                "");
        dataHolder.value12 = StringDecoder.decode("",
                "");
        dataHolder.value13 = StringDecoder.decode("",
                "");

        // Runs at the end of creation on the main thread; the text comes from a string resource
        // rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.bzsboyvtaeuylgdikzcjbtz), Toast.LENGTH_SHORT).show();
    }
}
