/*
 * Builds a screen whose work all happens in onCreate: it inflates a layout, then gives each of a
 * set of views a click listener that mixes property animations, short sleeps on newly made thread
 * pools, one-off SQLite writes, file reads, writes and deletes in the app's private files folder,
 * and launches of activities in the same package by class name. Every database name, SQL text,
 * bound value, file name, class name and toast text comes from StringDecoder.decode. The listeners
 * share no fields; they meet only in the database and file names they reach on disk. After wiring
 * the listeners, onCreate runs the chain initDisabledView, initEnabledView, processFirstLabel,
 * processSecondLabel, then sets a Dialog2 label and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Dialog2;

import text.StringDecoder;

/**
 * Keeps no fields, so every click builds its own helpers, executors, intents and files, and
 * nothing carries over from one click to the next except what was written to disk.
 */
public class PatchActivity extends Activity {
    /**
     * Makes an ImageView that is never added to any layout, so its visibility and enabled flags
     * change nothing on screen; the real work is the hand-off to initEnabledView, which makes this
     * the head of a four-step chain started from onCreate.
     */
    public void initDisabledView() {
        ImageView imageView = new ImageView(this);
        // 0 is the value of View.VISIBLE.
        imageView.setVisibility(0);
        imageView.setEnabled(false);
        initEnabledView();
    }

