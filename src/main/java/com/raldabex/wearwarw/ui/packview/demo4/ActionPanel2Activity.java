/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed sequence of side
 * effects on the main thread. The steps include launching activities of this same app by class
 * name, opening app-private SQLite databases through single-use SQLiteOpenHelper subclasses and
 * running one statement in each, and writing, deleting or probing files under getFilesDir(). They
 * also start short background sleeps, post delayed visibility changes and animate the clicked
 * view. Every name, SQL text and file name is fetched from StringDecoder.decode at the moment of
 * use, so nothing carries over between clicks except what is left on disk, in the databases and in
 * the view properties. onCreate wires all listeners first, then runs runStartupSequence, fills a
 * TextRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * The activity has no fields of its own. All state lives in the locals of each listener, in the
 * files and databases those listeners touch, and in the alpha, scale, translation and rotation
 * values that animations leave on the clicked views.
 */
public class ActionPanel2Activity extends Activity {

    /**
     * Called once at the very end of onCreate, after every listener is attached. It runs a
     * synchronous chain on the UI thread: runStartupSequence, then logCurrentTime, then
     * logCurrentTimeDetail. Because the method is public, the same chain can be run again from
     * elsewhere without side effects beyond the string and date work.
     */
    public void runStartupSequence() {
        String seed = StringDecoder.decode("", "");
        // substring(1) drops the first character, so the value returned by decode must be non-null
        // and at least one character long. An empty string makes substring(1) throw
        // StringIndexOutOfBoundsException, and nothing here catches it, so the throw escapes
        // onCreate.
        String trimmed = seed.substring(1);
        trimmed.toUpperCase();
        // This runs only after the string step above succeeds. logCurrentTime in turn calls
        // logCurrentTimeDetail, so one call here reads the clock twice.
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date wraps the epoch milliseconds just read. toString() formats them in the device's
        // default time zone, so the same instant gives different text on devices set to different
        // zones.
        Date stamp = new Date(now);
        stamp.toString();
        logCurrentTimeDetail();
    }

