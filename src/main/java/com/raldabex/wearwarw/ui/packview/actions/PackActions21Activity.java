/*
 * Builds a screen of tappable views where each tap runs a fixed, straight-line script. A script
 * can animate the tapped view, write to a SQLite database through a short-lived SQLiteOpenHelper,
 * touch files in the app's private files directory, launch another activity of this package by
 * class name, or run a short sleeping task on a one-off thread pool. Every name, SQL statement,
 * file name and message comes from StringDecoder.decode calls, not literals. No field holds state
 * between taps: each listener opens and closes its own helper, database, reader, writer and
 * executor. onCreate attaches all listeners first, then calls buildLabel, fills a local Graph and
 * shows a startup toast.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.Graph;

import text.StringDecoder;

/**
 * Single-screen activity with no fields; all of its behaviour is set up in onCreate and carried
 * out inside the click listeners installed there.
 */
public class PackActions21Activity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than three
     * characters. onCreate calls this method, so that exception would end onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener per view id, then runs the one-time label
     * and Graph setup and shows a toast. Listener bodies only run later, when the user taps, so
     * none of their database, file or intent work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException; the same happens if
        // an id is missing from this layout.
        setContentView(R.layout.layout_auxtmybmtciqurtw);
        // Kept in a local so the anonymous listener can animate it; the inner class may capture it
        // because it is never reassigned.
        View button = findViewById(R.id.qukzterdwnmzamuepmkrn);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute offsets, not increments. The first
                // tap slides the button to 186 px right and 99 px down over 916 ms, and later taps
                // aim at the same point, so the button does not drift further.
                button.animate().translationX(186f).translationY(99f).setDuration(916).start();

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('m', 'i');
                // A fresh helper is built on every tap. Its constructor only records the decoded
                // database name and version 1; no file is opened until getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called from getWritableDatabase only when the database has no schema version
                    // yet, that is, on first creation. The decoded template goes through
                    // String.format with one decoded argument to form the statement that is run.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Runs only when the stored version is lower than the one given to the
                    // constructor. Every helper in this class passes 1, so these helpers never
                    // reach it.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed. This is the point where onCreate
                // above can run, and where an SQLiteException surfaces if the file cannot be
                // opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Runs the decoded statement with the two decoded strings bound to its
                // placeholders. The try only guarantees cleanup: an exception from execSQL still
                // leaves onClick after the finally block has run.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, so both handles are released on every
                    // path and the next tap reopens from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                // Scale and translation are separate properties, so this runs alongside the slide:
                // 1.3004832x over 258 ms while the 916 ms move is still in progress.
                button.animate().scaleX(1.3004832f).scaleY(1.3004832f).setDuration(258).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view1 = findViewById(R.id.vmfjcanroslmkqozxuzek);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 30% over 752 ms. The scale request below targets the same
                // properties right after. ViewPropertyAnimator cancels a running animation of a
                // property when a new one starts on it, so the view settles at about 98.5%.
                view1.animate().scaleX(0.30137455f).scaleY(0.30137455f).setDuration(752).start();

                // Posted to the main looper, so the visibility change runs on the UI thread 952 ms
                // later, after both scale animations have had time to end. The Runnable keeps a
                // reference to view1 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 952);

                view1.animate().scaleX(0.98541605f).scaleY(0.98541605f).setDuration(373).start();
            }
        });

        View view2 = findViewById(R.id.frexnczabinexvmyfvd);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(532, 206);
                String.valueOf(532);

                // new File only names a path inside the app-private files directory; it creates
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does
                    // nothing. FileNotFoundException, raised for example when the path is a
                    // directory, is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed; the null check
                    // keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Slides to 67 px right and 96 px down over 348 ms, starting after the file check
                // and before the database work.
                view2.animate().translationX(67f).translationY(96f).setDuration(348).start();

                // Same create, write, close sequence as the first button. It runs while the slide
                // animation started above continues on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation is absolute: the view turns to 132 degrees over 608 ms and stays there
                // on later taps. Its property differs from the translation, so the two animations
                // overlap.
                view2.animate().rotation(132f).setDuration(608).start();

                // An explicit intent naming a component of this package. startActivity throws
                // ActivityNotFoundException if that class isn't declared in the manifest, which
                // would also skip the file write that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text to disk. If the constructor threw,
                        // writer is still null and only the catch above ran.
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View view3 = findViewById(R.id.xccardeihktthikpvjzskptj);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write happens first on this tap, before the fade and the background
                // task start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 70% opacity over 782 ms; it runs while the rest of this method
                // continues.
                view3.animate().alpha(0.6955581f).setDuration(782).start();

                // Four core threads are allowed, but with a single task only one thread is
                // started. That thread sleeps 38 ms off the UI thread, so the tap doesn't wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end. Without it
                // the core thread would stay alive waiting for more work.
                service.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'r');
            }
        });

        View view4 = findViewById(R.id.mfjyvpkchnfpavlwwdtdosgs);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to about 85% starts before the database work and keeps running while it
                // happens.
                view4.animate().alpha(0.84623176f).setDuration(610).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // startActivity only queues the launch and returns. The rest of this method,
                // including the second database write, still runs on this tap before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 46% over 475 ms; the translation below touches other properties,
                // so both animations play together.
                view4.animate().scaleX(0.46133852f).scaleY(0.46133852f).setDuration(475).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves to 119 px right and 98 px down over 871 ms, overlapping the shorter 475 ms
                // scale.
                view4.animate().translationX(119f).translationY(98f).setDuration(871).start();

                // A second, separate helper opened and closed on its own. The two writes are not
                // in one transaction, so if this one fails, the earlier write stays.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(931, 234);
                String.valueOf(931);

                // Same existence check and open-then-close as the third button, run last on this
                // tap.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // No local is kept because this listener never touches its own view.
        findViewById(R.id.pwrguoasoqzxdmxueicsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool, one 42 ms sleep task, shut down at once so the thread ends
                // after the sleep. The intent below is started without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view5 = findViewById(R.id.quurpsqwsihrygwuxfsdib);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write comes first here, so the decoded database is changed before the slide,
                // the file write and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves to 83 px right and 23 px down over 306 ms.
                view5.animate().translationX(83f).translationY(23f).setDuration(306).start();

                // Truncates or creates the named file and writes one decoded string into it,
                // closing in finally as in the third button.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Scales to about 36% over 725 ms; this overlaps the 306 ms slide because the
                // properties differ.
                view5.animate().scaleX(0.35639632f).scaleY(0.35639632f).setDuration(725).start();

                // One 91 ms sleep on a fresh two-thread pool; shutdown right after lets that
                // single thread exit once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                // Launched last, after the file and database changes on this tap are done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view6 = findViewById(R.id.gvkkhfthsxbdnhb);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two independent writes on this tap; execSQL outside a transaction
                // commits on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackActions21Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper and database, opened after the launch was queued and the toast
                // shown, and closed before the animation below starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Slides to 73 px right and 123 px down over 649 ms.
                view6.animate().translationX(73f).translationY(123f).setDuration(649).start();

                // One 48 ms sleep on a two-thread pool, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Deletion is attempted only when the file exists, so a missing file is skipped
                // without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Turns to 349 degrees over 217 ms, running together with the 649 ms slide.
                view6.animate().rotation(349f).setDuration(217).start();
            }
        });

        View view7 = findViewById(R.id.witbhkjqfkgmdnseyjpzzatqb);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(277, 310);
                String.valueOf(277);

                // Runs on the main looper 940 ms after the tap, independent of the file check and
                // launch that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 940);

                // Existence check and open-then-close on the decoded file, with the same null
                // guard on close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Launched after the file check, so a failure in that check is caught above and
                // does not prevent the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One 69 ms sleep on a two-thread pool, queued after the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.jgwmhcplsxkmitmnhnwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the decoded message immediately, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackActions21Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two launches on this tap; both are queued in call order, with the file
                // deletion between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Removes the named file if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch, queued after the first and after the deletion above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.sggxyktxhsbgafbyjdfvzaka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First write; the file write and the second database write below each complete on
                // their own, so a later failure leaves this one in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(414, 838);
                String.valueOf(414);

                // Replaces the named file's content with one decoded string, between the two
                // database writes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Second independent helper and database, opened only after the writer above has
                // been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view8 = findViewById(R.id.oniqqitsoekwsfwv);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool with one 20 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // With 15 ms duration, the fade to about 62% is practically immediate.
                view8.animate().alpha(0.6167303f).setDuration(15).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view9 = findViewById(R.id.ulhwztalymwuhffqjcg);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs 603 ms after the tap on the main looper, after the animations below have
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 603);

                // Existence check and open-then-close on the decoded file, closing only when a
                // reader was actually opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // First of three one-task pools on this tap, sized 2, 3 and 1; each starts a
                // single thread and is shut down right after its task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                // This translation is soon replaced by the later translation request on the same
                // properties.
                view9.animate().translationX(76f).translationY(108f).setDuration(265).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();

                // Fades to about 75% over 870 ms, overlapping the scale and translations.
                view9.animate().alpha(0.7499777f).setDuration(870).start();

                // Deletes the named file if present; this happens after the read check above, so
                // the check sees the file before deletion.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Scales to about 39% over 450 ms.
                view9.animate().scaleX(0.38614845f).scaleY(0.38614845f).setDuration(450).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service2.shutdown();

                // Replaces the 76/108 translation started earlier, so the view ends at 65 px right
                // and 193 px down after 560 ms.
                view9.animate().translationX(65f).translationY(193f).setDuration(560).start();
            }
        });

        View view10 = findViewById(R.id.zgdzofkrbpotrfwkagci);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two sleeping tasks are queued before any database work, each on its own pool
                // that is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                // Turns to 71 degrees over 634 ms.
                view10.animate().rotation(71f).setDuration(634).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service1.shutdown();

                // First of two independent writes; each helper is closed before the next one is
                // built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(815, 370);
                String.valueOf(815);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second write, run after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Third one-off pool on this tap, queued after both writes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service2.shutdown();

                // Launch is queued before the file write below, which still runs on this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Truncates or creates the named file and writes one decoded string, closing in
                // finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View view11 = findViewById(R.id.ccbuwoxxhkapephmxivftsqw);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Small move to 1 px right and 14 px down over 210 ms.
                view11.animate().translationX(1f).translationY(14f).setDuration(210).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launch is queued before the deletion below, which still runs on this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Deletes the named file only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Turns to 241 degrees over 109 ms, running with the 210 ms move.
                view11.animate().rotation(241f).setDuration(109).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four allowed threads, one 44 ms task, so only one thread starts; shutdown lets
                // it end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.mimlsrxqopthunr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch first, then the database write; the write runs before the new screen
                // appears because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Independent helper for this tap, opened and closed around a single bound
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(411, 3);
                String.valueOf(411);

                // Three allowed threads, one 96 ms sleep, shut down right after queuing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.omtqzfahbqxlddzdfmvzwdwyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch is queued before the file deletion and database write that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b', 'g');

                // Removes the named file if it exists, before the database write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Write runs last on this tap; the helper and database are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view12 = findViewById(R.id.gqlehykzzaiqlrarludvdif);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three independent writes on this tap, each committing on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Queued after the first write; the other two writes still run before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackActions21Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 74% over 688 ms.
                view12.animate().scaleX(0.7361214f).scaleY(0.7361214f).setDuration(688).start();

                // Second helper, opened after the first was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper; if this write fails, the two earlier writes stay committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActions21Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View view13 = findViewById(R.id.nctbuoymqrbpdhyx);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch is queued first; the slide below still starts on this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves to 6 px right and 158 px down over 330 ms.
                view13.animate().translationX(6f).translationY(158f).setDuration(330).start();
            }
        });

        // Runs after all listeners are attached, so if buildLabel throws, the listeners are set
        // but onCreate does not complete.
        buildLabel();
        // A local Graph whose seven String fields are each set from a decoded string; it lives
        // only for this call.
        Graph graph = new Graph();
        graph.label = StringDecoder.decode("", "");
        graph.summary = StringDecoder.decode("", "");
        graph.detail = StringDecoder.decode("", "");
        graph.extra = StringDecoder.decode("", "");
        graph.tag = StringDecoder.decode("", "");
        graph.note = StringDecoder.decode("", "");
        graph.code = StringDecoder.decode("", "");

        // The startup message comes from string resources rather than StringDecoder, so it can
        // follow the device locale.
        Toast.makeText(this, getString(R.string.dramnbwlayuxwxtq), Toast.LENGTH_SHORT).show();
    }
}
