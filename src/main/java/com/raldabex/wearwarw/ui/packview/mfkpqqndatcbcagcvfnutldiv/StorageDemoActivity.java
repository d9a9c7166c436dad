/*
 * Builds a screen from one layout and wires seventeen views to click handlers, then runs a short
 * check routine, fills a GammaItem6 and shows a toast. Each handler runs its own fixed sequence of
 * steps on the main thread. The steps mix explicit launches of activities in this package, file
 * writes, opens and deletions in the app's private files directory, row inserts through a fresh
 * SQLiteOpenHelper, view animations, delayed visibility posts, toasts, and one-task thread pools
 * that only sleep. The class has no fields; every file, database, statement, activity and message
 * name comes from StringDecoder.decode at the point of use, so the only state handlers can share
 * is what those names point at on disk.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem6;

import text.StringDecoder;

/**
 * Screen whose buttons open other screens, touch files in the app's files directory,
 * insert rows into a local SQLite database and animate themselves.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every click listener is set. The substring(1)
     * call throws StringIndexOutOfBoundsException when the decoded label is empty, which ends
     * onCreate before the GammaItem6 is filled and the closing toast is shown. For a label "ab" it
     * yields "b", and toUpperCase, which uses the device's default locale, turns that into "B".
     */
    public void runStartupChecks() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(1).toUpperCase();
        // Reached only when the label step above did not throw.
        checkMathIdentity();
    }

    /**
     * Round-trips 1 through a square root and back: Math.sqrt(1) is exactly 1.0 and Math.pow(1.0,
     * 2) is exactly 1.0, so for this input no rounding error appears.
     */
    public void checkMathIdentity() {
        double value = 1;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, or with an id missing
        // from this layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_szeowevqxpmgyanzjdgkh);
        // Each view is read inside its own listener, which Java allows because the local is never
        // reassigned after this lookup.
        View firstView = findViewById(R.id.kovkipfbovkjqczuuigjyy);
        // First handler: launches an activity, runs a sleeping task on a pool, checks that one
        // file can be opened, inserts one row and launches a second activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // setClassName pairs this app's package with a decoded class name, making an
                // explicit intent. startActivity throws ActivityNotFoundException unless that
                // class is declared as an activity in the manifest, and it only queues the launch,
                // so the rest of onClick keeps running here first.
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened by this line.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool gets three core threads but receives a single task. The 49 ms sleep
                // runs on a worker thread, so the click itself is not held up by it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);

                    }
                });

                // shutdown() lets the already queued sleep finish and then lets the pool's threads
                // end. It returns at once without waiting, so the handler carries on while the
                // worker still sleeps; without it the core threads would stay alive after each
                // click.
                executor.shutdown();

                // The reader is opened and closed without reading anything, so this only proves
                // the file can be opened. exists() skips the open for an absent file; if the file
                // vanishes between the check and the open, the FileNotFoundException thrown is an
                // IOException and lands in the catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        // A failed open is only printed to the log; the click goes on to the
                        // insert.
                        ioException.printStackTrace();
                    }
                }

                String label = StringDecoder.decode("", "");
                // If the decoded label is empty, substring(1) throws
                // StringIndexOutOfBoundsException and ends this click, skipping the insert and the
                // second launch below.
                label.substring(1);
                label.replace('g', 'p');
                // A new helper per click, with database version 1 and no cursor factory. No file
                // is opened until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, running onCreate on
                // first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements, in order, to the statement's ?
                    // placeholders. Because the array holds Strings, both values are bound as
                    // text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when the insert
                    // throws; that exception is not caught here and still leaves onClick.
                    database.close();
                    dbHelper.close();
                }

                // A second launch right after the first. Both are queued, and the one started last
                // ends up on top of the back stack.
                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                String key = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded key is
                // shorter than two characters. Since this is the last step, the inserts and
                // launches above have already happened by then.
                key.substring(2);
                key.replace('q', 'm');

            }
        });

        View secondView = findViewById(R.id.oqizxshtnmzyblnmgqgsqmtlm);
        // Second handler: inserts first, then checks that a file can be opened, then sleeps 47 ms
        // in the background, and only then launches an activity.
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // Same helper shape as in the first handler. Whether both handlers use the same
                // database file depends only on the decoded name passed here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Open check as in the first handler, done only after the insert's connection has
                // been closed.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sourceFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(sourceFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                // A fresh pool per click. After shutdown its threads end once the 47 ms sleep
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);

                    }
                });

                executor.shutdown();

                // Because the launch comes last, all storage work in this click has finished
                // before the new activity is even queued.
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

            }
        });

        View thirdView = findViewById(R.id.foliapdhhhliugli);
        // Third handler: rewrites a file, launches two activities around a rotation and a 3 ms
        // background sleep.
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter with one argument truncates an existing file or creates a new
                    // one, so each click replaces the content rather than appending. It encodes
                    // text with the platform default charset.
                    writer = new FileWriter(sourceFile);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {

                    // A failed open or write is only printed; the click still goes on to both
                    // launches.
                    ioException.printStackTrace();
                } finally {

                    // writer is still null when the FileWriter constructor threw, so close is
                    // attempted only for a stream that was actually opened. close also flushes the
                    // buffered text, and an error there is printed separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);
                // rotation(191) animates to an absolute angle of 191 degrees, not by 191 more.
                // After the first 816 ms run, further clicks leave the view where it already is.
                thirdView.animate().rotation(191).setDuration(816).start();

                // The 3 ms sleep runs on the pool's worker; as elsewhere, shutdown lets it finish
                // without blocking this click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);

                    }
                });

                executor.shutdown();

                // The second launch is queued after the first, so it ends on top.
                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);
            }
        });

        View fourthView = findViewById(R.id.ceffqghlmezwolezquhyglg);
        // Fourth handler: inserts twice through two separate helpers with a rotation between them,
        // then sleeps 36 ms on a two-thread pool.
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two readings can differ by one if a tick falls
                // between them.
                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // rotation(133) over 149 ms. The animation advances on later frames, so the view
                // only starts turning after this click returns and the main thread draws again,
                // which is after both inserts.
                fourthView.animate().rotation(133).setDuration(149).start();
                // The second helper opens its own connection only after the first database and
                // helper have been closed in the finally above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Two core threads here, one task; the 36 ms sleep runs after both inserts are
                // done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);

                    }
                });

                executor.shutdown();
            }
        });

        View fifthView = findViewById(R.id.qaowuuqmmpxdgkpzqzjxpcqn);
        // Fifth handler: wraps an insert in two toasts, deletes one file, launches an activity,
        // sleeps 75 ms off the main thread and fades itself.
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so this toast is requested before the
                // insert starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Math.max(104, 224) evaluates to 224.
                int maxValue = Math.max(104, 224);
                String maxText = String.valueOf(104);

                // Runs immediately for the same reason as the first toast, now after the insert
                // has committed.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // delete() reports failure only by returning false and throws nothing for an
                // ordinary failure, so the click goes on to the launch either way.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {

                    targetFile.delete();
                }

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(75);

                    }
                });

                executor.shutdown();
                // alpha animates to the absolute value 0.76637 over 880 ms. It does not change
                // visibility, so the view stays clickable, and nothing in this handler restores
                // full opacity.
                fifthView.animate().alpha(0.76637F).setDuration(880).start();
            }
        });

        View sixthView = findViewById(R.id.oylbkpxuzxiqthdqz);
        // Sixth handler: launches an activity, fades itself almost out, posts two visibility
        // resets, inserts two rows and launches a second activity.
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                // Fades to alpha 0.081255436 in 30 ms. Alpha alone leaves the view laid out and
                // clickable.
                sixthView.animate().alpha(0.081255436F).setDuration(30).start();
                int maxValue = Math.max(383, 464);
                String maxText = String.valueOf(383);
                // Posted to the main looper with a 26 ms delay, so it cannot run before this click
                // returns, since that is the same thread. setVisibility(VISIBLE) does not reset
                // alpha, so the faded look from the line above remains.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 26);

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                // Here the key and value come from locals decoded before the helper is created,
                // and they are passed as the two bind arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");

                // substring(0) returns text itself, so unlike the other substring calls it cannot
                // throw for any non-null text.
                String tail = text.substring(0);

                String replaced = text.replace('d', 'x');
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // A second post with the same 26 ms delay. Both Runnables run after onClick
                // returns, in the order they come due.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 26);

                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                String secondText = StringDecoder.decode("", "");

                // substring(3) throws when the decoded text is shorter than three characters.
                // Since this is the final step, both inserts and both launches have already
                // happened by then.
                String secondTail = secondText.substring(3);

                String secondReplaced = secondText.replace('c', 'w');

            }
        });

        View seventhView = findViewById(R.id.wpfkzydunhztpaka);
        // Seventh handler: inserts one row, shows a toast, launches an activity and rotates
        // itself.
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Shown immediately, after the insert has committed, because the click already
                // runs on the main thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters, which would skip the launch and rotation that follow.
                String tail = text.substring(3);

                String replaced = text.replace('z', 'x');
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
                // Rotates to an absolute 299 degrees over 879 ms; this starts moving only once the
                // click has returned.
                seventhView.animate().rotation(299).setDuration(879).start();
            }
        });

        View eighthView = findViewById(R.id.wrqpgmasuslqdsex);
        // Eighth handler: alternates launches and inserts, posts two delayed visibility resets at
        // 697 and 670 ms, rotates, and ends by checking that a file can be opened.
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                int maxValue = Math.max(330, 497);
                String maxText = String.valueOf(330);
                // Due 697 ms after posting. The later post at 670 ms comes due first only if fewer
                // than 27 ms pass between the two posts, since t1 + 670 < t0 + 697 means t1 − t0 <
                // 27.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 697);

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                // A second key and value, decoded separately for the second helper's insert.
                String secondKey = StringDecoder.decode("", "");
                String secondValue = StringDecoder.decode("", "");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{secondKey, secondValue});
                } finally {

                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Rotates to an absolute 74 degrees over 672 ms, started after both inserts.
                eighthView.animate().rotation(74).setDuration(672).start();

                int secondMaxValue = Math.max(980, 191);
                String secondMaxText = String.valueOf(980);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 670);

                // The open check comes last; an absent file skips it, and an open failure is only
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });

        View ninthView = findViewById(R.id.ajlinekayrixzgvsox);
        // Ninth handler: starts a 96 ms background sleep, shows a toast, spins itself, checks two
        // files can be opened around one insert, and ends with a second toast.
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(96);

                    }
                });

                executor.shutdown();

                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 282 degrees in only 33 ms, about two frames at 60 frames per second,
                // so the turn appears nearly instant.
                ninthView.animate().rotation(282).setDuration(33).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Second open check, guarded by its own exists() call. A failure in the first
                // check does not prevent this one.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    Reader secondReader = null;
                    try {
                        secondReader = new FileReader(secondFile);
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                // Toasts are queued by the system, so this one appears after the first toast's
                // short duration ends, not on top of it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View tenthView = findViewById(R.id.zlkbpzqdfmjzokomqvahk);
        // Tenth handler: inserts, launches, rotates, inserts again, shows a toast, rewrites a
        // file, launches a second activity and deletes a file if present.
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String key = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The value is decoded inside the try, so if decoding throws, the finally
                    // still closes the database and helper opened just before.
                    String value = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);
                tenthView.animate().rotation(246).setDuration(852).start();

                String secondKey = StringDecoder.decode("", "");

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Here the second bind argument is decoded inline instead of through a local.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{secondKey, StringDecoder.decode("", "")});
                } finally {

                    secondDatabase.close();
                    secondDbHelper.close();
                }

                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the third handler, the file is truncated or created and then holds
                    // only the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() on a missing file would simply return false, so the exists() check only
                // skips that call.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(305, 461) evaluates to 461.
                int maxValue = Math.max(305, 461);
                String maxText = String.valueOf(305);
            }
        });

        View eleventhView = findViewById(R.id.ddamqjypfpxgjyxlrxtmweqgb);
        // Eleventh handler: launches first, then inserts one row, posts a 9 ms visibility reset
        // and rotates to 31 degrees over 830 ms.
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }
                // The 9 ms post cannot fire until onClick returns, so the rotation started on the
                // next line is already scheduled when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 9);
                eleventhView.animate().rotation(31).setDuration(830).start();
            }
        });

        View twelfthView = findViewById(R.id.plxhhdqhdtmujffdquvyuktwi);
        // Twelfth handler: inserts a row, slides itself by translation, and deletes one file.
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");

                // substring(3) throws for text shorter than three characters, which would skip the
                // slide and the delete below.
                String tail = text.substring(3);

                String replaced = text.replace('i', 'p');
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 159 right and 82 down, reached together over 856 ms. Repeating the
                // click moves the view no further.
                twelfthView.animate().translationX(159).translationY(82).setDuration(856).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View thirteenthView = findViewById(R.id.ylzeybarbhfkgreqepwii);
        // Thirteenth handler: launches three activities in a row around a fade and one insert,
        // then checks that a file can be opened.
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Both File objects in this handler are only constructed; neither is opened or
                // checked.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(343, 477);
                String maxText = String.valueOf(343);
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launches are queued in statement order, so the third one, started after the
                // insert, ends up on top.
                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                // Fades to alpha 0.41189247 over 630 ms; visibility and clickability are
                // unchanged.
                thirteenthView.animate().alpha(0.41189247F).setDuration(630).start();

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                Intent thirdIntent = new Intent();
                String thirdPanelName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdPanelName);
                startActivity(thirdIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });

        View fourteenthView = findViewById(R.id.qimjcxtldwxtfkngmop);
        // Fourteenth handler: posts a 719 ms visibility reset, launches an activity, sleeps on two
        // pools at 91 and 87 ms, slides itself and inserts one row.
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Due 719 ms after posting, well after the 796 ms slide below has started, and it
                // runs only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 719);

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                // The two pools in this handler are separate, so their 91 ms and 87 ms sleeps run
                // concurrently on different threads, and the later-started 87 ms task can finish
                // first.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(91);

                    }
                });

                executor.shutdown();

                // Slides to offsets 124 and 11 pixels over 796 ms.
                fourteenthView.animate().translationX(124).translationY(11).setDuration(796).start();

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                String timestampText = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();

                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87);

                    }
                });

                secondExecutor.shutdown();
            }
        });

        View fifteenthView = findViewById(R.id.puzsudmhnedqzhagqvlhphewu);
        // Fifteenth handler: only checks that one file can be opened and then launches an
        // activity.
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

            }
        });

        View sixteenthView = findViewById(R.id.wutjaorztignylf);
        // Sixteenth handler: launches, slides itself in 28 ms, inserts, launches again, sleeps 55
        // ms in the background and inserts a second row.
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                // A 28 ms slide to offsets 101 and 38 pixels, fast enough to appear almost as a
                // jump.
                sixteenthView.animate().translationX(101).translationY(38).setDuration(28).start();

                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{key, value});
                } finally {

                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                String secondPanelName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPanelName);
                startActivity(secondIntent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(55);

                    }
                });

                executor.shutdown();

                String secondKey = StringDecoder.decode("", "");
                String secondValue = StringDecoder.decode("", "");
                // The second insert starts after the first helper's finally has closed its
                // connection.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{secondKey, secondValue});
                } finally {

                    secondDatabase.close();
                    secondDbHelper.close();
                }

            }
        });

        View seventeenthView = findViewById(R.id.tvyvtokzkacocxttqpqaqv);
        // Seventeenth handler: starts three animations on itself, checks a file, runs two
        // background sleeps and launches one activity.
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // A ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. The translation requested further down therefore
                // replaces this one, and the view ends at 120 and 1, not at 42 and 163.
                seventeenthView.animate().translationX(42).translationY(163).setDuration(640).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(93);

                    }
                });

                executor.shutdown();

                // Scales both axes to 1.1599531 over 882 ms. It animates different properties from
                // the translations, so the later translation does not cancel it and both run
                // together.
                seventeenthView.animate().scaleX(1.1599531F).scaleY(1.1599531F).setDuration(882).start();
                int maxValue = Math.max(87, 260);
                String maxText = String.valueOf(87);
                // This translation takes over translationX and translationY from the first request
                // and reaches 120 and 1 in 474 ms.
                seventeenthView.animate().translationX(120).translationY(1).setDuration(474).start();
                Intent intent = new Intent();
                String panelName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), panelName);
                startActivity(intent);

                // A second, independent pool, so its 16 ms sleep overlaps the 93 ms one started
                // above and finishes first.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16);

                    }
                });

                secondExecutor.shutdown();

            }
        });
        // Runs only after all seventeen listeners are attached. A throw from it ends onCreate
        // before the GammaItem6 and the toast below.
        runStartupChecks();
        // Each of the object's six string fields is set from its own decode call.
        GammaItem6 gammaAlfaItemSix = new GammaItem6();
        gammaAlfaItemSix.alpha = StringDecoder.decode("", "");
        gammaAlfaItemSix.beta = StringDecoder.decode("", "");
        gammaAlfaItemSix.gamma = StringDecoder.decode("", "");
        gammaAlfaItemSix.delta = StringDecoder.decode("", "");
        gammaAlfaItemSix.zeta = StringDecoder.decode("", "");
        gammaAlfaItemSix.epsilon = StringDecoder.decode("", "");
        // The toast text comes from a string resource instead of StringDecoder. It shows once per
        // onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.igezwwmxuslqvwvksbyyog), Toast.LENGTH_SHORT).show();
    }

}