    /**
     * Reads the clock again independently of logCurrentTime. The two stamps differ by whatever
     * milliseconds elapsed between the calls, which is often zero.
     */
    public void logCurrentTimeDetail() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because the framework requires it and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById calls below. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ejzrzkdvjrrzlvnaytrjw);

        // findViewById returns null when the id is absent from the inflated layout, and the very
        // next line then throws. All fourteen button lookups in this method carry that same
        // requirement.
        View btn1 = findViewById(R.id.zyfjgowtyvdtslcv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An Intent built with setClassName(getPackageName(), name) targets one explicit
                // activity inside this app. That activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException and the rest of this click
                // handler is skipped.
                Intent captureIntent = new Intent();
                captureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The remaining steps of
                // this handler still run on the UI thread before the new activity is shown.
                startActivity(captureIntent);

                Math.max(188, 262);
                String.valueOf(188);

                Intent openGalleryIntent = new Intent();
                // This is the second of three launches in this handler. The requests are issued in
                // order, so the activity requested last is the one brought to the front, subject
                // to the launch modes declared for the targets.
                openGalleryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openGalleryIntent);

                // The anonymous helper is given this activity as context, a database name from
                // decode, a null cursor factory (meaning default cursors) and schema version 1.
                // Constructing it opens nothing: the database file is only created or opened by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, inside the
                        // first getWritableDatabase call. String.format inserts the second decoded
                        // value into the DDL template wherever it has %s. A literal percent sign
                        // in the template must be written %%, and an argument with no matching
                        // specifier is ignored.
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    // The version is always 1, so this only runs when the file on disk records a
                    // lower version. Its empty body leaves the existing schema exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates or opens the file on the calling thread, which is the UI thread
                // inside a click listener. On the first click it triggers onCreate above. An
                // SQLiteException from opening is not caught, because the try below starts only
                // after this line.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two array values, in order, to the ? placeholders of the
                    // clause, e.g. a clause with two ? marks receives both strings. It is meant
                    // for statements that return no rows, and a placeholder count that differs
                    // from the argument count makes it throw.
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    // The finally block closes the database even when execSQL throws, and the
                    // exception still leaves onClick afterwards. The database is closed first and
                    // then the helper, which owns it.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows four threads, but only one task is submitted, so there is no
                // parallel work. The 32 ms sleep happens on a worker thread, so the click itself
                // is not held up.
                ScheduledExecutorService workerService = Executors.newScheduledThreadPool(4);
                workerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses any later
                // submission. The pool's threads therefore end once the sleep returns, and nothing
                // else needs to stop them.
                workerService.shutdown();

                // alpha() animates toward an absolute target, not by an offset. A second click
                // therefore leaves the view at about 94% opacity instead of compounding the fade.
                // The change takes 61 ms.
                v.animate().alpha(0.9374649f).setDuration(61).start();

                Math.max(664, 566);
                String.valueOf(664);

                // This second helper is an independent instance. Whether it opens the same file as
                // the first depends only on the name decode returns. If the names match, its
                // onCreate is skipped, because the file already exists by then.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch comes after both database statements have run. If either
                // statement throws, the launch is never reached.
                startActivity(intent2);
            }
        });

        View btn2 = findViewById(R.id.trmircjouusefypuwgqy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is held in a final local so the delayed Runnable below can
                // capture it.
                final View target = v;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(296, 618);
                String.valueOf(296);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than posting it. The toast is therefore queued
                // before the file below is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanel2Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The file is removed only if it exists. The boolean returned by delete() is not
                // checked, so the handler carries on the same way whether or not the removal
                // succeeded.
                File fileDeleted = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileDeleted.exists()) {
                    fileDeleted.delete();
                }

                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the handler. It is issued after the deletion, so
                // the deletion has already happened by the time the launched activity can look for
                // that file.
                startActivity(returnIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same lazy open as in the first button's handler. If this database
                // name matches one already used, the file exists and onCreate does not run again.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File candidateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and writes
                    // with the platform default charset. After two clicks, the file holds only the
                    // text from the second click.
                    writer = new FileWriter(candidateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write never stops the
                    // delayed post and the launch that follow.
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

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 512 ms after this click. The post is never removed, so it fires even if the user
                // has left this screen. The Handler keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE does not undo any alpha, scale or translation
                                // applied by animations. A view faded to low opacity stays faded
                                // after this runs.
                                target.setVisibility(View.VISIBLE);
                            }
                        },
                        512
                );

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The fourth and last launch is issued after the delayed post is queued. The post
                // is therefore still pending while the new activity comes up.
                startActivity(intent4);
            }
        });

        View btn3 = findViewById(R.id.javmsyqkanxqiiinbnfwfiu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                String seed = StringDecoder.decode("", "");
                // substring(1) needs a decoded value of at least one character. On an empty string
                // it throws before any database or file work in this handler takes place.
                seed.substring(1);
                seed.replace('t', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database step of this handler runs before any file is written. A throw
                // here skips both file writes, the delayed post and the launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // This file write is separate from the one further down. Each has its own writer
                // and its own catch, so a failure in one does not prevent the other.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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

                // Here the delay is 721 ms. The clicked view, captured as target, is made visible
                // again on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                target.setVisibility(View.VISIBLE);
                            }
                        },
                        721
                );

                Math.max(633, 711);
                String.valueOf(633);
                // The pool has three threads but runs a single 59 ms sleep off the UI thread, and
                // shutdown() follows right away.
                ScheduledExecutorService moveService = Executors.newScheduledThreadPool(3);
                moveService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                moveService.shutdown();

                // Alpha drops to about 26% over 12 ms. If the user clicks again before that ends,
                // ViewPropertyAnimator cancels the running alpha animation and starts toward the
                // same target.
                v.animate().alpha(0.26214802f).setDuration(12).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between the two file writes. The second write below
                // therefore still runs on this thread before the launched activity appears.
                startActivity(nextIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // This write also truncates secondFile. Its content depends only on this call,
                    // never on the earlier write to dataFile, unless both names resolve to the
                    // same file.
                    secondWriter = new FileWriter(secondFile);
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

                // The second database step runs last. If it throws, the file writes and launch
                // above have already happened and are not rolled back.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btn4 = findViewById(R.id.fhnjjweviobhcseddoqdz);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes no launch and opens no database. It only overwrites one file,
                // starts a background sleep and touches a string, so it leaves no mark outside
                // getFilesDir().
                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(jsonFile);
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

                // A one-thread pool runs an 81 ms sleep and is shut down at once. The worker
                // thread ends when the sleep returns.
                ScheduledExecutorService spinService = Executors.newScheduledThreadPool(1);
                spinService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                spinService.shutdown();

                String signature = StringDecoder.decode("", "");
                // substring(1) again needs at least one character. A shorter value throws, and
                // that throw leaves onClick after the file write and the sleep have already run.
                signature.substring(1);
                signature.replace('x', 'j');
            }
        });

        View btn5 = findViewById(R.id.cidspvdvbhswdvvfgvbwq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                String label = StringDecoder.decode("", "");
                // substring(2) needs a value of length two or more. For example, "ab" gives ""
                // while "a" throws StringIndexOutOfBoundsException, and then none of this
                // handler's later steps run.
                label.substring(2);
                label.replace('w', 'i');

                File buffer = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This truncating write runs before the launch below, so the file already
                    // holds the new text by the time the launch is requested.
                    writer = new FileWriter(buffer);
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

                Intent relayIntent = new Intent();
                relayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(relayIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                String stampString = String.valueOf(new Date().getTime());
                long stampValue = System.currentTimeMillis();
                // Scale 0.6523137 applies on both axes around the view's centre pivot, so a 200 px
                // wide button is drawn about 130 px wide after 645 ms. Layout bounds are
                // unchanged, so neighbouring views do not move.
                v.animate().scaleX(0.6523137f).scaleY(0.6523137f).setDuration(645).start();

                // As with the other toasts in this class, the listener is already on the UI
                // thread, so this shows the toast immediately within the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This second helper is opened only after the toast call. Both of this handler's
                // database statements finish before the click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // target is the same view as v. This alpha animation runs alongside the scale
                // animation above, because ViewPropertyAnimator only cancels animations of the
                // same property. It reaches about 74% opacity after 333 ms.
                target.animate().alpha(0.73730904f).setDuration(333).start();

                // The file is only opened when present and closed again right away.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException. If the file disappears
                    // between the exists() check and the open, the failure lands here and the
                    // handler still returns normally.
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

        View btn6 = findViewById(R.id.bunngmdhfhpinfhluqlmf);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stampString = String.valueOf(new Date().getTime());
                long stampValue = System.currentTimeMillis();
                // The pool has three threads and runs a single 46 ms sleep. It is shut down
                // straight away, so no further work can be submitted to it.
                ScheduledExecutorService mixerService = Executors.newScheduledThreadPool(3);
                mixerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                mixerService.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches, issued before any database or file work in
                // this handler. The later steps still run afterwards on this thread.
                startActivity(firstIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the first database of the handler. Its onCreate runs only if this
                // file has never been created before.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File bufferFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This overwrites bufferFile with new content. An IOException is only printed,
                    // so the two launches below still happen.
                    writer = new FileWriter(bufferFile);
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

                Math.max(584, 358);
                String.valueOf(584);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes after the file write. Activities requested later in this
                // handler are brought to the front after this one.
                startActivity(secondIntent);

                String doneStamp = String.valueOf(new Date().getTime());
                long doneValue = System.currentTimeMillis();

                Intent captureIntent = new Intent();
                captureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch is the last request of the click, so it is the activity the
                // user sees, subject to the targets' launch modes.
                startActivity(captureIntent);

                // The closing database step runs after all three launches were queued. A throw
                // here does not cancel them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btn7 = findViewById(R.id.iydtfklgchwsxzyjmw);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 1.7307832 makes a 100 px view draw about 173 px around its centre within
                // 80 ms. Only the drawing grows, not the layout size, so clicks are still handled
                // by the original bounds.
                v.animate().scaleX(1.7307832f).scaleY(1.7307832f).setDuration(80).start();

                String tag = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For example, "abc" yields "" and
                // "ab" throws before the file probe below is reached.
                tag.substring(3);
                tag.replace('g', 'j');

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // The reader is created only when the file exists. When it does not,
                        // reader stays null and the finally block has nothing to close.
                        reader = new FileReader(sourceFile);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database of this handler is opened after the file probe, so the
                // probe's outcome has no effect on whether this step runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast runs immediately on the UI thread, between the two database
                        // steps.
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // helper2db is the same object as helper2, so the close in the finally block below
                // releases the one helper that was opened.
                SQLiteOpenHelper helper2db = helper2;
                SQLiteDatabase db2 = helper2db.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2db.close();
                }
            }
        });

        View btn8 = findViewById(R.id.oagmtcmzyqccpiwsjnvluglu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                // The delayed post fires after 172 ms. The 443 ms translation below starts in the
                // same click, so the visibility change lands while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                target.setVisibility(View.VISIBLE);
                            }
                        },
                        172
                );

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view ends 132 px right and 66 px down, and repeated clicks leave
                // it there without drifting further.
                v.animate().translationX(132f).translationY(66f).setDuration(443).start();

                Intent relayIntent = new Intent();
                relayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches. Each is followed by its own database step, so
                // the two database steps are interleaved with the launches.
                startActivity(relayIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent relayIntent2 = new Intent();
                relayIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first database is closed and before the
                // second is opened.
                startActivity(relayIntent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String marker = StringDecoder.decode("", "");
                // substring(0) returns the full string, so unlike the other handlers this step
                // works even when the value is empty. Only a null value would throw.
                marker.substring(0);
                marker.replace('b', 'a');
            }
        });

        View btn9 = findViewById(R.id.eaeyemlaazdadsggiwz);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler starts with database work before its launch. If opening throws,
                // nothing else in the click runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued after the first database is closed, then the toast follows.
                startActivity(startIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanel2Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper helper2db = helper2;
                // db2 comes from the alias helper2db, which is the same helper object as helper2.
                SQLiteDatabase db2 = helper2db.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2db.close();
                }

                // The alpha animation targets about 86% opacity over 926 ms, which is the slowest
                // fade in this class.
                target.animate().alpha(0.85551226f).setDuration(926).start();

                String endMarker = StringDecoder.decode("", "");
                // substring(1) here needs a non-empty value, and it is the last step of the click,
                // so a throw only skips what follows it.
                endMarker.substring(1);
                endMarker.replace('n', 'o');
            }
        });

        View btn10 = findViewById(R.id.ipuymvpygtsadhqqfnlp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step of this handler runs before the launch and the
                // animations.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent switchIntent = new Intent();
                switchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(switchIntent);

                // The scale to 0.72099113 and the rotation below run at the same time, because
                // they touch different properties. A 100 px view shrinks to about 72 px over 319
                // ms.
                target.animate().scaleX(0.72099113f).scaleY(0.72099113f).setDuration(319).start();

                // The three-thread pool runs a single 82 ms sleep. It runs off the UI thread, so
                // the rotation is started without waiting for it.
                ScheduledExecutorService heartbeatService = Executors.newScheduledThreadPool(3);
                heartbeatService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                heartbeatService.shutdown();

                // rotation() sets an absolute angle in degrees, turning the view 129 degrees
                // clockwise about its centre over 781 ms. A second click finds it already at 129
                // and does not turn it further.
                target.animate().rotation(129f).setDuration(781).start();
            }
        });

        View btn11 = findViewById(R.id.jzqeaywytsrbvpzciuob);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                // The view grows to about 148% of its size in 365 ms. It then stays enlarged,
                // because nothing in this class scales it back.
                v.animate().scaleX(1.4787533f).scaleY(1.4787533f).setDuration(365).start();

                Intent stepIntent = new Intent();
                stepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches. All three are issued in one click, and the
                // last one queued is the one brought forward.
                startActivity(stepIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent stepIntent2 = new Intent();
                stepIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch follows the first database step, which has already closed its
                // helper in the finally block.
                startActivity(stepIntent2);

                String fileName = StringDecoder.decode("", "");
                File bufferFile = new File(getFilesDir(), fileName);

                Intent stepIntent3 = new Intent();
                stepIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch is requested before the rotation and the file probe. Both of
                // those still run on this thread before the click returns.
                startActivity(stepIntent3);

                // The rotation to 134 degrees over 891 ms runs alongside the scale animation
                // started at the top of the handler.
                target.animate().rotation(134f).setDuration(891).start();

                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it already exists and is closed immediately, so
                    // its contents are never read.
                    if (statusFile.exists()) {
                        reader = new FileReader(statusFile);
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database opens after the probe. Any SQLiteException it raises
                // propagates once its finally block has closed it.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(filterClause, filterArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                File finaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn12 = findViewById(R.id.idcflycfmaytacuabnbjs);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timerFile = StringDecoder.decode("", "");
                File tracker = new File(getFilesDir(), timerFile);

                // The three-thread pool runs a single 67 ms sleep and is shut down immediately.
                ScheduledExecutorService trackerService = Executors.newScheduledThreadPool(3);
                trackerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                trackerService.shutdown();

                String flag = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. For example, "abcd" gives "" and
                // "abc" throws, which skips the delayed post, the animation and the database step.
                flag.substring(4);
                flag.replace('p', 'l');

                final View actionView = v;
                // After 861 ms the view is set VISIBLE on the UI thread, which is before the 913
                // ms translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                actionView.setVisibility(View.VISIBLE);
                            }
                        },
                        861
                );

                // The view moves to 89 px right and 70 px down from its layout position over 913
                // ms. These are absolute values, so repeated clicks keep it at that spot.
                v.animate().translationX(89f).translationY(70f).setDuration(913).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the handler's only database step and its last action. A throw here
                // leaves onClick after the visual changes have already started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btn13 = findViewById(R.id.rgpqtdbnaamnnxliffj);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 780);
                String.valueOf(793);

                Intent debugIntent = new Intent();
                debugIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the whole effect of this handler: one explicit launch, which throws
                // ActivityNotFoundException if the target is not declared.
                startActivity(debugIntent);
            }
        });

        View btn14 = findViewById(R.id.dxhghllxhcputgxturcwgwhc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = v;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs first, so a failure to open it prevents both the launch
                // and the translation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filterClause = StringDecoder.decode("", "");
                    String[] filterArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(filterClause, filterArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent nudgeIntent = new Intent();
                nudgeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nudgeIntent);

                Math.max(285, 867);
                String.valueOf(285);
                // The view shifts 15 px right and 13 px down over 758 ms, measured from its layout
                // position rather than from any earlier offset.
                target.animate().translationX(15f).translationY(13f).setDuration(758).start();
            }
        });

        // This runs after all fourteen listeners are attached. A throw from the startup chain
        // aborts onCreate before the TextRecord is filled and the toast is shown.
        runStartupSequence();

        // TextRecord's four text fields are assigned directly, each with its own decode call, in
        // this fixed order.
        TextRecord instance = new TextRecord();
        instance.primaryText = StringDecoder.decode("", "");
        instance.secondaryText = StringDecoder.decode("", "");
        instance.tertiaryText = StringDecoder.decode("", "");
        instance.quaternaryText = StringDecoder.decode("", "");

        // The message comes from a string resource. getString throws Resources.NotFoundException
        // if the id is missing, and the toast is queued only after every earlier step of onCreate
        // has succeeded.
        Toast.makeText(this, getString(R.string.thbtttyrqtdicxpwwpgg), Toast.LENGTH_SHORT).show();
    }

}
