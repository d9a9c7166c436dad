/*
 * Builds a screen of thirteen buttons whose click handlers mix view animations, launches of other
 * activities in this package, short background sleeps, SQLite writes, and small file reads, writes
 * and deletes under the app's internal files directory. onCreate inflates the layout, looks up
 * each button and attaches an anonymous listener, and each listener runs its steps strictly in
 * order on the main thread. Every database step builds its own SQLiteOpenHelper, takes a writable
 * database, runs one bound statement and closes both in a finally block, so no connection outlives
 * a click. Database names, SQL text, file names, toast text and target class names all come from
 * StringDecoder.decode. After the listeners are attached, onCreate runs the logTime chain, fills a
 * RecordJ and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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

import config14.RecordJ;

import text.StringDecoder;

/**
 * Holds no fields of its own; each button's state lives in the effectively final local captured by
 * its listener.
 */
public class Buttons3Activity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone and
     * keeps nothing.
     */
    public void logTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Formats the time once itself, then calls logTime for a second formatting.
     */
    public void logTimeTwice() {
        new Date(System.currentTimeMillis()).toString();
        logTime();
    }

    /**
     * Starts the chain: this call, then logTimeTwice, then logTime, so one call formats the
     * current time three times in a row.
     */
    public void logTimeThrice() {
        new Date(System.currentTimeMillis()).toString();
        logTimeTwice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; without a content view those
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_arsilvpnnqgxnaulufbboc);
        // The listener below uses this local inside an anonymous class, so it must stay
        // effectively final; it is the same view the click passes in as view.
        View button = findViewById(R.id.rinzbcfrhmjuukgmxmpjnvcy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if the decoded name
                // matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool size only caps concurrent threads; with one task submitted, a single
                // worker thread is created for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so the click handler keeps going without
                        // waiting for these 48 ms.
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects later tasks, and it returns at
                // once instead of blocking; the worker thread ends after the sleep, so the pool is
                // not left running.
                executor.shutdown();
                // Factory null means the default cursor factory; version 1 together with the empty
                // onUpgrade means a database file already stored at version 1 is opened unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text serves as a format pattern, so any literal percent sign
                        // in it must be written as %% or String.format throws.
                        String createScript = StringDecoder.decode("", "");
                        // The single decoded argument fills the first %s-style specifier; with a
                        // pattern that has no specifier, the argument is ignored and the text
                        // passes through as is.
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        // onCreate runs only when the named database file does not exist yet,
                        // inside the helper's own transaction; if execSQL throws here, the
                        // creation is rolled back and getWritableDatabase fails.
                        db.execSQL(result);
                    }

                    // Left empty, so a version change would update the stored version number
                    // without altering any table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is where the file is created and onCreate fires; this runs on the main
                // thread, so disk time here delays the rest of the click.
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                // execSQL with bind arguments replaces each ? in order with the two decoded
                // strings; the statement must hold exactly two placeholders, and it must not be a
                // query, since execSQL does not return rows.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still leaves onClick after both closes.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor2.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates to the same 160, 153 spot and shows no
                // further movement.
                button.animate().translationX(160).translationY(153).setDuration(263).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor3.shutdown();
                // Resolves a name inside the app-private files directory; constructing the File
                // touches no disk.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file,
                    // although opening can still fail for a directory or a permission problem.
                    if (directory.exists()) {
                        reader = new FileReader(directory);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so the guard
                    // avoids a NullPointerException in the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper in the same click; when it names a database that the first block
                // already created, getWritableDatabase finds the file present and skips this
                // onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2= dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Same lookup and listener pattern as the first button; the listener reads button2 itself
        // to run its animations.
        View button2 = findViewById(R.id.fzktqfxaowkssogthj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales uniformly around the view's pivot, which defaults to its centre, over 97
                // ms.
                button2.animate().scaleX(1.3407882f).scaleY(1.3407882f).setDuration(97).start();
                Math.max(943, 468);
                String data = String.valueOf(943);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                data = new Date().getTime() + "";
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launched activity is placed on top while this handler continues; only once
                // onClick returns can this screen be paused.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete on a directory succeeds only when it is empty, and its false result is
                // ignored, so a failed delete goes unnoticed.
                if (directory.exists()) {
                    directory.delete();
                }
                // Starting a new scale on the same properties cancels the 97 ms growth above if it
                // is still running, and the view eases to 0.402 of its size over 860 ms from
                // wherever it had reached.
                button2.animate().scaleX(0.40204704f).scaleY(0.40204704f).setDuration(860).start();
                // Identical in shape to the helper in the first handler; creation runs only for a
                // database that does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                data = new Date().getTime() + "";
                System.currentTimeMillis();
            }
        });

        // This handler does its database write before any animation, so an exception from the
        // database step leaves the button unmoved.
        View button3 = findViewById(R.id.tphfesskfapfkfwmtcnsot);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four is a thread cap rather than a count; the single sleep task uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // getWritableDatabase can throw SQLiteException if the file cannot be opened or
                // created, which would end this click before the animations below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor2.shutdown();
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale, the translation and the rotation below drive different properties, so
                // all three animations run at the same time instead of cancelling one another.
                button3.animate().scaleX(1.198181f).scaleY(1.198181f).setDuration(950).start();
                String data = new Date().getTime() + "";
                System.currentTimeMillis();
                // Duration 409 ms against 950 ms for the scale, so the move finishes first while
                // the growth continues.
                button3.animate().translationX(173).translationY(157).setDuration(409).start();
                Math.max(265, 726);
                data = String.valueOf(265);
                // rotation sets an absolute angle of 31 degrees; once reached, further clicks find
                // the view already there and show no turn.
                button3.animate().rotation(31).setDuration(744).start();
            }
        });

        // The lightest handler: a fade plus one background sleep, with no disk or database access.
        View button4 = findViewById(R.id.hzkkywpaxgnhkawrmadxab);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute, so the view settles at about 0.317 opacity after the first
                // click and stays there, and nothing in this class restores full opacity.
                button4.animate().alpha(0.31719893f).setDuration(193).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });

        // Ordering matters here: the string work at the top runs first, so if it throws, none of
        // the database, animation, activity or file steps that follow take place.
        View button5 = findViewById(R.id.eyuhmmgruhkvytbfwd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = StringDecoder.decode("", "");
                // Requires the decoded value to have at least three characters; a shorter one
                // makes substring throw StringIndexOutOfBoundsException. For example "abcsus"
                // becomes "sus".
                data = data.substring(3);
                // Replaces every lowercase s, not just the first one, so "sus" from the example
                // becomes "wuw"; an uppercase S is left alone.
                data = data.replace('s', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 147 degrees over almost a second, running alongside the
                // database and file work that follows.
                button5.animate().rotation(147).setDuration(997).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Any file of this name left by another handler is opened for writing below.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, so after each click the file holds only this write; a missing
                    // parent directory makes it throw.
                    fileWriter = new FileWriter(directory);
                    // Writes with the platform default charset, and the text reaches disk no later
                    // than close in the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the close below still runs when the
                    // writer was created.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2= dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scales to 0.694 over 487 ms, but the zero-duration scale two steps later
                // replaces it on the same properties.
                button5.animate().scaleX(0.69369185f).scaleY(0.69369185f).setDuration(487).start();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
                // Duration 0 jumps the view to 1.48 at the next frame, cancelling the 487 ms
                // shrink, so the shrink is never visible.
                button5.animate().scaleX(1.4799436f).scaleY(1.4799436f).setDuration(0).start();
                // The task runs after all three activity launches and the file write, since
                // everything above stays on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
            }
        });

        // Ordering: the file is removed before the two database writes and the toast, and the
        // launch of another activity comes last.
        View button6 = findViewById(R.id.zganspkwwssjwctyfide);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = new Date().getTime() + "";
                System.currentTimeMillis();
                // Unlike the writes elsewhere, this step only removes the file if present, so a
                // later read in another handler skips its open when this ran last.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (directory.exists()) {
                    directory.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it.
                Buttons3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is only queued for display; it shows after this handler
                        // returns and the main thread is free.
                        Toast.makeText(Buttons3Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper in the same click; it may name the same database as the first
                // block or another one, and the two are handled independently.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posts to the main looper, so the Runnable runs about 92 ms later, after this
                // click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button visible even if something hid it during those 92 ms; if
                        // it is already visible, nothing changes.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 92);
                // Turns to an absolute 351 degrees over 207 ms; it runs alongside the delayed
                // visibility change, since that affects visibility and not rotation.
                button6.animate().rotation(351).setDuration(207).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last in this handler, after both database writes have closed their
                // connections.
                startActivity(intent);
            }
        });
        // Reads the named file only after the database write and the sleep task have been
        // submitted, so a database failure stops the click before the read.
        View button7 = findViewById(R.id.llqbrbcqogkfyeyvy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View view) {
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the other handlers, opening creates the file and runs onCreate on first use
                // only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // A fresh File object for the read; a File only holds a path, so it points at the
                // same name whenever the decoded value matches.
                File directory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (directory2.exists()) {
                        // Opening with the default charset; an existing but unreadable file lands
                        // in the catch below.
                        reader = new FileReader(directory2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started only after the reader has been closed in the finally block above.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
            }
        });

        // Runs no database work, only animations and a file open that checks for existence first.
        View button8= findViewById(R.id.tbvjfbndvlgjqgqpcw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale and the translation three lines below use different properties, so the
                // shrink and the move run at the same time.
                button8.animate().scaleX(0.68132055f).scaleY(0.68132055f).setDuration(271).start();
                String data = new Date().getTime() + "";
                System.currentTimeMillis();
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The offset is from the layout position, so repeated clicks return to 22, 115 and
                // do not drift.
                button8.animate().translationX(22).translationY(115).setDuration(805).start();
                File directory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (directory2.exists()) {
                        // Opened only when the file exists; the reader is closed in the finally
                        // block right after.
                        reader = new FileReader(directory2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // One activity launch, with no disk or database access.
        View button9 = findViewById(R.id.uskgraransjoclvsbrxkx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(599, 814);
                String data = String.valueOf(599);
                // A decoded name that matches no declared activity throws
                // ActivityNotFoundException out of the click, as in the other handlers.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The activity launch comes first, so the toast and the rest run while the new activity is
        // already pending.
        View button10= findViewById(R.id.rtmfjtqfyggwhhrnmeeqjeqe);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline, as the handler is on the UI thread; the toast shows once the main
                // thread is free.
                Buttons3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Buttons3Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.406 opacity over 19 ms, an almost instant change; alpha is
                // absolute, so later clicks leave it there.
                button10.animate().alpha(0.40615523f).setDuration(19).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second sleep task gets its own pool, independent of the one submitted after
                // the toast.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();
                // The second launch of the click; both activities go onto the stack in launch
                // order, this one on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String data = new Date().getTime() + "";
                System.currentTimeMillis();
            }
        });

        // Two database writes bracket a file read, an activity launch and a file write, so a
        // failed database step ends the click at whichever point it fails.
        View button11 = findViewById(R.id.eerpcummjzlemtwcjalm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched after the first database connection is closed; the read below still
                // runs, because startActivity returns at once.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File directory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (directory2.exists()) {
                        reader = new FileReader(directory2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Math.max(898, 755);
                String data = String.valueOf(898);
                // The scale and the later fade target different properties, so neither cancels the
                // other.
                button11.animate().scaleX(1.2032675f).scaleY(1.2032675f).setDuration(535).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Buttons3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createScript = StringDecoder.decode("", "");
                        String result = String.format(createScript, StringDecoder.decode("", ""));
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2= dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 0.618 opacity over 166 ms; like every alpha change here it is
                // absolute and never undone.
                button11.animate().alpha(0.61833924f).setDuration(166).start();
                // Writes replace the file's whole content each click, as FileWriter truncates when
                // not appending.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // The constructor can throw when the files directory is missing or not
                    // writable, in which case the write is skipped and only the stack trace is
                    // printed.
                    fileWriter2 = new FileWriter(f2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched last, after the file write has been closed in the finally block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Pure animation; no disk, database or activity work.
        View button12 = findViewById(R.id.bjtrylbkvbtpgidwtvcjtv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(448, 670);
                String data = String.valueOf(448);
                // Grows to about 1.69 times its size around its centre in 177 ms; scale is
                // absolute, so repeated clicks keep it there.
                button12.animate().scaleX(1.6875851f).scaleY(1.6875851f).setDuration(177).start();
            }
        });

        // Deletes then rewrites: if both calls resolve the same name, the old file is removed and
        // a new one with only the decoded text is written.
        View button13 = findViewById(R.id.jyhdijpdsdthsrukui);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An existence check first, so delete is only tried on a path that exists.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (directory.exists()) {
                    directory.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                File directory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates the file when the delete above has removed it, so the write never
                    // depends on the file being present.
                    fileWriter = new FileWriter(directory2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String data = new Date().getTime() + "";
                System.currentTimeMillis();
                // The first of two launches; the second, at the end of the handler, ends up on top
                // of the stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor2.shutdown();
                Math.max(919, 475);
                data = String.valueOf(919);
                // Launched after the sleep task has been submitted, since submission does not wait
                // for the sleep.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after all listeners are attached, so the clicks above do not depend on it.
        logTimeThrice();
        // Field assignment only; the record lives in a local and nothing later in this method
        // reads it.
        RecordJ record = new RecordJ();
        record.name = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // on rotation.
        Toast.makeText(this, getString(R.string.bplachaefscvhmn), Toast.LENGTH_SHORT).show();
    }
}
