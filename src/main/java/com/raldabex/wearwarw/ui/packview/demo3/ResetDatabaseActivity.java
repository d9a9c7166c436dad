/*
 * Sets up a screen with five buttons whose click handlers open SQLite databases through
 * short-lived SQLiteOpenHelper subclasses, run one statement with two bound strings, and close the
 * connection. The handlers also start view animations, post delayed visibility changes, delete
 * paths under the app's files directory, run short sleeps on pool threads and launch other
 * activities in this package by class name. Each handler runs its steps in order on the UI thread,
 * so every database step finishes before the next line starts. Animations, posted runnables and
 * pool tasks finish later, after the handler returns. onCreate must inflate the layout before
 * looking up the buttons; it then runs a chain of check-box methods, fills a Hub object and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Hub;

import text.StringDecoder;

/**
 * Declares no fields: all state is local to onCreate or to the listeners, and each listener
 * captures its own button view as an effectively final local.
 */
public class ResetDatabaseActivity extends Activity {
    /**
     * Third link of the chain started by runDisabledCheckChain. The CheckBox gets this activity as
     * its context but is not added to any layout here, so the visibility and enabled calls only
     * set the object's state.
     */
    public void showEnabledCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        buildLabelAndHide();
    }
    public void buildLabelAndHide() {
        // The returned string needs at least three characters, because substring(3) throws
        // StringIndexOutOfBoundsException otherwise. For "abcdef" the next line gives "DEF";
        // upper-casing uses the default locale.
        String s = StringDecoder.decode("","");
        String code = s.substring(3).toUpperCase();
        showDisabledCheckBox();
    }
    /**
     * Last link of the chain; it makes no further calls, so control returns back up through every
     * caller to onCreate.
     */
    public void showDisabledCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
    /**
     * Squaring the square root of 857 gives 857.0, up to floating-point rounding; control then
     * moves on to showEnabledCheckBox.
     */
    public void runEnabledCheckChain() {
        double n = Math.sqrt(857);
        double o = Math.pow(n, 2.0);
        showEnabledCheckBox();
    }
    /**
     * Entry point used by onCreate. The full order is runDisabledCheckChain, runEnabledCheckChain,
     * showEnabledCheckBox, buildLabelAndHide, showDisabledCheckBox, and each method calls the next
     * exactly once.
     */
    public void runDisabledCheckChain() {
        double x = Math.sqrt(940);
        double y = Math.pow(x, 2.0);
        runEnabledCheckChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; otherwise each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_owvfksgmrfhpuix);
        View scaleButton = findViewById(R.id.vaivuuggnoflbnlh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version-1 helper: getWritableDatabase creates the named file in the app's
                // databases directory when it is missing, and calls onCreate only in that case.
                // Because the version stays at 1, onUpgrade can stay empty; a file already at a
                // higher version would make the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("","");
                        String templateString = StringDecoder.decode("","");
                        // String.format fills the template's specifiers with sql1. A template that
                        // asks for more arguments throws MissingFormatArgumentException, which
                        // escapes getWritableDatabase and the click handler.
                        String formattedString = String.format(templateString, sql1);
                        db.execSQL(formattedString);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs synchronously on the UI thread, and the connection lives only until
                // the finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    // The two strings bind in order to the statement's placeholders; execSQL is
                    // for statements that return no rows.
                    db.execSQL(table, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // This only starts the animation. Over 802 ms after onClick returns, it shrinks
                // the button to about a quarter of its size around its pivot.
                scaleButton.animate().scaleX(0.24470401F).scaleY(0.24470401F).setDuration(802).start();
                // Same pattern as the first helper. If the name matches an existing database file,
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String resId = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), resId));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    db2.execSQL(table, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                db2.close();
                helper2.close();
                }
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // checked on disk.
                File userDir = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // This second animate() call sets a different property, so the running scale
                // animation continues; a new start cancels only animations of the same property.
                scaleButton.animate().alpha(0.7102693F).setDuration(306L).start();
                // Both values are wall-clock milliseconds since the epoch, and they can differ by
                // a millisecond.
                String ts = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Paths under getFilesDir() are separate from the databases directory
                // SQLiteOpenHelper uses, so this deletion cannot remove a database opened in these
                // handlers.
                File dbFile = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // The third block opens only after the file step above, and like the others it
                // runs strictly after the previous close.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String resId = StringDecoder.decode("","");

                        String template = StringDecoder.decode("","");
                        String formatted = String.format(template, resId);

                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("","");
                    db3.execSQL(tableName, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View moveButton = findViewById(R.id.lfgrijntgalkdjgoxzhwyi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread about 687 ms
                // later, after this handler has returned. It still runs if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 687L);
                // Same open, bind and close sequence as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String resId = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), resId));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String field = StringDecoder.decode("","");
                    String val1 = StringDecoder.decode("","");
                    String val2 = StringDecoder.decode("","");
                    db.execSQL(field, new String[]{val1, val2});
                } finally {
                    db.close();
                    helper.close();
                }
                File onesFile = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete for a missing path; a non-empty directory at that
                // path would not be deleted.
                if (onesFile.exists()) {
                    boolean deleted = onesFile.delete();
                }
                // The pool has four core threads, but only one task is submitted, so only one
                // thread starts. shutdown accepts no new tasks, lets the 24 ms sleep finish and
                // returns at once, so the UI thread does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 24L;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                // Translation values are absolute offsets from the laid-out position. A second
                // click animates back to the same 193 px right and 119 px down rather than moving
                // the button further.
                moveButton.animate().translationX(193.0F).translationY(119.0F) .setDuration(655L).start();
                Intent in1 = new Intent();
                // An explicit intent within this package. startActivity throws
                // ActivityNotFoundException if the named class is not declared as an activity in
                // the manifest.
                in1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(in1);
                File onesFile2 = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (onesFile2.exists()) {
                    boolean ignored = onesFile2.delete();
                }
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // Started right after the first launch, so both activities are pushed and this one
                // ends up on top; this handler keeps running after both calls.
                startActivity(in2);
                // Opens after both launches, still synchronously inside the same click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String prefs = StringDecoder.decode("","");
                    String adProvider1 = StringDecoder.decode("","");
                    String adProvider2 = StringDecoder.decode("","");
                    db4.execSQL(prefs, new String[]{adProvider1, adProvider2});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View scaleButton2 = findViewById(R.id.xosxaxffbuxljbqreher);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; whether onCreate runs depends only on whether the named
                // database file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    db.execSQL(table, new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the button up to about 1.35 times its size in 45 ms.
                scaleButton2.animate().scaleX(1.3467737F).scaleY(1.3467737F).setDuration(45L).start();
                // Same single-task pattern as the second handler, with a 16 ms sleep on one pool
                // thread and a shutdown that does not block.
                ScheduledExecutorService ser = Executors.newScheduledThreadPool(2);
                ser.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 16L;
                        SystemClock.sleep(delay);
                    }
                });
                ser.shutdown();
                File oldFile = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // This helper opens only after the first block in this handler has closed its
                // connection, so at most one of this handler's connections is open at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String prop = StringDecoder.decode("","");
                    String first = StringDecoder.decode("","");
                    String rest = StringDecoder.decode("","");
                    db5.execSQL(prop, new String[]{first, rest});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Reassigning oldFile only swaps in a new path object; no file is read, created or
                // deleted.
                oldFile = new File(ResetDatabaseActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Runs about 412 ms later on the UI thread, after the 45 ms scale animation has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton2.setVisibility(View.VISIBLE);
                    }
                }, 412L);
                // Math.max(116, 399) gives 399, and bStr holds "116".
                int bMax = Math.max(116, 399);
                String bStr = String.valueOf(116);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String prefs = StringDecoder.decode("","");
                    String adProvider1 = StringDecoder.decode("","");
                    String adProvider2 = StringDecoder.decode("","");
                    db6.execSQL(prefs, new String[]{adProvider1, adProvider2});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Fades the button to about 63% opacity over 753 ms.
                scaleButton2.animate().alpha(0.6260971F).setDuration(753L).start();
            }
        });
        View alphaButton = findViewById(R.id.xabyrtpvyncfhzhabasvkxb);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database block in this handler, using the same open, bind and close
                // sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String resId = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), resId));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    String val1 = StringDecoder.decode("","");
                    String val2 = StringDecoder.decode("","");
                    db12.execSQL(table, new String[]{val1, val2});
                } finally {
                    db12.close();
                    helper.close();
                }
                // One task sleeps 77 ms on a pool thread; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService sce = Executors.newScheduledThreadPool(2);
                sce.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 77L;
                        SystemClock.sleep(delay);
                    }
                });
                sce.shutdown();
                // The 987 ms fade outlasts the 527 ms delay below, so the visibility change lands
                // mid-fade and does not stop it.
                alphaButton.animate().alpha(0.7887665F).setDuration(987L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 527L);
            }
        });
        View launchButton = findViewById(R.id.wwuoxjipcaldliygbjrduvuks);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database block in this handler runs before the launch below, so its
                // statement completes before startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    String val1 = StringDecoder.decode("","");
                    String val2 = StringDecoder.decode("","");
                    db.execSQL(table, new String[]{val1, val2});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity only queues the launch; the rest of this handler, including the
                // second database block, runs before the new activity appears.
                startActivity(intent);
                launchButton.animate().alpha(0.716427F).setDuration(100L).start();
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("","");
                        Toast.makeText(ResetDatabaseActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database block, opened after the first has closed; it also runs before
                // the launched activity takes the screen.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResetDatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tag = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), tag));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("","");
                    String arg1 = StringDecoder.decode("","");
                    String arg2 = StringDecoder.decode("","");
                    db2.execSQL(table, new String[]{arg1, arg2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two epoch-millisecond readings of the current time, taken one after the other.
                String tTStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // The check-box chain runs once for each onCreate, including when the activity is
        // recreated.
        runDisabledCheckChain();
        // Fills all seven Hub fields with strings from StringDecoder.decode; the object stays
        // local to onCreate.
        Hub hub = new Hub();
        hub.label = StringDecoder.decode("","");
        hub.summary = StringDecoder.decode("","");
        hub.detail = StringDecoder.decode("","");
        hub.extra = StringDecoder.decode("","");
        hub.tag = StringDecoder.decode("","");
        hub.note = StringDecoder.decode("","");
        hub.code = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from any of the values set on the Hub
        // fields above.
        Toast.makeText(this, getString(R.string.lshriwtqomfovjiepcjx), Toast.LENGTH_SHORT).show();
    }
}
