/*
 * Wires five views in an inflated layout to click handlers that combine deletes and writes of
 * files in the app's private files directory, SQLite statements run through short-lived
 * SQLiteOpenHelper instances, launches of activities in the same package by class name, and view
 * animations. StringDecoder.decode supplies every file name, database name, SQL text, bind value
 * and target class, so the code here fixes only the order of steps, not their content. Each
 * database step opens a connection, runs one statement and closes both the database and its helper
 * in a finally block, so no connection outlives the click. onCreate ends by filling a ConfigBundle
 * with decoded values and showing a resource string in a toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.ConfigBundle;

import text.StringDecoder;

public class CacheResetActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its context, makes it visible and enabled, then
     * calls initRating, which repeats the same steps on a second, separate instance.
     */
    public void resetRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        initRating();
    }

    public void initRating() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // restore saved state before this method reads any views.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rhfndyvjipjswrhig);
        // Declared final so the click listener and the delayed runnable inside it can capture the
        // same view.
        final View button = findViewById(R.id.grenjrmdbnhgins);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens if the file is absent, and delete's boolean result is not
                // checked, so a failed delete does not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns at once, so the steps below run while this 234-degree rotation
                // plays over 713 ms.
                button.animate().rotation(234).setDuration(713).start();
                // An explicit intent naming a class inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the click would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // After 804 ms the main looper sets the button visible; until then the runnable
                // keeps references to the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 804);
                // FileWriter creates the file or truncates an existing one, and writes using the
                // platform default charset.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The IOException is only printed, so the handler goes on to the database step
                    // even when the write failed.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new animation on the same view cancels earlier ones only for the
                // properties set here, so the rotation keeps running while the view moves 56 px
                // right and 76 px down over 404 ms.
                button.animate().translationX(56).translationY(76).setDuration(404).start();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, on the first getWritableDatabase call, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts one decoded value into a decoded statement
                        // template before it is run as the schema step.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread; this call sits outside the
                // try, so if it throws there is no connection for the finally block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with two
                    // decoded values in order; this overload runs statements that return no rows.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, which releases the connection
                    // before the helper itself is discarded.
                    db.close();
                    helper.close();
                }
                // Fades the button to about 56 percent opacity over 363 ms.
                button.animate().alpha(.5621097f).setDuration(363).start();
            }
        });
        // Runs the same database write as the first handler, then re-shows this view 160 ms later,
        // then deletes a file; the delete does not wait for the delayed runnable.
        final View view1 = findViewById(R.id.plnpxjgbpkykufjoyyhbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 160);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.qxaopldtgnowsxuwicizhckb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so onClick does not wait 61 ms; shutdown lets
                // the already submitted task finish while refusing new ones, and the pool threads
                // exit once it is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ses.shutdown();
                // Same open, write and close sequence as in the other handlers, with its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.atwidugqdckxgqsvjqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('a', 's');
                // Launches another activity in this package by decoded class name; a missing
                // activity throws ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.vsfhurzscbvcwzzvalk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write completes before the activity launch below, so the launched
                // screen sees the row already written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Runs four separate helper-and-write sequences, each against its own decoded database
        // name, with a file delete and an activity launch between them.
        findViewById(R.id.xfqqsdgkvflixupnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // startActivity only queues the launch, so the new activity starts after this
                // handler returns and all four database writes below finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second helper built the same way; if its decoded name matches the first, it
                // reopens the same database file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(472, 46);
                String.valueOf(472);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 60 ms sleep runs on a pool thread and does not delay the fourth database
                // write that follows.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                ses.shutdown();
                // The last write of this handler; as in the others, the finally block closes db4
                // and helper4 even if execSQL throws.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Each call builds two standalone rating bars through resetRating and initRating.
        resetRating();
        // Each of the fifteen fields of a fresh ConfigBundle is set from a separate decode call,
        // in order from value1 to value15.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("",
                "");
        configBundle.value3 = StringDecoder.decode("",
                "");
        configBundle.value4 = StringDecoder.decode("",
                "");
        configBundle.value5 = StringDecoder.decode("",
                "");
        configBundle.value6 = StringDecoder.decode("",
                "");
        configBundle.value7 = StringDecoder.decode("",
                "");
        configBundle.value8 = StringDecoder.decode("",
                "");
        configBundle.value9 = StringDecoder.decode("", "");
        configBundle.value10 = StringDecoder.decode("",
                "");
        configBundle.value11 = StringDecoder.decode("",
                "");
        configBundle.value12 = StringDecoder.decode("",
                "");
        configBundle.value13 = StringDecoder.decode("",
                "");
        configBundle.value14 = StringDecoder.decode("",
                "");
        configBundle.value15 = StringDecoder.decode("",
                "");
        // Shown once each time the activity is created, after all listeners are attached.
        Toast.makeText(this, getString(R.string.ifvoobzycbzjgjdekltchtzfx), Toast.LENGTH_SHORT).show();
    }
}
