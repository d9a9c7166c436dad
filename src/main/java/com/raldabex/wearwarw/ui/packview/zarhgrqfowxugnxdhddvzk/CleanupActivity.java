/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: launching explicit activities in the same package, reading, writing or deleting
 * files under the app's private files directory, creating small SQLite databases and running one
 * bound statement in each, starting view animations and posting delayed visibility changes. Every
 * SQL text, file name, database name and activity class comes from a StringDecoder.decode call.
 * onCreate inflates the layout, wires each listener, then runs a short chain of helper methods and
 * fills a StringRecord before showing a toast. The handlers share no fields: each one builds and
 * closes its own helpers, readers and executors.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.StringRecord;

import text.StringDecoder;

/**
 * Holds no fields, so all state lives in locals of onCreate and its listener lambdas, and each
 * click starts from scratch.
 */
public class CleanupActivity extends Activity {

    /**
     * Step three of the chain that prepareHiddenView starts; it passes control on to
     * prepareViewThenLogTimestamp.
     */
    public void decodeThenPrepareView() {
        // substring(2) needs a decoded string of at least two characters, or it throws
        // StringIndexOutOfBoundsException, which escapes back through the chain into onCreate;
        // substring and toUpperCase return new strings that are not kept.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareViewThenLogTimestamp();
    }

    /**
     * Entry point of a five-step chain called once from onCreate: prepareHiddenView,
     * logTimestampThenDecode, decodeThenPrepareView, prepareViewThenLogTimestamp, then
     * logTimestamp, which calls nothing further, so the chain ends without looping.
     */
    public void prepareHiddenView() {
        // The ImageView uses this activity as its context but is never added to a layout, so its
        // visibility and enabled flags change only the detached object.
        ImageView monitor = new ImageView(this);
        monitor.setVisibility(View.VISIBLE);
        monitor.setEnabled(false);
        logTimestampThenDecode();
    }

    /**
     * Step four: repeats the detached ImageView setup, then hands over to logTimestamp.
     */
    public void prepareViewThenLogTimestamp() {
        ImageView monitor = new ImageView(this);
        monitor.setVisibility(View.VISIBLE);
        monitor.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last step of the chain: reads wall-clock milliseconds since the epoch and formats them
     * through Date.toString, which uses the device's default time zone; the formatted string is
     * not kept.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Step two: formats the current time the same way as logTimestamp, then moves on to
     * decodeThenPrepareView.
     */
    public void logTimestampThenDecode() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeThenPrepareView();
    }

