/*
 * Runs a control screen with six buttons, each doing a fixed sequence of local work when clicked:
 * inserting rows through SQLiteOpenHelper instances built for that click, writing, opening or
 * deleting files under getFilesDir(), starting activities of this package by class name, animating
 * the pressed button and sleeping briefly on short-lived thread pools. onCreate inflates the
 * layout, attaches the listeners, then calls initPlaceholderView, which runs stageOne, stageTwo,
 * stageThree and logTimestamp in that order. After that it fills an AppConfig and shows a toast.
 * Every database name, SQL text, file name, file content and activity class name is obtained from
 * StringDecoder.decode where it is used, and the class keeps no fields.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * Holds no instance fields, so each click builds its own helpers, executors, files and intents,
 * and repeated clicks repeat all of that work.
 */
public class ControlPanelActivity extends Activity {

    /** Record timestamp */
    public void logTimestamp() {
        // Reads wall-clock epoch milliseconds; Date.toString renders that instant in the device's
        // default time zone using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    /** Initialize placeholder views */
    public void initPlaceholderView() {
        // The ImageView needs a Context, which the activity supplies through this.
        ImageView placeholderIcon = new ImageView(this);
        placeholderIcon.setVisibility(View.VISIBLE);
        placeholderIcon.setEnabled(true);

        // Starts a synchronous chain in which each method calls the next as its last step:
        // stageOne, stageTwo, stageThree, then logTimestamp. An exception anywhere stops the rest
        // of the chain and propagates out of onCreate.
        stageOne();
    }

    /** Pipeline stage one */
    public void stageOne() {
        String encodedTag = StringDecoder.decode(
            "" , "");
        // Needs a non-null decoded value of at least 4 characters, otherwise substring throws. For
        // example, "abcdefg" becomes "efg" and then "EFG". toUpperCase uses the default locale.
        String rawTag = encodedTag.substring(4).toUpperCase();

        // Reached only if the substring above succeeded.
        stageTwo();
    }

    /** Pipeline stage three */
    public void stageThree() {
        // Takes its own clock reading, and logTimestamp then takes another, so the two values can
        // differ by a few milliseconds.
        long ts = System.currentTimeMillis();
        String timeStr = new Date(ts).toString();
        logTimestamp();
    }

    /** Pipeline stage two */
    public void stageTwo() {
        String encodedMsg = StringDecoder.decode(
            "" , "");
        // Needs at least 3 characters. For example, "abcdef" becomes "DEF".
        String decodedMsg = encodedMsg.substring(3).toUpperCase();

        stageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nrghnlwbirlbhrtbkwv);

        // Inserts a database row, then writes a file in internal storage
        View cacheWriterBtn = findViewById(R.id.ggrkxcatgslqjzflfjuvv);
        // Click callbacks run on the main thread, so the database and file work in this handler
        // blocks the UI until it finishes.
        cacheWriterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a new helper on each click, with version 1 and the default cursor
                // factory. The database file is created or opened only when getWritableDatabase is
                // called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder
                                .decode(
                                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as the format pattern and the second
                        // fills its specifiers. If the pattern held one %s, the second value would
                        // replace it, and extra arguments without a specifier are ignored.
                        String SQL_CREATE_TABLE = String
                                .format(
                                        StringDecoder.decode(
                                                "", ""),
                                        StringDecoder.decode(
                                                "", ""));
                        // onCreate runs only when the database file is new, so the table is
                        // created once per database name and later clicks reuse it.
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    // Every helper here passes version 1. A database created by one of them
                    // therefore already matches, and this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                // Called before the try, so if opening throws SQLiteException, nothing is closed
                // because nothing was opened.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they need no quoting. Passing more bind arguments than placeholders makes
                    // execSQL throw IllegalArgumentException.
                    writableDb
                            .execSQL(
                                    StringDecoder.decode(
                                            "", ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "", ""),
                                            StringDecoder.decode(
                                                    "", "")});
                } finally {
                    // Runs even if the insert throws: first the database is closed, then the
                    // helper.
                    writableDb.close();
                    dbHelper.close();
                }

