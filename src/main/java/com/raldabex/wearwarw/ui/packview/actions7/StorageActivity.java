/*
 * Builds one screen from a layout and attaches fourteen click handlers to views found in it, then
 * runs a short chain of helper methods and shows a toast built from a string resource. Each
 * handler mixes the same few steps: view property animations, toasts, reading or writing a file
 * under getFilesDir, opening a SQLiteOpenHelper to run one statement and close it, launching
 * activities of this package by class name, and starting executors whose one task sleeps briefly.
 * Handlers share no fields; they can only meet through the files, databases and activities they
 * name with decoded strings. Everything but the executor sleeps runs on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import settings.ConfigValues;

import text.StringDecoder;

/**
 * Activity whose only Java state is local to onCreate and its listeners; all persistent effects go
 * to app-private files, SQLite databases and started activities.
 */
public class StorageActivity extends Activity {

    /**
     * Entry of a five-step call chain run from the end of onCreate: prepareText, checkRootMath,
     * logTimestamp, initHiddenView, configureHiddenView, each calling the next as its last step.
     * The substring call throws StringIndexOutOfBoundsException if the decoded text has fewer than
     * three characters, which would end onCreate before the final toast.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        checkRootMath();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device time zone, before passing on to initHiddenView.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        initHiddenView();
    }
    /**
     * Takes the square root of 435, about 20.857, and raises it back to the power 2, which gives
     * 435 up to floating point rounding, then continues the chain with logTimestamp.
     */
    public void checkRootMath() {
        double secureVal = Math.sqrt(435);
        Math.pow(secureVal, 2.0);
        logTimestamp();
    }
    /**
     * Creates a RelativeLayout with this activity as context, marks it visible and disabled, and
     * hands off to configureHiddenView; the layout is never added to a parent, so it does not
     * appear on screen.
     */
    public void initHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        configureHiddenView();
    }
    /**
     * Last link of the chain: builds a second detached RelativeLayout with the same visible and
     * disabled settings and returns, which unwinds back to onCreate.
     */
    public void configureHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }
