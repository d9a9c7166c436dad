/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects include launching an activity of this app by a decoded class name, animating the tapped
 * view, writing or probing small files in the app's private files directory, running an insert
 * through a new SQLiteOpenHelper, showing toasts and sleeping briefly on short-lived thread pools.
 * Every name, SQL text and file content comes from a StringDecoder.decode call, so the decoded
 * results decide which activity, file, database and table each step touches. All listeners are
 * registered in onCreate after setContentView, and no handler shares state with another: each one
 * creates and closes its own helper, database, reader or writer within the tap. onCreate ends by
 * filling an AlphaItem2 with decoded values and showing a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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

import app.model2.AlphaItem2;

import text.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so each click handler works only
 * with the view it captured and the objects it creates itself.
 */
public class LuccnovyvbinojjtarolaActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * in the JVM default time zone; the text is held in a local variable.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String dateString = date.toString();
    }

    /**
     * The layout is inflated before any lookup because every findViewById below searches it. Each
     * id must exist in layout_uccnovyvbinojjtarola, or the setOnClickListener call that follows
     * the lookup throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException when it creates the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uccnovyvbinojjtarola);
        // A tap on this view starts an activity named by a decoded string and then hands a 77 ms
        // sleep to a new four-thread pool. The tap returns without waiting for that sleep.
        findViewById(R.id.xrrpfywshasrdgknxacw).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with the decoded class name, so the
                    // intent targets exactly one component; if no activity of that name is
                    // declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);
                    Math.max(225, 97);
                    String.valueOf(225);

                    // A new pool is built for each tap; shutdown right after execute refuses
                    // further tasks but still lets the queued sleep run, and the pool's threads
                    // end once it finishes.
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                    svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                    svc.shutdown();
                }
            }
        );
        // The local view reference is captured by the anonymous listener below, which Java allows
        // because the variable is effectively final.
        View nderhexbpwumujqView = findViewById(R.id.nderhexbpwumujq);
        nderhexbpwumujqView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade toward about 58% opacity over 84 ms starts asynchronously, so the
                    // activity launch on the next lines is requested while the fade is still
                    // playing.
                    nderhexbpwumujqView.animate().alpha(0.58073527f).setDuration(84).start();
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);
                    // This rotation to 90 degrees over 345 ms runs alongside the fade, because the
                    // two animations change different properties.
                    nderhexbpwumujqView.animate().rotation(90.0f).setDuration(345).start();
                    // Constructing a File only forms a path under getFilesDir(); no file is
                    // created, opened or checked at this point.
                    File k1 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // The helper opens a database named by a decoded string at schema version 1.
                    // Its onCreate runs only when that database file does not exist yet, and
                    // because every helper in this class passes version 1, none of them reaches
                    // onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the one decoded argument into the decoded
                            // pattern. It throws if the pattern needs more arguments than that one
                            // and ignores any surplus arguments.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // getWritableDatabase opens or creates the database, running onCreate first
                    // when the file is new. If it throws SQLiteException, the exception escapes
                    // before the try below, so no close is attempted and the rest of the handler
                    // is skipped.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bind array fills the statement's ? placeholders in order with the
                        // two decoded values. execSQL is meant for statements that return no rows,
                        // and the finally closes the database even if the statement throws.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper; helper.close then releases
                        // anything the helper still holds open.
                        writableDatabase.close();
                        helper.close();
                    }

                    // Strings are immutable, so the substring and replace calls below build new
                    // strings and leave s as decoded; substring(1) throws
                    // StringIndexOutOfBoundsException if the decoded string is empty.
                    String s = StringDecoder.decode("", "");
                    s.substring(1);
                    s.replace('n', 'i');
                }
            }
        );
        // This handler launches an activity, schedules the view to become visible 552 ms later,
        // rewrites a file, moves the view, inserts through a helper and finally removes a file.
        View xlpfzvktzobpvfncxoView = findViewById(R.id.xlpfzvktzobpvfncxo);
        xlpfzvktzobpvfncxoView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The Handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread, where view changes are allowed. It keeps the view and activity
                    // referenced until it fires about 552 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { xlpfzvktzobpvfncxoView.setVisibility(View.VISIBLE); }
                    }, 552);

                    // The file name is decoded again on each tap and resolved inside the app's
                    // private files directory.
                    File file = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the previous contents instead of appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is printed and swallowed, so the animation,
                        // insert and delete steps after this block still run.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so only a
                        // writer that was actually opened gets closed; close also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Moves the view 23 px right and 185 px down from its laid-out position over
                    // 608 ms. The values are absolute offsets, so repeated taps do not push it
                    // further.
                    xlpfzvktzobpvfncxoView.animate().translationX(23.0f).translationY(185.0f).setDuration(608).start();
                    // This follows the same pattern as the first insert handler: a new version-1
                    // helper for each tap, closed together with its database in the finally below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    File file1 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // exists() is checked first so that delete is not called on a missing file;
                    // delete reports failure by returning false and does not throw.
                    if (file1.exists()) { file1.delete(); }

                    // substring(1) needs a non-empty decoded string, and replace('s', 'x') returns
                    // a copy with every 's' swapped, leaving s1 itself unchanged.
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(1);
                    s1.replace('s', 'x');
                }
            }
        );
        // This handler inserts first, then launches an activity and rewrites a file, so the
        // database is already closed by the time the launch is requested.
        View henosjwdhxfkvvvyvsejnibesView = findViewById(R.id.henosjwdhxfkvvvyvsejnibes);
        henosjwdhxfkvvvyvsejnibesView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // If opening the database throws here, the exception leaves the click before
                    // the activity launch and the file write below.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // startActivity only requests the launch and returns at once; the new activity
                    // is created after this handler finishes, so the file write below happens
                    // first.
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);
                    File file = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Each tap truncates this file and writes the decoded text into it again.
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
            }
        );
        // This handler shows a toast, inserts through a helper and queues two rotations of the
        // tapped view.
        View nbukpnkqlwmemrxzcnyvjhdtdView = findViewById(R.id.nbukpnkqlwmemrxzcnyvjhdtd);
        nbukpnkqlwmemrxzcnyvjhdtdView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks already run on the UI thread, so runOnUiThread executes the
                    // toast right away instead of posting it for later.
                    LuccnovyvbinojjtarolaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LuccnovyvbinojjtarolaActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File n3 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Uses the same open, execute and close sequence as the other handlers, with
                    // the database and helper both closed in the finally.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // rotation() is absolute: the target is 297 degrees from the unrotated state,
                    // not 297 degrees beyond the current angle.
                    nbukpnkqlwmemrxzcnyvjhdtdView.animate().rotation(297.0f).setDuration(502).start();
                    String a1 = String.valueOf(new Date().getTime());
                    long b1 = System.currentTimeMillis();

                    // This call animates the same property as the 297-degree rotation just
                    // started, so it takes over. The view turns to 339 degrees over 658 ms.
                    nbukpnkqlwmemrxzcnyvjhdtdView.animate().rotation(339.0f).setDuration(658).start();
                }
            }
        );
        // This handler launches two activities and shows a toast between them, while the view
        // grows, shrinks and fades.
        View uvogbdyjlpjecvzdvjnrccqView = findViewById(R.id.uvogbdyjlpjecvzdvjnrccq);
        uvogbdyjlpjecvzdvjnrccqView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String a9 = String.valueOf(new Date().getTime());
                    long b9 = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // The first launch request; a second one follows below in the same tap.
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);
                    // The tap is already on the UI thread, so the toast is shown at once, after
                    // the launch has been requested.
                    LuccnovyvbinojjtarolaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LuccnovyvbinojjtarolaActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Starts growing the view to about 1.99 times its size over 882 ms; the scale
                    // call a few lines down targets the same properties and replaces this one.
                    uvogbdyjlpjecvzdvjnrccqView.animate().scaleX(1.9912914f).scaleY(1.9912914f).setDuration(882).start();

                    // A two-thread pool is created for one 27 ms sleep; after shutdown the queued
                    // task still runs and then the pool ends.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(27); }
                    });
                    exec2.shutdown();
                    // Replaces the growth started above, so the view shrinks toward about 0.5% of
                    // its size over 753 ms. It nearly vanishes but keeps its layout space.
                    uvogbdyjlpjecvzdvjnrccqView.animate().scaleX(0.005124092f).scaleY(0.005124092f).setDuration(753).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));

                    // Two startActivity calls in one tap request two launches. The later request
                    // starts last, so its activity ends up above the first on the back stack.
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent2);
                    // Alpha is a separate property from scale, so this 37 ms fade toward about 19%
                    // opacity runs alongside the shrink.
                    uvogbdyjlpjecvzdvjnrccqView.animate().alpha(0.19058907f).setDuration(37).start();
                }
            }
        );
        // This handler launches two activities, moves and rotates the view, inserts through a
        // helper and checks a file by opening and closing a reader.
        View xnapdtvshlctmrjoxkstsrnView = findViewById(R.id.xnapdtvshlctmrjoxkstsrn);
        xnapdtvshlctmrjoxkstsrnView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(), StringDecoder.decode("", ""));

                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);

                    Math.max(717, 163);
                    String.valueOf(717);
                    // Moves the view 124 px right and 80 px down over 90 ms; the offsets are
                    // absolute, measured from its laid-out position.
                    xnapdtvshlctmrjoxkstsrnView.animate().translationX(124.0f).translationY(80.0f).setDuration(90).start();
                    String temp = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and, unlike substring(1), does not
                    // throw for an empty string.
                    temp.substring(0);
                    temp.replace('x', 'u');

                    Intent intent2 = new Intent();
                    intent2.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    // The second launch request of this tap; its activity starts after the one
                    // requested above.
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent2);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Any failure opening the database here skips the file check and rotation that
                    // follow.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File f1 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists, and it is closed at once.
                        // A missing file is skipped silently, while one that exists but cannot be
                        // opened is printed as a FileNotFoundException.
                        if (f1.exists()) reader = new FileReader(f1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException err) { err.printStackTrace(); }
                        }
                    }
                    // An absolute rotation to 257 degrees over 784 ms, started after all the disk
                    // work in this handler has finished.
                    xnapdtvshlctmrjoxkstsrnView.animate().rotation(257.0f).setDuration(784).start();
                }
            }
        );
        // This handler inserts through a helper, runs a 94 ms sleep on a three-thread pool and
        // fades the view toward about 9% opacity over 304 ms.
        View ezgpzxnxhjsovnfpdznView = findViewById(R.id.ezgpzxnxhjsovnfpdzn);
        ezgpzxnxhjsovnfpdznView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    // A new pool for each tap; shutdown lets the single sleep finish without
                    // blocking this click.
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                    e.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(94); }
                    });
                    e.shutdown();
                    File f0 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Alpha is absolute, so repeated taps fade toward the same 9% level and never
                    // go lower.
                    ezgpzxnxhjsovnfpdznView.animate().alpha(0.093372226f).setDuration(304).start();
                }
            }
        );
        // This handler runs two inserts through separate helpers, with a move, a pooled sleep and
        // a file check between them, and then enlarges the view.
        View vtuomaveopdpdqgqcbjuilfjkView = findViewById(R.id.vtuomaveopdpdqgqcbjuilfjk);
        vtuomaveopdpdqgqcbjuilfjkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This 74 ms fade toward about 23% opacity starts first and plays while the
                    // inserts below run on this thread.
                    vtuomaveopdpdqgqcbjuilfjkView.animate().alpha(0.22839057f).setDuration(74).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    File g = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Moves the view 69 px right and 50 px down over 786 ms; the earlier fade on
                    // alpha keeps running.
                    vtuomaveopdpdqgqcbjuilfjkView.animate().translationX(69.0f).translationY(50.0f).setDuration(786).start();

                    // A two-thread pool for one 69 ms sleep; shutdown lets the queued sleep
                    // complete before the threads end.
                    ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                    s3.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(69); }
                    });
                    s3.shutdown();
                    File g0 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Reader fr = null;
                    try {
                        // Opened only if the file exists and then closed right away; any
                        // IOException is printed and the handler goes on.
                        if (g0.exists()) fr = new FileReader(g0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    String tag = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A second, independent helper with its own open and close. If it decodes to
                    // the same database name as the first, the file already exists, so its
                    // onCreate does not run.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    // Scales to about 1.56 times the size over 429 ms. Scale is absolute and is
                    // never reset, so the view stays enlarged and repeated taps do not grow it
                    // further.
                    vtuomaveopdpdqgqcbjuilfjkView.animate().scaleX(1.5632721f).scaleY(1.5632721f).setDuration(429).start();
                }
            }
        );
        // This handler launches an activity, sleeps on two pools, rewrites a file, fades the view
        // twice and inserts through a helper.
        View biofcbbkredlcltlmaiyeView = findViewById(R.id.biofcbbkredlcltlmaiye);
        biofcbbkredlcltlmaiyeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File u1w = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);

                    // A three-thread pool for a 29 ms sleep; the click does not wait for it.
                    ScheduledExecutorService u1ex = Executors.newScheduledThreadPool(3);
                    u1ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    u1ex.shutdown();
                    // Starts a 229 ms fade toward about 83% opacity, which the later alpha call in
                    // this handler replaces.
                    biofcbbkredlcltlmaiyeView.animate().alpha(0.8260489f).setDuration(229).start();

                    String u1s = String.valueOf(new Date().getTime());
                    long u1t = System.currentTimeMillis();

                    File x1 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer w1x = null;
                    try {
                        // Truncates or creates the file, so its contents after each tap are
                        // exactly the decoded text.
                        w1x = new FileWriter(x1);
                        w1x.write(StringDecoder.decode("", ""));
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        if (w1x != null) {
                            try { w1x.close(); } catch (IOException e1x) { e1x.printStackTrace(); }
                        }
                    }
                    // This animates the same property as the fade above, so it takes over and the
                    // view settles near 10% opacity after 404 ms.
                    biofcbbkredlcltlmaiyeView.animate().alpha(0.10260999f).setDuration(404).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Same helper pattern as elsewhere; both the database and the helper are
                    // closed even if the insert throws.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // A four-thread pool handles this handler's last step, a 59 ms sleep, and
                    // winds down after shutdown.
                    ScheduledExecutorService u2ex = Executors.newScheduledThreadPool(4);
                    u2ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    u2ex.shutdown();
                }
            }
        );
        // This handler checks a file, schedules the view to become visible after 909 ms, sleeps
        // briefly on a pool and rewrites a file.
        View gqowikovcumlglpmbpfoxfqView = findViewById(R.id.gqowikovcumlglpmbpfoxfq);
        gqowikovcumlglpmbpfoxfqView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File fA = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Reader frA = null;
                    try {
                        // The reader is created only for an existing file and is closed in the
                        // finally, so no descriptor is left open when the constructor succeeds.
                        if (fA.exists()) {
                            frA = new FileReader(fA);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (frA != null) {
                            try {
                                frA.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posting to the main looper makes the visibility change run on the UI thread
                    // about 909 ms after the tap.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            gqowikovcumlglpmbpfoxfqView.setVisibility(View.VISIBLE);
                        }
                    }, 909);

                    File f0A = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A three-thread pool for one 15 ms sleep; shutdown stops new work but lets
                    // this task run.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    exec.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Writer w1A = null;
                    File f1A = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        // Each tap truncates this file and writes the decoded text into it again;
                        // a failure is printed and the close in the finally still runs if the
                        // writer opened.
                        w1A = new FileWriter(f1A);
                        w1A.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (w1A != null) {
                            try {
                                w1A.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
            }
        );
        // This handler fades the view twice, runs two inserts with a toast between them, rotates
        // the view and launches an activity.
        View hhpxbxrfgtwwzsrqView = findViewById(R.id.hhpxbxrfgtwwzsrq);
        hhpxbxrfgtwwzsrqView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hhpxbxrfgtwwzsrqView.animate().alpha(0.34766972f).setDuration(352).start();

                    int x = 458;
                    Math.max(x, 302);
                    String str1 = String.valueOf(x);
                    // The 63 ms fade toward about 14% opacity takes over alpha from the 352 ms
                    // fade started just above.
                    hhpxbxrfgtwwzsrqView.animate().alpha(0.13752365f).setDuration(63).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // The first of two inserts in this tap. If opening fails, the toast, second
                    // insert, rotation and launch are all skipped.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Already on the UI thread, so the toast is shown immediately, between the two
                    // inserts.
                    LuccnovyvbinojjtarolaActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LuccnovyvbinojjtarolaActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A separate helper instance, opened and closed on its own; it uses version 1
                    // like the first.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    // An absolute rotation to 46 degrees over 651 ms, started after both inserts
                    // have finished.
                    hhpxbxrfgtwwzsrqView.animate().rotation(46.0f).setDuration(651).start();
                    Intent intent = new Intent();
                    intent.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));

                    // The launch is requested last among the visible effects; the new activity
                    // appears after this handler returns.
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intent);
                    String x1 = String.valueOf(new Date().getTime());
                    long x2 = System.currentTimeMillis();
                    File d1 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
            }
        );
        // This handler inserts through a helper and then hands a 9 ms sleep to a three-thread
        // pool.
        View jrylvkjqdxdacxszednqyvqView = findViewById(R.id.jrylvkjqdxdacxszednqyvq);
        jrylvkjqdxdacxszednqyvqView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LuccnovyvbinojjtarolaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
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

                    // A new pool for each tap; shutdown right after execute lets the sleep run and
                    // then ends the threads.
                    ScheduledExecutorService sHandler = Executors.newScheduledThreadPool(3);
                    sHandler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    sHandler.shutdown();
                }
            }
        );
        // This handler checks a file, fades the view and launches an activity.
        View pcfdvntnuyjregedijdlView = findViewById(R.id.pcfdvntnuyjregedijdl);
        pcfdvntnuyjregedijdlView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cfgFile0 = new File(LuccnovyvbinojjtarolaActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Reader frD = null;
                    try {
                        // A reader is opened only when the file exists and is closed in the
                        // finally; an IOException is printed and the handler continues.
                        if (cfgFile0.exists()) frD = new FileReader(cfgFile0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (frD != null) {
                            try {
                                frD.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // substring(1) needs a non-empty decoded string, and replace('b', 'l') returns
                    // a new string, leaving f1D as decoded.
                    String f1D = StringDecoder.decode("", "");
                    f1D.substring(1);
                    f1D.replace('b', 'l');
                    // Fades toward about 13.5% opacity over 161 ms, starting before the launch
                    // request below.
                    pcfdvntnuyjregedijdlView.animate().alpha(0.13518399f).setDuration(161).start();
                    Intent intentD = new Intent();
                    intentD.setClassName(LuccnovyvbinojjtarolaActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    LuccnovyvbinojjtarolaActivity.this.startActivity(intentD);
                }
            }
        );

        // Runs after every listener is registered, so the lookups and registrations above have
        // already succeeded by this point.
        logCurrentDate();

        // Fills the six fields of a new AlphaItem2 directly from decoded values, which requires
        // those fields to be accessible from this package and to accept the decoder's result type.
        AlphaItem2 item = new AlphaItem2();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        item.epsilon = StringDecoder.decode("", "");
        item.zeta = StringDecoder.decode("", "");

        // 显示提示信息
        Toast.makeText(LuccnovyvbinojjtarolaActivity.this,
                getString(R.string.ddtfpbrhnztvvzjxsxnyeg), Toast.LENGTH_SHORT).show();

    }

}
