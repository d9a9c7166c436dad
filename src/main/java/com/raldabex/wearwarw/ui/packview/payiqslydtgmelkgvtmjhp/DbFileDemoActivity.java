/*
 * Builds a screen of clickable views. Each click handler runs a fixed sequence of side effects on
 * the UI thread: opening an SQLite database through an inline SQLiteOpenHelper and executing one
 * bound statement, creating, overwriting, probing or deleting files in the app's private files
 * directory, starting activities of this package by class name, animating or revealing the clicked
 * view, and running short sleeps on per-click thread pools. The database and file names, SQL text,
 * activity class names and most toast text come from StringDecoder.decode, so the handlers share
 * state only through what they leave on disk. onCreate sets the layout before any view lookup,
 * then registers the handlers. After that it runs a chain of four helper methods, fills a
 * ConfigValues and shows a resource-based toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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

import app.config7.ConfigValues;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own, so each click handler starts from whatever the views,
 * the files directory and the databases hold after earlier clicks.
 */
public class DbFileDemoActivity extends Activity {

    /**
     * This is the last step of the chain that upperCaseDecodedTail starts. It reads the wall-clock
     * time, formats it with Date.toString (which uses the default time zone) and returns nothing.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Formats the current time the same way as logTime and then calls logTime, so one call reads
     * the clock twice, a few moments apart.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTime();
    }

    /**
     * onCreate calls this method after registering every listener, and it starts a chain of calls.
     * It decodes a string, drops its first two characters, upper-cases the rest and then calls
     * upperCaseDecoded. substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than two characters. That exception would escape from onCreate before the
     * ConfigValues fill and the final toast.
     */
    public void upperCaseDecodedTail() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        upperCaseDecoded();
    }

    /**
     * substring(0) returns the whole string, so this step cannot throw on length, even for empty
     * text. It upper-cases the full decoded text and then hands on to refreshTimestamp.
     */
    public void upperCaseDecoded() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Runs once for each activity instance, on the UI thread. It registers every click handler,
     * then runs the decode chain, the ConfigValues fill and the toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. An id missing from the
        // layout returns null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xbckwvtyswiuqbxtmkjjqfkea);
        // The view is held in a local because its own handler animates it. The anonymous listener
        // can capture it since the local is effectively final.
        View slideView = findViewById(R.id.qrharnowtovwugmvqddapmgh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper with version 1. Opening the database therefore
                // either creates the file and runs onCreate, or opens an existing file as it is,
                // with onCreate skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the second decoded value into the first, which acts as the template for
                        // the schema statement. If the template has more format specifiers than
                        // arguments, MissingFormatArgumentException is thrown from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database under the app's database directory if
                // it is absent. onCreate runs inside the open. Failures surface as
                // SQLiteException, thrown straight out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order, so the values are never spliced into the
                    // SQL text. The statement must hold exactly as many placeholders as the array
                    // has entries.
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                  new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws. The next helper that opens the same name then starts from
                    // a closed connection.
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir(); it neither creates nor
                // checks anything on disk.
                new File(DbFileDemoActivity.this.getFilesDir(),
                             StringDecoder.decode("", ""));
                // The second round repeats the open, create-if-needed and bound-statement steps
                // with its own helper and its own decoded database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened again after the first helper was closed, so any onCreate
                // here runs only if this name has no database file yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is deleted only if it exists. File.delete reports failure through its
                // boolean result, which is not checked here, so a file that cannot be removed is
                // passed over without notice.
                File staleFile =
                    new File(DbFileDemoActivity.this.getFilesDir(),
                             StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The third round follows the same open, create-if-needed, bind and close pattern,
                // this time after the file deletion above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Opening a FileReader here only probes that the file can be opened. Nothing is
                // read, and the reader is closed right after.
                File readFile =
                    new File(DbFileDemoActivity.this.getFilesDir(),
                             StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // exists() covers the usual missing-file case. If the file vanishes or cannot
                    // be read between the check and the constructor, FileNotFoundException, which
                    // is an IOException, lands in the outer catch and is printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. Repeated clicks therefore send the view to the same
                // spot, 55 to the right and 195 down, over 848 ms.
                slideView.animate()
                        .translationX(55.0f)
                        .translationY(195.0f)
                        .setDuration(848)
                        .start();
                // Builds an explicit intent to a class in this app's package, named by a decoded
                // string. If no such activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent
                .setClassName(
                    DbFileDemoActivity.this
                    .getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // A second translation request on the same view's animator replaces the one still
                // running on those properties. The view therefore ends at 162, 4 after 709 ms
                // instead of reaching 55, 195.
                slideView.animate()
                        .translationX(162.0f)
                        .translationY(4.0f)
                        .setDuration(709)
                        .start();
                // substring(3) needs at least three characters in the decoded text or it throws.
                // Strings are immutable, so replace returns a new string and text keeps its value.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'd');
            }
        });
        // This handler touches no view. It only hands two short sleeps to pool threads, so the UI
        // thread is not held for them.
        findViewById(R.id.cskktzkbklhnmshqkrlajf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click. execute passes the 97 ms sleep to a pool
                // thread and returns at once.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait for them, so onClick continues immediately.
                service.shutdown();
                Math.max(346, 50);
                String.valueOf(346);
                // A second single-thread pool runs a 17 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondService.shutdown();
            }
        });
        // The steps run in this order: launch an activity, run one bound statement, launch a
        // second activity, then probe, delete and finally rewrite files in the files directory.
        findViewById(R.id.nxxrybszamuxlmhsrjfeunkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent by package name and decoded class name. A class that
                // is not declared makes startActivity throw and stops the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would end the click before the database work.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'f');
                // A new helper is built for each click, following the same create-if-needed
                // pattern: version 1, onCreate only for a new file, and an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The writable open happens after the first launch was queued, so the database
                // work finishes before that activity starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The second launch is queued after the first, so the new activity screens are
                // stacked in that order on top of this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(secondIntent);
                // Only checks that the file can be opened. A failure is printed, and the handler
                // goes on to the deletion.
                File readFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(418, 332);
                String.valueOf(418);
                // The existence check makes a missing file a no-op. delete's boolean result is not
                // checked.
                File staleFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(607, 245);
                String.valueOf(607);
                // FileWriter without the append flag truncates an existing file or creates a new
                // one. It then writes the decoded text in the default charset.
                File writeFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded and close only what was opened. close also flushes the buffered text
                // to the file.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
        });
        // The view is kept in a local so the delayed runnable below can reach it after onClick has
        // returned.
        View revealView = findViewById(R.id.znbbncmbyaizlctdd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so the pool sleeps, the delayed reveal and the
                // database work all start before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                // A two-thread pool runs a single 34 ms sleep off the UI thread. shutdown then
                // lets its threads end once the sleep is done.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Math.max(714, 376);
                String.valueOf(714);
                // postDelayed on the main looper runs setVisibility on the UI thread about 573 ms
                // later, whether or not this activity is still in front. The pending runnable
                // holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 573);
                // Same database steps as the other handlers: a new version-1 helper, onCreate only
                // for a new file, one bound statement, then close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                  new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another pool, created after the database work, runs a 69 ms sleep. It does not
                // delay the return from onClick.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
                Math.max(459, 148);
                String.valueOf(459);
            }
        });
        // growView's handler writes a file, launches an activity, probes a file, launches a second
        // activity and finally scales the view.
        View growView = findViewById(R.id.iqccgfupjdmdbnothyds);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before either launch, so its contents are on disk by the
                // time the first activity is queued.
                File writeFile = new File(DbFileDemoActivity.this
                                         .getFilesDir(),
                                         StringDecoder.decode("", ""));
                // writer stays null if the constructor throws, for example when the files
                // directory cannot be written. In that case the finally block has nothing to
                // close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode(
                                     "", ""));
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
                // The first launch is queued between the write and the probe. startActivity does
                // not wait for the new screen.
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                 StringDecoder.decode("",
                                                       ""));
                startActivity(intent);
                // Only probes that the file can be opened; any failure is printed and the handler
                // goes on.
                File readFile = new File(DbFileDemoActivity.this
                                         .getFilesDir(),
                                         StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second launch is queued after the first, so both activity screens are
                // stacked on top of this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(secondIntent);
                // scaleX and scaleY are absolute factors, about 1.48 times the layout size here.
                // Later clicks leave the size unchanged once the 246 ms animation has finished.
                growView.animate()
                        .scaleX(1.4814825f)
                        .scaleY(1.4814825f)
                        .setDuration(246)
                        .start();
            }
        });
        // The view is captured so the click can animate it after the database work and the first
        // pool.
        View pulseView = findViewById(R.id.itopucgqrodzllac);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four decoded characters or it throws before the
                // database step.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 'h');
                // Runs the shared database pattern with a new version-1 helper on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool runs a 26 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Absolute scale of about 1.57 over 767 ms, so only the first click changes the
                // size.
                pulseView.animate()
                        .scaleX(1.5660098f)
                        .scaleY(1.5660098f)
                        .setDuration(767)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DbFileDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) throws only when the decoded text is empty.
                String secondText =
                    StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('i', 'o');
                // A single-thread pool runs a 70 ms sleep, which may overlap the 26 ms sleep
                // started above.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();
                // The file probe comes last. A failure to open it is printed and does not undo any
                // earlier step.
                File readFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The steps run in this order: probe a file, sleep on a pool, write a file, run one bound
        // statement, write a second file, launch an activity, then delete a file.
        findViewById(R.id.glyexjyumoejpiyqvjmzfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only opens and closes the file. A missing file skips the open, and other
                // failures are printed.
                File readFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(4) needs at least four decoded characters.
                String text = StringDecoder.decode(
                                   "", "");
                text.substring(4);
                text.replace('d', 'i');
                // A four-thread pool runs a 92 ms sleep. onClick does not wait for it.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Math.max(126, 796);
                String.valueOf(126);
                // Truncates or creates the file and writes the decoded text. This happens before
                // the database step, so a database error leaves this write in place.
                File writeFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // A new version-1 helper runs onCreate only when its database file is new. The
                // bound statement then runs, and the connection closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The second writer truncates and writes in the same way. If it names the same
                // file as the first writer, only this text remains.
                File secondWriteFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is queued after both writes and the database work, so those are
                // finished by the time the activity starts.
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                // The deletion runs last. If the decoded name matches a file written above, that
                // file is gone when the click returns.
                File staleFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // The view is kept in a local for the delayed visibility change below.
        View showView = findViewById(R.id.urebzdhstkwluxwiy);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. Everything after it still runs on this click, before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                // After about 208 ms, the main looper sets the view to VISIBLE on the UI thread.
                // The pending runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 208);
                // substring(3) needs at least three decoded characters.
                String text = StringDecoder.decode(
                                   "", "");
                text.substring(3);
                text.replace('z', 'c');
                // A three-thread pool runs a 38 ms sleep, then shuts down once the task is done.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Only checks that the file can be opened; a failure is printed.
                File readFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs a 72 ms sleep, independent of the earlier pool.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
            }
        });
        // The view is captured for the rotation below.
        View spinView = findViewById(R.id.xalcwbdsvcnsygjtpoefjulx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool is created first so its 42 ms sleep runs alongside the rest of the
                // handler.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Deletes the file only if present; delete's result is not checked.
                File staleFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // rotation is an absolute angle in degrees. The first click turns the view to 288
                // degrees over 659 ms, and later clicks leave it there.
                spinView.animate()
                        .rotation(288.0f)
                        .setDuration(659)
                        .start();
                // Runs immediately because onClick is already on the UI thread. The toast text
                // comes from a decoded string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DbFileDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) needs at least three decoded characters.
                String text = StringDecoder.decode(
                                   "", "");
                text.substring(3);
                text.replace('j', 'd');
            }
        });
        // The view is captured for the translation animation.
        View shiftView = findViewById(R.id.owvmzvoswjfwfyexrfuhgku);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four decoded characters; a shorter text stops the
                // click before the animation starts.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'g');
                // Absolute translation to 89, 159 over 635 ms. The animation runs while the
                // database work below goes on, on the same thread.
                shiftView.animate()
                        .translationX(89.0f)
                        .translationY(159.0f)
                        .setDuration(635)
                        .start();
                // Same database pattern: a new version-1 helper, onCreate only for a new file, and
                // one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The steps run in this order: two pool sleeps, two path objects, one bound statement,
        // then a third pool sleep. No view is touched.
        findViewById(R.id.quxtmstvumonxxedisyeasm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 6 ms sleep.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Builds a path only; no file is created or checked.
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs another 6 ms sleep, which may overlap the first.
                ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondService.shutdown();
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                // New version-1 helper; onCreate runs only if this database name has no file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The last pool is created after the database is closed, and its 43 ms sleep
                // starts only then.
                ScheduledExecutorService thirdService = Executors
                        .newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                thirdService.shutdown();
            }
        });
        // The view is captured for the translation and the delayed visibility change.
        View moveView = findViewById(R.id.nhhllfvwnsqnhyqsleknyub);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 191, 130 over 394 ms.
                moveView.animate()
                        .translationX(191.0f)
                        .translationY(130.0f)
                        .setDuration(394)
                        .start();
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                Math.max(296, 478);
                String.valueOf(296);
                // Builds an explicit intent to a decoded class in this package. An undeclared
                // class makes startActivity throw.
                Intent intent = new Intent();
                intent
                .setClassName(
                    DbFileDemoActivity.this
                    .getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // After about 751 ms, the main looper sets the view to VISIBLE, even if the
                // launched activity is already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 751);
                Math.max(311, 981);
                String.valueOf(311);
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
            }
        });
        // The view is captured for both the rotation and the scale animations.
        View turnView = findViewById(R.id.yneqmpdxrkookimygnxmvoei);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 33 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                Math.max(758, 254);
                String.valueOf(758);
                // Rotation and scale are different properties, so the 258 ms rotation to 232
                // degrees and the later scale animation run together without cancelling each
                // other.
                turnView.animate()
                        .rotation(232.0f)
                        .setDuration(258)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Truncates or creates the file and writes the decoded text between the two
                // animations.
                File writeFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // Absolute scale of about 1.47 over 972 ms. It runs alongside the rotation started
                // above.
                turnView.animate()
                        .scaleX(1.4659964f)
                        .scaleY(1.4659964f)
                        .setDuration(972)
                        .start();
                // Same database pattern, run after both animations have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The view is captured for its rotation and translation.
        View rotateView = findViewById(R.id.lxksioakawxsdnhqn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 166 degrees over 677 ms. The translation requested later
                // changes other properties, so both animations play together.
                rotateView.animate().rotation(166.0f).setDuration(677).start();
                // The first launch is queued before the database work.
                Intent intent = new Intent();
                intent.setClassName(
                    DbFileDemoActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs at least four decoded characters.
                String text = StringDecoder.decode(
                                   "", "");
                text.substring(4);
                text.replace('q', 'k');
                // Same database pattern with a new version-1 helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(606, 391);
                String.valueOf(606);
                // Absolute translation to 14, 179 over 396 ms.
                rotateView.animate()
                        .translationX(14.0f)
                        .translationY(179.0f)
                        .setDuration(396)
                        .start();
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                // The second launch is queued last, so both activity screens are stacked on top of
                // this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(secondIntent);
            }
        });
        // The view is captured for the alpha animation.
        View fadeView = findViewById(R.id.pcancfygnuflcgvpvunuk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                // alpha is absolute, ending at about 0.88 opacity after 175 ms. Repeated clicks
                // keep it there.
                fadeView.animate().alpha(0.8817494f).setDuration(175).start();
                // Truncates or creates the file and writes the decoded text. The finally block
                // closes the writer only if it opened.
                File writeFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // Same database pattern; the database is closed in finally before the click
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Launches a decoded activity and then runs a 36 ms sleep on a two-thread pool.
        findViewById(R.id.yovelsyuoqndnwpqcenlcrhbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                Math.max(50, 325);
                String.valueOf(50);
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        // The view is captured for the delayed visibility change.
        View delayedView = findViewById(R.id.tagsnmnwnnntfzgo);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                // The database work runs after the first launch is queued and before the delayed
                // reveal is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                     ""),
                                                 StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""),
                                   new String[] {StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // After about 125 ms, the main looper sets the view to VISIBLE on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 125);
                new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                // The second launch is queued after the first, stacking both screens.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DbFileDemoActivity.this.getPackageName(),
                                  StringDecoder.decode("",
                                                        ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode(
                                   "", "");
                // substring(0) cannot throw on length, so this step never fails, even on empty
                // text.
                text.substring(0);
                text.replace('u', 'b');
                // The deletion runs last and does nothing if the file is missing.
                File staleFile = new File(DbFileDemoActivity.this.getFilesDir(),
                                     StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Starts the chain upperCaseDecodedTail → upperCaseDecoded → refreshTimestamp → logTime
        // once every listener is registered. A throw from its substring(2) ends onCreate before
        // the ConfigValues fill and the toast.
        upperCaseDecodedTail();
        // Fills all twelve fields of a new local ConfigValues, first through twelfth, with one
        // decoded value each, in that order.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode(
                                    "", "");
        configValues.secondValue = StringDecoder.decode(
                                    "", "");
        configValues.thirdValue = StringDecoder.decode(
                                    "", "");
        configValues.fourthValue = StringDecoder.decode(
                                    "", "");
        configValues.fifthValue = StringDecoder.decode(
                                    "", "");
        configValues.sixthValue = StringDecoder.decode(
                                   "", "");
        configValues.seventhValue = StringDecoder.decode(
                                    "", "");
        configValues.eighthValue = StringDecoder.decode(
                                    "", "");
        configValues.ninthValue = StringDecoder.decode(
                                 "", "");
        configValues.tenthValue = StringDecoder.decode(
                                   "", "");
        configValues.eleventhValue = StringDecoder.decode(
                                    "", "");
        configValues.twelfthValue = StringDecoder.decode(
                                    "", "");
        // Shown at the end of every onCreate, so it appears again each time the activity is
        // recreated. The text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.njxqgfpbjuvoinr), Toast.LENGTH_SHORT).show();
    }
}
