/*
 * Builds a screen of ten tapped views, each wired in onCreate to a click handler that runs some
 * mix of the same few steps. The steps are: open a local SQLite database and run a statement with
 * two bound arguments, start another activity of this package by class name, build or delete paths
 * under the app's private files directory, animate the tapped view, or run a short sleep on a
 * background thread. Each handler opens and closes its own database helpers, so no connection or
 * other state is kept between clicks. Once the listeners are attached, onCreate runs the stageOne,
 * stageTwo, stageThree chain, fills a Batch and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Batch;

import text.StringDecoder;

/**
 * Every string used here (database names, SQL, class names, file names, toast text, Batch values)
 * comes from StringDecoder.decode at the point of use, so none is kept in a field between calls.
 */
public class PackPanelActivity extends Activity {

    /**
     * First link of a fixed chain: stageOne calls stageTwo, which calls stageThree, so calling
     * stageOne runs all three in that order on the caller's thread.
     */
    public void stageOne() {
        double root = Math.sqrt(302);
        Math.pow(root, (double) 2);
        stageTwo();
    }

    public void stageThree() {
        // substring(4) needs a decoded result of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would pass up through stageTwo and stageOne and
        // out of onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void stageTwo() {
        double root = Math.sqrt(167);
        Math.pow(root, (double) 2);
        stageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mnrggosmllgtxvepzenpvj);
        // Declared final so the anonymous listener can refer to it when it animates the view; the
        // same pattern is used for every button below.
        final View launchButton = (View) findViewById(R.id.kygtpfyfdslngoersi);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper is built with version 1 and no cursor factory; its onCreate runs only
                // when getWritableDatabase finds no database file yet, and with the version fixed
                // at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, so
                        // the template must hold exactly the placeholders that one argument
                        // satisfies, or format throws at table creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders; the
                    // finally block closes the database and then the helper even if execSQL
                    // throws, and any such exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    mHelper.close();
                }

                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity with that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only joins the private files directory with the decoded
                // name; nothing is created or opened on disk here.
                File file =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, separate helper repeats the open, execute, close sequence, possibly on
                // a different database file depending on the decoded name; it shares nothing with
                // the first helper.
                SQLiteOpenHelper mHelper222 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db222 = mHelper222.getWritableDatabase();
                try {
                    db222.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db222.close();
                    mHelper222.close();
                }
                // Scale targets are absolute, so each click animates to 1.688981 times the layout
                // size over 629 ms rather than growing further on repeat clicks.
                launchButton.animate().scaleX((1.688981f)).scaleY((1.688981f)).setDuration((629L)).start();
                Intent intent222 = new Intent();
                intent222.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity start in one click; with standard launch modes the
                // later one ends up on top of the earlier one.
                startActivity(intent222);
            }

        });
        // Does two database writes, each through its own helper, and then starts two activities,
        // each named by a decoded string.
        final View relaunchButton = (View) findViewById(R.id.gafiywtemaxtxdcwmtgq);
        relaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same helper shape as the launch handler: version 1, one formatted statement on
                // first creation, and a no-op upgrade.
                SQLiteOpenHelper mHelper333 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db333 = mHelper333.getWritableDatabase();
                try {
                    db333.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db333.close();
                    mHelper333.close();
                }

                File file2yu =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper mHelper3222 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db3222 = mHelper3222.getWritableDatabase();
                try {
                    db3222.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3222.close();
                    mHelper3222.close();
                }

                // Started before the second intent below, so with standard launch modes intent2's
                // activity lands on top of this one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                Math.max((int)97, (int)195);
                String.valueOf(97);


                File file3u =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2333 =
                    new File(getFilesDir(), StringDecoder.decode("", ""));


            }

        });
        // Starts an activity, shows a toast, pulses the button and then writes to a database.
        final View toastButton = (View) findViewById(R.id.ngsgtwwtzcrbnkqcsuiyogxox);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(PackPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // Animates to 1.2382666 times size over 239 ms; the toast and the launched
                // activity do not wait for it.
                toastButton.animate().scaleX((1.2382666f)).scaleY((1.2382666f)).setDuration((239L)).start();
                File file4 =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max((int)533, (int)866);
                String.valueOf(533);
                // The database write comes after the activity start, so a failure here is thrown
                // after the new activity has already been requested.
                SQLiteOpenHelper mHelper4 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db4 = mHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    mHelper4.close();
                }

            }

        });
        // Shrinks the button and hands one short sleep to a background thread.
        final View shrinkButton = (View) findViewById(R.id.klqzuuucrfkgnmhthscrwtwr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A factor below 1 (0.9172255) makes the view smaller, reaching that size over 974
                // ms.
                shrinkButton.animate().scaleX((0.9172255f)).scaleY((0.9172255f)).setDuration((974L)).start();
                // A new single-thread pool is made on every click; execute queues the task with no
                // delay, and the shutdown call below lets that queued task finish before the
                // pool's thread ends.
                ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(1);
                mExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread stays busy for
                        // the full 87 ms; the UI thread is not blocked.
                        SystemClock.sleep((87L));
                    }

                });
                mExecutor.shutdown();
            }

        });
        // Performs a single database write through its own helper, then reads the clock.
        final View saveButton = (View) findViewById(R.id.srciyttmfmeznuixxhjgovq);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mHelper5 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db5 = mHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    mHelper5.close();
                }


                Date nowdate55555 = new Date();
                String sdfsfs = String.valueOf(nowdate55555.getTime());
                System.currentTimeMillis();


            }

        });
        // Starts an activity, deletes up to two private files around a database write, fades and
        // shrinks the button and starts a second activity.
        final View cleanupButton = (View) findViewById(R.id.ctqmoxebcsfhzbxejzmqoejr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                File file5 =
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing; the exists
                // check skips the call when no file is present.
                if (file5.exists()) {
                    boolean b1 = file5.delete();
                }
                SQLiteOpenHelper mHelper55 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db55 = mHelper55.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db55.close();
                    mHelper55.close();
                }

                // A second path is built from its own decoded name and removed the same way, after
                // the database write has completed and closed.
                File fileyo =
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileyo.exists()) {
                    boolean b2 = fileyo.delete();
                }

                Date nowdate55 = new Date();
                String sddd = String.valueOf(nowdate55.getTime());
                System.currentTimeMillis();


                // Fades to 0.40153098 opacity over 198 ms; the scale animation started at the end
                // of this handler targets other properties, so the two run together.
                cleanupButton.animate().alpha((0.40153098f)).setDuration((198L)).start();

                Math.max((int)305, (int)495);
                String.valueOf(305);

                Intent intent5yuyu = new Intent();
                intent5yuyu.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5yuyu);
                // Shrinks to 0.43535554 times size over 619 ms; the factor is absolute, so further
                // clicks leave the size unchanged.
                cleanupButton.animate().scaleX((0.43535554f)).scaleY((0.43535554f)).setDuration((619L)).start();

            }

        });
        // Starts an activity, then runs a short sleep on a background pool.
        final View openButton = (View) findViewById(R.id.fejfxkbboasbmpsipjlubruxk);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max((int)984, (int)935);
                String.valueOf(984);

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // The pool is created with three core threads, but only one task is submitted;
                // shutdown afterwards lets that task complete and then releases the threads.
                ScheduledExecutorService mExecutor6 = Executors.newScheduledThreadPool(3);
                mExecutor6.execute(new Runnable() {

                    @Override
                    public void run() {
                        // 44 ms on the pool thread; the activity start above has already been
                        // requested and does not wait.
                        SystemClock.sleep((44L));
                    }

                });
                mExecutor6.shutdown();
            }

        });
        // Fades the button partway and later sets its visibility from the main thread.
        final View fadeButton = (View) findViewById(R.id.ikoguruhlnouuipqzlsotqvi);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Targets 0.8661432 opacity over 275 ms.
                fadeButton.animate().alpha((0.8661432f)).setDuration((275L)).start();
                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs 158 ms after the click, while the 275 ms fade is still in progress;
                        // setting VISIBLE does not change the alpha the fade is moving.
                        fadeButton.setVisibility(View.VISIBLE);

                    }

                }, (158L));
            }

        });
        // Performs one database write through its own helper, then reads the clock.
        final View storeButton = (View) findViewById(R.id.fediesplvcmeajlfbpu);
        storeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mHelper7 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db7 = mHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    mHelper7.close();
                }


                Date nowdate7 = new Date();
                String sstds = String.valueOf(nowdate7.getTime());
                System.currentTimeMillis();


            }

        });
        // Runs a database write, opens and closes a private file if it exists, runs a second
        // database write and then enlarges the button.
        final View readButton = (View) findViewById(R.id.wxqxpnwkouipqnyeftuahiegp);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mHelper8 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db8 = mHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    mHelper8.close();
                }



                File file8 =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists; if the file vanishes between the
                // check and the open, FileReader throws FileNotFoundException, which the outer
                // catch handles. A failed close is caught on its own, so it is logged without
                // reaching the outer handler.
                try {
                    Reader reader = null;
                    if (file8.exists()) {
                        reader =  new FileReader(file8);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e888) {
                            e888.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                // This write runs only after the file step, whatever that step's outcome, because
                // both IOException paths above are caught.
                SQLiteOpenHelper mHelper85 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db85 = mHelper85.getWritableDatabase();
                try {
                    db85.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db85.close();
                    mHelper85.close();
                }

                // Enlarges to 1.6478701 times size over 473 ms after both database writes have
                // closed.
                readButton.animate().scaleX((1.6478701f)).scaleY((1.6478701f)).setDuration((473L)).start();

            }

        });
        // Runs after all listeners are attached, so an exception thrown from the stage chain stops
        // onCreate before the Batch and toast steps below.
        stageOne();

        // Batch is filled field by field from separately decoded strings; nothing here reads those
        // fields back.
        Batch batch = new Batch();
        batch.label = StringDecoder.decode("", "");
        batch.summary = StringDecoder.decode("", "");
        batch.detail = StringDecoder.decode("", "");
        batch.extra = StringDecoder.decode("", "");
        batch.tag = StringDecoder.decode("", "");
        batch.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder; because onCreate
        // runs again each time the activity is recreated, the toast appears again too.
        Toast.makeText(this, getString(R.string.ysvroaabeglcupuvwtoastyjg), Toast.LENGTH_SHORT).show();

    }

}
