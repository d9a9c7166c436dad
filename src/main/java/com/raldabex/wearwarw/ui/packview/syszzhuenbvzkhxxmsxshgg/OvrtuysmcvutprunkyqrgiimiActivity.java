/*
 * Builds a screen from a layout and attaches click handlers to nine views, each running a fixed
 * sequence of side effects on the UI thread. The steps include starting activities in this package
 * by class name, inserting rows through short-lived SQLiteOpenHelper instances, and checking,
 * deleting or writing files under getFilesDir(). Handlers also animate the tapped view and hand
 * short sleeps to single-use thread pools. Database names, SQL text, file names and target class
 * names come from StringDecoder.decode at the moment of use, so nothing carries over between
 * clicks except what is on disk. onCreate must run first because the handlers are looked up in the
 * layout it inflates; it ends by filling a SettingsBundle3 and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsBundle3;

import text.StringDecoder;

/**
 * Declares no fields, so every handler below rebuilds its helpers, intents and file paths on each
 * click, and two clicks share state only through the databases and files they touch.
 */
public class OvrtuysmcvutprunkyqrgiimiActivity extends Activity {

    /**
     * Creates a ListView with this activity as its context, sets it visible and enabled, then
     * calls logCurrentTime; the list is not added to the layout set in onCreate, so nothing new
     * appears on screen.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone; the resulting string stays local to this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
    }

    /**
     * Runs once per activity instance. It inflates the layout, wires the nine listeners, calls
     * showListView, then fills the settings object and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here; Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before inflation those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vrtuysmcvutprunkyqrgiimi);

        // Declared final so the anonymous listener can capture it and animate the same view; a
        // missing id in the layout would fail here at startup, not on click.
        final View translateView = findViewById(R.id.hpinmusiqfbdwantetlwetqhd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets, not increments: the
                // first click slides the view to (149, 46) over 112 ms, and later clicks leave it
                // where it already is.
                translateView.animate().translationX(149.0f).translationY(46.0f).setDuration(112L).start();
                // The helper takes a decoded database name, a null cursor factory for default
                // cursors, and version 1. Its onCreate runs only when that database file does not
                // exist yet, and onUpgrade stays empty because the version never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the second decoded value; a
                        // pattern with more placeholders than the one argument would throw
                        // MissingFormatArgumentException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, which triggers onCreate
                // above on first use; it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // This execSQL overload is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file handle even when the insert throws.
                    // That exception still propagates and ends the click handler before any later
                    // step runs.
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but with a single task only one thread is
                // started. The 71 ms sleep happens on that worker, and the click handler does not
                // wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // Lets the already queued sleep finish but accepts no new tasks, so the worker
                // thread exits afterwards instead of staying alive.
                executorService.shutdown();
                Intent intent = new Intent();
                // Names the target explicitly inside this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest,
                // which would skip the second insert below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Only queues the launch, so this handler keeps running to its end before the new
                // activity comes to the front.
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                // A separate helper is needed because the first one was closed above. It repeats
                // the same open, create-if-new, insert and close cycle with its own decoded names
                // and values.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // The rotate handler interleaves two inserts, two file deletions, two animations, an
        // activity start and a background sleep.
        final View rotateView = findViewById(R.id.dimrydgbmrelgyoqhxz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // The path resolves inside the app's private files directory. Deletion is
                // attempted only if the file exists, and a false return from delete is ignored, so
                // the handler carries on either way.
                File file = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so these calls return new values and leave text
                // unchanged. substring(2) throws StringIndexOutOfBoundsException when the decoded
                // text is shorter than 2 characters, which would stop the handler before the
                // second insert.
                text.substring(2);
                text.replace('g', 'r');
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // rotation sets an absolute angle, so the view turns to 106 degrees over 731 ms,
                // and repeat clicks do not add further rotation.
                rotateView.animate().rotation(106.0f).setDuration(731).start();
                File otherFile = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Moves the view to the absolute offset (113, 164) over 707 ms. Its duration is
                // set separately from the rotation started just above.
                rotateView.animate().translationX(113.0f).translationY(164.0f).setDuration(707).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('u', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                // Same pattern as the other handlers: four core threads allowed, one started for
                // the 66 ms sleep, then shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.uzszizesxfkrqopdzuicbpsr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 21 percent of its size on both axes over 566 ms; the
                // scale is absolute, so a second click leaves it at the same size.
                scaleView.animate().scaleX(0.21271336f).scaleY(0.21271336f).setDuration(566L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                // The file is opened only to be closed straight away. Nothing is read, so the only
                // effect is whether the open succeeds.
                File file = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The exists check narrows the cases, but FileReader can still throw
                    // FileNotFoundException, an IOException subclass, if the file disappears or
                    // cannot be read. The catch prints the trace and the handler continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs only on a real
                // stream.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0x148 is 328 and 0x1cc is 460, so the call yields 460, and the next line yields
                // the string "328"; neither result is stored.
                Math.max(0x148, 0x1cc);
                String.valueOf(0x148);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Constructing a File only builds a path object; it neither checks nor creates
                // anything on disk.
                new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent otherIntent = new Intent();
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same handler. Both intents are queued during this
                // single click, in the order they are started.
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(otherIntent);
                File otherFile = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same guarded open-then-close as above, applied to a second decoded file
                    // name.
                    if (otherFile.exists()) {
                        reader = new FileReader(otherFile);
                    }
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
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        // The listener is attached straight to the looked-up view without keeping a reference,
        // since this handler never animates it.
        findViewById(R.id.llwwwkdvrcjbhupl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0x1) requires the decoded text to have a length of at least 1;
                // otherwise it throws and the rest of the handler is skipped.
                text.substring(0x1);
                text.replace('l', 'm');
                // A single 78 ms sleep runs on a pooled worker while the handler continues at once
                // with the activity start below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // new Date().getTime() is the current epoch milliseconds, the same value
                // System.currentTimeMillis returns on the next line; both results are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent otherIntent = new Intent();
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch follows the insert, so if the insert throws, only the first
                // activity start will have happened.
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(otherIntent);
            }
        });

        // The fade handler runs two inserts with a background sleep between them and animates the
        // view at the start and end.
        final View fadeView = findViewById(R.id.adtbhqdmupnfcdli);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets alpha to an absolute 0.24 over 25 ms; the scale at the end of this handler
                // changes a different property.
                fadeView.animate().alpha(0.2399767f).setDuration(25L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // The 53 ms sleep overlaps the second insert, because shutdown does not block the
                // UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Scales the view to about 78 percent over 28 ms. Because the value is absolute,
                // clicking again reapplies the same size.
                fadeView.animate().scaleX(0.7809706f).scaleY(0.7809706f).setDuration(28L).start();
            }
        });

        // The spin handler starts two activities, checks one file, runs two inserts and animates
        // the view twice.
        final View spinView = findViewById(R.id.yamhkwvrgchdjlhr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Uses the activity's package name explicitly, which is the same value as the bare
                // getPackageName calls in the earlier handlers.
                intent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Requires at least 3 characters in the decoded text. The replace on the next line
                // swaps 't' for 't', which returns a string equal to text.
                text.substring(0x3);
                text.replace('t', 't');
                // Turns the view to an absolute 66 degrees over 193 ms.
                spinView.animate().rotation(66.0f).setDuration(193L).start();
                File file = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                String otherText = StringDecoder.decode("", "");
                // Requires at least 4 characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler before the second launch and
                // insert.
                otherText.substring(0x4);
                otherText.replace('t', 'y');
                Intent otherIntent = new Intent();
                otherIntent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(otherIntent);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Builds a path only, with no file system access.
                new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 173 percent of its size over 810 ms, after all the disk
                // and launch steps above have finished.
                spinView.animate().scaleX(1.7302694f).scaleY(1.7302694f).setDuration(810L).start();
            }
        });

        // Two activity launches bracket a single insert. An exception from the first launch or
        // from the insert prevents the second launch.
        findViewById(R.id.rlchzkiwmczorhactb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                Intent otherIntent = new Intent();
                otherIntent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(otherIntent);
                // Yields 934, and the next line yields "529"; both results are discarded.
                Math.max(529, 934);
                String.valueOf(529);
            }
        });

        final View alphaView = findViewById(R.id.vnpdksihllaonsto);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yields 729, and the next line yields "446"; neither is kept.
                Math.max(446, 729);
                String.valueOf(446);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService.shutdown();
                // Starts fading toward an absolute alpha of about 0.025 over 562 ms. The alpha
                // call further down aims the same property at 0.52 over 956 ms, so the view ends
                // partly visible.
                alphaView.animate().alpha(0.024986446f).setDuration(562L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                intent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                // This runs in the same click as the fade above, so the view settles at alpha 0.52
                // rather than near zero.
                alphaView.animate().alpha(0.5237595f).setDuration(956L).start();
                String text = StringDecoder.decode("", "");
                // substring(0x0) returns the whole text and cannot throw for any length.
                text.substring(0x0);
                text.replace('l', 'n');
            }
        });

        // The handler deletes one file, writes another, starts two activities around an insert,
        // and finally shows a toast.
        findViewById(R.id.rfjbxtckdmgpfftfzrveenstp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion happens before the write below; the two paths are decoded separately,
                // so they are not assumed to be the same file.
                File file = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0x2);
                text.replace('r', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                File outputFile = new File(OvrtuysmcvutprunkyqrgiimiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the writer even if the write throws;
                    // a failure to close is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent otherIntent = new Intent();
                otherIntent.setClassName(OvrtuysmcvutprunkyqrgiimiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OvrtuysmcvutprunkyqrgiimiActivity.this.startActivity(otherIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the handler returns.
                OvrtuysmcvutprunkyqrgiimiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(OvrtuysmcvutprunkyqrgiimiActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called after all listeners are attached, once per onCreate.
        showListView();

        // The seven fields are filled from separate decode calls. The object lives only in this
        // local variable, so it becomes unreachable once onCreate returns.
        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.first = StringDecoder.decode("", "");
        settingsBundle3.second = StringDecoder.decode("", "");
        settingsBundle3.third = StringDecoder.decode("", "");
        settingsBundle3.fourth = StringDecoder.decode("", "");
        settingsBundle3.fifth = StringDecoder.decode("", "");
        settingsBundle3.sixth = StringDecoder.decode("", "");
        settingsBundle3.seventh = StringDecoder.decode("", "");
        // Shown once each time onCreate runs, using a string resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.hzprotwqtvzvwom), Toast.LENGTH_SHORT).show();
    }
}
