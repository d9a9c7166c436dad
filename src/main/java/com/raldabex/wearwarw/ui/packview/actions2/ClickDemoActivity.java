/*
 * Builds a screen of ten buttons whose click handlers combine view property animations with side
 * effects. The side effects are starting activities in the app's own package by a class name from
 * StringDecoder, opening a SQLite database through a throwaway SQLiteOpenHelper to run one bound
 * statement, writing, opening or deleting files in the app's private files directory, and short
 * sleeps on single-use executors. onCreate inflates the layout and wires every listener, then
 * calls startFlipperChain, which passes control synchronously through showFlipper and
 * runDummyChain to pingMath. Handlers keep nothing in fields; each builds and closes its own
 * helper, writer and executor inside the click.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord16;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of the listeners built in onCreate and in
 * whatever databases and files they touch.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Second step of the chain started by startFlipperChain. It builds a ViewFlipper with this
     * activity as context and sets it visible and enabled without adding it to any parent, then
     * hands control to runDummyChain.
     */
    public void showFlipper() {
        View vip = new ViewFlipper(this);
        vip.setVisibility(View.VISIBLE);
        vip.setEnabled(true);
        runDummyChain();
    }

    /**
     * Last link of the chain: squaring the square root of 454 gives back about 454, up to double
     * rounding, and the method returns nothing.
     */
    public void pingMath() {
        double probe1 = Math.sqrt(454);
        double probe2 = probe1 * probe1;

    }

    /**
     * Entry of the chain called at the end of onCreate. Squaring sqrt(446) gives about 446, then
     * showFlipper leads on to runDummyChain and pingMath, so all four run one after another on the
     * calling thread.
     */
    public void startFlipperChain() {
        double boot = Math.sqrt(446);
        double iso = boot * boot;

        showFlipper();
    }

    /**
     * Third link: squaring sqrt(764) gives about 764, then pingMath ends the chain.
     */
    public void runDummyChain() {
        double dummyA = Math.sqrt(764);
        double dummyB = dummyA * dummyA;

        pingMath();
    }
    /**
     * setContentView must run first, because every findViewById below looks up an id in that
     * layout and returns null before it is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edgdesrlsaavsrtxvyszcj);

        // The anonymous listener captures scaleInsertButton so it can animate the clicked view;
        // the local is effectively final, which Java requires for that capture.
        View scaleInsertButton = findViewById(R.id.vyvhnisfkfxeubfb);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A one-thread pool runs a single 22 ms sleep off the main thread. shutdown right
                // after execute lets that queued task finish but accepts no new ones, so the
                // thread ends after the sleep and onClick never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22);

                    }
                });
                scheduler.shutdown();


                // Grows the button to about 1.83 times its size over 594 ms. The later scale call
                // on the same view's animator in this click replaces this one for scaleX and
                // scaleY, since ViewPropertyAnimator cancels a running animation of the same
                // property.
                scaleInsertButton.animate().scaleX(1.8273456f)
                        .scaleY(1.8273456f)
                        .setDuration(594)
                        .start();
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they can differ by a millisecond.
                String tsA = String.valueOf(new Date().getTime());
                long tsB = System.currentTimeMillis();
                // An explicit intent for an activity class in this app's package, named by
                // StringDecoder.decode. startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity.
                Intent jIntent = new Intent();
                jIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jIntent);
                // Fades to about 75% opacity over 829 ms. Alpha is a different property from
                // scale, so this runs alongside the scale animation instead of cancelling it.
                scaleInsertButton.animate().alpha(0.75512546f).setDuration(829).start();
                // Each helper is built per click with schema version 1. getWritableDatabase opens
                // the named file, creating it and calling onCreate only when it does not exist
                // yet. onUpgrade, whose body is empty, is reached only if the file records a lower
                // version.
                SQLiteOpenHelper firstDb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition is one decoded string formatted with another, so
                        // the schema comes wholly from StringDecoder and runs only on first
                        // creation of the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening writable triggers onCreate above on first use, so the table exists
                // before the statement below runs.
                SQLiteDatabase firstWritable = firstDb.getWritableDatabase();

                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, which still propagates out of onClick. The two decoded
                // values are bound in order to the statement's placeholders.
                try {

                    firstWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstWritable.close();
                    firstDb.close();
                }
                scaleInsertButton.animate().scaleX(0.83683264f)
                        .scaleY(0.83683264f)
                        .setDuration(309)
                        .start();
                // Repeats the open, execute and close sequence with a second helper. Its name also
                // comes from StringDecoder, so whether it opens the same file as firstDb depends
                // on what decode returns.
                SQLiteOpenHelper jdb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = jdb.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    jdb.close();
                }

            }
        });

        View rotateLaunchButton = findViewById(R.id.uzbdvjxsyaaofhskogp);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zaA = String.valueOf(new Date().getTime());
                long zaB = System.currentTimeMillis();
                // Same single-task pattern as above, with a 5 ms sleep; shutdown lets the task end
                // its own thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(5);

                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute target angle, not an increment, so repeated clicks
                // leave the view at 208 degrees rather than turning it further.
                rotateLaunchButton.animate().rotation(208f)
                        .setDuration(737)
                        .start();
                // Math.max(258, 164) yields 258, and xbB holds its decimal text "258".
                int xbA = Math.max(258, 164);
                String xbB = String.valueOf(258);

                // An 80 ms fade to about 0.15 opacity that runs alongside the 737 ms rotation,
                // since it animates a different property.
                rotateLaunchButton.animate().alpha(0.14660448f).setDuration(80).start();
                String ehA = String.valueOf(new Date().getTime());
                long ehB = System.currentTimeMillis();
                Intent nIntent = new Intent();
                nIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nIntent);
            }
        });

        View toastLaunchButton = findViewById(R.id.qbtdtqgqckwfwqhxqah);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern: the table is created on first open, one bound
                // statement runs, and finally closes the database before the helper.
                SQLiteOpenHelper toastDb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = toastDb.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    toastDb.close();
                }

                // Math.max(884, 853) yields 884, and wcB is "884".
                int wcA = Math.max(884, 853);
                String wcB = String.valueOf(884);

                // onClick already runs on the UI thread, so runOnUiThread executes the Toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity does not block, so the rotation below starts in the same pass and
                // both launches are issued back to back.
                Intent xIntent = new Intent();
                xIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xIntent);
                // The 18 ms duration makes the turn to 212 degrees nearly instant.
                toastLaunchButton.animate().rotation(212f)
                        .setDuration(18)
                        .start();
                Intent rIntent = new Intent();
                rIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rIntent);
            }
        });

        View doubleInsertButton = findViewById(R.id.nvjqxhdsonkkjpibnpzusueay);

        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent xIntent = new Intent();
                xIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xIntent);
                // Another helper follows the same sequence; its onCreate runs only if this
                // database file is new.
                SQLiteOpenHelper djdb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = djdb.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    djdb.close();
                }
                // substring(2) drops the first two characters, e.g. "abcd" gives "cd", so decode
                // must return at least two characters or it throws
                // StringIndexOutOfBoundsException.
                String jA = StringDecoder.decode("", "");
                String jB = jA.substring(2);


                // replace swaps every 'v' for 'm' in a new string, e.g. "vav" becomes "mam"; jA
                // itself is unchanged.
                String wxA = jA.replace('v', 'm');
                // This click's second helper and statement follow the same pattern as djdb and are
                // closed the same way in finally.
                SQLiteOpenHelper qdb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = qdb.getWritableDatabase();

                try {

                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    qdb.close();
                }
                doubleInsertButton.animate().scaleX(1.0652345f)
                        .scaleY(1.0652345f)
                        .setDuration(247)
                        .start();


                // The pool is sized for three threads but gets one task, a 46 ms sleep; after
                // shutdown only that task runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(46);

                    }
                });
                scheduler.shutdown();
            }
        });

        View translateLaunchButton = findViewById(R.id.jacbumhmlujxvqmacadm);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);

                    }
                });
                scheduler.shutdown();
                // translationX and translationY are absolute offsets from the layout position, 195
                // px right and 67 px down over 601 ms, so repeated clicks do not drift further.
                translateLaunchButton.animate().translationX(195f)
                        .translationY(67f)
                        .setDuration(601)
                        .start();
                Intent sIntent = new Intent();
                sIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sIntent);
                // Building a File only forms a path under the private files directory; nothing is
                // created or opened on disk.
                File nFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent ffffIntent = new Intent();
                ffffIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ffffIntent);
            }
        });

        View writeFileButton = findViewById(R.id.ycdxxoostfjkrgoaimslmqa);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent oIntent = new Intent();
                oIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oIntent);
                File ctmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ccW starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before closing it.
                FileWriter ccW = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its content with the decoded text.
                    ccW = new FileWriter(ctmp);

                    ccW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ccW != null) ccW.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent tsaIntent = new Intent();
                tsaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tsaIntent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper with a 38 ms delay, so this runs on the UI
                        // thread after onClick has returned.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 38);
                String qiB = String.valueOf(new Date().getTime());
                long qiC = System.currentTimeMillis();
            }
        });

        View fadeLaunchButton = findViewById(R.id.qiefjaagtposydlfxgshglux);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so a second click animates from the current opacity to the
                // same 0.93 target.
                fadeLaunchButton.animate().alpha(0.93498653f)
                        .setDuration(498)
                        .start();
                Intent htmpIntent = new Intent();
                htmpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(htmpIntent);
            }
        });

        View fileRoundTripButton = findViewById(R.id.ltncyzmqrqpgmmattbo);
        fileRoundTripButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileRoundTripButton.animate().translationX(55f)
                        .translationY(78f)
                        .setDuration(815)
                        .start();
                Intent htmpIntent = new Intent();
                htmpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(htmpIntent);
                // The first of two writes in this click; like the other writers it truncates the
                // file, and failures are only printed.
                File rtf = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter frW = null;

                try {
                    frW = new FileWriter(rtf);

                    frW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frW != null) frW.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String qiT = String.valueOf(new Date().getTime());
                long qiS = System.currentTimeMillis();
                // A reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException or close failure is printed and ignored.
                File tifF = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader totsR = null;
                try {
                    if (tifF.exists()) {
                        totsR = new FileReader(tifF);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // opened.
                    if (totsR != null) {
                        totsR.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The same per-click helper sequence, run between the file check and the second
                // write.
                SQLiteOpenHelper dbQHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbQHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbQHelper.close();
                }
                fileRoundTripButton.animate().rotation(168f)
                        .setDuration(142)
                        .start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 641 ms after the click, well after the 142 ms
                        // rotation above has had time to finish.
                        fileRoundTripButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                Intent gdjIntent = new Intent();
                gdjIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gdjIntent);
                // The second write overwrites a file named by decode, truncating it like the
                // earlier writer.
                File lhtF = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter ffW = null;

                try {
                    ffW = new FileWriter(lhtF);

                    ffW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ffW != null) ffW.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateInsertButton = findViewById(R.id.tyingioridcnplqnvm);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateInsertButton.animate().rotation(147f)
                        .setDuration(522)
                        .start();
                // The rotation starts first; the database work then runs synchronously while the
                // animation plays.
                SQLiteOpenHelper vhdb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = vhdb.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    vhdb.close();
                }
                String hzaT = String.valueOf(new Date().getTime());
                long hzaS = System.currentTimeMillis();



            }
        });

        View deleteFileButton = findViewById(R.id.netswwavkwdyizuu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileButton.animate().alpha(0.50272286f)
                        .setDuration(708)
                        .start();
                // exists() guards delete(), and the helper below runs whether or not the file was
                // present.
                File kF = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (kF.exists()) {
                    kF.delete();
                }
                // A move of 122 px right and 99 px down over 962 ms; it runs alongside the 708 ms
                // fade because it animates different properties.
                deleteFileButton.animate().translationX(122f)
                        .translationY(99f)
                        .setDuration(962)
                        .start();
                // The last per-click helper in the file, created, used and closed in the same
                // order as the others.
                SQLiteOpenHelper jtDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = jtDbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    jtDbHelper.close();
                }
            }
        });

        // Runs the synchronous chain startFlipperChain, showFlipper, runDummyChain, pingMath after
        // every listener is attached.
        startFlipperChain();
        // Fills the three fields of a OneRecord16 with decoded strings; the record stays local to
        // onCreate.
        OneRecord16 sampleRecord = new OneRecord16();
        sampleRecord.first = StringDecoder.decode("", "");
        sampleRecord.second = StringDecoder.decode("", "");
        sampleRecord.third = StringDecoder.decode("", "");
        // Shows a short toast from a string resource directly, because onCreate already runs on
        // the UI thread.
        Toast.makeText(this, getString(R.string.xojbsjjiundjxmvbauveocwip), Toast.LENGTH_SHORT).show();


    }

}
