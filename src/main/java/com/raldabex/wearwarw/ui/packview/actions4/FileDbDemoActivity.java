/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked. These effects
 * include opening app-private SQLite databases through throwaway SQLiteOpenHelper subclasses,
 * creating, writing, probing or deleting files under getFilesDir(), launching activities of this
 * package by class name, showing toasts, animating the clicked view and starting short sleep tasks
 * on new thread pools. Inside the handlers, database names, SQL text, file names, class names and
 * messages all come from StringDecoder.decode at run time. onCreate inflates the layout and
 * attaches one listener per view ID. It then runs the runSetupSteps, disableDummyButton,
 * formatLabel chain, fills a ConfigHolder and shows a toast built from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.ConfigHolder;

import text.StringDecoder;

/**
 * Activity subclass with no fields. All behavior is set up in onCreate, and the anonymous
 * listeners reach the activity through FileDbDemoActivity.this for contexts and toasts.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last link of the setup chain started by runSetupSteps. It decodes a string and drops its
     * first four characters, then upper-cases the remainder.
     */
    public void formatLabel() {
        // substring(4) needs a decoded result at least four characters long; a shorter result
        // throws StringIndexOutOfBoundsException, which would propagate up through
        // disableDummyButton and runSetupSteps into onCreate.
        String version = StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    /**
     * Creates a Button with the activity as its context. Because the button is only a local and is
     * not attached to any layout, the visibility and enabled changes affect that instance alone.
     * It then hands off to formatLabel.
     */
    public void disableDummyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        formatLabel();

    }

    /**
     * Entry point of the setup chain, called once near the end of onCreate after every listener is
     * attached.
     */
    public void runSetupSteps() {
        // Same pattern as formatLabel but dropping two characters, so the decoded result must have
        // length two or more or a StringIndexOutOfBoundsException ends onCreate at this point.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        // Runs after the substring step, so a failure above keeps the button and formatLabel steps
        // from running at all.
        disableDummyButton();

    }

    /**
     * Wires the whole screen in one pass. Every handler below runs on the main thread when its
     * view is tapped, and each tap repeats its sequence from the start with nothing carried over
     * except files and databases left on disk.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity base class finishes its own setup;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups below return views.
        // Each ID must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wsqxhnlmrlgbqnlzhvglby);
        findViewById(com.raldabex.wearwarw.R.id.cjkojdrqdypxwir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Building a File only forms a path under the app-private files directory; nothing
                // is created, opened or checked on disk by this line.
                File db = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

            }
        });
        // Kept in a local that is never reassigned, so it is effectively final and the anonymous
        // listener below may read it to animate the tapped view.
        View dormantView = findViewById(com.raldabex.wearwarw.R.id.wvpwddzghbpcciytxarkq);
        dormantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper with the decoded database name, the default
                // cursor factory (null) and schema version 1. The helper is closed in the finally
                // block below, so no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    // Runs only when the database file does not yet exist or has version 0. On
                    // later clicks with the same name this is skipped, so the statement it runs is
                    // executed once per database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument through
                        // String.format. A format with a different number or kind of specifiers
                        // throws at this point, inside getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Left empty because every helper here passes version 1. A file stamped with a
                    // higher version would instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. If the database
                // cannot be opened for writing, an SQLiteException ends the click handler here
                // before the try block starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two decoded strings bound as parameters.
                    // Values are bound, not spliced into the SQL text, so their content cannot
                    // change the statement; a malformed statement throws SQLException, and the
                    // finally block still runs.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the handle obtained from
                    // getWritableDatabase is released first; both run even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // Starts a 539 ms fade of the tapped view toward alpha 0.754; the call returns
                // immediately and the animation continues while the rest of the handler runs.
                dormantView.animate().alpha(0.7540178f).setDuration(539).start();
                File logFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened when it exists and is closed at once without reading. An
                // unreadable file makes the FileReader constructor throw, which the catch below
                // prints before the handler continues.
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Printing instead of rethrowing means a file error never stops the database
                    // steps that follow.
                    e.printStackTrace();
                }
                String code = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Second helper built exactly like the first. If its decoded name equals one
                // already opened, the file exists and onCreate is skipped, so only the bound
                // statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String msg = String.valueOf(new java.util.Date().getTime());
                long marker = System.currentTimeMillis();
                File backupFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file when present. A missing file is simply passed over, and a
                // failed delete is not reported.
                if (backupFile.exists()) backupFile.delete();
                // A new alpha animation on the same view replaces the one started earlier. Tapping
                // again within 539 ms means the fade stops heading to 0.754 and moves from its
                // current value to 0.543 within 66 ms.
                dormantView.animate().alpha(0.54346436f).setDuration(66).start();
                // Third helper of this handler, with the same create-open-execute-close sequence;
                // the handler thus opens and closes up to three databases per tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path object; this handler does not create, read or write the file at this
                // path.
                File meta = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View backgroundView = findViewById(com.raldabex.wearwarw.R.id.elnoopnkjkrhuapa);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target file for a small text write in app-private storage.
                File configFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so
                    // after each tap the file holds only the decoded text written next, in the
                    // platform default charset.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ex) {
                    // A failed open or write is printed and the handler carries on to the toast
                    // and database steps.
                    ex.printStackTrace();
                } finally {
                    // Closing sits in its own try because close can also throw. The null check
                    // covers the case where the constructor failed and no writer exists.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated taps move the view to the same spot (27, 104) rather than pushing it
                // further each time.
                backgroundView.animate().translationX(27f).translationY(104f)
                        .setDuration(133).start();
                // Opens the database after the file write and toast, following the same
                // create-if-missing, run one bound statement, close sequence as the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Handler that pairs two database passes with two short background tasks.
        View topView = findViewById(com.raldabex.wearwarw.R.id.nqzxglinjylyicdsrkbbod);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new pool with four core threads per tap runs a single 13 ms sleep off the main
                // thread. shutdown() accepts no further tasks but does not wait, so the queued
                // sleep still completes and the pool's threads then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(781, 453);
                String valueText = String.valueOf(781);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Quick 64 ms fade to 0.703 alpha, started between the second database pass and
                // the second background task.
                topView.animate().alpha(0.70288277f).setDuration(64).start();
                // Second pool, three core threads, one 68 ms sleep; like the first it is shut down
                // right away without blocking the click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service1.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Handler that launches two activities by class name while animating and toasting in
        // between.
        View nearView = findViewById(com.raldabex.wearwarw.R.id.vtkixtvefklbvtj);
        nearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 433 ms move toward (109, 189) is replaced by the translation started
                // further down, which targets the same properties. In practice the view heads to
                // (14, 59) over 396 ms instead.
                nearView.animate().translationX(109f).translationY(189f)
                        .setDuration(433).start();
                // Explicit intent naming a class inside this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent activateIntent = new Intent();
                activateIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch. The handler keeps running, and the new
                // activity appears after the click returns.
                startActivity(activateIntent);
                // Scale is a separate property from translation, so this 425 ms shrink to about
                // 0.970 runs alongside the move rather than cancelling it.
                nearView.animate().scaleX(0.9702457f).scaleY(0.9702457f)
                        .setDuration(425).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                nearView.animate().translationX(14f).translationY(59f)
                        .setDuration(396).start();
                int maxValue = Math.max(143, 885);
                String valueText = String.valueOf(143);
                // Two-thread pool for a single 88 ms sleep, shut down immediately so its threads
                // exit once the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch in the same tap. Both activities are started in order, and the
                // later one ends up on top of the task stack.
                startActivity(finalIntent);
            }
        });
        View actionView = findViewById(com.raldabex.wearwarw.R.id.ysonttudvhsjmhtxeeuy);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three toasts are requested in this handler. The system queues them, so they show
                // one after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File target = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Existence probe like the one in the dormant view handler. The file is opened and
                // closed unread, and an IOException is printed without stopping the remaining
                // toasts.
                FileReader reader = null;
                try {
                    if (target.exists()) {
                        reader = new FileReader(target);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(53, 221);
                String valueText = String.valueOf(53);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 253 ms fade toward alpha 0.624 after all three toast requests are queued.
                actionView.animate().alpha(0.6237896f).setDuration(253).start();
                String label = StringDecoder.decode("",
                        "");
                // substring requires the decoded label to have at least one character, otherwise
                // StringIndexOutOfBoundsException ends the handler here.
                label.substring(1);
                label.replace('e', 'r');

            }
        });
        // Handler that runs three database passes around an activity launch, two animations and a
        // background sleep.
        View scaleView = findViewById(com.raldabex.wearwarw.R.id.btcmyoefttweyrylpydeoa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 12 ms shrink to about 0.429 scale, so the view snaps small almost at once
                // after the first database pass.
                scaleView.animate().scaleX(0.42928505f).scaleY(0.42928505f)
                        .setDuration(12).start();
                // Second pass; its onCreate runs only when this decoded name points to a database
                // file that does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                int maxValue = Math.max(465, 456);
                String valueText = String.valueOf(465);
                Intent tabIntent = new Intent();
                tabIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launch happens mid-handler; if the class is missing, ActivityNotFoundException
                // stops the third database pass below from running.
                startActivity(tabIntent);
                // A 17 ms jump to offset (176, 107), running alongside the scale change because
                // the properties differ.
                scaleView.animate().translationX(176f).translationY(107f)
                        .setDuration(17).start();
                // Single-thread pool for one 64 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Third database pass, again closing both database and helper in the finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Handler that starts an activity, runs three database passes and finishes with a file
        // write.
        View listView = findViewById(com.raldabex.wearwarw.R.id.isyauveohoysdfrntlbjpw);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view almost to transparent (alpha about 0.046) over 134 ms. A
                // transparent view still receives touches, so it stays tappable.
                listView.animate().alpha(0.046458185f).setDuration(134).start();
                Intent listIntent = new Intent();
                listIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Started before any database work, so a missing activity class aborts every later
                // step of this tap.
                startActivity(listIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool for one 70 ms sleep, shut down at once so only that single task
                // ever runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A slow 854 ms shrink to about 0.369 scale, which keeps running after the handler
                // returns.
                listView.animate().scaleX(0.3685596f).scaleY(0.3685596f)
                        .setDuration(854).start();
                // Third pass of the same create-if-missing, execute, close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Overwrites the file with decoded text each tap, since FileWriter truncates
                // existing content.
                File statusFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter statusWriter = null;
                try {
                    // Open or write failures are printed and the finally block still closes any
                    // writer that was created.
                    statusWriter = new FileWriter(statusFile);
                    statusWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (statusWriter != null) statusWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // Listener attached straight to the looked-up view, since this handler never needs the
        // view itself.
        findViewById(com.raldabex.wearwarw.R.id.wwippbvhuvmptzlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first; the database step below only runs if that launch
                // does not throw.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openIntent);
                // Single database pass for this view, with database and helper closed in the
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Handler that launches two activities and runs a delayed visibility update, a database
        // pass and a file probe.
        View centerView = findViewById(com.raldabex.wearwarw.R.id.vqzkfewnvimjbonaoyy);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openIntent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs between the two activity launches, so a database failure here also prevents
                // the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread at least 73 ms
                // after this tap. The Handler is not tied to the activity lifecycle, so the
                // runnable still fires if the activity is leaving by then.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                centerView.setVisibility(View.VISIBLE);
                            }
                        }, 73);
                File popFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Second launch in this handler, queued after the first; the later activity
                // appears on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(nextIntent);
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same open-and-close probe as the other handlers. A missing file is skipped
                // silently, and an unreadable one is printed.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxValue = Math.max(956, 432);
                String valueText = String.valueOf(956);
                File reminderFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        // Handler with a launch, a background sleep and a long fade.
        View indicatorView = findViewById(com.raldabex.wearwarw.R.id.fptogiguneyrjwulrqwgth);
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openIntent);
                // Three-thread pool running one 77 ms sleep, shut down without blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Nearly one-second (992 ms) fade to alpha 0.388 that continues while the launched
                // activity comes up.
                indicatorView.animate().alpha(0.38822186f).setDuration(992).start();
            }
        });
        // Handler that launches an activity and then runs one database pass and a 4 ms background
        // sleep.
        View bottomView = findViewById(com.raldabex.wearwarw.R.id.pdowvtmbyozhwqyferqny);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openIntent);
                // Reached only after a successful startActivity call. Its onCreate runs only if
                // this decoded name is new on this device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Smallest pool here, one thread for a 4 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Handler that defers a visibility update and then launches an activity.
        View vibrantView = findViewById(com.raldabex.wearwarw.R.id.ltgyeyrsimrnbwjymrgdguhu);
        vibrantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch, so it fires on the main thread about 103 ms later,
                // typically while the new activity is starting.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vibrantView.setVisibility(View.VISIBLE);
                            }
                        }, 103);
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openIntent);
            }
        });
        // Handler that prepares a label, shows two toasts and runs two database passes.
        View actionButton = findViewById(com.raldabex.wearwarw.R.id.klhjlpsfojzxjrcxicyhm);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("",
                        "");
                // Needs at least four characters in the decoded label; anything shorter throws
                // StringIndexOutOfBoundsException and skips the rest of the tap.
                label.substring(4);
                label.replace('h', 'b');
                // Runs at once because the click already runs on the UI thread; the toast is
                // queued behind any toast still showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database passes, each closing the database and its helper in
                // finally so a failing statement leaves nothing open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second toast, requested after the first database pass, so a database exception
                // above means it is never shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second pass with the same helper pattern; when its decoded name matches the
                // first helper's, the file already exists and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                int maxValue = Math.max(232, 151);
                String valueText = String.valueOf(232);
                File labelFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        // Runs after every listener is attached. A substring exception in this chain stops
        // onCreate before the ConfigHolder is filled and the final toast is shown.
        runSetupSteps();
        // New ConfigHolder whose thirteen string fields (title through suffix) each receive their
        // own decoded value, one assignment per field.
        ConfigHolder config = new ConfigHolder();
        config.title = StringDecoder.decode("",
                "");
        config.summary = StringDecoder.decode("",
                "");
        config.hint = StringDecoder.decode("",
                "");
        config.caption = StringDecoder.decode("",
                "");
        config.footer = StringDecoder.decode("",
                "");
        config.banner = StringDecoder.decode("",
                "");
        config.icon = StringDecoder.decode("",
                "");
        config.tag = StringDecoder.decode("",
                "");
        config.note = StringDecoder.decode("",
                "");
        config.badge = StringDecoder.decode("",
                "");
        config.subtitle = StringDecoder.decode("",
                "");
        config.prefix = StringDecoder.decode("",
                "");
        config.suffix = StringDecoder.decode("",
                "");
        // Unlike the handlers, this closing toast takes its text from a string resource rather
        // than StringDecoder. It is shown once each time onCreate runs, including after
        // configuration changes that recreate the activity.
        Toast.makeText(this, getString(com.raldabex.wearwarw.R.string.komlmjvjfngyppyor), Toast.LENGTH_SHORT).show();
    }
}
