/*
 * Sets up a screen with ten clickable views, each running a fixed sequence when tapped. The
 * sequences mix ViewPropertyAnimator animations on the tapped view, launches of other activities
 * in this package by class name, writes, reads or deletes of files in the app's private files
 * directory, and SQLite inserts through short-lived helpers. Each file name, class name, database
 * name and SQL string comes from StringDecoder.decode at the moment it is used, so nothing is
 * cached between taps. onCreate wires every listener, then calls logTimestamp, fills a
 * ConfigHolder and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so all state lives in each click handler's locals; taps affect one another
 * only through the files and databases they touch and the activities they start.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString in the
     * default time zone; the method is void, so the text stays local.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mqquqvldqehloppwkeezccusn);


        // None of the findViewById results is null-checked, so every id used in onCreate must
        // exist in this layout or onCreate fails.
        View openView = findViewById(R.id.xmavaqpqtvyflrtsgcczo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String list = StringDecoder.decode("", "");
                list.substring(4);
                list.replace('q', 'h');
                // File.delete returns false rather than throwing when the file is absent, so a
                // first tap with no file present is not an error.
                new File(getFilesDir(), StringDecoder.decode("", "")).delete() ;
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared activity
                // of this package; nothing here catches it, so the delete after it would then not
                // run.
                startActivity(intent);
                // Runs once startActivity has returned, when the new activity has only been queued
                // and not yet shown.
                new File(getFilesDir(), StringDecoder.decode("", "")).delete() ;
            }
        });
        View spinView = findViewById(R.id.kqcdypjozmciepwcvwebbhp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This listener queues two activity launches with a file write between them; the
                // later launch ends up on top of the earlier one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));


                startActivity(intent);


                // FileWriter truncates any existing content and writes in the platform default
                // charset, so each tap replaces the file rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Runs whether or not write failed; the null check covers the case where
                        // the FileWriter constructor itself threw and writer was never assigned.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so once the view sits at 211
                // degrees further taps show no turn.
                spinView.animate()
                        .rotation(211.0f)
                        .setDuration(226)
                        .start();

                // The runnable keeps references to the view and the activity until it fires 846 ms
                // later, even if the activity finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 846);
            }
        });


        View moveView = findViewById(R.id.lwvhuaxebqjupuouzqfkvd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(84, 785);
                String.valueOf(84);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps leave the view at (170, 6) instead of moving it
                // further.
                moveView.animate()
                        .translationX(170)
                        .translationY(6)
                        .setDuration(475)
                        .start();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached; onCreate formats one decoded string into
                // another before executing it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread, so its disk work
                // happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's ? placeholders in order; the
                    // statement needs exactly two placeholders or the bind fails and execSQL
                    // throws.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closes the database, then the helper, even when execSQL throws; the
                    // exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

            }
        });
        View pulseView = findViewById(R.id.tjtwdktbvkqwodyme);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility reset is scheduled first, so it fires 602 ms later, after the
                // file write, database insert and pool tasks below have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 602);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                pulseView.animate()
                        .rotation(172.0f)
                        .setDuration(511)
                        .start();
                // Four threads are created for a single 59 ms sleep; shutdown lets that task
                // finish but rejects new ones, and nothing waits for it, so onClick returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });


                executor.shutdown();
                // Same create, insert and close pattern as the other listeners; each tap builds a
                // fresh helper, so no connection is shared between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }


                // Like the pool above: one task sleeping 94 ms on a two-thread pool, shut down
                // right away without awaiting termination.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                delayExecutor.shutdown();
            }
        });

        View slideView = findViewById(R.id.jykhxeyqeyixvxipxv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert completes, and both handles are closed, before either activity launch
                // below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String name = StringDecoder.decode("", "");
                name.substring(2);
                name.replace('t', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));


                // First of two launches in this listener; the second is queued after the animation
                // and pool setup, so it lands above this one.
                startActivity(intent);

                // A 28 ms duration makes the move to (92, 159) appear nearly instant.
                slideView.animate()
                        .translationX(92)
                        .translationY(159)
                        .setDuration(28)
                        .start();
                // Single-thread pool for one 70 ms sleep, shut down immediately so its thread ends
                // after the task.
                ScheduledExecutorService sep = Executors.newScheduledThreadPool(1);
                sep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sep.shutdown();
                // A new Intent object is built rather than reusing the earlier one, whose target
                // class has already been sent to startActivity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shiftView = findViewById(R.id.aobzqdtmmypwfukajludd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for a single 70 ms sleep; shutdown allows the task to finish
                // without blocking the click.
                ScheduledExecutorService sep1 = Executors.newScheduledThreadPool(3);
                sep1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sep1.shutdown();
                // Both animate calls start in the same handler, and ViewPropertyAnimator cancels a
                // running animation of the same property, so the second call takes over and the
                // view ends at (123, 108) after 810 ms.
                shiftView.animate()
                        .translationX(25)
                        .translationY(139)
                        .setDuration(177)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                shiftView.animate()
                        .translationX(123)
                        .translationY(108)
                        .setDuration(810)
                        .start();
                Math.max(129, 282);
                String.valueOf(129);

            }
        });
        View shrinkView = findViewById(R.id.ksrqrdhzqetgofuvynhzdlcgb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute factors of the original size, so the view settles at
                // about 43 percent on every tap, not shrinking further.
                shrinkView.animate()
                        .scaleX(0.43050003f)
                        .scaleY(0.43050003f)
                        .setDuration(128)
                        .start();
                // This listener also launches two activities, the second after the pool, string
                // and path steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One thread, one 50 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService sep2 = Executors.newScheduledThreadPool(1);
                sep2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sep2.shutdown();
                String flag = StringDecoder.decode("", "");
                flag.substring(4);
                flag.replace('o', 'f');
                // The File constructor only builds a path; neither this line nor the one below
                // creates or touches anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(21, 319);
                String.valueOf(21);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch in this listener, queued above the one started before the pool.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View growView = findViewById(R.id.awtwztjenfwelfzdkqfeln);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of three independent create, insert and close blocks; each execSQL
                // commits on its own, so a failure in a later block leaves earlier inserts in
                // place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(183, 213);
                String.valueOf(183);

                // A second helper is built even if its decoded name matches the first, because the
                // first was closed in the finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This launch sits between the second and third inserts, so the third insert runs
                // while the launched activity is still only queued.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute factor of about 1.1, so repeated taps keep the view at that size rather
                // than growing it further.
                growView.animate()
                        .scaleX(1.1008832f)
                        .scaleY(1.1008832f)
                        .setDuration(173)
                        .start();

                // Third independent insert; like the others it throws out of onClick if execSQL
                // fails, skipping the final launch below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Final launch of this listener, after all three inserts have finished and closed.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View turnView = findViewById(R.id.wqlzulvzpgzcurzjwyl);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation over 896 ms and the scale over 494 ms below animate different
                // properties, so they run at the same time instead of one cancelling the other.
                turnView.animate()
                        .rotation(269.0f)
                        .setDuration(896)
                        .start();
                // Fires at 532 ms, while the 896 ms rotation is still running.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 532);

                // Scales to about 8 percent of the original size, an absolute factor as with the
                // other scale animations.
                turnView.animate().scaleX(0.082895756f)
                        .scaleY(0.082895756f)
                        .setDuration(494)
                        .start();
                // The file may be removed between the exists check and the FileReader constructor;
                // the resulting FileNotFoundException is an IOException and is caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it right away
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, so this check lets the close
                    // step be skipped without a NullPointerException.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Launched after the file check, so the check finishes on the UI thread before the
                // new activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View alphaView = findViewById(R.id.wjqqhfxvngiwcvcqpwocez);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute opacity of about 0.53, so repeated taps do not fade the
                // view further.
                alphaView.animate()
                        .alpha(0.5331034f)
                        .setDuration(121)
                        .start();
                // Same truncate-and-write pattern as the other listeners; the alpha animation
                // keeps running while the write blocks the UI thread.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation animates different properties from the alpha call above, so both run
                // together instead of the later one cancelling the earlier.
                alphaView.animate()
                        .translationX(117)
                        .translationY(10)
                        .setDuration(516)
                        .start();
            }
        });

        // Runs after every listener is set, on each onCreate, including when the activity is
        // recreated.
        logTimestamp();

        // Fills the five fields of a fresh ConfigHolder with decoded values; the object is held
        // only by the local ch.
        ConfigHolder ch = new ConfigHolder();
        ch.first = StringDecoder.decode("", "");
        ch.second = StringDecoder.decode("", "");
        ch.third = StringDecoder.decode("", "");
        ch.fourth = StringDecoder.decode("", "");
        ch.fifth = StringDecoder.decode("", "");


        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(ShowcaseActivity.this, getString(R.string.atxuhmtbdnxagqnocnczudnd), Toast.LENGTH_SHORT).show();


    }

}
