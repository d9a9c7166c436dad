/*
 * Sets up a screen whose three tappable views each run a fixed sequence of steps. The steps launch
 * activities of this app by class name, write to a local SQLite database through a short-lived
 * helper, run brief sleeps on new thread pools, and animate the tapped view. onCreate has to
 * inflate the layout before any findViewById lookup. It then attaches the listeners, runs the
 * chained stage methods, fills a ConfigBean and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ConfigBean;

import text.StringDecoder;

public class ActionActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters, and that exception would escape through onCreate. This method always hands
     * on to runSecondStage.
     */
    public void runFirstStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSecondStage();
    }

    /**
     * substring(0) returns the whole string, so unlike runFirstStage this step cannot fail on a
     * short value. It always ends in prepareHiddenView.
     */
    public void runSecondStage() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareHiddenView();
    }

    public void prepareHiddenView() {
        View hiddenView = new ScrollView(this);
        // 0 is the value of View.VISIBLE. The ScrollView is never added to a layout, so it is not
        // drawn.
        hiddenView.setVisibility(0);
        hiddenView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // throw on setOnClickListener.
        setContentView(R.layout.layout_krhdikmuatkxxicivbhuwkj);
        final View anyView = findViewById(R.id.ubnyswutgxowkafgbcywnd);
        anyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this same app.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute runs the task with no delay. shutdown then lets that queued sleep finish
                // but rejects new tasks, and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The SQLiteOpenHelper is built on every click with database version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first through
                        // String.format, so the first must be a valid format pattern or format
                        // throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders. If
                    // execSQL throws, the finally block still closes the handles.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed on every path,
                    // including a failed execSQL.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // translationX and translationY set absolute offsets of 76 and 121 pixels, so a
                // second click animates to the same spot rather than moving further.
                anyView.animate().translationX(76).translationY(121).setDuration(988).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again.
                try {
                    // A file that exists but cannot be opened, such as a directory, makes
                    // FileReader throw FileNotFoundException, which the outer catch prints.
                    // Returning early only skips the close, since this is the last step of
                    // onClick.
                    Reader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.ohzctxfxwdpvtmhvwcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does the same kinds of work as the first one in a different order:
                // the database write happens before any activity is launched, so a failing write
                // stops both launches.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each of the two pools gets one immediate sleep and is shut down at once, so the
                // sleeps run off the main thread and do not delay the launches below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                // Two launches in a row push both activities, and the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // scaleView is captured by the listener below, so it must stay effectively final.
        View scaleView = findViewById(R.id.ldjdwvjzaisgqyxvswmldk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(148, 955);
                String.valueOf(148);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 15 percent size instead of shrinking it further.
                scaleView.animate().scaleX(0.14997566F).scaleY(0.14997566F).setDuration(651).start();
            }
        });
        // This runs after all listeners are attached, so a substring exception here fails onCreate
        // with the listeners already set.
        runFirstStage();
        // The sixteen value fields are each filled from their own decoded string, not in numeric
        // order. The bean is only a local variable and is not passed on.
        ConfigBean configBean = new ConfigBean();
        configBean.value1 = StringDecoder.decode("", "");
        configBean.value6 = StringDecoder.decode("", "");
        configBean.value2 = StringDecoder.decode("", "");
        configBean.value4 = StringDecoder.decode("", "");
        configBean.value5 = StringDecoder.decode("", "");
        configBean.value7 = StringDecoder.decode("", "");
        configBean.value3 = StringDecoder.decode("", "");
        configBean.value8 = StringDecoder.decode("", "");
        configBean.value9 = StringDecoder.decode("", "");
        configBean.value10 = StringDecoder.decode("", "");
        configBean.value11 = StringDecoder.decode("", "");
        configBean.value12 = StringDecoder.decode("", "");
        configBean.value13 = StringDecoder.decode("", "");
        configBean.value14 = StringDecoder.decode("", "");
        configBean.value15 = StringDecoder.decode("", "");
        configBean.value16 = StringDecoder.decode("", "");
        // onCreate runs again each time the activity is recreated, for example on rotation, so the
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.aanxishrbdblpctvsqq), Toast.LENGTH_SHORT).show();
    }
}
