/*
 * Binds five clickable views in the layout to handlers that work on a local SQLite database, on
 * files in the app's private files directory, and on other activities of the same package, which
 * they launch by class name. Each database step builds a fresh SQLiteOpenHelper at version 1,
 * opens a writable database, runs one statement with two bound arguments, and closes both in a
 * finally block. The handlers share no fields. Only the database and files on disk pass between
 * them. After installing the handlers, onCreate calls refreshSpinner, fills a Unit and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Unit;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler creates and releases its own helpers, executors and
 * streams within one call.
 */
public class MaintenanceActivity extends Activity {

    /**
     * The Spinner is bound to this activity's context but is created in code rather than taken
     * from the layout. It is made visible and enabled, then logCurrentTime runs.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    /**
     * The square root of 432 is about 20.7846; squaring it gives back about 432, possibly off by
     * one floating-point rounding unit. setupSpinner then runs.
     */
    public void refreshSpinner() {
        double a1 = 432;
        a1 = Math.sqrt(a1);
        a1 = Math.pow(a1, 2);
        setupSpinner();
    }

    /**
     * Date.toString renders the wall-clock time in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it, it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_onzhjqeskaevzsttndjdvyhmk);


        // The listener captures saveView, so the local must stay effectively final.
        View saveView = findViewById(R.id.gcpreifvtpdfrrovjfqeuspk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward near transparency over 734 ms. The alpha animation started
                // after the database step retargets the same property, so this fade is cut short.
                saveView.animate().alpha(0.006640792F).setDuration(734L).start();

                int p1 = 163;
                int p2 = 918;
                Math.max(p1, p2);
                String p6 = String.valueOf(p1);

                // The null factory selects the default cursor factory. onCreate runs only when the
                // database file does not exist yet, and onUpgrade only if a stored version is
                // lower than 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening creates the file on first use and can throw SQLiteException. It runs on
                // the UI thread, so disk work here delays the click.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array elements to "?" placeholders in order,
                    // so the statement must hold exactly two. It is meant for statements that
                    // return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper.
                    db.close();
                    openHelper.close();
                }
                saveView.animate().alpha(0.26459974F).setDuration(828L).start();
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long startTime = System.currentTimeMillis();



                // An explicit intent built from the package name and a class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View clearFileView = findViewById(R.id.glwrxstacxtjddyagva);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFileView.animate().alpha(0.7812289F).setDuration(133L).start();
                // The boolean result of delete is ignored, so a failed delete leaves the file in
                // place silently.
                File dataFile2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }
                // A pool of one thread runs a 99 ms sleep off the UI thread. shutdown lets that
                // queued task finish and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path. Nothing touches the disk.
                File dataFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View syncView = findViewById(R.id.ljnnaktrzqcfghfb);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists. FileNotFoundException is an
                // IOException, so an open failure is caught below.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close runs
                    // only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches another activity before the rest of the handler runs. startActivity
                // returns at once, and the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each executor gets one sleep task regardless of its pool size of 2 or 4, and
                // each is shut down right after submitting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                File dataFile4 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor4.shutdown();
                // rotation sets an absolute angle of 291 degrees, so clicks after the first
                // animation has finished leave the view where it is.
                syncView.animate().rotation(291.0F).setDuration(772L).start();

                // Repeats the open, execute and close sequence used above, with a helper of its
                // own.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = openHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    openHelper.close();
                }
                File dataFile5 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    writer = new FileWriter(dataFile5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // A third database sequence, run after the file write. Its helper is separate from
                // the earlier one.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db5 = openHelper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    openHelper2.close();
                }
                // A second launch in the same click, issued after all disk work has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View insertView = findViewById(R.id.hyhqwiqsfmsmhzcj);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // If opening or executing throws, the exception leaves onClick, and the
                // translation animation below does not start.
                SQLiteDatabase db4 = openHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    openHelper.close();
                }

                // Translations are absolute offsets, so repeated clicks keep the view at 26 pixels
                // down rather than moving it further.
                insertView.animate().translationX(0.0F).translationY(26.0F).setDuration(358L).start();
            }
        });
        // The view is used only to attach the listener, so no local is kept.
        findViewById(R.id.pwbpywrhkyscnoennyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p1 = 96;
                int p2 = 161;

                Intent intent = new Intent();
                // This activity is launched first, and the cleanup and database work below still
                // run in the same click.
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Clean up data file
                File dataFile6 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete call when the file is absent. The delete
                // result is ignored.
                if (dataFile6.exists()) {
                    dataFile6.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the other handlers, opened after the toast is shown.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbb = openHelper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    openHelper.close();
                }

                File dataFile7 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second explicit launch in this click, made after the database is closed.
                Intent intent2 = new Intent();
                intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(p1, p2);
                String p6 = String.valueOf(p1);

            }
        });

        // Runs after all listeners are installed, so setup completes before any click can arrive.
        refreshSpinner();

        // Fills six string fields of a local Unit, each from its own decode call.
        Unit personal_12 = new Unit();
        personal_12.label = StringDecoder.decode("", "");
        personal_12.summary = StringDecoder.decode("", "");
        personal_12.detail = StringDecoder.decode("", "");
        personal_12.extra = StringDecoder.decode("", "");
        personal_12.tag = StringDecoder.decode("", "");
        personal_12.note = StringDecoder.decode("", "");



        // getString throws Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.lthfwtzvhexxziy), Toast.LENGTH_SHORT).show();

    }

}
