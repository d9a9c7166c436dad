/*
 * An Android activity that lays out one screen and attaches a click handler to each of its ten
 * views. Most handlers combine a short property animation on the clicked view with some work:
 * opening a local SQLite database and running a bound SQL statement, touching a file in the app's
 * private files directory, starting another activity of the same package by class name, or running
 * a brief sleep on a throwaway thread pool. Each handler builds its own helpers, databases,
 * readers and executors and releases them before it returns, so clicks share no state beyond the
 * views themselves. onCreate also fills a SettingsData object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.SettingsData;

import text.StringDecoder;

/**
 * Extends the plain framework Activity, so all the UI work here runs on the main thread, including
 * the database and file I/O inside the click handlers.
 */
public class ButtonAnimActivity extends Activity {
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so every listener
     * is attached again and the closing toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_bhcevpipzkyxufwkcxrzsmibm);
        final View rotatingView = findViewById(R.id.wvyqwzvxfgbcmbam);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, not an increment, so the first click
                // turns the view to 151 degrees over 640 ms and later clicks leave it there.
                rotatingView.animate().rotation(151).setDuration(640).start();
                // The runnable goes to the main looper's queue and runs about 449 ms after the
                // click, while the 640 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 449);
            }
        });
        final View dbButton = findViewById(R.id.yxchaupgvqnapretgjatpj);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous helper only defines how the database file is created; nothing is
                // opened until getWritableDatabase is called. Because the version is fixed at 1,
                // onUpgrade is never reached with a different version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file does not exist yet, so this
                    // formatted statement executes once per database file, not on every click.
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate first if needed; this disk
                // access blocks the UI thread for the duration of the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The second argument supplies bind values for the placeholders in the
                    // statement, so those two values are passed to SQLite separately rather than
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no open connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                

                // animate() returns the view's single ViewPropertyAnimator. The alpha animation
                // started here keeps running when the rotation below starts, because the rotation
                // touches a different property.
                dbButton.animate().alpha(0.960125f).setDuration(455).start();
                File tempFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                
                // A one-thread pool is created per click. execute hands the sleep task to that
                // thread at once, and shutdown lets the queued task finish before the thread
                // exits, so onClick returns without waiting for the 88 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                
                // This 32 ms rotation to 213 degrees starts right after the alpha fade above, so
                // both run at the same time.
                dbButton.animate().rotation(213).setDuration(32).start();
            }
        });
        findViewById(R.id.pcrzfbfzmruepmenrfimxoqzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens the database twice in a row, each time with a fresh helper
                // that is fully closed before the next one is made, so at most one connection from
                // this click is open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                
                    int progress = Math.max(868, 333);
                    String.valueOf(progress);
                
                // If both helpers name the same file, the first pass has already created it, so
                // this onCreate does not run again and only the bound statement below executes.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                
                // The file resolves under getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File privateFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(File) truncates an existing file or creates a new one, so
                    // each click replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(privateFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check prevents a
                    // NullPointerException in the finally block in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchButton = findViewById(R.id.alajsyeautkaaej);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position (99
                // px right, 171 px down), so repeated clicks do not move the button further.
                launchButton.animate().translationX(99).translationY(171).setDuration(269).start();
                File targetFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 838);
                // Starting the rotation on the same animator leaves the translation running,
                // because they touch different properties.
                launchButton.animate().rotation(314).setDuration(356).start();
                File logFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                    int maxValue = Math.max(814, 159);
                    String.valueOf(maxValue);
                Intent intent = new Intent();
                // The target is a component in this app's own package. If no activity with the
                // resulting class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click handler fails.
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Same create, execute and close sequence as the handlers above, followed by a short
        // delayed visibility update and a rotation.
        final View insertButton = findViewById(R.id.amjzxhfjsnrphrpf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The 56 ms delay is posted to the main looper, so it can only run after this
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 56);
                insertButton.animate().rotation(244).setDuration(144).start();
            }
        });
        // This handler starts two activities in one click: the first before the database work and
        // the second after the file check. Both go on the task's back stack, and the one started
        // last ends up on top.
        final View navigateButton = findViewById(R.id.jtqsrjqmreustqqyewbbeid);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File privateFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
                navigateButton.animate().rotation(215).setDuration(902).start();
                File cacheFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Same throwaway single-thread pool as in the other handlers. shutdown does not
                // wait, so the 50 ms sleep overlaps the database work that follows on the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file leaves reader null
                    // and the finally block skips the close. A FileNotFoundException from the
                    // constructor is an IOException and is caught here.
                    if (otherFile.exists()) {
                        reader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so the file's contents
                    // never leave this block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonAnimActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View startButton = findViewById(R.id.estoyngkquvrcbqvx);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation (143 px right, 93 px down, 591 ms) is started before the launch,
                // so it runs while the new activity is opening.
                startButton.animate().translationX(143).translationY(93).setDuration(591).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View timerButton = findViewById(R.id.ltpdavloqcwjkcabxt);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the two pools here is sized for three threads but gets only one task, so
                // only one worker starts in each before shutdown lets it finish and exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                    int progress = Math.max(899, 510);
                    String.valueOf(progress);
                // Fades the button to about a quarter of full opacity over 119 ms. alpha() is
                // absolute, so repeated clicks keep the same level.
                timerButton.animate().alpha(0.25257558f).setDuration(119).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.jqlvcnwdtfqtxyvzd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling uses the view's pivot, which by default is its center, so the button
                // grows about 1.37 times in place over 832 ms. Both axes use the same factor, so
                // the aspect ratio is kept.
                scaleButton.animate().scaleX(1.3717277f).scaleY(1.3717277f).setDuration(832).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the other handlers, the bound statement runs on every click, while the
                    // onCreate statement runs only when the file is first created.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                    int progress = Math.max(967, 576);
                    String.valueOf(progress);
                
                // Three pools of up to four threads follow, one after another. Each runs a single
                // short sleep and is shut down right away, so the sleeps overlap rather than run
                // one after another.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                String processedString = StringDecoder.decode("", "");
                processedString.substring(0);
                processedString.replace('i', 'd');
                ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(4);
                anotherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                anotherScheduler.shutdown();
                    int another = Math.max(242, 373);
                    String.valueOf(another);
                ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(3);
                lastScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                lastScheduler.shutdown();
                    int last = Math.max(964, 852);
                    String.valueOf(last);
            }
        });
        // Opens and closes a file if it exists, launches an activity by class name, then runs two
        // brief background sleeps. The file check finishes before the launch call.
        final View readButton = findViewById(R.id.mqqltafvihqddix);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 146 degrees is started before the file check and the launch, so
                // it keeps animating while they run on the UI thread.
                readButton.animate().rotation(146).setDuration(628).start();
                File sourceFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the navigate handler, a missing file is skipped rather than treated as
                    // an error, and an open failure is only printed.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonAnimActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // onClick returns, so the code below still runs in this activity first.
                startActivity(intent1);
                File tempFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // The two pools here (two and three threads) each get one sleep task and are shut
                // down right after it is queued, so this click never blocks on them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                String processedString2 = StringDecoder.decode("", "");
                processedString2.substring(3);
                processedString2.replace('k', 's');
                File cacheFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(3);
                anotherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                anotherScheduler.shutdown();
            }
        });
        logCurrentTime();
        // SettingsData is filled through its public fields directly. All twelve fields are set the
        // same way, each from its own decode call.
        SettingsData settingsData = new SettingsData();
        settingsData.key = StringDecoder.decode("", "");
        settingsData.value = StringDecoder.decode("", "");
        settingsData.name = StringDecoder.decode("", "");
        settingsData.title = StringDecoder.decode("", "");
        settingsData.label = StringDecoder.decode("", "");
        settingsData.summary = StringDecoder.decode("", "");
        settingsData.description = StringDecoder.decode("", "");
        settingsData.category = StringDecoder.decode("", "");
        settingsData.type = StringDecoder.decode("", "");
        settingsData.tag = StringDecoder.decode("", "");
        settingsData.extra = StringDecoder.decode("", "");
        settingsData.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        // Toast.makeText with an activity context is shown from the main thread here, as onCreate
        // requires.
        Toast.makeText(this, getString(R.string.tlsimzgcfpdnlnhem), Toast.LENGTH_SHORT).show();
    }
}
