/*
 * Inflates a layout and wires five views as click targets, each handler running a fixed sequence
 * of steps on the main thread. The handlers combine short sleeps on throwaway executors, writable
 * SQLite opens through anonymous helpers, file writes or deletes under the app's private files
 * directory, delayed visibility resets posted to the main looper, view animations, and launches of
 * an in-package activity whose class name comes from StringDecoder. onCreate installs every
 * listener first, then calls setupScreen, fills an AppSettings object with seventeen decoded
 * strings and shows a toast from a string resource. Handlers share no state beyond the views they
 * capture and the files and databases they reach by name.
 */
package com.raldabex.wearwarw.ui.packview.navigation;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.AppSettings;

import text.StringDecoder;

/**
 * An Activity with no fields, so each click builds its own helpers, executors, intents and files
 * from scratch and nothing carries over between clicks.
 */
public class PackNavigationActivity extends Activity {

    /**
     * Called once from onCreate after all listeners are registered; its only effect outside local
     * variables is the call to createDisabledToggle.
     */
    public void setupScreen() {
        double dabsstr = Math.sqrt(372);
        double dpowersq = Math.pow(dabsstr, 2);
        createDisabledToggle();
    }

    /**
     * Creates a ToggleButton tied to this activity's context and sets it visible but not enabled,
     * so it ignores touches; the button is held only in a local variable.
     */
    public void createDisabledToggle() {
        ToggleButton disabledToggle = new ToggleButton(this);
        disabledToggle.setVisibility(View.VISIBLE);
        disabledToggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below only finds
        // views after the layout has been inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thtruskpwdszcbjsicorvm);

        // Each findViewById result is used without a null check, so the layout must contain every
        // one of these ids or setting the listener throws a NullPointerException.
        View launchButton = findViewById(R.id.txtrbjiwxktxbfky);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool runs a 24 ms sleep off the main thread; shutdown lets the
                // queued task finish but accepts no new ones, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent is built from this package's name plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(PackNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool gets a single 31 ms sleep task and is shut down right after
                // submission, so its threads end once that task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.aibqdsmyppmspokwdistzdu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.41 times its size on both axes over 977 ms; scaleX
                // and scaleY set absolute targets, so repeated clicks animate toward the same size
                // instead of growing further.
                scaleButton.animate().scaleX(1.4077518f).scaleY(1.4077518f).setDuration(977).start();
                // Math.max(500, 443) yields 500, which String.valueOf turns into the text "500".
                int maxValue = Math.max(500, 443);
                String maxText = String.valueOf(maxValue);
            }
        });

        View databaseLaunchButton = findViewById(R.id.lgzxvurkzgmtvuo);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An anonymous helper opens a database named by a decoded string at version 1; its
                // onCreate runs the formatted statement only when the database file does not exist
                // yet, and an empty onUpgrade means a later version bump would leave the schema
                // untouched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread; the finally
                // then closes the database and the helper whether execSQL succeeds or throws.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each ? placeholder in the statement is bound, in order, to one of the two
                    // decoded strings in the array.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Posting to the main looper defers the visibility reset by 58 ms, so it runs only
                // after this click handler returns, even though the handler itself already runs on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 58);

                // Same open, run and close pattern as above, repeated in full with a fresh helper
                // and database handle.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(762, 123) yields 762.
                int maxValue = Math.max(762, 123);
                String maxText = String.valueOf(maxValue);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the button back to 141, 127 pixels rather than further
                // along.
                databaseLaunchButton.animate().translationX(141).translationY(127).setDuration(347).start();

                Intent intent = new Intent();
                intent.setClassName(PackNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Animates a different property than the translation, so both run together; the
                // button fades to about 34% opacity over 733 ms and may keep fading while the
                // launched activity covers this one.
                databaseLaunchButton.animate().alpha(0.33977818f).setDuration(733).start();
            }
        });

        View fileWriteButton = findViewById(R.id.hdeskhelgxjobfwyeeyzdcjq);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 182 ms reset is posted first, but because the database and file work below
                // holds the main thread, it can only fire after this whole handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 182);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // FileWriter opens this path directly, so it must name a file rather than a
                // directory; any existing content is truncated before the write.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dir);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so the close is
                        // guarded; a failing close is likewise just printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Constructing a File only builds a path object and does not touch the disk.
                File leftoverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View cleanupButton = findViewById(R.id.nenkxwtehukiuiouzwq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // runOnUiThread runs the Runnable at once when already on the main thread, as a
                // click handler is, so the toast is queued before the database work starts.
                PackNavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackNavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // startActivity only schedules the transition, so the remaining database, file and
                // delay steps of this handler still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(PackNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(119, 73) yields 119.
                int maxValue = Math.max(119, 73);
                String maxText = String.valueOf(maxValue);
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check skips the delete when there is nothing to remove; delete
                // reports failure through its boolean result rather than an exception.
                if (firstFile.exists()) firstFile.delete();

                // A three-thread pool runs one 81 ms sleep in the background and is shut down
                // immediately, so the handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // If this path names the same file as firstFile, exists is already false here and
                // nothing is deleted.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

                // The 808 ms visibility reset is posted last, so it fires after the handler and
                // every synchronous step above it have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 808);

            }
        });

        // setupScreen runs only after all five listeners are attached.
        setupScreen();

        // AppSettings is filled field by field with seventeen decoded strings, and the object
        // lives only in this local variable.
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(PackNavigationActivity.this, getString(R.string.duesfzmjruzsygpwrilnyd), Toast.LENGTH_SHORT).show();
    }
}
