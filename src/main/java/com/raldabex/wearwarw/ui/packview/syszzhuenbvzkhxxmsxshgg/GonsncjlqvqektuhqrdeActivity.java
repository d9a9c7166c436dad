/*
 * Builds a screen where tapping any of eighteen views runs a fixed script of steps: view
 * animations, explicit launches of other activities in this package, SQLite writes through
 * short-lived helpers, reads, writes or deletions of files in app-private storage, toasts, and
 * short sleeps on single-use thread pools. onCreate inflates the layout and attaches the
 * listeners, then runs the stepFour chain once, fills a PromoInfo and shows a toast from a string
 * resource. Each listener runs on the main thread, so its database and file work holds up the tap
 * until it ends; only the sleeps run on worker threads. The class keeps no fields, so handlers
 * share state only through the databases and files they open by name.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model.PromoInfo;

import text.StringDecoder;

/**
 * Has no instance fields, so nothing carries over between taps inside this object. Every effect
 * that outlives a click lives in a database, in a file under getFilesDir(), or in an activity that
 * was launched.
 */
public class GonsncjlqvqektuhqrdeActivity extends Activity {

    /**
     * Last link of the chain that starts in stepFour; only stepTwo calls it. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters.
     * Because onCreate runs the chain, that exception would leave onCreate before PromoInfo is
     * filled and before the closing toast appears.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
    }

    /**
     * Second link: stepFour calls it, and it calls stepThree. The square root of 263 is about
     * 16.217, and squaring that gives back 263 within floating-point rounding. No state changes,
     * so the call to stepThree is the only effect that matters here.
     */
    public void stepOne() {
        double val = 263;
        Math.pow(Math.sqrt(val), 2.0);
        stepThree();
    }