                String configFileName = StringDecoder
                        .decode(
                                "", "");
                // substring(3) needs at least 3 characters. replace swaps every lowercase 'b',
                // case-sensitively; for example, "abba" becomes "akka".
                String configShort = configFileName.substring(3);
                String configDisplay = configFileName.replace('b', 'k');

                // Resolves the name against the app-private files directory. Creating a File
                // object only builds a path and does not touch the disk.
                File configFile = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file and uses the
                    // platform default charset.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the click carries on to the
                    // finally block and returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this check
                    // avoids calling close on null. close also flushes the written text.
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

        // Writes a file in internal storage, then runs a short background sleep
        View cacheUpdaterBtn = findViewById(R.id.kzlpzuyrppcgivuolifv);
        cacheUpdaterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Follows the same write pattern as the first button: any existing file is
                // truncated, and IOExceptions are printed and not rethrown.
                File configFilePath = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(configFilePath);
                    writer.write(StringDecoder.decode(
                            "", ""));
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

                // Sleep briefly on a background pool
                ScheduledExecutorService delayExecutor = Executors
                        .newScheduledThreadPool(3);
                // Each click creates a new pool with three core threads. Only one task is
                // submitted, so at most one of those threads does any work.
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 14 ms.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown returns at once. The queued sleep still finishes, after which the
                // pool's threads exit instead of staying alive.
                delayExecutor.shutdown();
            }
        });

        // Animates the button and starts two activities
        View prefSyncBtn = findViewById(R.id.mscyutwmtzynrbknclvjxdph);
        prefSyncBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captured inside the listener, so prefSyncBtn must stay effectively final. The
                // animation runs asynchronously, and the steps below do not wait for it.
                prefSyncBtn.animate().scaleX(1.6094863f).scaleY(1.6094863f).setDuration(515).start();

                Intent targetIntent = new Intent();
                String targetActivity = StringDecoder
                        .decode(
                                "", "");
                // The class name has to be fully qualified, since it is paired with this app's
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                targetIntent.setClassName(
                        getPackageName(),
                        targetActivity);
                startActivity(targetIntent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the second intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder
                                        .decode(
                                                "", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                Intent dashboardIntent = new Intent();
                String dashboardActivity = StringDecoder
                        .decode(
                                "", "");
                dashboardIntent.setClassName(
                        getPackageName(),
                        dashboardActivity);
                // Both activities are started back to back in the same click, and this second one
                // ends up on top of the task.
                startActivity(dashboardIntent);

                File syncMarker = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));

                // Make the button visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 296 ms after the click on the main looper. The pending runnable
                        // keeps a reference to the button until it runs.
                        prefSyncBtn.setVisibility(View.VISIBLE);
                    }
                }, 296L);

                File cacheStore = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));
            }
        });

        // Runs background sleeps, animates the button and starts two activities
        View promptWriterBtn = findViewById(R.id.uunjlwvlccqoaaqgpbpcpfkl);
        promptWriterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new single-thread pool is created per click and shut down right after its one
                // 97 ms sleep is queued.
                ScheduledExecutorService repoWriteExecutor = Executors
                        .newScheduledThreadPool(1);
                repoWriteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                repoWriteExecutor.shutdown();

                // This scale request and the one below target the same animator. Requesting scale
                // again cancels the running scale, so the button settles at about 0.79 over 317
                // ms.
                promptWriterBtn.animate().scaleX(1.4867414f).scaleY(1.4867414f).setDuration(851).start();

                // Evaluates to 866, and modeDescription is "578".
                int activityType = Math.max(578, 866);
                String modeDescription = String.valueOf(578);

                promptWriterBtn.animate().scaleX(0.7905961f).scaleY(0.7905961f).setDuration(317).start();

                ScheduledExecutorService iconSyncExecutor2 = Executors
                        .newScheduledThreadPool(1);
                iconSyncExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                iconSyncExecutor2.shutdown();

                Intent prefPanelIntent = new Intent();
                String prefPanelActivity = StringDecoder
                        .decode(
                                "", "");
                prefPanelIntent.setClassName(
                        getPackageName(),
                        prefPanelActivity);

                // A missing target activity throws here, and the remaining steps of this click do
                // not run.
                startActivity(prefPanelIntent);

                // Evaluates to 736, and noteText is "736".
                int finalizedConfig = Math.max(736, 589);

                String noteText = String.valueOf(736);

                Intent examineBatchIntent = new Intent();
                String archivedActivity = StringDecoder
                        .decode(
                                "", "");
                examineBatchIntent.setClassName(getPackageName(),
                        archivedActivity);
                startActivity(examineBatchIntent);

                // Make the button visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 375 ms later on the main thread.
                        promptWriterBtn.setVisibility(View.VISIBLE);
                    }
                }, 375L);

                // rotation sets an absolute angle of 175 degrees, not an increment. It runs
                // alongside the scale animation, because the animator tracks each property
                // separately.
                promptWriterBtn.animate().rotation(175f).setDuration(745).start();
            }
        });

        // Inserts rows into two databases, opens a file and starts two activities
        View sentinelResetBtn = findViewById(R.id.ociigluudmvuegbwigpnru);
        sentinelResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long epochMs = new Date().getTime();
                // tsString is the decimal form of epochMs. nowMs is a second reading and may be a
                // few milliseconds later.
                String tsString = String.valueOf(epochMs);
                long nowMs = System.currentTimeMillis();

                // The two helpers in this click each take their database name from decode. If both
                // names match, they open the same file, and only the first open runs onCreate.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder
                                .decode(
                                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String
                                .format(
                                        StringDecoder.decode(
                                                "", ""),
                                        StringDecoder.decode(
                                                "", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper
                        .getWritableDatabase();
                try {
                    cleanupDb
                            .execSQL(
                                    StringDecoder.decode(
                                            "", ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "", ""),
                                            StringDecoder.decode(
                                                    "", "")});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                // Both rotation requests in this click go to the same animator. The later request
                // for 147 degrees cancels this one, so the button ends at 147 degrees.
                sentinelResetBtn.animate().rotation(211f).setDuration(309L).start();

                SQLiteOpenHelper batchHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder
                                .decode(
                                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String batchCreateSql = String
                                .format(
                                        StringDecoder.decode(
                                                "", ""),
                                        StringDecoder.decode(
                                                "", ""));
                        db.execSQL(batchCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // This open happens only after the first database has been fully closed in the
                // finally block above.
                SQLiteDatabase batchDb = batchHelper.getWritableDatabase();
                try {
                    batchDb
                            .execSQL(
                                    StringDecoder.decode(
                                            "", ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "", ""),
                                            StringDecoder.decode(
                                                    "", "")});
                } finally {
                    batchDb.close();
                    batchHelper.close();
                }

                Intent examineHistoryIntent = new Intent();
                String historyActivityClass = StringDecoder
                        .decode(
                                "", "");
                examineHistoryIntent.setClassName(
                        getPackageName(),
                        historyActivityClass);

                // This click starts two activities, and the later one, started at the end, ends on
                // top.
                startActivity(examineHistoryIntent);

                File localStateFile = new File(getFilesDir(),
                        StringDecoder
                                .decode(
                                        "", ""));

                // Open the file if it exists and close it again
                Reader stateFileReader = null;
                try {
                    // The file is opened only if it exists. If it disappears between the check and
                    // the open, the resulting FileNotFoundException is caught as an IOException.
                    if (localStateFile.exists()) {
                        stateFileReader = new FileReader(localStateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // stateFileReader stays null when the file was absent or could not be opened,
                    // so close is attempted only on a successful open.
                    if (stateFileReader != null) {
                        try {
                            stateFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                sentinelResetBtn.animate().rotation(147f).setDuration(934L).start();

                Intent historyIntent = new Intent();
                String historyActivity = StringDecoder
                        .decode(
                                "", "");
                historyIntent.setClassName(getPackageName(), historyActivity);
                startActivity(historyIntent);
            }
        });

        // Inserts a database row, deletes a file and starts an activity
        View firstLaunchResetBtn = findViewById(R.id.hidspdbsxytlexmiejxdblsv);
        firstLaunchResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Make the button visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted before any other work in this click and runs 542 ms later. It
                        // changes only visibility, so the alpha set at the end of this click
                        // stays.
                        firstLaunchResetBtn.setVisibility(View.VISIBLE);
                    }
                }, 542L);

                // Evaluates to 538, and detailDescription is "538".
                int confirmDialogType = Math.max(538, 163);
                String detailDescription = String.valueOf(538);

                SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder
                                .decode(
                                        "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String purgeCreateSql = String
                                .format(
                                        StringDecoder.decode(
                                                "", ""),
                                        StringDecoder.decode(
                                                "", ""));
                        db.execSQL(purgeCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the table through onCreate the first time this name
                // is used. The insert then runs on that table.
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb
                            .execSQL(
                                    StringDecoder.decode(
                                            "", ""),
                                    new String[] {
                                            StringDecoder.decode(
                                                    "", ""),
                                            StringDecoder.decode(
                                                    "", "")});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }

                // Sleep briefly on a background pool
                ScheduledExecutorService bootExecutor = Executors
                        .newScheduledThreadPool(2);
                // A pool of two threads is created for a single 42 ms sleep. shutdown lets the
                // sleep finish and then releases the threads.
                bootExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                bootExecutor.shutdown();

                File historyArchive = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));
                // delete returns false when the file cannot be removed, and the click continues
                // either way.
                if (historyArchive.exists()) {
                    historyArchive.delete();
                }

                Intent reclaimIntent = new Intent();
                String reclaimActivity = StringDecoder
                        .decode(
                                "", "");
                reclaimIntent.setClassName(
                        getPackageName(),
                        reclaimActivity);
                // Throws ActivityNotFoundException if the decoded class is not a declared
                // activity, and in that case the fade below is not started.
                startActivity(reclaimIntent);

                String msgTimestamp = String.valueOf(
                        new Date().getTime());
                long auditMsCount = System.currentTimeMillis();

                File preferenceBackup = new File(getFilesDir(), StringDecoder
                        .decode(
                                "", ""));

                // Fades the button to about 51% opacity over 711 ms.
                firstLaunchResetBtn.animate().alpha(0.50929534f).setDuration(711L).start();
            }
        });

        // Initialize placeholder views
        initPlaceholderView();

        // Fill the config object with decoded string fields
        AppConfig configObj = new AppConfig();

        // Each of the four values comes from its own decode call, made in order on the main thread
        // during onCreate.
        String token1 = StringDecoder
                .decode(
                        "", "");

        String token2 = StringDecoder
                .decode(
                        "", "");

        String token3 = StringDecoder
                .decode(
                        "", "");

        String token4 = StringDecoder
                .decode(
                        "", "");

        // The decoded values are stored in AppConfig's fields in order, one value per field.
        configObj.primaryValue = token1;
        configObj.secondaryValue = token2;
        configObj.tertiaryValue = token3;
        configObj.quaternaryValue = token4;

        // getString throws Resources.NotFoundException if the resource id has no string.
        // LENGTH_SHORT shows the toast for the short system duration.
        Toast.makeText(this, getString(R.string.csompkfpeyvuwglnykkmap),
                Toast.LENGTH_SHORT).show();
    }
}
