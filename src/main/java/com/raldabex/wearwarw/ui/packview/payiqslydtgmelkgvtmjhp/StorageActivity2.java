/*
 * Sets up a screen from a layout resource and attaches click listeners to six views. Each listener
 * runs a fixed sequence on the main thread: it launches activities of this package by class names
 * from StringDecoder.decode, works with files in the app's private files directory, and runs one
 * bound SQLite statement through short-lived SQLiteOpenHelper subclasses. Some listeners also
 * animate their own view, post a delayed visibility change to a main-looper Handler, or hand a
 * short sleep to a scheduled thread pool that is shut down right away. The class keeps no fields,
 * and every reader, writer, database and helper is closed inside the listener that opened it.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Frame;

import text.StringDecoder;

/**
 * Because there are no fields, each click starts from nothing and shares only what is on disk,
 * meaning the files and databases named by decoded strings, with other clicks.
 */
public class StorageActivity2 extends Activity {
    /**
     * Called once at the end of onCreate. The SeekBar gets this activity as its context, and
     * setEnabled(false) makes it ignore touch input while it is visible.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_gjpqnxmjcejosxaopdzxc);

        findViewById(R.id.fzbrygsbrkuttalcopvwmneld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file code below still runs before
                // the new activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    // A FileReader is built only for an existing file. A missing file leaves
                    // stream null, and the early return then skips everything else, though the
                    // finally block still runs.
                    if (file.exists()) {
                        // Throws FileNotFoundException, which is an IOException, if the path is a
                        // directory or cannot be opened. The catch below only logs it.
                        stream = new FileReader(file);
                    }
                    if (stream == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether opening succeeded or
                    // threw. A failure during close is only logged.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View animView = findViewById(R.id.hglcuoayxgofsgdju);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view by 136 px horizontally and 91 px vertically over 550 ms, relative
                // to its laid-out position. The animation starts before the synchronous database
                // work below blocks the UI thread.
                animView.animate().translationX(136).translationY(91).setDuration(550).start();
                // shutdown() right after execute still lets the submitted 6 ms sleep finish on a
                // pool thread, then lets the threads end and rejects any new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Passing version 1 and a null cursor factory means onCreate runs only when the
                // named database file is first created. Its DDL is built by String.format from two
                // decoded parts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread and triggers onCreate if
                // needed. It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // This execSQL overload is for statements that return no rows and throws
                    // SQLException on invalid SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even when the statement throws.
                    db.close();
                    helper.close();
                }
                // Rotates the view to 150 degrees over 583 ms. This starts only after the database
                // call returns, so a slow open delays it.
                animView.animate().rotation(150).setDuration(583).start();
            }
        });

        // Runs two separate open, execute and close cycles with an activity launch between them.
        // Each helper is closed before the next one opens, so only one of these connections is
        // open at a time.
        findViewById(R.id.jmqxrsuufuavjmxhhubx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats helper1's pattern. If both decode to the same database name, onCreate
                // has already run and only the bound statement runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View pulseView = findViewById(R.id.rveysbjlecciaqhghbm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                // It runs no sooner than 178 ms and never before this onClick returns, because the
                // thread is busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 178);

                // Same existence check as the first listener but with no early return. The reader
                // is only opened and then closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same per-call helper pattern. A new SQLiteOpenHelper is made on every click, so
                // nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(750, 928);
                String.valueOf(750);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent cycle. Its database name and statement come from their own
                // decode calls.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The 61 ms sleep runs on a pool thread, not the UI thread, so it does not hold
                // back the rotation that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Rotates to 191 degrees over 186 ms, started after both database cycles above
                // have finished.
                pulseView.animate().rotation(191).setDuration(186).start();

                Math.max(900, 420);
                String.valueOf(900);
            }
        });

        findViewById(R.id.usixpovtzearsldmsdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single submitted task sleeps for 79 ms. shutdown() lets it finish and then
                // lets the pool end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result and does not throw.
                // The exists() check keeps it from running on a missing path.
                if (cache.exists()) {
                    cache.delete();
                }
                String sIt = StringDecoder.decode("", "");
                sIt.substring(0);
                sIt.replace('h', 'g');
            }
        });

        final View fadeView = findViewById(R.id.tznymjbvrznscwmyznocg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 80% opacity over 191 ms. The delayed Runnable later sets the view
                // VISIBLE, which does not change its alpha, so the view stays partly transparent.
                fadeView.animate().alpha(0.79988956f).setDuration(191).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts it to zero
                    // length, so each click replaces the contents rather than adding to them. It
                    // uses the platform default charset.
                    writer = new FileWriter(tempFile);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent outro = new Intent();
                // The first of two launches in this click. With default intent flags both
                // activities are started, and the one started later normally ends up on top.
                outro.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(outro);

                File outroFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter oWriter = null;
                try {
                    // Same truncate-and-write pattern as above, for a second decoded file name.
                    oWriter = new FileWriter(outroFile);
                    oWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (oWriter != null) {
                        try {
                            oWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent filterIntent = new Intent();
                filterIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(filterIntent);

                // The third and fourth cycles follow the same open, execute and close order as the
                // other listeners.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A 103 ms delay measured from this point. The Runnable still waits until the two
                // database cycles around it have returned on the UI thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 103);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after helper3 and db3 are closed, so the two cycles never hold
                // connections at the same time.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Called after all listeners are registered. It touches no view from the layout.
        initSeekBar();

        // Frame's label and summary are set as public fields from decoded strings.
        Frame frame = new Frame();
        frame.label = StringDecoder.decode("", "");
        frame.summary = StringDecoder.decode("", "");

        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.bhjoudjrdcqkysydyy), Toast.LENGTH_SHORT).show();
    }
}
