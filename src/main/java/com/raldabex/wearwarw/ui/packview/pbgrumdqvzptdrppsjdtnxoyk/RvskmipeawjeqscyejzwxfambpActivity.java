/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked. Many handlers open a SQLite database through a fresh anonymous SQLiteOpenHelper,
 * execute one statement with two bound arguments and close both objects again; handlers also
 * launch other activities of this package by class name, animate the clicked view, post delayed
 * visibility changes, start short background sleeps, show toasts, and open, write or delete files
 * in the app's private files directory. Every database name, SQL text, bound argument, file name
 * and target class name comes from StringDecoder.decode. onCreate registers all listeners first,
 * then runs the restartChain, startChain, continueChain, finishChain, showFlipper sequence, fills
 * a SettingsBundle3 and shows a toast. The class keeps no fields, so handlers share nothing except
 * the files and databases they name.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.SettingsBundle3;

import text.StringDecoder;

/**
 * The activity holds no instance state; each click listener captures only its own final view
 * reference, and every database helper, file handle and executor is created and discarded within a
 * single click.
 */
public class RvskmipeawjeqscyejzwxfambpActivity extends Activity {

    /**
     * Last link of the chain started by startChain. It creates a ViewFlipper with this activity as
     * its context and sets it visible and enabled; nothing in this method adds the flipper to the
     * layout set in onCreate.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }

    /**
     * Starts a fixed, non-branching sequence: startChain calls continueChain, which calls
     * finishChain, which calls showFlipper. None of these return a value, so the sequence matters
     * only for what each step does before handing on.
     */
    public void startChain() {
        Math.pow(Math.sqrt(730), 2);
        continueChain();
    }

