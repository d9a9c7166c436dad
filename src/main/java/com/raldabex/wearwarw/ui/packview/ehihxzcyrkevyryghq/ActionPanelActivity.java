/*
 * Builds a screen of eight clickable views from one layout and wires each click to a fixed run of
 * side effects on the main thread. The handlers open SQLite databases through short-lived
 * SQLiteOpenHelper instances and run one bound statement in each. They also read or write files
 * under the app's files directory, launch activities of this package by class name, start view
 * animations, and hand short sleep tasks to newly made thread pools. Every file name, database
 * name, SQL text and activity class name comes from StringDecoder.decode where it is used, so
 * handlers share only what sits on disk. onCreate must inflate the layout before looking up the
 * views, and it ends by calling logTimestamp, filling a local ThreeRecord1 and showing a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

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

import app.data.three.ThreeRecord1;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {

    // Formats the current time, then runs runArithmetic(); results are discarded.
    public void logTimestamp() {
        // The millisecond count feeds a Date whose toString formats it in the device's default
        // time zone.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        runArithmetic();
    }

    /**
     * Squares the square root of 300, so the value computed is about 300, give or take
     * floating-point rounding; it touches no state of the activity.
     */
    public void runArithmetic() {
        // Math.sqrt(300) is about 17.3205, the input to the squaring below.
        double sqrt = Math.sqrt(300);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that onCreate reached its own
        // implementation.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_ghjzhzztezbglfa);
        View startButton = findViewById(R.id.nyubwkwhufhwsprwrpraucq);
        // The listener captures startButton as an effectively final local so it can animate the
        // same view it was clicked on.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so time
                // and file hold nearly equal millisecond counts.
                String time = String.valueOf(new Date().getTime());
                long file = System.currentTimeMillis();
                File feedSeed = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is
                    // silently skipped rather than raising FileNotFoundException.
                    if (feedSeed.exists()) {
                        fileReader = new FileReader(feedSeed);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between the exists check and the open is caught and printed here.
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader whether or not opening succeeded;
                    // fileReader stays null when the file was absent, so the null check guards
                    // that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int page = 121;
                int offset = 903;
                // Math.max(121, 903) yields 903.
                int max = Math.max(page, offset);
                // String.valueOf(121) gives "121"; it takes page, not offset, despite the variable
                // name.
                String offsetString = String.valueOf(page);
                Intent pageIntent = new Intent();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen takes over.
                startActivity(pageIntent);
                // ViewPropertyAnimator targets are absolute, so this scales the button to about
                // 33% over 182 ms, and repeat clicks animate toward the same size.
                startButton.animate().scaleX(0.33019817f).scaleY(0.33019817f).setDuration(182).start();
                // A new pool of four threads is made on every click; only one task is submitted,
                // so at most one thread does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown does not block: the queued 6 ms sleep still finishes on its pool thread
                // while the click handler returns, and the pool then stops accepting tasks.
                executor.shutdown();
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String seed = StringDecoder.decode("", "");
                // substring(2) needs the decoded seed to hold at least two characters, otherwise
                // it throws StringIndexOutOfBoundsException.
                String prefix = seed.substring(2);
                // replace swaps every occurrence of one character for another, so "hash" would
                // become "lasl".
                String replaced = seed.replace('h', 'l');
                // Same pattern as above with its own pool; the 35 ms sleep runs off the main
                // thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
            }
        });
        View viewOne = findViewById(R.id.yptrzuwvlrkmhavyd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = 732;
                int offset = 930;
                int max = Math.max(page, offset);
                String offsetString = String.valueOf(page);
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view changes are allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable fires 566 ms after the click and makes the clicked view visible.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewOne.setVisibility(View.VISIBLE);
                    }
                }, 566);
                // With version 1, the helper calls onCreate only when the database file has no
                // stored version yet; onUpgrade is left empty.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded
                        // template's format specifier before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and runs onCreate on first
                // use, all on the UI thread during the click.
                SQLiteDatabase dbUser = mDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order.
                    dbUser.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still propagates out of onClick.
                    dbUser.close();
                    mDbHelper.close();
                }
                // Same exists-then-open-then-close sequence as in the start button handler.
                File feedSeed = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (feedSeed.exists()) {
                        fileReader = new FileReader(feedSeed);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View viewTwo = findViewById(R.id.aztkmudybyhzcfsrbetta);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one 51 ms sleep task it runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper and database are local to this click, so a later click opens the
                // database again from disk.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbUser = mDbHelper.getWritableDatabase();
                try {
                    dbUser.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbUser.close();
                    mDbHelper.close();
                }
                String seed = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded seed, or it
                // throws StringIndexOutOfBoundsException.
                String prefix = seed.substring(3);
                String replaced = seed.replace('r', 'v');
                // Translation values are absolute pixel offsets, so the view moves to 150, 158
                // from its layout position over 441 ms, and repeat clicks keep it there.
                viewTwo.animate().translationX(150).translationY(158).setDuration(441).start();
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes between the two database writes, so the second write still
                // happens while the new activity is starting.
                startActivity(pageIntent);
                // A second helper, separate from the first, opens its own decoded database name
                // and runs its own create and insert steps.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbBill = mDbHelper1.getWritableDatabase();
                try {
                    dbBill.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbBill.close();
                    mDbHelper1.close();
                }
            }
        });
        View viewThree = findViewById(R.id.ivczgdigzvmkdfvxqchwnehwi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched first in this handler; everything below still runs
                // before it appears.
                startActivity(pageIntent);
                String time = String.valueOf(new Date().getTime());
                long file = System.currentTimeMillis();
                // Four separate databases may be opened in this handler, each with its own helper
                // that is closed right after its one statement.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbEntry = mDbHelper.getWritableDatabase();
                try {
                    dbEntry.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbEntry.close();
                    mDbHelper.close();
                }
                // Three threads are allotted but only one task is queued; shutdown lets the 88 ms
                // sleep complete on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The file is opened only if present and closed in the finally block below, so
                    // an absent file is not an error.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbProduct = mDbHelper1.getWritableDatabase();
                try {
                    dbProduct.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbProduct.close();
                    mDbHelper1.close();
                }
                // The alpha target is absolute, so the view fades to about 23% opacity over 695 ms
                // and stays there on later clicks.
                viewThree.animate().alpha(0.2347241f).setDuration(695).start();
                File soilFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWarehouse = mDbHelper2.getWritableDatabase();
                try {
                    dbWarehouse.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWarehouse.close();
                    mDbHelper2.close();
                }
                int page = 881;
                int offset = 968;
                // Math.max(881, 968) yields 968, and the line below turns 881 into "881".
                int max = Math.max(page, offset);
                String offsetString = String.valueOf(page);
            }
        });
        View viewFour = findViewById(R.id.gjbxqlovfvzrhjgsa);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens one database and runs its one bound statement before touching
                // any file or animation.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbStore = mDbHelper.getWritableDatabase();
                try {
                    dbStore.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbStore.close();
                    mDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String seed = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded seed, so it cannot throw for any length.
                String prefix = seed.substring(0);
                String replaced = seed.replace('g', 'k');
                // The view fades to about 28% opacity over 226 ms.
                viewFour.animate().alpha(0.2768436f).setDuration(226).start();
            }
        });
        View fileCell = findViewById(R.id.twhgcmopdbbyexz);
        fileCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                // FileWriter creates the file if missing and truncates it if present, so each
                // click replaces the contents rather than appending.
                File soilFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(soilFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing the writer flushes the buffered text to disk; without it the
                            // write could be lost.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent pageIntent = new Intent();
                // The activity is launched only after the file write and its close, so the new
                // screen starts after the content is on disk.
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // The 58 ms sleep runs on a two-thread pool that is shut down right after the task
                // is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });
        View viewBox = findViewById(R.id.hxccdjbngmvpkwiz);
        viewBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded seed, otherwise it
                // throws StringIndexOutOfBoundsException.
                String prefix = seed.substring(4);
                // Replacing 'h' with 'h' gives a string equal to seed.
                String replaced = seed.replace('h', 'h');
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbDetail = mDbHelper.getWritableDatabase();
                try {
                    dbDetail.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbDetail.close();
                    mDbHelper.close();
                }
                // Rotation is an absolute angle, so the view turns to 112 degrees over 620 ms;
                // later clicks leave it at that angle.
                viewBox.animate().rotation(112).setDuration(620).start();
                File soilFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The second helper opens its own decoded database after the animation and sleep
                // task have been started.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSettings = mDbHelper1.getWritableDatabase();
                try {
                    dbSettings.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSettings.close();
                    mDbHelper1.close();
                }
            }
        });
        View viewHistory = findViewById(R.id.xxbchqnokmzhoyphhjbvtkwpk);
        viewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first, so it runs over 729 ms while the database work below
                // blocks the UI thread.
                viewHistory.animate().rotation(193).setDuration(729).start();
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbNotice = mDbHelper.getWritableDatabase();
                try {
                    dbNotice.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbNotice.close();
                    mDbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                int page = 139;
                int offset = 427;
                // Math.max(139, 427) yields 427.
                int max = Math.max(page, offset);
                String offsetString = String.valueOf(page);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this handler; both are started before
                // onClick returns.
                startActivity(pageIntent);
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is written between the two activity launches, so it is updated
                // before the second launch is sent.
                SQLiteDatabase db = mDbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper1.close();
                }
                Intent watchRoute = new Intent();
                watchRoute.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the first launch, this activity sits above it in the task under
                // default launch flags.
                startActivity(watchRoute);
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        logTimestamp();
        // The record is held only in this local, so the three fields set below are dropped once
        // onCreate returns.
        ThreeRecord1 record = new ThreeRecord1();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource and stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.rjgqzrhtcixtwihajvknap), Toast.LENGTH_SHORT).show();
    }
}
