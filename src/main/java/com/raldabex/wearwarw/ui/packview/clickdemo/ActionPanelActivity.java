/*
 * Builds a panel of animated buttons whose click handlers mix view animations, explicit launches
 * of other activities in this package, SQLite writes, private-file writes and deletes, short
 * background sleeps and toasts. onCreate inflates the layout, attaches one anonymous listener per
 * button, runs the chainThree to chainOne to chainTwo to chainFour call chain, fills a
 * Group5Record09 from four decoded values and finally shows a toast. The class keeps no fields, so
 * handlers share data only through the SQLite database files and the files under getFilesDir, all
 * of whose names come from StringDecoder. Every handler opens and closes its own helpers, pools
 * and writers within the click.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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

import config4.Group5Record09;

import text.StringDecoder;

/**
 * Has no instance fields; each listener captures its own button from an effectively final local in
 * onCreate, so state between clicks lives only in the views' animated properties and in storage.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Drops the first four characters of the decoded text, upper-cases the rest and then hands off
     * to chainTwo; for an input such as "abcdef" the result would be "EF". substring(4) throws
     * StringIndexOutOfBoundsException when the text is shorter than four characters, and then
     * chainTwo is never reached.
     */
    public void chainOne() {
        String mixed = StringDecoder.decode("", "");
        String processed = mixed.substring(4).toUpperCase();
        chainTwo();
    }

    /**
     * Reached in the shown code only from chainOne; it skips two characters instead of four, so it
     * needs at least two, and then passes control to chainFour.
     */
    public void chainTwo() {
        String mixed = StringDecoder.decode("", "");
        String processed = mixed.substring(2).toUpperCase();
        chainFour();
    }

    /**
     * Entry point of the chain, invoked once from onCreate; the calls run synchronously on the
     * caller's thread in the order chainThree, chainOne, chainTwo, chainFour, so an exception in
     * any step propagates back into onCreate.
     */
    public void chainThree() {
        String mixed = StringDecoder.decode("", "");
        String processed = mixed.substring(2).toUpperCase();
        chainOne();
    }

    /**
     * Last link of the chain and the only one that calls nothing further, which is what ends the
     * sequence.
     */
    public void chainFour() {
        double value = Math.sqrt(326);
        // Squaring the root gives back about 326 (the root is about 18.0555), equal up to
        // floating-point rounding rather than exactly.
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is set those lookups
        // return null.
        setContentView(R.layout.layout_gthtvfjjqabgivcnxqwab);

        // If this id is missing from the inflated layout the lookup returns null and the next line
        // throws NullPointerException, aborting onCreate.
        View rotateScaleButton = findViewById(R.id.apnlnawzqrrvcsszqsmlmwhwz);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 255 degrees, not an increment, so after the
                // first click a later click animates from 255 to 255 and shows no turn; start
                // returns at once and the animation runs over later frames.
                rotateScaleButton.animate().rotation(255f).setDuration(651).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only posts the request; the new screen appears after this handler
                // returns, so the database work below still runs inside this click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper gets a decoded database name, the default cursor factory (null) and
                // schema version 1; constructing it does not touch disk, as the file is opened
                // lazily by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no schema version yet, that is on first
                        // open; the first decoded string is the format template and the second
                        // fills its specifier. The helper wraps this in a transaction, so if the
                        // statement fails the version stays unset and the next open tries again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread, running onCreate
                // above if needed; an SQLiteException here is thrown before the try, so there is
                // nothing yet to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the number of placeholders must match the two arguments or execSQL throws,
                    // and no rows are returned.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception still leaves onClick, so the scale animation
                    // and the second write below would not run.
                    database.close();
                    dbHelper.close();
                }
                // Scaling is about the view's pivot, by default its centre, to about 112% on both
                // axes; it runs alongside the rotation because the two touch different properties.
                rotateScaleButton.animate().scaleX(1.1245139f).scaleY(1.1245139f).setDuration(558).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper is built only after the first one is closed, so this handler
                // never holds two connections at once; whether both refer to the same database
                // depends on the decoded names.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same lazy open as above; if the earlier call already created a database of this
                // name, onCreate is not run again.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.fpyywilogrcfceeg);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 73% opacity as an absolute target; alpha does not affect hit
                // testing, so the button stays clickable.
                fadeButton.animate().alpha(0.73503095f).setDuration(559).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database write, so the write still completes before the new
                // activity is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Both bind values are evaluated before execSQL is entered, so a decoder
                    // failure leaves the open connection to the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String mixed = StringDecoder.decode("", "");
                // substring(0) yields the whole string, so processed equals mixed.
                String processed = mixed.substring(0);
                // replace swaps every occurrence, not just the first, for example "jaj" becomes
                // "vav".
                String replaced = mixed.replace('j', 'v');
            }
        });

        View revealButton = findViewById(R.id.yxqhdsujagexzkaw);
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 761 ms after the click; setVisibility(0) is View.VISIBLE, re-asserting
                // the state the clicked button already has.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 761);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This write runs between the two delayed posts, and because it blocks the
                    // main thread neither posted runnable can run until the handler returns.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Grows the button to about 176% over 785 ms from whatever scale it has when
                // clicked.
                revealButton.animate().scaleX(1.7565185f).scaleY(1.7565185f).setDuration(785).start();
                // Queued second but due after 238 ms, so it runs before the 761 ms runnable posted
                // earlier; the looper orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 238);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The delayed runnables still fire while the launched activity is in front, since
                // they only wait on the main looper.
                startActivity(intent);
            }
        });

        View toastFadeButton = findViewById(R.id.ozfjztsepdgbrngsx);
        toastFadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Drops opacity to about 16%, an absolute target reached over 564 ms.
                toastFadeButton.animate().alpha(0.1563065f).setDuration(564).start();
                // Math.max(741, 179) is 741, so maxText is "741".
                String maxText = String.valueOf(Math.max(741, 179));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh one-thread pool per click; execute hands the 48 ms sleep to a worker so
                // the UI thread does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // it does not block, so the click continues at once.
                executor1.shutdown();
                String mixed = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters,
                // otherwise it throws and the database write and toast below are skipped.
                String processed = mixed.substring(3);
                String replaced = mixed.replace('w', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the short system duration;
                        // the toast queue lets it follow any earlier toasts.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View doubleLaunchButton = findViewById(R.id.gjjdfubpgxystgdwpn);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two launch requests, issued in order with the delayed visibility post
                // queued between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after at least 828 ms and sets View.VISIBLE on a button that is
                        // visible when clicked.
                        doubleLaunchButton.setVisibility(0);
                    }
                }, 828);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request; both are sent from this single click, so one click can
                // start two screens.
                startActivity(intent2);
                String mixed = StringDecoder.decode("", "");
                // Requires at least three characters; replace maps every 'i' to 'l'.
                String processed = mixed.substring(3);
                String replaced = mixed.replace('i', 'l');
                // Translation is an offset in pixels from the layout position, here 172 right and
                // 11 down, absolute rather than cumulative across clicks.
                doubleLaunchButton.animate().translationX(172).translationY(11).setDuration(682).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(708, 182) gives 708, so maxText is "708".
                String maxText = String.valueOf(Math.max(708, 182));
                // A 44 ms duration makes the growth to about 180% almost a jump; it runs alongside
                // the translation because the properties differ.
                doubleLaunchButton.animate().scaleX(1.8009847f).scaleY(1.8009847f).setDuration(44).start();
            }
        });

        View writeFileButton = findViewById(R.id.atjrlfyfbwtzpqnwtrb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to about 180% over 655 ms while the file write below runs synchronously.
                writeFileButton.animate().scaleX(1.8024167f).scaleY(1.8024167f).setDuration(655).start();
                // Creating a File only builds a path inside the app's private files directory and
                // does no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters, so an error in writing them
                            // can first surface here; it is also printed and ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(102, 358) evaluates to 358.
                Math.max(102, 358);
                String.valueOf(102);
            }
        });

        View launchButton = findViewById(R.id.msetbysnkvfocdplvev);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Although four threads are allowed, only one task is submitted, so only one
                // worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch above is only requested, so this database write still runs before the
                // new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View sleepLaunchButton = findViewById(R.id.oehtrxbstexnophkstpuwow);
        sleepLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the launch comes first and the database work follows, both within the same
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool for the 38 ms sleep; shutdown right after submitting lets the task finish
                // and the worker end without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                // Opened after the first pool is shut down; the sleeping worker does not touch the
                // database, so the two do not interact.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A separate pool whose 87 ms sleep may overlap the earlier 38 ms one; neither is
                // awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateToastButton = findViewById(R.id.motymqmnzoopebphxjtxbmzsq);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates to 284 degrees over 184 ms, and the scale on the following lines runs in
                // parallel on a different property.
                rotateToastButton.animate().rotation(284f).setDuration(184).start();
                // Math.max(537, 159) is 537, giving "537".
                String maxText = String.valueOf(Math.max(537, 159));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateToastButton.animate().scaleX(1.823201f).scaleY(1.823201f).setDuration(484).start();
                String mixed = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace turns every 'f' into 'y'.
                String processed = mixed.substring(4);
                String replaced = mixed.replace('f', 'y');
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both File objects are only paths; nothing here checks, creates or reads them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(371, 728);
                String.valueOf(371);
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View doubleRecordButton = findViewById(R.id.agotzelxmmncshnsrnnjslj);
        doubleRecordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler does two database writes, each followed by a launch, so both writes
                // finish on the main thread before either new screen can appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built only after the first helper and connection are closed; if both decoded
                // names match, this reopens the same file without rerunning onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A 32 ms scale to about 185% is close to instant.
                doubleRecordButton.animate().scaleX(1.8520131f).scaleY(1.8520131f).setDuration(32).start();
            }
        });

        View shrinkButton = findViewById(R.id.bezdfcrkkackbpvwa);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler runs its launch request, database write and sleep in that order
                // before the shrink starts.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three threads allowed, one 79 ms task submitted; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // Scaling below 1 shrinks the button to about 75% of its size over 745 ms.
                shrinkButton.animate().scaleX(0.7453809f).scaleY(0.7453809f).setDuration(745).start();
            }
        });

        View dimButton = findViewById(R.id.fcwayqrzxyjasnvdvnmtugnw);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The only action with visible effect here is the fade to about 15% opacity; this
                // handler has no launch, database or file work.
                dimButton.animate().alpha(0.15280253f).setDuration(566).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeDeleteButton = findViewById(R.id.bflhipwrwuzjrxetwxczmpdxq);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Turns to 354 degrees over 188 ms, then the fade below runs at the same time on a
                // different property.
                writeDeleteButton.animate().rotation(354f).setDuration(188).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // About 2% opacity leaves the button nearly invisible but still clickable, since
                // alpha does not affect touch handling.
                writeDeleteButton.animate().alpha(0.021891236f).setDuration(558).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path; the write and the delete below build their own File objects from
                // their own decoded names.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; an exception is printed and the handler goes
                    // on to the second database write.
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
                // Runs after the file write whether or not that write succeeded, because the
                // IOException was swallowed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Whether this removes the file written above depends on both decoded names being
                // equal.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete is silent.
                    cleanupFile.delete();
                }
            }
        });

        View moveButton = findViewById(R.id.kknibygmzictfjmydodlwfh);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each translation call sets absolute targets, and starting a new animation on the
                // same property cancels the running one, so the earlier targets (63, 141), (154,
                // 124) and (57, 71) are cut short and the button settles at (80, 147).
                moveButton.animate().translationX(63).translationY(141).setDuration(567).start();
                // Math.max(839, 693) is 839, giving "839".
                String maxText = String.valueOf(Math.max(839, 693));
                moveButton.animate().translationX(154).translationY(124).setDuration(735).start();
                // Sleeps of 31, 26 and 39 ms run on three separate pools created in this click;
                // none is awaited, so the translations are not delayed by them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                moveButton.animate().translationX(57).translationY(71).setDuration(773).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // While this write blocks the main thread no animation frame is drawn, so the move
                // shows after the handler returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Final translation target for this click, 80 right and 147 down over 707 ms.
                moveButton.animate().translationX(80).translationY(147).setDuration(707).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor3.shutdown();
            }
        });

        View slideButton = findViewById(R.id.fphcoerrgtxvggevqydpjivt);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object; the handler never reads or writes it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 42 ms fade to about 71% is nearly immediate.
                slideButton.animate().alpha(0.710843f).setDuration(42).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String mixed = StringDecoder.decode("", "");
                // Requires two characters; replace maps every 'z' to 's'.
                String substring = mixed.substring(2);
                String replaced = mixed.replace('z', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to (112, 109) runs together with the earlier alpha change since they
                // are different properties.
                slideButton.animate().translationX(112).translationY(109).setDuration(479).start();
                // Pool of up to four threads for one 11 ms task; only one worker starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();
                // Math.max(541, 781) is 781.
                Math.max(541, 781);
                String.valueOf(541);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Second write runs after the launch request, still before the new screen is
                    // shown.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.sowboaaozaxiunj);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends three launch requests in total, interleaved with database work, a delete
                // and a delayed post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists avoids calling delete on a missing path; delete's result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Runs at least 421 ms later and sets VISIBLE on this button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(0);
                    }
                }, 421);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Independent path from the one deleted above; if the decoded names match, the
                // file is already gone and the handler returns at the check below.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between the exists check and this call.
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        // Returning inside try still runs the finally block, where the null reader
                        // is skipped.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the reader opened above before onClick ends.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinMoveButton = findViewById(R.id.jzxlurasmnavfvynhs);
        spinMoveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to just 2 degrees, taking 983 ms.
                spinMoveButton.animate().rotation(2f).setDuration(983).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requires at least two characters; replace maps every 'f' to 'r'.
                String expression = StringDecoder.decode("", "");
                String processed = expression.substring(2);
                String replaced = expression.replace('f', 'r');
                // Translation to (173, 114) over 943 ms runs together with the rotation.
                spinMoveButton.animate().translationX(173).translationY(114).setDuration(943).start();
            }
        });

        View writeSpinButton = findViewById(R.id.tepvpkepwmozhkpagdubt);
        writeSpinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database write comes first, before the file is touched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opacity drops to about 5% over 32 ms, nearly at once.
                writeSpinButton.animate().alpha(0.048796237f).setDuration(32).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click; on failure the stack trace is
                    // printed and the animations below still run.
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
                // Rotation, the 36 ms background sleep and the scale to about 136% are all started
                // without waiting on each other.
                writeSpinButton.animate().rotation(164f).setDuration(726).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                writeSpinButton.animate().scaleX(1.3637338f).scaleY(1.3637338f).setDuration(603).start();
            }
        });

        // Runs after every listener is attached; an exception from the chain would leave onCreate
        // before the record and the toast.
        chainThree();

        // Fields value1 to value4 receive the array entries at indexes 0 to 3 in that order.
        Group5Record09 obj = new Group5Record09();
        String[] valArr = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        };
        obj.value1 = valArr[0];
        obj.value2 = valArr[1];
        obj.value3 = valArr[2];
        obj.value4 = valArr[3];

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ltjcwmvmuacezotbih), Toast.LENGTH_SHORT).show();
    }
}
