/*
 * Builds a screen of buttons from one layout and gives each button a click handler made from the
 * same few steps. The steps are: open an SQLite database through a short-lived SQLiteOpenHelper
 * and run one statement with two bound arguments; start an activity of this package by class name;
 * create, read, write or delete files under getFilesDir(); animate the clicked view; post toasts
 * or delayed visibility changes; and sleep briefly on a one-off executor thread. Every file name,
 * class name, SQL text and message is produced by StringDecoder.decode at the moment it is used.
 * The handlers keep no shared fields and meet only through the app's private files and databases.
 * After wiring the buttons, onCreate builds a DatePicker, fills a SettingsConfig and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.SettingsConfig;

import text.StringDecoder;

/**
 * Declares no fields; each listener below works only on locals, the captured button, the files
 * directory and the databases it opens by name, so a click's effect depends on earlier clicks only
 * through what they left on disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its Context, then turns it visible and enabled;
     * the picker is held only in a local variable.
     */
    public void setUpDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so every listener is attached again to fresh views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view, every lookup below
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zkjtxksrfhjqpgqjxipukwj);

        // findViewById searches only the layout set above; an id missing from that layout gives
        // null here.
        View scaleButton = findViewById(R.id.ipsjwcucwvicgsqpdgensl);
        // Click callbacks arrive on the main thread, so all database and file work in this handler
        // runs synchronously there, step by step, before the next line.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by its
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and that would end the handler before the database
                // step.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once; the rest of this
                // handler still runs in the current activity before the new screen appears.
                startActivity(intent);
                // Creating the helper does not touch the disk; the database file is opened or
                // created only by getWritableDatabase below. Version 1 and a null cursor factory
                // mean default cursors and a schema version fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file is new (stored version 0), inside a
                        // transaction opened by the helper. String.format fills the format's
                        // specifiers from the second decoded string; a format needing more
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this is not reached: a new file goes to
                    // onCreate, and a file already at 1 needs no step. A file stored at a higher
                    // version goes to onDowngrade, which by default throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs onCreate on first use; throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // but the exception itself still leaves onClick.
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // binding a second argument to a statement with fewer placeholders fails with
                    // an exception instead of being ignored.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this connection;
                    // helper.close() then closes whatever database the helper still holds.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so a second click animates from
                // 1.5958922 to 1.5958922 and the button keeps that size.
                scaleButton.animate().scaleX(1.5958922f).scaleY(1.5958922f).setDuration(374).start();
                // Short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's single thread, and onClick does not wait for its 59
                // ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool thread ends; it does not block the main thread.
                executor.shutdown();
                int value = 996;
                value = value < 589 ? value : 996;
                String valueText = String.valueOf(value);
                // Opened only after the first helper has been closed. If both decoded names are
                // the same, this reopens the same file, and onCreate does not run again because
                // the stored version is already 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second launch in the same click; with default launch modes both activities are
                // started, and this later one ends up on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadeButton = findViewById(R.id.kjlszkxmirymchvux);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 502 ms fade toward alpha 0.30378276; the later alpha call in this
                // handler replaces it.
                fadeButton.animate().alpha(0.30378276f).setDuration(502).start();
                // Same helper pattern as the scale handler: opened, one bound statement, closed in
                // finally, all before the toast below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 643;
                value = value < 186 ? value : 643;
                String valueText = String.valueOf(value);
                // The click already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under getFilesDir(); nothing on disk is read
                // or created.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator cancels a running animation on the same property, so this
                // 233 ms move to 0.7712626 replaces the 502 ms fade begun above. If the database
                // work took longer than 502 ms, the first fade has already finished.
                fadeButton.animate().alpha(0.7712626f).setDuration(233).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int otherValue = 443;
                otherValue = otherValue < 396 ? otherValue : 443;
                String otherValueText = String.valueOf(otherValue);
                // Translation is a different property from alpha, so this 138 ms move runs
                // alongside the alpha animation. The targets are absolute, so repeat clicks leave
                // the button at an offset of (43, 118).
                fadeButton.animate().translationX(43f).translationY(118f).setDuration(138).start();
            }
        });
        View deleteButton = findViewById(R.id.kbyvnjxrfhzyfujvkoaxjuff);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips deletion when the file is absent; delete() reports
                // failure by returning false rather than throwing, so the handler carries on
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Like the File above, this only builds a path and has no effect on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int value = 763;
                value = value < 611 ? value : 763;
                String valueText = String.valueOf(value);
                // First of two back-to-back database blocks in this handler; each opens its own
                // helper and closes it before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed on the main looper runs the runnable about 382 ms after this call.
                // Until then the queued runnable keeps a reference to the button and this
                // activity, even if the user has already left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                // This second launch comes after the first one and after both file steps, so it is
                // queued behind the first activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute scale target of 1.2601416 over 184 ms; it starts only after both
                // database blocks above have finished on the main thread.
                deleteButton.animate().scaleX(1.2601416f).scaleY(1.2601416f).setDuration(184).start();
            }
        });
        View databaseButton = findViewById(R.id.oqamhwumiuregqvcchokde);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is one database block followed by a toast, so the
                // toast appears only if opening and executing succeed; otherwise the exception
                // escapes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View toastButton = findViewById(R.id.siabcoukeucnyfippfbts);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 470 ms fade toward 0.6020988; a repeat click restarts from the current alpha
                // toward the same value.
                toastButton.animate().alpha(0.6020988f).setDuration(470).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the click is already on the UI thread; the File built
                // above touches nothing on disk.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeButton = findViewById(R.id.vlncefwhlwuvbulxdeieujwzu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches any Throwable from the body and rethrows it unchanged at the bottom;
                // IOExceptions from the file step are handled inside and do not reach it.
                try {
                    String text = StringDecoder.decode("", "");
                    // substring(1) drops the first character and throws
                    // StringIndexOutOfBoundsException if the decoded text is empty, which happens
                    // before any launch, animation, database or file step.
                    text = text.substring(1);
                    // Replaces every 'p' with 'r', for example "papa" becomes "rara".
                    text = text.replace('p', 'r');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Three core threads are allowed, but threads start only as tasks arrive, so
                    // this single sleep task starts just one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    // shutdown() lets the 99 ms sleep finish on its own thread while this handler
                    // continues.
                    executor.shutdown();
                    // Shrinks to an absolute 0.3108648 over 280 ms while the database block below
                    // runs on the main thread.
                    writeButton.animate().scaleX(0.3108648f).scaleY(0.3108648f).setDuration(280).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Translation runs alongside the scale animation because the two use different
                    // properties.
                    writeButton.animate().translationX(67f).translationY(11f).setDuration(306).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to empty before
                        // writing, so each click replaces the contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the handler still reaches
                        // the alpha animation below.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the constructor threw, so the null check keeps
                            // close() from being called on nothing. close() flushes the buffered
                            // text to the file.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    writeButton.animate().alpha(0.9851099f).setDuration(932).start();
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        View readWriteButton = findViewById(R.id.hxnaptewleadkluz);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // When the file is absent no reader is opened and reader stays null.
                        // FileReader throws FileNotFoundException, an IOException, for a path that
                        // is a directory or cannot be opened; it is caught here.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing happens in finally so the descriptor is released whether or not
                        // the open succeeded.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Shown between the two file checks, at once, because this already runs on the
                    // UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Same open-and-close pattern as the first file, repeated for a second decoded
                    // name.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Two database blocks follow, with an alpha animation started between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The later alpha call at the end of this handler cancels this 467 ms
                    // animation if it is still running.
                    readWriteButton.animate().alpha(0.23044604f).setDuration(467).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // FileWriter truncates or creates this file. If its name matches one of the
                    // files checked above, those checks saw the contents left by an earlier click,
                    // not by this one.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Replaces the earlier alpha animation; the button ends at 0.30340302.
                    readWriteButton.animate().alpha(0.30340302f).setDuration(533).start();
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        View rotateButton = findViewById(R.id.diszgcorfslnlceddeetfhfpm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three postDelayed calls each count from the moment they are posted. If the
                // database work between them takes less than 506 ms, they run in the order 312,
                // 448, 818 ms, not in code order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 818);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, so a second click animates from 263 to 263
                // degrees and the button does not keep turning.
                rotateButton.animate().rotation(263f).setDuration(328).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to (121, 194) over 652 ms runs alongside the rotation; it starts
                // only after the first database block has closed.
                rotateButton.animate().translationX(121f).translationY(194f).setDuration(652).start();
                // A second helper follows the first, which is already closed, so at most one of
                // these connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 312);
                // An 857 ms fade to 0.5283306. Visibility and alpha are independent, so the
                // delayed setVisibility calls do not restore full opacity.
                rotateButton.animate().alpha(0.5283306f).setDuration(857).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 448);
            }
        });
        View sleepButton = findViewById(R.id.fifnbdszrrxzrqnklrd);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 48;
                value = value < 613 ? value : 48;
                String valueText = String.valueOf(value);
                // A single-thread pool runs one 80 ms sleep; this handler returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // After shutdown() the pool accepts no more tasks, and its thread exits once the
                // sleep ends.
                executor.shutdown();
            }
        });
        View readButton = findViewById(R.id.hzndkbjpvtjklbxgtdkjtesls);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two database blocks bracket the activity launch; an exception in the first stops
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace then turns every 'w' into 'z',
                // for example "swow" becomes "szoz".
                text = text.substring(0);
                text = text.replace('w', 'z');
            }
        });
        View moveButton = findViewById(R.id.vwhjhmfikpzwesetiudcymwhv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (189, 158) over 349 ms; later clicks leave the button at
                // that offset.
                moveButton.animate().translationX(189f).translationY(158f).setDuration(349).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, and replace then maps 'y' to 'j'.
                // Shorter text throws StringIndexOutOfBoundsException straight out of onClick,
                // after the activity launch but before the database block.
                text = text.substring(4);
                text = text.replace('y', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.unvckoeafbraclhzwqtydfpu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database block runs first, so the scale animation below starts only after it
                // has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and the later alpha animation use different properties and run together.
                shrinkButton.animate().scaleX(0.3012377f).scaleY(0.3012377f).setDuration(283).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() guard keeps an absent file from producing an exception; any
                    // other open failure is printed and ignored.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately on the current UI thread, before the second database block.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkButton.animate().alpha(0.74784464f).setDuration(472).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch is queued only after both database blocks have closed, so a database
                // exception prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openButton = findViewById(R.id.stqgmcvflnzhzaeiljmrjrnb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than four characters;
                // replace then maps every 'i' to 'k', for example "kiwi" becomes "kkwk".
                text = text.substring(4);
                text = text.replace('i', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 9 ms duration makes the change to 0.5657898 almost instant.
                openButton.animate().alpha(0.5657898f).setDuration(9).start();
            }
        });
        View spinButton = findViewById(R.id.xqztjjoxftzixmutrtkhivbdb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs only when the file exists; a failure shows up only as a false return
                // value.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                spinButton.animate().alpha(0.21739113f).setDuration(534).start();
                int value = 63;
                value = value < 398 ? value : 63;
                String valueText = String.valueOf(value);
                // Rotation and the alpha fade use different properties and run together; 274
                // degrees is absolute, so a repeat click does not turn the button further.
                spinButton.animate().rotation(274f).setDuration(53).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One 15 ms sleep on its own thread, with no waiting on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If this name matches the file deleted above, exists() is false here and no
                    // reader is opened.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View clearButton = findViewById(R.id.wyxflqkcpbdwbxyogij);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, so this toast is requested before either file is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each delete is guarded by exists(), so absent files are skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The second toast is requested after the activity launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View dimButton = findViewById(R.id.xgithaqvnrsjdckgbpgwckxw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 567;
                value = value < 795 ? value : 567;
                String valueText = String.valueOf(value);
                // Three database blocks run one after another, each closed before the next opens.
                // If all three names decode to the same value, onCreate runs at most once, on the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Visibility is set back to VISIBLE about 965 ms after this post; that does not
                // undo the alpha animation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 965);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Fades to 0.0639835 over 375 ms, so the button becomes almost transparent while
                // still VISIBLE.
                dimButton.animate().alpha(0.0639835f).setDuration(375).start();
                int otherValue = 660;
                otherValue = otherValue < 60 ? otherValue : 660;
                String otherValueText = String.valueOf(otherValue);
            }
        });
        View growButton = findViewById(R.id.wcivfrtrhhllbmosfdwtlf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 434;
                value = value < 384 ? value : 434;
                String valueText = String.valueOf(value);
                // The launch happens before the database block, so a database failure does not
                // stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast appears at once because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                growButton.animate().alpha(0.6003247f).setDuration(419).start();
                // Runs about 446 ms after posting; alpha and scale are unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 446);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale is separate from the alpha fade started above, so both animate together.
                growButton.animate().scaleX(1.1561306f).scaleY(1.1561306f).setDuration(368).start();
                // Builds a path object that is discarded; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after all listeners are attached, on the main thread.
        setUpDatePicker();
        // Fills the thirteen value fields of a new SettingsConfig in order, each from its own
        // decode call.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.firstValue = StringDecoder.decode("", "");
        settingsConfig.secondValue = StringDecoder.decode("", "");
        settingsConfig.thirdValue = StringDecoder.decode("", "");
        settingsConfig.fourthValue = StringDecoder.decode("", "");
        settingsConfig.fifthValue = StringDecoder.decode("", "");
        settingsConfig.sixthValue = StringDecoder.decode("", "");
        settingsConfig.seventhValue = StringDecoder.decode("", "");
        settingsConfig.eighthValue = StringDecoder.decode("", "");
        settingsConfig.ninthValue = StringDecoder.decode("", "");
        settingsConfig.tenthValue = StringDecoder.decode("", "");
        settingsConfig.eleventhValue = StringDecoder.decode("", "");
        settingsConfig.twelfthValue = StringDecoder.decode("", "");
        settingsConfig.thirteenthValue = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.oveqmpiwqpzdczbybxwsmrg), Toast.LENGTH_SHORT).show();
    }
}
