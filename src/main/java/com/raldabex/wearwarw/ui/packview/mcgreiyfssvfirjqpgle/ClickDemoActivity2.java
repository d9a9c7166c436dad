/*
 * Sets up one screen whose layout holds eighteen clickable views and gives each view its own
 * anonymous click handler. Each handler is built from a fixed set of steps: explicit launches of
 * in-app activities by decoded class name, one-shot SQLite rounds through a fresh helper, file
 * writes, existence-checked reads and deletes under the private files directory,
 * ViewPropertyAnimator moves, delayed visibility posts, toasts, and short sleeps handed to
 * throwaway thread pools. The handlers share no fields and meet only through files on disk,
 * database files and the views they capture. Within a handler the steps run in written order on
 * the main thread, so an uncaught exception from a launch or a database round skips every later
 * step of that click, while file errors are printed and passed over. onCreate must inflate the
 * layout before the lookups, and it ends by building a frame, filling a BannerItem and showing a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.config3.BannerItem;
import text.StringDecoder;

/**
 * 点击事件演示Activity2
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Constructs a FrameLayout that uses this activity as its Context, then sets its visibility
     * and enabled state; the frame lives only in this local variable and is not attached to any
     * parent view.
     */
    public void createVisibleFrame() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
    }

    /**
     * Inflates the layout, then registers one listener per view. The listeners capture the local
     * view variables, which Java allows because each is assigned exactly once and so is
     * effectively final. Nothing inside a listener runs during onCreate; it all runs later, on
     * click, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, because lookups made earlier return
        // null. Every id looked up below must exist in this layout; if one does not, findViewById
        // returns null and the setOnClickListener call after it throws NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_nnicgpxwfgiuwpihkkxnpn);

        // This handler runs a launch, one database round, a second launch and a short fade, in
        // that order.
        View view1 = findViewById(R.id.uvhllkmfialmllmydfcv);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // setClassName with the app's own package name makes an explicit intent. startActivity
            // throws ActivityNotFoundException if the decoded class name is not an activity
            // declared in the manifest, and that exception ends this click before the database
            // step runs.
            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            // startActivity only queues the launch and returns at once; the new activity appears
            // after this handler finishes, so the code below still runs against this activity and
            // its views.
            ClickDemoActivity2.this.startActivity(intent);

            // Creating the helper neither opens nor creates the database; that happens in
            // getWritableDatabase. Passing null as the cursor factory selects the default cursors,
            // and version 1 is the schema version every helper here asks for.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when getWritableDatabase finds no database of this name,
                            // which has stored version 0. String.format inserts the decoded
                            // argument into the decoded template before the statement runs. If it
                            // throws, the version is not stamped as 1, so onCreate runs again on
                            // the next open.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        // Left empty. Every helper asks for version 1, so a file already at
                        // version 1 never reaches this method. A file at a lower non-zero version
                        // would pass through this no-op and then be stamped as 1, and a higher
                        // stored version makes the default onDowngrade throw SQLiteException.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file and runs onCreate or onUpgrade as needed.
                    // This is disk work on the main thread, so the click waits for it, and it
                    // throws SQLiteException if the file cannot be opened for writing.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // With bind arguments, execSQL binds the two decoded strings, in order, to
                        // the statement's ? placeholders. It is meant for statements that return
                        // no rows. Supplying more arguments than the statement has placeholders
                        // makes it throw.
                        db1.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws, so no handle stays open between clicks; the exception
                        // itself still propagates out of onClick.
                        db1.close();
                        helper1.close();
                    }
                    
            // A second explicit launch from the same click. If both target activities use the
            // standard launch mode, both are pushed and the one started last ends up on top.
            Intent intent10 = new Intent();
            intent10.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent10);

            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // alpha is an absolute target: the view fades from its current opacity to about 0.94
            // over 4 ms. A repeat click finds it already at that value and shows no change.
            view1.animate().alpha(0.94340307F).setDuration(4L).start();

            int a = 371;
                    int b = 201;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);
        }});

        // Here the database round comes first and the launch last, so a failure in execSQL
        // prevents the launch, while the background sleep has already been submitted by then.
        View view2 = findViewById(R.id.mrfhpoirtrpxkuxuwslbhing);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click builds a new helper and a new connection; nothing is cached in a
                    // field, so the cost of opening and closing is paid on every click.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
            // A pool with two core threads is created for a single task. execute hands the 30 ms
            // sleep to a pool thread at once, so the main thread does not wait for it.
            final java.util.concurrent.ScheduledExecutorService schedExec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    schedExec3.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(30l);
                    }});
                    // shutdown lets the already submitted sleep finish and then lets the pool
                    // threads end; core threads of a scheduled pool do not time out on their own.
                    // The call does not block, and nothing waits for termination.
                    schedExec3.shutdown();

            // Because this launch follows the database and executor steps, a database exception
            // earlier in the click skips it.
            Intent intent9 = new Intent();
            intent9.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent9);
        }});

        // Launches first, then runs a database round, probes a file and submits a background
        // sleep; the file probe cannot stop the click because its errors are caught.
        View view3 = findViewById(R.id.nzikzzrmovluzvuxhtj);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // This launch precedes the database work, so it is queued even when the database round
            // below fails.
            Intent intent2 = new Intent();
            intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent2);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    
                    // The name is resolved under the app's private directory returned by
                    // getFilesDir(). Only a File object is built here; nothing touches the disk
                    // until exists() is called.
                    java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );
    FileReader reader = null;
    try {
        // The exists check keeps FileReader from throwing FileNotFoundException for a missing
        // file. If the file vanishes between the check and the open, the outer catch handles that
        // exception.
        if (readFile.exists()) {
            reader = new java.io.FileReader( readFile );
        }
        
        // The reader is closed right after opening and nothing is read. The null check covers the
        // missing-file case, and a failure while closing is only printed.
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    } catch (java.io.IOException e) {
        // Catches IOException from opening, including FileNotFoundException when the path is a
        // directory or unreadable; it is printed and the click continues to the executor step.
        e.printStackTrace();
    }
    // The same submit-then-shutdown pattern: one 41 ms sleep on a pool thread, after which the two
    // core threads end.
    final java.util.concurrent.ScheduledExecutorService schedExec5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    schedExec5.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(41l);
                    }});
                    schedExec5.shutdown();
        }});

        // The longest handler: four database rounds interleaved with three launches and two
        // animations. Each round opens and closes its own connection, and a failure in any execSQL
        // stops every later step of this click.
        View view4 = findViewById(R.id.joviihxmungscsrlz);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    
            Intent intent3 = new Intent();
            intent3.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent3);

            java.io.File spareFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );

            // rotation is an absolute angle. From 0 the view turns to 264 degrees over 379 ms;
            // from 264 a repeat click shows nothing.
            view4.animate().rotation(264.0F).setDuration(379L).start();

            // Another independent helper. If its decoded name matches an earlier helper's, it
            // reopens the same file, whose onCreate has already run, so only the bound statement
            // executes.
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    
            Intent intent12 = new Intent();
            intent12.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent12);

            // The third round in this click; the earlier connections are already closed, so the
            // rounds never hold two connections at once.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                    
            // Both axes are scaled to the same absolute factor, about 0.30, over 730 ms. Scale and
            // rotation are different properties on the same ViewPropertyAnimator, so this does not
            // cancel a rotation still in progress.
            view4.animate().scaleX(0.3047608F).scaleY(0.3047608F).setDuration(730L).start();

            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    
            // The third launch of this click. Each of the three launches runs only if the database
            // round before it succeeded.
            Intent intent16 = new Intent();
            intent16.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent16);
        }});

        // Launches first, then moves the view. The animation still plays on this activity because
        // the launch takes effect only after the handler returns.
        View view5 = findViewById(R.id.rscjagcyrawocxlrtmoczlcw);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent5 = new Intent();
            intent5.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent5);

            // translationX and translationY are absolute offsets from the view's layout position:
            // 9 px right and 199 px down, reached over 562 ms. Repeating the click leaves the view
            // where it is.
            view5.animate().translationX(9.0F).translationY(199.0F).setDuration(562L).start();

            int a = 241;
                    int b = 417;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);
        }});

        // Does no launch and no database work: it writes a file, derives a substring and posts a
        // delayed visibility change.
        View view6 = findViewById(R.id.htlafgnzhyywmqwa);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int a = 257;
                    int b = 321;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);

            java.io.File spareFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );

            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // FileWriter without an append flag creates the file or truncates it to zero length
            // before writing the decoded text, so a repeated click replaces the content rather
            // than adding to it.
            File writeFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        // An IOException from opening or writing is only printed. writer stays null if the
        // constructor failed, which the finally block checks before closing.
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                // close flushes the buffered characters to disk; a failure here is printed too, so
                // the handler carries on.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

            String text = StringDecoder.decode("","");
                    // substring(1) needs at least one character; an empty decoded text throws
                    // StringIndexOutOfBoundsException, and the delayed post below is then never
                    // made.
                    String substr = text.substring(1);
                    String replaced = text.replace('w', 'w');
                    // Posts to the main looper, so the runnable runs on the UI thread 174 ms after
                    // it is posted. Until then it holds references to view6 and to the activity,
                    // even if the activity finishes first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 174);
        }});

        // Mixes two animations, a launch, a delayed post, an immediate toast and a final database
        // round.
        View view7 = findViewById(R.id.qyfzlfndqgkjksozu);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Translates to 18 px, 149 px over 773 ms; the scale started below animates a
            // different property, so both run at the same time.
            view7.animate().translationX(18.0F).translationY(149.0F).setDuration(773L).start();

            Intent intent6 = new Intent();
            intent6.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent6);

            // 290 ms later, on the main thread, the view is set VISIBLE; setting VISIBLE on a view
            // that is already visible changes nothing.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 290);

            java.io.File spareFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );

            // Scales to about 0.91 on both axes over 729 ms; started while the translation is
            // still running, it leaves that translation alone.
            view7.animate().scaleX(0.91307867F).scaleY(0.91307867F).setDuration(729L).start();

            // onClick already runs on the UI thread, so runOnUiThread executes the runnable
            // immediately instead of queueing it; the toast is shown before the database round
            // starts.
            ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
            File spareFile2 = new File(getFilesDir(), StringDecoder.decode("","") );

            // The database round is the last step here, so if it throws, the animations, the
            // launch and the toast have already happened.
            SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db20 = helper20.getWritableDatabase();
                    try {
                        db20.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db20.close();
                        helper20.close();
                    }
                    
        }});

        // Alternates sleeps handed to thread pools with launches and animations; apart from its
        // database round at the start, no step here is expected to throw.
        View view8 = findViewById(R.id.wvtuyatxyadroexek);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db22 = helper22.getWritableDatabase();
                    try {
                        db22.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db22.close();
                        helper22.close();
                    }
                    
            // Four core threads for one 4 ms sleep. The task starts at once, and shutdown lets
            // those threads end once it is done.
            final java.util.concurrent.ScheduledExecutorService schedExec124 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    schedExec124.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(4l);
                    }});
                    schedExec124.shutdown();

            Intent intent17 = new Intent();
            intent17.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent17);

            // Rotates to 50 degrees over 221 ms; the translation started later in the same click
            // is a different property and runs alongside it.
            view8.animate().rotation(50.0F).setDuration(221L).start();

            // A separate single-thread pool. Its 13 ms sleep has no ordering against the earlier
            // pool's sleep because the two run on different threads.
            final java.util.concurrent.ScheduledExecutorService schedExec132 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    schedExec132.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(13l);
                    }});
                    schedExec132.shutdown();

            Intent intent18 = new Intent();
            intent18.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent18);

            // Translates to 121 px, 57 px over 262 ms. It starts after the second launch, so it
            // plays only if both launches succeeded.
            view8.animate().translationX(121.0F).translationY(57.0F).setDuration(262L).start();

        }});

        // Three database rounds here run one after another on the main thread, with a fade and a
        // launch between them.
        View view9 = findViewById(R.id.dzxqhiquewsmifuza);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A 65 ms sleep on a four-thread pool; the click continues at once and shutdown ends
            // the pool after the task.
            final java.util.concurrent.ScheduledExecutorService schedExec8110 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    schedExec8110.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(65l);
                    }});
                    schedExec8110.shutdown();

            String text = StringDecoder.decode("","");
                    // substring(3) needs at least three characters; a shorter decoded text throws
                    // StringIndexOutOfBoundsException and ends the click before any database work.
                    String substr = text.substring(3);
                    String replaced = text.replace('r', 't');

            SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db24 = helper24.getWritableDatabase();
                    try {
                        db24.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db24.close();
                        helper24.close();
                    }
                    
            File spareFile = new File(getFilesDir(), StringDecoder.decode("","") );
    
            // Fades to about 0.94 opacity over 644 ms; the database round that follows runs on the
            // main thread while the fade plays.
            view9.animate().alpha(0.9356404F).setDuration(644L).start();

            // The second of three rounds. Each is opened and closed on its own, so the time this
            // click takes grows with every round.
            SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db26 = helper26.getWritableDatabase();
                    try {
                        db26.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db26.close();
                        helper26.close();
                    }
                    
            // The launch sits between the second and third rounds: it runs only if the first two
            // succeed, and it is already queued if the third fails.
            Intent intent14 = new Intent();
            intent14.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent14);

            SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db27 = helper27.getWritableDatabase();
                    try {
                        db27.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db27.close();
                        helper27.close();
                    }
                    
        }});

        // Removes a file first, then runs two database rounds separated by a timestamp read.
        View view10 = findViewById(R.id.yybxtyqpqgrqeohsqdmbsafgt);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Deletes the file only if it exists. File.delete returns false rather than throwing
            // when it fails, and that result is ignored, so the handler reaches the database
            // rounds either way.
            java.io.File deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );
    if (deleteFile.exists()) deleteFile.delete();

            SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db31 = helper31.getWritableDatabase();
                    try {
                        db31.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db31.close();
                        helper31.close();
                    }
                    
            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // The second round repeats open, execute and close; the first connection is already
            // closed, so the two never overlap.
            SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db32 = helper32.getWritableDatabase();
                    try {
                        db32.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db32.close();
                        helper32.close();
                    }
                    
        }});

        // Runs a database round, a launch, a delayed visibility post, a file write and a second
        // database round.
        View view11 = findViewById(R.id.lrmjdaaurodcnqmafjpndgda);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db34 = helper34.getWritableDatabase();
                    try {
                        db34.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db34.close();
                        helper34.close();
                    }
                    
            Intent intent13 = new Intent();
            intent13.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent13);

            // Posted before the file write and second round run, but it executes only after the
            // whole click returns, since it waits on the same main looper; the 154 ms count starts
            // when it is posted.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 154);

                    // Creates or truncates the file and writes the decoded text; failures are
                    // printed and do not stop the second database round.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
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

            // Runs after the file write, so a write failure has no effect on it; a failure here
            // still propagates out of the click.
            SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db35 = helper35.getWritableDatabase();
                    try {
                        db35.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db35.close();
                        helper35.close();
                    }
                    
            int a = 62;
                    int b = 55;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);
        }});

        // Combines two launches, two file writes, a read and two database rounds, interleaved as
        // written.
        View view12 = findViewById(R.id.vilnxtkxktslaqojiasejtaj);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent);

                    // Writes through writer3 with the same create-or-truncate rule; a later write
                    // in this click to the same decoded name replaces this content.
                    File filesDir3 = new File(getFilesDir(), StringDecoder.decode("","") );
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(filesDir3);
                        writer3.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db40 = helper40.getWritableDatabase();
                    try {
                        db40.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db40.close();
                        helper40.close();
                    }
                    
            int a = 83;
                    int b = 465;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);

            // This second launch comes after the first database round, so it happens only if that
            // round succeeds.
            Intent intent18 = new Intent();
            intent18.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent18);

            // Opens the file only if it exists and closes it at once without reading; an opening
            // error is printed and the click moves on.
            java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("","") );
    FileReader reader = null;
    try {
        if (readFile.exists()) {
            reader = new java.io.FileReader( readFile );
        }
        
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }

            SQLiteOpenHelper helper42 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db42 = helper42.getWritableDatabase();
                    try {
                        db42.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db42.close();
                        helper42.close();
                    }
                    
            // Translates to 189 px, 127 px over 274 ms, after the second database round has
            // finished.
            view12.animate().translationX(189.0F).translationY(127.0F).setDuration(274L).start();

            // The second write of the click truncates and rewrites its file; if the names
            // coincide, this content is what remains.
            File writeFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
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

        }});

        // Runs a launch, a database round, a translation, a read, a fade, a second round and a
        // toast, in that order.
        View view13 = findViewById(R.id.fhxqldfctaraixjizsecuzmhj);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int a = 716;
                    int b = 451;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);

            Intent intent14 = new Intent();
            intent14.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent14);

            SQLiteOpenHelper helper47 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db47 = helper47.getWritableDatabase();
                    try {
                        db47.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db47.close();
                        helper47.close();
                    }
                    
            File spareFile = new File(getFilesDir(), StringDecoder.decode("","") );

            // Translates to 99 px, 67 px over 318 ms.
            view13.animate().translationX(99.0F).translationY(67.0F).setDuration(318L).start();

            // The exists check avoids FileNotFoundException on a missing file; any other opening
            // error lands in the outer catch.
            File readFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileReader reader = null;
    try {
        if (readFile.exists()) {
            reader = new FileReader( readFile );
        }
        
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
            // Fades to about 0.82 over 48 ms; the translation started earlier animates other
            // properties and keeps running.
            view13.animate().alpha(0.8209703F).setDuration(48L).start();

            SQLiteOpenHelper helper49 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db49 = helper49.getWritableDatabase();
                    try {
                        db49.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db49.close();
                        helper49.close();
                    }
                    
            // Runs immediately because the click is already on the UI thread; the toast shows only
            // if both database rounds succeeded.
            runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

        }});

        // Starts with a database round, then deletes a file, derives a substring, launches, sleeps
        // off-thread and finally scales the view.
        View view14 = findViewById(R.id.ztgrhrcpjexbeekc);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper50 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db50 = helper50.getWritableDatabase();
                    try {
                        db50.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db50.close();
                        helper50.close();
                    }
                    
            // The file is deleted only when present, and a failed delete is silent, so the click
            // goes on.
            File fileForDelete = new File(getFilesDir(), StringDecoder.decode("","") );
                    if (fileForDelete.exists()) {
                        fileForDelete.delete();
                    }

            String text = StringDecoder.decode("","");
                    // substring(4) needs at least four characters; a shorter decoded text throws
                    // and skips the launch and the scale below.
                    String substr = text.substring(4);
                    String replaced = text.replace('v', 'm');

            Intent intent19 = new Intent();
            intent19.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent19);

            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // Three core threads for one 7 ms sleep, shut down right after the task is submitted.
            final java.util.concurrent.ScheduledExecutorService schedExec70 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    schedExec70.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(7l);
                    }});
                    schedExec70.shutdown();

            // Scaling to about 1.60 on both axes enlarges the view over 712 ms; as the last step
            // it runs only if nothing earlier threw.
            view14.animate().scaleX(1.5967506F).scaleY(1.5967506F).setDuration(712L).start();
        }});

        // Has no launch or database step: it writes a file, submits a sleep and posts a delayed
        // visibility change, so only an error outside the caught file I/O can stop it.
        View view15 = findViewById(R.id.ywsujxjqvxmcuhkbvd);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Creates or truncates the file before writing; an IOException is printed and the
            // click continues.
            File writeFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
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

            String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

            // A 97 ms sleep on a three-thread pool; the main thread does not wait for it.
            final java.util.concurrent.ScheduledExecutorService schedExec80 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    schedExec80.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(97l);
                    }});
                    schedExec80.shutdown();

            int a = 857;
                    int b = 95;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);

                    // Runs 707 ms after posting, on the main thread, and keeps view15 and the
                    // activity referenced until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view15.setVisibility(View.VISIBLE);
                        }
                    }, 707);
        }});

        // Interleaves a launch, two file writes, a delete, a database round, a sleep and three
        // animations on the same view.
        View view16 = findViewById(R.id.dviyshxouwzisspumdtrbddbm);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent20 = new Intent();
            intent20.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent20);

            File writeFile = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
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

            // The only database round here comes after the first write, so a write failure, which
            // is printed, does not stop it.
            SQLiteOpenHelper helper52 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db52 = helper52.getWritableDatabase();
                    try {
                        db52.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db52.close();
                        helper52.close();
                    }
                    
            // A single-thread pool for a 43 ms sleep, shut down at once after submission.
            final java.util.concurrent.ScheduledExecutorService schedExec90 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    schedExec90.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(43l);
                    }});
                    schedExec90.shutdown();

            // Rotates to 228 degrees over 265 ms; the two translations below animate other
            // properties and do not cancel it.
            view16.animate().rotation(228.0F).setDuration(265L).start();

            String text = StringDecoder.decode("","");
                    // substring(2) needs at least two characters; a shorter decoded text throws
                    // and skips both translations, the delete and the final write.
                    String substr = text.substring(2);
                    String replaced = text.replace('o', 'b');

            // Targets 150 px, 93 px over 577 ms. The next translation call sets the same
            // properties and cancels this one, so the view ends at 64 px, 4 px.
            view16.animate().translationX(150.0F).translationY(93.0F).setDuration(577L).start();

            // Deletes only an existing file; the boolean result is ignored.
            File fileForDelete = new File(getFilesDir(), StringDecoder.decode("","") );
                    if (fileForDelete.exists()) {
                        fileForDelete.delete();
                    }

            // Takes over from the cancelled translation and moves from wherever the view had
            // reached to 64 px, 4 px over 973 ms.
            view16.animate().translationX(64.0F).translationY(4.0F).setDuration(973L).start();

            // The second write truncates or creates its file; with the same decoded name as the
            // file deleted just above, this would recreate it.
            File writeFile2 = new File(getFilesDir(), StringDecoder.decode("","") );
    FileWriter writer2 = null;
    try {
        writer2 = new FileWriter(writeFile2);
        writer2.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        }});

        // Submits a background sleep and deletes a file; neither step throws on a missing file, so
        // this click normally runs to the end.
        View view17 = findViewById(R.id.jzstxfqudeeqdpqjhoqbyl);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int a = 521;
                    int b = 757;
                    int max = Math.max(a, b);
                    String maxStr = String.valueOf(a);

            // Two core threads for one 32 ms sleep; shutdown lets the pool end after it.
            final java.util.concurrent.ScheduledExecutorService schedExec592 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    schedExec592.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(32l);
                    }});
                    schedExec592.shutdown();

            // Skips the delete when the file is absent, and ignores a failed delete.
            File fileForDelete4 = new File(getFilesDir(), StringDecoder.decode("","") );
                    if (fileForDelete4.exists()) {
                        fileForDelete4.delete();
                    }
                    
        }});

        // Issues three launches around a sleep, a database round and an immediate toast.
        View view18 = findViewById(R.id.ujkoikinyddtnmvrdi);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The first launch precedes the database round, so it is queued even if that round
            // fails.
            Intent intent15 = new Intent();
            intent15.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent15);

            // A 35 ms sleep on a three-thread pool; shutdown follows immediately and does not
            // block.
            final java.util.concurrent.ScheduledExecutorService schedExec601 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    schedExec601.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(35l);
                    }});
                    schedExec601.shutdown();

            SQLiteOpenHelper helper56 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db56 = helper56.getWritableDatabase();
                    try {
                        db56.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        db56.close();
                        helper56.close();
                    }
                    
            // Runs at once on the current UI thread; the toast appears only if the database round
            // succeeded.
            runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
            // The second and third launches follow the database round, so a failure there stops
            // both while the first launch stands.
            Intent intent16 = new Intent();
            intent16.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent16);

                    String text = StringDecoder.decode("","");
                    // substring(2) needs at least two characters; a shorter decoded text throws
                    // before the final launch.
                    String substr = text.substring(2);
                    String replaced = text.replace('r', 'e');
                    Intent intent17 = new Intent();
            intent17.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
            ClickDemoActivity2.this.startActivity(intent17);

        }});

        // Called after every listener is registered; the frame it builds is not added to this
        // layout.
        createVisibleFrame();

                    // BannerItem's fields are public and are set one by one from decoded strings
                    // after a no-argument construction; the object stays local to onCreate.
                    BannerItem item8 = new BannerItem();
                    item8.code = StringDecoder.decode("","");
                    item8.name = StringDecoder.decode("","");
                    item8.title = StringDecoder.decode("","");
                    item8.value = StringDecoder.decode("","");
                    item8.url = StringDecoder.decode("","");
                    item8.icon = StringDecoder.decode("","");
                    item8.note = StringDecoder.decode("","");
                    
        // getString resolves the resource for the current configuration; the toast appears as
        // onCreate finishes, before any click can happen.
        Toast.makeText(this, getString(R.string.copdanqmzanrmfwfpc), Toast.LENGTH_SHORT).show();
    }
}
