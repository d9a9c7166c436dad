/*
 * An activity whose layout has four clickable views, each running a fixed sequence of work on the
 * main thread when tapped. The sequences start other activities of the same package by class name,
 * run SQL against a SQLite database opened through a new anonymous SQLiteOpenHelper each time,
 * play view animations, delete a file and run short sleeping tasks on throwaway thread pools.
 * After registering the listeners, onCreate runs a chain of progress-bar helpers, fills a
 * TextRecordI and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordI;

import text.StringDecoder;

public class DbAnimationActivity extends Activity {
    /**
     * First link of a chain that always runs in this order: showProgress, hideProgress,
     * formatLabel, resetProgress. Each step creates its own local ProgressBar rather than sharing
     * one, so the bars never hold state between steps.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        hideProgress();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters, and resetProgress is then never reached.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        resetProgress();
    }

    /**
     * Calls formatLabel last, so any exception from it propagates back through showProgress into
     * onCreate.
     */
    public void hideProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        formatLabel();
    }

    /**
     * End of the chain: it calls nothing further, so the recursion-like chain always terminates
     * here.
     */
    public void resetProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrzrrxmgstarjavqswu);
        // Starts another activity, then opens the database and runs one statement.
        findViewById(R.id.apbhyabtbaesrnlzrvcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it0 = new Intent();
                // setClassName with getPackageName() resolves the target only inside this app's
                // own package, and startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                it0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it0);
                {
                    int facultyCoast = 481;
                    int facultyCoast_exp = 285;
                    int simpleMax = Math.max(facultyCoast, facultyCoast_exp);
                    String simpleMax_str = String.valueOf(facultyCoast);
                }
                // Version 1 with a null cursor factory, so onCreate below runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is produced by String.format, which substitutes
                        // the second decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    // The empty body means a stored version below 1 would be accepted with no
                    // migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The statement takes two bind arguments; the finally block closes the database
                // and then the helper even when execSQL throws SQLException.
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.jztkqgkyzqwvzrsz);
        // Runs a database write, a rotation, and a second database write, all synchronously in the
        // click handler.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle rather than adding one, so after the first 891
                // ms animation, later taps leave the view at 330 degrees with no visible turn.
                rotateView.animate().rotation(330).setDuration(891).start();

                // The identical helper setup repeats here, so the same open, execute, close cycle
                // runs again after the animation has only been started.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Deletes a file, animates the view, and interleaves two database writes with two short
        // background sleeps.
        View moveView = findViewById(R.id.msrrodswyztbaaicsrhhdb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists check avoids a delete call on a missing file; the boolean result of
                // delete is ignored.
                File file = new File(DbAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The animation starts asynchronously, so the database work below proceeds while
                // the view turns to 223 degrees over 424 ms.
                moveView.animate().rotation(223).setDuration(424).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // A pool of four threads runs one 91 ms sleep; shutdown lets that task finish but
                // accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                sched.shutdown();

                // Translation is absolute too: the view ends 12 px right and 20 px down from its
                // layout position, and later taps leave it there. These properties differ from the
                // rotation, so both animations can run together.
                moveView.animate().translationX(12).translationY(20).setDuration(880).start();
                // Same pattern with a one-thread pool and an 87 ms sleep, again not awaited.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sched1.shutdown();

                // Final write in this handler, with the same close-in-finally rule as the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });
        // Starts another activity of this package, then performs one database write.
        findViewById(R.id.guwmhzcskrefalzafgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int typist = 223;
                    int typist_exp = 660;
                    int addShift = Math.max(typist, typist_exp);
                    String addShift_str = String.valueOf(typist);
                }
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it1);

                {
                    int veteranGenItem = 891;
                    int veteranGenItem_exp = 324;
                    int lineBatch = Math.max(veteranGenItem, veteranGenItem_exp);
                    String lineBatch_str = String.valueOf(veteranGenItem);
                }
                // Same creation rule as the other helpers; this one names the onUpgrade parameters
                // but likewise does nothing in it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase may create or open the file on the main thread, triggering
                // onCreate above on first use.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs the whole four-method progress chain before the record and toast below, so an
        // exception in formatLabel stops onCreate here.
        showProgress();
        // All four text fields are assigned decoded strings on a fresh record.
        TextRecordI txtI = new TextRecordI();
        txtI.text1 = StringDecoder.decode("", "");
        txtI.text2 = StringDecoder.decode("", "");
        txtI.text3 = StringDecoder.decode("", "");
        txtI.text4 = StringDecoder.decode("", "");

        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.taevzmwrskxgxhylugco), Toast.LENGTH_SHORT).show();
    }

}
