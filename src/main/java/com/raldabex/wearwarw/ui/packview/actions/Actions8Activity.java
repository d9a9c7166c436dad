/*
 * Sets up a screen of sixteen click handlers. Each runs a fixed, synchronous sequence built from
 * the same few steps: animate the clicked view, sleep briefly on a throwaway thread pool, start
 * activities of this package by decoded class name, write or delete files in getFilesDir(), and
 * open a version-1 SQLiteOpenHelper to run one statement with two bound values. The helpers are
 * local classes declared inside each onClick; they take their database name and create statement
 * from StringDecoder, so handlers whose names decode alike share one database file. onCreate
 * registers every handler, then runs the showPlaceholderView chain, fills an AppSettings object
 * and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.AppSettings;

import text.StringDecoder;

/**
 * Holds no fields; handlers interact only through the files, databases and activities they touch.
 */
public class Actions8Activity extends Activity {
    /**
     * First link of the chain showPlaceholderView, refreshTimestamp, logTimestamp. The ImageView
     * gets this activity as its context but is never added to a parent, so it is never drawn.
     */
    public void showPlaceholderView() {
        final ImageView imageView = new ImageView(this) ;
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // The hand-off to refreshTimestamp happens after the view's state is set, and the chain
        // ends at logTimestamp without a loop.
        refreshTimestamp();

    }
    /**
     * Reads the clock once, formats it in the default time zone through Date.toString, then calls
     * logTimestamp, which reads the clock again; the two readings can differ by the time between
     * the calls.
     */
    public void refreshTimestamp(){
        long currentTimeInMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeInMillis);
        String dateString = date.toString();
        logTimestamp();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    public void logTimestamp(){
        long currentTimeInMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeInMillis);
        String dateString = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Every id looked up below must exist in the layout,
        // otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iumgibotvmmewpwssailcnb);
        // Declared final so the anonymous listener can animate it.
        final View targetView2 = findViewById(R.id.iuiaahkfbjqnuanimbuhgbbe);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is rebuilt from getFilesDir() on every click. FileWriter below creates
                // the file or truncates it, so each click leaves exactly the decoded text in it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the animation and
                    // the database steps either way.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float originalScale;
                originalScale = 1.5640833F;
                // A factor of 1.5640833 enlarges the view to about 156 % over 473 ms. The target
                // is absolute, so repeated clicks keep it at that size.
                targetView2.animate().scaleX(originalScale).scaleY(originalScale)
                        .setDuration(473L).start();
                // The tag is the epoch time in milliseconds as decimal text; for example, 1500 ms
                // after the epoch gives "1500".
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A local class declared inside onClick. It captures nothing from the handler and
                // only calls StringDecoder for its database name and create statement, so every
                // instance behaves the same.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern whose %s is filled by the
                        // second; a stray % in the pattern would make String.format throw inside
                        // onCreate.
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The activity is the context, so the database file lives in this app's private
                // databases directory.
                DeletionDatabaseHelper dbHelper = new DeletionDatabaseHelper(Actions8Activity.this);
                // The first open creates the file and runs onCreate above; later clicks find
                // version 1 already stored and skip it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteString = StringDecoder.decode("","");
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // A different placeholder count makes SQLite throw, and the finally still
                    // closes both handles.
                    db.execSQL(deleteString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database handle is closed before the helper, so no connection is left
                    // open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Only a path is formed; nothing here checks or creates the file.
                File externalDir = new File(getFilesDir(), StringDecoder.decode("",""));
                // final so the Runnable below can capture it.
                final String permissionMessage = StringDecoder.decode("","");

                // This runs on the main thread already, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions8Activity.this, permissionMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper declared in the same click. If its decoded name equals the first
                // helper's, both use one file and onCreate is skipped here.
                class TrackingDatabaseHelper extends SQLiteOpenHelper {
                    public TrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TrackingDatabaseHelper trackingDbHelper = new TrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    // This runs after the toast was requested, so the toast appears while or after
                    // this write finishes on the same thread.
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
            }
        });

        // Not declared final but never reassigned, so the listener may capture it as effectively
        // final (Java 8 and later).
        View targetView3 = findViewById(R.id.rndbvmbqvqdwgstkedtsderxn);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 67 ms sleep. shutdown lets the queued task finish and
                // then releases the threads; onClick does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                float translationX = 158.0F;
                float translationY = 193.0F;
                // The view moves to an absolute offset of 158 by 193 pixels over 940 ms, so
                // repeated clicks do not move it further.
                targetView3.animate().translationX(translationX).translationY(translationY)
                        .setDuration(940L).start();
            }
        });
        // This handler sleeps on a pool, starts two activities, rewrites a decoded string twice,
        // runs one database write and shows a toast.
        View targetView1 = findViewById(R.id.esghpalyzxmwbjebm);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity of this package, which ends the handler here.
                startActivity(intent);
                String middleA = StringDecoder.decode("","");
                // Tail first, then replace. For example, "abcdcx" becomes "cx" and then "lx". Text
                // shorter than four characters throws StringIndexOutOfBoundsException.
                middleA = middleA.substring(4);
                middleA = middleA.replace('c', 'l');
                Intent replenishActivityIntent = new Intent();
                replenishActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Requested after the first launch, so this activity stacks above it.
                startActivity(replenishActivityIntent);
                // The same local helper pattern; its name and create statement are decoded per
                // construction.
                class CopyDatabaseHelper extends SQLiteOpenHelper {
                    public CopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                CopyDatabaseHelper newDbHelper = new CopyDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    // Two bound values fill the statement's placeholders; the finally below closes
                    // the handles even if execSQL throws.
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                String thrdA = StringDecoder.decode("","");
                // substring(1) drops one character and throws on empty text. Then every 'w' in the
                // tail becomes 'v': "awow" gives "wow" and then "vov".
                thrdA = thrdA.substring(1);
                thrdA = thrdA.replace('w', 'v');
                final String noticeMessage = StringDecoder.decode("","");
                // Shown immediately because the handler already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions8Activity.this, noticeMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler forms a file path, runs one database write, starts an activity and forms a
        // second path; no file is opened.
        View targetView6 = findViewById(R.id.fbphbexlfwknwse);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newFileAdd = new File(getFilesDir(), StringDecoder.decode("",""));
                class RemovalDatabaseHelper extends SQLiteOpenHelper {
                    public RemovalDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opening creates the database on first use and runs the helper's onCreate only
                // then.
                RemovalDatabaseHelper dbHelper = new RemovalDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after the write has finished, because both run synchronously on this
                // thread.
                startActivity(intent);
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler writes a file, starts two activities and then deletes a file named by its
        // own decoded string.
        View targetView = findViewById(R.id.hkumygepdfhfzurkkw);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing, so earlier content is
                    // replaced.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tag = String.valueOf(new Date().getTime());
                // The result is discarded; only the tag above keeps a clock reading.
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File externalDir = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent schemeActivityIntent = new Intent();
                schemeActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch stacks above the first.
                startActivity(schemeActivityIntent);
                File externalDir2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The name checked here is decoded separately. If it matches the file written at
                // the start, the click ends with that file removed. delete reports failure only
                // through its boolean result, so nothing is thrown.
                if (externalDir2.exists()) {
                    externalDir2.delete();
                }
            }
        });

        // Launches an activity first and then queues a 70 ms sleep on a three-thread pool. The
        // sleep runs off the main thread and does not delay the launch.
        findViewById(R.id.fnlpmttryjklpohvrzkpuadvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler shrinks the view, queues a sleep, then overwrites a file.
        View targetView12 = findViewById(R.id.vijwxtujzwqsgkwp);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float originalScale;
                originalScale = 0.25969243F;
                // A factor of 0.25969243 shrinks the view to about 26 % over 957 ms.
                targetView12.animate().scaleX(originalScale).scaleY(originalScale)
                        .setDuration(957L).start();
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for one 85 ms sleep; shutdown releases the threads after it
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, then writes the decoded text in the default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // final so the listener can fade this view at the end of the handler.
        final View targetView11 = findViewById(R.id.kopjulaiptpjetgsxpjwl);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The exists check leaves fileReader null for a missing file, so the finally
                    // has nothing to close. The file is opened and closed without being read.
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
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
                // A helper whose database work runs between the file probe and the arithmetic
                // below.
                class ReaderLogDatabaseHelper extends SQLiteOpenHelper {
                    public ReaderLogDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ReaderLogDatabaseHelper dbHelper = new ReaderLogDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                int firstVersion = 805;
                int secondVersion = 523;
                // Math.max(805, 523) gives 805, and tempParam becomes "805".
                int processId = Math.max(firstVersion, secondVersion);
                String tempParam = String.valueOf(processId);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                int firstVersionTwo = 236;
                int secondVersionTwo = 390;
                // processId is reassigned to Math.max(236, 390) = 390, while tempParaTwo comes
                // from firstVersionTwo and is "236", not the maximum.
                processId = Math.max(firstVersionTwo, secondVersionTwo);
                String tempParaTwo = String.valueOf(firstVersionTwo);
                File newDesc = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter newFileWriter = null;
                try {
                    // Truncates or creates the second file and writes the decoded text.
                    newFileWriter = new FileWriter(newDesc);
                    newFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (newFileWriter != null) {
                        try {
                            newFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after the write has completed on this thread.
                startActivity(intent);
                float newTempScale = 0.18283302F;
                // Despite its name, the value drives alpha: the view fades to about 18 % opacity
                // over 650 ms.
                targetView11.animate().alpha(newTempScale).setDuration(650L).start();
            }
        });

        // This handler runs one database write and then scales the view.
        View targetView5 = findViewById(R.id.xzzthpkfghzsbpvzgxa);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ScaleLogDatabaseHelper extends SQLiteOpenHelper {
                    public ScaleLogDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database write runs before the animation starts, so the scale begins only
                // after the database has been closed.
                ScaleLogDatabaseHelper dbHelper = new ScaleLogDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                float originalScale;
                originalScale = 0.56464064F;
                // A factor of 0.56464064 shrinks the view to about 56 % over 407 ms.
                targetView5.animate().scaleX(originalScale).scaleY(originalScale)
                        .setDuration(407L).start();
            }
        });

        // This handler runs a database write, a near-instant fade, forms a path, rewrites a
        // decoded string and shows a toast.
        View targetView4 = findViewById(R.id.numcmnsuvndqmeoymroqu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared without a value; it receives 0.8028788 further down, before its only
                // use.
                float originalScale;
                class AlphaTrackingDatabaseHelper extends SQLiteOpenHelper {
                    public AlphaTrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AlphaTrackingDatabaseHelper trackingDbHelper = new AlphaTrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
                float originalValue = 0.8028788F;
                originalScale = originalValue;
                // With an 11 ms duration the fade to about 80 % opacity is practically immediate.
                targetView4.animate().alpha(originalScale).setDuration(11L).start();
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String middleA = StringDecoder.decode("","");
                // substring(0) returns text equal to the whole string, so replace then turns every
                // 'i' into 'l': "ink" gives "lnk".
                middleA = middleA.substring(0);
                middleA = middleA.replace('i', 'l');
                final String permissionMessage = StringDecoder.decode("","");
                // Runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions8Activity.this, permissionMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler writes two files, schedules two visibility posts, runs a database write,
        // scales the view, queues a sleep and deletes a file.
        View targetView10 = findViewById(R.id.ieknjhkbsoveypldmjokot);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs setVisibility(VISIBLE) 576 ms after this post.
                // The second post below waits only 80 ms, so it fires first. Both set VISIBLE, so
                // their order does not change the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView10.setVisibility(View.VISIBLE);
                    }
                }, 576L);
                int firstVersion = 586;
                int secondVersion = 427;
                // Math.max(586, 427) gives 586. tempParam is built from firstVersion and is "586",
                // which here equals the maximum.
                int processId = Math.max(firstVersion, secondVersion);
                String tempParam = String.valueOf(firstVersion);
                class VisibilityDatabaseHelper extends SQLiteOpenHelper {
                    public VisibilityDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                VisibilityDatabaseHelper newDbHelper = new VisibilityDatabaseHelper(Actions8Activity.this);
                // The first open creates the database and runs onCreate; the finally below closes
                // it before the second post is scheduled.
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                // Posted after the database work, so its 80 ms count starts later than the first
                // post's 576 ms count.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView10.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                float factorOne = 1.8564461F;
                float factorTwo = 1.8564461F;
                float scaleXFactor = factorOne;
                float scaleYFactor = factorTwo;
                // Both factors are 1.8564461, so the view grows uniformly to about 186 % over 226
                // ms.
                targetView10.animate().scaleX(scaleXFactor).scaleY(scaleYFactor)
                        .setDuration(226L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter newFileWriter = null;
                try {
                    // The second file's name is decoded separately. If it equals the first, this
                    // write replaces the content written at the start of the click.
                    newFileWriter = new FileWriter(secondFile);
                    newFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (newFileWriter != null) {
                        try {
                            newFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one 25 ms sleep, released by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                String thrdA = StringDecoder.decode("","");
                // Tail after four characters, then every 'h' becomes 'g': "abcdhh" gives "hh" and
                // then "gg".
                thrdA = thrdA.substring(4);
                thrdA = thrdA.replace('h', 'g');
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // If the decoded name matches a file written earlier in this click, the click ends
                // without that file.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        // This handler rewrites two decoded strings, starts two activities, runs three database
        // writes and queues a sleep.
        View targetView8 = findViewById(R.id.vdsizxpnwctfyamgsi);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String middleA = StringDecoder.decode("","");
                // Text shorter than three characters throws here and ends the handler before
                // anything else runs.
                middleA = middleA.substring(3);
                middleA = middleA.replace('c', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first launch comes before any database work; the second one further down
                // stacks above it.
                startActivity(intent);
                class LaunchLogDatabaseHelper extends SQLiteOpenHelper {
                    public LaunchLogDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first of three helpers in this handler; each opens, runs one bound statement
                // and closes before the next begins.
                LaunchLogDatabaseHelper dbHelper = new LaunchLogDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String nxtA = StringDecoder.decode("","");
                nxtA = nxtA.substring(3);
                // Every 'q' in the tail becomes 'f': "abcqq" gives "qq" and then "ff".
                nxtA = nxtA.replace('q', 'f');
                class LaunchCopyDatabaseHelper extends SQLiteOpenHelper {
                    public LaunchCopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper; if its decoded name repeats the first, it reuses that file
                // without calling onCreate again.
                LaunchCopyDatabaseHelper newDbHelper = new LaunchCopyDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent genActivityIntent = new Intent();
                genActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Requested after two database writes, so it stacks above the activity launched
                // first.
                startActivity(genActivityIntent);
                class LaunchTrackingDatabaseHelper extends SQLiteOpenHelper {
                    public LaunchTrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The third helper; its write happens after both launches were requested but
                // before either appears.
                LaunchTrackingDatabaseHelper trackingDbHelper = new LaunchTrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
                // A three-thread pool for a 21 ms sleep that the handler does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler rewrites a decoded string, sleeps off-thread, translates the view, starts
        // an activity, shows two toasts and runs two database writes.
        View targetView7 = findViewById(R.id.aeqgelhwalunerjdfowotnbs);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String middleA = StringDecoder.decode("","");
                // Tail after two characters, then 'z' becomes 'y': "abzz" gives "zz" and then
                // "yy".
                middleA = middleA.substring(2);
                middleA = middleA.replace('z', 'y');
                float originalScale;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // Despite the variable name, 50 is used as the translationX offset in pixels.
                originalScale = 50.0F;
                float basepositionY = 81.0F;
                // The view moves to an absolute offset of 50 by 81 pixels over 542 ms.
                targetView7.animate().translationX(originalScale).translationY(basepositionY).setDuration(542L).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent schemeActivityIntent = new Intent();
                schemeActivityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(schemeActivityIntent);
                final String noticeMessage = StringDecoder.decode("","");
                // Runs immediately on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions8Activity.this, noticeMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                class TranslateCopyDatabaseHelper extends SQLiteOpenHelper {
                    public TranslateCopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The write sits between the two toasts, so both toasts are requested before the
                // handler returns.
                TranslateCopyDatabaseHelper newDbHelper = new TranslateCopyDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                final String secondNoticeMessage = StringDecoder.decode("","");
                // The system queues toasts, so this one shows after the first one's short display
                // ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions8Activity.this, secondNoticeMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class TranslateLevelDatabaseHelper extends SQLiteOpenHelper {
                    public TranslateLevelDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The last step of the handler; the finally closes both handles even if the bound
                // statement fails.
                TranslateLevelDatabaseHelper fourDbHelper = new TranslateLevelDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase fourWritable = fourDbHelper.getWritableDatabase();
                try {
                    String levelTagAdd = StringDecoder.decode("","");
                    fourWritable.execSQL(levelTagAdd, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    fourWritable.close();
                    fourDbHelper.close();
                }
            }
        });

        // final so the listener can fade the view.
        final View targetView9 = findViewById(R.id.jegmzvvztfazhlq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a 33 ms sleep that does not block the launches that
                // follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Three launches happen in this click, in order; the one requested last ends up in
                // front.
                startActivity(intentSecond);
                File newFile = new File(getFilesDir(), StringDecoder.decode("",""));
                float originalValue = 0.08454442F;
                float originalScale = originalValue;
                // The view fades to about 8 % opacity over 956 ms.
                targetView9.animate().alpha(originalScale).setDuration(956L).start();
                class FadeCopyDatabaseHelper extends SQLiteOpenHelper {
                    public FadeCopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadeCopyDatabaseHelper newDbHelper = new FadeCopyDatabaseHelper(Actions8Activity.this);
                // Opens or creates the database, runs one bound statement and closes it again in
                // the finally.
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                Intent intentThird = new Intent();
                intentThird.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third launch; it is requested after the database write has finished.
                startActivity(intentThird);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only if it exists; delete signals failure through its return
                // value.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // final so both the delayed Runnable and the listener can reach it.
        final View targetHiddenView = findViewById(R.id.kqkzfyzvqqqkplbsfyqzcao);
        targetHiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(VISIBLE) runs 685 ms after the click, long after the rest of the
                // handler has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetHiddenView.setVisibility(View.VISIBLE);
                    }
                }, 685L);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                class DelayedTrackingDatabaseHelper extends SQLiteOpenHelper {
                    public DelayedTrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This database work runs right after the delayed post is scheduled and before the
                // 685 ms are up.
                DelayedTrackingDatabaseHelper trackingDbHelper = new DelayedTrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
                String firstA = StringDecoder.decode("","");
                // Tail after four characters, then 'x' becomes 'r': "abcdxx" gives "xx" and then
                // "rr".
                firstA = firstA.substring(4);
                firstA = firstA.replace('x', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Four core threads for a single 26 ms sleep, released by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
            }
        });

// Effectively final, since it is never reassigned, which lets the listener capture it.
View targetView13 = findViewById(R.id.qnaakwqkqcyhnpymvwo);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstVersion = 224;
                int secondVersion = 666;
                // Math.max(224, 666) gives 666, but tempParam is built from firstVersion and is
                // "224".
                int processId = Math.max(firstVersion, secondVersion);
                String tempParam = String.valueOf(firstVersion);
                class MaxCopyDatabaseHelper extends SQLiteOpenHelper {
                    public MaxCopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first of two helpers; the second one runs after the launch below.
                MaxCopyDatabaseHelper newDbHelper = new MaxCopyDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Requested between the two database writes; it appears after the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                class AppLogDatabaseHelper extends SQLiteOpenHelper {
                    public AppLogDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper; if its decoded name matches the first, onCreate was already
                // done and only the statement runs.
                AppLogDatabaseHelper fourthDbHelper = new AppLogDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase fourthWritable = fourthDbHelper.getWritableDatabase();
                try {
                    String applogSql = StringDecoder.decode("","");
                    fourthWritable.execSQL(applogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    fourthWritable.close();
                    fourthDbHelper.close();
                }
            }
        });

// final so the listener can fade this view.
final View targetView14 = findViewById(R.id.bbxnuwmimiyvvhlevmv);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class FadeTrackingDatabaseHelper extends SQLiteOpenHelper {
                    public FadeTrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first database write, done before the fade starts.
                FadeTrackingDatabaseHelper trackingDbHelper = new FadeTrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
                float originalValue = 0.6637996F;
                float originalScale = originalValue;
                // With a 13 ms duration the fade to about 66 % opacity is practically instant.
                targetView14.animate().alpha(originalScale).setDuration(13L).start();
                class FadeLogDatabaseHelper extends SQLiteOpenHelper {
                    public FadeLogDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second database write, done after the fade has already been started.
                FadeLogDatabaseHelper dbHelper = new FadeLogDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String thrdA = StringDecoder.decode("","");
                // Tail after one character, then 'o' becomes 'v': "aoo" gives "oo" and then "vv".
                thrdA = thrdA.substring(1);
                thrdA = thrdA.replace('o', 'v');
                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch stacks above the first.
                startActivity(intentSecond);
                String fourthA = StringDecoder.decode("","");
                // Tail after two characters, then 'u' becomes 'w': "abuu" gives "uu" and then
                // "ww".
                fourthA = fourthA.substring(2);
                fourthA = fourthA.replace('u', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // The last step: it creates or truncates the file and writes the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // final so the listener can scale this view.
        final View targetView15 = findViewById(R.id.yplrndzlptwbwkihrf);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ScaleTrackingDatabaseHelper extends SQLiteOpenHelper {
                    public ScaleTrackingDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first of three helpers in this handler, with file writes and launches
                // between them.
                ScaleTrackingDatabaseHelper trackingDbHelper = new ScaleTrackingDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase trackingDb = trackingDbHelper.getWritableDatabase();
                try {
                    String trackStorageString = StringDecoder.decode("","");
                    trackingDb.execSQL(trackStorageString, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    trackingDb.close();
                    trackingDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file; failures are printed and the handler
                    // continues to the next helper.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class ScaleRemovalDatabaseHelper extends SQLiteOpenHelper {
                    public ScaleRemovalDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper runs after the first file write has closed its writer.
                ScaleRemovalDatabaseHelper dbHelper = new ScaleRemovalDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                float originalScale;
                originalScale = 1.925086F;
                // A factor of 1.925086 grows the view to about 193 % over 688 ms.
                targetView15.animate().scaleX(originalScale).scaleY(originalScale)
                        .setDuration(688L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                class ScaleCopyDatabaseHelper extends SQLiteOpenHelper {
                    public ScaleCopyDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The third helper runs between the two launches.
                ScaleCopyDatabaseHelper newDbHelper = new ScaleCopyDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase newWritable = newDbHelper.getWritableDatabase();
                try {
                    String copysql = StringDecoder.decode("","");
                    newWritable.execSQL(copysql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    newWritable.close();
                    newDbHelper.close();
                }
                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch stacks above the first one.
                startActivity(intentSecond);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter newFileWriter = null;
                try {
                    // The second file is decoded separately. If its name matches the first, this
                    // write replaces what the earlier write left.
                    newFileWriter = new FileWriter(secondFile);
                    newFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (newFileWriter != null) {
                        try {
                            newFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs one database write and then starts an activity.
        final View targetView16 = findViewById(R.id.njukxxvcwyzrxfa);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class LaunchRemovalDatabaseHelper extends SQLiteOpenHelper {
                    public LaunchRemovalDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The launch below is requested only after this write has completed and both
                // handles are closed.
                LaunchRemovalDatabaseHelper dbHelper = new LaunchRemovalDatabaseHelper(Actions8Activity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String remlogSql = StringDecoder.decode("","");
                    writableDb.execSQL(remlogSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are registered; the chain only reads the clock and builds an
        // unattached view.
        this.showPlaceholderView();
        // An AppSettings local to onCreate is filled with fifteen decoded strings, one per field.
        AppSettings appSettings = new AppSettings();
        appSettings.fileName = StringDecoder.decode("","");
        appSettings.tableName = StringDecoder.decode("","");
        appSettings.columnName = StringDecoder.decode("","");
        appSettings.createSql = StringDecoder.decode("","");
        appSettings.insertSql = StringDecoder.decode("","");
        appSettings.deleteSql = StringDecoder.decode("","");
        appSettings.selectSql = StringDecoder.decode("","");
        appSettings.updateSql = StringDecoder.decode("","");
        appSettings.prefsName = StringDecoder.decode("","");
        appSettings.keyOne = StringDecoder.decode("","");
        appSettings.keyTwo = StringDecoder.decode("","");
        appSettings.keyThree = StringDecoder.decode("","");
        appSettings.keyFour = StringDecoder.decode("","");
        appSettings.keyFive = StringDecoder.decode("","");
        appSettings.keySix = StringDecoder.decode("","");

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this,getString(R.string.giwmgupjsgqfvtmzhe),Toast.LENGTH_SHORT).show();
    }

}
