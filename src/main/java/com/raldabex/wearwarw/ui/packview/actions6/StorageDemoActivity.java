/*
 * An activity that binds three clickable views to file, SQLite and navigation work. The first
 * handler launches two activities, writes a row into two databases through inline helpers and
 * writes a text file under the app's private files directory. The second opens a file from that
 * directory only when it exists. The third writes another file, writes into two more databases,
 * rotates the clicked view and launches an activity. Every file name, database name, SQL text,
 * bind value and target class name comes from StringDecoder.decode at the moment of use, and
 * onCreate also fills an AppConfig with thirteen decoded values.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.model.epsilon.AppConfig;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Builds a RadioButton bound to this activity's context and marks it visible but disabled; the
     * button is held only in a local variable.
     */
    public void setupHiddenRadio() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate, after all three click listeners have been attached.
     */
    public void init() {
        Math.pow(Math.sqrt(144), 2.0);
        setupHiddenRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look up views
        // inside it; a missing id would give null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_kdwbocpaqwifvzaahqvtoli);
        findViewById(R.id.uadtpjxsznhvjygoisqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action = new Intent();
                // Pairing the app's own package name with a decoded class name targets a component
                // inside this app; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                action.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('i', 'b');

                Intent action2 = new Intent();
                action2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(action2);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the decoded argument into the decoded template
                        // before the statement is executed.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and calls the onCreate above
                // first.
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their values are never spliced into the SQL text.
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; that exception still leaves onClick.
                    cacheDb.close();
                    cacheHelper.close();
                }

                // FileWriter truncates any existing content, so each click replaces the file
                // rather than appending to it.
                File future = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer futureWriter = null;
                try {
                    futureWriter = new FileWriter(future);
                    futureWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, so the handler goes on to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, leaving
                    // nothing to close.
                    if (futureWriter != null) {
                        try {
                            futureWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as above but for a separately named database, so each name
                // gets its own file and its own first-time onCreate.
                SQLiteOpenHelper futureHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String futureSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(futureSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase futureDb = futureHelper.getWritableDatabase();
                try {
                    futureDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    futureDb.close();
                    futureHelper.close();
                }

                String longMsg = String.valueOf(new Date().getTime());
                long nowMsg = System.currentTimeMillis();

                // The 24 ms sleep runs on a pool thread, not the UI thread; shutdown lets the
                // queued task finish but rejects new ones, so the threads end afterwards.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                pool.shutdown();
            }
        });

        findViewById(R.id.sqzakbfspmdexzrqboonxcyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(425, 355);
                int finalMax = max;
                String maxText = String.valueOf(finalMax);

                // Same directory as the writers in the other handlers, so this finds a file only
                // if one of them wrote it under a matching name.
                File futrue = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader futrueReader = null;
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException when the file is absent.
                    if (futrue.exists()) {
                        futrueReader = new FileReader(futrue);
                    }

                    if (futrueReader == null) {
                        // Returning inside try still runs finally, which sees a null reader and
                        // closes nothing.
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (futrueReader != null) {
                        try {
                            futrueReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener below can refer to it when rotating.
        final View rotatedView = findViewById(R.id.jxxyebzuhcbnjjiyqkywcmx);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the database steps, so a database failure later in this click
                // does not undo the file.
                File packLog = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer packLogWriter = null;
                try {
                    packLogWriter = new FileWriter(packLog);
                    packLogWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (packLogWriter != null) {
                        try {
                            packLogWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads are allowed, but only one 74 ms sleep task is submitted before
                // shutdown.
                final ScheduledExecutorService viewEvent = Executors.newScheduledThreadPool(3);
                viewEvent.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                viewEvent.shutdown();

                // First of two database writes in this handler; the helper is closed before the
                // next one opens.
                SQLiteOpenHelper rewardHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String rewardSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(rewardSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rewardDb = rewardHelper.getWritableDatabase();
                try {
                    rewardDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rewardDb.close();
                    rewardHelper.close();
                }

                // rotation sets an absolute angle, so the first click animates to 334 degrees over
                // 611 ms and later clicks find the view already at 334 and show no movement.
                rotatedView.animate().rotation(334).setDuration(611).start();

                Intent viewAction = new Intent();
                viewAction.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewAction);

                // Second database write in this handler, using its own decoded name, schema and
                // bind values.
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String configSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(configSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    configDb.close();
                    configHelper.close();
                }

                int max = Math.max(738, 889);
                String fatherString = String.valueOf(738);
            }
        });
        // Runs after the listeners are attached and before the config values are filled and the
        // toast is shown.
        init();
        // All thirteen fields are filled from separate decode calls; the object is held only in
        // this local variable.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the message briefly each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.wjwfhekcpocvitw), Toast.LENGTH_SHORT).show();
    }
}
