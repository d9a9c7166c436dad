/*
 * Sets up a launch screen with three buttons whose handlers work only on app-private data: one
 * removes a file from the app's files directory, one starts other activities of this package by
 * class name, and one writes through two SQLite databases before starting more activities. Every
 * file name, class name, SQL statement and message comes from StringDecoder.decode at the moment
 * of use. onCreate wires all three listeners before anything runs, then builds a detached
 * GridView, fills a ConfigHolder3 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ConfigHolder3;

import text.StringDecoder;

public class LaunchActivity extends Activity {
    /**
     * Builds a GridView in this activity's context but never adds it to a layout, so its visible
     * and disabled flags have no effect on the screen; it then reads the clock.
     */
    public void prepareGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Turns the current epoch millis into Date.toString text, which is in the device's default
     * time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
    }

    /**
     * Computes sqrt(867) squared, which is about 867 within floating-point error, then builds the
     * detached grid view; onCreate calls this after the listeners are wired.
     */
    public void checkAndPrepare() {
        Math.pow(Math.sqrt(867), 2.0);
        prepareGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcrzquggiektvjyopbmwo);

        View fileButton = findViewById(R.id.gvcpqmckxlkcruvmfkux);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File takes getFilesDir() as the parent, so the decoded name resolves inside the
                // app's private files directory.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The pool has four threads but gets one task; shutdown lets that task finish and
                // then frees the threads, and this handler never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 16 * 3.737 = 59.792, and the int cast drops the fraction, so the worker
                        // sleeps 59 ms.
                        SystemClock.sleep((int) (16 * 3.737));
                    }
                });
                executor.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked,
                // so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View launchButton = findViewById(R.id.jlndemppadaennbakijai);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 113% in both directions over 998 ms.
                launchButton.animate().scaleX(1.1337446f)
                        .scaleY(1.1337446f)
                        .setDuration(998L)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName pins the target to this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity, which
                // would stop the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                // Strings are immutable, so these results are thrown away and s is unchanged;
                // substring(3) still throws if s has fewer than three characters, which would skip
                // the second and third launches.
                s.substring(3);
                s.replace('b', 'f');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 23 * 4.0 = 92.0, so the cast gives a 92 ms sleep.
                        SystemClock.sleep((int) (23 * 4.0));
                    }
                });
                secondExecutor.shutdown();
                // Integer division gives 1434 / 3 = 478 ms for the shift of 60 px right and 174 px
                // down.
                launchButton.animate().translationX(60.0f)
                        .translationY(174.0f)
                        .setDuration(1434 / 3)
                        .start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View databaseButton = findViewById(R.id.rrbzgxhocnafatuk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs the formatted statement only
                // when the database file does not exist yet, and an existing file at version 1 is
                // opened as is.
                SQLiteOpenHelper h =
                        new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // no-op
                            }
                        };
                // Opening for writing creates the file if needed, which is when onCreate above
                // runs.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The statement is executed with the two decoded strings as bind arguments.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // finally closes the database and the helper even when execSQL throws
                    // SQLException, so no open handle stays behind.
                    db.close();
                    h.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread shows the toast
                // right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseButton.animate().translationX(125.0f)
                        .translationY(159.0f)
                        .setDuration(449L)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-open-execute-close sequence as the first helper, with its own
                // decoded database name.
                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // no-op
                            }
                        };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Fades the button to about 77% opacity over 154 ms.
                databaseButton.animate().alpha(0.76956785f).setDuration(154).start();
            }
        });

        // Called only after all three listeners are set, so the buttons are wired before the
        // hidden grid work and the toast below.
        checkAndPrepare();
        // Each of the eight fields gets its own decode call.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        String launchLabel = getString(R.string.nzdgqvrejowqvpjjlhss);
        Toast.makeText(this, launchLabel, Toast.LENGTH_SHORT).show();
    }

}
