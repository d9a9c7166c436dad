/*
 * Sets up a screen of tappable views and gives each one a fixed, straight-line routine mixing view
 * animations, small files in the app's private files directory, SQLite work, launches of other
 * activities in the same package, short toasts, and brief sleeps on throwaway thread pools. Every
 * file name, database name, SQL text, class name and toast text comes from StringDecoder.decode,
 * so handlers share state only through whatever files and databases those names resolve to on
 * disk. onCreate must run super.onCreate and setContentView before any findViewById. The listeners
 * are then wired in sequence, and each runs entirely on the UI thread when its view is clicked.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.AppConfig;

import text.StringDecoder;

/**
 * The activity keeps no fields. Each listener captures only its own final View local, and
 * everything that outlives a click lives in view properties or in files and databases under the
 * app's storage.
 */
public class PackActions29Activity extends Activity {

    /**
     * Called once from onCreate after every listener is registered. It takes no input and produces
     * no state change.
     */
    public void computeSqrtSquare() {
        // The square root of 773 is about 27.8029, and squaring it in double arithmetic lands on
        // 773 or within one rounding step of it.
        Math.pow(Math.sqrt(773), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below. Without it, every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rnixsiyspcislsic);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.fmaqnmaqlhueqikukir);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in getFilesDir(), the app's internal storage, which is created on
                // demand and kept until the app's data is cleared.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one. Each click therefore replaces the file's content instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on to the
                    // database step regardless.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, and this check
                    // keeps close from being called on null. close also flushes the buffered text
                    // to disk.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is built fresh on every click with schema version 1. The null factory
                // selects the default cursor. Its onCreate runs only when the named database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format places one decoded value into the decoded template. This
                        // runs only when the database is first created, and onUpgrade is empty
                        // while the version never leaves 1, so a later change to this text never
                        // reaches an existing database.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // This call opens the database, creating it and triggering the helper's onCreate
                // if the file is new. It runs synchronously on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // An SQLException is not caught here and leaves the click handler, but the
                    // finally block still closes the database first.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the helper is never reused, so
                    // the next click starts again from a new helper and a new connection.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the view turns to 241 degrees over 281 ms. A
                // second click starts an animation that is already at its target and shows no
                // movement.
                rotateView.animate().rotation(241).setDuration(281).start();
            }
        });
        // This view has no captured reference because its handler never touches the clicked view.
        // It only launches activities, sleeps on a pool, and runs two database sequences.
        findViewById(R.id.wpdoatzjtrznmelworlzmrbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is resolved by class name within this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The remaining steps
                // finish before the new activity appears.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit launch right after the first puts a second activity on top of
                // the first when the user returns from this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool is created with 4 core threads but is handed a single task, so at most
                // one of those threads ever starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 43 ms sleep runs on the pool thread, and the UI thread does not wait
                        // for it.
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown rejects new tasks but lets the already queued sleep finish. The pool's
                // threads then exit, so repeated clicks do not pile up idle threads.
                service.shutdown();
                // This is the same open, execute and close sequence as before, with a new helper.
                // If the decoded name matches an existing database file, that file is reused and
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Each helper and its database are fully closed in the finally block before the
                // next helper is created, so two connections from this handler are never open at
                // once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(507, 190);
                String.valueOf(507);
                // This third database sequence runs only if both launches and the earlier
                // statement finished without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Creation and onCreate happen here only when this name points to a file that does
                // not yet exist.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The view is captured as final so the listener can scale the same view it listens on.
        final View scaleView = findViewById(R.id.jmpfjhltahrjccidkrahah);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to about 1.81 times the view's size around its pivot, which is
                // the centre by default, so a 100 px wide view draws about 181 px wide. The layout
                // bounds stay the same, and since the value is absolute, repeat clicks do not grow
                // it further.
                scaleView.animate().scaleX(1.8107932f).scaleY(1.8107932f).setDuration(389).start();
                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown for the short duration and uses the activity as its
                        // context.
                        Toast.makeText(PackActions29Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed again without
                    // any read. A FileNotFoundException from a file that vanished in between is an
                    // IOException and is caught here.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or opening failed, and this
                    // check skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch comes last, so the scale animation and the toast are already under
                // way when the new activity is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler writes a file, runs one database sequence, then checks for and opens a
        // file. No animation is involved.
        findViewById(R.id.ixjqxqghpnuzhsvbayb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writing replaces any earlier content. If this decoded name equals the one read
                // later in the same handler, that later existence check finds the file written
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // write uses the platform default charset, and text may sit in the writer's
                    // buffer until close in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's onCreate only takes effect the first time a database with this name
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened for writing. If the file cannot be created or opened, the
                // resulting exception leaves the handler, and the later file check is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The existence test makes the open below a no-op when no file by this name has
                // been written yet.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists())
                        reader = new FileReader(readFile);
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
                Math.max(661, 17);
                String.valueOf(661);
            }
        });
        // Captured as final so the listener can move this same view at the end of its sequence.
        final View translateView = findViewById(R.id.byicaxrykypemrkd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step comes first. An exception from it stops the file write,
                // the launch, the toast and the movement that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'q');
                // The file is created or truncated and then refilled with decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is logged, and the launch and animation steps still run.
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's package, and a missing manifest
                // entry throws before the toast is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Since the listener already runs on the UI thread, this toast is shown
                // immediately, before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions29Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view slides to 40 px right and 32 px down over 191 ms, and a
                // second click leaves it where it is.
                translateView.animate().translationX(40).translationY(32).setDuration(191).start();
                // A second, independent helper lets this handler touch a second database, or the
                // same one again if the decoded names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // This connection opens only after the first connection in this handler has been
                // closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('h', 's');
            }
        });
        // Captured as final because the listener animates the view twice, first its rotation and
        // then its transparency.
        final View rotateFadeView = findViewById(R.id.visgcztgtebgucjxd);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 349 degrees over 170 ms.
                rotateFadeView.animate().rotation(349).setDuration(170).start();
                // The 91 ms sleep goes to a 4-thread pool, which then shuts down after the task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch happens before any database work, so a missing target class
                // stops the database step and the fade.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is recreated on each click, and onCreate runs only when the database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch is requested after the database is closed. Both launches stack
                // if both targets resolve.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Alpha is a different property from rotation, so ViewPropertyAnimator lets the
                // rotation keep running while the fade to about 0.75 opacity takes 544 ms.
                rotateFadeView.animate().alpha(0.75375235f).setDuration(544).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final so the listener can fade the same view it listens on.
        final View fadeView = findViewById(R.id.bseuitvjpwcynmprgpxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The view fades to about 0.96 opacity over 98 ms, an absolute target that repeat
                // clicks leave unchanged.
                fadeView.animate().alpha(0.9634694f).setDuration(98).start();
                // The 43 ms sleep runs off the UI thread, and the pool shuts down once the sleep
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // The database work runs on the UI thread while the fade animation is playing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The database opens here, and onCreate runs on the first open of a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool takes a 92 ms sleep. It may overlap with the
                // earlier pool's sleep, since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondService.shutdown();
            }
        });
        // This handler only launches one activity of this package, resolved by class name, and
        // builds a File object in the files directory.
        findViewById(R.id.sqolwmvedikmkcbzoomxxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final so the listener can dim this same view.
        final View dimView = findViewById(R.id.fgsifnaytzzusdfsx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.66 opacity over 50 ms.
                dimView.animate().alpha(0.65630853f).setDuration(50).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it is present, and it is closed right after
                    // without being read.
                    if (file.exists())
                        reader = new FileReader(file);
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
                Math.max(980, 750);
                String.valueOf(980);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch that fails with ActivityNotFoundException skips the database step that
                // follows.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This helper's onCreate builds the schema from the decoded template only when the
                // database is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The database connection is opened and then closed in the finally block whether
                // or not execSQL succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler sleeps on a pool and then runs two separate database sequences back to
        // back.
        findViewById(R.id.ozoqfxmawzhqtnoyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 31 ms sleep, and shutdown lets that one task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                // The first helper is opened, used and closed before the second helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper repeats the pattern, and if its decoded name matches the
                // first, it reuses the database that was just closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The second statement runs only after the first database sequence completed
                // without throwing.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler only sleeps on a pool and then starts one activity.
        findViewById(R.id.erzbvhigqolifsjfzxsuwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2-thread pool gets one 82 ms sleep and is shut down straight after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is resolved by class name in this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured as final because the listener fades and then moves this same view.
        final View fadeMoveView = findViewById(R.id.ezvnnmkxmbaciyde);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades almost completely, to about 0.08 opacity, over 175 ms.
                fadeMoveView.animate().alpha(0.08211702f).setDuration(175).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // This call returns the same animator as the fade. Its new duration applies only
                // to the translation, and because the properties differ, the fade keeps running
                // while the view moves to 86 px right and 105 px down over 302 ms.
                fadeMoveView.animate().translationX(86).translationY(105).setDuration(302).start();
                // Each pool runs its own sleep, the first 33 ms and this one 47 ms, and neither is
                // awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Captured as final because the listener fades and then moves this same view.
        final View hideMoveView = findViewById(R.id.fupynuylzhxxkrlscmlx);
        hideMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view fades to nearly invisible over 998 ms. Alpha does not change
                // visibility, so the view still receives clicks.
                hideMoveView.animate().alpha(0.005757034f).setDuration(998).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                // The translation to 63 px right and 26 px down over 271 ms runs alongside the
                // fade, because it targets different properties.
                hideMoveView.animate().translationX(63).translationY(26).setDuration(271).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final so the listener can shift this same view after the file, launch and
        // toast steps.
        final View shiftView = findViewById(R.id.fnvzvcuhrjwlwxhtyjxla);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each click creates or truncates this file before writing the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the toast and animation, and a missing target
                // class stops both of them.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions29Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view moves to an absolute 105 px right and 127 px down over 367 ms.
                shiftView.animate().translationX(105).translationY(127).setDuration(367).start();
                // The file is deleted only when it exists. If its decoded name matches the file
                // written earlier in this handler, that file is removed again.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists())
                    deleteFile.delete();
            }
        });
        // This handler runs the database sequence, writes a file, launches an activity, deletes a
        // file and shows a toast, in that order.
        findViewById(R.id.cudonextskhzxgplrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened and the statement is run before any file is touched, so
                // an SQLException leaves the file steps undone.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is created or truncated on each click before the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is resolved by class name in this package and returns before the
                // deletion below runs.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'd');
                // If this decoded name matches the file just written, the write and this delete
                // cancel out within one click.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists())
                    deleteFile.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions29Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final so the listener can slide this same view first.
        final View slideView = findViewById(R.id.xcesplkpfginbxbngbi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides to an absolute 22 px right and 32 px down over 800 ms, so it is
                // still moving while the rest of the handler runs.
                slideView.animate().translationX(22).translationY(32).setDuration(800).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is built after the first launch, so a launch failure skips the
                // database step and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions29Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only when it already exists, and nothing in this handler
                // writes it first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                // A single-thread pool sleeps for 92 ms, and shutdown lets that sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();

                // A second activity launch follows the first, stacking both if their classes
                // resolve.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The toast is shown immediately, because the listener already runs on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions29Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This runs once per onCreate, after all the listeners are in place.
        computeSqrtSquare();

        // A fresh AppConfig gets nine text fields, each set from its own StringDecoder.decode
        // call.
        AppConfig cfg = new AppConfig();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.code = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");

        // This toast uses a string resource instead of a decoded value. It appears every time
        // onCreate runs, which by default includes recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.vnmdrxochfbhdrpdt), Toast.LENGTH_SHORT).show();
    }

}
