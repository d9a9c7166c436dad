/*
 * Wires a screen of clickable views to fixed sequences of side effects: view animations, explicit
 * launches of activities in the same package, short SQLite writes, and creating, reading or
 * deleting files under the app's private files directory. Every string those steps use (file
 * names, database names, SQL text, bind values, class names, most toast text) comes from
 * StringDecoder.decode, so what each click does depends on what that decoder returns. onCreate
 * must inflate the layout before any listener is attached. Each listener then runs synchronously
 * on the main thread, except for the sleeps handed to short-lived executors and the delayed
 * visibility posts. Nothing is kept on the activity between clicks, because every handler builds
 * and closes its own helpers, writers and executors.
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

import config15.OneRecord1;

import text.StringDecoder;

/**
 * Declares no fields. All work lives in the click handlers set up in onCreate and in the two
 * startup methods, and the activity's own Context supplies the files directory, package name and
 * database location they rely on.
 */
public class Actions2Activity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds and renders it through Date.toString, whose text
     * depends on the device's default time zone. The text is held in a local and the method
     * returns nothing.
     */
    public void formatCurrentTime() {
        long startTime = System.currentTimeMillis();
        Date dateObj = new Date(startTime);
        String timeString = dateObj.toString();
    }

    /**
     * Runs once, from the end of onCreate. It joins two parts through StringDecoder.decode,
     * normalises the result and then formats the current time, keeping nothing afterwards.
     */
    public void runStartupTasks() {
        String first = "";
        String second = "";
        String combined = StringDecoder.decode(first, second);
        // substring(0) returns a string with the same characters, so only the upper-casing that
        // follows changes the content.
        combined = combined.substring(0);
        // toUpperCase without a Locale uses the device default, so the result can differ by
        // locale. For example, under a Turkish locale a lowercase i maps to a dotted capital İ
        // instead of I.
        combined = combined.toUpperCase();
        formatCurrentTime();
    }

    /**
     * Inflates the layout, attaches a click listener to each view, then runs the startup work and
     * shows a toast. super.onCreate must run first or the framework throws. setContentView must
     * come before any findViewById, because before inflation those lookups return null and
     * setOnClickListener would throw a NullPointerException. Listeners are only registered here;
     * none of their bodies run until the user taps the matching view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgrtrdauipveipjmfzgwzannr);
        View ev = findViewById(R.id.ltnwspaeigrvdxjypxbecghkx);
        // The lambda captures ev, which is effectively final, so the handler can animate the same
        // view that was clicked.
        ev.setOnClickListener(view -> {
            // Constructing a File only forms a path under the app-private files directory and
            // touches nothing on disk.
            File rootDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A fresh single-thread executor is made per click. execute hands the sleep to a
            // worker thread, so the 15 ms pause never blocks the UI thread, and the click carries
            // on at once without waiting for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> {
                SystemClock.sleep(15);
            });
            // shutdown lets the already queued sleep finish but refuses new tasks. The worker
            // thread therefore ends once the sleep returns, and executors do not pile up across
            // clicks.
            scheduler.shutdown();

            // rotation sets an absolute angle instead of adding to the current one. The first
            // click turns the view to 268 degrees over 42 ms, and later clicks, already at 268,
            // show no further turn.
            ev.animate().rotation(268).setDuration(42).start();
            File rootDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips delete for a missing path. delete reports failure by
            // returning false rather than throwing, for example when the path is a non-empty
            // directory, and the handler continues either way.
            if (rootDir1.exists()) {
                boolean deleteResult = rootDir1.delete();
            }
        });

        findViewById(R.id.ktnoalhcbzvcwzvziwcy).setOnClickListener(view -> {
            // Click handlers already run on the main thread, where runOnUiThread executes its
            // Runnable immediately. The toast is therefore queued before the file check that
            // follows.
            runOnUiThread(() -> {
                Toast.makeText(Actions2Activity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The open is attempted only when the file exists, which avoids
                // FileNotFoundException for a missing file. The reader is closed right away, so
                // only whether the open succeeds has any effect.
                FileReader fileReader = file.exists() ? new FileReader(file) : null;
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                // An open or close failure is printed and swallowed, so the handler still goes on
                // to the launch and deletion after it.
                e.printStackTrace();
            }
            String key2 = StringDecoder.decode("",
                    "");
            // Drops the first four characters. The decoded text must be at least four characters
            // long, or substring throws StringIndexOutOfBoundsException and the rest of this click
            // is skipped. For a value such as "abcdqxq" this gives "qxq".
            key2 = key2.substring(4);
            // replace changes every occurrence, not just the first, so "qxq" becomes "hxh".
            key2 = key2.replace('q', 'h');
            // Same fire-and-forget executor pattern as the first handler, here with a 45 ms sleep
            // on the worker thread.
            ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
            mScheduledExecutorService.execute(() -> {
                SystemClock.sleep(45);
            });
            mScheduledExecutorService.shutdown();
            Intent intent = new Intent();
            // setClassName with the app's own package makes an explicit intent, so only that
            // component can receive it. startActivity throws ActivityNotFoundException if the
            // decoded class is not declared in the manifest, which would also skip the file
            // deletion after it.
            intent.setClassName(Actions2Activity.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, so the new
            // screen goes on this task's back stack above this one.
            Actions2Activity.this.startActivity(intent);
            File file2 = new File(Actions2Activity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            if (file2.exists()) {
                boolean deleted = file2.delete();
            }
        });

        View multiActionView = findViewById(R.id.njnmfrwrxeradvjnpjglmnma);
        // This handler is a lambda, so "this" inside it, including the "this" passed to each
        // SQLiteOpenHelper, is the activity itself; the anonymous-class listeners further down
        // must write Actions2Activity.this instead. The whole body sits in one try so that any
        // Throwable, checked or not, is passed through rethrow$ unchanged.
        multiActionView.setOnClickListener(view -> {
            try {
                // 第一个动画
                multiActionView.animate()
                        .translationX(115)
                        .translationY(73)
                        .setDuration(704)
                        .start();

                // 启动第一个活动
                Intent theIntent = new Intent();
                // startActivity only requests the launch and returns. The database and file steps
                // that follow still run synchronously on the main thread before the new screen can
                // appear.
                theIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(theIntent);

                // 第一个数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under the decoded
                    // name. It builds its statement by substituting the second decoded value into
                    // the first, used as a format template. The framework runs onCreate inside a
                    // transaction, so if execSQL throws, the creation is rolled back and
                    // getWritableDatabase throws.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    // The constructor fixes the version at 1, and upgrades fire only when the
                    // stored version is lower than the requested one. A file created by these
                    // helpers is stored at version 1, so this method is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opens or creates the file in the app's database directory, which is disk I/O on
                // the main thread. A failure here throws before the try is entered, so db is only
                // used once it has been opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order, so the values are passed separately
                    // from the SQL text.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws. The exception then continues to the outer catch.
                    db.close();
                    helper.close();
                }

                // 第二个活动启动
                Intent intent2 = new Intent();
                // This is a second launch request. Several startActivity calls in one click are
                // each requested in the order they run.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // 写入文件操作
                File rootDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try {
                    // FileWriter on an existing file truncates it, so each click replaces the
                    // whole content instead of appending. It creates the file if missing and
                    // encodes with the platform default charset.
                    writer = new FileWriter(rootDir);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are printed but not rethrown, so they never reach the outer
                    // catch and the second database step still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. Its own failure is caught
                            // separately, so an exception from close cannot replace one from
                            // write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 第二个数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    // Same create-then-bind sequence as the first helper. If the decoded name
                    // matches a database file that already exists at version 1, this onCreate is
                    // skipped and only the bound statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Posted to the main looper and run 334 ms later on the UI thread. Setting
                    // VISIBLE on a view that is already visible changes nothing.
                    multiActionView.setVisibility(View.VISIBLE);
                }, 334);

                // 第三个活动
                Intent act2 = new Intent();
                act2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(act2);

                // 动画序列
                multiActionView.animate().alpha(0.3556975f).setDuration(652).start();

                // 第三个数据操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    // Third helper, same pattern: onCreate runs only for a fresh file, then one
                    // bound execSQL, then both handles are closed in the finally.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            } catch (Throwable t) {
                // rethrow$ always throws, so this throw keyword never executes; it only tells the
                // compiler that this path ends. The original Throwable, checked or unchecked,
                // leaves the listener as it is instead of being wrapped, and propagates into the
                // framework's click dispatch.
                throw rethrow$(t);
            }
        });
        View fadeView = findViewById(R.id.ufyyqfifjboeauohexpsfwvhz);
        // Deletes a file, fades the view, writes to a database, then launches an activity. Because
        // the deletion comes first, it has already happened if a later step throws.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File record = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (record.exists()) {
                    boolean del = record.delete();
                }
                // alpha is an absolute target: the view fades from its current opacity to about
                // 0.82 over 388 ms, and repeated clicks leave it there.
                fadeView.animate().alpha(0.8164577f).setDuration(388).start();
                // Anonymous classes must pass Actions2Activity.this here, since a plain "this"
                // would be the OnClickListener, which is not a Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                String key = "";
                // The decoded text needs at least two characters for the substring(2) that
                // follows. For "xymm" the two steps give "mm" and then "ww".
                key = StringDecoder.decode("",
                        "");
                key = key.substring(2);
                key = key.replace('m', 'w');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
                // Four core threads are allowed, but a pool creates a thread only per submitted
                // task up to that size. This single sleep therefore uses one worker, which exits
                // after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(47);
                });
                scheduler.shutdown();
            }
        });
        View rotateView = findViewById(R.id.kjeyguvkdcroowre);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 286 degrees over 670 ms. The value is a target,
                // not an increment, so it does not accumulate across clicks.
                rotateView.animate().rotation(286).setDuration(670).start();
                // Math.max(458, 316) evaluates to 458, and String.valueOf(458) on the next line
                // gives the text "458".
                int maxValue = Math.max(458, 316);
                String text = String.valueOf(458);
            }
        });
        View delayedLaunchView = findViewById(R.id.nogpciwvvkdnilwskitlph);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch below is requested without waiting for this 54 ms sleep, which runs
                // on its own worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(54);
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String key = StringDecoder.decode("",
                        "");
                // Needs at least four characters. For "abcdxd" the result is "xd", and after the
                // replace "xu".
                key = key.substring(4);
                key = key.replace('d', 'u');
            }
        });
        View moveView = findViewById(R.id.epkmhiflfrwthzggcp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 649 ms move toward offsets (99, 172). Translation is measured from the
                // view's laid-out position, not added to its current offset.
                moveView.animate().translationX(99).translationY(172).setDuration(649).start();
                // Math.max(986, 32) is 986.
                int maxValue = Math.max(986, 32);
                String text = String.valueOf(986);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(80);
                });
                scheduler.shutdown();
                // Date.getTime and currentTimeMillis both read epoch milliseconds from the same
                // clock, one after the other. now can therefore equal, or be slightly later than,
                // the value in timeText.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Both animate() calls return the view's single ViewPropertyAnimator. Starting
                // this translation cancels the earlier one's running translationX and
                // translationY, so the view settles at (24, 185) after 57 ms rather than at (99,
                // 172).
                moveView.animate().translationX(24).translationY(185).setDuration(57).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // This click's only database pass runs after the launch request and before the
                // handler returns, all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db7.close();
                    helper.close();
                }
            }
        });
        View rotateMoveView = findViewById(R.id.wzokvhyrpkwmbzbsxxorsy);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs three launches, two database passes, a deletion and two animations in
                // strict order on the main thread. This handler has no catch, so if a launch or
                // database step throws, nothing after it runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db8.close();
                    helper.close();
                }
                // 302 is the larger of the pair, so maxValue is 302.
                int maxValue = Math.max(302, 254);
                String text = String.valueOf(302);
                // Rotation and translation are separate properties. The turn to 249 degrees
                // started here keeps running when the later 70 ms move to (116, 16) begins.
                rotateMoveView.animate().rotation(249).setDuration(574).start();
                // Second helper in the same click. If its decoded name matches the first helper's
                // database, that file already exists at version 1, so only the bound statement
                // runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db9 = helper2.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db9.close();
                    helper2.close();
                }
                // The file step comes after both database passes, so a database failure leaves
                // this file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                rotateMoveView.animate().translationX(116).translationY(16).setDuration(70).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);
            }
        });

        View scaleView = findViewById(R.id.aozkjqxecgrvbpspcpsom);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrapped like the earlier lambda handler: any Throwable from the launches, file
                // steps or database steps is passed to rethrow$ and leaves the listener unchanged.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // The 474 ms turn to 7 degrees and the later 538 ms scale animate separate
                    // properties, so both run together.
                    scaleView.animate().rotation(7).setDuration(474).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent2);
                    File rootFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Same truncate-and-write step as before. Write or close failures are
                        // printed, and the handler goes on to the database pass.
                        writer = new FileWriter(rootFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(482, 962) is 962, while text on the next line holds "482", the
                    // first argument.
                    int maxValue = Math.max(482, 962);
                    String text = String.valueOf(482);

                    // Scales both axes by the same factor, about 1.68, around the view's pivot,
                    // which defaults to its centre.
                    scaleView.animate().scaleX(1.6777481f).scaleY(1.6777481f).setDuration(538).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase db10 = helper.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("",
                                ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});

                    } finally {
                        db10.close();
                        helper.close();
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }
        });
        View moveScaleView = findViewById(R.id.jmvjgmplxydtezlnctgn);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; no file is opened, created or deleted in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The move to (164, 58) over 458 ms and the later shrink to about 0.25 scale
                // target different properties, so the two animations overlap.
                moveScaleView.animate().translationX(164).translationY(58).setDuration(458).start();
                String key = "";
                key = StringDecoder.decode("",
                        "");
                // Needs at least two characters. For "abvv" this yields "vv", and after the
                // replace "nn".
                key = key.substring(2);
                key = key.replace('v', 'n');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(82);
                });
                scheduler.shutdown();
                moveScaleView.animate().scaleX(0.24649823f).scaleY(0.24649823f).setDuration(560).start();
            }
        });

        View alphaView = findViewById(R.id.ppixunvsaeyrmfxgvlguhw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice around two launches. The fade to about 0.43 over 915 ms
                // starts between the two launch requests.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                alphaView.animate().alpha(0.4304058f).setDuration(915).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View toastView = findViewById(R.id.rbancjeaaxuwpec);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the handler is already on the UI thread, so the toast is
                // queued before the launch.
                runOnUiThread(() -> {
                    Toast.makeText(Actions2Activity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // A new Handler on the main looper per click. The visibility change fires 871 ms
                // later, well after the 98 ms rotation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    toastView.setVisibility(View.VISIBLE);
                }, 871);
                String key = "";
                key = StringDecoder.decode("",
                        "");
                // Needs at least three characters. For "abcpp" this gives "pp", and then "zz".
                key = key.substring(3);
                key = key.replace('p', 'z');
                toastView.animate().rotation(44).setDuration(98).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(49);
                });
                scheduler.shutdown();
                // Each helper is built and closed within this click, so no connection stays open
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db11.close();
                    helper.close();
                }

                // The deletion sits between the two database passes. Database files live in the
                // app's separate databases directory, so removing this file under getFilesDir does
                // not touch them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // If this helper names the same database as the previous one, the file now exists
                // at version 1, so its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper manual = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db12 = manual.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db12.close();
                    manual.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });

        View toastDbView = findViewById(R.id.csgqontrspzqdudur);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(() -> {
                    Toast.makeText(Actions2Activity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                String key = "";
                key = StringDecoder.decode("",
                        "");
                // Needs at least four characters. For "abcdnn" this gives "nn", and then "aa".
                key = key.substring(4);
                key = key.replace('n', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // A failure opening the database throws out of the click before either launch
                // below is requested.
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db13.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Only forms a path between the two launch requests; nothing on disk changes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        View dbView = findViewById(R.id.jxwjgzklowyxdkftrl);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own worker, so the database pass that follows starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(62);
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db14.close();
                    helper.close();
                }
            }
        });
        View toastLaunchView = findViewById(R.id.njerxkoxpiujsjrghsilqx);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(() -> {
                    Toast.makeText(Actions2Activity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                String key = "";
                key = StringDecoder.decode("",
                        "");
                // substring(0) keeps the whole string, so only the replace changes it: "jaj"
                // becomes "qaq".
                key = key.substring(0);
                key = key.replace('j', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        View readerView = findViewById(R.id.jlnmodtbiyzpsifldiyh);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 121 ms move to (189, 129). The file probe and database pass that follow
                // run while the animation plays.
                readerView.animate().translationX(189).translationY(129).setDuration(121).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This executor and the second one below are independent, so the 27 ms and 86 ms
                // sleeps run on separate workers at the same time, and neither is waited for.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(27);
                });
                scheduler.shutdown();
                String key = StringDecoder.decode("",
                        "");
                // Needs at least three characters. For "abcbb" this gives "bb", and then "yy".
                key = key.substring(3);
                key = key.replace('b', 'y');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(() -> {
                    SystemClock.sleep(86);
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db15.close();
                    helper.close();
                }
                // The handler runs synchronously on the main thread, so this second toast is
                // requested only after the database pass has closed.
                runOnUiThread(() -> {
                    Toast.makeText(Actions2Activity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });
        View scaleAlphaView = findViewById(R.id.mesjctrtkbiyvddjiu);
        scaleAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first, so a failure while opening it throws before any
                // animation, file step or launch in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db16 = helper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db16.close();
                    helper.close();
                }
                // Starts only after the first database pass has closed, since that pass blocks the
                // handler.
                scaleAlphaView.animate().scaleX(1.1698967f).scaleY(1.1698967f).setDuration(544).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(71);
                });
                scheduler.shutdown();
                // Deleted before the second database pass, so if that pass throws, the file is
                // already gone.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db17 = helper2.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    db17.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // The fade to about 0.97 over 221 ms starts at once. The visibility post below
                // fires 543 ms later, after the fade has ended.
                scaleAlphaView.animate().alpha(0.9729163f).setDuration(221).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleAlphaView.setVisibility(View.VISIBLE);
                }, 543);
            }
        });
        View launchView = findViewById(R.id.boglfossrnuvmiyfwwsut);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch that follows is requested without waiting for this 67 ms sleep on the
                // worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(67);
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached but still inside onCreate, so it finishes before
        // the first frame is drawn and before any tap can be handled.
        runStartupTasks();
        // The record is a local that nothing stores on the activity, so its five assigned fields
        // are reachable only until onCreate returns.
        OneRecord1 record = new OneRecord1();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("", "");
        // getString reads the text from string resources, so unlike the other toasts this one does
        // not go through StringDecoder. It is queued during onCreate.
        Toast.makeText(this, getString(R.string.fzjwumlusnlzmzjbzbnn),
                Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred from the call site. Since "throw rethrow$(t)" adds no other constraint,
        // the compiler picks RuntimeException, and callers need no throws clause. The cast is
        // unchecked and erased at runtime, so the very same Throwable object is thrown, checked
        // exceptions included. The RuntimeException return type is never produced; it lets callers
        // put throw in front of the call.
        throw (T) throwable;
    }
}