/**
 * Inflates the layout, looks up each view by id and sets its listener, and only then runs
 * prepareText and the closing toast; findViewById returns null for an id missing from this layout,
 * and the following setOnClickListener would then throw.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_xovfsgvdnowkpkij);
 // On click, starts fade, scale and rotation animations on this view, shows a toast, probes a
 // file, runs one SQLite statement and launches an activity of this package.
 View fadeScaleView = findViewById(R.id.wrazowonxlclnnheqvghop);
 fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, scale and rotation are separate properties on the same
                // ViewPropertyAnimator, so the three animations started in this handler run
                // together instead of replacing one another.
                fadeScaleView.animate().alpha(0.45311117f).setDuration(820).start();
 // The click arrives on the UI thread, so runOnUiThread runs this toast at once rather than
 // queuing it.
 runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            });
                fadeScaleView.animate().scaleX(0.09350562f).scaleY(0.09350562f).setDuration(817).start();
 // A File object only holds a path under the app's private files directory; nothing touches the
 // disk until exists or the reader is used.
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Reader reader = null;
 try {
                // The reader is opened only when the file exists and is closed in finally without
                // reading; a file removed between the check and the open makes FileReader throw
                // FileNotFoundException, a subclass of IOException caught below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reader stays null when the file was missing or opening failed, so the null
                    // check avoids closing nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // String is immutable, so substring and replace each build a new string and text
                // keeps its decoded value; substring(3) still throws if the text is shorter than
                // three characters.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'o');
                fadeScaleView.animate().rotation(339).setDuration(371).start();
 // Anonymous helper at schema version 1: onCreate runs the formatted CREATE-style statement only
 // when the named database does not exist yet, and onUpgrade is empty because the version never
 // changes here.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file synchronously on the main
                // thread, so the click blocks until the disk work and the statement below finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // execSQL with a String array binds the two decoded values to the statement's
                // placeholders in order; if their number differs from the placeholders, SQLite
                // raises an exception, and finally still closes the database and the helper.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 // Explicit intent naming a class inside this app's own package; startActivity throws
 // ActivityNotFoundException if that class is not declared as an activity in the manifest.
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
 // On click, probes a file, launches an activity of this package and starts a background sleep.
 View launchView = findViewById(R.id.hvmcabpbnhpngri);
 launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Same open-if-present then close pattern as the first handler; no content is read.
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Reader reader = null;
 try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
 // Creates a pool with two core threads, runs one 12 ms sleep on it and calls shutdown, which lets
 // the queued task finish and then ends the threads; shutdown does not wait, so the click returns
 // at once.
 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });
// On click, starts a background sleep, moves the view twice, schedules a visibility change and
// launches an activity of this package.
final View translateView = findViewById(R.id.wavlpqulxnbchosmvkembdgf);
 translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Both values are milliseconds since the epoch taken from the same clock, a few microseconds
 // apart.
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();
 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // This translation is replaced almost at once by the one started at the end of the
                // handler, because a new animation on the same property cancels the running one;
                // the view ends at 39, 185 after 484 ms.
                translateView.animate().translationX(124f).translationY(136f).setDuration(34).start();
 // Posts to the main looper so the visibility change runs 260 ms after the click, once the current
 // handler has returned.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    translateView.setVisibility(View.VISIBLE);
                    }
                }, 260);
 // startActivity only queues the launch, so the code after it in this handler still runs before
 // the new activity appears.
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                translateView.animate().translationX(39f).translationY(185f).setDuration(484).start();
            }
        });
// On click, animates rotation and alpha, runs one SQLite statement and writes decoded text to a
// file.
final View writeView = findViewById(R.id.urojnbnhgtjandioox);
 writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two alpha animations in this handler target the same property, so the later
                // one, to 0.863 over 631 ms, cancels the first, to 0.387 over 244 ms.
                writeView.animate().rotation(143).setDuration(554).start();
 String text = StringDecoder.decode("", "");
 text.substring(3);
                text.replace('y', 'z');
                writeView.animate().alpha(0.38721633f).setDuration(244).start();
 // Same version-1 helper pattern as above; each handler builds its own helper, so nothing is
 // shared between clicks except the database file on disk.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate().alpha(0.8633598f).setDuration(631).start();
 String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('y', 's');
 // FileWriter creates the file or truncates an existing one, so each click replaces the file's
 // content with the decoded text rather than appending.
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Writer writer = null;
 try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Writer stays null if FileWriter failed to open; close flushes the buffered
                    // text, so a failure there is the last point where the write can be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
// On click, runs two SQLite statements through two helpers, launches an activity, shows two toasts
// and fades the view.
final View databaseView = findViewById(R.id.vmosfxledgediyqjxb);
 databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);

                // Runs at once on the UI thread; this toast and the one at the end of the handler
                // are both queued by the system and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });
 // A second, independent helper; opening and closing it after the first means the two statements
 // run in sequence, each on its own connection.
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
                // Fades the view to about 0.70 opacity over 911 ms; no later alpha change in this
                // handler interrupts it.
                databaseView.animate().alpha(0.69945174f).setDuration(911).start();
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });
            }
        });
// On click, moves the view twice, probes a file and computes a few local values.
final View moveView = findViewById(R.id.cfpwcfxijprbxts);
 moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation started below cancels this one, so the view ends at 169,
                // 87 after 171 ms rather than at 158, 190.
                moveView.animate().translationX(158f).translationY(190f).setDuration(340).start();
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Reader reader = null;
 try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();
                moveView.animate().translationX(169f).translationY(87f).setDuration(171).start();
 // Math.max(678, 738) yields 738, while the string is built from 678, the first argument.
 int larger = Math.max(678, 738);
 String number = String.valueOf(678);
            }
        });
// On click, starts two background sleeps, runs two SQLite statements, fades the view and launches
// an activity of this package.
final View executorView = findViewById(R.id.nmhheuwpnmdubnqodcgd);
 executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Each executor has four core threads but receives a single task, so one thread sleeps 80 ms and
// the others are never started; the second executor below does the same for 82 ms.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();
 final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
 // The two helper blocks in this handler run back to back on the main thread; an exception from
 // the first stops the handler before the second database is opened.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
                // The fade starts only after both database blocks have returned, since they block
                // the thread.
                executorView.animate().alpha(0.5126385f).setDuration(946).start();
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
 // On click, runs a SQLite statement, writes a file, runs a second statement and starts a
 // background sleep.
 View writeDatabaseView = findViewById(R.id.qzbischnkgzidljtxwfuayid);
 writeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Math.max(722, 575) yields 722, and the string is also built from 722.
 int larger = Math.max(722, 575);
 String number = String.valueOf(722);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 // Truncates and rewrites the decoded file between the two database statements; a write failure is
 // only printed, and the handler goes on to the second statement.
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Writer writer = null;
 try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
 // Math.max(768, 541) yields 768, matching the number turned into a string.
 int secondLarger = Math.max(768, 541);
 String secondNumber = String.valueOf(768);
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
 // Single-thread pool running one 71 ms sleep; shutdown lets it finish without blocking the click.
 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });
// On click, launches two activities, rotates and scales the view and starts a background sleep.
final View rotateView = findViewById(R.id.wwouxazdgdeeimalbrcuwl);
 rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // The two startActivity calls in this handler launch in order, so the activity from the second
 // intent ends up on top of the first.
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
 // Math.max(735, 112) yields 735, the same number turned into a string.
 int larger = Math.max(735, 112);
 String number = String.valueOf(735);
// The rotation to 261 degrees started at the end of this handler replaces this one to 4 degrees,
// while the scale animation runs alongside because it drives other properties.
rotateView.animate().rotation(4f).setDuration(427).start();
 Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(secondIntent);
                rotateView.animate().scaleX(1.1366308f).scaleY(1.1366308f).setDuration(871).start();
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(261).setDuration(361).start();
            }
        });
 // On click, launches three activities, scales the view, shows a toast, runs one SQLite statement
 // and starts a background sleep.
 View scaleView = findViewById(R.id.brmpbkncztywomzuoimeotak);
 scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
 File dataFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().scaleX(1.263281f).scaleY(1.263281f).setDuration(558).start();
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    });
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 // Two core threads, one task sleeping 11 ms; shutdown returns immediately.
 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
 Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(secondIntent);
 File secondFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // Third launch in this handler; with three startActivity calls the last one ends on top of the
 // stack.
 Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(thirdIntent);
            }
        });
 // On click, transforms decoded text and runs one SQLite statement.
 View queryView = findViewById(R.id.hmqncdpdofhqcueckkqa);
 queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws, unlike the substring(3)
                // calls elsewhere.
                text.substring(0);
                text.replace('d', 'f');
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
 // On click, probes a file and then scales the view up by about 1.81.
 View readScaleView = findViewById(R.id.oldhagheszthyilxuspupzfra);
 readScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 Reader reader = null;
 try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
                // Starts only after the file probe has returned, since that runs on the main
                // thread.
                readScaleView.animate().scaleX(1.809422f).scaleY(1.809422f).setDuration(411).start();
            }
        });
 // On click, runs three SQLite statements, launches an activity of this package and deletes a file
 // if it exists.
 View deleteView = findViewById(R.id.yoiswmaiucedsvkx);
 deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 String time = String.valueOf(new Date().getTime());
 long now = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each of the three helper blocks opens, runs one statement and closes before the
                // next starts, so they never hold the database at the same time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 File firstFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                secondDatabase.close();
                secondHelper.close();
                }
 File secondFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // The launch is only queued; the delete and the third statement below still run before the new
 // activity shows.
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
 File deletedFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false if the file cannot be removed, and the handler continues to
                // the animation and the third statement in both cases.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                deleteView.animate().scaleX(1.0913856f).scaleY(1.0913856f).setDuration(401).start();
 SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                thirdDatabase.close();
                thirdHelper.close();
                }
            }
        });
 // On click, runs one SQLite statement and then launches an activity of this package, so the
 // statement has finished before the launch is requested.
 View insertView = findViewById(R.id.oncujwklxwcelmeqc);
 insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                database.close();
                helper.close();
                }
 Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
// Runs after every listener is set, so a throw in the chain would leave the listeners attached but
// skip the config assignment and the toast below.
prepareText();
 // Builds a fresh ConfigValues held only in this local and stores the decoded text in its value
 // field.
 ConfigValues config = new ConfigValues();
config.value = StringDecoder.decode("", "");
// Unlike the other toasts, this text comes from a string resource, so it follows the device
// locale.
Toast.makeText(this, getString(R.string.zkbzwrjwtlqlbaocf), Toast.LENGTH_SHORT).show();
}
}
