/*
 * An activity that inflates one layout and attaches a click handler to each of four views. Each
 * handler mixes three kinds of work: starting another activity of this package by a decoded class
 * name, opening a SQLite database through an anonymous SQLiteOpenHelper to run one statement with
 * bound arguments, and giving a short sleep to a small scheduled executor. Class names, file
 * names, database names, SQL text and toast text all come from StringDecoder.decode, so what gets
 * touched is only known at run time. After wiring the handlers, onCreate runs the runDemoSequence,
 * refreshTimestamp, logTimestamp chain, fills a ConfigRecord with nineteen decoded values and
 * shows a toast from string resources.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.ConfigRecord;

import text.StringDecoder;

public class ActionDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds; Date.toString renders it in the
     * device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Squaring the square root of 238 gives roughly 238 again, and floating-point rounding may
     * leave it slightly off. The call then goes to refreshTimestamp, which calls logTimestamp, so
     * one call reads the clock twice.
     */
    public void runDemoSequence() {
        double sqrt = Math.sqrt(238);
        sqrt = Math.pow(sqrt, 2);
        refreshTimestamp();
    }

    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ixoujqnouuivzrlqukt);

        findViewById(R.id.boffbpmtoskzrpyrlyuivlea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the decoded name is not
                // declared in the manifest.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens here.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String decoded = StringDecoder.decode("",
                        "");
                String copyStr = decoded.substring(0);
                // replace returns a new string with every 'q' turned into 'n'; decoded itself is
                // unchanged, and the substring(0) value assigned just before is overwritten.
                copyStr = decoded.replace('q', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };
                executor.execute(delayedTask);
                // shutdown after execute lets the already submitted 96 ms sleep finish but accepts
                // no new tasks, so the pool thread ends once the sleep returns.
                executor.shutdown();
                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not exist yet, and an existing version-1 file never reaches onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first. Since this text goes straight into execSQL with no bind
                        // arguments, only the SQL text itself varies this way.
                        String ddl = String.format(StringDecoder.decode("",
                                    ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use;
                // it does this disk I/O on the UI thread, because onClick runs there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // This overload returns nothing, so it only suits statements that do not yield
                    // rows.
                    db.execSQL(StringDecoder.decode("",
                                ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.wucbjqbdcnlgvjuydxeici);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same pattern as the first handler: one task, then an immediate shutdown so the
                // pool thread stops after its 46 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable randomTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                };
                scheduler.execute(randomTask);
                scheduler.shutdown();
                Intent randomIntent = new Intent();
                randomIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(randomIntent);
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(1);
                Runnable bgTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                asyncExecutor.execute(bgTask);
                asyncExecutor.shutdown();
                // Animates the view to about 1.35 times its size over 737 ms. Nothing resets the
                // scale, so on a second click the view is already at that target and shows no
                // visible change.
                v.animate().scaleX(1.3507279F).scaleY(1.3507279F).setDuration(737).start();
            }
        });

        View thirdButton = findViewById(R.id.epaagrhpirvmscbq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A ViewPropertyAnimator start cancels any running animation of the same property.
                // The alpha animation to 0.91 started below therefore replaces this fade to about
                // 0.06, and the view ends near 0.91.
                v.animate().alpha(0.059215784F).setDuration(515).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha(0.91044897F).setDuration(634).start();
                Math.max(666, 106);
                String.valueOf(666);
            }
        });

        View fourthButton = findViewById(R.id.lbmmfgaqqrcqfnxhidec);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads but receives only one task; shutdown lets that
                // 47 ms sleep complete and then frees the threads.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                };
                worker.execute(task);
                worker.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                // Because this comes after the try/finally, an SQLException thrown above skips the
                // navigation as well as the fade.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(navIntent);
                v.animate().alpha(0.5453158F).setDuration(424).start();
            }
        });

        // Runs once per onCreate, after all four listeners are attached, so it also runs again
        // whenever the activity is recreated, for example on rotation.
        runDemoSequence();

        // Fields value1 to value19 are assigned one at a time, each from its own decode call.
        ConfigRecord data = new ConfigRecord();
        data.value1 = StringDecoder.decode("",
                "");
        data.value2 = StringDecoder.decode("",
                "");
        data.value3 = StringDecoder.decode("",
                "");
        data.value4 = StringDecoder.decode("",
                "");
        data.value5 = StringDecoder.decode("",
                "");
        data.value6 = StringDecoder.decode("",
                "");
        data.value7 = StringDecoder.decode("",
                "");
        data.value8 = StringDecoder.decode("",
                "");
        data.value9 = StringDecoder.decode("",
                "");
        data.value10 = StringDecoder.decode("",
                "");
        data.value11 = StringDecoder.decode("",
                "");
        data.value12 = StringDecoder.decode("",
                "");
        data.value13 = StringDecoder.decode("",
                "");
        data.value14 = StringDecoder.decode("",
                "");
        data.value15 = StringDecoder.decode("",
                "");
        data.value16 = StringDecoder.decode("",
                "");
        data.value17 = StringDecoder.decode("",
                "");
        data.value18 = StringDecoder.decode("",
                "");
        data.value19 = StringDecoder.decode("",
                "");

        // getString resolves the resource for the current locale; a short toast appears on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.qevxftprinrzfbkhypdzjsjt), Toast.LENGTH_SHORT).show();
    }
}
