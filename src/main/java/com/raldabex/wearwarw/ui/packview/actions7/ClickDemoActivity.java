/*
 * Wires fourteen buttons to fixed scripts of side effects that run on each click: short sleeps on
 * single-use thread pools, view animations, delayed visibility resets, file writes, reads and
 * deletions under the app's private files directory, SQLite statements run through one-off
 * SQLiteOpenHelper objects, and launches of activities in this app's own package. onCreate
 * inflates the layout, attaches every listener, then calls logCurrentTime (which calls
 * checkSquareRoot), fills an AppSettings object and shows a toast. Every file name, database name,
 * SQL text, bind argument and activity class name is fetched from StringDecoder.decode at the
 * moment it is used, so nothing carries over between clicks. The listeners share no fields; what
 * they do share is the captured button views, the files directory and the databases those names
 * resolve to.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

import text.StringDecoder;

/**
 * Declares no fields, so all per-click state lives in locals and in the anonymous listener, helper
 * and runnable objects created inside onCreate.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall-clock time as milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone, then hands off to checkSquareRoot; nothing is
     * returned and no field changes.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeText = new Date(now).toString();
        checkSquareRoot();
    }

    /**
     * Worked: Math.sqrt(800) is about 28.2843, and raising that to the power 2.0 comes back to
     * about 800, possibly off in the last bits of the double; the method returns void and changes
     * no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(800), 2.0);
    }

    /**
     * Runs on the main thread each time an instance is created. Each listener registered here
     * captures this instance, so every click handler below also runs on the main thread and can
     * call getFilesDir, getPackageName and startActivity directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup; if it is left
        // out, the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zfcjusczdgrkmbvekygya);

        // --- Action 1: click gaowzbzfahaqqhg ---
        final View btn_gaowzbzfahaqqhg = findViewById(R.id.gaowzbzfahaqqhg);
        // The button is kept in a final local so that the anonymous listener, and the delayed
        // runnable inside it, can reach it again to animate it.
        btn_gaowzbzfahaqqhg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Creates a one-thread pool on every click just to run a single 65 ms sleep off
                // the main thread; execute returns at once, so the handler goes on without waiting
                // for the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread can end; without it the core thread of each per-click pool would
                // stay alive indefinitely.
                ses.shutdown();
                java.io.File dstFile;
                // Only builds a path under the app's private files directory. Constructing a File
                // reads nothing from disk and creates nothing.
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's shared ViewPropertyAnimator. This fades alpha to
                // about 0.746 over 599 ms, and the rotation started a few lines down runs at the
                // same time because it drives a different property.
                btn_gaowzbzfahaqqhg.animate().alpha(0.74581134f).setDuration(599).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 462 ms later, while the 599 ms fade is still running; setting VISIBLE
                // leaves alpha alone, so the fade carries on.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        btn_gaowzbzfahaqqhg.setVisibility(View.VISIBLE);
                    }
                }, 462);
                // rotation(193f) sets an absolute angle, not an increment, so a second click finds
                // the view already at 193 degrees and shows no further turn.
                btn_gaowzbzfahaqqhg.animate().rotation(193f).setDuration(349).start();

                {
                    // Only one task is submitted, so only one of the four allowed threads is ever
                    // started. The enclosing block limits ses2 to this scope.
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    ses2.shutdown();
                }
                SQLiteOpenHelper helper;
                // Because version 1 is passed, onCreate below runs only when getWritableDatabase
                // finds no existing file under the decoded name. The helper is rebuilt on every
                // click and opens nothing until that call.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills a decoded SQL template with one decoded argument and runs it once,
                        // when the database file is first created; if it throws, the open fails
                        // and the exception propagates out of the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty on purpose. With the version fixed at 1 it is reached only if the
                    // version passed to the constructor is raised, and even then nothing would be
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                // Opens the file, creating it if needed, on the main thread. This call is what
                // triggers onCreate above, and any SQLiteException it throws is not caught here.
                db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound arguments, which fill its
                    // placeholders in order. If this throws, the finally block still closes both
                    // handles, but the exception then leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper that opened it, and because both calls
                    // sit in finally they run even when execSQL fails.
                    db.close();
                    helper.close();
                }
                {
                    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                    ses3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    ses3.shutdown();
                }
                // Translation values are pixel offsets from the layout position and are set
                // absolutely, so every click sends the view to the same spot: 1 px right and 5 px
                // down, over 122 ms.
                btn_gaowzbzfahaqqhg.animate().translationX(1f).translationY(5f).setDuration(122).start();
            }
        });

        // --- Action 2: click fifgazyvxlqimnmwnz ---
        findViewById(R.id.fifgazyvxlqimnmwnz).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. delete returns false on failure and the
                // handler continues either way.
                if (dstFile.exists()) {
                    dstFile.delete();
                }
                SQLiteOpenHelper helper;
                // Uses the same open, execute and close sequence as the first button, here run
                // after the file step above.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int left = 874;
                int right = 345;
                // Worked: Math.max(874, 345) gives 874, and leftText becomes "874"; both inputs
                // are constants, so the result is the same on every click.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });

        // --- Action 3: click tevwvovvvqirgjpvntphhoit ---
        findViewById(R.id.tevwvovvvqirgjpvntphhoit).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters. If the decoded text is shorter than
                // two, it throws StringIndexOutOfBoundsException and the handler stops before
                // reaching the database step.
                String tail = text.substring(2);
                // replace returns a new string with every 'e' changed to 'a'; text itself is
                // unchanged because strings are immutable.
                String replaced = text.replace('e', 'a');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // --- Action 4: click ghpjcpofjqmxohnrhmyr ---
        findViewById(R.id.ghpjcpofjqmxohnrhmyr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                int left = 980;
                int right = 337;
                // Worked: Math.max(980, 337) gives 980, and leftText is "980".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes using
                    // the platform's default charset. If the constructor throws, writer stays
                    // null, which is why the close below checks for null.
                    writer = new java.io.FileWriter(dstFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException is printed to standard error and the handler goes on to the
                    // database step, so a failed write does not stop the click.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the file handle whether or not write threw.
                        // close also flushes buffered text, so without it the file could be left
                        // empty.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper;
                // The first of two database rounds in this handler. Each round builds its own
                // helper and closes it before the next file write starts.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File dstFile2;
                dstFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    // Opens the file afresh with a new decode of its name, so if that name matches
                    // the first file, the text written earlier is replaced rather than appended
                    // to.
                    writer2 = new java.io.FileWriter(dstFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2;
                // helper2 runs its onCreate only if its decoded name points to a database file
                // that does not yet exist, so a name that matches the earlier one just reopens
                // that file.
                helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File dstFile3;
                dstFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app's own package. If no activity with the decoded class name is declared,
                // startActivity throws ActivityNotFoundException.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the rest of onClick still runs before
                // the new activity appears.
                startActivity(intent3);
                int first = 352;
                int second = 929;
                // Worked: Math.max(352, 929) gives 929, while firstText holds the smaller operand,
                // "352".
                int greater = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // --- Action 5: click pabvsaeiphbbomwyoltwnqoxw ---
        final View btn_pabvsaeiphbbomwyoltwnqoxw = findViewById(R.id.pabvsaeiphbbomwyoltwnqoxw);
        btn_pabvsaeiphbbomwyoltwnqoxw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so otherwise fr stays null
                    // and the close is skipped. Nothing is read; the open and close only confirm
                    // the file can be opened.
                    if (dstFile.exists()) {
                        fr = new java.io.FileReader(dstFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Also catches the FileNotFoundException the constructor throws if the file
                    // disappears between exists() and the open.
                    e.printStackTrace();
                }
                int left = 554;
                int right = 46;
                // Worked: Math.max(554, 46) gives 554, and leftText is "554".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The new activity is only queued, so this fade still starts on this screen's
                // button, taking alpha to about 0.863 over 474 ms.
                btn_pabvsaeiphbbomwyoltwnqoxw.animate().alpha(0.86323005f).setDuration(474).start();
                java.io.File dstFile2;
                dstFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                // Runs the same database round as the other buttons, after the launch request and
                // the fade have been started.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Restores VISIBLE after 444 ms. The alpha animations do not change visibility, so
                // this has a visible effect only if something else has hidden the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        btn_pabvsaeiphbbomwyoltwnqoxw.setVisibility(View.VISIBLE);
                    }
                }, 444);
                // Animates alpha again. ViewPropertyAnimator cancels the 474 ms fade already
                // running on that property, so the view ends at about 0.273 after 927 ms rather
                // than at 0.863.
                btn_pabvsaeiphbbomwyoltwnqoxw.animate().alpha(0.2731254f).setDuration(927).start();
                java.io.File dstFile3;
                dstFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the third path only if it exists at this point, after the database round
                // has run.
                if (dstFile3.exists()) {
                    dstFile3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch from this click. With default flags both activities are
                // started, and the later one ends up on top.
                startActivity(intent4);
            }
        });

        // --- Action 6: click ovnrbrtgkcuiozypugtufwxb ---
        final View btn_ovnrbrtgkcuiozypugtufwxb = findViewById(R.id.ovnrbrtgkcuiozypugtufwxb);
        btn_ovnrbrtgkcuiozypugtufwxb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A very short fade, 35 ms to about 0.681 alpha, so it has usually finished before
                // the database work below returns.
                btn_ovnrbrtgkcuiozypugtufwxb.animate().alpha(0.6805506f).setDuration(35).start();
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                // The first of two independent database rounds in this handler, each with its own
                // helper.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Both timeText and now are milliseconds since the epoch, read a moment apart, so
                // they can differ by a millisecond or more.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                // The second round repeats the pattern with fresh decodes, after the launch
                // request above.
                helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Sets an absolute angle of 263 degrees over 152 ms, so repeated clicks leave the
                // view at that same angle.
                btn_ovnrbrtgkcuiozypugtufwxb.animate().rotation(263f).setDuration(152).start();
                java.io.File dstFile2;
                dstFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // --- Action 7: click jbnwdczcjqinmipfngdjnv ---
        final View btn_jbnwdczcjqinmipfngdjnv = findViewById(R.id.jbnwdczcjqinmipfngdjnv);
        btn_jbnwdczcjqinmipfngdjnv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                {
                    // A 2 ms sleep on a pool that allows three threads; only one thread is started
                    // because only one task is submitted.
                    ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
                    ses4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    ses4.shutdown();
                }
                // Scales both axes to about 1.632 over 756 ms; the sleeps around it run on their
                // own threads and do not delay it.
                btn_jbnwdczcjqinmipfngdjnv.animate().scaleX(1.6323503f).scaleY(1.6323503f).setDuration(756).start();

                {
                    // Same single-task pattern with a 17 ms sleep. The block keeps ses5 local, and
                    // shutdown lets the pool end after the sleep.
                    ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                    ses5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    ses5.shutdown();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requests the launch before the string work below, so an exception from substring
                // still leaves the launch requested.
                startActivity(intent3);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters, which would skip the shrink animation below.
                String tail = text.substring(2);
                String replaced = text.replace('d', 'a');
                // Drives the same two scale properties again, which cancels the 1.632 enlargement
                // started above, so the view shrinks to about 0.433 over 284 ms.
                btn_jbnwdczcjqinmipfngdjnv.animate().scaleX(0.43312907f).scaleY(0.43312907f).setDuration(284).start();
            }
        });

        // --- Action 8: click ufzilfjcljnlopr ---
        final View btn_ufzilfjcljnlopr = findViewById(R.id.ufzilfjcljnlopr);
        btn_ufzilfjcljnlopr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requests the launch first; the translation that follows still runs on this
                // button, moving it 23 px right and 55 px down over 599 ms.
                startActivity(intent3);
                btn_ufzilfjcljnlopr.animate().translationX(23f).translationY(55f).setDuration(599).start();
            }
        });

        // --- Action 9: click ddtoxmfvomweklubcalqcdran ---
        final View btn_ddtoxmfvomweklubcalqcdran = findViewById(R.id.ddtoxmfvomweklubcalqcdran);
        btn_ddtoxmfvomweklubcalqcdran.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reads the epoch time twice by two routes, as in the sixth button; both values
                // are in milliseconds.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.903 alpha over 114 ms, which runs at the same time as the scale
                // animations below because they drive other properties.
                btn_ddtoxmfvomweklubcalqcdran.animate().alpha(0.9030318f).setDuration(114).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of three scale targets in this handler; each later call on scaleX and
                // scaleY cancels the one before.
                btn_ddtoxmfvomweklubcalqcdran.animate().scaleX(1.4141319f).scaleY(1.4141319f).setDuration(732).start();
                SQLiteOpenHelper helper3;
                // helper3 is a separate helper with its own decoded name, opened after the first
                // round is fully closed.
                helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3;
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Cancels the 1.414 scale and starts toward about 0.044, which in turn is cut off
                // by the next line.
                btn_ddtoxmfvomweklubcalqcdran.animate().scaleX(0.043839097f).scaleY(0.043839097f).setDuration(259).start();
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked: after three scale calls the last one wins, so the view settles at about
                // 0.283 of its size after 178 ms, whatever the 1.414 and 0.044 targets had
                // reached.
                btn_ddtoxmfvomweklubcalqcdran.animate().scaleX(0.283437f).scaleY(0.283437f).setDuration(178).start();
            }
        });

        // --- Action 10: click aulnnlkcclytscndwsgbolk ---
        final View btn_aulnnlkcclytscndwsgbolk = findViewById(R.id.aulnnlkcclytscndwsgbolk);
        btn_aulnnlkcclytscndwsgbolk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                {
                    // A 1 ms sleep on a single-thread pool, started and shut down within this
                    // block.
                    ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1);
                    ses6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    ses6.shutdown();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launch requests in this click, each with its own decoded
                // class name.
                startActivity(intent3);
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the first path if it exists, after the launch request and on the main
                // thread.
                if (dstFile.exists()) {
                    dstFile.delete();
                }

                {
                    // A 4-thread pool that receives one 80 ms sleep, so it starts a single thread.
                    ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(4);
                    ses7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    ses7.shutdown();
                }
                java.io.File dstFile2;
                dstFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second existence check and delete, using a fresh decode of the name.
                if (dstFile2.exists()) {
                    dstFile2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scales to about 1.651 over 984 ms. This is the only animation in this handler,
                // so nothing cancels it.
                btn_aulnnlkcclytscndwsgbolk.animate().scaleX(1.6505868f).scaleY(1.6505868f).setDuration(984).start();
                java.io.File dstFile3;
                dstFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch; with default flags each requested activity is stacked over the
                // previous one.
                startActivity(intent5);
            }
        });

        // --- Action 11: click kmcdisllnswibdgwmspodr ---
        final View btn_kmcdisllnswibdgwmspodr = findViewById(R.id.kmcdisllnswibdgwmspodr);
        btn_kmcdisllnswibdgwmspodr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Absolute translation of 178 px right and 176 px down over 271 ms, started
                // between two launch requests.
                btn_kmcdisllnswibdgwmspodr.animate().translationX(178f).translationY(176f).setDuration(271).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                // The database round runs after both launch requests, still on the main thread.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // One 92 ms sleep on a pool that allows two threads; shutdown lets the pool
                    // end once the sleep finishes.
                    ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(2);
                    ses8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    ses8.shutdown();
                }
                int left = 195;
                int right = 110;
                // Worked: Math.max(195, 110) gives 195, and leftText is "195".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                {
                    // One 21 ms sleep on a pool that allows three threads, following the same
                    // create, execute and shutdown pattern.
                    ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(3);
                    ses9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    ses9.shutdown();
                }
                java.io.File dstFile2;
                dstFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // --- Action 12: click nxdyxrclwtssozwyrbgq ---
        final View btn_nxdyxrclwtssozwyrbgq = findViewById(R.id.nxdyxrclwtssozwyrbgq);
        btn_nxdyxrclwtssozwyrbgq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(0) returns text with the same characters, so unlike the substring(2)
                // calls it cannot throw, even on empty input.
                String tail = text.substring(0);
                // Changes every 'f' to 'c' in a new string.
                String replaced = text.replace('f', 'c');
                // Shrinks to about 0.078 over 78 ms, quick enough to have largely played out
                // before the database open below.
                btn_nxdyxrclwtssozwyrbgq.animate().scaleX(0.07823515f).scaleY(0.07823515f).setDuration(78).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the angle to 91 degrees over 437 ms. The visibility reset posted next fires
                // after 210 ms, partway through this rotation.
                btn_nxdyxrclwtssozwyrbgq.animate().rotation(91f).setDuration(437).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        btn_nxdyxrclwtssozwyrbgq.setVisibility(View.VISIBLE);
                    }
                }, 210);
            }
        });

        // --- Action 13: click ornvuhnmcjfpudwvakp ---
        findViewById(R.id.ornvuhnmcjfpudwvakp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper;
                // This handler runs two database rounds with a string step between them, and
                // touches no views or files.
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                // Changes every 'k' to 'i' in a new string; text is left as it was.
                String replaced = text.replace('k', 'i');
                SQLiteOpenHelper helper3;
                // A second helper with its own decoded name. Its onCreate runs only if that
                // database file does not exist yet.
                helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3;
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // --- Action 14: click kqpyowlxnykqeewngmxwx ---
        final View btn_kqpyowlxnykqeewngmxwx = findViewById(R.id.kqpyowlxnykqeewngmxwx);
        btn_kqpyowlxnykqeewngmxwx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Moves the view 8 px right and 142 px down over 499 ms, running together with the
                // rotation started later because the two drive different properties.
                btn_kqpyowlxnykqeewngmxwx.animate().translationX(8f).translationY(142f).setDuration(499).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters, ending the handler before the toast and the launches.
                String tail = text.substring(2);
                String replaced = text.replace('q', 'p');
                java.io.File dstFile;
                dstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                ClickDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A 97 ms delay, shorter than both animations on this button, so the visibility
                // reset lands while they are still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        btn_kqpyowlxnykqeewngmxwx.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // Sets the rotation to 194 degrees over 820 ms; repeated clicks leave the view at
                // that same angle.
                btn_kqpyowlxnykqeewngmxwx.animate().rotation(194f).setDuration(820).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws on an empty decoded string,
                // which would skip the second launch.
                String tail2 = text2.substring(1);
                // Changes every 'o' to 's' in a new string.
                String replaced2 = text2.replace('o', 's');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this click, requested after the database round has closed
                // its handles.
                startActivity(intent4);
            }
        });
        // Runs after every listener is registered, and again each time the activity is recreated,
        // for example after a configuration change.
        logCurrentTime();
        // The new AppSettings is filled through its public fields value1 to value7 and is held
        // only in this local variable.
        AppSettings appSettings1 = new AppSettings();
        appSettings1.value1 = StringDecoder.decode("", "");
        appSettings1.value2 = StringDecoder.decode("", "");
        appSettings1.value3 = StringDecoder.decode("", "");
        appSettings1.value4 = StringDecoder.decode("", "");
        appSettings1.value5 = StringDecoder.decode("", "");
        appSettings1.value6 = StringDecoder.decode("", "");
        appSettings1.value7 = StringDecoder.decode("", "");
        // This toast takes its text from a string resource rather than StringDecoder, and appears
        // on every creation of the activity, recreations included.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.kzdudjbytgjtikaiwbvq), Toast.LENGTH_SHORT).show();
    }
}
