/*
 * Builds a screen of fourteen buttons whose click handlers mix a small set of steps: opening a
 * SQLite database through a one-off SQLiteOpenHelper and running a statement with two bound
 * arguments, writing, opening or deleting a file in the app's internal storage, starting
 * activities of this package by class name, handing short sleeps to thread pools, and animating
 * the clicked button. Every step runs on the main thread inside onClick, except the pooled sleeps.
 * Database, file, class and message names all come from StringDecoder.decode, so two handlers
 * share a database or a file only when their decoded names match. onCreate attaches all listeners
 * first, then runs the runStage chain once, then fills an AppEntity and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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

import entity.AppEntity;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals captured by the click listeners, so each click builds
 * its own helpers, pools and intents, and nothing carries over between clicks except what lands in
 * the databases, the files and the back stack.
 */
public class PackViewMenuActivity extends Activity {

    /**
     * Entry of a fixed call chain: One calls Four, Four calls Two, Two calls Three, Three calls
     * Five, and Five calls nothing, so one call from onCreate runs the five methods once each in
     * the order 1, 4, 2, 3, 5, all on the main thread. No link calls back into an earlier one, so
     * the chain cannot recurse.
     */
    public void runStageOne() {
        String seed = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this step holds for a seed of any length.
        seed.substring(0).toUpperCase();
        runStageFour();
    }

