/*
 * Sets up a screen of buttons. Their click handlers launch activities of this package by class
 * names that StringDecoder.decode returns, open a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with two bound arguments, animate the clicked view, touch
 * files under the app's private files directory, or show toasts. onCreate inflates the layout
 * first and then attaches every listener. After that it runs buildLabel, fills a PickerDialog's
 * text fields and shows a toast. Nothing is kept in fields: each helper, database, writer, reader
 * and executor is created and released inside the click that uses it.
 */
package com.raldabex.wearwarw.ui.packview.tools;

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

import dialog.PickerDialog;

import text.StringDecoder;

/**
 * Activity whose whole setup happens in onCreate and which declares no fields. Its handlers share
 * data only through the databases and files they open by decoded names, and through the views they
 * capture.
 */
public class PackToolsActivity extends Activity {

    /**
     * Calls StringDecoder.decode, then substring(1) and toUpperCase() on the result. substring(1)
     * drops the first character and throws StringIndexOutOfBoundsException when the decoded text
     * has no characters. toUpperCase() uses the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode(
                "",
                "")
                .substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tmuwlgsobelodfzvzdn);

        // In order, this button launches an activity of this app, runs one bound SQL statement,
        // then deletes a file from the private files directory when it exists.
        findViewById(R.id.axjerfmcqrwcvduks)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // setClassName with getPackageName() makes an explicit intent inside this
                        // app; if the decoded class is not declared as an activity in the
                        // manifest, startActivity throws ActivityNotFoundException and the rest of
                        // this click is skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only requests the launch, so the database and file work
                        // below still runs in this same click before the new screen takes over.
                        startActivity(intent);

                        // A fresh helper for each click, with version 1 and the default cursor
                        // factory (null). Building the helper does not touch disk; the database
                        // file is opened, or created, only by getWritableDatabase.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                PackToolsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };

                        // Opens the file, creating it and running onCreate if needed; this happens
                        // synchronously on the UI thread inside the click.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // execSQL(String, Object[]) binds the two decoded strings to the
                            // statement's ? placeholders in order, and the statement may not be a
                            // query. If it throws SQLException, the finally block still runs
                            // before the exception leaves onClick.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before its helper. Because this sits in
                            // finally, the connection is released whether or not the statement
                            // succeeded.
                            database.close();
                            helper.close();
                        }

                        // new File only builds a path under getFilesDir(); nothing is created or
                        // opened on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            // The exists check means a click with no file present skips the
                            // delete.
                            file.delete();
                        }
                    }
                });
        // Handler that only derives strings and a File path; it starts no activity and writes
        // nothing.
        findViewById(R.id.fwvrzzwwbedldvilulnmzcp)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = StringDecoder.decode("", "");
                        // substring(1) needs text of at least one character, otherwise it throws
                        // StringIndexOutOfBoundsException.
                        text.substring(1);
                        text.replace('w', 'x');

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        String otherText = StringDecoder.decode("", "");
                        // substring(3) requires at least three characters; on a five-character
                        // string it yields the last two.
                        otherText.substring(3);
                        otherText.replace('b', 'd');
                    }
                });
        // The handler order is a short background sleep, one SQL statement, then an explicit
        // activity launch.
        findViewById(R.id.gyfizbnaxuuqcekqlrgemqxd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new pool with four core threads is made on each click. Only one task
                        // is submitted, so only one thread is started.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                // Sleeps 31 ms on the pool thread, not the UI thread.
                                // SystemClock.sleep keeps sleeping through interrupts, and
                                // shutdown does not interrupt running tasks.
                                SystemClock.sleep(31);
                            }
                        });
                        // shutdown lets the submitted sleep finish but refuses new tasks, after
                        // which the pool's thread ends; the click returns without waiting for it.
                        service.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                PackToolsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Math.max(808, 549);
                        String.valueOf(808);
                        Intent intent = new Intent();
                        // By this point the statement has run and the connection is closed, so the
                        // launch is requested only after the database step completed.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        // final so the anonymous listener can capture spinView and animate it.
        final View spinView = findViewById(R.id.lbbiocfsnbimqlsivz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click runs two open-run-close rounds, each with its own helper. Each round
                // opens the database named by its own decode call, so the two rounds may target
                // the same file or different ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute target, and 74L widens to 74 degrees. A first click
                // turns the view from 0 to 74 over 597 ms; later clicks, already at 74, show no
                // turn. start() only schedules the frames, so the second database round below runs
                // before the view visibly moves.
                spinView.animate().rotation(74L).setDuration(597).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Handler that runs one SQL statement and then reads the clock twice.
        View timeButton = findViewById(R.id.bdqbznainlsvqhsocukr);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both values are milliseconds since the Unix epoch taken from the same wall
                // clock, so they differ only by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Handler that rotates its own view, launches an activity and runs an 18 ms sleep on a
        // background thread.
        final View launchView = findViewById(R.id.sfyeqsbgdcngqke);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 89 is an absolute angle, so repeated clicks leave the view at 89 degrees rather
                // than adding 89 each time.
                launchView.animate().rotation(89).setDuration(883).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads are configured, but only one starts for the single task; the
                // shutdown that follows lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        // Handler that runs two database rounds around a move animation and ends with a background
        // sleep.
        final View moveView = findViewById(R.id.trsbfqzmdhrallshvttc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. Every click animates toward (77, 89) over 248 ms, so after the first
                // click the view stays where it is.
                moveView.animate().translationX(77).translationY(89).setDuration(248).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Same pattern as the other handlers: one new pool, one 13 ms task, then an
                // immediate shutdown that lets the task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
            }
        });
        // Handler that derives a string and then launches an activity.
        findViewById(R.id.pivrgvujtgdezypqi)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = StringDecoder.decode("", "");
                        // substring(2) needs at least two characters; if it throws, the launch
                        // below never happens.
                        text.substring(2);
                        text.replace('b', 'k');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        // Handler that shows one toast before an activity launch and another after it.
        findViewById(R.id.xizxbpxwhpotachlqk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it; the first toast is queued before
                        // the launch is requested.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Also runs at once. The two LENGTH_SHORT toasts are displayed one after
                        // the other, over whichever activity is in front by then.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        // final so the posted Runnables and the animations can reach fadeView after onClick
        // returns.
        final View fadeView = findViewById(R.id.yqwuiftxisyugufivnrwkdaj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows any Throwable unchanged, so failures from the database
                // steps still propagate out of onClick. Only the file write further down handles
                // its own IOException.
                try {
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Posts to the main looper: 132 ms after the click the view is set VISIBLE,
                    // and again at 253 ms. The handler has returned by then, so both runs come
                    // after all the work below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility and alpha are separate properties, so this does not undo
                            // the fades started in this click.
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 132);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            PackToolsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 253);
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Two alpha animations start in one click. The later one on the same property
                    // takes over, so the view heads toward alpha 0.108 over 662 ms instead of
                    // stopping at 0.656.
                    fadeView.animate().alpha(0.65576506f).setDuration(913).start();

                    SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                            PackToolsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                    try {
                        otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        otherDatabase.close();
                        otherHelper.close();
                    }

                    fadeView.animate().alpha(0.10831386f).setDuration(662).start();

                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents with the single decoded string.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and handled here, so they never reach the
                        // outer rethrow.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and the null
                        // check avoids closing it then. Closing also flushes the written text to
                        // the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        // Handler that launches three activities, runs a background sleep, rotates its view and
        // then runs one SQL statement.
        View turnView = findViewById(R.id.txbwbcduxtqviwmewoblwve);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; a shorter string throws, and
                // none of the launches below run.
                text.substring(3);
                text.replace('g', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One new pool per click; only the single 75 ms task runs on it before shutdown
                // lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three explicit launches are requested in order within this click; the third is
                // started last.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // turnView is captured by this anonymous listener, so it must stay effectively
                // final. The rotation target of 197 degrees is absolute, as with the other
                // rotations.
                turnView.animate().rotation(197L).setDuration(343).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file; reader then stays null and nothing is closed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The database round runs after the file step, so a failure here comes after all
                // three launches have already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(217, 889);
                String.valueOf(217);
            }
        });
        // Handler that launches two activities around a database round and two fades of its own
        // view.
        final View dimView = findViewById(R.id.vfannotmlxhhlmyssyio);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackToolsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view fades toward alpha 0.0396 over 603 ms, but the alpha call a few lines
                // below takes over the same property, so the view ends near 0.514 after 188 ms.
                dimView.animate().alpha(0.039569736f).setDuration(603).start();

                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter string throws before
                // the second fade and launch.
                text.substring(4);
                text.replace('r', 'z');
                dimView.animate().alpha(0.5139989f).setDuration(188).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(678, 470);
                String.valueOf(678);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // buildLabel runs after every listener is attached, so an exception from its substring
        // stops onCreate before the dialog fields are set and the toast is shown.
        buildLabel();

        // The dialog's title, message and four option fields are each filled from their own decode
        // call.
        PickerDialog pickerDialog = new PickerDialog();
        pickerDialog.title = StringDecoder.decode("",
                "");
        pickerDialog.message = StringDecoder.decode("",
                "");
        pickerDialog.firstOption = StringDecoder.decode("",
                "");
        pickerDialog.secondOption = StringDecoder.decode("",
                "");
        pickerDialog.thirdOption = StringDecoder.decode("",
                "");
        pickerDialog.fourthOption = StringDecoder.decode("",
                "");

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation; getString reads the text from the app's resources.
        Toast.makeText
                (this,
                 getString(R.string.fhmwhyakloprdyf), Toast.LENGTH_SHORT)
                .show();
    }
}
