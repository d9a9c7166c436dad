/*
 * An Android screen that wires click handlers to views in its layout, each of which runs a fixed,
 * synchronous sequence on the main thread. The steps are drawn from a small set: view property
 * animations, explicit intents to activities in the same package, opening a SQLite database
 * through a throwaway helper and running one statement with two bound arguments, touching files
 * under the app's private files directory, and submitting short sleeping tasks to new thread
 * pools. Every database name, SQL text, table name, file name and target class name is produced at
 * click time by StringDecoder.decode. Once the listeners are attached, onCreate runs a
 * three-method call chain and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.PlaceholderItem;

import text.StringDecoder;

/**
 * Keeps no fields of its own; each listener captures its view through a final local and builds
 * every helper, database handle, file and executor afresh on each click, so nothing carries over
 * between clicks except what ends up on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a RadioButton against this activity's context but never adds it to a layout, so the
     * visibility and enabled flags set here change nothing on screen. It is the last link of the
     * startChain, logTimestamp, hideRadioButton chain.
     */
    public void hideRadioButton() {
        final RadioButton keepRadioButton = new RadioButton(this);
        keepRadioButton.setVisibility(View.VISIBLE);
        keepRadioButton.setEnabled(false);
    }

    /**
     * First link of the chain that onCreate starts; it does local arithmetic and then hands off to
     * logTimestamp.
     */
    public void startChain() {
        double a = 63;
        double b = Math.sqrt(a);
        // Squaring the root of 63 gives a double near 63, but floating-point rounding means it
        // need not equal 63 exactly.
        double c = Math.pow(b, 2);

        logTimestamp();
    }

    /**
     * Second link of the chain: reads the wall clock, formats it, and passes control on to
     * hideRadioButton.
     */
    public void logTimestamp() {
        long unix_time = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // between devices even for the same millisecond.
        String date = new Date(unix_time).toString();

        hideRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_otkgmkfeyxsarhhhpwjkykb);

        // Declared final so the anonymous listener and the delayed Runnable can capture it; both
        // then keep a reference to the view for as long as they are pending.
        final View firstView = findViewById(R.id.wlbyloqdbgwwcnkzrcxp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The main-looper Handler runs the Runnable on the UI thread about 60 ms after the
                // click, once this handler and anything queued before it have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 60);

                // Every database name is decoded inside the click, so the decode runs again on
                // each tap.
                String databaseName = StringDecoder.decode("",
                        "");
                // Version 1 with a null CursorFactory selects the default cursor. The helper only
                // records these arguments; it touches no file until a database is requested from
                // it.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        databaseName, null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // which is when the version goes from 0 to 1; on later clicks the file already
                    // exists and this body is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("",
                                "");
                        // The decoded format string receives the decoded table name through its
                        // format specifier. If the format has no specifier the name is dropped,
                        // and a malformed one throws IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    // Left empty because the version is fixed at 1; raising it would route
                    // existing files here, and no schema change would run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, running onCreate as needed. It sits outside the try,
                // so if opening throws SQLiteException the finally block never runs and the
                // exception leaves the click handler.
                SQLiteDatabase writableDb = cacheHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("",
                            "");
                    String cacheKey = StringDecoder.decode("",
                            "");
                    String cachedUrl = StringDecoder.decode("",
                            "");
                    // The two strings are bound, in order, to the statement's placeholders.
                    // execSQL with bind arguments is for statements that return no rows and throws
                    // SQLException if the placeholder count does not match.
                    writableDb.execSQL(deleteSql, new String[]{cacheKey, cachedUrl});
                } finally {
                    writableDb.close();
                    cacheHelper.close();
                }

                // The component is named in full with this app's package, so the intent resolves
                // only to an activity declared in this app's manifest; if none matches,
                // startActivity throws ActivityNotFoundException.
                Intent nestedIntent = new Intent();
                nestedIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch; the new activity appears after this click
                // handler returns.
                startActivity(nestedIntent);
            }
        });

        final View secondView = findViewById(R.id.ykrzbaebdrwvpnmqyhppqrgoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator animates alpha from its current value to 0.27 over 565 ms,
                // on the UI thread.
                secondView.animate().alpha(0.2705559f).setDuration(565).start();

                String mediaName = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper mediaHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        mediaName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("",
                                "");
                        String mediaTable = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sqlFormat, mediaTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the first handler, against the database
                // named by mediaName.
                SQLiteDatabase mediaDb = mediaHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("",
                            "");
                    String cacheKey = StringDecoder.decode("",
                            "");
                    String cachedUrl = StringDecoder.decode("",
                            "");
                    mediaDb.execSQL(deleteSql, new String[]{cacheKey, cachedUrl});
                } finally {
                    mediaDb.close();
                    mediaHelper.close();
                }

                // Each click creates a one-thread pool, runs a short sleep on it, then shuts it
                // down. The sleep blocks only the worker thread, never the UI.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the task already submitted finish, and the pool's threads end once
                // it does; it does not wait for the task.
                exec4.shutdown();

                // Constructing a File only builds a path under the private files directory;
                // nothing is read, created or checked on disk here.
                File infoFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec6.shutdown();

                // Starting a second alpha animation on the same view supersedes the 565 ms one, so
                // the view heads for 0.224 over 148 ms instead.
                secondView.animate().alpha(0.22403699f).setDuration(148).start();

                String assetName = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than one character; String is immutable, so neither call alters
                // assetName.
                assetName.substring(1);
                assetName.replace('l', 'f');

                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                exec7.shutdown();
            }
        });

        final View thirdView = findViewById(R.id.xgfqgxiqueubsso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // later clicks animate to the same 16, 133 point rather than moving further.
                thirdView.animate().translationX(16f)
                        .translationY(133f)
                        .setDuration(164)
                        .start();

                String overlayName = StringDecoder.decode("",
                        "");
                overlayName.substring(4);
                overlayName.replace('w', 'p');
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(bridgeIntent);

                // Rotation is a different property from translation, so it runs alongside the
                // earlier movement instead of replacing it.
                thirdView.animate().rotation(140).setDuration(141).start();

                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec9.shutdown();

                // Another path-only File object; no disk access happens here.
                File scratchFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Same helper pattern again; the final close releases the handle before the next
                // startActivity is queued.
                String cacheName = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        cacheName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("",
                                "");
                        String cacheTable = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sqlFormat, cacheTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("",
                            "");
                    String cacheKey = StringDecoder.decode("",
                            "");
                    String cachedUrl = StringDecoder.decode("",
                            "");
                    cacheDb.execSQL(deleteSql, new String[]{cacheKey, cachedUrl});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }

                // This handler queues two explicit launches in one click; both run after the
                // handler returns, and the later one ends up on top of the task stack.
                Intent randomIntent = new Intent();
                randomIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(randomIntent);

                File stateFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Starts as null so the close step below can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. A file that vanishes between the check and the open still
                    // throws, and the catch logs it.
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened only to be closed at once; closing it here releases the
                // file descriptor.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs about 131 ms after the click, on the UI thread, and sets the view VISIBLE
                // at whatever translation and rotation it has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 131);
            }

        });
        final View fourthView = findViewById(R.id.ittsudestiesoibsvax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing is created or opened.
                File backupFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Here the launch comes first, so the two database operations below still run on
                // the UI thread before the new activity shows.
                Intent navIntent = new Intent();
                navIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(navIntent);

                String bufferName = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper bufferHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        bufferName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("",
                                "");
                        String bufferTable = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sqlFormat, bufferTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase bufferDb = bufferHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("",
                            "");
                    String cacheKey = StringDecoder.decode("",
                            "");
                    String cachedUrl = StringDecoder.decode("",
                            "");
                    bufferDb.execSQL(deleteSql, new String[]{cacheKey, cachedUrl});
                } finally {
                    bufferDb.close();
                    bufferHelper.close();
                }

                // Posted 352 ms ahead, so it fires after the following database work and the
                // second launch have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 352);

                // A second database, opened and closed independently of bufferDb; the two share no
                // handle.
                String storeName = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("",
                                "");
                        String storeTable = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sqlFormat, storeTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("",
                            "");
                    String cacheKey = StringDecoder.decode("",
                            "");
                    String cachedUrl = StringDecoder.decode("",
                            "");
                    storeDb.execSQL(deleteSql, new String[]{cacheKey, cachedUrl});
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }

                // Queued after both databases are closed, so both file handles are already
                // released when the launch is processed.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(finalIntent);

            }
        });
        final View fifthView = findViewById(R.id.syajhsijcyieybvmcrvbwrtw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 10 ms sleep; shutdown right after submission ends
                // the threads once the task finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exec.shutdown();

                // Same open, create-if-new, bind and close pattern as above, run twice in this
                // handler against nameA and then nameB.
                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{k1, k2});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // Opened only after the first helper has closed its database, so at no point does
                // this handler hold two databases open.
                String nameB = StringDecoder.decode("", "");
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ActionPanelActivity.this, nameB, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbB.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                // Fades the view towards 0.2 over 813 ms; repeated clicks restart it from the
                // current alpha.
                fifthView.animate().alpha(0.20053715f).setDuration(813).start();

                String textA = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException; textA itself stays unchanged.
                textA.substring(4);
                textA.replace('q', 'y');
            }


        });
        final View sixthView = findViewById(R.id.sngmsvcvlmlkdsnrts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so after the first click further clicks animate to the
                // same 150 degrees.
                sixthView.animate().rotation(150).setDuration(451).start();

                // The database work in this handler is the same open, bind and close sequence as
                // the others, with no launch or file access.
                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbA.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbA.close();
                    helperA.close();
                }

            }

        });
        final View seventhView = findViewById(R.id.iegmlstyvepccovoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 987 ms rotation that keeps running while the launch below is queued and the
                // database work runs.
                seventhView.animate().rotation(215).setDuration(987).start();

                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbA.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbA.close();
                    helperA.close();
                }

            }

        });
        // The view is not kept in a local because nothing inside the listener refers to it.
        findViewById(R.id.kcaasncczhlssbmccv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads for one 44 ms task; only one thread ever gets work.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                worker.shutdown();

                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbA.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbA.close();
                    helperA.close();
                }

            }

        });
        final View eighthView = findViewById(R.id.pglxbvlrimjwjgrxjuwvemdog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters in the decoded token; neither
                // call changes tokenRaw.
                String tokenRaw = StringDecoder.decode("", "");
                tokenRaw.substring(4);
                tokenRaw.replace('o', 'e');

                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                worker.shutdown();

                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // Fires about 911 ms later, on the UI thread, whether or not the launched activity
                // is by then in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { eighthView.setVisibility(View.VISIBLE); } }, 911);

                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbA.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbA.close();
                    helperA.close();
                }

                // Both reads of the clock produce values that are not stored, so they have no
                // effect on the steps that follow.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Names the output file under the private files directory; FileWriter below
                // creates it if missing.
                File out = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the previous contents with the decoded body.
                    writer = new FileWriter(out);
                    String body = StringDecoder.decode("", "");
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(body);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from running on nothing; when it is non-null, close flushes the buffered
                    // body to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second short-lived pool, made only after the file is closed; its sleep does
                // not hold up the handler.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(3);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                worker2.shutdown();

            }

        });
        final View ninthView = findViewById(R.id.wypjbkpumvmdkiqxsszab);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below are separate properties, so both animations
                // run together.
                ninthView.animate().rotation(308).setDuration(987).start();

                File inFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close probe as thirdView: the reader is made only if the file
                // exists and is released at once.
                FileReader r = null;
                try {
                    if (inFile.exists()) {
                        r = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try { r.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                // Moves to the absolute offset 97, 118 over 315 ms; repeated clicks do not add to
                // it.
                ninthView.animate().translationX(97f).translationY(118f).setDuration(315).start();

                // 554 ms later the view is set VISIBLE on the UI thread, without touching its
                // rotation or translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 554);

                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringDecoder.decode("", "");
                        String tbl = StringDecoder.decode("", "");
                        db.execSQL(String.format(fmt, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String k1 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    dbA.execSQL(sql, new String[]{k1, k2});
                } finally {
                    dbA.close();
                    helperA.close();
                }

                String configRaw = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters; configRaw
                // is unchanged by either call.
                configRaw.substring(2);
                configRaw.replace('t', 'u');

                // Deletes the named file when present; File.delete returns false rather than
                // throwing when it cannot remove the file, and that result is not checked.
                File deleteFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

            }

        });
        final View tenthView = findViewById(R.id.opddatfwqbjbnfkxdisqdxf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the same factor so the view keeps its aspect ratio while it
                // shrinks over 922 ms.
                tenthView.animate().scaleX(0.6958834f).scaleY(0.6958834f).setDuration(922).start();

                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // Alpha is a different property from scale, so the fade runs alongside the shrink
                // rather than cancelling it.
                tenthView.animate().alpha(0.22629672f).setDuration(640).start();
            }
        });
        final View inputView = findViewById(R.id.unrpoblwsnxjhjwf);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single 36 ms sleeping task on a two-thread pool, shut down at once so its
                // threads end when the task finishes.
                ScheduledExecutorService spoolA = Executors.newScheduledThreadPool(2);
                spoolA.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                spoolA.shutdown();

                String nameA = StringDecoder.decode("", "");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(ActionPanelActivity.this, nameA, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String fmt = StringDecoder.decode("", ""); String tbl = StringDecoder.decode("", ""); db.execSQL(String.format(fmt, tbl)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbA = helperA.getWritableDatabase();
                // The same open, bind, close sequence as the earlier handlers, written on one
                // line; the finally still closes the database before the helper.
                try { String sql = StringDecoder.decode("", ""); String k1 = StringDecoder.decode("", ""); String k2 = StringDecoder.decode("", ""); dbA.execSQL(sql, new String[]{k1, k2}); } finally { dbA.close(); helperA.close(); }

                Intent intentA = new Intent();
                intentA.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // The file is removed only if it exists, after the launch has been queued but
                // before it is processed.
                File checkFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) { checkFile.delete(); }

                String nameB = StringDecoder.decode("", "");
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ActionPanelActivity.this, nameB, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String fmt = StringDecoder.decode("", ""); String tbl = StringDecoder.decode("", ""); db.execSQL(String.format(fmt, tbl)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbB = helperB.getWritableDatabase();
                // Second database in this handler, opened only after the first one and its helper
                // are closed.
                try { String sql = StringDecoder.decode("", ""); String k1 = StringDecoder.decode("", ""); String k2 = StringDecoder.decode("", ""); dbB.execSQL(sql, new String[]{k1, k2}); } finally { dbB.close(); helperB.close(); }

            }

        });
        // Runs after every listener is attached; the chain finishes synchronously inside onCreate.
        startChain();
        PlaceholderItem placeholderItem = new PlaceholderItem();
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.lpsjoosabnufzyut), Toast.LENGTH_SHORT).show();

    }
}