    /**
     * Fourth link: stepThree calls it, and it calls formatLabel. Date.toString renders the current
     * millisecond time in the device's default time zone, using the fixed "EEE MMM dd HH:mm:ss zzz
     * yyyy" layout, so the text differs between devices set to different zones.
     */
    public void stepTwo() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        formatLabel();
    }

    /**
     * Third link: stepOne calls it, and it calls stepTwo, so a single stepFour call runs stepFour,
     * stepOne, stepThree, stepTwo, formatLabel in that order, with no loop. The ScrollView is
     * built on this activity's context but is never added to any parent, so its visibility and
     * enabled flags change nothing on screen. It has to be created on the main thread, which holds
     * because onCreate is the only caller.
     */
    public void stepThree() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        stepTwo();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. substring(0) returns the whole
     * string, so unlike formatLabel this step cannot fail because the text is too short. Any
     * failure further down the chain still comes back up through this call.
     */
    public void stepFour() {
        String code = StringDecoder.decode("", "");
        code.substring(0).toUpperCase();
        stepOne();
    }

    /**
     * Runs each time the system creates the activity, including the recreation after a
     * configuration change such as rotation. So the listeners are attached again, the chain runs
     * again and the toast appears again every time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before anything else. Leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Every id looked up below has to
        // exist in this layout, or findViewById returns null and the next setOnClickListener
        // throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_onsncjlqvqektuhqrde);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.mmprsvxviopvgzuczvsqhsz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches one activity, does three database writes, starts a slide
                // animation, runs a sleep off the main thread, launches a second activity and runs
                // one more sleep. Each step runs only if every earlier one returned normally.
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If no activity of that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity is created only after this
                // handler returns, so all the database work below finishes before it starts.
                startActivity(intent);

                // The helper's onCreate is called only when the database file named by the second
                // argument does not exist yet. Each helper here passes version 1 and a null cursor
                // factory, so an existing version-1 file opens unchanged and the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        // String.format puts the second decoded value into the first. This
                        // statement runs once per new database file, inside getWritableDatabase,
                        // before that call returns.
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs the helper's onCreate. This is disk I/O
                // on the main thread, so the tap handler waits here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values, in order, to the
                    // statement's placeholders. If the number of placeholders does not match the
                    // two arguments, the call throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, and an uncaught exception on the
                    // main thread ends the app process.
                    writableDatabase.close();
                    helper.close();
                }

                // Both arguments are 627, so maxValue is 627 and valueText is "627".
                int maxValue = Math.max(627, 627);
                String valueText = String.valueOf(627);
                // Second write, same pattern. It runs only if the first finally block completed
                // without an exception; by then the activity started above is already queued and
                // stays queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Translation values are absolute offsets from the layout position. The first tap
                // slides the view to (95, 16) pixels over 250 ms, and later taps aim at the same
                // spot, so the view stays there. Frames are drawn on the main thread, so motion
                // begins only after the blocking writes that follow.
                button.animate().translationX(95f).translationY(16f).setDuration(250).start();

                // Third write, again opened, written and closed before the handler moves on.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlitedatabase) {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The pool has three core threads, but only one task is submitted, so one worker
                // thread sleeps 63 ms. The tap does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown lets the submitted sleep finish, rejects further tasks, and lets the
                // worker thread exit afterwards. Without it, each tap would leave idle pool
                // threads alive.
                service.shutdown();

                // Second launch from the same tap. With default flags it is placed above the first
                // in the task, so the user sees this one first.
                Intent intent2 = new Intent();
                intent2.setClassName(GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same pattern with two core threads and a 49 ms sleep, also shut down at once so
                // its thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // This handler does one database write and then shows a toast. If the write throws, the
        // toast never appears.
        findViewById(R.id.uzfvhqyjmrxmyprfxrdkukduj).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A helper like the others, created fresh on each tap and closed before the
                    // toast, so no connection lasts past the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqlitedatabase) {
                            sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // runOnUiThread called from the main thread runs the runnable at once instead
                    // of queueing it, so the toast is requested before onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT keeps the toast on screen for about two seconds. The
                            // decoded text is used as given.
                            Toast.makeText(GonsncjlqvqektuhqrdeActivity.this,
                                StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        // Declared final so the delayed runnable below can refer to it.
        final View view = findViewById(R.id.dmwjxpxhmxmxqtuplqw);
        view.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The runnable runs on the main thread 981 ms after the tap, after this
                    // handler has returned. Nothing in this class removes it, so it still fires if
                    // the activity has moved to the background.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                             view.setVisibility(View.VISIBLE);
                        }
                    }, 981);

                    // First of two writes in this handler. The second runs only if this one
                    // returns normally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqlitedatabase) {
                            sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Constructing a File only builds a path under the app's private files
                    // directory; it does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Second write; its finally block closes both objects before the sleep is
                    // queued.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GonsncjlqvqektuhqrdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqlitedatabase) {
                            sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // Four core threads, one task: a single worker sleeps 29 ms while the main
                    // thread goes on. shutdown right after lets that thread end once the sleep is
                    // over.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                }
            });

        // Not declared final, but never reassigned, so Java 8 and later let the listener capture
        // it as effectively final.
        View view1 = findViewById(R.id.qbsbeaoqcgbbxtifroo);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View viewRef = view1;
                    // The visibility call fires 339 ms after the tap, while the 849 ms fade
                    // started below is still running, since 339 is less than 849.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewRef.setVisibility(View.VISIBLE);
                        }
                    }, 339);
                    // Alpha is absolute. The view fades to about half opacity over 849 ms, and
                    // repeated taps aim at the same value, so the view stays at that level.
                    viewRef.animate().alpha(0.5151163f).setDuration(849).start();

                    // Already on the main thread, so the toast is requested at once, before either
                    // launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GonsncjlqvqektuhqrdeActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // First of two launches. Both start after this handler returns, and with
                    // default flags the second ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Math.max(331, 859) is 859, while strVal holds the text "331".
                    int val = Math.max(331, 859);
                    String strVal = String.valueOf(331);

                    // Second launch; it is reached only if the first startActivity did not throw.
                    Intent intent1 = new Intent();
                    intent1.setClassName(GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent1);

                    // Again only a path object; no file is created, read or checked here.
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        final View anim = findViewById(R.id.vtfitxyzfiffvkn);
        anim.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the view to nearly twice its size, around its pivot (the centre by
                    // default), over 219 ms. Because the scale is absolute, repeated taps do not
                    // make it grow further.
                    anim.animate().scaleX(1.9958134f).scaleY(1.9958134f).setDuration(219).start();

                    String dec = StringDecoder.decode("", "");
                    // substring(4) throws when the decoded text has fewer than four characters.
                    // That would end the handler after the scale animation has started but before
                    // the sleep and the file check.
                    String sub = dec.substring(4);
                    dec.replace('d', 'r');

                    // A single-thread pool runs a 13 ms sleep off the main thread and is shut down
                    // at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();

                        // Opens the file only to check that it can be opened, then closes it
                        // without reading any characters.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader r = null;
                        try {
                            // The existence check comes first, so a missing file leads to the
                            // early return below rather than an exception.
                            if (f.exists()) {
                                // FileReader throws FileNotFoundException, which is an
                                // IOException, if the file was removed after the check or cannot
                                // be read. The catch below prints that exception and the handler
                                // ends normally.
                                r = new FileReader(f);
                            }
                            // A return inside try still runs the finally block. There r is null,
                            // so no close is tried.
                            if (r == null) return;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing releases the file descriptor that FileReader opened. A
                            // failure to close is printed and swallowed, so it never reaches the
                            // caller.
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                }
            });
        View view4 = findViewById(R.id.vldfljgcfizgeithmhdiqwlb);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a fade toward 0.93175274 over 916 ms. The second alpha animation
                    // later in this handler targets the same property, and starting it cancels
                    // this one, so the view settles at 0.9552494.
                    view4.animate().alpha(0.93175274f).setDuration(916).start();

                    // Two core threads, one 98 ms sleep off the main thread, then shutdown so the
                    // thread ends after the sleep.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduledExecutor.shutdown();

                    // The argument list is laid out across lines, but the call matches the other
                    // helpers: this context, a decoded name, no cursor factory, version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    // The write runs on the main thread, before the second fade is started.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Replaces the running fade, since both target alpha; the 898 ms duration
                    // applies from this point.
                    view4.animate().alpha(0.9552494f).setDuration(898).start();

                    // One thread, 57 ms, shut down at once; the handler goes on without waiting.
                    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    scheduledExecutor2.shutdown();

                    // The first launch. It is placed before the second write, so a failing second
                    // write leaves this activity queued but skips the second launch and the file
                    // write.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Second write, reached only if the first write and the launch returned
                    // normally.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }

                    // Two core threads and a 29 ms sleep, the third background task queued by this
                    // tap.
                    ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduledExecutor3.shutdown();

                    // Second launch. Both launched activities start only after this handler
                    // returns, so the file write below is done before either of them runs.
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                    File filePath = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer filePrintWriter = null;

                    try {
                        // FileWriter creates the file, or truncates it if it exists, so each tap
                        // replaces the contents instead of adding to them. It uses the platform
                        // default charset.
                        filePrintWriter = new FileWriter(filePath);
                        // Writes the decoded text in one call. If it throws, the catch prints the
                        // exception and the finally still closes the writer.
                        filePrintWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw.
                        // close also flushes the buffered characters, so without it the text could
                        // fail to reach the file.
                        if (filePrintWriter != null) {
                            try {
                                filePrintWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        final View helpEvent = findViewById(R.id.eflmfavywbcqntwunmhtlmrv);
        helpEvent.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three core threads and one 46 ms sleep, submitted before anything else in
                    // this handler.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });

                    // Shut down right after submitting, so the pool accepts no more work and its
                    // thread ends after the sleep.
                    executor.shutdown();

                    // Slides to the absolute offset (182, 52) over 354 ms. Motion starts once the
                    // main thread is free after this handler returns.
                    helpEvent.animate().translationX(182f).translationY(52f).setDuration(354).start();

                    // First of two writes in this handler. This instance is named sqliteopenhelper
                    // but works the same way as the other helpers.
                    SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase, int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase database = sqliteopenhelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                    } finally {
                        database.close();
                        sqliteopenhelper.close();
                    }

                    // Math.max(244, 423) is 423, while localKey holds "244".
                    int scored = Math.max(244, 423);
                    String localKey = String.valueOf(244);

                    File voteEntry = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader cardReader = null;
                    try {
                        // Unlike the anim handler, there is no early return here, so the handler
                        // goes on to the launches whether or not the file exists.
                        if (voteEntry.exists()) {
                            cardReader = new FileReader(voteEntry);
                        }
                    } catch (IOException e) {
                        // A file removed after the existence check surfaces here as
                        // FileNotFoundException, is printed, and does not stop the handler.
                        e.printStackTrace();
                    } finally {
                        if (cardReader != null) {
                            try {
                                cardReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Math.max(519, 684) is 684, while diffStr holds "519".
                    int diff = Math.max(519, 684);
                    String diffStr = String.valueOf(519);

                    // First of two launches. The second database write follows it, so a failing
                    // write leaves this launch queued but skips the second launch and the toast.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Second write, using the same helper pattern, opened and closed before the
                    // second launch.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // With default flags, the second activity ends up above the first once both
                    // start after this handler returns.
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // The last step of this handler; it is reached only if both writes and both
                    // launches returned normally.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                            GonsncjlqvqektuhqrdeActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                }
            });

        final View view6 = findViewById(R.id.vubcgnmpxyopsvnghxcokahfd);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is absolute and measured in degrees clockwise about the pivot. The
                    // first tap turns the view to 25 degrees over 456 ms, and later taps leave it
                    // there.
                    view6.animate().rotation(25f).setDuration(456).start();

                    // Launched before the file write, but the new activity starts only after this
                    // handler returns, so it runs after the file has been rewritten.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file. The write and the close that flushes it
                        // both happen before either database write.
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

                    // First of two writes that follow the file write. If it throws, the sleep and
                    // the second write are skipped, but the file has already been written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Four core threads, one task: a 19 ms sleep on a worker thread, then
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service.shutdown();

                    // Second write, opened, written and closed before the handler returns.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });

        final View txt = findViewById(R.id.cltxryqulzmtttaoxvspsyr);
        txt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slides to the absolute offset (189, 157) over 233 ms. Motion starts only
                    // once the main thread is free.
                    txt.animate().translationX(189f).translationY(157f).setDuration(233).start();

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String s = StringDecoder.decode("", "");
                    // substring(4) throws when the decoded text is shorter than four characters,
                    // which would skip all the database and file work below while the slide still
                    // plays.
                    String sub = s.substring(4);
                    s.replace('c', 'd');

                    // First write. It runs before the read check, so that check and the later file
                    // write depend on this write returning normally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Opens the file only if it exists, closes it without reading, and prints any
                    // IOException instead of passing it on.
                    File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (path.exists()) {
                            reader = new FileReader(path);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second write, between the read check and the file write.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer pw = null;
                    try {
                        // Creates or truncates the file and writes the decoded text. The finally
                        // block closes and flushes the writer even if the write throws.
                        pw = new FileWriter(f2);
                        pw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (pw != null) {
                            try {
                                pw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        View view8 = findViewById(R.id.qrvswlbvrhrmffuv);
        view8.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The write comes first in this handler, so if it throws, the rotation and the
                    // launch are both skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Turns the view to an absolute 320 degrees over 776 ms. Later taps leave it
                    // at that angle.
                    view8.animate().rotation(320f).setDuration(776).start();

                    // The only launch in this handler; it starts after the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        View navButton = findViewById(R.id.ssoheahuzzhzuamogqqd);
        navButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch comes first here, so if the class cannot be found, the write and
                    // the read check never run.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A write that runs on the main thread, between the launch and the file check.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase sqlitedatabase,int oldVersion, int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The existence check, open and close mirror the anim handler. Because this
                    // block is the last step, its early return changes nothing beyond skipping the
                    // close of a reader that was never opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        final View view9 = findViewById(R.id.faqolffbznkpfkdaqtydoxbyx);
        view9.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Makes the view visible 366 ms after the tap, while the 445 ms fade below is
                    // still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }, 366);
                    // Fades to an absolute 0.79094386 over 445 ms. The rotation later in this
                    // handler targets a different property, so it does not cancel this fade.
                    view9.animate().alpha(0.79094386f).setDuration(445).start();

                    // First of three launches from this tap. With default flags, each later one
                    // ends up above the one before it in the task.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Math.max(438, 1) is 438, and valueText is "438".
                    int value = Math.max(438, 1);
                    String valueText = String.valueOf(438);

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Four core threads, one 56 ms sleep, then shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();

                    // Runs alongside the fade: the rotation to 232 degrees ends after 86 ms while
                    // the alpha change goes on until 445 ms.
                    view9.animate().rotation(232f).setDuration(86).start();

                    // Third launch, reached only if the two before it did not throw.
                    Intent intent3 = new Intent();
                    intent3.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(intent3);

                    // Only a path object; this handler never reads, writes or deletes the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The shortest sleep in this class, 5 ms, on a single-thread pool that is shut
                    // down at once.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor2.shutdown();
                }
            });
        View view10 = findViewById(R.id.peoklnevisosemzzpucwwmd);
        view10.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper names its database parameter db, but it works the same way as the
                    // other helpers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GonsncjlqvqektuhqrdeActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The comma after the last array element is allowed in Java and adds no
                        // third element, so two values are still bound.
                        writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                            }
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Rotation to an absolute 254 degrees over 378 ms, started after the first
                    // write finished.
                    view10.animate().rotation(254f).setDuration(378).start();


                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Deletes only when the file exists. delete reports failure by returning false
                    // rather than throwing, so the handler goes on either way.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Launched after the deletion. The new activity starts only after this handler
                    // returns, so it never sees the file.
                    Intent intent = new Intent();
                    intent.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(intent);

                    // Math.max(944, 257) is 944, and valueText is "944".
                    int maxValue = Math.max(944, 257);
                    String valueText = String.valueOf(944);

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(intent2);

                    // Second write, between the two launches and the final sleep.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(
                                        SQLiteDatabase sqlitedatabase,
                                        int oldVersion,
                                        int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // One thread, 26 ms sleep, then shutdown before the substring step.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws when the decoded text is shorter than four characters.
                    // The two earlier launches stay queued, but the third launch below is skipped.
                    String sub = text.substring(4);
                    text.replace('f', 'j');

                    // Last launch of this handler, and the only one that depends on the substring
                    // step succeeding.
                    Intent intent3 = new Intent();
                    intent3.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(intent3);
                }
            });
        View delV = findViewById(R.id.ilykhmtpplujyricdwkgvaz);
        delV.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three core threads, one 23 ms sleep, shut down before the animation starts.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    // Slides diagonally to an absolute (69, 69) over 541 ms. Later taps leave the
                    // view at that offset.
                    delV.animate().translationX(69f).translationY(69f).setDuration(541).start();

                    // Already on the main thread, so the toast is requested at once, before the
                    // write.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GonsncjlqvqektuhqrdeActivity.this,
                                StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A write that, if it throws, skips both the launch and the file deletion that
                    // follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqlitedatabase) {
                                    sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(
                                        SQLiteDatabase sqlitedatabase,
                                        int oldVersion,
                                        int newVersion) {
                                }
                            };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Math.max(562, 869) is 869, while keyId holds "562".
                    int maxVal = Math.max(562, 869);
                    String keyId = String.valueOf(562);

                    Intent i = new Intent();
                    i.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    // The launch is placed before the deletion, but the activity starts only after
                    // this handler returns, so by then the file is already gone.
                    startActivity(i);

                    File deleteTargetFile = new File(
                            getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted only if it exists. A false return from delete is not
                    // checked, and the handler ends here.
                    if (deleteTargetFile.exists()) {
                        deleteTargetFile.delete();
                    }
                }
            });
        View view12 = findViewById(R.id.kfbnxkvpzlwhvmewesnwxkdb);
        view12.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three launches. The last of them, with default flags, ends up on
                    // top once all start after the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Four core threads, one 86 ms sleep on a worker, then shutdown.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    ses.shutdown();

                    // Only a path object; this handler does no file I/O with it.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Fades to an absolute 0.68234515 over 735 ms. Frames begin after the blocking
                    // write below.
                    view12.animate().alpha(0.68234515f).setDuration(735).start();

                    // Already on the main thread, so the toast is requested at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GonsncjlqvqektuhqrdeActivity.this,
                                StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The write comes before the third launch, so a failure here leaves two
                    // activities queued and skips the third.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db,
                                int oldVersion,
                                int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Last launch of this handler.
                    Intent nextIntent = new Intent();

                    nextIntent.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(nextIntent);
                }
            });
        View deleteButton = findViewById(R.id.szswhupcmbwpqnbublljc);
        deleteButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is deleted before the launch. Since the launched activity starts
                    // after the handler returns, it runs with the file already removed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        View deleteButton2 = findViewById(R.id.hhifusnqqwrwucatxlwf);
        deleteButton2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(367, 805) is 805, while oldStr holds "367".
                    int oldScore = Math.max(367, 805);
                    String oldStr = String.valueOf(367);

                    // The same exists-then-delete sequence as the previous handler, followed by
                    // one launch.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));

                    startActivity(intent);
                }
            });
        View view13 = findViewById(R.id.aujymnnxhrojusfkiexdlfvm);
        view13.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The write comes first, so if it throws, the toast, rotation, sleeps and
                    // launch are all skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            GonsncjlqvqektuhqrdeActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db,
                                int oldVersion,
                                int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Already on the main thread, so the toast is requested at once, after the
                    // write.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GonsncjlqvqektuhqrdeActivity.this,
                                StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A quick turn to an absolute 23 degrees over 91 ms.
                    view13.animate().rotation(23f).setDuration(91).start();

                    // Two core threads and a 60 ms sleep, shut down at once.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    ses.shutdown();

                    // The only launch in this handler; it starts after the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(
                                    GonsncjlqvqektuhqrdeActivity.this.getPackageName(),
                                    StringDecoder.decode(
                                            "",
                                            ""));
                    startActivity(intent);

                    // A 6 ms sleep on a three-thread pool, queued after the launch request and
                    // shut down at once.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    ses2.shutdown();
                }
            });
        // Runs after all eighteen listeners are attached. If formatLabel throws inside the chain,
        // onCreate ends here with the listeners in place, before PromoInfo is filled and before
        // the toast.
        stepFour();
        // The fourteen public fields, first through fourteenth, are assigned directly and in
        // order, each from its own decode call.
        PromoInfo promo = new PromoInfo();
        promo.first = StringDecoder.decode("", "");
        promo.second = StringDecoder.decode("", "");
        promo.third = StringDecoder.decode("", "");
        promo.fourth = StringDecoder.decode("", "");
        promo.fifth = StringDecoder.decode("", "");
        promo.sixth = StringDecoder.decode("", "");
        promo.seventh = StringDecoder.decode("", "");
        promo.eighth = StringDecoder.decode("", "");
        promo.ninth = StringDecoder.decode("", "");
        promo.tenth = StringDecoder.decode("", "");
        promo.eleventh = StringDecoder.decode("", "");
        promo.twelfth = StringDecoder.decode("", "");
        promo.thirteenth = StringDecoder.decode("", "");
        promo.fourteenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears at the end of
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xoumrrhrxbnvaapvollpbcgg), Toast.LENGTH_SHORT).show();
    }
}
