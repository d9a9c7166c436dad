/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: explicit launches of activities in this app's package, writes through short-lived
 * SQLite helpers, writing or opening files under the app's files directory, toasts, brief
 * background sleeps and view property animations. Each database step creates a helper, opens it,
 * executes one statement with two bound arguments and closes database and helper in a finally
 * block, so no connection outlives the step. The class declares no fields, so handlers share
 * nothing in memory; any state carried between clicks lives in the database and files they touch.
 * onCreate must inflate the layout before looking up buttons, and it ends by running the chain of
 * helper methods once and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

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

import app.config4.FourRecord4;

import text.StringDecoder;

/**
 * An Activity whose only state is its view hierarchy; since it has no fields, every helper, file,
 * executor and intent a click needs is built fresh inside that click's listener.
 */
public class SdflsuyddlfrnmmzdActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then hands off
     * to logSquareRoot; that chain ends at logTimestamp and never comes back here, so there is no
     * recursion.
     */
    public void updateLabel() {
        // substring(3) requires the decoded result to have at least three characters; a shorter
        // one throws StringIndexOutOfBoundsException before logSquareRoot is reached, and
        // toUpperCase follows the device's default locale.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logSquareRoot();
    }
    /**
     * Squares the square root of 715: sqrt gives about 26.7395, and squaring it returns 715 to
     * within floating-point rounding; afterwards the current time is taken through logTimestamp.
     */
    public void logSquareRoot() {
        Math.pow(Math.sqrt(715), 2);
        logTimestamp();
    }

    /**
     * Entry point of the helper chain used by onCreate: logOtherSquareRoot calls
     * logTimestampThenUpdate, which calls updateLabel, which calls logSquareRoot, which calls
     * logTimestamp, each exactly once, so one call visits all five methods and then returns.
     */
    public void logOtherSquareRoot() {
        // sqrt(563) is about 23.7276, and squaring it gives back 563 to within floating-point
        // rounding.
        Math.pow(Math.sqrt(563), 2);
        logTimestampThenUpdate();
    }
    /**
     * Turns the current time into a Date string, then calls updateLabel, so updateLabel's
     * three-character precondition on its decoded string applies to every call of this method too.
     */
    public void logTimestampThenUpdate() {
        // currentTimeMillis is wall-clock time, so it follows changes to the device clock; Date's
        // string form is rendered in the default time zone.
        long now = System.currentTimeMillis();
        String.valueOf(new Date(now));
        updateLabel();
    }
    /**
     * Last link of both call chains: it calls nothing further, which is what lets the chain
     * started in onCreate terminate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String.valueOf(new Date(now));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dflsuyddlfrnmmzd);


        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View shrinkButton = findViewById(R.id.tkmqcvwrnpgnfzylhkjhb);
        // A click runs these steps in order on the main thread: a database write, a launch, a
        // shrink animation, a second launch, then a second database write.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper bound to the decoded database name at schema version 1 with the default
                // cursor factory; constructing it does not touch the disk, the file is opened only
                // by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no schema yet: the decoded template is
                        // filled through String.format with one decoded argument, so the template
                        // may consume at most one argument or MissingFormatArgumentException is
                        // thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Empty because this helper only ever requests version 1, so there is no newer
                    // schema to migrate an existing database to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread and triggers
                // onCreate on first use; an I/O or SQL failure propagates out of the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no open connection is left behind after the click.
                try {
                    // The two strings fill the statement's placeholders in order and are bound as
                    // values, never spliced into the SQL text; the statement needs two
                    // placeholders to match them.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent naming a class in this app's own package by its decoded name; if
                // no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the launch takes effect after this handler
                // finishes, so the steps below still run in this activity.
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute, not multipliers: the first click shrinks the button
                // to about 74% over 90 ms, and later clicks leave it there because it is already
                // at 0.7409657.
                shrinkButton.animate().scaleX(0.7409657F).scaleY(0.7409657F).setDuration(90L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // A second launch request in the same click; both requests are issued one after
                // the other in this order.
                SdflsuyddlfrnmmzdActivity.this.startActivity(secondIntent);

                // A separate helper built from scratch, since the first one was already closed in
                // its finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(904, 749);
                String.valueOf(904);
            }
        });


        final View growButton = findViewById(R.id.moxsoagnnfbxlfkltvgyxrgn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 77 ms sleep off the main thread; shutdown lets that
                // queued task finish and then retires the thread, and this handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request issued before the file, handler and database steps below, which
                // all still complete in this click.
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'o');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper makes the visibility change run on the UI thread no
                // sooner than 17 ms from now, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growButton.setVisibility(View.VISIBLE); } }, 17L);

                Math.max(757, 681);
                String.valueOf(757);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-write-close pattern as the other buttons, here on the main thread
                // before the grow animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Grows the button to about 1.75 times its layout size over 221 ms; it starts only
                // after the database write above has returned.
                growButton.animate().scaleX(1.7496268F).scaleY(1.7496268F).setDuration(221L).start();
            }
        });


        final View fadeMoveButton = findViewById(R.id.yicjethkhwhjbqjxis);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(155, 626);
                String.valueOf(155);

                // Pool of size 2 but a single task: the pool starts core threads only as tasks
                // arrive, so one thread is created for the 45 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                service.shutdown();

                // Fades to about 36% opacity over 739 ms; the translation started below uses
                // different properties of the same animator, so the two run together.
                fadeMoveButton.animate().alpha(0.36401463F).setDuration(739L).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
                secondService.shutdown();

                // Translation is an absolute offset from the layout position, so after the first
                // click the button sits 112 px right and 41 px down, and further clicks move it no
                // further.
                fadeMoveButton.animate().translationX(112.0F).translationY(41.0F).setDuration(688L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(586, 317);
                String.valueOf(586);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work runs after both animations have been started, so it does not delay
                // their first frame being scheduled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });


        final View readButton = findViewById(R.id.zjjunlitwyfipwuoyr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's launch comes first, before the two database writes and the file
                // check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // A path under the app-private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader stays null when the file is missing, so the finally block closes only a
                // reader that was actually opened; the exists check spares the usual
                // FileNotFoundException when the file is absent.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // A second helper with its own open-write-close cycle, run after the file check.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // A third independent database cycle; any failure here propagates after the toast
                // has already been shown.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }

            }
        });


        final View rewriteFileButton = findViewById(R.id.hicirsxxmybqvaocekpsvsy);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up an earlier copy under the files directory so it can be removed before
                // anything is written.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked, so the handler carries on either way.
                if (oldFile.exists()) { oldFile.delete(); }

                // Pool of size 4 but one task, so a single thread sleeps 64 ms and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(64L); } });
                service.shutdown();

                // Absolute translation to 39 px right and 7 px down over 861 ms; repeating the
                // click leaves the button where it is.
                rewriteFileButton.animate().translationX(39.0F).translationY(7.0F).setDuration(861L).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, and write encodes the decoded
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    // Write failures are only printed, so the click continues to the database step
                    // even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed; in that case
                    // there is nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });


        final View rotateButton = findViewById(R.id.yckvdfovvtegccybrzwmkn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch request first; the rotation and scale below are started on this
                // activity's button regardless.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);

                Math.max(94, 139);
                String.valueOf(94);
                // Rotation is absolute, measured in degrees from the unrotated layout, so repeated
                // clicks keep the button at 4 degrees.
                rotateButton.animate().rotation(4.0F).setDuration(415L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
                service.shutdown();

                // Scale and rotation are different properties, so the 415 ms rotation and the 992
                // ms scale to about 1.2 run at the same time.
                rotateButton.animate().scaleX(1.1951457F).scaleY(1.1951457F).setDuration(992L).start();
            }
        });

        final View readTwiceButton = findViewById(R.id.uiensgofgvvbdnbhridd);
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launch requests in this click, with a database write and a file
                // check between them.
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guarded open-and-close as the other readers: opened only if the file
                // exists, closed in finally.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // A 26 ms sleep on a one-thread pool; the main thread continues straight to the
                // second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                service.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(secondIntent);

                // Second database cycle, built independently because the first helper is already
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second guarded open of a file path, closed in the finally block whether or not
                // opening succeeded.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });

        final View writeReadButton = findViewById(R.id.idwzvnetkmijfnamjfcilnqt);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) requires at least three characters in the decoded text, otherwise
                // this click stops here with StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'i');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; close in the
                    // finally block flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // substring(1) requires the decoded text to be non-empty.
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('b', 'y');

                // Pool size 4, one task: a single thread sleeps 11 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown right away, before the file
                // check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check runs after the write above, so when the two decoded names
                // match, the file is found and opened.
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Pool size 2, one task: one background thread sleeps 9 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                secondService.shutdown();

                // The launch is the last step of this click, after the file and toast work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);
            }
        });

        final View spinButton = findViewById(R.id.oxoxkevkiidcserxk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Absolute translation to 103 px right and 96 px down over 326 ms.
                spinButton.animate().translationX(103.0F).translationY(96.0F).setDuration(326L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Rotation to 245 degrees over 284 ms starts only after the first database write
                // returns; it touches a different property than the translation, so neither
                // cancels the other.
                spinButton.animate().rotation(245.0F).setDuration(284L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // substring(1) requires a non-empty decoded string; this is the final step of the
                // spin click.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'b');

            }
        });


        final View fadeWriteButton = findViewById(R.id.nqtmnzcqqsmvlpoqsdfbti);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 75% opacity over 454 ms; the rotation started below runs
                // alongside it because it is a different property.
                fadeWriteButton.animate().alpha(0.7488767F).setDuration(454L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'q');

                // Absolute rotation to 6 degrees over 547 ms.
                fadeWriteButton.animate().rotation(6.0F).setDuration(547L).start();

                Math.max(898, 922);
                String.valueOf(898);

                // Launch request issued before the file write, which still completes in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Creates or truncates the file and writes the decoded text; errors are printed
                // and the writer is closed in finally.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });


        final View scaleWriteButton = findViewById(R.id.vaizveogopnzysxfxm);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.15 over 753 ms; the translation started near the end of this
                // click uses other properties, so both animations overlap.
                scaleWriteButton.animate().scaleX(1.1451803F).scaleY(1.1451803F).setDuration(753L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database cycles in this click, with the file write between them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Creates or truncates the file; the writer is closed in finally even when write
                // throws.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                // Pool size 4, one task: one thread sleeps 20 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(20L); } });
                service.shutdown();


                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text.
                text.substring(4);
                text.replace('x', 'n');


                // Absolute translation to 97 px right and 157 px down over 733 ms.
                scaleWriteButton.animate().translationX(97.0F).translationY(157.0F).setDuration(733L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Guarded open after the write above; it is closed in finally whether or not
                // opening succeeded.
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });



        final View sleepButton = findViewById(R.id.margehbebdypgczvosrlbh);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 63 ms sleep on one background thread; the click returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                // No step of this click touches the view, the database or files.
                text.replace('u', 't');

            }
        });


        final View pulseButton = findViewById(R.id.mepcrzebkfxffaaqzopdubj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After at least 601 ms the button is set VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { pulseButton.setVisibility(View.VISIBLE); } }, 601L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guarded open-and-close pattern: opened only when the file exists.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launch requests, separated by a toast shown immediately on the UI
                // thread.
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                SdflsuyddlfrnmmzdActivity.this.startActivity(secondIntent);

                // Starts a shrink to about 97% over 223 ms.
                pulseButton.animate().scaleX(0.9677657F).scaleY(0.9677657F).setDuration(223L).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'i');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Targets the same scaleX and scaleY as the shrink above, and starting it cancels
                // that shrink, so the view animates to about 1.45 over 258 ms from wherever the
                // shrink had reached.
                pulseButton.animate().scaleX(1.4502637F).scaleY(1.4502637F).setDuration(258L).start();


            }
        });

        final View fadeRotateButton = findViewById(R.id.jdksspbrnfdeansjbprpqdf);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database cycles, run before the fade animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Pool size 2, one task: one background thread sleeps 90 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(90L); } });
                service.shutdown();


                // Fades to about 7% opacity over 931 ms.
                fadeRotateButton.animate().alpha(0.07178521F).setDuration(931L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SdflsuyddlfrnmmzdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second cycle on its own helper, run while the fade is already in progress.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                Math.max(624, 345);
                String.valueOf(624);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch request issued near the end of this click, before the delayed visibility
                // change and the rotation.
                SdflsuyddlfrnmmzdActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // setVisibility does not reset alpha, so after 330 ms the button is VISIBLE yet
                // still fading toward about 7% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeRotateButton.setVisibility(View.VISIBLE); } }, 330L);
                // Rotation to 255 degrees over 593 ms runs alongside the fade because the two use
                // different properties.
                fadeRotateButton.animate().rotation(255.0F).setDuration(593L).start();


            }
        });


        // Runs the five-method helper chain once per creation, after every listener is attached; a
        // too-short string in updateLabel's substring would abort onCreate here.
        logOtherSquareRoot();
        // Each of the record's five fields receives its own decoded string.
        FourRecord4 record = new FourRecord4();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // Shown on every onCreate, including each recreation after a configuration change, because
        // the text comes from a string resource rather than saved state.
        Toast.makeText(this, getString(R.string.uhjckjjnqjijifndiovs), Toast.LENGTH_SHORT).show();


    }
}
