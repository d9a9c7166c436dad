/*
 * Drives a screen of twelve clickable views, each wired in onCreate to a handler that mixes view
 * animations with work on the app's own storage and activities. The handlers combine
 * ViewPropertyAnimator calls, short-lived SQLiteOpenHelper instances that open a database, write
 * to it and close it, explicit Intents aimed at classes in this app's package, thread pools that
 * each get one brief sleep task, delayed main-thread posts, and writes into files under
 * getFilesDir(). Database names, SQL text, target class names, file names, written contents and
 * handler toast texts all come from StringDecoder.decode. After the listeners are attached,
 * onCreate calls prepare(), fills a SettingsBundle2 and shows a toast, so those steps run once per
 * creation while each handler runs on every tap.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.SettingsBundle2;

import text.StringDecoder;

/**
 * A plain framework Activity with no fields: all state lives in locals, and the anonymous
 * listeners capture those locals.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Squares the square root of 987, which gives back about 987.0; the double root is rounded
     * before Math.pow squares it, so the result may differ from 987 in the last bits.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(987), 2.0);
    }

    /**
     * Called once from onCreate after the listeners are attached. substring(2) needs the decoded
     * text to be at least two characters long; a shorter result throws
     * StringIndexOutOfBoundsException before computeRoot runs.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null if its id is
        // not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zujnfyaidayvovvwuyad);

        // The listener below can refer to rotateView only because the local is effectively final;
        // reassigning it would stop the anonymous class from compiling, and the same holds for
        // every view captured in later handlers.
        View rotateView = findViewById(R.id.pclcfxmjagorhjfnjilqn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires the decoded text to have at least four characters,
                // otherwise the tap throws StringIndexOutOfBoundsException before the animation is
                // started.
                String tmpStr = StringDecoder.decode("", "");
                tmpStr.substring(4);
                tmpStr.replace('m', 'p');
                // A pool with one core thread runs the 2 ms sleep off the UI thread, so the click
                // handler itself is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends instead of staying alive idle.
                executor.shutdown();
        // rotation is an absolute target, not an increment: the first tap turns the view to 140
        // degrees over 397 ms, and later taps animate toward the same 140, so nothing visibly
        // moves again.
        rotateView.animate().rotation(140f).setDuration(397).start();
            }
        });

        View translateView = findViewById(R.id.ehrzngbgixnrgkhtbotjcset);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) requires the decoded text to be non-empty.
                String processed = StringDecoder.decode("", "");
                processed.substring(1);
                processed.replace('o', 'i');
                // The constructor only records the context, name and version 1; the database file
                // is not touched until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside getWritableDatabase only when the database has no version
                        // yet, that is on first creation. String.format places the second decoded
                        // value into the format specifier of the first to build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // At version 1 this hook is not reached: onUpgrade is called only when a
                    // stored version above zero is lower than the requested one, and a zero
                    // version goes to onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named database, running onCreate first when the file is
                // new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order;
                    // execSQL is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit Intent to a component of
                // this app; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch and returns, so the database work below
                // still runs in this handler before the new screen takes over.
                startActivity(intent);

                // A second open, write and close cycle with its own helper. If the decoded name
                // matches the first database, onCreate is skipped here because that file already
                // holds version 1.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                String moreText = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                moreText.substring(3);
                moreText.replace('j', 'n');
                // Third cycle in this handler, with the same open, bind and close order as the two
                // above.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
        // Starts moving translateView toward the offset (170, 163) over 670 ms.
        translateView.animate().translationX(170f).translationY(163f).setDuration(670).start();
                // Two core threads are requested, but with one task only one thread is started,
                // and it runs the 99 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // new File only builds a path under the app-private files directory; nothing is
                // created or read on disk here.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
        // This uses the same ViewPropertyAnimator and the same two properties, so the move started
        // above is cancelled and the view ends at (18, 112) after 34 ms. Translation values are
        // offsets from the layout position, not steps.
        translateView.animate().translationX(18f).translationY(112f).setDuration(34).start();
            }
        });

        View scaleView = findViewById(R.id.dfzbkklkddhpfofkhgnap);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here; the database cycle and animations still run in this
                // same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open, write and close cycle as in the other handlers: onCreate runs only on
                // first creation, and the finally block closes both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Translation and the scale below touch different properties, so both run together: the
        // scale to about 1.68 ends after 188 ms while the move to (168, 50) runs for 936 ms.
        scaleView.animate().translationX(168f).translationY(50f).setDuration(936).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                // Math.max(373, 17) yields 373, and drawableName becomes the text "373".
                int larger = Math.max(373, 17);
                String drawableName = String.valueOf(373);
        scaleView.animate().scaleX(1.6768357f).scaleY(1.6768357f).setDuration(188).start();
                // postDelayed on the main looper runs the visibility change on the UI thread 328
                // ms later; a view that is already visible stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // Builds a path only; no file is opened.
                File currentConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View spinView = findViewById(R.id.nincmfuoikbgcwtogjxb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database cycles in this handler, each opened, written with two
                // bound values and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        // Absolute rotation to 38 degrees over 553 ms, so repeat taps do not turn the view
        // further.
        spinView.animate().rotation(38f).setDuration(553).start();
                // Math.max(347, 30) yields 347, and name becomes "347".
                int dur = Math.max(347, 30);
                String name = String.valueOf(347);
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, inside the call, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches in this handler; both go to decoded class names in this
                // package and are started in the order written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

                // Second cycle; it keeps the same open, bind and close order as the first.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Math.max(4, 158) yields 158, while channel is built from 4 and becomes "4".
                int pos = Math.max(4, 158);
                String channel = String.valueOf(4);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(nextIntent);
                // One core thread runs a 25 ms sleep, and shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // Third cycle, run after both launches have been scheduled.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.kdrusmrzdoyzuit);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Rotates to the absolute angle 271 over 189 ms.
        shrinkView.animate().rotation(271f).setDuration(189).start();
                // Math.max(631, 641) yields 641, while type is built from 631 and becomes "631".
                int rate = Math.max(631, 641);
                String type = String.valueOf(631);
                // Database cycle with the same onCreate rule and finally-based closing as the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested; the single task starts one of them for a 15 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                String sample = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                sample.substring(3);
                sample.replace('l', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String defaultVal = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
        // Scale uses different properties from the rotation started at the top of this handler, so
        // both play together; the view shrinks to about 13 percent of its size over 428 ms.
        shrinkView.animate().scaleX(0.13028646f).scaleY(0.13028646f).setDuration(428).start();
                // Second launch in this tap, scheduled after the first one.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
    });
        View sleepView = findViewById(R.id.czqtvoafrhbkiyaixzqwdsugz);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but a pool starts a thread per submitted task,
                // so only one thread is created for the single 42 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                String source = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to be non-empty.
                source.substring(1);
                source.replace('j', 'x');
            }
        });

        View fadeView = findViewById(R.id.qugjaqebyohgvansxh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades to about 23 percent opacity over 733 ms.
        fadeView.animate().alpha(0.23331136f).setDuration(733).start();
                // Path only; the file is neither created nor read here.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentMs = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        // Alpha, scale and the translation below use separate properties, so all three run at
        // once: scale ends after 103 ms, alpha after 733 ms and the move after 767 ms.
        fadeView.animate().scaleX(1.8782278f).scaleY(1.8782278f).setDuration(103).start();
                String savedTime = String.valueOf(new Date().getTime());
                long checkTime = System.currentTimeMillis();
        fadeView.animate().translationX(121f).translationY(158f).setDuration(767).start();
                // Database cycle that runs after the three animations have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This path is written below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap leaves
                    // only the latest decoded text, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures to open or write are printed and absorbed, so the handler still
                    // reaches the toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the UI thread, so this toast is shown directly within the call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View slideView = findViewById(R.id.byvvfqdakvkfwroedull);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible on the main thread 867 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 867);
                String sample = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text.
                sample.substring(4);
                sample.replace('y', 'k');
        // Moves to (28, 12) over 612 ms; the alpha change below targets a different property and
        // runs alongside it, ending after 120 ms at about 81 percent opacity.
        slideView.animate().translationX(28f).translationY(12f).setDuration(612).start();
                File collector = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write behaviour as the other writers, with close in
                    // finally.
                    writer = new FileWriter(collector);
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
        slideView.animate().alpha(0.8061126f).setDuration(120).start();
                // A second visibility post, 918 ms after the tap; both posts only ever set
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 918);
                File history = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed right away. A
                    // file that exists but cannot be opened throws FileNotFoundException, which is
                    // an IOException and is caught below.
                    if (history.exists()) {
                        reader = new FileReader(history);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database cycle with the same open, bind and close order as elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
    }
                // Three core threads are requested; one thread runs the task, and a sleep of 0 ms
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
    }
    });

        View moveView = findViewById(R.id.yndepyizufsyvif);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the sleep task, and both are scheduled before the animation
                // and database work that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One task on a two-thread pool, so one thread runs the 66 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
        // Moves to (61, 87) over 719 ms.
        moveView.animate().translationX(61f).translationY(87f).setDuration(719).start();
                String sample = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text.
                sample.substring(4);
                sample.replace('d', 'y');
                // Database cycle, closed in finally like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
            }
        }
    });

        View writeView = findViewById(R.id.msrwhshdtdmefubcmbk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility change 4 ms after the tap; a second post below repeats it at
                // 109 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 4);
                File backup = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; open and write
                    // errors are printed and the handler goes on.
                    writer = new FileWriter(backup);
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
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                        writeView.setVisibility(View.VISIBLE);
                }
                }, 109);
                // Scheduled after both visibility posts, so the launch and those posts proceed
                // independently.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
                // Path only; nothing is touched on disk.
                File backupAgain = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View turnView = findViewById(R.id.sfrwccjuozgxquppwyvohv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools run sleeps of 44, 88 and 13 ms; each pool ends after its
                // own task, and the handler never waits for any of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
            }
        });
                executor.shutdown();
                // Both calls give epoch milliseconds taken at nearly the same moment.
                String analytics = String.valueOf(new Date().getTime());
                long currMs = System.currentTimeMillis();
                // Path only; neither this nor the later File objects touch the disk.
                File clean = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Absolute rotation to 153 degrees over 686 ms.
        turnView.animate().rotation(153f).setDuration(686).start();
                File safe = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor2.shutdown();
                // Database cycle, run between the second and third sleep tasks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor3.shutdown();
                File safe2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
        });

        View alphaView = findViewById(R.id.zrvgexgsbfdbioayxztaxovo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is not checked or opened.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates opacity to 0.999806 over 939 ms; starting from full opacity the change
                // is under one tenth of a percent, and repeat taps target the same value.
                alphaView.animate().alpha(0.999806f).setDuration(939).start();
            }
        });

        // An exception from prepare ends onCreate here, so the settings and the final toast are
        // not reached.
        prepare();

        // The seventeen fields are assigned one at a time from decoded values, in order from
        // firstSetting to seventeenthSetting.
        SettingsBundle2 config = new SettingsBundle2();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        config.fourteenthSetting = StringDecoder.decode("", "");
        config.fifteenthSetting = StringDecoder.decode("", "");
        config.sixteenthSetting = StringDecoder.decode("", "");
        config.seventeenthSetting = StringDecoder.decode("", "");

        // Unlike the handler toasts, this text comes from a string resource through getString, and
        // it appears once per onCreate.
        Toast.makeText(this, getString(R.string.sptlggnoyihqgchgs), Toast.LENGTH_SHORT).show();
    }
}