    /**
     * Second step of the chain: the same detached-view steps with enabled set to true, then
     * control goes on to processFirstLabel.
     */
    public void initEnabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
        imageView.setEnabled(true);
        processFirstLabel();
    }

    /**
     * Third step; substring(0) returns the whole text and never throws on length, so this step
     * cannot fail on a short string before it calls processSecondLabel.
     */
    public void processFirstLabel() {
        String e = StringDecoder.decode("", "");
        String substring = e.substring(0);
        substring.toUpperCase();
        processSecondLabel();
    }

    /**
     * Last step of the chain; it calls nothing further, so control returns through the three
     * callers back into onCreate.
     */
    public void processSecondLabel() {
        String e = StringDecoder.decode("", "");
        // substring(2) needs at least two characters; with a shorter decoded text it throws
        // StringIndexOutOfBoundsException, which passes up through every caller and out of
        // onCreate before the Dialog2 and toast steps run.
        String substring = e.substring(2);
        substring.toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_patcwzqapfyhrsjmjztvrxdlo);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.kixdgxehwhhxksz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(685, 997);
                String.valueOf(685);

                // Each click makes a new pool of three core threads for a single task that sleeps
                // 55 ms off the main thread; shutdown lets that queued task finish and then lets
                // the threads end, while the click handler goes on without waiting.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(55L);
                    }
                });
                scheduledThreadPool.shutdown();
                // ViewPropertyAnimator animates to an absolute value, so the first click fades the
                // view to about 0.82 alpha in 11 ms and later clicks, already at that value, show
                // no change.
                firstView.animate()
                    .alpha(0.81650305F)
                    .setDuration(11L)
                    .start();
                // A throwaway helper: the file name comes from the decoder, a null factory means
                // the default cursor factory, and the version is fixed at 1, so onUpgrade is never
                // called and onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The statement run on first creation of the file is built by formatting
                        // one decoded template with one decoded argument.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opens or creates the file on the UI thread; a first open runs the onCreate
                // above, and a file that cannot be opened makes this throw SQLiteException before
                // the try block is reached.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement;
                    // execSQL returns no rows, and Android rejects more bind values than the
                    // statement has placeholders with an IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so the activity launch below is
                    // skipped.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // An explicit intent: the same package name plus a decoded class name;
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, and it returns before the new screen appears, so the rest of the
                // handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same shape as the first helper; if the decoded name matches one already used, it
                // reopens the same file and onCreate does not run again, since the file exists at
                // version 1.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // Runs a database write, an activity launch, a scale animation and a second database
        // write, strictly in that order on the UI thread.
        final View secondView = findViewById(R.id.gdsxzoprtlmzrmdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.10 on both axes over 892 ms; because the targets are absolute,
                // repeat clicks do not make the view grow further.
                secondView.animate()
                    .scaleX(1.0988507F)
                    .scaleY(1.0988507F)
                    .setDuration(892L)
                    .start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View thirdView = findViewById(R.id.idxwqydumztdagdplgwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three animations on this view in one click; the second one below
                // targets the same two properties.
                thirdView.animate()
                    .translationX(71.0F)
                    .translationY(53.0F)
                    .setDuration(460L)
                    .start();
                // Four core threads for one 20 ms sleep; shutdown right after means the pool takes
                // no more tasks and its threads end once the sleep is done.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(20L);
                    }
                });
                scheduledThreadPool.shutdown();
                // A new translation on the same view cancels the one started above for those
                // properties, so the view heads for (45, 138) over 347 ms and never settles at
                // (71, 53).
                ViewPropertyAnimator rotationY3 = thirdView.animate()
                    .translationX(45.0F)
                    .translationY(138.0F)
                    .setDuration(347L);
                rotationY3.start();
                // First of three activity launches in this click, each by a decoded class name in
                // this package.
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path lies in the app's private files folder; the exists check avoids the
                // FileNotFoundException that FileReader throws for a missing file.
                File file = new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // When the file is missing fileReader stays null; when opening fails the error
                    // is printed and fileReader also stays null.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if it was opened; nothing is read from it, so the only
                // effect is opening and closing the file.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The variable is reused with a fresh intent; the earlier intent has already been
                // handed to startActivity.
                intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from translation, so this 65-degree turn over
                // 399 ms runs alongside the translation to (45, 138) and does not cancel it.
                rotationY3 = thirdView.animate().rotation(65.0F).setDuration(399L);
                rotationY3.start();
                Math.max(793, 483);
                String.valueOf(793);
                intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs one database write, a delayed visibility set, an activity launch and a file path
        // build, in that order.
        final View fourthView = findViewById(R.id.bsgsxclszxzwzkyzuttzt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the view change runs on the UI thread as views
                // require; the runnable keeps the view, and through it the activity, reachable for
                // 876 ms even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; it is already visible when it can be clicked,
                        // so this changes nothing unless other code hid it in the meantime.
                        fourthView.setVisibility(0);
                    }
                }, 876L);
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new File only builds a path object; nothing is created or opened on disk.
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fifthView = findViewById(R.id.dahcvhxlwqaflzuru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools for one 71 ms sleep; the second pool below is made only after this one
                // is shut down, and neither is waited on.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71L);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to (105, 51) over 709 ms, which the alpha fade below does not cancel
                // because it targets a different property.
                fifthView.animate()
                    .translationX(105.0F)
                    .translationY(51.0F)
                    .setDuration(709L)
                    .start();
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.72 alpha in 32 ms, running alongside the translation already
                // started.
                final float f = 0.7183978F;
                ViewPropertyAnimator translationX9 = fifthView.animate()
                        .alpha(f)
                        .setDuration(32L);
                translationX9.start();
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate pool of four core threads for a 7 ms sleep; it can run at the same
                // time as the 71 ms task above, since the two pools are independent.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(7L);
                    }
                });
                scheduledThreadPool2.shutdown();
                // The database step comes last, so any exception from it ends the click after both
                // animations and both sleeps have already started.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        // Starts a rotation and a translation, then does a database write after they are under
        // way.
        final View sixthView = findViewById(R.id.wrrmgqkaffkrhfbptrvzsw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 9-degree rotation over 304 ms; the translation below targets other properties,
                // so both run together.
                ViewPropertyAnimator rotationY = sixthView.animate()
                    .rotation(9.0F)
                    .setDuration(304L);
                rotationY.start();
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45L);
                    }
                });
                scheduledThreadPool.shutdown();
                // Moves the view to (14, 52) over 861 ms while the rotation is still running.
                ViewPropertyAnimator translationX2 = sixthView.animate()
                        .translationX(14.0F)
                        .translationY(52.0F)
                        .setDuration(861L);
                translationX2.start();
                // This write runs on the UI thread while both animations are in progress, so a
                // slow open or statement delays their frames.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(198, 186);
                String.valueOf(198);
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity first, then a sleep, a database write, another sleep, a
        // translation, a file delete and a delayed visibility set.
        final View seventhView = findViewById(R.id.hgguleqqnpzuich);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(27L);
                    }
                });
                scheduledThreadPool.shutdown();
                // Only builds a path; the file that is later checked and deleted is built again
                // from its own decoded name.
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54L);
                    }
                });
                scheduledThreadPool2.shutdown();
                // Moves the view to (50, 136) over 235 ms.
                ViewPropertyAnimator translationY8 = seventhView.animate()
                    .translationX(50.0F)
                    .translationY(136.0F)
                    .setDuration(235L);
                translationY8.start();
                // Deletes the file only when it exists, so a missing file is a no-op rather than
                // an error.
                File file = new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // After 61 ms the view is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(0);
                    }
                }, 61L);
            }
        });

        // The view is not kept in a variable because this handler does not animate or change it;
        // it runs four database writes in sequence, with sleeps and one activity launch between
        // them.
        findViewById(R.id.rryqxggpapqenhykzlogfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the four helpers here is opened, written and closed before the next one
                // is made; an exception in any of them ends the click and skips every later step,
                // the activity launch included.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fresh helper and database with the same shape; writableDatabase6 is closed in
                // its own finally whether or not its statement succeeds.
                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                // One core thread for a 22 ms sleep.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22L);
                    }
                });
                scheduledThreadPool3.shutdown();
                // The third write in this click; if its decoded name matches an earlier one, the
                // same file is reopened and its onCreate is skipped.
                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
                // Runs only after the three writes above have finished without an exception.
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool for an 89 ms sleep, shut down at once.
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89L);
                    }
                });
                scheduledThreadPool4.shutdown();
                // The last write in this click.
                SQLiteOpenHelper sQLiteOpenHelper8 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(654, 634);
                String.valueOf(654);
            }
        });

        // Launches two activities, schedules a visibility set, starts a rotation and shows a
        // toast.
        final View eighthView = findViewById(R.id.yfhggluzkoyhnee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 98 ms delay lets this runnable fire after both launches have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(0);
                    }
                }, 98L);
                Intent intent2 = new Intent();
                intent2.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A 306-degree rotation over 647 ms; it sets an absolute angle, so later clicks
                // leave the view at 306 degrees.
                ViewPropertyAnimator translationX7 = eighthView.animate()
                    .rotation(306.0F)
                    .setDuration(647L);
                translationX7.start();
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // runnable at once when called from that thread, so the toast is shown before
                // onClick returns.
                PatchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(PatchActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // A click here only scales the view and shows a toast; it starts no activity and touches
        // no database or file.
        final View ninthView = findViewById(R.id.aonplndipiismreysvjwe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.87 on both axes in 4 ms, so the change reads as a jump rather
                // than an animation.
                final float f54 = 1.873042F;
                ViewPropertyAnimator scaleY20 = ninthView.animate()
                        .scaleX(f54)
                        .scaleY(f54)
                        .setDuration(4L);
                scaleY20.start();
                // Runs at once for the same reason as the eighth view's toast: the listener is
                // already on the UI thread.
                PatchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PatchActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // Schedules two visibility sets, makes three activity launches, and runs one database
        // write along with a rotation and a fade.
        final View tenthView = findViewById(R.id.gamyulaxsaothxmmnxnxhqdl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two delayed runnables on this view, at 108 ms and 504 ms; both set
                // VISIBLE, so the later one repeats the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(0);
                    }
                }, 108L);
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws StringIndexOutOfBoundsException when decode returns a
                // zero-length string, which would end the click before the database write.
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('v', 'n');
                // The write sits between two launches, so a failure here stops the second and
                // third launches.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(0);
                    }
                }, 504L);
                Intent intent2 = new Intent();
                intent2.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to 183 degrees over 726 ms, and the fade to about 0.85 alpha below over
                // 700 ms, run together because they target different properties.
                ViewPropertyAnimator rotationY22 = tenthView.animate()
                    .rotation(183.0F)
                    .setDuration(726L);
                rotationY22.start();
                // Third launch in this click, made after the rotation has been started.
                Intent intent4 = new Intent();
                intent4.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ViewPropertyAnimator alpha2 = tenthView.animate()
                    .alpha(0.8464007F)
                    .setDuration(700L);
                alpha2.start();
            }
        });

        // Launches two activities, runs three database writes, and writes a file between the
        // second and third writes.
        final View eleventhView = findViewById(R.id.twhimtvqltwbaoimdo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.08 over 534 ms; the translation started later in this click
                // targets other properties and does not cancel it.
                ViewPropertyAnimator scaleY7 = eleventhView.animate()
                    .scaleX(1.0846238F)
                    .scaleY(1.0846238F)
                    .setDuration(534L);
                scaleY7.start();
                // First write; if it throws, the second launch, both later writes and the file
                // write are all skipped.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(271, 763);
                String.valueOf(271);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Moves to (28, 146) over 808 ms while the scale may still be running.
                ViewPropertyAnimator translationY10 = eleventhView.animate()
                    .translationX(28.0F)
                    .translationY(146.0F)
                    .setDuration(808L);
                translationY10.start();
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only the newly written text in it.
                File file = new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and the finally block skips
                    // close; the error is printed and not rethrown, so the third database write
                    // still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes what write buffered; an error here is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file write succeeded, because that block swallows its
                // IOException.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });

        // The view is not kept in a variable because this handler does not change it; it makes
        // three launches, a file open check, a database write, a sleep and a file write.
        findViewById(R.id.fibhokguzmqemsgxotgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-then-close check as the third view's handler: it opens only if the
                // file exists and reads nothing.
                File file = new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As with the tenth view's handler, substring(1) throws on a zero-length decoded
                // string and would skip everything after it.
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('k', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs after two launches and before the third; an exception here prevents the
                // third launch and the file write.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PatchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(PatchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Three core threads for a 51 ms sleep, not waited on.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(51L);
                    }
                });
                scheduledThreadPool.shutdown();
                // FileWriter truncates or creates the file, so the file holds only this click's
                // text; failures are printed, and since this is the last step nothing else is
                // skipped.
                File file2 = new File(PatchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs only after every listener is installed, so an exception thrown inside the chain
        // leaves the listeners wired but stops onCreate before the Dialog2 and toast steps.
        initDisabledView();
        // The Dialog2 only gets its label set here; onCreate calls nothing else on it.
        Dialog2 alertDialog2 = new Dialog2();
        alertDialog2.label = StringDecoder.decode("", "");
        // Shows a short toast (0 is LENGTH_SHORT) from a string resource; it appears only if
        // onCreate reaches this line.
        Toast.makeText(this, getString(R.string.lxzhlhnwagctwdtcwtopbpxzy), 0).show();
    }
}
