/*
 * Activity whose onCreate inflates its layout, attaches click listeners to fifteen views, fills a
 * local config object and shows a short toast. Each listener runs on the main thread and mixes the
 * same steps in its own order: open a SQLiteOpenHelper, run one statement with two bind values and
 * close it; write, open or delete a file under the app's private files directory; start explicit
 * intents for classes in this package; run a short sleep on a one-off executor; and animate the
 * clicked view. The activity has no fields, so clicks share state only through those files and
 * databases on disk. setContentView must run before any findViewById, or the lookups return null
 * and setting the listeners throws.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.AppConfig5;

import text.StringDecoder;

/**
 * Activity with no instance state; every handler builds its helpers, executors and intents as
 * locals on each click, so one click leaves nothing behind in memory for the next.
 */
public class WenicaqsuuyesgwmpzuzfsssaeActivity extends Activity {

    /**
     * Builds the current date string; the result is not used.
     */
    public void printTimestamp() {
        // The value is milliseconds since the Unix epoch, and Date.toString renders it in the
        // device's default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        final long timestamp = System.currentTimeMillis();
        final String timestampString = new Date(timestamp).toString();
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again to the freshly inflated views each time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first so the Activity base class restores saved state before the layout and
        // listeners are set up.
        super.onCreate(bundle);
        setContentView(R.layout.layout_enicaqsuuyesgwmpzuzfsssae);

        // The view is looked up and its listener set in one expression; if the id is missing from
        // the layout, findViewById returns null and this line throws, ending onCreate.
        findViewById(R.id.opjcaggmnpmzzrabgak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File only names a path inside getFilesDir(), the app's private internal
                // directory; nothing touches the disk until a reader, writer or delete uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from being built for a missing file; if
                    // the file is present but can't be opened, FileNotFoundException, an
                    // IOException, is printed and the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so the null
                    // check keeps close from being called on nothing; a failing close is printed,
                    // not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Arguments are context, database name, a null cursor factory (the default is
                // used) and schema version 1; building the helper does no I/O, the database is
                // only opened by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, inside a
                        // transaction the helper opens; String.format fills the template's
                        // specifier with the second decoded string. If this statement throws,
                        // creation is rolled back and getWritableDatabase throws out of the click
                        // handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this is not reached for a database created here;
                    // a database already stored at a higher version would instead hit the helper's
                    // default downgrade handling, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try on purpose: if opening throws there is no database to
                // close, so the finally only runs once a handle exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order and
                    // returns no rows; a statement whose placeholder count differs from two, or
                    // any SQL error, throws SQLException, which is not caught here.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database handle is closed before its helper, and both run even when the
                    // statement throws, so no open connection outlives the click.
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class in this app's own package; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The task must be submitted before shutdown, because a shut-down executor rejects
                // new work with RejectedExecutionException. shutdown does not wait, so the click
                // handler continues while the pool thread sleeps, and the pool ends once that
                // single task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only this pool thread for about 23 ms and
                        // ignores interrupts rather than throwing InterruptedException.
                        SystemClock.sleep(23);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // Picks the larger of two widths: 620 is not greater than 850, so required_width
                // stays 850 and v1 becomes "850".
                int screenWidth = 850;
                int required_width = screenWidth;
                int target_width = 620;
                if (target_width > required_width) {
                    required_width = target_width;
                }
                String v1 = String.valueOf(required_width);

                // A second helper repeats the same open, run and close cycle; the first helper was
                // already closed, so this one opens the database file again from disk.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // view is captured by the anonymous listener below and so must stay effectively final;
        // reassigning it would not compile.
        View view = findViewById(R.id.qekelginqsfvhhrqwg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches happen in this handler; under the standard launch mode
                // each new activity goes on top of the previous one, so the last one started ends
                // up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is created with three core threads but receives only one task, so at
                // most one sleep runs on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // Scales the view to about one third of its size over 232 ms around its centre
                // pivot; only the drawing changes, its layout size stays the same.
                view.animate().scaleX(0.333058F).scaleY(0.333058F).setDuration(232L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an added one: the first click turns the
                // view from 0 to 8 degrees, and a second click animates from 8 to 8, so nothing
                // visibly moves. The scale started earlier runs on other properties and continues
                // alongside it.
                view.animate().rotation(8.0F).setDuration(393L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only names a path; the helper and intents that follow do not use it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock;
                // the first is turned into its decimal string.
                String date = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // button4 is captured by both the click listener and the delayed runnable inside it, so it
        // must remain effectively final.
        View button4 = findViewById(R.id.zkjxifzuismmrtqialajvxkyv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are requested for one 16 ms sleep; submission comes before
                // shutdown for the same reason as in the first handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread like every database step here, so the click handler, and
                // with it UI drawing, waits for the disk work of both helpers to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posts to the main looper, so run() executes on the UI thread about 587 ms after
                // this click handler returns, partway through the 905 ms scale animation started
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible again if anything hid it during the delay; a view
                        // that stays visible is left as it is.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 587L);
                // Shrinks the view to about 82 percent of its size over 905 ms; repeated clicks
                // animate to the same absolute scale, so after the first the size no longer
                // changes.
                button4.animate().scaleX(0.8231542F).scaleY(0.8231542F).setDuration(905L).start();
            }
        });

        View button3 = findViewById(R.id.kqqghwmwdrrrflleoiuwtcj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes a file, then opens a file, then runs the database cycle
                // twice, with animations and sleeps in between.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the file's content instead of appending; text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; closing is what flushes the
                    // written text to disk, and a close failure is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 142 degrees over 145 ms; as with every animate() target here, a later
                // click animates to the same angle, not further.
                button3.animate().rotation(142F).setDuration(145L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened only when present; the reader is closed straight away without reading
                    // any characters.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Two pools are made in this handler, each with one task; their 39 ms and 64 ms
                // sleeps can overlap because neither waits for the other.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 14 px right and 48 px down from its layout position over 203 ms;
                // translation is also absolute, so repeated clicks leave it where it is.
                button3.animate().translationX(14F).translationY(48F).setDuration(203L).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                scheduledExecutorService1.execute(runnable1);
                scheduledExecutorService1.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Names a path only; no file operation follows in this handler.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button2 = findViewById(R.id.iljasolxdbvpgjbgcqep);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the rotation back to 0 degrees over 189 ms, which only shows if
                // something else had rotated this view.
                button2.animate().rotation(0.0F).setDuration(189L).start();

                // Two activities are started one after the other from the same click; each
                // startActivity throws ActivityNotFoundException if its class is not declared.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A second animate() call on the same view returns the same animator; alpha is a
                // different property from rotation, so both animations run together and the view
                // fades only slightly, to about 0.986.
                button2.animate().alpha(0.9861966F).setDuration(130L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                Math.max(792, 605);
                String.valueOf(792);
            }
        });

        findViewById(R.id.ywaxcgjqkhzljjutpvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Takes the maximum of 165 and 539: 539 is greater, so required_value becomes 539,
                // while delay_value_string is built from delay_value and so holds "165".
                final int delay_value = 165;
                int required_value = delay_value;
                int other_value = 539;
                if (other_value > required_value) {
                    required_value = other_value;
                }
                String delay_value_string = String.valueOf(delay_value);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, creating it on the first.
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
                // One 33 ms sleep on a four-thread pool; the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                scheduledExecutorService1.execute(runnable1);
                scheduledExecutorService1.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it fails; the exists check only
                // skips the call when there is nothing to remove.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any exception from opening or from the statement leaves this listener at this
                // point, so the steps after the try block do not run on failure.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(2, 991);
                String.valueOf(2);
            }
        });

        // view1 must stay effectively final because the listener body refers to it.
        View view1 = findViewById(R.id.tzwhzbyhkjyabyf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 84 percent over 207 ms; the alpha animation started later in
                // this handler targets another property, so both run together.
                view1.animate().scaleX(0.83612394F).scaleY(0.83612394F).setDuration(207L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writes the decoded text, replacing earlier content; any IOException is
                    // printed and the handler goes on to the animation and launches.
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

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 41 percent opacity in 50 ms, a much shorter run than the
                // 207 ms scale still in progress.
                view1.animate().alpha(0.41003287F).setDuration(50L).start();

                // Three explicit launches in this handler, interleaved with two sleeps on separate
                // pools; a missing target class throws at its own startActivity and stops the
                // later ones.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledService1 = Executors.newScheduledThreadPool(1);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                };
                scheduledService1.execute(task1);
                scheduledService1.shutdown();

                // Declared and then assigned; the result is the same as declaring with an
                // initialiser.
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                Intent tempIntent4 = new Intent();
                tempIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent4);
            }
        });

        // button0 is used in both animate calls inside the listener and therefore has to stay
        // effectively final.
        View button0 = findViewById(R.id.nqzmxlemsdxptkprhnr);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a fade to about 0.415 over 890 ms; the later alpha animation in this
                // handler replaces it, because starting a new animation on the same property
                // cancels the one already running for it.
                button0.animate().alpha(0.4150188F).setDuration(890L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Between the two alpha animations the database cycle runs on the main thread, so
                // no animation frame is drawn until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Cancels the earlier alpha animation and animates to about 0.517 over 229 ms, so
                // after the click the view settles at 0.517, not 0.415.
                button0.animate().alpha(0.5174025F).setDuration(229L).start();
            }
        });

        View button = findViewById(R.id.jbcwxjvjkmdjktt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Strings are immutable, so substring and replace below return new strings and
                // leave data as it is; substring(4) throws StringIndexOutOfBoundsException if the
                // decoded text has fewer than four characters.
                String data = StringDecoder.decode("", "");
                data.substring(4);
                data.replace('c', 'q');

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.84 over 369 ms, but the second alpha call after the next launch
                // cancels it, so the view ends at about 0.219 after 825 ms.
                button.animate().alpha(0.84112555F).setDuration(369L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button.animate().alpha(0.21880645F).setDuration(825L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // The file write comes after both launches; if either startActivity throws,
                    // this write and the delayed visibility post are skipped.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the UI thread about 330 ms after the handler returns and sets the view
                // visible if it was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 330L);
            }
        });

        View button6 = findViewById(R.id.ubdpcrkduelzbwcvdtgpvdith);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The two database cycles in this handler are separated by the string work, the
                // rotation and the first delayed post, each cycle fully closing before the next
                // opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper2.close();
                }

                String data = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length; replace
                // returns a new string and leaves data unchanged.
                data.substring(0);
                data.replace('v', 'u');

                // Turns the view to 322 degrees over 605 ms, an absolute angle, so later clicks
                // animate to the same position.
                button6.animate().rotation(322.0F).setDuration(605L).start();
                // Both posts go to the main looper; the 35 ms one runs first and the 178 ms one
                // after, each only once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 35L);

                SQLiteOpenHelper helpr = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helpr.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database0.close();
                    helpr.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 178L);
            }
        });

        View button8 = findViewById(R.id.hptacehodzjueuqdkgzpz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two helpers in this handler run the same cycle back to back; if the first
                // throws, the second, the file write, the scale and the toast are all skipped.
                SQLiteOpenHelper opener_helper = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = opener_helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    opener_helper.close();
                }
                // Keeps the larger of 342 and 556: proxyWidth becomes 556, while screenWidthKey is
                // built from screenWidth and holds "342".
                final int screenWidth = 342;
                int proxyWidth = screenWidth;
                int httpWidth = 556;
                if (httpWidth > proxyWidth) {
                    proxyWidth = httpWidth;
                }
                String screenWidthKey = String.valueOf(screenWidth);

                SQLiteOpenHelper http_opener = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = http_opener.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database2.close();
                    http_opener.close();
                }

                File web_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter web_writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; failures are
                    // printed and do not stop the animation and toast below.
                    web_writer = new FileWriter(web_file);
                    web_writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (web_writer != null) {
                        try {
                            web_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 163 percent over 661 ms, so it draws past its layout
                // bounds and may be clipped by its parent; its layout size does not change.
                button8.animate().scaleX(1.6301152F).scaleY(1.6301152F).setDuration(661L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast shows before this handler returns.
                WenicaqsuuyesgwmpzuzfsssaeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WenicaqsuuyesgwmpzuzfsssaeActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button5 = findViewById(R.id.ymiexumdxlqmeosdoseoqxc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.997 over 448 ms; the translation started below runs on other
                // properties at the same time.
                button5.animate().alpha(0.9974655F).setDuration(448L).start();
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                scheduleService.execute(task);
                scheduleService.shutdown();

                File homeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (homeFile.exists()) {
                    // delete reports failure only through the returned boolean; no exception is
                    // thrown when the file can't be removed.
                    boolean success = homeFile.delete();
                }
                // Moves the view 102 px right and 23 px down over 75 ms, measured from its layout
                // position, not added to any earlier translation.
                button5.animate().translationX(102F).translationY(23F).setDuration(75L).start();

                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View timingButton = findViewById(R.id.bigrntimmcxoftbkdpc);
        timingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the larger of 917 and 748: 748 is smaller, so proxyWidthValue stays 917,
                // and value is "917".
                final int proxyWidth = 917;
                int proxyWidthValue = proxyWidth;
                int httpWidth = 748;
                if (httpWidth > proxyWidthValue) {
                    proxyWidthValue = httpWidth;
                }
                String value = String.valueOf(proxyWidth);
                final File fileName = new File(getFilesDir(), StringDecoder.decode("", ""));

                String extraExtension = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters; the results of both calls are new strings.
                extraExtension.substring(3);
                extraExtension.replace('n', 'b');

                final File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The task is passed straight to execute without keeping a reference, then the
                // pool is shut down so its thread ends after the 41 ms sleep.
                ScheduledExecutorService scheduled_executor_service = Executors.newScheduledThreadPool(4);
                scheduled_executor_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduled_executor_service.shutdown();
                SQLiteOpenHelper opener = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase data = opener.getWritableDatabase();
                try {
                    data.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data.close();
                    opener.close();
                }

                // The database cycle finishes before either launch here, so a failing statement
                // stops both activities from starting.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translates 150 px right and 161 px down over 435 ms, fixed offsets from the
                // layout position.
                timingButton.animate().translationX(150F).translationY(161F).setDuration(435L).start();
                String date = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button9 = findViewById(R.id.rmftjedspdowxkzhiszuflyd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before any database work; if opening the database then
                // throws, the activity has already been started but the file delete and second
                // launch do not happen.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales to about 94 percent over 323 ms.
                button9.animate().scaleX(0.9362562F).scaleY(0.9362562F).setDuration(323L).start();
                SQLiteOpenHelper opener2 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase data2 = opener2.getWritableDatabase();
                try {
                    data2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    data2.close();
                    opener2.close();
                }

                // Deletes the named file when present, ignoring whether the delete worked, before
                // the second launch.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    boolean success = file10.delete();
                }

                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });


        View buttonS = findViewById(R.id.qqnncsisqdintlkmxaclb);
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would end the handler before any sleep, file or database step.
                String log_switch = StringDecoder.decode("", "");
                log_switch.substring(3);
                log_switch.replace('v', 'f');
                // The two pools here each run one sleep, 33 ms and 77 ms, on their own thread;
                // both are shut down at once and end after their sleeps.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                service2.execute(task2);
                service2.shutdown();

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_writer0 = null;
                try {
                    // FileWriter truncates on open, so if this path and the one written later in
                    // the handler are the same file, the later write replaces this content.
                    file_writer0 = new FileWriter(file0);
                    file_writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_writer0 != null) {
                        try {
                            file_writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                service3.execute(task3);
                service3.shutdown();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 110 px right and 24 px down over 319 ms while the handler goes on
                // with the database and file work on the main thread.
                buttonS.animate().translationX(110F).translationY(24F).setDuration(319L).start();

                SQLiteOpenHelper opener3 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase data3 = opener3.getWritableDatabase();
                try {
                    data3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    data3.close();
                    opener3.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last database cycle of the handler; like the others it opens, runs one bound
                // statement and closes both handle and helper even if the statement throws.
                SQLiteOpenHelper opener4 = new SQLiteOpenHelper(WenicaqsuuyesgwmpzuzfsssaeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase data4 = opener4.getWritableDatabase();
                try {
                    data4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    data4.close();
                    opener4.close();
                }
                String date = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all fifteen listeners are attached, so the timestamp is built on every
        // creation of the activity.
        printTimestamp();
        // A fresh local instance whose twelve string fields are filled one by one from
        // StringDecoder; it lives only as long as this onCreate call.
        AppConfig5 config = new AppConfig5();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        // Uses the activity as context and a string resource, so the text follows the device
        // locale; LENGTH_SHORT shows it briefly once onCreate has finished.
        Toast.makeText(this, getString(R.string.smwofknneicvziegdtlcsyh), Toast.LENGTH_SHORT).show();
    }
}
