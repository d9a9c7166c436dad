/*
 * Builds a screen of eight clickable views, each running its own fixed sequence of work when
 * tapped: view animations, explicit launches of other activities in this package, reads, writes
 * and deletes of files in app-private storage, SQLite statements through short-lived open helpers,
 * and one-shot background tasks that sleep briefly. onCreate must inflate the layout before
 * looking up the views, because every listener captures the view it was attached to. All handler
 * work runs on the main thread except the sleeping tasks, which run on per-click executors. After
 * wiring the listeners, onCreate runs a helper chain that builds throwaway LinearLayouts, fills a
 * Vertex and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config6.Vertex;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so nothing persists between clicks except files and databases on
 * disk; every handler starts from scratch.
 */
public class PackDetail2Activity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then passes
     * control to createEnabledView, so it always builds two LinearLayouts in turn.
     */
    public void stampAndEnableView() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        createEnabledView();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate: stampAndRestart, then
     * stampAndEnableView, then createEnabledView, then createDisabledView, each run exactly once
     * per call.
     */
    public void stampAndRestart() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        stampAndEnableView();
    }

    /**
     * End of the chain; builds a LinearLayout with this activity as its Context, visible but with
     * setEnabled(false), held only in a local.
     */
    public void createDisabledView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Builds an enabled, visible LinearLayout, then always calls createDisabledView, so one call
     * yields one enabled and one disabled view.
     */
    public void createEnabledView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createDisabledView();
    }

    /**
     * onCreate must call super first; Activity throws SuperNotCalledException if that call is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uippwoucblheyxysrtpcimose);

        // iijjjjxhkhbwvoqgcusnkch
        View firstView = findViewById(R.id.iijjjjxhkhbwvoqgcusnkch);
        // The anonymous listener refers to firstView, so that local must stay effectively final;
        // reassigning it would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name under the app's private files directory; the File object only
                // names a path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    // The reader is opened only when the file exists, so a missing file yields no
                    // exception; FileNotFoundException is an IOException, so a failed open is
                    // caught and printed instead of crashing the click.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not opening succeeded;
                    // the null check covers both the missing-file branch and a failed constructor.
                    if (null != in) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the laid-out position,
                // not deltas: the first click slides the view 193 px right and 108 px down over
                // 719 ms, and later clicks animate from 193 to 193, so it does not move again.
                firstView.animate().translationX(193f).translationY(108f).setDuration(719L).start();
                // Each helper opens the named database at schema version 1; onCreate runs only
                // when getWritableDatabase finds no file yet, and onUpgrade is reached only if a
                // stored version is lower than the one requested.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled with String.format, so the first
                        // decoded string acts as the format pattern and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, and if needed creates, the file synchronously on the
                // main thread; a failure to open throws SQLiteException out of onClick.
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    // The string array supplies values for the statement's ? placeholders in
                    // order; the finally block closes the database and then its helper even when
                    // execSQL throws.
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'o');
                // Second, independent open-execute-close pass; the db0 connection is already
                // closed, so nothing is shared between the two passes except what each writes to
                // disk.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    db1.close();
                }

                // One-shot executor created per click: execute queues the task with no delay, and
                // its sleep runs on a pool thread, so the click handler does not wait 24 ms.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(1);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and does not throw
                        // InterruptedException, so this task always lasts its full duration.
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown does not wait: the queued sleep still completes, new submissions are
                // refused, and the pool's thread ends once the task finishes.
                es0.shutdown();
            }
        });

        // lcblwdcjnawxmrngb
        View secondView = findViewById(R.id.lcblwdcjnawxmrngb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-execute-close sequence as the first handler, and again it runs
                // synchronously on the main thread ahead of the animations below.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }

                // The pool is sized for two threads, but core threads are started lazily, one per
                // submitted task, so only one thread is ever created here.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(2);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                es0.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view about its pivot, the centre by default: a 100 px wide view grows
                // to about 108.8 px over 89 ms.
                secondView.animate().scaleX(1.0878522f).scaleY(1.0878522f).setDuration(89L).start();
                Intent intent0 = new Intent();
                // setClassName builds an explicit intent for a class inside this package; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no NEW_TASK
                // flag.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator runs each property on its own: this translation does not
                // cancel the running scale, and the two proceed in parallel for their own
                // durations.
                secondView.animate().translationX(161f).translationY(193f).setDuration(636L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(PackDetail2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is also absolute, in degrees about the pivot; repeated clicks keep the
                // view at 29 degrees.
                secondView.animate().rotation(29f).setDuration(326L).start();
                // Final database pass of this handler; it runs after the activity launch was
                // requested, because startActivity only queues the launch and returns.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    db1.close();
                }
            }
        });

        // adagitewhkiqmyjjjylkhgwvk
        View thirdView = findViewById(R.id.adagitewhkiqmyjjjylkhgwvk);
        // The third handler combines a launch, a database pass, a conditional file open and a
        // background sleep, then starts a rotation.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 63 percent: a 100 px view becomes about 63 px over 911
                // ms.
                thirdView.animate().scaleX(0.63234305f).scaleY(0.63234305f).setDuration(911L).start();
                Intent intent0 = new Intent();
                // The launched activity cannot start until this handler returns, so all of the
                // main-thread work below still completes first.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work here blocks the UI thread, so the animation started above
                // makes no visible progress until onClick returns.
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in0 = null;
                try {
                    // As in the first handler, only an existing file is opened, and the finally
                    // block releases any reader that was opened.
                    if (file.exists()) {
                        in0 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != in0) {
                        try {
                            in0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool holding a single 99 ms sleep; as before, only one thread is
                // started.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(2);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                es0.shutdown();
                // Rotation runs alongside the earlier scale, since the two animate different
                // properties.
                thirdView.animate().rotation(155f).setDuration(856L).start();
            }
        });

        // nexlxatsvfyjtvkrch
        View fourthView = findViewById(R.id.nexlxatsvfyjtvkrch);
        // The fourth handler issues two activity launches and four separate database passes,
        // interleaved with two short background sleeps.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches from this click; both requests are queued and each
                // ends up as its own activity instance.
                startActivity(intent0);

                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(1);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                es0.shutdown();
                // Each of the four helpers below is created, used and closed before the next one
                // is built, so at most one connection is open at a time.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }
                // A 7 ms duration makes the move to (7, 139) look almost like a jump.
                fourthView.animate().translationX(7f).translationY(139f).setDuration(7L).start();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    db1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click, requested after the first and therefore
                // started after it.
                startActivity(intent1);
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                es1.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = db2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    db2.close();
                }
                // Each of this handler's executors is a separate pool with its own thread; the 35
                // ms and 34 ms sleeps may overlap.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                es2.shutdown();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last of the four passes; as with the others, its finally block closes the
                // connection even if the statement fails.
                SQLiteDatabase d3 = db3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    db3.close();
                }
            }
        });

        // jwlxpbefrnejolsqqnl
        View fifthView = findViewById(R.id.jwlxpbefrnejolsqqnl);
        // The fifth handler writes a file, fades the view twice and runs a database pass between
        // the fades.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer in0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending, and it encodes with the
                    // platform default charset.
                    in0 = new FileWriter(file);
                    in0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != in0) {
                        try {
                            // close flushes the buffered characters; if the write throws, the
                            // finally block still closes, and whatever was written before the
                            // failure stays on disk.
                            in0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades toward about 11 percent opacity over 170 ms; the database work below
                // blocks the main thread, so this fade barely advances before it is replaced.
                fifthView.animate().alpha(0.10760975f).setDuration(170L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for a 23 ms sleep, shut down right after its task is queued.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(1);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                es0.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'w');
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread between the two fades, which is why the
                // first fade stalls.
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }
                // A new alpha animation cancels the one still running on the same property and
                // starts from the current alpha, so the view settles at about 31 percent opacity.
                fifthView.animate().alpha(0.31008917f).setDuration(173L).start();
            }
        });

        // szhcvmoowlannyvdrnrks
        View sixthView = findViewById(R.id.szhcvmoowlannyvdrnrks);
        // The sixth handler deletes and rewrites files around three activity launches and two
        // background sleeps.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(1);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                es0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete call when there is nothing to remove; the
                // delete result is not used, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Grows the view to about 184 percent of its size: a 100 px view becomes about 184
                // px over 371 ms.
                sixthView.animate().scaleX(1.8431013f).scaleY(1.8431013f).setDuration(371L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer in0 = null;
                try {
                    // The files directory already exists, so FileWriter creates the file if it is
                    // absent and truncates it if it is present.
                    in0 = new FileWriter(file1);
                    in0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != in0) {
                        try {
                            in0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second and third launches in one click; each is queued in order, so up to three
                // activity instances stack above this one.
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                sixthView.animate().translationX(198f).translationY(21f).setDuration(491L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three-thread pool for a single 70 ms task; only one thread is created.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                es1.shutdown();
            }
        });

        // bndxtoaslkhbevcs
        View seventhView = findViewById(R.id.bndxtoaslkhbevcs);
        // The seventh handler alternates background sleeps with two database passes and deletes a
        // file between them.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'q');
                // Four-thread pool holding one 12 ms task; it runs while the main thread goes on
                // into the database work.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                es0.shutdown();
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Main-thread database pass; closed in finally before the file below is touched.
                SQLiteDatabase d0 = db0.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    db0.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, and never recreates it in this handler.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                es1.shutdown();
                // Second database pass of this click; a fresh helper opens it, so an exception in
                // the first pass would skip this one entirely.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(PackDetail2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    db1.close();
                }
            }
        });

        // vuctxznwbvhvurfvbiehitc
        View eighthView = findViewById(R.id.vuctxznwbvhvurfvbiehitc);
        // The eighth handler does no I/O beyond resolving a path; it fades the view and queues one
        // background sleep.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'w');
                // Fades to about 75 percent opacity over 548 ms; since alpha is absolute, later
                // clicks leave it at that level.
                eighthView.animate().alpha(0.7465915f).setDuration(548L).start();
                // Four-thread pool, one 64 ms task, shut down at once.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable(){

                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                es0.shutdown();
            }
        });

        // Runs the helper chain once per onCreate, so every re-creation, such as after a
        // configuration change, builds the two LinearLayouts again.
        stampAndRestart();
        // Fills a Vertex's label and summary fields from decoder output; the object stays local to
        // onCreate.
        Vertex vNode = new Vertex();
        vNode.label = StringDecoder.decode("", "");
        vNode.summary = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale; it is
        // queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.vkegutnqntfeezfhia), Toast.LENGTH_SHORT).show();
    }
}