    /**
     * Runs super.onCreate first, as Activity requires, before it inflates the layout or registers
     * any listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException. The same happens for
        // any id that is missing from this layout.
        setContentView(R.layout.layout_vqxvtfyijwqobufbjpphicaw);

        // Each button is kept in a final local so that its own lambda can animate it or post
        // visibility changes back to it.
        final View btnClear = findViewById(R.id.mtgnzjzewkildaepanhvsa);
        btnClear.setOnClickListener(v -> {
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // checked on disk here.
            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            // Posts to the main looper: 343 ms after the click the button is set VISIBLE, which
            // changes nothing if it is already visible.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnClear.setVisibility(View.VISIBLE), 343);

            // An explicit intent naming a class inside this package; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity, which stops the
            // rest of this listener.
            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);

            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            // A one-thread pool runs a single 67 ms sleep off the main thread; shutdown lets that
            // queued task finish and then lets the thread end, and the click does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(67));
            executor.shutdown();
            // rotation() sets an absolute angle, so the first click turns the button to 81 degrees
            // over 98 ms and later clicks leave it at 81.
            btnClear.animate().rotation(81f).setDuration(98).start();

            // Second launch in the same click; both activities start, and this later one ends up
            // on top.
            Intent intent2 = new Intent();
            String targetPkg2 = StringDecoder.decode("", "");
            intent2.setClassName(getPackageName(), targetPkg2);
            startActivity(intent2);

            String text = StringDecoder.decode("", "");
            // Strings are immutable, so substring and replace return new strings and text keeps
            // its decoded value; replace('y', 'y') yields an equal string, and substring(1) throws
            // if the decoded text has no characters.
            text.substring(1);
            text.replace('y', 'y');

            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The reader is opened only when the file exists and is closed at once, so nothing
                // is read; a FileNotFoundException raised between exists() and opening is an
                // IOException and lands in the catch.
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Its listener launches an activity, then creates two databases with one bound statement
        // each, shows a toast and writes a file, all within one click.
        final View btnDetail = findViewById(R.id.tjdedveukptmpyod);
        btnDetail.setOnClickListener(v -> {
            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);

            // Wall-clock time is read twice: ts holds the millisecond count as a decimal string,
            // adTs the same kind of count as a long taken a moment later.
            String ts = String.valueOf(new Date().getTime());
            long adTs = System.currentTimeMillis();

            // The pool is sized for two threads, but only one 41 ms sleep is submitted before
            // shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(41));
            executor.shutdown();

            File adConfig = new File(this.getFilesDir(), StringDecoder.decode("", ""));

            // The helper's onCreate runs only when getWritableDatabase finds no database file
            // under this name. With the version fixed at 1, onUpgrade runs only for an existing
            // file with a lower version, and it does nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("", "");
                    String clearEntry = StringDecoder.decode("", "");
                    // String.format puts clearEntry into the template's format specifiers, and the
                    // text is executed as-is with no bound arguments.
                    db.execSQL(String.format(template, clearEntry));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            String insertSQL = StringDecoder.decode("", "");
            String col1 = StringDecoder.decode("", "");
            String col2 = StringDecoder.decode("", "");
            // getWritableDatabase opens or creates the file and triggers onCreate on first use; it
            // runs on the main thread, so this disk work blocks the click until it returns.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two-element array binds col1 and col2 to the statement's placeholders in
                // order; execSQL returns no rows, so it suits statements that produce none.
                db.execSQL(insertSQL, new String[]{col1, col2});
            } finally {
                db.close();
                helper.close();
            }

            Intent resultIntent = new Intent();
            String resultPkg = StringDecoder.decode("", "");
            resultIntent.setClassName(getPackageName(), resultPkg);
            startActivity(resultIntent);

            // The listener already runs on the UI thread, so runOnUiThread shows the toast at once
            // rather than queueing it.
            runOnUiThread(() -> Toast.makeText(CleanupActivity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            File doneFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // FileWriter creates the file or truncates an existing one before writing the decoded
            // text; try-with-resources closes it even if write throws, and any IOException is only
            // printed.
            try (Writer writer = new FileWriter(doneFile)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Built the same way as the first helper; if its decoded name matches an existing
            // database file, onCreate is skipped and only the bound statement runs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db1 = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1x = StringDecoder.decode("", "");
                String col2x = StringDecoder.decode("", "");
                db1.execSQL(sql, new String[]{col1x, col2x});
            } finally {
                db1.close();
                dbHelper.close();
            }
        });


        // Creates one database and runs one bound statement, then starts a 53 ms background sleep
        // and builds a file path without touching the disk.
        final View btnCleanAll = findViewById(R.id.hktmgefwdhnghhg);
        btnCleanAll.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("", "");
                    String text = StringDecoder.decode("", "");
                    db.execSQL(String.format(template, text));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                String param1 = StringDecoder.decode("", "");
                String param2 = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{param1, param2});
            } finally {
                db.close();
                dbHelper.close();
            }

            // The pool is sized for three threads, yet one sleep is its only task; shutdown lets
            // that task finish.
            ScheduledExecutorService poller = Executors.newScheduledThreadPool(3);
            poller.execute(() -> SystemClock.sleep(53));
            poller.shutdown();

            new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        final View btnBoost = findViewById(R.id.avlynxekfirejvbcskhl);
        btnBoost.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(55));
            executor.shutdown();
            // Absolute rotation to 212 degrees over 268 ms, so repeat clicks leave the angle where
            // it is.
            btnBoost.animate().rotation(212f).setDuration(268).start();
        });

        // Its listener probes a file, posts a visibility change, runs two database blocks in turn
        // and then launches an activity.
        final View btnTools = findViewById(R.id.yfppytnkobxhkmarlglaz);
        btnTools.setOnClickListener(v -> {
            File residual = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = residual.exists() ? new FileReader(residual) : null;
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // 638 ms after the click the button is set VISIBLE through the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnTools.setVisibility(View.VISIBLE), 638);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("", "");
                    String clearFlag = StringDecoder.decode("", "");
                    db.execSQL(String.format(template, clearFlag));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1 = StringDecoder.decode("", "");
                String col2 = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{col1, col2});
            } finally {
                db.close();
                helper.close();
            }

            // Math.max(67, 975) evaluates to 975 and String.valueOf(67) to the string "67".
            int dummy = Math.max(67, 975);
            String junk = String.valueOf(67);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters or it throws; replace('q', 's') returns
            // a copy with every q turned into s.
            text.substring(3);
            text.replace('q', 's');
            // The second helper in this listener; the first is already closed here, so the two
            // never hold a database open together.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String param1 = StringDecoder.decode("", "");
                String param2 = StringDecoder.decode("", "");
                db2.execSQL(sql, new String[]{param1, param2});
            } finally {
                db2.close();
                helper2.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(56));
            executor.shutdown();

            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            // startActivity only queues the launch, so the new activity appears after this
            // listener returns.
            startActivity(intent);
        });

        // It is registered with setOnClickListener, so it reacts to an ordinary tap; it runs three
        // database blocks, deletes a file twice and posts two visibility changes.
        final View btnLongPress = findViewById(R.id.jranabbtfahnfcszrjptrvo);
        btnLongPress.setOnClickListener(v -> {
            ScheduledExecutorService adi = Executors.newScheduledThreadPool(1);
            adi.execute(() -> SystemClock.sleep(27));
            adi.shutdown();

            // Math.max(745, 363) evaluates to 745 and String.valueOf(745) to "745".
            int tag = Math.max(745, 363);
            String logFlag = String.valueOf(745);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String param1 = StringDecoder.decode("", "");
                String param2 = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{param1, param2});
            } finally {
                db.close();
                helper.close();
            }

            // First of two delayed posts, at 253 ms; the second, at 636 ms, sets the same VISIBLE
            // state again.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnLongPress.setVisibility(View.VISIBLE), 253);

            File garbage = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (garbage.exists()) {
                // delete() reports failure only through its boolean result, which is ignored, so
                // the listener carries on either way; an absent file is skipped.
                garbage.delete();
            }

            // Third database block in this tap; each helper is closed before the next one opens.
            SQLiteOpenHelper shadow = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase sdb = shadow.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String info1 = StringDecoder.decode("", "");
                String info2 = StringDecoder.decode("", "");
                sdb.execSQL(sql, new String[]{info1, info2});
            } finally {
                sdb.close();
                shadow.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnLongPress.setVisibility(View.VISIBLE), 636);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1 = StringDecoder.decode("", "");
                String col2 = StringDecoder.decode("", "");
                db2.execSQL(sql, new String[]{col1, col2});
            } finally {
                db2.close();
                helper2.close();
            }

            // Checks a file again after the database work; if its decoded name matches the earlier
            // one, that file is already gone and nothing happens.
            File again = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (again.exists()) {
                again.delete();
            }
        });

        // Its listener runs two database blocks around a 96 ms background sleep and a scale
        // animation, writes a file and launches an activity.
        final View btnDeleteAd = findViewById(R.id.gkfjrltnoisgzccnltzd);
        btnDeleteAd.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("", "");
                    String text = StringDecoder.decode("", "");
                    db.execSQL(String.format(template, text));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1 = StringDecoder.decode("", "");
                String col2 = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{col1, col2});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService fakeDownloader = Executors.newScheduledThreadPool(4);
            fakeDownloader.execute(() -> SystemClock.sleep(96));
            fakeDownloader.shutdown();
            // Scales both axes to about 1.935 over 298 ms; the values are absolute, so later
            // clicks do not grow the button further.
            btnDeleteAd.animate().scaleX(1.935165f).scaleY(1.935165f).setDuration(298).start();

            SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase tmp = tmpDb.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1 = StringDecoder.decode("", "");
                String col2 = StringDecoder.decode("", "");
                tmp.execSQL(sql, new String[]{col1, col2});
            } finally {
                tmp.close();
                tmpDb.close();
            }

            File ccFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Overwrites or creates the file with the decoded text; a write failure is printed and
            // the launch below still happens.
            try (Writer writer = new FileWriter(ccFile)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent next = new Intent();
            String nextPage = StringDecoder.decode("", "");
            next.setClassName(getPackageName(), nextPage);
            startActivity(next);
        });

        // Its listener runs two scale animations, a launch, two database blocks and a delayed
        // visibility post.
        final View btnDeleteDownload = findViewById(R.id.mxlujskttttwnbrhdrqhpxqpe);
        btnDeleteDownload.setOnClickListener(v -> {
            // The later animate() call in this click targets the same scaleX and scaleY
            // properties, so ViewPropertyAnimator cancels this 983 ms shrink to about 0.216 and
            // runs the 226 ms grow to about 1.27 instead.
            btnDeleteDownload.animate().scaleX(0.2163161f).scaleY(0.2163161f).setDuration(983).start();

            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);

            btnDeleteDownload.animate().scaleX(1.2727628f).scaleY(1.2727628f).setDuration(226).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("", "");
                    String label = StringDecoder.decode("", "");
                    db.execSQL(String.format(template, label));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String param1 = StringDecoder.decode("", "");
                String param2 = StringDecoder.decode("", "");

                db.execSQL(sql, new String[]{param1, param2});
            } finally {
                db.close();
                helper.close();
            }

            // 481 ms after the click the button is set VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnDeleteDownload.setVisibility(View.VISIBLE), 481);

            SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase tmp = tmpDb.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                String val2 = StringDecoder.decode("", "");
                tmp.execSQL(sql, new String[]{val1, val2});
            } finally {
                tmp.close();
                tmpDb.close();
            }

            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters or it throws; replace('e', 'g') returns
            // a copy in which each e becomes g.
            text.substring(3);
            text.replace('e', 'g');
        });


        // Launches an activity first, then runs a sleep, a database block and a file probe before
        // fading the button.
        final View btnUpgrade = findViewById(R.id.cihlomjfldbcrsdurx);
        btnUpgrade.setOnClickListener(v -> {
            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);

            ScheduledExecutorService upgradeSim = Executors.newScheduledThreadPool(2);
            upgradeSim.execute(() -> SystemClock.sleep(96));
            upgradeSim.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String col1 = StringDecoder.decode("", "");
                String col2 = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{col1, col2});
            } finally {
                db.close();
                helper.close();
            }

            File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = updateFile.exists() ? new FileReader(updateFile) : null;
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // alpha() sets an absolute target of about 0.195 over 654 ms; a faded view still gets
            // clicks, and repeat clicks keep the same alpha.
            btnUpgrade.animate().alpha(0.19535452f).setDuration(654).start();
        });

        final View btnCache = findViewById(R.id.yojutqugxucbfvntbh);
        btnCache.setOnClickListener(v -> {
            // A 2 ms duration makes the turn to 55 degrees look nearly instant; the angle is
            // absolute, so later clicks change nothing.
            btnCache.animate().rotation(55f).setDuration(2).start();

            File cacheMonitor = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // The file is deleted only if it exists, and the boolean result of delete() is
            // ignored.
            if (cacheMonitor.exists()) {
                cacheMonitor.delete();
            }
        });

        final View btnStuck = findViewById(R.id.qdrbrqlqzlaybyqu);
        // The lambda's view parameter is named vs; it is not read in this body.
        btnStuck.setOnClickListener(vs -> {
            File checkFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = checkFile.exists() ? new FileReader(checkFile) : null;
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{key, value});
            } finally {
                db.close();
                helper.close();
            }

            // Math.max(534, 795) evaluates to 795 and String.valueOf(534) to "534".
            int dummy = Math.max(534, 795);
            String hash = String.valueOf(534);

            // The launch is only queued here, so the second database block below still runs in
            // this click before the new activity appears.
            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);


            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String tbl = StringDecoder.decode("", "");
                String val = StringDecoder.decode("", "");
                db2.execSQL(sql, new String[]{tbl, val});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        // Writes two files in turn; if both decoded names coincide, the second write overwrites
        // the first, because FileWriter truncates.
        final View btnCleanUnused = findViewById(R.id.wkwchqdgmfmxowrew);
        btnCleanUnused.setOnClickListener(v -> {
            File removeFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try (Writer writer = new FileWriter(removeFile)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            btnCleanUnused.animate().scaleX(1.5865239f).scaleY(1.5865239f).setDuration(254).start();

            File markerFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try (Writer writer = new FileWriter(markerFile)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });


        // Its listener deletes a file, starts three activities and shows a toast; the activity
        // started last ends up on top of the other two.
        final View btnScanGarbage = findViewById(R.id.hqhwdcuepsgxcabifukwkliz);
        btnScanGarbage.setOnClickListener(v -> {
            ScheduledExecutorService scan = Executors.newScheduledThreadPool(3);
            scan.execute(() -> SystemClock.sleep(76));
            scan.shutdown();

            File trashFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (trashFile.exists()) {
                trashFile.delete();
            }

            Intent intent = new Intent();
            String targetPkg = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), targetPkg);
            startActivity(intent);

            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show());

            Intent secondPage = new Intent();
            secondPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondPage);

            // 617 ms after the click the button is set VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
                    btnScanGarbage.setVisibility(View.VISIBLE), 617);

            Intent home = new Intent();
            home.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(home);
        });



        // Runs the five-step chain only after all listeners are set, so a throw inside it, such as
        // from substring(2), ends onCreate before the record and toast below.
        prepareHiddenView();

        // Fills all seven fields of a StringRecord from decoded strings; the record stays local to
        // onCreate and is dropped when it returns.
        StringRecord user = new StringRecord();
        user.first = StringDecoder.decode("", "");
        user.second = StringDecoder.decode("", "");
        user.third = StringDecoder.decode("", "");
        user.fourth = StringDecoder.decode("", "");
        user.fifth = StringDecoder.decode("", "");
        user.sixth = StringDecoder.decode("", "");
        user.seventh = StringDecoder.decode("", "");

        // This toast text comes from a string resource rather than from decode output, and it
        // shows once per onCreate.
        Toast.makeText(this, getString(R.string.nifipkvnigxurnrk), Toast.LENGTH_SHORT).show();
    }
}