    /**
     * Called only from runStageFour in the shown code; passes control on to runStageThree.
     */
    public void runStageTwo() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runStageThree();
    }

    /**
     * Reached through runStageTwo and hands control to runStageFive, the last link.
     */
    public void runStageThree() {
        String seed = StringDecoder.decode("", "");
        // substring(1) needs at least one character in the decoded seed; a shorter seed throws
        // StringIndexOutOfBoundsException, which unwinds through runStageTwo, runStageFour and
        // runStageOne into onCreate before the entity and the toast are reached.
        seed.substring(1).toUpperCase();
        runStageFive();
    }

    /**
     * Middle link of the chain: called by runStageOne, it hands control to runStageTwo.
     */
    public void runStageFour() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runStageTwo();
    }

    /**
     * End of the chain; once it returns, the whole stack unwinds back to onCreate.
     */
    public void runStageFive() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Attaches one listener to each of fourteen buttons, then runs the stage chain and finishes
     * with an entity and a toast; the listeners do nothing until a click arrives after onCreate
     * has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped, and the views below need the window it prepares.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks its id up in this layout; an id the layout lacks yields
        // null, and the following setOnClickListener then throws NullPointerException, ending
        // onCreate.
        setContentView(R.layout.layout_bdkmdwmcqjehlragusifnje);
        View moveButton = findViewById(R.id.euncotmcijkdmykqx);
        // Runs three database passes, two activity launches and one animation in an interleaved
        // order on the main thread, so a slow disk delays the launches and the animation of the
        // same click.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper opens nothing; the file is created or opened only at
                // getWritableDatabase. With version 1 and a new file, Android calls onCreate once;
                // later opens of a file already at version 1 call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first; a bad specifier throws IllegalFormatException and bad SQL
                        // throws SQLException, either of which fails getWritableDatabase and
                        // leaves onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1 it runs only when a file stored at a
                    // lower version is opened, and the schema then stays as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; for a new file this is the
                // moment onCreate above runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to positional ? placeholders in the
                    // statement, so it needs exactly two; a mismatch or a SQL error throws
                    // SQLException, which escapes onClick once the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally happens on success and
                    // on failure alike, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The pool receives a single task, so only one of its three core threads ever
                // works; the 42 ms sleep runs off the main thread and does not delay the rest of
                // this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the queued sleep finish and the pool's threads then end; it
                // returns at once without waiting, and any further execute on this service would
                // be rejected.
                service.shutdown();
                Intent intent = new Intent();
                // setClassName pins the target to a class in this app's own package, so no
                // resolution across apps happens; if that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                // A second, separate helper; when its decoded name equals the first one's it
                // reopens the same file, which is already at version 1, so its onCreate does not
                // run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first click moves the button to 125, 82 in 802 ms,
                // and later clicks animate to the same spot, so it stays put.
                moveButton.animate().translationX(125.0f).translationY(82.0f).setDuration(802).start();
                Intent intent2 = new Intent();
                // Started after the first intent of this click; both launches are queued in order,
                // so this activity ends up on top of the back stack.
                intent2.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent2);
                // Third pass of the same open, run and close sequence; an exception here comes
                // after both launches and the animation have already been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View revealButton = findViewById(R.id.njnobnxaoaffhecp);
        // Schedules a visibility change 841 ms ahead and at once launches an activity; the Handler
        // is bound to the main looper, not to this activity being in front, so the runnable still
        // runs while the new activity covers this one.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, as touching a view requires, because the
                        // Handler was built on the main looper.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 841);
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.dpufesbymobaeqruvwvt);
        // Shows a toast, replaces the file's content, then shows a second toast; both toasts are
        // queued from the main thread around the synchronous write.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal directory; the file name comes from
                // StringDecoder.decode, and the read, delete and save handlers build their File
                // the same way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // second toast below appears whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, leaving nothing to
                    // close; otherwise close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(475, 591);
                String.valueOf(475);
                // Queued only after the write above has finished or failed, since the file work
                // runs synchronously between the two toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View readButton = findViewById(R.id.wrmqyahyrmkgaspaqqpkz);
        // Launches an activity, runs a database pass, opens the file if it exists, then launches a
        // second activity; a SQLException in the pass leaves onClick before the file step and the
        // second launch.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                Date date = new Date();

                long time = date.getTime();
                String timeText = String.valueOf(time);
                Long now = System.currentTimeMillis();
                // Same helper pattern as the other handlers; its onCreate runs only if this click
                // is the first to open a database under this decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Points at the file that the write and save handlers fill, when the decoded names
                // match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; reader then stays null and the finally block has nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, so no file handle outlives the
                    // click; an error while closing is printed and the handler goes on to the
                    // second launch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the first, so it sits above it in the
                // back stack.
                PackViewMenuActivity.this.startActivity(intent2);
            }
        });
        View deleteButton = findViewById(R.id.pqpsylnftcxtcwuhnzgsbfnt);
        // Animates, deletes the file, runs two database passes around a launch, then fades the
        // button; the scale and the alpha animations touch different properties, so both run
        // together.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate together to the absolute factor 1.5121926, about one
                // and a half times the layout size, in 277 ms; further clicks keep that size.
                deleteButton.animate().scaleX(1.5121926f).scaleY(1.5121926f).setDuration(277).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result and does not throw
                // for a missing file, so the exists check just skips the call when nothing is
                // there.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();

                long time = date.getTime();
                String timeText = String.valueOf(time);
                Long now = System.currentTimeMillis();
                // One 75 ms sleep on a three-thread pool, shut down right after; it runs beside
                // the database work below and never blocks it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Started between the two database passes, so the second pass runs while the
                // launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; a shorter one
                // throws StringIndexOutOfBoundsException after the file deletion, the first
                // database pass and the launch have already happened.
                text.substring(2);
                text.replace('j', 'm');
                // Second database pass of this click; if the first threw, this one is never
                // reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Date date2 = new Date();

                long time2 = date2.getTime();
                String timeText2 = String.valueOf(time2);
                Long now2 = System.currentTimeMillis();
                // alpha 0.51753557 leaves the button about half transparent after 896 ms; the
                // target is absolute, so later clicks keep that opacity.
                deleteButton.animate().alpha(0.51753557f).setDuration(896).start();
            }
        });
        View storeButton = findViewById(R.id.ukajpxrqaeycsun);
        // Launches first and then runs two database passes; startActivity only queues the launch
        // and returns, so both passes still run on this click before the new activity appears.
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(653, 856);
                String.valueOf(653);
                // Runs the same decoded statement with the same two arguments a second time, right
                // after the first pass has closed its connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View scheduleButton = findViewById(R.id.mltlyxtjrxkhxov);
        // Does a string step, one database pass and two pooled sleeps, with no file or activity
        // involved.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; a shorter one
                // throws before the database pass below runs.
                text.substring(3);
                text.replace('r', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two separate pools of four core threads each get one sleep, 37 ms then 51 ms;
                // being separate services, their sleeps can overlap, and neither delays the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Math.max(765, 152);
                String.valueOf(765);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
            }
        });
        View recordButton = findViewById(R.id.mdmtaaaumojporriuastl);
        // Runs one database pass, hands a sleep to a pool, then works on a decoded string.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two-thread pool with one 7 ms sleep; shutdown right after lets that sleep finish
                // before the thread ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a shorter text throws only after the
                // database pass and the sleep have been started.
                text.substring(1);
                text.replace('p', 't');
            }
        });
        View rotateButton = findViewById(R.id.uepomqxbutoicuq);
        // Rotates, launches, sleeps on three pools, runs a database pass, rotates again and
        // launches again, all queued from the main thread in that order.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees; starting a ViewPropertyAnimator
                // animation cancels one still running on the same property, so the 271 target
                // below replaces this 141 target and the button ends at 271 degrees after 529 ms.
                rotateButton.animate().rotation(141.0f).setDuration(379).start();
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                // First of three pools in this click, one thread with a 74 ms sleep; the others
                // sleep 78 and 32 ms, so their sleeps may overlap in any order.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'l');
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service2.shutdown();
                // Supersedes the 141 degree animation; every later click targets 271 as well, so
                // the button stays at that angle.
                rotateButton.animate().rotation(271.0f).setDuration(529).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued last, so it ends on top of the one started
                // after the first rotation.
                PackViewMenuActivity.this.startActivity(intent2);
            }
        });
        // Declared final so the delayed runnable can capture it; the other buttons are captured as
        // effectively final locals.
        final View showButton = findViewById(R.id.aqopkupymaazicibywt);
        // Runs a database pass, launches an activity, then schedules the button to become visible.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
                // 915 ms later, on the main thread, makes the button visible; until then the
                // queued runnable holds the button and, through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 915);

                Math.max(509, 790);
                String.valueOf(509);
            }
        });
        View spinButton = findViewById(R.id.qhuznomulhwusgcai);
        // Runs a database pass, spins the button, sleeps on a pool, runs a second pass and then
        // launches; an exception in either pass skips everything after it.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // rotation 338 is absolute: the first click turns the button to 338 degrees in 201
                // ms, and later clicks start an animation that is already at its target.
                spinButton.animate().rotation(338.0f).setDuration(201).start();

                // Two-thread pool with a 95 ms sleep; it runs beside the second database pass and
                // is shut down before it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch comes last, so it happens only when both database passes succeeded.
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewMenuActivity.this.startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.wrppyetucrlqkgb);
        // Shrinks the button, opens the file if present, runs sleeps and a database pass, then
        // grows the button; the later scale animation replaces the earlier one on the same
        // properties.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(773, 220);
                String.valueOf(773);
                // Building a File only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'x');
                // Targets half size in 192 ms, but the 1.8219959 scale started at the end of this
                // click cancels it, so the button ends near 1.82 times its layout size after 644
                // ms.
                scaleButton.animate().scaleX(0.49900496f).scaleY(0.49900496f).setDuration(192).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, so a missing file yields neither an
                    // exception nor a reader to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('l', 'n');

                // A sleep of 0 ms returns at once, yet the three-thread pool still starts one
                // thread to run it before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four-thread pool with one 44 ms sleep, shut down at once; it does not hold up
                // the final animation.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service1.shutdown();
                scaleButton.animate().scaleX(1.8219959f).scaleY(1.8219959f).setDuration(644).start();
            }
        });
        View launchButton = findViewById(R.id.ysdcxwjpeyouhrnaiyrt);
        // Hands a 4 ms sleep to a pool and then launches an activity; neither step waits for the
        // other.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not an activity
                // declared for this package.
                PackViewMenuActivity.this.startActivity(intent);
            }
        });
        View saveButton = findViewById(R.id.saakkjcpjjasryoyj);
        // Chains three database passes, two launches and a file write on the main thread; an
        // exception in an earlier pass leaves onClick before the later launches and the write.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First pass; its onCreate runs only if no database file under this decoded name
                // exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the first two database passes, so the second pass runs while
                // the launch is pending.
                PackViewMenuActivity.this.startActivity(intent);
                Date date = new Date();

                long time = date.getTime();
                String timeText = String.valueOf(time);
                Long now = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second pass, with the same close-in-finally order, database before helper, as
                // every other pass.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued before the file write, so it stacks on top
                // of the first.
                PackViewMenuActivity.this.startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the write handler; an IOException is
                    // printed and the last database pass below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackViewMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last database pass; if the file write failed, this still runs, since the write's
                // errors never leave the try block.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is attached and before the entity and the toast, so an
        // exception inside the chain ends onCreate with the listeners already in place but no
        // toast shown.
        runStageOne();

        // Fills seventeen public fields of a local AppEntity directly, each from its own decoded
        // string.
        AppEntity entity = new AppEntity();
        entity.name = StringDecoder.decode("", "");
        entity.summary = StringDecoder.decode("", "");
        entity.detail = StringDecoder.decode("", "");
        entity.category = StringDecoder.decode("", "");
        entity.tag = StringDecoder.decode("", "");
        entity.code = StringDecoder.decode("", "");
        entity.note = StringDecoder.decode("", "");
        entity.ref = StringDecoder.decode("", "");
        entity.alias = StringDecoder.decode("", "");
        entity.prefix = StringDecoder.decode("", "");
        entity.suffix = StringDecoder.decode("", "");
        entity.label = StringDecoder.decode("", "");
        entity.hint = StringDecoder.decode("", "");
        entity.kind = StringDecoder.decode("", "");
        entity.source = StringDecoder.decode("", "");
        entity.target = StringDecoder.decode("", "");
        entity.extra = StringDecoder.decode("", "");
        // getString takes the text from string resources, unlike the other toasts, whose text
        // comes from StringDecoder.decode.
        Toast.makeText(this, getString(R.string.smijqsyidtwwmjgoiauwoxy), Toast.LENGTH_SHORT).show();
    }
}
