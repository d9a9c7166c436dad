/*
 * Builds a screen of clickable views where each click runs a fixed sequence of side effects and
 * keeps nothing in fields. A handler mixes a few kinds of step: opening an SQLite database through
 * a helper made on the spot and running one statement with two bound strings; writing, deleting or
 * briefly opening a file in the app's private files directory; starting activities of this package
 * by class name; sleeping on a short-lived background pool; animating the clicked view; and
 * showing a toast. Handlers share only what lands on disk, so earlier clicks affect later ones
 * only through those files and databases.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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

import config17.Group2Record09;

import text.StringDecoder;

/**
 * Declares no fields, so an instance recreated by the system, for example after a rotation, loses
 * nothing the handlers rely on; all state lives in locals or on storage.
 */
public class IpsoitguaftlffdtfuActivity extends Activity {

    /**
     * Creates a ScrollView bound to this activity's context, marks it visible and enabled, then
     * calls initScrollView, which repeats that setup on a second, separate instance; neither view
     * is given a parent.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        initScrollView();
    }

    /**
     * Makes its own ScrollView rather than reusing the caller's, so each call yields an
     * independent view with the same two settings.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Runs once per activity instance, so every listener below is in place before the first click
     * can arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup below; findViewById returns null for an id this
        // layout lacks, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_psoitguaftlffdtfu);
        // Kept final so the anonymous listener can animate the very view it is attached to.
        final View button1 = findViewById(R.id.xrhipgmvlacujyopejivufae);
        // One click runs every step below in order on the UI thread; the database work blocks,
        // while launches, sleeps and animations are handed off and take effect later.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator takes absolute targets: the view scales to 1.2133849 times
                // its size over 784 ms, so a second click aims at the same value and the view
                // stops growing there.
                button1.animate().scaleX(1.2133849F).scaleY(1.2133849F).setDuration(784L).start();
                // A new helper per click; the null factory selects the default cursor factory, and
                // the version of 1 decides which callback runs when the database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database of this name: the
                        // first decoded string is the format pattern, the second fills its
                        // placeholder, and the result runs as one SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, SQLiteOpenHelper never calls this: a stored
                    // version of 0 goes to onCreate and a higher one to onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory or creates it; the first open of
                // a name runs onCreate inside a transaction and stores version 1, and later opens
                // skip it. A file stored with a version above 1 would reach the default
                // onDowngrade, which throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order; if
                    // SQLite rejects it, the SQLException passes through finally, both handles
                    // close, and the rest of this handler does not run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; helper.close only closes its
                    // cached database while still open, so this order does not close it twice.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 189 degrees over 182 ms; it drives a different property
                // than the scale above, so both run together instead of one cancelling the other.
                button1.animate().rotation(189.0F).setDuration(182L).start();
                Intent intent = new Intent();
                // An explicit intent pairing this app's package with a class name from
                // StringDecoder, so no intent filter is consulted; if no activity of that name is
                // declared, startActivity throws ActivityNotFoundException and the later steps are
                // skipped.
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only queues the launch; this method keeps running, and the new screen appears
                // after onClick returns.
                startActivity(intent);
                // A fresh pool per click; the core size is a ceiling, and submitting one task
                // starts one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute on a scheduled pool runs the task at once with zero delay on the worker,
                // never on the UI thread, so the sleep below cannot freeze the screen.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts and restores the flag afterwards,
                        // so the task lasts about 51 ms even if interrupted.
                        SystemClock.sleep(51L);
                    }
                });
                // Refuses new tasks but lets the queued sleep finish; it does not wait, so onClick
                // continues at once and the worker exits after about 51 ms.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first; with default flags both go onto the
                // task's back stack in order, so this later one ends on top and the earlier one is
                // reached with Back.
                startActivity(intent2);
                Math.max(678, 627);
                String.valueOf(678);
                // Core size 2 with a single 64 ms task: one worker starts, sleeps and then ends,
                // as shutdown follows immediately.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service1.shutdown();
            }
        });
        final View button2 = findViewById(R.id.cutwysqomifemxghriirtixzn);
        // Sleeps in the background, runs a database cycle, writes a file, launches two activities,
        // schedules a visibility reset and fades the view.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 40 ms sleep starts before the database work on this thread, so the two can
                // overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('m', 'o');
                // Same open, run and close cycle as the first handler; whether it reaches the same
                // database file depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path inside the app's private files directory from a decoded name;
                // creating the File object itself touches no storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length first, so after a successful click it holds exactly the decoded text,
                    // encoded in the default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the guard keeps close off a
                    // null reference; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main thread's queue; the runnable runs on the UI thread no sooner
                // than 192 ms later, and the queue holds it, and through it this activity, until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be visible to be clicked and nothing in this activity
                        // hides it, so this normally leaves its state as it was.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 192L);
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to 0.697643 opacity over 373 ms; alpha does not affect hit testing, so the
                // view keeps taking clicks however faint it gets.
                button2.animate().alpha(0.697643F).setDuration(373L).start();
            }
        });
        final View button3 = findViewById(R.id.zyvkbfcqtpfowxgspemyfwei);
        // Runs two database cycles around two launches, moving and then rotating the view between
        // them.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helper cycles in this click; if both use the same name,
                // onCreate can run only in this first cycle, and only when the file was absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 49 px right and 11 px down from its layout position over 432 ms;
                // translation targets are absolute, so repeated clicks keep it at (49, 11).
                button3.animate().translationX(49.0F).translationY(11.0F).setDuration(432L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to 333 degrees over 136 ms alongside the translation, since the two
                // drive different properties.
                button3.animate().rotation(333.0F).setDuration(136L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the UI thread again, so neither animation above draws a frame until this
                // cycle and the click handler finish.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View button4 = findViewById(R.id.rayyqkxuealyygeqrrqqiqn);
        // Launches two activities around a scale animation and starts a background sleep; it
        // touches no database or file contents.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute scale target of 1.1070659 over 290 ms; on a view already at that scale
                // a click starts an animation with no visible change.
                button4.animate().scaleX(1.1070659F).scaleY(1.1070659F).setDuration(290L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Core size 4 for one 88 ms sleep; as elsewhere, only one thread is started for
                // the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
            }
        });
        final View button5 = findViewById(R.id.gchoppznoltzklppnjxlskbv);
        // Starts a background sleep, runs two database cycles around a translation, then shows a
        // toast.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one 25 ms task; the pool ends on its own once the sleep
                // returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Offsets the view by (9, 181) px over 941 ms, the longest animation here; its
                // frames are drawn on this same thread, so they wait until the second database
                // cycle and the toast call return.
                button5.animate().translationX(9.0F).translationY(181.0F).setDuration(941L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show hands the toast to the system and returns at once; LENGTH_SHORT
                        // keeps the decoded text on screen briefly.
                        Toast.makeText(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Not kept in a variable because this handler never refers back to its view.
        findViewById(R.id.qpocxzzmcarfaldtnga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write as the second handler; with the same decoded name,
                    // this click replaces whatever that handler left in the file.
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
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two pools back to back: the 63 ms and 85 ms sleeps run on separate threads, can
                // overlap and delay nothing here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'b');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
                // The database cycle comes last here, after the file write and launch, so a
                // rejected statement skips no later step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Launches two activities with a file deletion between them and touches no database.
        findViewById(R.id.brbznevqsdnafajwzcrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when nothing was removed; the result is ignored, so the
                // handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches take effect after onClick returns, so both new screens start with the
                // file already removed.
                startActivity(intent2);
            }
        });
        final View button6 = findViewById(R.id.wzzsiytmmbcauzxzdth);
        // Sleeps in the background, runs a database cycle, rotates the view, launches two
        // activities and removes a file.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 211 degrees over 324 ms; it can only start once the database cycle
                // above has released the UI thread.
                button6.animate().rotation(211.0F).setDuration(324L).start();
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is removed after both launches are queued but before they run, so the
                // launched screens never see it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button7 = findViewById(R.id.fgjshibulrscqeil);
        // Starts a 45 ms background sleep, scales the view and launches one activity.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(134, 659);
                String.valueOf(134);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // A short 37 ms scale to 1.0488945; it starts right away, while the launch below
                // takes effect only after onClick returns.
                button7.animate().scaleX(1.0488945F).scaleY(1.0488945F).setDuration(37L).start();
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button8 = findViewById(R.id.vmixbejmczsupeddzed);
        // Shrinks the view, removes a file before launching, starts two background sleeps and ends
        // with a database cycle.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 0.51464367, about half size, over 544 ms; the target is absolute, so
                // repeated clicks leave it at that size.
                button8.animate().scaleX(0.51464367F).scaleY(0.51464367F).setDuration(544L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal comes before the launch, so the launched activity starts with the file
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 4 with one 50 ms task, followed by a second pool of core size 2 with
                // one 36 ms task; each starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service1.shutdown();
                // The only database cycle in this handler; it runs after both pools are shut down,
                // which does not wait for their sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(95, 721);
                String.valueOf(95);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button9 = findViewById(R.id.ftfwxdkvgqskytljpecuf);
        // Rotates the view, runs a database cycle, sleeps in the background, launches once and
        // runs a second database cycle.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 27 degrees over 438 ms; frames wait until both database cycles below
                // have returned.
                button9.animate().rotation(27.0F).setDuration(438L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 3 for one 84 ms sleep between the two database cycles; the sleep
                // overlaps the second cycle rather than delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the earlier cycle after the launch is queued; the launch itself still
                // waits until this handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button10 = findViewById(R.id.mjolfpiykvhbxyckmgzammrke);
        // Launches two activities with a toast and a fade between them, with no storage access
        // beyond what the launched screens do.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately, as this is already the UI thread, so the toast is queued
                // before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.05061108, about 5 percent opacity, over 490 ms; the view stays
                // clickable since alpha does not affect hit testing.
                button10.animate().alpha(0.05061108F).setDuration(490L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View button11 = findViewById(R.id.zcuxuqjlavobztagjjdqnsn);
        // Launches, sleeps in the background, runs a database cycle, briefly opens a file,
        // launches again, schedules a visibility reset and runs a second database cycle.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 2 with one 53 ms sleep, overlapping the database cycle that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                // exists is checked first, yet the file can vanish before the constructor runs;
                // FileReader then throws FileNotFoundException, an IOException, which is logged
                // while reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('d', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posts a visibility reset to run on the UI thread no sooner than 810 ms later,
                // well after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 810L);
                // Closes out the handler with a second database cycle after both launches are
                // queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Starts a single 51 ms background sleep on a pool of core size 4; the handler touches no
        // view or storage.
        findViewById(R.id.uxfxonhdfmdqxeatt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                Math.max(645, 799);
                String.valueOf(645);
            }
        });
        // Launches one activity and performs no storage or database work.
        findViewById(R.id.wmxpmlgcgcozdjsiurjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'q');
            }
        });
        final View button12 = findViewById(R.id.ylqfpnsrlpljjhueqcifpjhyv);
        // Launches four activities in all, with a background sleep, two fades and one database
        // cycle among them.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a fade to 0.8511937 over 878 ms; no frame can draw until this handler
                // returns, so the later fade replaces it before it shows.
                button12.animate().alpha(0.8511937F).setDuration(878L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // With default flags the four launches are stacked in call order, so the class
                // from intent6 ends on top.
                Intent intent4 = new Intent();
                intent4.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A new alpha animation cancels the pending 878 ms fade, so the view ends at
                // 0.57339245 after 19 ms.
                button12.animate().alpha(0.57339245F).setDuration(19L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        final View button13 = findViewById(R.id.byetsehcyiosvhd);
        // Runs two database cycles, rotates the view twice, launches twice and removes a file.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Aims at 1 degree over 857 ms but is replaced by the 3 degree rotation below
                // before any frame runs.
                button13.animate().rotation(1.0F).setDuration(857L).start();
                Intent intent = new Intent();
                intent.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the 1 degree rotation on the same property; the view turns from its
                // current angle to 3 degrees over 911 ms.
                button13.animate().rotation(3.0F).setDuration(911L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IpsoitguaftlffdtfuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(819, 639);
                String.valueOf(819);
                Intent intent2 = new Intent();
                intent2.setClassName(IpsoitguaftlffdtfuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Builds the two ScrollViews described above; neither is passed to setContentView or added
        // to a parent, so the inflated layout is what is shown.
        showScrollView();
        // Sets value1 and value2 from StringDecoder on a record local to onCreate.
        Group2Record09 record = new Group2Record09();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again each time the activity is recreated; its
        // text comes from a string resource, unlike the decoded toasts in the handlers.
        Toast.makeText(this, getString(R.string.qloflctzykzqzqjjiuyqsziwf), Toast.LENGTH_SHORT).show();
    }
}
