/*
 * Wires fifteen clickable views in the inflated layout to click handlers that run on the main
 * thread. Each handler runs a fixed series of steps: it launches activities in this app by class
 * name, and opens SQLite databases through short-lived helpers to run one bound statement each. It
 * can also create, write, read or delete files under the app's private files directory, animate
 * the clicked view, show toasts, post delayed visibility changes and hand short sleeps to
 * background pools. The class has no fields, so any state two handlers share lives outside the
 * object, in database files and files under getFilesDir(). onCreate must inflate the layout before
 * any lookup, then attaches the listeners, builds two disabled toggle buttons, fills an EntityL
 * and shows a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.EntityL;

import text.StringDecoder;

/**
 * Every handler captures its view in an effectively final local, which is what lets each anonymous
 * animation or delayed Runnable refer to that view from inside its inner class.
 */
public class XnmxbqpdmcychimbjuecidhgpiActivity extends Activity {

    /**
     * Builds a new ToggleButton with this activity as its Context and sets it visible and
     * disabled; the button is not added to any view group here, so these settings affect only that
     * new object.
     */
    public void resetToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * Does the same for its own button and then calls resetToggleButton, so each call constructs
     * two disabled buttons, in that order.
     */
    public void initToggleButtons() {
        ToggleButton single = new ToggleButton(this);
        single.setVisibility(View.VISIBLE);
        single.setEnabled(false);
        resetToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if it lacks any of these
        // ids, findViewById returns null and the matching setOnClickListener throws
        // NullPointerException, which aborts the rest of onCreate.
        setContentView(R.layout.layout_nmxbqpdmcychimbjuecidhgpi);

        View vzbyrlvdtvwhkjgView = findViewById(R.id.vzbyrlvdtvwhkjg);
        vzbyrlvdtvwhkjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'g');
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name, making the Intent
                // explicit; if no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and no later step in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler still runs to
                // completion on the main thread before the new activity appears.
                startActivity(intent);
                // The helper opens nothing until asked; its onCreate runs only when the named
                // database file does not exist yet, and with version 1 the empty onUpgrade is
                // never reached by a file this helper itself created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and the
                        // second as its single argument; a template needing more arguments throws
                        // MissingFormatArgumentException, which propagates out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it runs here on the main thread, so the click waits for this disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills each ? placeholder in order from the two
                    // decoded values; if it throws, the finally block still closes the database
                    // and the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both releases the connection, so every click reopens the file from
                    // scratch instead of holding a handle between clicks.
                    database.close();
                    helper.close();
                }
                float angle = 253.0f;
                long rotationDuration = 549;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 253 degrees over 549 ms, and a later click starts at 253 and targets
                // 253.
                vzbyrlvdtvwhkjgView.animate().rotation(angle).setDuration(rotationDuration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper repeats the open, statement and close cycle; the first one is
                // fully closed before this one opens, so the two never hold the file at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is resolved inside the app's private files directory and deleted only
                // when present, so a missing file is not treated as an error.
                if (file.exists()) file.delete();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with default launch modes both activities go
                // on the back stack and this later one ends up on top.
                startActivity(nextIntent);
                // The single execute starts one worker thread that sleeps 14 ms off the main
                // thread; shutdown returns at once, lets that queued task finish, and then lets
                // the pool's thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); service.shutdown();
                long moveDuration = 745;
                // Translation is a different property from rotation, so this 745 ms move runs
                // alongside a rotation still in progress rather than cancelling it; offsets are
                // absolute from the layout position, 58 px right and 68 px down.
                vzbyrlvdtvwhkjgView.animate().translationX(58.0f).translationY(68.0f).setDuration(moveDuration).start();
            }
        });
        View jfgmfmvkfflsecefaijabcView = findViewById(R.id.jfgmfmvkfflsecefaijabc);
        jfgmfmvkfflsecefaijabcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 't');
                // The Runnable runs on the main looper 991 ms after the click whether or not this
                // activity is still in front, since nothing removes the pending post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jfgmfmvkfflsecefaijabcView.setVisibility(View.VISIBLE); } }, 991);
                float angle = 179.0f;
                long duration = 834;
                // Rotates to an absolute 179 degrees over 834 ms; a new rotation on the same view
                // replaces a running one, so quick repeat clicks restart from the current angle
                // toward 179.
                jfgmfmvkfflsecefaijabcView.animate().rotation(angle).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('b', 'c');
                // Due at 731 ms, this post runs before the 991 ms one queued above even though it
                // was posted later, because the Handler orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jfgmfmvkfflsecefaijabcView.setVisibility(View.VISIBLE); } }, 731);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View hikhrixczdqrkjveomtimonhView = findViewById(R.id.hikhrixczdqrkjveomtimonh);
        hikhrixczdqrkjveomtimonhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pools sized 4, 1 and 3 each get exactly one task (89, 23 and 97 ms sleeps); a
                // single execute starts one worker thread, and shutdown refuses further tasks
                // while the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } }); service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close cycle as in the first handler; the database name comes
                // from the decoder on every call, so which file is touched depends on what that
                // call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3); thirdService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } }); thirdService.shutdown();
            }
        });
        View lwayqqdbejvbpwjView = findViewById(R.id.lwayqqdbejvbpwj);
        lwayqqdbejvbpwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long duration = 407;
                float angle = 260.0f;
                // Absolute rotation to 260 degrees over 407 ms, started before the launch so it is
                // already running when startActivity returns.
                lwayqqdbejvbpwjView.animate().rotation(angle).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close; a FileNotFoundException from a file removed
                    // between the check and the open is an IOException and is caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    // Close failures are printed rather than rethrown, so the handler goes on to
                    // the database step either way.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click listener already runs on the main thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(167, 308);
                String.valueOf(167);
            }
        });
        View zarnpppsyejrrwcuView = findViewById(R.id.zarnpppsyejrrwcu);
        zarnpppsyejrrwcuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same one-task pattern: up to four threads allowed, one started for the 31 ms
                    // sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); service.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the contents rather than adding to
                        // them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so this check keeps close
                        // from raising NullPointerException; close also flushes the text written
                        // above.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves to an offset of 99, 111 px over 911 ms.
                    zarnpppsyejrrwcuView.animate().translationX(99.0f).translationY(111.0f).setDuration(911).start();
                    Math.max(119, 156);
                    String.valueOf(119);
                    // Due at 59 ms, this runs while the 911 ms move and the rotation below are
                    // still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zarnpppsyejrrwcuView.setVisibility(View.VISIBLE); } }, 59);
                    long duration = 612;
                    float angle = 191.0f;
                    // Rotation is a separate property, so this 612 ms turn to 191 degrees runs
                    // together with the move started above.
                    zarnpppsyejrrwcuView.animate().rotation(angle).setDuration(duration).start();
                }
            }
        });
        View qugyvlwwqiabpvplfvoView = findViewById(R.id.qugyvlwwqiabpvplfvo);
        qugyvlwwqiabpvplfvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 691;
                // alpha is absolute: the view fades to about 33 percent opacity over 691 ms and
                // stays there until something else changes it.
                qugyvlwwqiabpvplfvoView.animate().alpha(0.33005506f).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One 54 ms sleep on a single worker of a pool allowed three threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } }); service.shutdown();
            }
        });
        View opshhaulrjyiatmtaqView = findViewById(R.id.opshhaulrjyiatmtaq);
        opshhaulrjyiatmtaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = 111;
                // A quick 111 ms move to an offset of 116, 149 px, started before the database
                // work so it animates while that work blocks.
                opshhaulrjyiatmtaqView.animate().translationX(116.0f).translationY(149.0f).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(623, 426);
                String.valueOf(623);
                // setDuration on the view's animator applies to animations started after it, so
                // this fade to about 80 percent opacity takes 238 ms, independent of the 111 ms
                // move.
                opshhaulrjyiatmtaqView.animate().alpha(0.7956102f).setDuration(238).start();
                // Two pools, each running one short sleep (12 and 56 ms) before and after the
                // launch; neither waits on the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } }); secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View jzesxqudlrullywjrdView = findViewById(R.id.jzesxqudlrullywjrd);
        jzesxqudlrullywjrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                float alpha = 0.20588577f;
                long fadeDuration = 459;
                // Fades to about 21 percent opacity over 459 ms.
                jzesxqudlrullywjrdView.animate().alpha(alpha).setDuration(fadeDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, before the launch below, so the new
                // activity starts after the deletion.
                if (file.exists()) file.delete();
                Math.max(476, 178);
                String.valueOf(476);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long rotationDuration = 205;
                float angle = 203.0f;
                // Rotation runs together with the fade because they animate different properties:
                // 203 degrees over 205 ms.
                jzesxqudlrullywjrdView.animate().rotation(angle).setDuration(rotationDuration).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same one-task pattern split over three lines: four threads allowed, one started
                // for the 38 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                secondService.shutdown();
            }
        });
        View wcpjkabmlldkgdciView = findViewById(R.id.wcpjkabmlldkgdci);
        wcpjkabmlldkgdciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after this click it holds only the decoded
                    // text.
                    writer = new FileWriter(file);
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
                // Runs the toast immediately, since the listener is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                float offsetX = 130.0f;
                long duration = 683;
                // Moves to an offset of 130, 189 px over 683 ms.
                wcpjkabmlldkgdciView.animate().translationX(offsetX).translationY(189.0f).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click: both go on the back stack in order, and the later one
                // ends on top.
                startActivity(intent);
                Math.max(559, 869);
                String.valueOf(559);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View tomcafeefsmvfdhaxnljView = findViewById(R.id.tomcafeefsmvfdhaxnlj);
        tomcafeefsmvfdhaxnljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file for reading only when it exists and closes it at once; a
                    // failure to open is printed and the handler continues.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before both launches, so the statement has finished by the time either
                    // activity is started.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 705 ms post below comes due before this 969 ms one, so the two run in
                // reverse of posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tomcafeefsmvfdhaxnljView.setVisibility(View.VISIBLE); } }, 969);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tomcafeefsmvfdhaxnljView.setVisibility(View.VISIBLE); } }, 705);
                long duration = 607;
                // Absolute rotation to 194 degrees over 607 ms.
                tomcafeefsmvfdhaxnljView.animate().rotation(194.0f).setDuration(duration).start();
            }
        });
        View qkmmsqnytxqeftallakView = findViewById(R.id.qkmmsqnytxqeftalllak);
        qkmmsqnytxqeftallakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool allowed two threads starts one for the 47 ms sleep, before the database
                // step that blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View xdcmrwtrcqtvslitipView = findViewById(R.id.xdcmrwtrcqtvslitip);
        xdcmrwtrcqtvslitipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long duration = 16;
                float scale = 0.51854825f;
                // Scales both axes to about 52 percent over 16 ms, roughly one frame at 60 Hz, so
                // the shrink looks instant; scale is absolute, so repeat clicks leave the size
                // unchanged.
                xdcmrwtrcqtvslitipView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                // Three helpers run strictly one after another, each closed in its finally before
                // the next is built; an exception from one stops the rest of the handler,
                // including the launch below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(515, 61);
                String.valueOf(515);
            }
        });
        View zynjcavbztyggjtstkrfenntView = findViewById(R.id.zynjcavbztyggjtstkrfennt);
        zynjcavbztyggjtstkrfenntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'a');
                // Scales both axes to about 92 percent over 761 ms.
                zynjcavbztyggjtstkrfenntView.animate().scaleX(0.9236727f).scaleY(0.9236727f).setDuration(761).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(322, 435);
                String.valueOf(322);
                // Runs together with the scale above since it animates translation: 4, 73 px over
                // 227 ms.
                zynjcavbztyggjtstkrfenntView.animate().translationX(4.0f).translationY(73.0f).setDuration(227).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; the reader is closed right after, and
                    // open or close failures are printed rather than rethrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(568, 965);
                String.valueOf(568);
            }
        });
        // The view is not kept in a local because this handler neither animates nor posts to it;
        // it deletes the file if present, then launches an activity.
        findViewById(R.id.yfyiwcvvjztfnzmsmbihjuik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rpugvgdbcslmjfktrgkView = findViewById(R.id.rpugvgdbcslmjfktrgk);
        rpugvgdbcslmjfktrgkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Due at 12 ms, this runs on a later pass of the main looper, after the database
                // work below has returned control.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rpugvgdbcslmjfktrgkView.setVisibility(View.VISIBLE); } }, 12);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnmxbqpdmcychimbjuecidhgpiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound statement and close cycle as the other handlers, run after the
                    // launch has been queued.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, building the two disabled toggle buttons
        // described on initToggleButtons.
        initToggleButtons();
        // The three fields are set from decoder results; the object is held only in this local.
        EntityL entity = new EntityL();
        entity.first = StringDecoder.decode("", "");
        entity.second = StringDecoder.decode("", "");
        entity.third = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.bhwyhflellhbktkjeb), Toast.LENGTH_SHORT).show();
    }
}
