/*
 * Builds one screen from a layout and wires five views so that each tap runs a fixed sequence of
 * side effects on the main thread. Those effects are a scale, rotation or fade of the tapped view,
 * explicit starts of activities in this app's package, and deletion, probing or overwriting of
 * files in the private files directory. A tap can also run statements against SQLite databases,
 * each opened through a fresh helper and closed in the same tap. Every file name, activity class
 * name, database name, SQL text and bound argument comes from StringDecoder.decode, so what a tap
 * touches is set there. The handlers share no fields; each keeps its own final view reference, and
 * the only state they share lives on disk.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigData;

import text.StringDecoder;

/**
 * Holds no fields; all per-tap state lives in locals captured by the anonymous listeners built in
 * onCreate, so nothing carries over between taps except files and databases.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached; it hands off to
     * prepareData and touches no views or storage.
     */
    public void prepareLayout() {
        Math.pow(Math.sqrt(348), 2.0);
        prepareData();
    }

    public void prepareData() {
        Math.pow(Math.sqrt(638), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below, or those lookups return null and the setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bwmqcbpdtoebgqdppxsdv);

        // Declared final so the anonymous listener can capture it; the listener animates this
        // reference rather than the view passed to onClick, which is the same object here.
        final View buttonView = findViewById(R.id.girgtwjjgangwpgmsenxlptbf);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator scales by about 1.70 on both axes over 357 ms; start
                // returns at once, so the file check and activity launch below run while the
                // animation plays.
                buttonView.animate().scaleX(1.7044597f).scaleY(1.7044597f).setDuration(357).start();
                // The delete is only tried when the path exists; File.delete removes a directory
                // only if it is empty and reports the outcome through its return value.
                File tempFilesDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFilesDirectory.exists()) {
                    tempFilesDirectory.delete();
                }
                Intent windowFragmentIntent = new Intent();
                // Explicit intent made of this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                windowFragmentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(windowFragmentIntent);
            }
        });

        final View safeView = findViewById(R.id.xxdtwlgboekjxbbaldx);
        safeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent popupIntent = new Intent();
                // The launch is requested first, but the new activity only appears after this
                // handler returns, because everything below still runs on the main thread.
                popupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(popupIntent);
                // Posted to the main looper, so after at least 749 ms the view is set VISIBLE on
                // the UI thread, well after the 333 ms rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        safeView.setVisibility(View.VISIBLE);
                    }
                }, 749);

                // The file is probed but never read: the reader is opened only when the file
                // exists and then closed in finally, and a FileNotFoundException, being an
                // IOException, is caught and printed.
                File messageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader messageReader = null;
                try {
                    if (messageFile.exists()) {
                        messageReader = new FileReader(messageFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    // Null means the file was absent or opening failed, so there is nothing to
                    // close.
                    if (messageReader != null) {
                        try {
                            messageReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, not an added one, so a first tap turns the view
                // from 0 to 99 degrees and later taps leave it at 99.
                safeView.animate().rotation(99f).setDuration(333).start();
                Intent sharedPreferenceFragmentIntent = new Intent();
                sharedPreferenceFragmentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sharedPreferenceFragmentIntent);

                // Anonymous helper at version 1: onCreate runs only when the database file is
                // first created, so the formatted statement runs once per database; with the
                // version fixed at 1 onUpgrade is never reached.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifier with the
                        // second; extra arguments are ignored and a specifier with no argument
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database, which triggers onCreate above
                // on first use; an SQLiteException here propagates out of onClick.
                SQLiteDatabase databaseHelpers = databaseHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order and is meant for statements that return no rows.
                    databaseHelpers.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the tap.
                    databaseHelpers.close();
                    databaseHelper.close();
                }

                Math.max(938, 433);
                String.valueOf(938);

                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter appFileWriter = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // tap replaces its contents with the decoded text instead of adding to it.
                    appFileWriter = new FileWriter(appFile);
                    appFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer stays null if its constructor throws, so close is only tried on
                    // an opened writer; close also flushes the written text to disk.
                    if (appFileWriter != null) {
                        try {
                            appFileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        final View actionBarView = findViewById(R.id.yjiqtbfwdlvflxv);
        actionBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four open-execute-close rounds in this handler; each round builds a new
                // helper, so nothing is cached between rounds or taps.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers = databaseHelper.getWritableDatabase();
                try {
                    databaseHelpers.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers.close();
                    databaseHelper.close();
                }

                File midddleWareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter midddleWareFileWriter = null;
                try {
                    // Same truncate-and-write pattern as the second handler, so after any tap the
                    // file holds only the one decoded string.
                    midddleWareFileWriter = new FileWriter(midddleWareFile);
                    midddleWareFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (midddleWareFileWriter != null) {
                        try {
                            midddleWareFileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String errorDetailUtil54 = StringDecoder.decode("","");
                errorDetailUtil54.substring(1);
                errorDetailUtil54.replace('z', 'q');
                // The database name comes from a separate decode call in every round, so whether
                // these rounds share one database file depends entirely on what decode returns.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers1 = databaseHelper1.getWritableDatabase();
                try {
                    databaseHelpers1.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers1.close();
                    databaseHelper1.close();
                }
                // alpha is absolute, so the view fades to about 33% opacity over 874 ms and
                // repeated taps do not fade it further.
                actionBarView.animate().alpha(0.33045125f).setDuration(874).start();

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseHelpers2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers2.close();
                    databaseHelper2.close();
                }

                Intent sharedPreferenceFragmentIntent = new Intent();
                sharedPreferenceFragmentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sharedPreferenceFragmentIntent);
                // After at least 581 ms the view is set VISIBLE; visibility and alpha are
                // separate, so this does not undo the fade above and the view stays translucent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBarView.setVisibility(View.VISIBLE);
                    }
                }, 581);

                // The fourth round runs after the activity launch and the delayed post are
                // requested, still on the main thread, so both take effect only after this round
                // closes its database.
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers3 = databaseHelper3.getWritableDatabase();
                try {
                    databaseHelpers3.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers3.close();
                    databaseHelper3.close();
                }
            }
        });

        final View extraView = findViewById(R.id.estxnzgyqlhlvergfexevju);
        extraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler also runs four database rounds, placed around a file probe, a short
                // background task, a scale and an activity launch.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers = databaseHelper.getWritableDatabase();
                try {
                    databaseHelpers.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers.close();
                    databaseHelper.close();
                }

                Math.max(151, 311);
                String.valueOf(151);

                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers1 = databaseHelper1.getWritableDatabase();
                try {
                    databaseHelpers1.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers1.close();
                    databaseHelper1.close();
                }

                // Same probe as the second handler: the file is opened only if present and closed
                // at once without being read.
                File msgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader msgReader = null;
                try {
                    if (msgFile.exists()) {
                        msgReader = new FileReader(msgFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (msgReader != null) {
                        try {
                            msgReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A pool of three threads runs a single task that sleeps 84 ms off the main
                // thread; shutdown lets that task finish and the pool threads end, without
                // blocking this handler.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                threadPool.shutdown();

                Math.max(269, 437);
                String.valueOf(269);
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers2 = databaseHelper2.getWritableDatabase();
                try {
                    databaseHelpers2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers2.close();
                    databaseHelper2.close();
                }

                // scaleX and scaleY are absolute factors, so the view grows to about 1.32 over 737
                // ms and later taps leave it at that size.
                extraView.animate().scaleX(1.3150826f).scaleY(1.3150826f).setDuration(737).start();
                Intent baseActivityIntent = new Intent();
                baseActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(baseActivityIntent);
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers3 = databaseHelper3.getWritableDatabase();
                try {
                    databaseHelpers3.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers3.close();
                    databaseHelper3.close();
                }

            }
        });

        final View customerView = findViewById(R.id.nahycltxncjclgzfdspnzxib);
        customerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool of four threads for one 46 ms sleep; shutdown right after execute still
                // lets the submitted task run to completion.
                ScheduledExecutorService ormUtil1 = Executors.newScheduledThreadPool(4);
                ormUtil1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ormUtil1.shutdown();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers = databaseHelper.getWritableDatabase();
                try {
                    databaseHelpers.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers.close();
                    databaseHelper.close();
                }
                // Starts a fade toward about 0.80 opacity over 403 ms, which the second alpha
                // animation in this tap replaces.
                customerView.animate().alpha(0.7950983f).setDuration(403).start();

                // Delete is tried only on an existing path and its result is not checked, so the
                // handler goes on whether or not the file was removed.
                File errFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errFile.exists()) {
                    errFile.delete();
                }

                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databaseHelpers1 = databaseHelper1.getWritableDatabase();
                try {
                    databaseHelpers1.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    databaseHelpers1.close();
                    databaseHelper1.close();
                }
                Intent featureIntent = new Intent();
                // First of two launches in this tap; both go onto the back stack, and the one
                // started on shiftIntent ends up on top.
                featureIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(featureIntent);
                // Starting a new alpha animation on the same ViewPropertyAnimator cancels the
                // running one for that property, so the view settles near 0.48 opacity after 575
                // ms, not at 0.80.
                customerView.animate().alpha(0.47835714f).setDuration(575).start();

                String errorDetailUtil37 = StringDecoder.decode("","");

                errorDetailUtil37.substring(4);

                errorDetailUtil37.replace('s', 'u');

                Intent shiftIntent = new Intent();
                shiftIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shiftIntent);

            }
        });

        // Runs after all five listeners are attached; taps are only dispatched once onCreate
        // returns, so no handler can run before this call.
        prepareLayout();

        // ConfigData is created and filled field by field in this method alone, each field from
        // its own decode call, and is held only in this local variable.
        ConfigData configData = new ConfigData();
        configData.appId = StringDecoder.decode("", "");
        configData.appName = StringDecoder.decode("", "");
        configData.version = StringDecoder.decode("", "");
        configData.channel = StringDecoder.decode("", "");
        configData.server = StringDecoder.decode("", "");
        configData.token = StringDecoder.decode("", "");
        configData.region = StringDecoder.decode("","");
        configData.locale = StringDecoder.decode("", "");
        configData.key = StringDecoder.decode("", "");
        configData.secret = StringDecoder.decode("", "");
        configData.endpoint = StringDecoder.decode("", "");
        configData.callback = StringDecoder.decode("", "");
        configData.vendor = StringDecoder.decode("", "");
        configData.label = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder; LENGTH_SHORT shows
        // it briefly, and it is the last step of onCreate, after the layout, listeners and config
        // are in place.
        Toast.makeText(this, getString(R.string.rzmqdswpjqqnoynxc), Toast.LENGTH_SHORT).show();
    }
}
