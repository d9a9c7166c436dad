/*
 * An Android screen that, on creation, inflates its layout, attaches click handlers to four views,
 * runs a chain of helper calls, fills a ThreeRecord7 with five decoded strings and shows a short
 * toast. In varying combinations, the handlers animate their own view, post delayed visibility
 * changes to the main looper, launch activities by explicit class name within this package, and
 * write through throwaway SQLiteOpenHelper instances. Each helper is opened, used for one
 * statement and closed in a finally block. The handlers share no state beyond the views they
 * capture. Every database name, SQL text, class name and file name is produced by
 * StringDecoder.decode at the point of use.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord7;

import text.StringDecoder;

public class LopgdagsfjcehurgdActivity extends Activity {

    /**
     * Formats the current clock as Date text without keeping it, then hands off to refreshView, so
     * a call from disableView always ends by building one more layout.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshView();
    }

    /**
     * Builds a fresh TableLayout local to this call and not added to any parent, then marks it
     * visible and enabled; nothing on screen changes.
     */
    public void refreshView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Same as refreshView but leaves its own layout disabled; the later call through
     * logCurrentTime then builds a second, enabled layout.
     */
    public void disableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        logCurrentTime();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the content view must be set before any findViewById
        // below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opgdagsfjcehurgd);

        // A null result here, from an id absent in this layout, would make setOnClickListener
        // throw NullPointerException and abort onCreate.
        View ydbzunyzztscbgcqView = findViewById(R.id.ydbzunyzztscbgcq);
        ydbzunyzztscbgcqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 helper: onCreate below runs only when the database file does not yet
                // exist, and the empty onUpgrade means raising the version would leave the schema
                // untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a decoded format template filled with one
                        // decoded argument via String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening here creates the file and triggers onCreate on first use; if the
                // database cannot be opened, the SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders
                    // rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

        // Bound to the main looper so the delayed runnable below touches the view on the UI
        // thread.
        final Handler handler2 = new Handler(Looper.getMainLooper());

        Intent intent = new Intent();
        // Explicit component built from this app's package name; if the decoded class is not a
        // declared activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // translationX/Y are absolute offsets from the layout position, so repeated clicks land on
        // 29, 28 px rather than accumulating.
        android.view.ViewPropertyAnimator animator = ydbzunyzztscbgcqView.animate().translationX(29f).translationY(28f);
        animator.setDuration(637);
        animator.start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        // An independent helper; if it opens a database file that already exists, its onCreate is
        // skipped and only the insert-style statement runs.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

        // Started in the same click with no delay, this replaces the earlier translation targets,
        // so the view actually settles at 12, 163 px over 825 ms.
        ydbzunyzztscbgcqView.animate().translationX(12f).translationY(163f).setDuration(825).start();

        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

        /* delay 392ms, then runnable */
        Runnable runnable3 = new Runnable() {
            @Override
            public void run() {
                ydbzunyzztscbgcqView.setVisibility(View.VISIBLE);
            }
        };
        // After 392 ms, the main thread makes the captured view visible; by then the click has
        // already issued its three activity launches.
        handler2.postDelayed(runnable3, 392);

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent5);
            }
        });

        View mrmxgsreaznowylotjlnpView = findViewById(R.id.mrmxgsreaznowylotjlnp);
        mrmxgsreaznowylotjlnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(223, 182);

        String str2 = String.valueOf(223);
                // Rotation is an absolute angle, so once the view sits at 222 degrees, a second
                // click animates no visible turn.
                mrmxgsreaznowylotjlnpView.animate().rotation(222f).setDuration(684).start();
                // A new main-looper Handler is created per click; all of them post to the same UI
                // queue.
                Handler handler3 = new Handler(Looper.getMainLooper());
        /* delay 307ms, then runnable */
        Runnable runnable4 = new Runnable() {
            @Override
            public void run() {
                mrmxgsreaznowylotjlnpView.setVisibility(View.VISIBLE);
            }
        };
        handler3.postDelayed(runnable4, 307);

        // The File object only names a path in app-private storage; the disk is touched only by
        // exists() and delete().
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

        // Epoch milliseconds rendered as decimal text, taken just before a second, separate clock
        // read.
        String str4 = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // Second write of this handler; it runs after the file removal above and after the
        // rotation has started, not after it finishes.
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View lhhodrqasuvndaeView = findViewById(R.id.lhhodrqasuvndae);
        lhhodrqasuvndaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch happens before the animation below is started; the new activity and the
                // animation proceed independently.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                String str5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.view.ViewPropertyAnimator animator2 = lhhodrqasuvndaeView.animate().translationX(125f).translationY(62f);
                animator2.setDuration(641);
                animator2.start();
                // Constructing a File performs no I/O, so no error can arise here even if the path
                // is absent.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String str6 = StringDecoder.decode("","");
                // Java strings are immutable: substring and replace return new strings, so str6
                // itself keeps the decoded text.
                str6.substring(1);
                str6.replace('h', 's');
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only when the file exists and is closed straight away; a
                // FileNotFoundException, for a file removed between the check and the open, lands
                // in the catch below.
                Reader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e2) {
            // The failure is only printed; execution continues to the database write regardless.
            e2.printStackTrace();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String str8 = StringDecoder.decode("","");
                // substring(0) yields the whole string, and replace swaps every 'f' for 'q' in a
                // new copy.
                str8.substring(0);
                str8.replace('f', 'q');

                lhhodrqasuvndaeView.animate().rotation(275f).setDuration(894).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });

        View rhwjhbzfoncgebgswrziqpniView = findViewById(R.id.rhwjhbzfoncgebgswrziqpni);
        rhwjhbzfoncgebgswrziqpniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool created per click; the sleep runs on its worker, not the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already queued 3 ms task finish but refuses new work, so the
                // worker thread ends shortly after.
                scheduler.shutdown();
                String str9 = StringDecoder.decode("","");
                // substring(3) requires the decoded text to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of the click is
                // skipped.
                str9.substring(3);
                str9.replace('n', 'x');
                rhwjhbzfoncgebgswrziqpniView.animate().rotation(165f).setDuration(704).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

        String str10 = StringDecoder.decode("","");
        str10.substring(1);
        str10.replace('z', 'a');

                // Second write of this handler, performed only after the first helper is fully
                // closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(LopgdagsfjcehurgdActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

        String str11 = StringDecoder.decode("","");
        str11.substring(1);
        str11.replace('e', 'l');

        // Started last in the click, after 165-degree rotation began, so the view turns and slides
        // to 15, 104 px at the same time.
        android.view.ViewPropertyAnimator animator3 = rhwjhbzfoncgebgswrziqpniView.animate().translationX(15f).translationY(104f);
        animator3.setDuration(508);
        animator3.start();
            }
        });

        // Runs after all four listeners are attached; the chain disableView, logCurrentTime,
        // refreshView executes synchronously on the UI thread.
        disableView();

        // A local record whose five fields are assigned in order; nothing else in onCreate reads
        // it.
        ThreeRecord7 version = new ThreeRecord7();
        version.first = StringDecoder.decode("","");
        version.second = StringDecoder.decode("","");
        version.third = StringDecoder.decode("","");
        version.fourth = StringDecoder.decode("","");
        version.fifth = StringDecoder.decode("","");

        // Shown on every onCreate, including when the activity is re-created after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vumjfpfjxqzqwjmluef), Toast.LENGTH_SHORT).show();
    }
}
