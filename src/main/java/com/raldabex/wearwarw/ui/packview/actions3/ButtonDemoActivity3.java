/*
 * Builds a screen of buttons whose click listeners mix view animations, short sleeps on throwaway
 * background thread pools, synchronous SQLite writes through locally built SQLiteOpenHelper
 * instances, reads, writes and deletes of files under the app's private files directory, toasts,
 * and explicit launches of other activities in the same package. Every database name, SQL text,
 * bound argument, file name, toast text and target class name comes from StringDecoder.decode, so
 * those results fix what each handler touches. After wiring the listeners, onCreate runs the chain
 * prepareAndProcess, processAndCalculate, calculateAndRefresh, refreshView, logCurrentTime, then
 * constructs an Initializer and shows a resource toast. No fields hold state, and each handler
 * that touches the database opens and closes its own helper.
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
import android.widget.LinearLayout;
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

import config12.Initializer;

import text.StringDecoder;

public class ButtonDemoActivity3 extends Activity {
    /**
     * Creates a LinearLayout with this activity as its context and sets it visible and enabled,
     * then calls logCurrentTime, the last link of the chain that starts at prepareAndProcess.
     */
    public void refreshView() {
        View rootLayout = new LinearLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Squaring the square root of 522 in double arithmetic gives approximately 522, not a
     * guaranteed exact 522.0, because the root is rounded before squaring; control then moves on
     * to refreshView.
     */
    public void calculateAndRefresh() {
        double power = Math.pow(Math.sqrt(522), 2);
        refreshView();
    }

    /**
     * substring(4) keeps the decoded text from its fifth character on and throws
     * StringIndexOutOfBoundsException when the decoded result has fewer than four characters;
     * nothing in this chain catches it, so it would escape onCreate. toUpperCase without a locale
     * uses the device's default locale rules.
     */
    public void processAndCalculate() {
        String inputString = StringDecoder.decode("", "").substring(4);
        String upperCased = inputString.toUpperCase();
        calculateAndRefresh();
    }

    /**
     * Head of the helper chain, called once at the end of onCreate; it repeats the decode,
     * substring(4) and upper-case steps before processAndCalculate does them again, so the
     * four-character minimum must hold on both passes before refreshView is reached.
     */
    public void prepareAndProcess() {
        String processedString = StringDecoder.decode("", "").substring(4);
        String upperCased = processedString.toUpperCase();
        processAndCalculate();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * renders in the device's default time zone; the text stays local to this method.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
    }

    /**
     * The layout must be set before any findViewById below, because each lookup searches that
     * inflated hierarchy; an id missing from it returns null and the following setOnClickListener
     * throws NullPointerException, stopping onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlexhrwrrnrkhbgngtxvxta);
        // First button: a 9 ms sleep off the UI thread, then a decoded SQL statement with two
        // bound arguments run against a database opened on the UI thread.
        findViewById(R.id.iaojjkrybkprfzduwr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new pool is built on each click; calling shutdown right after execute
                        // still lets the queued sleep finish, after which the worker thread exits,
                        // so repeated clicks do not accumulate idle threads.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        service.shutdown();
                        // Strings are immutable, so substring and replace return new strings and
                        // value itself keeps the decoded text; substring(2) throws if that text is
                        // shorter than two characters.
                        String value = StringDecoder.decode("", "");
                        value.substring(2);
                        value.replace('e', 'v');
                        // Version 1 is the lowest a helper accepts, so onUpgrade is never
                        // triggered; onCreate runs only when getWritableDatabase finds no database
                        // file under the decoded name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement comes from String.format with the first
                                // decoded string as template and the second as its argument; a
                                // template with more specifiers than arguments throws
                                // MissingFormatArgumentException during the first open.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens before the try, so a failure to open throws past the
                        // finally; once open, the finally closes the database and then the helper
                        // even when execSQL throws.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The two decoded values bind to the statement's ? placeholders in
                            // order; Android's SQLite layer throws when the number of bind
                            // arguments differs from the number of placeholders.
                            writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database releases this handle first; helper.close then
                            // closes the database the helper still caches, so the next click
                            // starts from a fresh open.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });
        // Local views captured by the anonymous listeners are effectively final, which lets each
        // listener animate the same view it is attached to.
        View rotatingView = findViewById(R.id.faykdpoqoexsnsesgh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment, so after the first
                // click the view rests at 212 degrees and later clicks leave it there.
                rotatingView.animate()
                        .rotation(212f)
                        .setDuration(408)
                        .start();
                // The 49 ms sleep runs on the pool's worker, so the click returns right away and
                // the UI thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });
        View movingView = findViewById(R.id.ikdqjtylpytuijaat);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the view ends 42 px right and 166 px down after 731 ms, and repeat
                // clicks do not move it further.
                movingView.animate()
                        .translationX(42f)
                        .translationY(166f)
                        .setDuration(731)
                        .start();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('z', 'a');
                // Core size is 3, but the pool creates threads only as tasks arrive, so this
                // single task starts one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // The explicit intent names a class in this app's package by the decoded string;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the scale animation below never starts.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                Math.max(917, 668);
                String.valueOf(917);
                // animate returns the view's one cached animator; scale and translation are
                // different properties, so shrinking to about 56 percent over 273 ms runs
                // alongside the translation instead of cancelling it.
                movingView.animate()
                        .scaleX(0.5623418f)
                        .scaleY(0.5623418f).setDuration(273)
                        .start();
            }
        });
        // Cleanup button: two database writes through separately built helpers, a toast, a nudge
        // of the view, and deletion of two decoded files; whether the two writes hit one database
        // or two depends on the decoded names.
        View cleanupView = findViewById(R.id.xleskgiqbbcygdf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These time reads have no effect on the steps after them; every step that follows
                // runs in order on the UI thread.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // inline instead of posting it, and the toast is queued before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Offsets are absolute: the view settles 50 px right and 25 px down after 86 ms,
                // the same place on every click.
                cleanupView.animate()
                        .translationX(50f)
                        .translationY(25f)
                        .setDuration(86)
                        .start();
                // exists guards the delete; File.delete reports failure by returning false rather
                // than throwing, so a file that cannot be removed leaves the rest of the handler
                // running.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                Math.max(696, 477);
                String.valueOf(696);
                // The second helper opens its database only after the first helper and its
                // database were closed, so the two never hold open handles at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same check-then-delete pattern as above, applied to a second decoded name under
                // the files directory.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) otherFile.delete();
                Math.max(156, 273);
                String.valueOf(156);
            }
        });
        // Scaling button: two synchronous database writes bracket a grow animation and a toast, so
        // both visible effects wait for the first write to finish on the UI thread.
        View scalingView = findViewById(R.id.nqenlyodgrzedkiwvvwvavtj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors multiply the view's size, not add to it, so 1.2350203 makes it
                // about 23.5 percent larger over 664 ms; it stays at that size on later clicks
                // because the target is absolute.
                scalingView.animate()
                        .scaleX(1.2350203f)
                        .scaleY(1.2350203f).setDuration(664)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // The second write repeats the full open, execute and close cycle, and a failure
                // here throws only after the toast has already been shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Launch button: startActivity only queues the switch and returns, so the 5 ms rotation to
        // 140 degrees still runs on this activity's view.
        View launchView = findViewById(R.id.lscgnuolceskvtkamltyevl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                launchView.animate()
                        .rotation(140f)
                        .setDuration(5).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Reader button: probes a decoded file, sleeps briefly off the UI thread, performs two
        // database writes with a rotation between them, then sleeps again.
        View readerView = findViewById(R.id.aawnodhnnsynopitbqcuvtdmg);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File weakFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists and the open; reader then stays null and the
                    // finally skips close.
                    if (weakFile.exists()) {
                        reader = new FileReader(weakFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can itself throw IOException, so it gets its own try; otherwise that
                    // exception would escape the finally and end the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads but one task, so a single worker sleeps 14 ms and exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws if the decoded text is empty; neither result changes value.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('v', 'i');
                // First of two independent open, execute and close cycles in this handler; the
                // rotation below waits for it because all of it runs on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target of 345 degrees over 623 ms; the view does not spin further on
                // later clicks.
                readerView.animate()
                        .rotation(345f)
                        .setDuration(623)
                        .start();
                // A failure in this second write leaves the earlier write already committed and
                // the rotation already started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A separate pool for the final 22 ms sleep; it runs independently of the pool
                // created earlier in this click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service1.shutdown();
            }
        });
        // Toast-and-launch button: toast, two database writes, a rotation, then a launch as the
        // very last step.
        View toastLaunchView = findViewById(R.id.idypamdbowoqihvsfp);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nullTestFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline on the UI thread, so the toast is queued before either database
                // write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip the second write, the rotation and the launch.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('j', 'x');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Absolute 240-degree target over 999 ms, queued before the launch so it begins on
                // this view as the next activity is being started.
                toastLaunchView.animate().rotation(240f).setDuration(999).start();
                Math.max(566, 876);
                String.valueOf(566);
                // Because the launch comes last, an ActivityNotFoundException here leaves every
                // earlier step of this click already done.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
            }
        });
        // Quick-rotate button: a background sleep, a near-instant rotation, a launch, then a
        // toast.
        View quickRotateView = findViewById(R.id.zoawhgndyidhcnhhwkrpjx);
        quickRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, but one submitted task starts only one worker, which sleeps
                // 88 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // A 2 ms duration makes the move to 235 degrees appear as an immediate jump.
                quickRotateView.animate()
                        .rotation(235f)
                        .setDuration(2).start();
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                // The toast is reached only if startActivity above does not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        // Scale-launch button: two independent pools each sleep once, with a grow animation and a
        // launch in between.
        View scaleLaunchView = findViewById(R.id.ctfvdayvpfrmmmcyaneorrqo);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows to about 1.63 times the original size over 125 ms; the target is absolute,
                // so repeat clicks keep that size.
                scaleLaunchView.animate()
                        .scaleX(1.6335057f)
                        .scaleY(1.6335057f).setDuration(125)
                        .start();
                Math.max(454, 121);
                String.valueOf(454);
                // An ActivityNotFoundException here stops the click before the second pool is
                // created.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('d', 'r');
                // A second pool whose 62 ms sleep may overlap the first pool's 67 ms sleep, since
                // each has its own worker thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();
            }
        });
        // Writer button: a database write, then a decoded text written to a decoded file, then a
        // fade.
        View writerView = findViewById(R.id.xftqdjfcufkitfmtvdtagecqq);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text before releasing the file, so an
                            // exception here means the written text may not have reached storage.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is absolute: the view fades to about 82 percent opacity over 478 ms and
                // stays there on repeat clicks.
                writerView.animate()
                        .alpha(0.8217491f)
                        .setDuration(478)
                        .start();
            }
        });
        // Delayed-show button: schedules a visibility change and starts a short scale animation.
        View delayedShowView = findViewById(R.id.ckxykxodkprdwqes);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the runnable runs on the UI thread 328
                // ms later and keeps the view referenced until then, even if the activity is
                // finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // This 136 ms scale to about 103 percent finishes well before the 328 ms delayed
                // visibility change runs.
                delayedShowView.animate()
                        .scaleX(1.0317688f)
                        .scaleY(1.0317688f).setDuration(136)
                        .start();
            }
        });
        // Database-launch button: a write, a rotation to 320 degrees, a launch, then a 2 ms sleep
        // on a fresh pool.
        View databaseLaunchView = findViewById(R.id.hhjaugpphkvwccogofeww);
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                databaseLaunchView.animate()
                        .rotation(320f)
                        .setDuration(384)
                        .start();
                // If the decoded class is not declared, the exception skips the pool and sleep
                // that follow.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        // Runs only after every listener is attached; an exception from the decode chain still
        // propagates out of onCreate and the activity fails to start.
        prepareAndProcess();
        new Initializer();
        // The final toast text comes from a string resource rather than StringDecoder and appears
        // after the chain and the Initializer construction complete.
        Toast.makeText(this,
                getString(R.string.oscmagkbvusghlykef),
                Toast.LENGTH_SHORT).show();
    }
}
