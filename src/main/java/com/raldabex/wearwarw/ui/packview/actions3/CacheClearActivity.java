/*
 * Sets up a screen where tapping any of four views runs a fixed series of steps, such as starting
 * activities of this app by class name, opening a version-1 SQLite database through an anonymous
 * SQLiteOpenHelper to run one statement, checking for files in the app's private files directory,
 * running short animations, and giving brief sleep tasks to a new thread pool. Everything except
 * the pool tasks and one delayed visibility change runs on the main thread inside the click
 * handler. Class names, database names, file names and SQL text all come from
 * StringDecoder.decode, so the shown code fixes only the order of steps. onCreate also runs the
 * switch helpers, fills a ConfigValues and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigValues;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals of onCreate or its click handlers, so each tap builds
 * its own helpers, executors and File objects afresh.
 */
public class CacheClearActivity extends Activity {
    /**
     * Creates a disabled Switch tied to this activity, then calls showEnabledSwitch, so one call
     * yields two Switch instances, the second enabled.
     */
    public void showDisabledSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(false);
        showEnabledSwitch();
    }


    /**
     * End of the switch chain: one more Switch with this activity as context, visible and enabled,
     * calling nothing further.
     */
    public void showEnabledSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(true);
    }


    /**
     * Start of the chain: a disabled Switch here, another disabled one in showDisabledSwitch and
     * an enabled one in showEnabledSwitch, three Switch objects per call.
     */
    public void showDisabledSwitchChain() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(false);
        showDisabledSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wlcbwihecrszoznkeikknhqzi);

        findViewById(R.id.wajechhmwwbszzzvufez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs the decoded name with this app's package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(  intent);
                // With version 1, onCreate below runs only when the named database file does not
                // yet exist, on the first getWritableDatabase call.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second one, and the result is run as the schema statement.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write is what triggers onCreate on a first run; if it throws, the
                // try block is never entered, so nothing is left to close.
                SQLiteDatabase sqlitedb = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound arguments; execSQL with bindArgs
                    // suits statements that return no rows.
                    sqlitedb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even when the statement throws;
                    // closing the helper too means the next tap reopens from scratch.
                    sqlitedb.close();
                    sqliteOpenHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });

        final View View1 = findViewById(R.id.deptnilmiumhxnjc);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 0x61 is 97 ms, so the turn to 233 degrees is near instant; rotation is an
                // absolute target, so later taps start at 233 and do not turn further.
                View1.animate().rotation(233).setDuration(0x61).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedb = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqlitedb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedb.close();
                    sqliteOpenHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A new pool with four core threads per tap gets one 25 ms (0x19) sleep; shutdown
                // right after lets that task finish but refuses new ones, and the handler does not
                // wait.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x19);
                    }
                });
                threadPool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader br = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file; a present file is opened and closed at once.
                    br = file.exists() ? new FileReader(file) : null;
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A third helper and database pass, the same in shape as the first, runs after the
                // file check; each helper is separate, so the passes share no connection.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedb1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqlitedb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedb1.close();
                    sqliteOpenHelper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.75 times in 253 ms (0xfd); like the rotation these are
                // absolute targets, so repeat taps leave the size as it is.
                View1.animate().scaleX(1.7469145f).scaleY(1.7469145f).setDuration(0xfd).start();
            }
        });
        findViewById(R.id.kccyazkfftztdgmnhavax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, this one touches no database and only starts one
                // activity by decoded name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View View2 = findViewById(R.id.ineymcyyzlswgeadcwpiel);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first handler, but here it comes before
                // anything else in the tap.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedb = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqlitedb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedb.close();
                    sqliteOpenHelper.close();
                }
                // Posted to the main looper, the runnable runs on the UI thread about 469 ms
                // (0x1d5) later and sets View2 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View2.setVisibility(View.VISIBLE);
                    }
                }, 0x1d5);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader br = null;
                try {
                    br = file.exists() ? new FileReader(file) : null;
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 84% opacity over 21 ms (0x15).
                View2.animate().alpha(0.8426028f).setDuration(0x15).start();

                // Three core threads this time and a 35 ms (0x23) sleep; as in the second handler,
                // shutdown follows execute at once.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x23);
                    }
                });
                threadPool.shutdown();
            }
        });
        // Runs the three-switch chain once per onCreate, after all four listeners are set.
        showDisabledSwitchChain();




        // Fills thirteen fields of a new ConfigValues with one decoded string each, in order from
        // first to thirteenth.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("","");
        configValues.second=StringDecoder.decode("","");
        configValues.third=StringDecoder.decode("","");
        configValues.fourth = StringDecoder.decode("","");
        configValues.fifth=StringDecoder.decode("","");
        configValues.sixth =StringDecoder.decode("","");
        configValues.seventh=StringDecoder.decode("","");
        configValues.eighth = StringDecoder.decode("","");
        configValues.ninth =StringDecoder.decode("","");
        configValues.tenth=StringDecoder.decode("","");
        configValues.eleventh = StringDecoder.decode("","");
        configValues.twelfth = StringDecoder.decode("","");
        configValues.thirteenth = StringDecoder.decode("","");

        // The toast comes last, so it shows after listeners, switches and config values are set
        // up; LENGTH_SHORT uses the system's short display time.
        Toast.makeText(this,getString(R.string.uaopuhabkbcrwieea),Toast.LENGTH_SHORT).show();

    }


}
