/*
 * Builds a screen of buttons in onCreate and gives each one a click handler that mixes view
 * animations, activity launches by class name, short-lived SQLite helpers, file checks under the
 * app's private files directory, and brief sleeps on background threads. Every file name, database
 * name, SQL text, class name and toast text comes from StringDecoder.decode. The class holds no
 * fields, so handlers interact only through the files and databases those names point to. Each
 * database step follows one order: build a helper, open it writable, run one statement with two
 * bound arguments, then close the database and the helper in finally. onCreate ends by running
 * stampTime, filling a OneRecord9 and showing a toast from a string resource.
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

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord9;

import text.StringDecoder;

/**
 * Every view looked up in onCreate is captured by an anonymous listener, so each local must stay
 * final or effectively final; reassigning one stops the listener that uses it from compiling.
 */
public class SxlxjhrmcudfapnaqfaonszcActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date to format it, then hands off to
     * computeSquare; onCreate calls it once per creation, after all listeners are wired and before
     * the closing toast.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquare();
    }

    /**
     * Adds two constants and squares the square root of the sum: 281 + 526 = 807, and sqrt(807) is
     * about 28.4077, so squaring it gives back roughly 807, up to floating-point rounding.
     */
    public void computeSquare() {
        double val = 281 + 526;
        Math.pow(Math.sqrt(val), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: findViewById before this call returns null, and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_xlxjhrmcudfapnaqfaonszc);
        View translateButton = findViewById(R.id.gdybusfncrtxazh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent ();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared in
                // the manifest, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir and does not touch the
                // disk, so no exception can arise here.
                File fileOutFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 42 ms sleep off the UI thread, so the click itself is
                // not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown does not wait for the task; it lets the queued sleep finish and then
                // lets the pool's thread end, where without it the core thread would stay alive
                // after the click.
                executor.shutdown();
                // translationX and translationY animate to absolute offsets, not by steps: the
                // first click slides the button to (144, 127) px over 192 ms, and later clicks
                // find it already there, so it does not move further.
                translateButton.animate().translationX(144f).translationY(127f).setDuration(192).start();
                // A second pool, this time with two threads, runs one 49 ms sleep; only one thread
                // is used because only one task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                FileReader fr = null;
                // The exists check keeps FileReader from being tried on a missing file; if the
                // file disappears between the check and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is caught and printed below.
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr stays null when the file was absent or failed to open, so close runs only for
                // a reader that was actually created.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.kfihxpifumynoylvhxvj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs a single 51 ms sleep and is shut down straight away, so
                // the rotation and the launch below are not held back by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                executor.shutdown();
                // rotation(127f) sets an absolute angle, so a second click animates from 127 to
                // 127 and shows no turn.
                rotateButton.animate().rotation(127f).setDuration(620).start();
                Intent intent = new Intent ();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View quarterTurnButton = findViewById(R.id.sofadzapwohvpvextkrelv);
        quarterTurnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to an absolute 90 degrees over 360 ms; repeat clicks leave it
                // at 90.
                quarterTurnButton.animate().rotation(90f).setDuration(360).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View revealButton = findViewById(R.id.ukkqwzzvgavyjeoozkgagj);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are created but only one task is submitted, an 18 ms sleep that runs
                // apart from the database work that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                executor.shutdown();
                // Helper with schema version 1 under a decoded database name; its onCreate runs
                // only when getWritableDatabase finds no database file yet, and the empty
                // onUpgrade would be called only if the version passed here were raised above what
                // is stored on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        // String.format fills the decoded template with one decoded argument, so
                        // the template may refer to at most one argument; a second %s would make
                        // format throw MissingFormatArgumentException before any SQL runs.
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // Leaving onUpgrade empty means a stored schema is never changed by this
                    // helper; with version fixed at 1, this method is not reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread, and that call is
                // what triggers the helper's onCreate on first use.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; binding keeps those values out of the SQL text itself.
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // finally closes the database and then the helper even if execSQL throws, so a
                    // failed statement does not leave the connection open.
                    pdb.close();
                    helper.close();
                }
                // Same open-then-close pattern as the translate handler: a reader is created only
                // for an existing file and is closed right away without reading.
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (extFile.exists()) {
                        reader = new FileReader(extFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // revealButton is already effectively final; this final alias is what the delayed
                // runnable captures.
                final View delayedView = revealButton;
                // Posting to the main looper makes the visibility change run on the UI thread 340
                // ms after the click; if the view is already visible, setting VISIBLE again
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                // Math.max(262, 472) gives 472, and cateStr becomes "262", the threshold rather
                // than the maximum.
                int threshold = 262;
                int maxVal = Math.max(threshold, 472);
                String cateStr = String.valueOf(threshold);
                // A four-thread pool and then a three-thread pool each run one short sleep, 17 ms
                // and 71 ms, and both are shut down at once so their threads end after the sleeps.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                secondExecutor.shutdown();
                String tmpMsg = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end this handler after all the work
                // above has already run.
                tmpMsg.substring(3);
                tmpMsg.replace('p', 'i');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                thirdExecutor.shutdown();
            }
        });
        View spinButton = findViewById(R.id.ntsoynbjqsorwzpem);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstText = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string, so only a null decode result
                // could fail here.
                firstText.substring(0);
                firstText.replace('t', 'e');
                // Rotates to an absolute 120 degrees in 23 ms; the scale started later runs on
                // different properties, so it does not cancel this rotation.
                spinButton.animate().rotation(120f).setDuration(23).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first of two helper rounds in this handler; each builds its own helper and
                // closes it before the next starts, so only one connection is open at a time.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // Scales both axes to about 1.064 times the original size over 935 ms; the value
                // is absolute, so repeat clicks keep the same size.
                spinButton.animate().scaleX(1.0638202f).scaleY(1.0638202f).setDuration(935).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Second round with the same create, insert and close steps as the first, using a
                // fresh helper instead of reusing the closed one.
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try {
                    secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondPdb.close();
                    secondHelper.close();
                }
                // A one-thread pool runs a 47 ms sleep after both database rounds, so it cannot
                // delay them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                executor.shutdown();
                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException at the end of the handler.
                secondText.substring(4);
                secondText.replace('q', 'm');
            }
        });
        // Declared final explicitly so the delayed runnable below can capture it, as the other
        // handlers do implicitly.
        final View toastButton = findViewById(R.id.irtvbnzcyycljwxvjsm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is set back to VISIBLE 137 ms later on the main thread, whatever the
                // button's visibility was at click time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 137);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // Math.max(283, 680) gives 680; firstCountText holds "283".
                int firstCount = 283;
                int firstMax = Math.max(firstCount, 680);
                String firstCountText = String.valueOf(firstCount);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; with default launch modes, the second
                // activity started at the end is placed above this one in the back stack.
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(343, 107) gives 343, so here the maximum equals the count.
                int secondCount = 343;
                int secondMax = Math.max(secondCount, 107);
                String secondCountText = String.valueOf(secondCount);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The second database round starts only after the first has closed in its finally
                // block, so the two never overlap.
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try {
                    secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondPdb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches a second activity after the toast and both database rounds; if either
                // database step throws, this launch is skipped.
                startActivity(secondIntent);
            }
        });
        View moveButton = findViewById(R.id.ddqkxzssoiavebooalkkn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The database write comes before the animations and the launch, so a failing
                // statement stops the handler before the button moves.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                String tmpStr = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the animations and the launch below.
                tmpStr.substring(3);
                tmpStr.replace('j', 'l');
                // Moves to an absolute offset of (181, 85) px over 714 ms; the scale started after
                // the launch animates other properties, so both run together.
                moveButton.animate().translationX(181f).translationY(85f).setDuration(714).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.64 times the original size over 414 ms, ending before the 714
                // ms slide does.
                moveButton.animate().scaleX(1.6416503f).scaleY(1.6416503f).setDuration(414).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 20 ms delay puts the VISIBLE call on the main looper just after the current
                // click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
            }
        });
        View fileButton = findViewById(R.id.sgalydqzgdeyurxzw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(858, 253) gives 858; this handler only computes values and builds a
                // File path, so it performs no disk access.
                int count = 858;
                int maxCount = Math.max(count, 253);
                String countText = String.valueOf(count);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View comboButton = findViewById(R.id.jmuyjazjrxarlwgcfcorqqbhk);
        comboButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first of three database rounds; each one opens and closes its own helper in
                // turn before the next begins.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // Translation, rotation and scale are separate properties, so the three animations
                // started in this handler run at the same time instead of cancelling one another.
                comboButton.animate().translationX(94f).translationY(113f).setDuration(576).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the UI thread.
                        Toast.makeText(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try {
                    secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondPdb.close();
                    secondHelper.close();
                }
                // Turns to an absolute 213 degrees in 203 ms, while the earlier 576 ms slide to
                // (94, 113) is still running.
                comboButton.animate().rotation(213f).setDuration(203).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores visibility 310 ms after the click, by which time the 203 ms rotation
                // and the 254 ms scale have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        comboButton.setVisibility(View.VISIBLE);
                    }
                }, 310);
                // Scales to about 1.94 times the original size, close to double, over 254 ms.
                comboButton.animate().scaleX(1.9358349f).scaleY(1.9358349f).setDuration(254).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdPdb = thirdHelper.getWritableDatabase();
                try {
                    thirdPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    thirdPdb.close();
                    thirdHelper.close();
                }
                // Only a path is built after the third database round; no file is opened or
                // created.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View insertButton = findViewById(R.id.xbmyavnergvescxstdqoiu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The delayed VISIBLE call below is posted only after this database round
                // succeeds; if execSQL throws, the view keeps whatever visibility it had.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // The longest delay in this class, 983 ms, before the button is set VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 983);
            }
        });
        View scaleMoveButton = findViewById(R.id.wqidqrovlqdgwspyysqps);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(912, 436) gives 912.
                int count = 912;
                int maxCount = Math.max(count, 436);
                String countText = String.valueOf(count);
                // Scales to about 1.61 times the original size over 900 ms; the later 945 ms slide
                // to (82, 120) px runs alongside it because it animates different properties.
                scaleMoveButton.animate().scaleX(1.6127062f).scaleY(1.6127062f).setDuration(900).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate four-thread pools each run one sleep, 14 ms and then 34 ms, and are
                // shut down right away so their threads end after the sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                scaleMoveButton.animate().translationX(82f).translationY(120f).setDuration(945).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The second round starts only after the first helper has closed, so the same
                // database name can be opened again without two connections.
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try {
                    secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondPdb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View readButton = findViewById(R.id.yoeytcadskrmsyjbgv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path before any database work; the file itself is checked later under
                // the name file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // Math.max(537, 540) gives 540, so here the maximum comes from the second
                // argument.
                int h = 537;
                int mm = Math.max(h, 540);
                String ss = String.valueOf(h);
                Intent itt = new Intent();
                itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes before the file check and the second database round;
                // if the launch throws, neither of them runs.
                startActivity(itt);
                String dd = String.valueOf(new Date().getTime());
                long hh = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frr = null;
                // Creates a reader only when the file exists and closes it right away, reading
                // nothing; an open failure is printed and the handler goes on to the second
                // database round.
                try {
                    if (file.exists()) {
                        frr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (frr != null) {
                    try {
                        frr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String ii = String.valueOf(new Date().getTime());
                long jj = System.currentTimeMillis();
                SQLiteOpenHelper hss = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                // Second round opened with a fresh helper named hss, after the first helper has
                // been closed.
                SQLiteDatabase pss = hss.getWritableDatabase();
                try {
                    pss.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pss.close();
                    hss.close();
                }
            }
        });
        View writeButton = findViewById(R.id.lqjzmtszmhmspqcnlqcmjmu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the content instead of appending.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwt = null;
                try {
                    fwt = new FileWriter(outFile);
                    // Writes the decoded text with the platform default charset, which is UTF-8 on
                    // Android.
                    fwt.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters, so it runs in finally even after a write
                    // failure; fwt stays null when the constructor itself threw.
                    if (fwt != null) {
                        try {
                            fwt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String foofoo = StringDecoder.decode("", "");
                // substring(0) never throws for non-null text.
                foofoo.substring(0);
                foofoo.replace('i','y');
            }
        });
        View recordButton = findViewById(R.id.rjrnaaaftgbhphatkd);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                // sleep(0) returns at once; the task still needs a pool thread, which shutdown
                // releases afterwards.
                ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                ex.shutdown();
                // The helper is declared final but follows the same open, bind-two-arguments and
                // close order as every other database round in this class.
                final  SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pdb.close();
                    helper.close();
                }
                // A timestamp is taken only after the database round, so it marks when that write
                // finished rather than when the click arrived.
                String stamp = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.rgopbqfljvypegb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                // Math.max(728, 781) gives 781.
                int ccc = 728;
                int mmm = Math.max(ccc, 781);
                String www = String.valueOf(ccc);
                // Three threads, one 89 ms sleep; shutdown lets it finish without holding back the
                // launch that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override  public void run() { SystemClock.sleep(89); } });
                executor.shutdown();
                String wtime = String.valueOf(new Date().getTime());
                long ltime = System.currentTimeMillis();
                Intent iit = new Intent();
                iit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iit);
            }
        });
        View noticeButton = findViewById(R.id.lodfdvpbyqyqfersxzfl);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before the database work; because this already runs on the
                // UI thread, it is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched between the two database rounds, so a failure in the
                // second round does not undo the launch.
                startActivity(intent);
                // Math.max(391, 126) gives 391.
                int count = 391;
                int maxCount = Math.max(count, 126);
                String countText = String.valueOf(count);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Second database round, opened with a fresh helper after the first has been
                // closed.
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try {
                    secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondPdb.close();
                    secondHelper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.abkxczmtyouoiitgmkwrlt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The timestamps are taken before the deletion.
                String stime = String.valueOf(new Date().getTime());
                long curtime = System.currentTimeMillis();
                File fileToDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDel.exists()) {
                    // File.delete reports failure by returning false, not by throwing, so a file
                    // that cannot be removed leaves the handler to return normally.
                    fileToDel.delete();
                }
            }
        });
        View deleteLaunchButton = findViewById(R.id.ijmyegeuyuyrovj);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 246 degrees over 857 ms; the later translation animates
                // other properties, so the rotation keeps running.
                deleteLaunchButton.animate().rotation(246f).setDuration(857).start();
                // Deletion happens before the exists check on readFile, so if both decoded names
                // resolve to the same file, that check finds it gone and no reader is created.
                File fileToDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDel.exists()) {
                    fileToDel.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the second, at the end, comes after two database
                // rounds and another animation, and is skipped if either round throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {  sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // The database and the helper are closed in finally, whether or not the statement
                // succeeds.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
                } finally {   pdb.close();    helper.close(); }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile);   }
                } catch (IOException e) { e.printStackTrace();
                }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A three-thread pool runs one 76 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); }  });
                executor.shutdown();
                // Math.max(911, 772) gives 911.
                int count = 911;
                int maxCount = Math.max(count, 772);
                String countText = String.valueOf(count);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) { sdb.execSQL(String.format(
            StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase secondPdb = secondHelper.getWritableDatabase();
                try { secondPdb.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {  secondPdb.close(); secondHelper.close(); }
                // Slides to an absolute (71, 122) px over 695 ms while the earlier rotation is
                // still running, since the two animate different properties.
                deleteLaunchButton.animate().translationX(71f).translationY(122f).setDuration(695).start();
                Intent nt = new Intent();
                nt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nt);
            }
        });
        View slideButton = findViewById(R.id.rfqgzsxccwsteclszdebmlw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxlxjhrmcudfapnaqfaonszcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {  sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // The write runs on the UI thread before the slide starts, so a failing statement
                // means the button does not move.
                SQLiteDatabase pdb = helper.getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
                } finally {   pdb.close();   helper.close(); }
                // Moves to an absolute offset of (26, 181) px over 906 ms; clicks after the first
                // find it already there.
                slideButton.animate().translationX(26f).translationY(181f).setDuration(906).start();
            }
        });
        // Runs once per creation, including each time the activity is recreated, and only after
        // every listener above has been attached.
        stampTime();
        // The record is a local, filled through its five public fields in order from first to
        // fifth.
        OneRecord9 record = new OneRecord9();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
		// getString resolves the resource text for the current locale, and this toast is shown
		// each time onCreate completes.
		Toast.makeText(SxlxjhrmcudfapnaqfaonszcActivity.this, getString(R.string.bxvkywauxglsvfqhwsego), Toast.LENGTH_SHORT).show();
    }
}
