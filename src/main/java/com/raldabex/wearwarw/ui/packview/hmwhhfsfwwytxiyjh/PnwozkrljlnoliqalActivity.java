/*
 * Builds a screen from a layout resource and gives each clickable view a handler. The handlers mix
 * view animations, SQLite statements run through short-lived SQLiteOpenHelper instances, file
 * writes, reads and deletes under the app's private files directory, explicit launches of other
 * activities in the same package, and short sleeps on newly made thread pools. Every table
 * statement, database name, file name, class name and toast text comes from StringDecoder.decode
 * at the moment it is used. The class has no fields, so handlers share no state; each click builds
 * and closes its own helpers, executors and writers. All work runs on the main thread except the
 * sleeps.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.ConfigStrings;

import text.StringDecoder;

/**
 * Holds no state of its own: every view, helper, executor and writer lives in a local or a
 * captured final variable inside onCreate, so one click never sees what an earlier click left
 * behind, apart from files and databases on disk.
 */
public class PnwozkrljlnoliqalActivity extends Activity {

    /**
     * 计算某个值平方根的平方，结果未使用
     */

    public void computeSqrtSquare() {
        // Worked through: 233 + 395 = 628, Math.sqrt gives about 25.06, and squaring that yields a
        // double at or within a few units in the last place of 628.0, since the round trip through
        // the root is not exact in floating point.
        int x = 233;
        int y = 395;
        double result = Math.pow(Math.sqrt(x + y), 2);

    }