    public void continueChain() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. In that case finishChain and showFlipper are never reached, and the
        // exception travels back up through startChain and restartChain into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        finishChain();
    }

    public void finishChain() {
        // The same three-character rule applies here: for example, a two-character decoded string
        // makes substring(3) throw, so showFlipper is skipped.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showFlipper();
    }

    /**
     * Performs the same ViewFlipper setup as showFlipper before entering the chain, so one
     * successful call creates two separate flippers: one here and one at the end of the chain.
     */
    public void restartChain() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class needs its setup done
        // before any content or views are touched.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById call below. Without it, the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vskmipeawjeqscyejzwxfambp);
        // Declared final so the anonymous listener and the delayed Runnable can capture it. The
        // same reference is later used for both the visibility change and the rotation.
        final View button = findViewById(R.id.hfglqbkgaslfqixepfezjfrda);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the view is set VISIBLE 754 ms after the click. The
                // post happens even if the view is already visible, and every click queues its own
                // Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); } }, (long) 754);
                // A new helper is built on every click with factory null and version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database file of
                // that name. It then executes a single statement built by String.format, which
                // inserts the second decoded string into the decoded template.
                SQLiteOpenHelper db1helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database or creates it on first use, which
                // triggers the onCreate above. This disk work happens on the main thread, inside
                // the click.
                SQLiteDatabase db1 = db1helper.getWritableDatabase();
                // The try/finally closes the database and then the helper, even when execSQL
                // throws. A SQLException still propagates out of onClick, so the rest of this
                // handler (animation, second database, activity launch) is skipped.
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    db1helper.close();
                }
                Math.max((int) 284, (int) 523);
                String.valueOf(284);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 47 degrees over 309 ms; later clicks find it already at 47 and leave it
                // there.
                button.animate().rotation(47).setDuration((long) 309).start();
                // The same open, execute, close pattern runs again with a separate helper. Nothing
                // is shared with db1helper, so each database is opened and closed on its own.
                SQLiteOpenHelper db2helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    db2helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this package's name builds an explicit intent. If the decoded
                // class is not an activity declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity only comes to the front after
                // this click handler finishes.
                startActivity(intent);
            }
        });
        // This listener is registered directly on the looked-up view without keeping a reference,
        // because the handler never needs the view itself.
        findViewById(R.id.mczatvnqdgbkecgrwfzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File does no disk access; only the exists check and the
                // FileReader touch the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check keeps a missing file from being an error. FileReader can
                    // still throw FileNotFoundException, which is an IOException, for example when
                    // the path is a directory or unreadable. That exception is caught and printed,
                    // and the handler then continues.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened, so a missing file or
                    // a failed open skips close. A failure during close is printed rather than
                    // thrown.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper db3helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    db3helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it, and the toast is shown before the next line
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back from one click. The one from intent4 is
                // started later, so it ends up above the one from intent3.
                startActivity(intent3);
                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters. That
                // ends the handler before intent4 is built, leaving only the activity from intent3
                // launched.
                s.substring(4);
                s.replace('h', 'c');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max((int) 37, (int) 931);
                String.valueOf(37);
                File tempParent = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tempFile = null;
                try {
                    // This follows the same guarded open-and-close pattern as the first file
                    // above: no read is made, and a missing file is silently skipped.
                    if (tempParent.exists()) tempFile = new FileReader(tempParent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempFile != null) try {
                        tempFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View button1 = findViewById(R.id.lexeflpoqzkscuy);
        // This handler runs four database passes, with a toast and two activity launches
        // interleaved. Each pass is independent, so a SQLException in any pass stops everything
        // after it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db4helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = db4helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    db4helper.close();
                }
                // Creating this File does not create anything on disk.
                File tempParent1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The toast runs synchronously here as well, for the same UI-thread reason as in
                // the previous handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db5helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = db5helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    db5helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper db6helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = db6helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    db6helper.close();
                }
                // scaleX and scaleY use the same target, so the view grows uniformly to about 1.49
                // times its size over 188 ms. Like rotation, the target is absolute, so repeated
                // clicks do not keep enlarging the view.
                button1.animate().scaleX((float) 1.4898714).scaleY((float) 1.4898714).setDuration((long) 188).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                Math.max((int) 923, (int) 871);
                String.valueOf(923);
                // translationX and translationY offset the view 171 and 130 pixels from its layout
                // position. This animation touches different properties from the scale started
                // above, so both run at the same time.
                button1.animate().translationX(171).translationY(130).setDuration((long) 265).start();
            }
        });
        final View button2 = findViewById(R.id.ajylpwoetsltdgmxplgq);
        // The order here is: launch, rotate, database pass, background sleep, second launch,
        // second rotation, then a second database pass.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Starts rotating toward 319 degrees over 713 ms.
                button2.animate().rotation(319).setDuration((long) 713).start();
                SQLiteOpenHelper db7helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = db7helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    db7helper.close();
                }
                // A two-thread scheduled pool receives a single task that sleeps 79 ms. shutdown
                // accepts no new tasks but lets the queued one finish, and the click thread does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                scheduler.shutdown();
                Intent intent7b = new Intent();
                intent7b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7b);
                // Starting a new rotation on the same view cancels the 319-degree one still in
                // progress. The view therefore turns from wherever it has reached toward 104
                // degrees over 143 ms.
                button2.animate().rotation(104).setDuration((long) 143).start();
                SQLiteOpenHelper db8helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = db8helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    db8helper.close();
                }
            }
        });
        final View button3 = findViewById(R.id.vnrvhbijnesmamedulk);
        // This handler runs two database passes around a delayed visibility change and a fade.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempParent2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db9helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = db9helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    db9helper.close();
                }
                // Sets the view VISIBLE 149 ms after the click. The fade below starts immediately
                // and does not wait for this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button3.setVisibility(View.VISIBLE); } }, (long) 149);
                // alpha targets about 0.55 opacity over 403 ms. Because the value is absolute,
                // later clicks leave the view at the same transparency.
                button3.animate().alpha((float) 0.55243134).setDuration((long) 403).start();
                SQLiteOpenHelper db10helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = db10helper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    db10helper.close();
                }
                String s = StringDecoder.decode("", "");
                // This throws for decoded text shorter than four characters. It runs after both
                // database passes, so those have already completed.
                s.substring(4);
                s.replace('k', 'e');
            }
        });
        final View button4 = findViewById(R.id.qgthjrtbflsjxwoflbxefo);
        // The activity launch comes before the animation, so the scale-up runs while the new
        // activity is opening.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Scales the view uniformly to about 1.65 times its size over 989 ms.
                button4.animate().scaleX((float) 1.650562).scaleY((float) 1.650562).setDuration((long) 989).start();
            }
        });
        final View button5 = findViewById(R.id.wfizlmzywvydiysi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File data1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for four threads, but only one short task is submitted. As
                // with the other schedulers, shutdown is called immediately and the handler does
                // not block.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                scheduler1.shutdown();
                SQLiteOpenHelper db11helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = db11helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    db11helper.close();
                }
                Math.max((int) 646, (int) 391);
                String.valueOf(646);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool runs a 76 ms sleep. The two sleeps may overlap, since
                // neither pool waits for the other.
                scheduler2.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                scheduler2.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Shrinks the view to about 46 percent of its size over 991 ms.
                button5.animate().scaleX((float) 0.45997238).scaleY((float) 0.45997238).setDuration((long) 991).start();
            }
        });
        findViewById(R.id.bfctzodubsaqaqip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db12helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = db12helper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    db12helper.close();
                }
                File restartFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only after confirming it exists. The boolean returned by delete
                // is not checked, so a failed delete passes silently.
                if (restartFile1.exists()) restartFile1.delete();
            }
        });
        final View button6 = findViewById(R.id.pilvueavgtdkxstjqfhezzxl);
        // This handler launches first, then runs three database passes interleaved with string
        // work, a toast, two animations and a guarded file open.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                SQLiteOpenHelper db13helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = db13helper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    db13helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw an index error, unlike
                // the other substring calls in this class.
                s.substring(0);
                s.replace('h', 'w');
                button6.animate().rotation(42).setDuration((long) 638).start();
                SQLiteOpenHelper db14helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = db14helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    db14helper.close();
                }
                // The toast runs synchronously because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 47 pixels right and 50 pixels down over 611 ms. This runs
                // alongside the 42-degree rotation started above.
                button6.animate().translationX(47).translationY(50).setDuration((long) 611).start();
                File data2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // The file is opened only if it exists and is then closed unread; IOException
                    // is printed, not rethrown.
                    if (data2.exists()) fr1 = new FileReader(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) try {
                        fr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper db15helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = db15helper.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    db15helper.close();
                }
                String s3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. This is the last step of the
                // handler, so a short string only skips the replace call.
                s3.substring(3);
                s3.replace('x', 'x');
            }
        });
        final View button7 = findViewById(R.id.yvqzdnciolmgkayl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempParent4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db16helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = db16helper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    db16helper.close();
                }
                // Sets the view VISIBLE 875 ms after the click. The database pass before it has
                // already finished by then, because it ran synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button7.setVisibility(View.VISIBLE); } }, (long) 875);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });
        final View button8 = findViewById(R.id.cnnrdwfqokixulx);
        // Two activities are launched in this handler, with the string and file steps between
        // them. A short decoded string at any substring call stops the handler before the later
        // launch.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                button8.animate().alpha((float) 0.5087613).setDuration((long) 231).start();
                // Single-thread pool; the 96 ms sleep runs off the main thread and the pool shuts
                // down once it ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                scheduler3.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) throws only for an empty string. substring(2) below needs at least
                // two characters, and substring(3) before data5 needs three.
                s.substring(1);
                s.replace('l', 'q');
                File tempParent6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('d', 'u');
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('c', 'f');
                File data5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // This uses the same exists-then-open pattern; a missing file is skipped
                    // without error.
                    if (data5.exists()) fr2 = new FileReader(data5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper db17helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = db17helper.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    db17helper.close();
                }
            }
        });
        final View button9 = findViewById(R.id.lvohkqcuhdwmzynnyfcvwgnm);
        // This is the only handler that writes a file; it creates or replaces the decoded file
        // with decoded text before the animation and the activity launch.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File restartFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click replaces the previous content instead of appending. It uses the
                    // platform default charset.
                    fw = new FileWriter(restartFile2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes what was written. The null check covers the
                        // case where the FileWriter constructor itself threw, leaving fw unset.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempQuality = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max((int) 820, (int) 530);
                String.valueOf(820);
                File data7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 0.66 opacity over 385 ms.
                button9.animate().alpha((float) 0.6603422).setDuration((long) 385).start();
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
            }
        });
        findViewById(R.id.gdvubyhcbouzjodfgzqkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with one 15 ms sleep task; like the other pools, it is shut down
                // right after submitting.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                scheduler4.shutdown();
                File data8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally;
                    // failures are printed.
                    if (data8.exists()) fr3 = new FileReader(data8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) try {
                        fr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                String s = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, skipping the
                // database pass that follows.
                s.substring(3);
                s.replace('f', 'k');
                SQLiteOpenHelper db23helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = db23helper.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    db23helper.close();
                }
            }
        });
        final View button10 = findViewById(R.id.fhknwwxzraailqngghv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                // Shrinks the view to about 40 percent of its size over 666 ms while the launched
                // activity opens.
                button10.animate().scaleX((float) 0.39793193).scaleY((float) 0.39793193).setDuration((long) 666).start();
                File restartFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present. The database pass afterwards runs
                // whether or not a file was removed.
                if (restartFile3.exists()) restartFile3.delete();
                SQLiteOpenHelper db24helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = db24helper.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    db24helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.deuirmrpbabghcsdtxzaqpxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a File object is built here; nothing is read, written or checked on disk
                // before the activity launch.
                File mainFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
            }
        });
        findViewById(R.id.orhmkgicjzotckadnddaeee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler builds a File object without touching disk and then shows a toast.
                File repeatFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.uggshakadmzqbytge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File quality1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database pass. If that pass throws, the deletion
                // is not undone.
                if (quality1.exists()) quality1.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db29helper = new SQLiteOpenHelper(RvskmipeawjeqscyejzwxfambpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = db29helper.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    db29helper.close();
                }
            }
        });
        final View button11 = findViewById(R.id.vcqxyonbfxigecvbhnkdojld);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 9 percent of its size over 193 ms, leaving it barely
                // visible yet still registered as clickable.
                button11.animate().scaleX((float) 0.09156704).scaleY((float) 0.09156704).setDuration((long) 193).start();
                File repeatFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with a single 91 ms sleep task, shut down right away; the click
                // returns without waiting.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                scheduler5.shutdown();
            }
        });
        // The chain runs only after every listener is registered. An exception from the chain's
        // substring calls leaves onCreate, so the settings and the toast below are skipped.
        restartChain();
        // A new SettingsBundle3 is created locally and its twelve fields are each set from a
        // separate decode call.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this message comes from a string resource rather than
        // from StringDecoder. It is shown once, at the end of onCreate.
        Toast.makeText(this, getString(R.string.rvrrghbzpcqdguj), Toast.LENGTH_SHORT).show();
    }
}
