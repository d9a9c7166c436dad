/*
 * Sets up a screen in which several views each get a click handler. The handlers combine view
 * animations, toasts, file writes, reads and deletes in the app's private files directory, short
 * sleeps on new thread pools, explicit launches of activities in the same package, and one-off
 * SQLite writes. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version
 * 1 creates its table from a formatted statement on first open, one parameterized statement runs,
 * and then the database and helper are closed in a finally block. Names, SQL, file names, toast
 * text and activity classes come from StringDecoder.decode. onCreate inflates the layout before
 * any view lookup, then runs the computeSquare → stampTime → restampTime → decodeUpperLabel chain,
 * fills a ConfigValues2 and shows a toast; the handlers share no fields and can meet only through
 * files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ConfigValues2;

import text.StringDecoder;

/**
 * Declares no fields, so every handler keeps its own locals, and the four public helper methods
 * are reached through a fixed chain that starts at computeSquare.
 */
public class SandboxActivity extends Activity {
    /**
     * Starts the chain that onCreate runs once; the sqrt-then-square round trip gives about 938,
     * and floating rounding may change the last bits, before control passes to stampTime.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(938), 2.0);
        stampTime();
    }

    public void stampTime() {
        // Date.toString formats with the device's default time zone, so the text differs between
        // devices even at the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Each method in the chain calls the next one directly, so all of them run synchronously
        // on the caller's thread inside onCreate.
        restampTime();
    }

    public void restampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Ends the chain; no method here returns a value to its caller.
        decodeUpperLabel();
    }

    public void decodeUpperLabel() {
        // The decoded string needs at least one character, because substring(1) otherwise throws
        // StringIndexOutOfBoundsException out of onCreate; toUpperCase uses the default locale, so
        // the result can vary with device language.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bkjjjzgwfroksxctnxwzzpxa);

        // On click, sleeps 57 ms on a worker thread, writes one row through a fresh helper, then
        // sleeps 24 ms on a second pool; only the database part holds up the click itself.
        findViewById(R.id.bnfgqlcjmpilmhjg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a new pool with four core threads; calling shutdown right
                // after execute still lets the queued sleep finish but refuses new work, so the
                // pool's thread ends once the sleep is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping, so this task
                        // always runs its full 57 ms even if something tried to interrupt the
                        // worker.
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // getWritableDatabase below creates the database file on first use and then runs
                // onCreate; the null argument selects the default cursor factory.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so changing this
                        // statement has no effect on devices that already created the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Never reached while the version is 1: a stored version below 1 means a new
                    // file, which goes to onCreate, so raising the version later would route
                    // existing files here and leave them unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opens synchronously on the main thread, so the click returns only after creation
                // and the write finish; a disk or SQL error propagates out of onClick.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders; execSQL
                    // with bind arguments returns no rows, so the statement can only change data.
                    db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the handle even if execSQL throws; every
                    // database block in this class closes the database before its helper.
                    db0.close();
                    dbHelper0.close();
                }
                // The second pool starts only after the database block has closed, so its 24 ms
                // sleep overlaps with nothing else in this click.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();
            }
        });

        final View movedView = findViewById(R.id.mvgbjcmaotcfogrlxhnlxedn);
        // On click, shows a toast and slides the view to a fixed offset.
        movedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Clicks already arrive on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets of 135 and 137 pixels from
                // the layout position over 26 ms, so a second click animates from the reached spot
                // to the same spot and shows no movement.
                movedView.animate().translationX(135).translationY(137).setDuration(26).start();
            }
        });

        final View rotatedView = findViewById(R.id.dtljwqngikqdwtijzgxh);
        // On click, rotates the view, performs two database writes, launches an activity, sleeps
        // 92 ms off-thread and finally checks for one file.
        rotatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation(107) targets an absolute angle of 107 degrees over 794 ms, so only the
                // first click visibly turns the view; the animation plays while the rest of the
                // handler continues.
                rotatedView.animate().rotation(107).setDuration(794).start();
                // Creating a File only builds a path under the app's private files directory;
                // nothing on disk is read or created by this call.
                File f = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of two back-to-back writes; each helper opens, writes and closes its own
                // database before the next begins, so two handles are never open at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern with its own helper; if both names decode to the same database,
                // this open reuses the existing file and skips onCreate.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String label = StringDecoder.decode("", "");
                // label needs at least one character for substring(1), or
                // StringIndexOutOfBoundsException ends the click here and skips the launch and
                // file check below.
                label.substring(1);
                label.replace('a', 't');
                Intent intent = new Intent();
                // Explicit intent inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest, which
                // would also skip everything after it.
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler keeps running and the new
                // screen appears after it returns.
                SandboxActivity.this.startActivity(intent);
                File secondFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads for a single 92 ms sleep; as with the other pools, shutdown
                // lets the task finish and then releases its thread.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                File readFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists, and the finally block closes only a
                // non-null reader.
                FileReader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    // The exists check and the open are separate steps; if the file vanishes in
                    // between, FileReader throws FileNotFoundException, which the IOException
                    // catch handles.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The finally block still runs on this return, finds reader null and closes
                    // nothing; nothing follows the try, so returning here skips no work.
                    if (reader == null) { return; }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A file that did exist is opened and closed without any read, so its contents
                    // are never touched.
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

        final View revealedView = findViewById(R.id.yasdawebvmhjmvnpgpyuxkhc);
        // On click, launches an activity, makes the view visible 29 ms later, writes one database
        // row and sleeps 98 ms on a two-thread pool.
        revealedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SandboxActivity.this.startActivity(intent);
                // A Handler on the main looper runs the visibility change about 29 ms later on the
                // main thread, after this handler returns; it keeps the view and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 29);
                long timeInMillis = new Date().getTime();
                String.valueOf(timeInMillis);
                System.currentTimeMillis();
                // The write runs synchronously after the launch request, so the new activity
                // appears only once the main thread is free again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two core threads this time; only one is needed for the single sleep task.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor3.shutdown();
            }
        });

        // On click, sleeps 86 ms off-thread, writes one row, launches an activity, then sleeps 69
        // ms on another pool.
        findViewById(R.id.wfkkoqguzifvnxrzi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor4.shutdown();
                // Only builds a path, with no disk access.
                File unusedFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The launch comes after the database is closed, so a failed launch cannot leave
                // the handle open.
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SandboxActivity.this.startActivity(intent);
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor5.shutdown();
            }
        });

        final View spinView = findViewById(R.id.ihpiiosyqacjzjcniroo);
        // On click, shows a toast, then rotates the view to 129 degrees over 372 ms.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in label, or it throws
                // StringIndexOutOfBoundsException and the rotation below never starts.
                label.substring(3);
                label.replace('n', 'j');
                // The angle is absolute, so repeated clicks leave the view at 129 degrees with no
                // further visible turn.
                spinView.animate().rotation(129).setDuration(372).start();
            }
        });

        final View scaledView = findViewById(R.id.pyqtilnjclxdtrsho);
        // On click, scales and moves the view, shows a toast and builds one file path.
        scaledView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scale targets 0.39093626 of full size on both axes over 560 ms; because the
                // value is absolute, later clicks keep the view at that size.
                scaledView.animate().scaleX(0.39093626f).scaleY(0.39093626f).setDuration(560).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This animates different properties from the scale call, so both run together: X
                // returns to offset 0 and Y moves to 125 pixels over 827 ms.
                scaledView.animate().translationX(0).translationY(125).setDuration(827).start();
                File unusedFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click, runs three database writes, deletes one file if present and sleeps on two
        // pools; all disk work happens on the main thread during the click.
        findViewById(R.id.jnuxwxrwxcuzertejlxzsf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor6.shutdown();
                // Math.max(995, 136) evaluates to 995.
                int maxValue = Math.max(995, 136);
                String.valueOf(maxValue);
                File unusedFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second write in this click, with its own open and close.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File staleFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete, and delete() reports success only through
                // its boolean return.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Third write in this click; it starts only after the delete above has finished.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View animatedView = findViewById(R.id.cygrxaedpfnbslwgobvygiln);
        // On click, writes a file, performs two database writes with sleeps between them, rotates
        // and fades the view, and finally launches another activity.
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File outputFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending, using the platform's default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text; writer stays null when the constructor
                    // fails, and then nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor8.shutdown();
                // Second write, opened only after the first helper has been closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Rotation and the later alpha change animate different properties, so the 441 ms
                // fade does not cancel the 206 ms turn to 153 degrees.
                animatedView.animate().rotation(153).setDuration(206).start();
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.7638846 is absolute, so repeated clicks keep the view at that opacity.
                animatedView.animate().alpha(0.7638846f).setDuration(441).start();
                final ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so it follows every write and every animation start
                // in this click.
                SandboxActivity.this.startActivity(intent);
            }
        });

        final View fadedView = findViewById(R.id.clfmsdpxlayftyhfhuudvvx);
        // On click, fades the view, deletes a file if present, sleeps 11 ms off-thread and writes
        // one row.
        fadedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Alpha 0.78937495 over 430 ms; the rest of the handler runs while the fade plays.
                fadedView.animate().alpha(0.78937495f).setDuration(430).start();
                File staleFile = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor11.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        // Runs the four-method chain synchronously each time onCreate runs, including when a
        // configuration change recreates the activity.
        computeSquare();
        // Assigns the six public fields of a new ConfigValues2 one by one, each from its own
        // decode call.
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and it appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.ghmiwbxwjverjnjeynzrsvz), Toast.LENGTH_SHORT).show();
    }
}