    /**
     * Runs once per activity instance. The superclass call must come first, and setContentView
     * must come before every findViewById below: a lookup against an unset layout returns null,
     * and the following setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwozkrljlnoliqal);

        // Each view is kept in a final local so the anonymous listener and its delayed runnables
        // can reach it. When the click arrives, it is the same object the listener receives as v.
        final View translateButton = findViewById(R.id.npqtmuvdmodogytdccoxumnsd);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // steps. A second click therefore animates to the same point, 158 by 38 pixels,
                // and shows no further movement.
                translateButton.animate().translationX(158).translationY(38).setDuration(534).start();
                // A three-thread pool is made for a single task. Calling shutdown right after
                // execute still lets the queued 33 ms sleep finish, after which the threads end.
                // The click itself never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();
                // Only a File object is built here. Nothing creates, opens or deletes that path in
                // this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the click before any database step
                // runs. replace returns a new string and leaves text as it was.
                String suffix = text.substring(2);
                String replaced = text.replace('s', 'o');
                // A new anonymous helper at version 1 with no cursor factory is built on every
                // click, so no connection stays open between clicks. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name yet. The empty onUpgrade
                // is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template asking for more than one argument would throw
                        // MissingFormatArgumentException here, during the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the file and calls onCreate if needed. It blocks the
                // main thread, and if the database cannot be opened it throws SQLiteException,
                // which nothing in this handler catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The statement should contain exactly that many placeholders
                    // and return no rows, because execSQL discards any result.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // This is a second, separate pool of two threads with one 99 ms sleep. It is shut
                // down the same way, so its threads end once the sleep returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });

                secondExecutor.shutdown();
                String secondText = StringDecoder.decode("", "");
                // Like the first substring above, this throws when the decoded text has fewer than
                // two characters. The replace result is a new string, and secondText itself is
                // unchanged.
                String secondSuffix = secondText.substring(2);
                String secondReplaced = secondText.replace('s', 'p');

                // A new Handler on the main looper runs the runnable on the UI thread 220 ms
                // later. The runnable still runs if the activity has gone to the background by
                // then. setVisibility(VISIBLE) changes something only if the view was set hidden
                // or gone in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
                // The intent names a class inside this app's own package by string. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException. The
                // new activity only comes up after this click returns and the main thread is free.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // rotation(328) sets an absolute angle in degrees, so only the first click visibly turns
        // the view. The two database rounds on either side of it both block the UI thread until
        // they return.
        final View rotateButton = findViewById(R.id.jufaqpbesuthuswuynksbcu);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int left = 279;
                int right = 837;
                // Math.max(279, 837) gives 837, and leftText becomes the string "279".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                rotateButton.animate().rotation(328).setDuration(259).start();
                // This helper and its connection are built independently of the first pair. The
                // earlier connection is already closed by the first finally, so no two connections
                // from this click are open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.ockdhezohxquxzenvmd);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. time and millis differ only by the moment between
                // the two lines, and timeText is time written in decimal.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // alpha is absolute: the view fades to about 5% opacity over 700 ms and stays
                // there. The runnable posted next changes visibility, not alpha, so it does not
                // bring the view back to full opacity.
                fadeButton.animate().alpha((float) 0.05103463).setDuration(700).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 888);

                // Again only a File object is built for a decoded name. The handler ends here
                // without touching the path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View toastButton = findViewById(R.id.nmlrbyeafoiqqrxphjlzat);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queueing it. The duration 0 passed to makeText is
                // the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // This translation and the later rotation(18) act on different properties of the
                // same animator, so both play together. A second click repeats the same absolute
                // targets.
                toastButton.animate().translationX(101).translationY(34).setDuration(134).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is a single-thread pool for a 98 ms sleep. It is shut down right away and
                // ends once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                executor.shutdown();
                // This is the first of two database rounds in this click. Each round opens and
                // closes its own connection before the next step runs, so a failure in the first
                // round skips the rotation and the second round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                toastButton.animate().rotation(18).setDuration(160).start();
                int left = 302;
                int right = 506;
                // Math.max(302, 506) gives 506, and leftText becomes "302".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // sleep(0) returns almost at once. The pool still starts a thread for it, and
                // shutdown lets that thread end after the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(0);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        // Three database rounds and one activity launch run in this click. The launch comes
        // between the second and third rounds in code order, but the new activity appears only
        // after the whole click, third round included, has returned.
        final View databaseButton = findViewById(R.id.bjuaqzrxfiulamprlzzeryjah);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation here is absolute, to 68 by 153 pixels over 860 ms. It runs while the
                // later database rounds block the main thread, so its frames can be delayed until
                // they finish.
                databaseButton.animate().translationX(68).translationY(153).setDuration(860).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw for any length.
                // replace('k', 'f') returns a copy with every k swapped for f.
                String suffix = text.substring(0);
                String replaced = text.replace('k', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int left = 8;
                int right = 457;
                // Math.max(8, 457) gives 457, and leftText becomes "8".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // This toast is shown last in the click, after the launch request. By then the
                // activity may be on its way to the background, but the toast is tied to the
                // application window system, not to this screen.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        final View deleteButton = findViewById(R.id.zukswrshqndlhzfigzl);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The exists check means delete is called only for a path that is present. A
                // missing file is skipped silently rather than treated as an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The database round sits between the two deletions. If it throws, the second
                // deletion and all animations after it do not run for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Like the other two-character substrings, this throws when the decoded text is
                // shorter than two characters, and it does so before the second deletion.
                String suffix = text.substring(2);
                String replaced = text.replace('y', 'r');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The later scale call targets the same two properties on the same view. It takes
                // over from this one at once, so the view animates toward about 1.558 over 426 ms
                // rather than shrinking to 0.423 first.
                deleteButton.animate().scaleX((float) 0.42325366).scaleY((float) 0.42325366).setDuration(651).start();
                // The second deletion follows the same check-then-delete pattern as the first. If
                // both decoded names match, this one finds the file already gone and does nothing.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                deleteButton.animate().scaleX((float) 1.5581656).scaleY((float) 1.5581656).setDuration(426).start();
                File fourthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // alpha is a separate property, so this 679 ms fade to about 93% opacity runs
                // alongside the scale animation instead of replacing it.
                deleteButton.animate().alpha((float) 0.92699873).setDuration(679).start();

            }
        });

        final View launchButton = findViewById(R.id.qczrkvcbaxwgxuerwl);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // time and millis read the same clock a moment apart, as in the fade handler. The
                // click starts with these reads before its first launch.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // This handler requests two launches. With default launch settings, both
                // activities are pushed and the one started second ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This runs at once, because clicks already arrive on the UI thread. The toast is
                // queued for display even though an activity launch was just requested.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade to about 9% opacity is absolute. The view stays faint on later clicks
                // and nothing in this handler restores it.
                launchButton.animate().alpha((float) 0.09068936).setDuration(619).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // This second database round follows the second launch request. Its connection is
                // opened and closed before the click returns, while the launched activities are
                // still waiting for the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.omgfkpvphwmnmsoxfpm);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database round comes first, so if it throws, the file is not written and
                // nothing after it in this click runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter opens the file for overwrite and creates it if absent, so each click
                // replaces the previous contents rather than appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally skips close. If
                    // write throws, close still runs. Either IOException is only printed, and the
                    // click goes on to the next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ie){
                    ie.printStackTrace();
                }finally {
                    // close flushes the buffered text to disk. Without it, the written contents
                    // might never reach the file. A failure during close is caught separately so
                    // it does not hide the earlier outcome.
                    try{
                        if (writer != null){
                            writer.close();
                        }
                    }catch (IOException ie){
                        ie.printStackTrace();
                    }
                }

                // A four-thread pool runs one 33 ms sleep and is shut down at once. The click
                // carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();

                int left = 776;
                int right = 267;
                // Math.max(776, 267) gives 776, and leftText becomes "776".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. replace('x', 'x') returns a string equal to
                // text.
                String suffix = text.substring(4);
                String replaced = text.replace('x', 'x');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This third round runs last in the click, so a failure in either earlier round
                // stops it from running at all.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.dptrcpdbvqxqpdpej);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is requested before the scale-up starts. Because the new activity
                // appears only after the click returns, the scale to about 1.194 still begins on
                // this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX((float) 1.1942014).scaleY((float) 1.1942014).setDuration(189).start();
            }
        });

        final View rotateToastButton = findViewById(R.id.zfhrgcxxryyygwfxal);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database round comes first here. If it throws, neither the toast nor the
                // rotation below happens for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // rotation(348) is an absolute angle, so repeated clicks leave the view at the
                // same orientation after the first.
                rotateToastButton.animate().rotation(348).setDuration(124).start();
            }
        });

        final View openButton = findViewById(R.id.udutssgosiqbxnmdy);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Two launches are requested with a delayed visibility reset between them in code
                // order. The posted runnable runs after 667 ms on the main looper even if both new
                // activities are already in front by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 667);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View scheduleButton = findViewById(R.id.brfcieonzvgbgld);
        scheduleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This handler does only a launch, clock reads and two background sleeps of 52 ms
                // and 22 ms. No file or database work happens in this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                secondExecutor.shutdown();

            }
        });

        final View fileButton = findViewById(R.id.fclbyaygjohnyijrgeeahgl);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database round runs before the launch, so a failure here means no activity
                // is started for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Both File objects in this handler are built only. Neither path is created,
                // opened or removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(39);
                    }
                });

                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View writeFilesButton = findViewById(R.id.upzfoyhfcewfmfk);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two files are overwritten in turn, and each writer is closed in its own finally
                // before the next file opens. A printed failure on the first file does not stop
                // the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ie){
                    ie.printStackTrace();
                }finally {
                    try {
                        if (writer != null){
                            writer.close();
                        }
                    } catch (IOException ie){
                        ie.printStackTrace();
                    }
                }

                // The fade starts between the two writes. The writes block the UI thread, so the
                // animation's visible progress can wait until they finish.
                writeFilesButton.animate().alpha((float) 0.5429439).setDuration(501).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ie){
                    ie.printStackTrace();
                }finally {
                    try {
                        if (secondWriter != null){
                            secondWriter.close();
                        }
                    }catch (IOException ie){
                        ie.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // The third path is deleted only if it exists. If its decoded name matches one of
                // the files just written, that file is removed again within the same click.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                // This database round sits between the two launch requests. If it throws, the
                // second launch is skipped while the first is already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File fourthFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View saveButton = findViewById(R.id.obwizpzndfnzjalbilxh);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database round runs before everything else in this click, so if it fails,
                // nothing later runs, including both launches and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(3);
                    }
                });

                executor.shutdown();
                // The fade to about 14% opacity and the later translation act on different
                // properties, so both play together on this view.
                saveButton.animate().alpha((float) 0.1384055).setDuration(680).start();
                // The file is overwritten in the same way as in the write handler. An IOException
                // is printed, and the click continues to the translation and the second database
                // round.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ie){
                    ie.printStackTrace();
                }finally {
                    try {
                        if (writer != null){
                            writer.close();
                        }

                    }catch (IOException ie){
                        ie.printStackTrace();
                    }
                }

                saveButton.animate().translationX(139).translationY(130).setDuration(230).start();
                int left = 203;
                int right = 403;
                // Math.max(203, 403) gives 403, and leftText becomes "203".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PnwozkrljlnoliqalActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View readButton = findViewById(R.id.frctiboldeqkscsqw);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is opened only if it exists, then closed straight away without reading
                // any characters.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this open,
                        // FileReader throws FileNotFoundException. That is an IOException, so it
                        // is caught and printed below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // When the open succeeds, close releases the descriptor at once. If close
                        // throws, the same catch prints it.
                        reader.close();
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }

                int left = 839;
                int right = 210;
                // Math.max(839, 210) gives 839, and leftText becomes "839".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

            }
        });

        // This runs once per onCreate, after every listener is attached, and before the startup
        // toast below.
        computeSqrtSquare();
        // A fresh ConfigStrings is filled field by field with sixteen decoded strings. The
        // reference is held only in this local inside onCreate.
        ConfigStrings config = new ConfigStrings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // Unlike the click toasts, this one uses the named constant and a string resource.
        // getString throws Resources.NotFoundException if the id has no value in the current
        // configuration.
        Toast.makeText(PnwozkrljlnoliqalActivity.this, getString(R.string.plqsvzoeyojtwphxpcflino), Toast.LENGTH_SHORT).show();

    }


}
