/*
 * Builds one screen whose click handlers mix view animations with app-private file, SQLite and
 * navigation work, all keyed by strings that StringDecoder.decode produces at the moment of use.
 * onCreate inflates the layout first, then attaches an anonymous listener to each view it finds by
 * id, and ends by running decodeLabel, filling an EpsilonItem2 and showing a short toast. The
 * class has no fields, so handlers share nothing in memory. The only shared state is on disk:
 * files under getFilesDir() and SQLite databases opened by name persist between clicks, so a file
 * one click writes or deletes may be the one another click reads, depending on the decoded names.
 * Every database handler builds its own helper at version 1, writes through it and closes it
 * before going on.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Context;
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

import app.model.epsilon.EpsilonItem2;

import text.StringDecoder;

public class DlgnvidrfvyddxicftzopsActivity extends Activity {

    /**
     * Decodes a string and takes everything from index 4 on, upper-cased. If the decoded text is
     * shorter than four characters, substring throws StringIndexOutOfBoundsException, and since
     * onCreate calls this last, that exception would leave onCreate.
     */
    public void decodeLabel() {
        String key = StringDecoder.decode("", "");
        key.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lgnvidrfvyddxicftzops);

        // Runs, in order: a short background sleep, an open and close of a file that is checked
        // for existence, a first explicit launch, an overwrite of a second file, and a second
        // explicit launch. Both startActivity calls go out in the same click, the second right
        // after the first.
        findViewById(R.id.gqnoqklmespnzlxkzwjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created for a single task; execute queues the 5 ms
                // sleep on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown neither blocks nor cancels: the queued sleep still runs to completion,
                // after which the pool's threads end. No further tasks are accepted after this
                // call.
                scheduler.shutdown();

                // Math.max(345, 530) yields 530.
                int maxValue = Math.max(345, 530);
                String log = String.valueOf(345);

                // new File only composes a path under the app's private files directory; no disk
                // access happens until exists() below.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so a missing file goes
                    // straight to the finally block with fr still null. FileNotFoundException, an
                    // IOException, is still caught if the file vanishes between the check and the
                    // open.
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close() from running when no reader was opened; a
                    // failing close is only printed, never rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                String className = StringDecoder.decode("", "");
                // setClassName with this app's own package makes the intent explicit. If the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, which this listener does not catch.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                long timestamp = new Date().getTime();
                timestamp = (long) System.currentTimeMillis();

                File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    fileWriter7 = new FileWriter(jsonFile);
                    fileWriter7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the buffered text. If write failed, close still runs
                    // here, and the file may be left empty because the open already truncated it.
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String versionName19 = StringDecoder.decode("", "");

                versionName19.substring(0);
                versionName19.replace('d', 'z');


                // A second explicit intent, built like the first, is started after the file write.
                // A failed write does not stop this launch because its IOException was only
                // printed.
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
            }
        });

        // Held in a final variable so the anonymous listener can capture it; inside the listener
        // it is the same view that received the click.
        View insertView = findViewById(R.id.oxjtayctfyaifzvumrq);
        final View finalInsertView = insertView;
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View v100 = finalInsertView;
                // Each helper is built fresh with version 1 and a decoded database name. onCreate
                // below runs only when that database does not yet exist, and onUpgrade is reached
                // only when a helper asks for a higher version; every helper in this class asks
                // for 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second fills
                        // its placeholder. For a pattern "A %s B" and an argument "T", the result
                        // would be "A T B".
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the writable database triggers onCreate on first use. The work runs
                // synchronously inside the click, so the UI thread waits for the disk I/O.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values in order to the statement's
                    // placeholders; the statement has to carry two of them. A mismatch or an SQL
                    // error surfaces as an exception.
                    sqLiteDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    sqLiteDatabase.close();
                    openHelper.close();
                }

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('s', 'i');

                final float density = 118;
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. After the first click reaches 118,182, later clicks
                // animate to the same spot and show no movement.
                v100.animate().translationX(density).translationY(182).setDuration(49).start();

            }
        });

        View resetView = findViewById(R.id.gkduconsfhcfccmysyfg);
        final View finalResetView = resetView;
        // Animates the view, deletes one file, launches an activity, runs an insert through a
        // fresh helper, then writes a file. Because the delete comes before the write, the click
        // ends with a freshly written file if the two decoded names match.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();

                timestamp = (long) System.currentTimeMillis();
                final View v101 = finalResetView;
                final float density = 3;
                // start() only schedules the 715 ms animation, and its frames run after this
                // handler returns, so the launch below is issued before the movement begins.
                v101.animate().translationX(density).translationY(30).setDuration(715).start();

                long timestamp2 = new Date().getTime();
                timestamp2 = (long) System.currentTimeMillis();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete's boolean result is ignored. The exists() guard only skips the call for a
                // missing file, and a delete can still fail without notice.
                if (cacheFile.exists()) cacheFile.delete();
                Intent intent = new Intent();

                String className = StringDecoder.decode("", "");

                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {


                    }
                };
                // Same open, insert and close sequence as the insert handler; the database name,
                // schema and statement all come from strings decoded anew on each click.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");

                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    writableDatabase.close();
                    openHelper.close();
                }

                // A two-thread pool for one 61 ms sleep; the shutdown below lets the sleep finish
                // in the background.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(61);
                    }
                });


                scheduler9.shutdown();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter7 = null;
                try {
                    // Truncating write that always runs after the delete above, whatever the two
                    // decoded names are.
                    fileWriter7 = new FileWriter(cacheFile2);
                    fileWriter7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View clearView = findViewById(R.id.qximnihuzptdcoupipvapmlr);

        // Deletes a file, launches an activity, then queues a 12 ms background sleep; the launch
        // happens even if the delete fails.
        clearView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v12) {

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) cacheFile2.delete();
                // The activity itself serves as the Context; getPackageName returns the same
                // package either way.
                Context context2 = DlgnvidrfvyddxicftzopsActivity.this;
                String className = StringDecoder.decode("", "");

                Intent intentKact = new Intent();
                intentKact.setClassName(context2.getPackageName(), className);
                startActivity(intentKact);

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {

                            @Override
                            public void run() {

                                SystemClock.sleep(12);
                            }
                        });

                scheduler.shutdown();

                // Math.max(151, 576) yields 576.
                int maxValue = Math.max(151, 576);

                String.valueOf(151);
            }
        });

        View moveView = findViewById(R.id.ztzvtvounwmvpmpwnt);
        moveView.setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(View v13) {

                // Two separate pools, of one and three threads, each take a single sleep (60 ms
                // and 48 ms) and are shut down at once, so the two sleeps may overlap.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(60);
                    }
                });

                scheduler.shutdown();

                final float density = 173;

                // v13 is the clicked view. It moves to absolute offsets 173,175 over 397 ms, and
                // repeated clicks head for the same target.
                v13.animate().translationX(density).translationY(175).setDuration(397).start();

                int prefix2 = Math.max(123, 292);
                String.valueOf(123);
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(48);
                    }
                });

                scheduler3.shutdown();

            }
        });

        // Launch first, then delete. startActivity returns immediately, so the delete finishes
        // within this same click.
        findViewById(R.id.bgmvekjjxunofdvwakf).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v14) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");

                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (cacheFile.exists()) cacheFile.delete();
            }
        });

        View scaleView = findViewById(R.id.tsthmldhtvulenz);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v15) {

                // Math.max(809, 126) yields 809, which String.valueOf turns into "809".
                int maxValue = Math.max(809, 126);
                String str = String.valueOf(maxValue);
                final float density = 0.22692179121885885F;
                // Scales to about 22.7% of the original size on both axes over 490 ms. The values
                // are absolute, so repeated clicks do not shrink the view further.
                v15.animate().scaleX(density).scaleY(density).setDuration(490).start();

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('l', 'o');

                // runOnUiThread executes the Runnable immediately when called on the UI thread,
                // which a click listener is, so the toast is queued before the file write below.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DlgnvidrfvyddxicftzopsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int secondMax = Math.max(177, 532);
                String.valueOf(177);
                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter13 = null;
                try {
                    // Truncates and rewrites the file on each click, like the other writers in
                    // this class.
                    fileWriter13 = new FileWriter(cacheFile6);
                    fileWriter13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(409, 140) yields 409.
                int thirdMax = Math.max(409, 140);
                String.valueOf(409);
            }
        });

        View visibleView = findViewById(R.id.bdbugbmlkpmqmwbpmxvppqzac);

        // Animates the view, inserts into a database, queues a 93 ms sleep, launches an activity
        // and finally posts a delayed visibility change back onto the main thread.
        visibleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v16) {
                // Captured as final so the delayed Runnable below can read it after onClick has
                // returned.
                final int targetVisibility = View.VISIBLE;

                // visibleView is effectively final in onCreate, which lets the anonymous class
                // capture it; it is the same view as v16.
                final View finalVisibleView = visibleView;
                final float density = 158;
                v16.animate().translationX(density).translationY(176).setDuration(669).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db11) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db11.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase12 = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase12.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase12.close();
                    openHelper.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(93);
                    }
                });

                scheduler.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");

                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A Handler on the main looper runs the posted Runnable on the UI thread, where
                // setVisibility is allowed. The Runnable keeps a reference to the view until it
                // runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 168 ms delay counts from posting, so the visibility change lands after the
                // 669 ms translation has started but well before it ends.
                handler.postDelayed(new Runnable() {

                    @Override

                    public void run() {
                        finalVisibleView.setVisibility(targetVisibility);
                    }
                }, 168);

            }
        });

        View rotateView = findViewById(R.id.joyhxusmbvhpglcwn);
        final View finalRotateView = rotateView;

        // Only database work and a rotation. Because the SQL runs synchronously, the rotation
        // starts only after the insert and both closes have finished.
        rotateView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v17) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db11) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db11.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase12 = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase12.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase12.close();
                    openHelper.close();
                }

                final float density = 63;

                final View v140 = finalRotateView;
                // rotation takes an absolute angle in degrees: the view turns to 63 degrees in 101
                // ms, and later clicks leave it at 63.
                v140.animate().rotation(density).setDuration(101).start();

            }
        });

        View writeView = findViewById(R.id.muqknsnmwtknywlbmpqoarxu);
        // The order is write file, animate, insert, launch, background sleep. A failed file write
        // is only printed and the rest proceeds, but an SQL error ends the handler before the
        // launch.
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v20) {

                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter13 = null;

                try {

                    fileWriter13 = new FileWriter(cacheFile6);

                    fileWriter13.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter13 != null) {

                        try {

                            fileWriter13.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                final float density3 = 130;
                final float density5 = 187;
                // Moves to absolute offsets 130,187 over 740 ms.
                v20.animate().translationX(density3).translationY(density5).setDuration(740).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,

                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db14) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        db14.execSQL(createSql);

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase writableDatabase7 = openHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    writableDatabase7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    writableDatabase7.close();
                    openHelper.close();

                }
                Intent intent5 = new Intent();
                String className = StringDecoder.decode("", "");

                intent5.setClassName(getPackageName(), className);
                startActivity(intent5);

                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(14);
                    }
                });

                scheduler4.shutdown();

            }
        });

        View params = findViewById(R.id.ryphstxxzceenitwiegx);

        // Deletes a file, fades the view, runs two separate inserts through two helpers, probes a
        // file and launches last. An exception from either insert prevents the launch.
        params.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v5) {

                File cacheFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile5.exists()) cacheFile5.delete();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('j', 'i');
                // The pool is created here and gets its task only after the fade starts. execute
                // has to come before shutdown, as it does below, or the task is rejected with
                // RejectedExecutionException.
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);

                final float density = 0.5995866632461548F;
                final View v5Final = v5;
                // alpha is absolute: the view fades to about 60% opacity over 589 ms.
                v5Final.animate().alpha(density).setDuration(589).start();

                long timestamp5 = new Date().getTime();

                timestamp5 = (long) System.currentTimeMillis();
                scheduler4.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(19);
                    }
                });

                scheduler4.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db4) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db4.execSQL(createSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase3 = openHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    writableDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    writableDatabase3.close();
                    openHelper.close();
                }

                File cacheFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr7 = null;
                try {
                    if (cacheFile7.exists()) {
                        fr7 = new FileReader(cacheFile7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(17);
                    }
                });

                scheduler5.shutdown();

                // A second helper with its own decoded name repeats the create-if-new and insert
                // steps. It is closed in its own finally block before the launch.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,

                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db2) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");

                    writableDatabase7.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    writableDatabase7.close();
                    helper6.close();

                }

                Intent intentDesl = new Intent();

                String className = StringDecoder.decode("", "");

                intentDesl.setClassName(getPackageName(), className);
                startActivity(intentDesl);

            }
        });

        View growView = findViewById(R.id.khhuwyxzhhpgwcrstob);
        final View finalGrowView = growView;

        // Deletes a file, queues a 66 ms background sleep, then scales the view to about 150% over
        // 993 ms.
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v21) {

                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile6.exists()) cacheFile6.delete();


                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(66);
                    }

                });

                scheduler5.shutdown();

                final float density = 1.499628782272339F;
                final View target = finalGrowView;
                // Scale values are absolute, so a second click leaves the size at about 1.5 times.
                target.animate().scaleX(density).scaleY(density).setDuration(993).start();

            }

        });

        View launchView = findViewById(R.id.qvjpsbhmzhcvklvffpatlpkbz);
        final View finalLaunchView = launchView;
        // Launches first, then fades its own view to about 56% opacity over 750 ms.
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v22) {

                Intent launchIntent = new Intent();

                String className = StringDecoder.decode("", "");

                launchIntent.setClassName(getPackageName(), className);
                startActivity(launchIntent);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);

                scheduler5.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(52);
                    }

                });

                scheduler5.shutdown();

                final float density = 0.5606249570846558F;

                final View target = finalLaunchView;
                target.animate().alpha(density).setDuration(750).start();
            }

        });

        // Deletes a file, then launches and inserts. startActivity only queues the launch, so the
        // insert still completes within this click.
        findViewById(R.id.azwqfcjzpqeqogldsibhzgdp).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v23) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('j', 's');

                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (cacheFile3.exists()) cacheFile3.delete();

                long timestamp8 = new Date().getTime();
                timestamp8 = (long) System.currentTimeMillis();

                Intent intent6 = new Intent();

                String className = StringDecoder.decode("", "");
                intent6.setClassName(getPackageName(), className);
                startActivity(intent6);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,

                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db4) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        db4.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase5 = helper3.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");

                    writableDatabase5.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase5.close();
                    helper3.close();

                }

                String suffix = StringDecoder.decode("", "");
                suffix.substring(3);
                suffix.replace('u', 'x');


            }
        });

        View dimView = findViewById(R.id.yihojglpnsxyutldcpb);
        // v is the same view that receives the click. The 95 ms sleep runs off the UI thread while
        // the view fades to about 60% opacity over 458 ms.
        final View v = dimView;
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v24) {


                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(95);
                    }
                });

                scheduler.shutdown();

                final float density = 0.6037428379058838F;

                final float density3 = density;

                final View v24Final = v;

                v24Final.animate().alpha(density3).setDuration(458).start();
            }
        });

        // Declared final directly, so the listener can capture it without a separate copy.
        final View toastView = findViewById(R.id.xmlzooodnbltzba);

        toastView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v25) {
                long timestamp = new Date().getTime();
                timestamp = (long) System.currentTimeMillis();

                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the fade starts.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DlgnvidrfvyddxicftzopsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final float density = 0.3847897648811F;

                final float density3 = density;

                final View v250 = toastView;

                // Fades to about 38% opacity over 673 ms.
                v250.animate().alpha(density3).setDuration(673).start();
            }
        });

        View spinView = findViewById(R.id.lfxfesevjkwdowjroilx);

        // Starts a short translation and a longer rotation on the same view, probes a file, then
        // inserts into a database.
        spinView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v26) {

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('y', 'i');
                final float density = 145;

                final float density3 = density;

                final float density4 = 113;

                final float density5 = density4;

                final float density6 = 326;

                // The translation to 145,113 lasts 55 ms. The rotation below sets a different
                // property, so its separate start() with 607 ms does not cancel this one, and the
                // two run together.
                v26.animate().translationX(density3).translationY(density5).setDuration(55).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation(326) turns the view to 326 degrees, an absolute angle.
                v26.animate().rotation(density6).setDuration(607).start();

                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;

                try {
                    if (cacheFile3.exists()) {
                        fr3 = new FileReader(cacheFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(247, 399);
                String.valueOf(247);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DlgnvidrfvyddxicftzopsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db3) {

                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        db3.execSQL(createSql);

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase writableDatabase5 = openHelper.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    writableDatabase5.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase5.close();
                    openHelper.close();
                }
            }
        });

        View slideView = findViewById(R.id.ospquyckapqorrcnw);

        // Queues a 57 ms sleep, moves the view, probes a file, launches an activity, then posts a
        // visibility change 17 ms later.
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v29) {

                final float density = 183;
                final float density3 = density;

                final float density4 = 151;
                final float density5 = density4;

                final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);

                scheduler8.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(57);

                    }

                });

                scheduler8.shutdown();
                // Moves to absolute offsets 183,151 over 631 ms; the sleep queued above runs on
                // its own thread alongside.
                v29.animate().translationX(density3).translationY(density5).setDuration(631).start();

                Intent intent8 = new Intent();

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('b', 'v');

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr2 = null;
                try {
                    if (cacheFile2.exists()) {
                        fr2 = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {

                        try {

                            fr2.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(421, 681);
                String maxText = String.valueOf(421);

                // The intent was created before the file probe but only gets its target here, so
                // it is started after the probe completes.
                intent8.setClassName(getPackageName(),

                        StringDecoder.decode("", ""));

                startActivity(intent8);
                Handler handler = new Handler(Looper.getMainLooper());

                // 17 ms after posting, on the UI thread, the view is set visible while the 631 ms
                // translation is still running.
                handler.postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        slideView.setVisibility(View.VISIBLE);


                    }
                }, 17);

                // Constructing the File only builds a path under getFilesDir(); nothing is read or
                // written.
                File writeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Runs after all listeners are attached. An exception from decodeLabel's substring would
        // abort onCreate here, before the item and toast below.
        decodeLabel();
        // A new EpsilonItem2 whose alpha field receives a decoded string; the object lives only as
        // a local of onCreate.
        EpsilonItem2 item = new EpsilonItem2();
        item.alpha = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource rather than StringDecoder. It
        // shows once per onCreate, so it reappears whenever the activity is recreated, as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.czyhpyansvfowzeqeoptdzwc), Toast.LENGTH_SHORT).show();


    }

}
