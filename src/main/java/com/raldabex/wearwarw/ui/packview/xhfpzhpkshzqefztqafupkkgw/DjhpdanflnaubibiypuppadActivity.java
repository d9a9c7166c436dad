/*
 * Builds one screen whose click handlers each run a fixed mix of view animations, SQLite
 * statements through short-lived open helpers, file checks, writes or deletes in the app's private
 * files directory, short sleeps on background pools, and launches of other activities in the same
 * package. Database names, SQL text, bind values, file names, messages and target class names all
 * come from StringDecoder.decode at the moment they are needed, and none of them are cached.
 * onCreate inflates the layout, attaches thirteen click listeners, then runs the synchronous chain
 * beginWarmup → computeBounds → applyFilter → scaleIndex → finishCalc, fills a TextRecord and
 * shows a toast. No state lives in fields, so clicks share only what they leave on disk.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import model.TextRecord;

/**
 * Declares no fields; handlers work only with locals and the views they capture, so one click
 * cannot see another click's helpers, databases or executors, only the files and database rows
 * left behind.
 */
public class DjhpdanflnaubibiypuppadActivity extends Activity {
    /**
     * First link of a chain that ends in finishCalc. Each method calls the next as its final
     * statement, so the whole chain runs on the calling thread and returns before onCreate
     * continues to the TextRecord step.
     */
    public void beginWarmup() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) requires the decoded text to hold at least three characters; anything
        // shorter throws StringIndexOutOfBoundsException, which escapes through onCreate.
        String trimmed = decoded.substring(3);
        // toUpperCase() with no argument follows the device's default locale, so the same input
        // can map letters differently on some locales.
        String upper = trimmed.toUpperCase();
        // computeBounds runs only after the string step above succeeds; an exception there stops
        // the rest of the chain.
        computeBounds();
    }
    public void scaleIndex() {
        double value = 408;
        // Worked value: sqrt(408) is about 20.199, and squaring it gives back roughly 408,
        // possibly off in the last bits because each double operation rounds.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        // finishCalc is the last link, so the chain's order is fixed as computeBounds,
        // applyFilter, scaleIndex, finishCalc.
        finishCalc();
    }
    public void computeBounds() {
        double value = 236;
        // Worked value: sqrt(236) is about 15.362; Math.pow(root, 2) returns approximately 236
        // again.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        // Hands control to applyFilter, so its string step always runs before either scaleIndex or
        // finishCalc.
        applyFilter();
    }
    /**
     * Tail of the chain: it calls nothing further, so control unwinds back through scaleIndex,
     * applyFilter, computeBounds and beginWarmup into onCreate.
     */
    public void finishCalc() {
        double value = 191;
        // Worked value: sqrt(191) is about 13.820, and squaring it lands near 191.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
    public void applyFilter() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character; on an empty decoded string it throws, which
        // would stop the chain before scaleIndex.
        String trimmed = decoded.substring(1);
        String upper = trimmed.toUpperCase();
        // Passes on to scaleIndex, which in turn ends in finishCalc.
        scaleIndex();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the lookups search the inflated layout. An id missing from it yields
        // null, and the following setOnClickListener call then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhpdanflnaubibiypuppad);

        // Views looked up into locals are captured by the anonymous listeners; as effectively
        // final locals they can be referenced inside the inner classes.
        View rotatingView = findViewById(R.id.qojmuxzpxffhbgasmuxmtpju);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(45) animates to an absolute angle, not by 45 degrees, so once the view
                // sits at 45 a later click has nothing left to turn.
                rotatingView.animate().rotation(45).setDuration(891).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread; with a
                // 116 ms delay it fires while the 891 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 116);
            }
        });

        findViewById(R.id.tjdvocaibuijoxbrziww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with a decoded database name, a null
                // cursor factory (the default cursors) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        // String.format needs a specifier in the decoded format for the single
                        // argument; a specifier with no matching argument throws
                        // MissingFormatArgumentException, while a format with no specifier simply
                        // ignores the argument.
                        db.execSQL(String.format(format, argument));
                    }
                    // Left empty because the version passed in stays at 1, so there is nothing to
                    // migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate above if needed; this
                // happens inline on the UI thread as part of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments instead of being joined
                    // into the SQL text, so quote characters inside them cannot change the
                    // statement.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection outlives the click; the exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Both derived strings start from text: replace works on the full text, not on
                // trimmed, and substring(2) throws if text has fewer than two characters.
                String trimmed = text.substring(2);
                String replaced = text.replace('x', 'z');
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent to one
                // class; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch only takes effect after onClick returns to the main loop, so
                // everything earlier in this handler has already finished.
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent);
            }
        });

        View movingView = findViewById(R.id.wuycrmnocdzclqmnxdd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position (79
                // and 159 pixels), so repeated clicks end at the same spot.
                movingView.animate().translationX(79).translationY(159).setDuration(691).start();
                // getFilesDir is the app's internal files directory; creating the File object
                // alone reads or writes nothing.
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // disappears between the check and the open, the constructor's exception is
                    // caught by the outer catch.
                    if (file.exists()) {
                        // The file is opened and closed right away without reading, which only
                        // confirms it can be opened for reading.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // Close has its own try so a failure there is logged separately and never
                        // reaches the outer catch meant for the open.
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A new pool is built per click; with core size 4 but only one task submitted, a
                // single worker thread starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and pauses only the pool thread for
                        // 89 ms, never the UI thread.
                        SystemClock.sleep(89);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // thread ends; it does not block, so onClick returns immediately.
                executor.shutdown();
            }
        });

        findViewById(R.id.wvsbpdxcqmxyghxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An I/O failure is only printed; execution continues to the finally block and
                    // then to the executor below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped; if write failed, close still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other pools: one task, one thread, 87 ms sleep off the UI
                // thread, then a non-blocking shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        View shiftingView = findViewById(R.id.jkwnzdferdaxkiqeftcpxb);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to offsets of 97 and 45 pixels over 366 ms.
                shiftingView.animate().translationX(97).translationY(45).setDuration(366).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns text with the same content; replace swaps every 'l' for 'g'
                // in text itself, not in trimmed.
                String trimmed = text.substring(0);
                String replaced = text.replace('l', 'g');
                // First of three helper rounds in this handler. Each round opens, runs its
                // statement and closes before the next starts, so this handler never holds two
                // connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; the two readings can differ if the clock ticks between calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a second animation on the same view while the translation above may still
                // be running; 1.0986103 makes the view about 9.9 percent larger over 127 ms.
                shiftingView.animate().scaleX(1.0986103f).scaleY(1.0986103f).setDuration(127).start();
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file from the files directory only when it exists, so a
                // click with no file skips straight to the next database round.
                if (file.exists()) {
                    file.delete();
                }
                // Second round, with its own decoded name, so it may address the same file as the
                // first round or a different one; onCreate runs only for a database not yet
                // created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.io.File file2 = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third round, following the same open, execute and close order as the two before
                // it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View spinningView = findViewById(R.id.bkhosjnavqmncavzcy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(110) is an absolute target, so after the first click the view already
                // rests at 110 degrees.
                spinningView.animate().rotation(110).setDuration(494).start();
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Single-thread pool for one 77 ms sleep; shutdown does not wait, so the steps
                // below run at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Worked value: Math.max(494, 636) is 636, while valueText is built from 494,
                // giving "494".
                int larger = Math.max(494, 636);
                String valueText = String.valueOf(494);
                java.io.File file2 = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if present; a missing file leaves the handler with
                // nothing more to do.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        findViewById(R.id.vfngqbhcdugkocbtcfjwezgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this handler, each closed in its own finally
                // before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty text; replace turns every 'i' in text, not in
                // trimmed, into 'm'.
                String trimmed = text.substring(1);
                String replaced = text.replace('i', 'm');
                // Second round, opened only after the first round's database and helper are
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View delayedView = findViewById(R.id.uqyrhrgneystwssebawoejsdm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs on the UI thread 356 ms after the click, well after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 356);
                int lower = 432;
                int value = 996;
                // Worked value: Math.max(996, 432) is 996, and valueText becomes "996".
                int larger = Math.max(value, lower);
                java.lang.String valueText = String.valueOf(value);
                // Pool with core size 3 running a single 76 ms sleep; the click continues without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // The launch is requested before the database round below, but that round still
                // completes within this click before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent);
                // A second single-thread pool, separate from the first, sleeping 90 ms; both pools
                // shut down on their own.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
                // Database round at the end of the click; its finally closes the connection even
                // if the statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadingView = findViewById(R.id.gbrkoxkaxcrxguoxktbm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                DjhpdanflnaubibiypuppadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DjhpdanflnaubibiypuppadActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches in this click; both are requested, and the one started
                // later normally ends up on top.
                Intent intent = new Intent();
                intent.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent);
                // Main-looper post that makes the view visible 365 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 365);
                // Database round between the two launches; it finishes before the second
                // startActivity call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch, requested after the first database round has closed its
                // connection.
                Intent intent2 = new Intent();
                intent2.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent2);
                // Second database round, run after the second launch request and before the fade
                // begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs last, after both database rounds; alpha 0.9358347 leaves the view about 6.4
                // percent transparent after 822 ms.
                fadingView.animate().alpha(0.9358347f).setDuration(822).start();
            }
        });

        findViewById(R.id.ozoiiqbltjizafttswy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 2 for one 90 ms sleep; since shutdown does not wait, the
                // database work below runs while that sleep is still going.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Single database round for this view, using the same open, execute and close
                // order as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View slidingView = findViewById(R.id.vaufpuopadcbompgly);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Animates to offsets of 71 and 162 pixels over 975 ms.
                slidingView.animate().translationX(71).translationY(162).setDuration(975).start();
                // Pool with core size 3 for one 65 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // First of two explicit launches in this click, both aimed at decoded class names
                // in this package.
                Intent intent = new Intent();
                intent.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent);
                // Separate single-thread pool for a 37 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                // Worked value: Math.max(496, 883) is 883; valueText is "496".
                int larger = Math.max(496, 883);
                String valueText = String.valueOf(496);
                // An 8 ms duration makes the shrink to about 53 percent of normal size almost
                // instant.
                slidingView.animate().scaleX(0.5301455f).scaleY(0.5301455f).setDuration(8).start();
                // Second launch, requested right after the first within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent2);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View turningView = findViewById(R.id.lnmwzmuknfuqzne);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is requested first, yet both database rounds below still run to
                // completion inside this click.
                Intent intent = new Intent();
                intent.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent);
                // First database round, closed in finally before the second launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch, requested between the two database rounds.
                Intent intent2 = new Intent();
                intent2.setClassName(DjhpdanflnaubibiypuppadActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DjhpdanflnaubibiypuppadActivity.this.startActivity(intent2);
                // Second database round with its own decoded name and statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // rotation(358) is absolute: from 0 the view turns 358 degrees in 97 ms, and once
                // it sits at 358 later clicks leave it there.
                turningView.animate().rotation(358).setDuration(97).start();
                // Makes the view visible 659 ms after the click, long after the 97 ms turn has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 659);
            }
        });

        View dimmingView = findViewById(R.id.inatuqsrtdftquzqmpesqvp);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted first but runs 936 ms later, after every other
                // step in this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 936);
                // Same open-and-close check as the moving view's handler: the file is opened only
                // if it exists and closed at once.
                java.io.File file = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // First database round in this handler, completed before the numeric and executor
                // steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                int lower = 317;
                int value = 953;
                // Worked value: Math.max(953, 317) is 953, and valueText becomes "953".
                int larger = Math.max(value, lower);
                java.lang.String valueText = String.valueOf(value);
                java.io.File file2 = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Pool with core size 2 for one 31 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Fades to alpha 0.51620394, about half opacity, over 160 ms.
                dimmingView.animate().alpha(0.51620394f).setDuration(160).start();
                java.io.File file3 = new java.io.File(DjhpdanflnaubibiypuppadActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Final database round, opened only after the first round's connection is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjhpdanflnaubibiypuppadActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, argument));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Runs the five-method chain synchronously; an exception from one of its substring calls
        // ends onCreate here, before the record and toast.
        beginWarmup();
        // Fields are assigned directly, so TextRecord has to expose first through fifth as
        // accessible String fields.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder; it shows only
        // after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.syonoidrpawcinkonlju), Toast.LENGTH_SHORT).show();

    }
}
