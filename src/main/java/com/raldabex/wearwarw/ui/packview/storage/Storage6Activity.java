/*
 * Builds a screen whose six click handlers each persist a row through a throwaway SQLite helper,
 * launch activities inside this app by class name, touch a file in private storage, and animate or
 * re-show the clicked view. All names, SQL text, bind values, file names and class names come from
 * StringDecoder.decode calls, so the handlers share state only through whatever database and files
 * those strings name. Every handler opens and closes its own helper and connection, so nothing
 * stays open between clicks. After wiring the listeners, onCreate runs a five-method chain of
 * TimePicker helpers once, fills a ConfigHolder2 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * Declares no fields: each listener captures its view as an effectively final local from onCreate,
 * which is how the delayed runnables and animations below can refer to recentView and the other
 * buttons directly.
 */
public class Storage6Activity extends Activity {
    /**
     * Fourth link of the chain started by hideDisabledPickerAndStamp: builds a new TimePicker
     * bound to this activity, sets it visible and disabled, then passes control to
     * showEnabledPicker.
     */
    public void hideAndDisablePicker() {
        TimePicker timePicker = new TimePicker(Storage6Activity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        showEnabledPicker();
    }

    /**
     * Entry point of the picker chain, called once from onCreate: hideDisabledPickerAndStamp,
     * stampCurrentDate, showEnabledPickerAndHide, hideAndDisablePicker, showEnabledPicker. Four of
     * the five links build their own picker (stampCurrentDate builds none), so each onCreate
     * constructs four TimePicker instances.
     */
    public void hideDisabledPickerAndStamp() {
        TimePicker timePicker = new TimePicker(Storage6Activity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        stampCurrentDate();
    }

    /**
     * Third link: builds a picker with enabled set to true, then hands off to
     * hideAndDisablePicker.
     */
    public void showEnabledPickerAndHide() {
        TimePicker timePicker = new TimePicker(Storage6Activity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        hideAndDisablePicker();
    }

    /**
     * Second link: builds a Date from the current wall-clock milliseconds and formats it with
     * toString before continuing to showEnabledPickerAndHide.
     */
    public void stampCurrentDate() {
        Date dateString = new Date(System.currentTimeMillis());
        dateString.toString();
        showEnabledPickerAndHide();
    }

    /**
     * Terminal link: it calls no other method, which is what stops the chain. If it were changed
     * to call any earlier link, the calls would recurse until a StackOverflowError.
     */
    public void showEnabledPicker() {
        TimePicker timePicker = new TimePicker(Storage6Activity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window work, including setContentView.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before inflation those lookups return null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ebjkclbcxubvizcdbah);
        View recentView = findViewById(R.id.schpjfdsiknzfmqoc);
        recentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh helper is built on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet, creating the schema from a formatted
                // statement. onUpgrade can stay empty because the version passed here never rises
                // above 1.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, triggering the helper's
                // onCreate on first use.
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded values; this form accepts only statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and helper even when execSQL throws,
                    // so the exception reaches the click dispatch with no handle left open.
                    db.close();
                    db_helper.close();
                }
                // Explicit intent: the target is this app's own package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 599 ms the main looper sets recentView visible. The runnable keeps a
                // reference to the view until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        recentView.setVisibility(View.VISIBLE);
                    }
                }, 599);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('r', 'z');
                // Resolved inside the app's private files directory, so no storage permission is
                // involved.
                File path = new File(Storage6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the common missing-file case. A
                    // FileNotFoundException thrown if the file vanishes between check and open is
                    // still an IOException, so it is printed instead of crashing the click.
                    if (path.exists()) {
                        reader = new FileReader(path);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without reading, so this block only
                // exercises opening the file. A close failure is printed and the handler
                // continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent2);
                // Offsets are relative to the view's layout position: 199 px right and 66 px down
                // over 636 ms.
                recentView.animate().translationX(199.0f).translationY(66.0f).setDuration(636).start();
                // Each click makes a new two-thread pool that runs one 75 ms sleep off the UI
                // thread. shutdown still lets that queued task finish and then releases the
                // threads, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Second handler: same database step, then a 521 ms visibility reset and one activity
        // launch.
        View homeButton = findViewById(R.id.cujkkozxwwhxnnqucd);
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'k');
                // Re-shows homeButton 521 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        homeButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent);
                // Single 90 ms sleep on a fresh two-thread pool, shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
            }
        });
        // Third handler launches one activity before its two database steps and one after. If
        // either database step throws, the first launch has already been requested but the second
        // never is.
        findViewById(R.id.nobpsgxualgfbgwhvyqgczz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent);
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper, again at version 1, so its onCreate runs only if the database
                // its decoded name points to is new.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db_helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db_helper2.close();
                }
                // Reached only when both database writes above completed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent2);
            }
        });
        // Fourth handler: two database writes separated by two launches, with rotation, fade and a
        // delayed re-show on settingsButton.
        View settingsButton = findViewById(R.id.meykprfojwaxyqeyyydv);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('c', 'b');
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                // Rotates to 125 degrees over 765 ms. The alpha animation started below targets a
                // different property, so the two run together.
                settingsButton.animate().rotation(125.0f).setDuration(765).start();
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent);
                settingsButton.animate().alpha(0.60870206f).setDuration(823).start();
                // A one-thread pool is enough for the single 66 ms sleep task, and shutdown frees
                // it once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db_helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db_helper2.close();
                }
                // The 141 ms re-show fires well before the 765 ms rotation and 823 ms fade finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 141);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent2);
            }
        });
        // Fifth handler: database write, file write, background sleep, second database write,
        // fade, then two launches.
        View searchButton = findViewById(R.id.uwxfmvqckqmhkywrouzee);
        searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                File searchFile = new File(Storage6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. An IOException on open or write
                    // is printed and the handler continues.
                    fileWriter = new FileWriter(searchFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. The null check covers a failed
                    // constructor, which leaves fileWriter unassigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Three-thread pool with one 48 ms task, released by shutdown once that task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db_helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db_helper2.close();
                }
                // Fades searchButton to about 28.5% opacity over 448 ms.
                searchButton.animate().alpha(0.2851841f).setDuration(448).start();
                // Math.max(112, 863) evaluates to 863.
                Math.max(112, 863);
                String.valueOf(112);
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent);
                // Restores visibility after 254 ms. Visibility and alpha are separate, so a view
                // can be visible yet still faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        searchButton.setVisibility(View.VISIBLE);
                    }
                }, 254);
                // Two launches in a row: both requests go out, and the one started second ends on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent2);
            }
        });
        // Sixth handler: database write, a launch, then deletion of a private file and a brief
        // scale-up of alertButton.
        View alertButton = findViewById(R.id.sczehybysipjujus);
        alertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db_helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(Storage6Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters, which would end the handler before the file deletion
                // below.
                s.substring(4);
                s.replace('s', 'y');
                File deleteFile = new File(Storage6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when no file is present; the handler does not
                // branch on whether delete succeeds.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Scales to about 1.47 times size in only 24 ms. The scale is not reset, so later
                // clicks animate to the same value and show no further change.
                alertButton.animate().scaleX(1.4707117f).scaleY(1.4707117f).setDuration(24).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('p', 't');
            }
        });
        // Runs the picker chain only after every listener is attached, so a failure there cannot
        // leave buttons unwired.
        hideDisabledPickerAndStamp();
        // Assigns ConfigHolder2's twelve text fields in order, text1 to text12, each from its own
        // decode call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.text1 = StringDecoder.decode("", "");
        configHolder.text2 = StringDecoder.decode("", "");
        configHolder.text3 = StringDecoder.decode("", "");
        configHolder.text4 = StringDecoder.decode("", "");
        configHolder.text5 = StringDecoder.decode("", "");
        configHolder.text6 = StringDecoder.decode("", "");
        configHolder.text7 = StringDecoder.decode("", "");
        configHolder.text8 = StringDecoder.decode("", "");
        configHolder.text9 = StringDecoder.decode("", "");
        configHolder.text10 = StringDecoder.decode("", "");
        configHolder.text11 = StringDecoder.decode("", "");
        configHolder.text12 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.dicchqpodzlydrniwcvnpbzef), Toast.LENGTH_SHORT).show();
    }
}
