/*
 * Builds a screen whose layout holds five clickable views, each wired in onCreate to a handler
 * that runs on the main thread. The handlers mix ViewPropertyAnimator moves, delayed re-shows
 * posted to the main Handler, and inserts into a SQLite database opened through a one-off
 * SQLiteOpenHelper. They also write files into the app's private files directory, show toasts, and
 * launch other activities in this package by class names that StringDecoder produces. Only the
 * short sleeps handed to executor threads run off the main thread. onCreate also fills a DataC
 * with five decoded values and shows a resource-backed toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataC;

import text.StringDecoder;

/**
 * Holds no fields, so every handler builds its helpers, writers and executors afresh on each click
 * and releases them before returning, apart from the executors, which shut down once their single
 * task ends.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and keeps the string local to the method.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null for ids that are not in the current view hierarchy.
        setContentView(com.raldabex.wearwarw.R.layout.layout_wuhgtiufwfcxbtzllggp);

        View rotateView = findViewById(com.raldabex.wearwarw.R.id.dsmmuoouqvfekwnj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                int push = 257;
                int sleep = 171;
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 257 degrees over 171 ms and later clicks find it
                // already there.
                rotateView.animate().rotation(push).setDuration(sleep).start();

                // The pool thread runs the 32 ms sleep, so the click handler does not block.
                // shutdown lets the queued task finish but refuses new ones, and once the task
                // ends the threads are released.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1. After that, the table-creating statement is not run again, and the
                // empty onUpgrade is reached only if the stored version differs from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and can throw SQLiteException.
                // If it does, the try block is never entered and nothing needs closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded strings for the
                    // statement's placeholders. The finally block closes the database and the
                    // helper even when the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the view to about 73% opacity over 986 ms. The alpha stays there, because
                // nothing in this class restores it.
                rotateView.animate().alpha((float) 0.7277107105045481).setDuration(986).start();

                // After 9 ms the view is set to VISIBLE on the main looper. The delay is measured
                // from this post, not from the end of either animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 9);

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity in this same package.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View linkView = findViewById(com.raldabex.wearwarw.R.id.lgraxzorbpraqpmnkuebsmdsq);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity before the database work that follows.
                // startActivity only queues the launch, so this handler still runs to its end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, and the remaining steps of this handler would then
                // not run.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'n');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linkView.setVisibility(View.VISIBLE);
                    }
                }, 277);

                // Opens a second helper in the same pattern as the first, with its own open,
                // execute and close cycle. The try/finally ensures its connection is closed before
                // the second launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View toastView = findViewById(com.raldabex.wearwarw.R.id.gdbcudbayeycmuh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) truncates any existing file of that name. It writes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor fails, and this check
                        // avoids a NullPointerException on close in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int spring = (int) 6;
                int blossom = (int) 131;
                int winter = 607;

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks settle the view at (6, 131) over 607 ms instead of moving it
                // further each time.
                toastView.animate().translationX(spring).translationY(blossom).setDuration(winter).start();

                int summer = 224;
                int autumn = 788;
                // Math.max(224, 788) gives 788, while randomSeasonStr on the next line is built
                // from summer and so holds "224".
                int randomSeason = Math.max(summer, autumn);

                String randomSeasonStr = String.valueOf(summer);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'i');

                // Shows the view again 485 ms after the post, which is shorter than the 607 ms
                // translation started above, so the reshow lands while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 485);

            }
        });
        View hideView = findViewById(com.raldabex.wearwarw.R.id.mwoqxvfblwfirvctnoo);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, substring(4) throws on decoded text shorter than four
                // characters, and the database insert below would then be skipped.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'k');
                // Builds only a path object here. Constructing a File does not create or touch
                // anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as in the other handlers. The database name
                // is decoded again on each click, so the target database is whatever the decoder
                // returns at that moment.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 424);

            }
        });
        View moveView = findViewById(com.raldabex.wearwarw.R.id.xhttebivpzwjoabwtf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is queued before the animations below start, so they run on this
                // activity while the new one is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int pop = (int) 179;
                int pap = (int) 78;
                int swipe = 526;
                // Starts a move to (179, 78) over 526 ms.
                moveView.animate().translationX(pop).translationY(pap).setDuration(swipe).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                int swipes = (int) 38;
                int swips = (int) 158;
                int sips = 83;
                // Starting a new animation on the same translation properties cancels the move to
                // (179, 78) started just above. The view therefore ends at (38, 158) after 83 ms.
                moveView.animate().translationX(swipes).translationY(swips).setDuration(sips).start();

                int firstFrame = 795;
                int secondFrame = 503;

                // Math.max(795, 503) gives 795, so header6 holds "795".
                int startFrame = Math.max(firstFrame, secondFrame);

                String header6 = String.valueOf(startFrame);

                // A third pool is created and shut down for a 1 ms sleep. Each click creates new
                // pools, and their threads end once the queued task finishes.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor5.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the named file in the files directory, with the same
                    // log-only handling of IOException as the toast handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

            }
        });
        logTimestamp();
        // DataC's five fields are assigned directly from decoded strings, and the object is not
        // passed anywhere within this method.
        DataC dataC = new DataC();
        String value1 = StringDecoder.decode("", "");
        String value2 = StringDecoder.decode("", "");
        String value3 = StringDecoder.decode("", "");
        String value4 = StringDecoder.decode("", "");
        String value5 = StringDecoder.decode("", "");
        dataC.value1 = value1;
        dataC.value2 = value2;
        dataC.value3 = value3;
        dataC.value4 = value4;
        dataC.value5 = value5 ;
        // getString resolves the resource in the current locale. The toast shows once each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(com.raldabex.wearwarw.R.string.flaqkluubfqcssgqhqkvylbe), Toast.LENGTH_SHORT).show();
    }
}
