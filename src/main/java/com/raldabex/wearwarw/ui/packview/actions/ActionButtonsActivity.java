/*
 * Builds one screen whose buttons each run a fixed mix of view animations, explicit launches of
 * activities in this app's package, SQLite writes, private-file writes and reads, and short
 * background sleeps. onCreate inflates the layout, finds each button and attaches an anonymous
 * click listener that captures that button so the handler can animate it. The handlers share no
 * fields: each opens and closes its own database helpers, files and thread pools. After the
 * listeners are attached, onCreate runs the chain runFourthPass → runThirdPass → runSecondPass →
 * runFirstPass → computeBase, builds a DeltaRecord10 and shows a toast. Every file name, database
 * name, SQL text and target class name comes from StringDecoder.decode, so what a click touches
 * depends on what that call returns.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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

import app.delta.DeltaRecord10;

import text.StringDecoder;

/**
 * Holds no instance state of its own, so each click handler starts from nothing and leaves nothing
 * behind but files, database rows, started activities and view properties.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Last string-free step of the pass chain; it reaches computeBase after a floating-point round
     * trip whose result is dropped.
     */
    public void runFirstPass() {
        // The square root of 755 is about 27.477, and squaring it gives back roughly 755, possibly
        // off in the last bits from rounding; v is never read.
        double v = Math.pow(Math.sqrt(755), 2);
        computeBase();
    }

    /**
     * Second link in the chain started by runFourthPass, and like the others it keeps no result.
     */
    public void runSecondPass() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to be at least one character long, or it throws
        // StringIndexOutOfBoundsException, which would escape through runFourthPass into onCreate.
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
        runFirstPass();
    }

    /**
     * Ends the pass chain; it computes about 110 (sqrt 110 ≈ 10.488, squared) and discards it, so
     * it has no effect the caller can observe.
     */
    public void computeBase() {
        double v = Math.pow(Math.sqrt(110), 2);
    }

    /**
     * Entry point of the pass chain, called once at the end of onCreate; each link calls the next
     * only after its own string work succeeds.
     */
    public void runFourthPass() {
        String decoded = StringDecoder.decode("", "");
        // Needs at least three characters of decoded text; with fewer, the exception skips
        // runThirdPass and the rest of the chain.
        String tail = decoded.substring(3);
        String upper = tail.toUpperCase();
        runThirdPass();
    }

    /**
     * Middle link: it runs between runFourthPass and runSecondPass and passes nothing along.
     */
    public void runThirdPass() {
        String decoded = StringDecoder.decode("", "");
        // Needs at least two decoded characters, the same kind of length precondition as the other
        // passes but with offset 2.
        String tail = decoded.substring(2);
        String upper = tail.toUpperCase();
        runSecondPass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as Activity requires the base
        // setup to happen first.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below depends on; an id missing from this
        // layout gives null and a NullPointerException at the following setOnClickListener.
        setContentView(R.layout.layout_zcrrabysurdzpuepqbfcoxtvd);

        //init event
        View translateButton = findViewById(R.id.qcbllcfenomhucrrycgncaepu);
        // The anonymous listener reads translateButton, which works because the local is never
        // reassigned and so counts as effectively final.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory, under a name from the
                // decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending.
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
                }

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 176 px right and 31 px down over 172 ms, relative to its
                // laid-out position.
                translateButton.animate().translationX(176).translationY(31).setDuration(172).start();

                // A new pool is made on each click; it receives one task, so only one of its three
                // threads is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the threads, but it does
                // not wait, so the click returns at once.
                service.shutdown();

            }
        });

        //init event
        View rotateButton = findViewById(R.id.dtqhwoedmpxcqbkjrfpjjsni);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation 69° is requested first, but the rotation(329) call below targets the
                // same property on the same view, so that later animation takes over.
                rotateButton.animate().rotation(69).setDuration(72).start();

                // Same pattern as in the translate handler: one 89 ms sleep off the UI thread,
                // then shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long maxValue = Math.max(51, 469);
                String valueText = String.valueOf(51);
                // Turns to 329° over 605 ms, starting from wherever the first rotation had
                // reached.
                rotateButton.animate().rotation(329).setDuration(605).start();
                // After 361 ms the main looper sets the button visible; it is already visible
                // unless other code hides it, so this only matters in that case.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 361);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        //init event
        View databaseReadButton = findViewById(R.id.yjcqvmtxcpwxzlxfjrc);
        // Writes one database row and then checks whether a private file can be opened, without
        // reading from it.
        databaseReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot fail, unlike the offset calls
                // elsewhere; tail and replaced are not used.
                String tail = decoded.substring(0);
                String replaced = decoded.replace('m', 's');

                // Version 1 with a null cursor factory; because the version never changes here,
                // onUpgrade is never called by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the decoded
                        // template is filled by String.format with one decoded argument, giving
                        // the table-creating statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, and this is what triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments, which requires the statement
                    // to hold exactly two placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader;
                    try {
                        // Opening the reader only checks that the existing file can be opened;
                        // nothing is read before it is closed.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Both early returns end only this click handler, since the file check is
                        // its final step.
                        return;
                    }
                    if (reader == null) {
                        return;
                    }

                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        //init event
        View fadeButton = findViewById(R.id.cgxmfhywbmqntosghwkymwtiw);
        // Fades the button to about 96% opacity; the File object is only built, with no disk
        // access.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.9611403f).setDuration(667).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        //init event
        View launchButton = findViewById(R.id.clwjhwvhtbhtnqgdiqvx);
        // Launches one activity; the time values computed first are not used.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        //init event
        View multiLaunchButton = findViewById(R.id.lndknezjouoovutfay);
        // Starts three activities in a row, each with its own decoded class name, and fades the
        // button to about 42% opacity between the first and second.
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                multiLaunchButton.animate().alpha(0.42128158f).setDuration(240).start();

                // The 74 ms sleep runs on a pool thread, so it does not delay the launches that
                // follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 returns at once; the single-thread pool still starts a
                        // thread for it before shutdown.
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        //init event
        View scaleButton = findViewById(R.id.rxtxembvdoixkkrxrcr);
        // Combines a launch, a database write, a file-open check, two background sleeps and a
        // shrink animation in one click.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // Needs at least one decoded character, or the handler stops here before any
                // database or file work.
                String tail = decoded.substring(1);
                String replaced = decoded.replace('p', 'l');

                // The lone semicolon inside the anonymous class body is an empty declaration and
                // changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    ;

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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // Unlike the database-read handler, a failed open leaves reader null and
                        // the handler goes on to the pool and second launch instead of returning.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Scales both axes to about 0.49 over 269 ms, roughly halving the button's size
                // around its pivot.
                scaleButton.animate().scaleX(0.49352515f).scaleY(0.49352515f).setDuration(269).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();

            }
        });

        //init event
        View fileCheckButton = findViewById(R.id.rghpkjdasdzxcjmmkcwfyl);
        // Runs two independent file-open checks, each followed by launches; neither check affects
        // whether the launches happen.
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // A missing file yields null, so the close step is skipped without an
                        // exception.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long maxValue = Math.max(399, 754);
                String valueText = String.valueOf(399);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileCheckButton.animate().alpha(0.37513143f).setDuration(221).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A fresh File and reader for a second decoded name; it repeats the earlier check
                // pattern separately.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader2 = null;
                    try {
                        reader2 = file2.exists() ? new FileReader(file2) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long maxValue2 = Math.max(807, 544);
                String valueText2 = String.valueOf(807);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        //init event
        View writeButton = findViewById(R.id.xxuvshtmbhwryhey);
        // Writes a row, rewrites a file, writes a second row, shows a toast, shrinks the button,
        // and deletes a file, in that order.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long maxValue = Math.max(114, 517);
                String valueText = String.valueOf(114);
                // Each helper is built, used once, and closed before the next one is made, so no
                // connection stays open between steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                writeButton.animate().rotation(120).setDuration(61).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, then writes the decoded text.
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
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                // This listener already runs on the UI thread, so runOnUiThread runs the toast
                // right away rather than queuing it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 7% of its size over 804 ms, so it becomes almost
                // invisible while its layout slot stays.
                writeButton.animate().scaleX(0.06678593f).scaleY(0.06678593f).setDuration(804).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // delete returns false on failure, and that result is ignored; the existence
                    // check just avoids deleting a file that is not there.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }

            }
        });

        //init event
        View alphaButton = findViewById(R.id.hrajrwvvmunlfaxdvqwhybdyd);
        // Only fades the button to about 6% opacity over 82 ms; the computed max and text are not
        // used.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long maxValue = Math.max(223, 689);
                String valueText = String.valueOf(223);
                alphaButton.animate().alpha(0.062453628f).setDuration(82).start();

            }
        });

        //init event
        View databaseButton = findViewById(R.id.bbsfjlpdmnizanfs);
        // Does two database writes with a file rewrite between them, then makes the button visible
        // again after 722 ms.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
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
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                // Delayed on the main looper, so the visibility change happens after the click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 722);

            }
        });

        //init event
        View sequenceButton = findViewById(R.id.rkccvjcymzfbdprkddhs);
        // Mixes one fade, two scale changes and three launches; the later scale call takes over
        // from the first.
        sequenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sequenceButton.animate().alpha(0.29352546f).setDuration(92).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button to about 1.28 times its size, but the scaleX and scaleY calls
                // below replace this animation almost at once.
                sequenceButton.animate().scaleX(1.2770076f).scaleY(1.2770076f).setDuration(791).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Final scale target is about 0.15 over 197 ms, so the button ends up small.
                sequenceButton.animate().scaleX(0.14589179f).scaleY(0.14589179f).setDuration(197).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });

        // Runs the pass chain after all listeners are attached; if a decoded string is too short,
        // the exception stops onCreate before the toast.
        runFourthPass();

        // The new instance is not stored; only its constructor runs.
        new DeltaRecord10();

        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.dwiyotwwdzqbigagofbc), Toast.LENGTH_SHORT).show();
    }
}
