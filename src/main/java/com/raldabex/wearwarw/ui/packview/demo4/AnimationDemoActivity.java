/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to each of
 * seventeen views, and then fills a ConfigHolder and shows a toast. Each handler combines the same
 * few actions in its own order. It may animate its own view through ViewPropertyAnimator, launch
 * an activity of this package by a class name from StringDecoder, or open a per-click
 * SQLiteOpenHelper to run one statement with two bound arguments. It may also open or write a file
 * in the app's private files directory, or hand a short sleep to a new executor. No fields carry
 * state between clicks; every database, executor and stream is created inside the handler that
 * uses it and is closed or shut down there.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * All work happens in onCreate and its anonymous listeners. createDisabledSwitch is called once
 * from onCreate, and it in turn calls logCurrentDate.
 */
public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out; it runs before
        // setContentView so the base setup is done before views are inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. An id missing from it returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mglsdgfqpnzjomxaoputqfdau);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstView = findViewById(R.id.maryjponnrkczyudfla);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name from StringDecoder.
                // startActivity throws ActivityNotFoundException if that name is not an activity
                // declared for this package, which ends the click handler before any later step
                // runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File only builds a path under getFilesDir(); this line neither opens
                // nor creates anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(101) is an absolute target in degrees, not an increment. The first
                // click turns the view from 0 to 101 over 396 ms, and later clicks find it already
                // at 101 and show no movement.
                firstView.animate().rotation(101).setDuration(396).start();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('p', 'n');
                // The sleep runs on the pool's own thread, so this click handler does not wait the
                // 6 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown stops new submissions but lets the already submitted sleep finish;
                // after that the pool's threads exit instead of staying alive.
                sleepExecutor.shutdown();
                // A new helper is built per click with version 1 and the default cursor factory
                // (null). The name from StringDecoder is the database file in the app's database
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // onCreate runs only when getWritableDatabase finds no database yet. The
                        // statement is the decoded pattern with one decoded argument inserted by
                        // String.format, so a pattern asking for more than one argument throws
                        // MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 passed to the constructor, this is reached only if the
                    // database on disk carries a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // above the first time. An SQLiteException here propagates out of the handler
                // before the try block is entered, so the insert, the close calls and the toast
                // are all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders in order with
                    // the two decoded strings. It is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a click leaves no connection open.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it. The toast therefore shows right after the
                // statement completes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Fades its own view and hands one sleep to a pool; it touches no database, file or
        // activity.
        final View button1 = findViewById(R.id.ekzyarhoizpdivdkd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute. The first click fades from 1.0 to about 0.24 over
                // 739 ms and the view stays at that level, so repeated clicks change nothing
                // visible.
                button1.animate().alpha(0.24196368f).setDuration(739).start();
                Math.max(20, 895);
                String.valueOf(20);
                // Four core threads are allowed, but only a single 36 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Animates first and then runs one database cycle; the shrink keeps going while the write
        // happens, because its frames are drawn after the handler returns.
        final View button2 = findViewById(R.id.qjwfuhhgfidtciwdoaydneyrd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes together to about 28% over 378 ms. A second click starts from
                // the already shrunk size and has nothing left to animate.
                button2.animate().scaleX(0.28027916f).scaleY(0.28027916f).setDuration(378).start();
                // Same per-click database pattern as the first view: build the helper, open for
                // writing, run one bound statement, and close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, then posts three delayed visibility updates around a sleep and a
        // database cycle.
        final View button3 = findViewById(R.id.uqercgueoqtijshmjwownpv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs its Runnable on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 445);
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('z', 'h');
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sleepExecutor.shutdown();
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('l', 'z');
                // Posted after the string steps with a 167 ms delay; it targets the same view as
                // the 445 ms post above.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 167);
                // The database cycle sits between the second and third posts. If it throws, the
                // third post is never made, but the two already queued still run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted last, after the database work, with the shortest delay of the three.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 50);
            }
        });
        // Has no view of its own to animate: it runs one database cycle between two decoded string
        // reads.
        findViewById(R.id.xqilluajaelmmhcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('z', 'm');
                // An exception from getWritableDatabase or execSQL leaves the second decode below
                // unreached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String str1 = StringDecoder.decode("", "");
                str1.substring(3);
                str1.replace('p', 'j');
            }
        });
        // Runs the database write before the animation, so the view starts moving only after the
        // statement completes and both objects are closed.
        final View button4 = findViewById(R.id.shhlxxiijfjymnbjiuyurny);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure in this write propagates out of the handler and leaves the view where
                // it is, since the animation call comes after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the layout position. After the first
                // click the view rests at (143, 66), and repeated clicks have nothing further to
                // animate.
                button4.animate().translationX(143).translationY(66).setDuration(595).start();
            }
        });
        // Launches an activity, queues a delayed visibility update and starts a rotation, all
        // without waiting on each other.
        final View button5 = findViewById(R.id.uenivdyrwmginok);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The clicked view is already visible, so this delayed call only sets VISIBLE
                // again 102 ms later. The rotation below starts at once without waiting for it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 102);
                // Absolute target of 261 degrees over 600 ms, following the same rule as the first
                // view's rotation.
                button5.animate().rotation(261).setDuration(600).start();
            }
        });
        // Launches two activities with a file removal between them.
        findViewById(R.id.lyyowpwnafyyjssajhipl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete so an absent file is skipped. The boolean result of
                // delete is discarded, and the handler goes on to the second launch either way.
                if (file.exists()) {
                    file.delete();
                }
                // Two activities are started back to back; the one started second ends up on top
                // of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Shrinks its view and runs three database cycles, with two translations between them on
        // the same view.
        final View button6 = findViewById(R.id.qwytefstqlyzbrtxykrws);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sleepExecutor.shutdown();
                // Starts a 143 ms shrink to about 18%. The executor above has already been shut
                // down, but its 3 ms sleep still completes on its own thread.
                button6.animate().scaleX(0.18475461f).scaleY(0.18475461f).setDuration(143).start();
                Math.max(223, 258);
                String.valueOf(223);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation runs alongside the scale, because ViewPropertyAnimator animates
                // each property separately. The call also sets the animator's duration to 750 ms
                // for this start.
                button6.animate().translationX(82).translationY(77).setDuration(750).start();
                // Second helper in this handler. Each cycle builds, opens and closes its own
                // helper and connection in turn, so the next cycle never shares a connection with
                // the one before.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A new target on the same translation properties replaces the one started above.
                // ViewPropertyAnimator cancels the running translationX and translationY animation
                // and heads for (40, 64) over 819 ms from wherever the view is, so the view ends
                // at (40, 64).
                button6.animate().translationX(40).translationY(64).setDuration(819).start();
                // Third open, write and close cycle in this handler; it runs only if the two
                // before it did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Grows its view, checks a file, launches an activity and runs one database cycle, with
        // three sleeps handed to separate pools along the way.
        final View button7 = findViewById(R.id.yhrugpcavcwmdzzjwbynb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('n', 'x');
                // Grows the view to about 105% over 213 ms.
                button7.animate().scaleX(1.0525907f).scaleY(1.0525907f).setDuration(213).start();
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sleepExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The ternary opens a FileReader only when exists() is true and otherwise
                    // leaves reader null; the finally block closes it only when it was opened.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whichever way the try block
                    // ended.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(1);
                sleepExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                sleepExecutor1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleeps run on pool threads, so this launch is not delayed by the 70 ms and
                // 33 ms sleeps submitted above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(4);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sleepExecutor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs two animations on different properties of its own view and touches nothing else but
        // strings and the clock.
        final View button8 = findViewById(R.id.knrcoxbfoardsipveuqepijb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 128% over 456 ms. Because the target is absolute, the view stays
                // enlarged after the first click.
                button8.animate().scaleX(1.2755244f).scaleY(1.2755244f).setDuration(456).start();
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();
                // Rotation runs in parallel with the scale because it is a different property.
                // setDuration(446) applies to this rotation, while the scale keeps the 456 ms it
                // was started with.
                button8.animate().rotation(248).setDuration(446).start();
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('f', 'q');
            }
        });
        // Sleeps on a pool thread, runs one database cycle and then launches an activity.
        findViewById(R.id.zdvajpxgsxxawixqcpnha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 73 ms sleep runs on a pool thread; the database work and the launch below
                // start without waiting for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(960, 405);
                String.valueOf(960);
                // The launch comes last, so it is reached only if the database steps above did not
                // throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs three database cycles, with a shrink animation and a file open-and-close between
        // them.
        final View button9 = findViewById(R.id.atyveoctnbyzprjtyxm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts between the first and second database cycles. Its frames are drawn only
                // once the handler returns and frees the UI thread, so it plays after all three
                // writes.
                button9.animate().scaleX(0.8601179f).scaleY(0.8601179f).setDuration(386).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(887, 423);
                String.valueOf(887);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Here the exists check sits outside the try, unlike the ternary form in another
                // handler. The result is the same: reader stays null when the file is absent or
                // the open fails.
                if (file2.exists()) {
                    try {
                        reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closing outside a finally is enough here because no step between the open and
                // this close can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third cycle; like the others it closes its database and helper in finally even
                // if the statement fails.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3g = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Opens the file if present and closes it right away; the only visible effect is a printed
        // trace when the open fails.
        findViewById(R.id.qhocfpidlcjtgynawme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file1.exists()) {
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(277, 549);
                String.valueOf(277);
            }
        });
        // Launches three activities in sequence, with sleeps on separate pools between them.
        findViewById(R.id.hptkuixusdovreopofuft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity returns at once, so all three launches are issued within this
                // one click, and the last one started ends up in front.
                startActivity(intent);
                Math.max(848, 691);
                String.valueOf(848);
                // Sleeps of 5, 79 and 87 ms go to three separate pools, and none of them holds up
                // the launches.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                sleepExecutor.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('h', 'g');
                ScheduledExecutorService sleepExecutor1 = Executors.newScheduledThreadPool(3);
                sleepExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sleepExecutor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(3);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleepExecutor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Hands two sleeps to pools, moves its own view, runs one database cycle and builds a file
        // path.
        final View button10 = findViewById(R.id.lshhnvqwymaxdadau);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sleepExecutor.shutdown();
                // Moves the view to (180, 149) over 418 ms; the sleeps submitted around it do not
                // delay the animation.
                button10.animate().translationX(180).translationY(149).setDuration(418).start();
                Math.max(496, 719);
                String.valueOf(496);
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(3);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                sleepExecutor2.shutdown();
                // Database cycle after the two sleep submissions; it runs on the UI thread while
                // those sleeps run on pool threads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Fades its view, launches an activity, writes a file and runs one database cycle, in that
        // order.
        final View button11 = findViewById(R.id.lsycthsedjlhdkvoboedxb);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(548, 668);
                String.valueOf(548);
                // Fades to about 16% opacity over 327 ms before the launch.
                button11.animate().alpha(0.16340983f).setDuration(327).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, and write
                    // then stores the decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text before releasing the file, so an
                            // IOException here can mean the text never reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database cycle that runs even when the file write above failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached; it reaches logCurrentDate through
        // createDisabledSwitch.
        createDisabledSwitch();
        // The holder is filled field by field from nine decoded strings and exists only as this
        // local variable in onCreate.
        ConfigHolder validator = new ConfigHolder();
        validator.firstValue=StringDecoder.decode("","");
        validator.secondValue=StringDecoder.decode("","");
        validator.thirdValue=StringDecoder.decode("","");
        validator.fourthValue=StringDecoder.decode("","");
        validator.fifthValue=StringDecoder.decode("","");
        validator.sixthValue=StringDecoder.decode("","");
        validator.seventhValue=StringDecoder.decode("","");
        validator.eighthValue=StringDecoder.decode("","");
        validator.ninthValue=StringDecoder.decode("","");
        // Uses a string resource rather than a decoded string, and shows once per call of
        // onCreate.
        Toast.makeText(this,getString(R.string.zebtgaafvrymwqgqy),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context. It is not added to any layout here, so
     * setting it visible and disabled affects only this local instance before it calls
     * logCurrentDate.
     */
    public void createDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Takes the current wall-clock time in milliseconds; Date.toString formats it in the device's
     * default time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
}
