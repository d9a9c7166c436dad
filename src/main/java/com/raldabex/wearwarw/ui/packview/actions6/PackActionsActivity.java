/*
 * Sets up a screen from a layout and attaches click listeners to six of its views. Each listener
 * runs its steps in a fixed order on the UI thread. The steps include launching activities in this
 * app by class name, opening a SQLite database and running one statement with bound arguments,
 * writing text files in app-private storage, animating the clicked view and posting short sleeps
 * to single-use executors. The listeners share no fields: they only touch the activity, its files
 * directory and its databases. After wiring the listeners, onCreate calls logAndRefresh, fills an
 * EpsilonItem12 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model.epsilon.EpsilonItem12;

import text.StringDecoder;

public class PackActionsActivity extends Activity {

    /**
     * Reads the clock and then delegates to setupFlipper. onCreate calls it once, after every
     * listener is attached.
     */
    public void logAndRefresh() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        setupFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context. The flipper is made visible but
     * disabled, so it ignores input.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * setContentView has to run before any findViewById call. Without it no views from the layout
     * exist, findViewById returns null, and the setOnClickListener calls below would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujfwhlloyomhyvqr);
        // The first listener runs seven steps in order: launch an activity, insert through a
        // database helper, launch a second activity, write a file, run a second helper, then post
        // a 9 ms sleep to a worker.
        findViewById(R.id.czrvlnkgcorxupcphb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent detailIntent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by its
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                detailIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(detailIntent);


                long sequence = new Date().getTime();
                System.currentTimeMillis();
                // The helper is pinned to version 1. Its onCreate runs only when the database file
                // does not exist yet. onUpgrade is empty, and with the version fixed at 1 there is
                // never an older version to upgrade from.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, which substitutes the
                        // second decoded value into the first before execSQL runs it.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate above on the
                // first click. It throws SQLiteException if the database cannot be opened, and
                // that exception escapes the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // Closing the helper as well drops its cached connection, so the next click
                    // opens everything afresh.
                    db.close();
                    dbHelper.close();
                }


                Intent detailIntent2 = new Intent();
                detailIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(detailIntent2);


                // getFilesDir() is the app's internal storage, which other apps cannot read.
                File configFile = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is printed rather than rethrown, so a failed write does not
                    // stop the later helper and executor steps.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fileWriter was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // execute on a scheduled pool runs the task with no delay. shutdown lets the
                // queued sleep finish and then lets the worker thread exit. It does not wait, so
                // the click returns at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ses.shutdown();
            }
        });
        // moveView is never reassigned, so it is effectively final and the anonymous listener
        // below may capture it.
        View moveView = findViewById(R.id.unntvwwnyqsihnotnxf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long requestId = new Date().getTime();
                System.currentTimeMillis();
                // This is the same open, execute and close pattern as the first button, but each
                // click creates a fresh helper instance.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                File cacheFile = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets from the layout position. The
                // first click animates the view to (101, 196) px over 962 ms. Later clicks leave
                // it there instead of moving it further.
                moveView.animate().translationX(101).translationY(196).setDuration(962).start();
                Math.max(210, 993);
                String.valueOf(210);
            }
        });
        findViewById(R.id.oaxcsljacibpuidco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 72 ms sleep runs on the worker thread. Since shutdown does not block,
                // startActivity below runs right away, normally before the sleep ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses.shutdown();

                long now = new Date().getTime();
                System.currentTimeMillis();
                Intent detailIntent3 = new Intent();
                detailIntent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(detailIntent3);
            }
        });
        // This listener starts two activities in turn. The second one is pushed on top of the
        // first, so it is the one the user sees.
        findViewById(R.id.pdsnsgjnevijoqvohvcfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cache2 = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The 91 ms sleep is posted to its worker only after this launch and does not
                // delay the next launch.
                PackActionsActivity.this.startActivity(detailIntent);


                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                ses1.shutdown();


                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(finalIntent);
            }
        });
        // alphaView is declared final so the listener can animate the view it is attached to.
        final View alphaView = findViewById(R.id.wlbjezimouzpxtx);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once. The toast is queued before any of the launches below.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent clickIntent = new Intent();
                clickIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(clickIntent);

                File cache3 = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent batteryIntent = new Intent();
                batteryIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(batteryIntent);


                // The fade to 0.62 is replaced within the same click, because the later alpha call
                // on the same ViewPropertyAnimator cancels it. The view ends at 0.85 after 803 ms.
                alphaView.animate().alpha(0.62002f).setDuration(563).start();


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is the same pattern again. If opening or executing throws, the exception
                // escapes here, and the later fade and launch are skipped.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File cache4 = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // This second alpha target overrides the first one set in this click.
                alphaView.animate().alpha(0.8500338f).setDuration(803).start();

                Intent detailIntent4 = new Intent();
                detailIntent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(detailIntent4);
            }
        });
        // rotateView is final for the same reason as alphaView: the listener animates the view it
        // is attached to.
        final View rotateView = findViewById(R.id.vefjytltlcpfygfxlm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation and translation are separate properties, so this 666 ms rotation to 37
                // degrees and the 921 ms move set below run concurrently.
                rotateView.animate().rotation(37).setDuration(666).start();


                File configFile = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // As in the first listener, the file is overwritten. A failure here is printed
                    // and the click carries on.
                    fw = new FileWriter(configFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent detailIntent5 = new Intent();
                detailIntent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(detailIntent5);

                rotateView.animate().translationX(164).translationY(106).setDuration(921).start();
                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);

                decoded.replace('x', 'y');


                // This pool has two core threads but receives a single task. shutdown then lets
                // that task finish without blocking the click.
                ScheduledExecutorService new3 = Executors.newScheduledThreadPool(2);
                new3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                new3.shutdown();


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PackActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Bound arguments are used here as in the other helpers. The finally block
                    // closes the database and the helper whether or not the statement succeeds.
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File cache5 = new File(PackActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is only opened and closed again; nothing is read.
                    if (cache5.exists()) {
                        // The exists() check means a missing file produces no reader at all. fr
                        // stays null and the finally block skips close.
                        fr = new FileReader(cache5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This runs after all listeners are attached, so it does not affect their wiring.
        logAndRefresh();
        // Seven string fields of the model are assigned one by one, each from its own decode call.
        EpsilonItem12 item = new EpsilonItem12();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        item.zeta = StringDecoder.decode("", "");
        item.epsilon = StringDecoder.decode("", "");
        item.eta = StringDecoder.decode("", "");

        // onCreate runs again when the activity is recreated, for example on rotation under
        // default handling. The toast therefore appears on every recreation as well as on first
        // launch.
        Toast.makeText(this, getString(R.string.ebpxmcodfwyzypha),
                Toast.LENGTH_SHORT).show();
    }

}
