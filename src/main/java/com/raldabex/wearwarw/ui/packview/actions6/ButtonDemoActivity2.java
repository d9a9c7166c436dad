/*
 * Builds one screen and gives each of its twelve views a click handler. Each handler runs a fixed
 * series of steps on the UI thread: starting activities in this package by class name, opening a
 * SQLite database through a throwaway helper to run one statement, writing, probing or deleting
 * files in the app's private files directory, animating the tapped view, showing toasts and
 * starting short background sleeps. The handlers share no fields. Any state they share lives only
 * in the databases and files they reach through names from StringDecoder.decode. After the
 * listeners are wired, onCreate runs a chain of helper methods, fills a local ConfigValues2 and
 * shows one toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import app.model.epsilon.ConfigValues2;

import text.StringDecoder;

// Single Activity: navigation, toasts, SQLite, file I/O, animations
public class ButtonDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; if it is not called, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If the layout lacks one of
        // these ids, findViewById returns null and the next setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_alofqvueqxgsyzxaqpgrlxi);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final android.view.View firstButton = findViewById(R.id.lepxeoaddmjcsdmfk);
        // Click handlers run on the main thread, so every database, file and sleep-free step below
        // blocks the UI until the handler returns.
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                { String h2=StringDecoder.decode("",""); h2.substring(0); h2.replace('o', 'p'); }
                // An explicit intent naming a class inside this app's own package. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler finishes, so the later steps still run on this same click.
                startActivity(intent1);
                Math.max(191, 252);
                String.valueOf(191);
                // A fresh pool is created on every click. The submitted task sleeps 73 ms on a
                // pool thread rather than the UI thread, and shutdown lets that task finish while
                // refusing new ones.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                scheduler.shutdown();
                // translationX/Y are absolute offsets from the laid-out position. The first click
                // moves the view to (29, 94) over 371 ms; later clicks find it already there, so
                // nothing visibly moves.
                firstButton.animate().translationX(29f).translationY(94f).setDuration(371L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch on the same click; the activity from intent2 is requested after
                // the one from intent1.
                startActivity(intent2);
                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // exists() is called.
                java.io.File tempFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile1.exists()) {
                    // delete reports failure by returning false rather than throwing, so this step
                    // never stops the handler.
                    tempFile1.delete();
                }
                final String y2 = String.valueOf(new java.util.Date().getTime());
                final long y3 = System.currentTimeMillis();
                // Version 1 is the schema version passed to the helper; the database file is named
                // through StringDecoder.decode.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The
                        // statement text comes from String.format, which puts the second string
                        // into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Called only when the stored version is lower than the requested one. At
                    // version 1 that does not happen for a database created here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, running onCreate first if
                // needed. It can throw SQLiteException before the try block is reached.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two array strings fill the statement's ?
                    // placeholders in order, so the values never need quoting in the SQL text.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed first, then the helper.
                    db1.close(); dbHelper1.close();
                }
            }
        });
        // Kept final so the listener can animate this view twice below.
        final android.view.View secondButton = findViewById(R.id.tsxjmbssbktqclb);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Called from a click handler that already runs on the UI thread, so runOnUiThread
                // runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                Math.max(845, 45);
                String.valueOf(845);
                // Each block builds its own helper, opens a connection and closes it again, so no
                // connection outlives its block, even when several blocks name the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                { String h2=StringDecoder.decode("",""); h2.substring(1); h2.replace('l', 'c'); }
                // Fades to about 0.237 opacity over 370 ms. No step in this handler restores
                // alpha, so the view stays dimmed.
                secondButton.animate().alpha(0.23686266f).setDuration(370L).start();
                final String y3 = String.valueOf(new java.util.Date().getTime());
                final long y4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close(); dbHelper3.close();
                }
                // Scales both axes to about 1.053 over 729 ms around the view's pivot, which
                // defaults to its centre. This runs alongside the alpha fade above, since the two
                // touch different properties.
                secondButton.animate().scaleX(1.0530157f).scaleY(1.0530157f).setDuration(729L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close(); dbHelper4.close();
                }
            }
        });
        // The view is not stored, because its listener never refers to it.
        findViewById(R.id.qlrskuqtpjhztywy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The target file sits in app-private storage, so no storage permission is needed.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw1 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before the write.
                    fw1 = new java.io.FileWriter(tempFile2);
                    fw1.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fw1 != null) {
                        // close can throw on its own. It is caught separately so a failed close
                        // neither hides an earlier error nor escapes the handler.
                        try { fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes after the file is closed, so the file holds the written text
                // before the new activity starts.
                startActivity(intent3);
            }
        });
        // Final because both the delayed runnable and the animation below capture it.
        final android.view.View thirdButton = findViewById(R.id.jzrfoowbjptqecvbyqooiyu);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A Handler on the main looper runs the posted Runnable on the UI thread about 344
                // ms after this click.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Resets visibility, not alpha. After the 232 ms fade below ends at about 0.407,
                // the button stays faded even once this runs.
                handler1.postDelayed(new Runnable() {public void run() {thirdButton.setVisibility(android.view.View.VISIBLE);}}, 344L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches in this handler. Neither call blocks, so the toast and
                // file write below run before either new screen is shown.
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch is requested after the first, so it is the later one of the
                // two.
                startActivity(intent5);
                java.io.File tempFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(tempFile3);
                    // The file is truncated and rewritten on every click, so only the last click's
                    // content remains.
                    fw2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 0.407 over 232 ms, which ends before the 344 ms visibility
                // runnable fires.
                thirdButton.animate().alpha(0.4072529f).setDuration(232L).start();
                // Two-thread pool; the task sleeps 64 ms off the UI thread, and shutdown lets it
                // finish.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64); } });
                scheduler2.shutdown();
            }
        });
        final android.view.View fourthButton = findViewById(R.id.muvwypcfvinjemkhbtwcbligd);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The same per-block helper pattern as the second button; the database is opened
                // before anything else in this handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close(); dbHelper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched only after db5 and its helper are closed, because the finally block
                // above runs before this line.
                startActivity(intent6);
                // Fades to about 0.335 over 389 ms.
                fourthButton.animate().alpha(0.33515984f).setDuration(389L).start();
                Math.max(792, 308);
                String.valueOf(792);
                // Builds a path only; no file is created or opened.
                java.io.File tempFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final android.view.View v3 = fourthButton;
                // The runnable holds v3, the same view as fourthButton, and sets it VISIBLE about
                // 786 ms later on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v3.setVisibility(android.view.View.VISIBLE); }
                }, 786L);
                // A second helper in the same click. If it names a database that already exists,
                // getWritableDatabase skips onCreate and only the execSQL below runs.
                SQLiteOpenHelper dbHelper5b = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5b = dbHelper5b.getWritableDatabase();
                try {
                    db5b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5b.close(); dbHelper5b.close();
                }
                java.io.File tempFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Final for the two delayed runnables and two animations that capture it.
        final android.view.View fifthButton = findViewById(R.id.ycyrnvzljzmkccjvysjufbd);
        fifthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                { String h2=StringDecoder.decode("",""); h2.substring(3); h2.replace('v', 'j'); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Four-thread pool, yet only one 28 ms sleep task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close(); dbHelper6.close();
                }
                // The first of two delayed resets, at about 701 ms. Both set VISIBLE, so the later
                // one at 923 ms changes nothing unless visibility was altered in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fifthButton.setVisibility(android.view.View.VISIBLE); }
                }, 701L);
                // Fades to about 0.805 over 713 ms.
                fifthButton.animate().alpha(0.80533427f).setDuration(713L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fifthButton.setVisibility(android.view.View.VISIBLE); }
                }, 923L);
                // Moves to (128, 32) over 155 ms while the fade is still running, so the move
                // finishes long before the fade ends.
                fifthButton.animate().translationX(128f).translationY(32f).setDuration(155L).start();
                // The second database block in this handler, run after both animations have been
                // started.
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6b.close(); dbHelper6b.close();
                }
                { String h2=StringDecoder.decode("",""); h2.substring(0); h2.replace('m', 'j'); }
            }
        });
        // Final so the listener can animate the button.
        final android.view.View sixthButton = findViewById(R.id.kuudqehndfnzdfiaw);
        sixthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves to (150, 47) over 233 ms; a repeat click finds it already there.
                sixthButton.animate().translationX(150f).translationY(47f).setDuration(233L).start();
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr1 = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is closed right away without
                    // any read, so this step only checks that the file can be opened.
                    if (sourceFile.exists()) fr1 = new java.io.FileReader(sourceFile);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // A failed close is printed and swallowed, so the handler carries on.
                    if (fr1 != null) try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Math.max(154, 251);
                String.valueOf(154);
            }
        });
        // Final so the listener can rotate the button.
        final android.view.View seventhButton = findViewById(R.id.wskisqronwwdwzrchispe);
        seventhButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File sourceFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr2 = null;
                try {
                    // Same probe pattern: open the reader only if the file exists, then close it
                    // in finally.
                    if (sourceFile1.exists()) fr2 = new java.io.FileReader(sourceFile1);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Rotates to an absolute 8 degrees about the pivot over 79 ms; later clicks leave
                // it there.
                seventhButton.animate().rotation(8f).setDuration(79L).start();
                java.io.File tempFile6 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile6.exists()) {
                    // Deletion happens after the probe above, so a file that was just opened is
                    // then removed when both paths match.
                    tempFile6.delete();
                }
                { String h2=StringDecoder.decode("",""); h2.substring(2); h2.replace('n', 'd'); }
            }
        });
        // Deletes a file, then launches an activity; the view is not kept because the listener
        // never uses it.
        findViewById(R.id.qagmnxaxnyeuvamislfpbxv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile7.exists()) {
                    tempFile7.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs even if the delete failed, since delete only returns false.
                startActivity(intent8);
            }
        });
        // Final so both animations can target it.
        final android.view.View eighthButton = findViewById(R.id.xkpgeiwxbleyjrldkwct);
        eighthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 88 ms sleep runs on a pool thread; the UI thread goes straight on to the
                // animations.
                scheduler4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
                scheduler4.shutdown();
                // Moves to (41, 19) over 348 ms.
                eighthButton.animate().translationX(41f).translationY(19f).setDuration(348L).start();
                java.io.File sourceFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 1.023 over 767 ms, running at the same time as the translation
                // above.
                eighthButton.animate().scaleX(1.0230478f).scaleY(1.0230478f).setDuration(767L).start();
                java.io.File tempFile8 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // The view is not kept; this handler launches first, then reads and writes files.
        findViewById(R.id.otcnkhxgzzavogolzru).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                java.io.File sourceFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr3 = null;
                try {
                    // Probe only: open the reader if the file exists, then close it in finally
                    // without reading.
                    if (sourceFile3.exists()) fr3 = new java.io.FileReader(sourceFile3);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fr3 != null) try { fr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                final String y21 = String.valueOf(new java.util.Date().getTime());
                final long y31 = System.currentTimeMillis();
                java.io.File tempFile9 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw3 = null;
                try {
                    // Truncates or creates the file before writing; an IOException is printed and
                    // the handler continues to the sleep task.
                    fw3 = new java.io.FileWriter(tempFile9);
                    fw3.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 10 ms background sleep; shutdown lets it finish and stops the pool's threads
                // once it is done.
                scheduler5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
                scheduler5.shutdown();
            }
        });
        // Final so the fade below can target it.
        final android.view.View ninthButton = findViewById(R.id.xcidktxaletypbdf);
        ninthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile10 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile10.exists()) {
                    // Removes the file if it exists, before any database work.
                    tempFile10.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool for one 4 ms sleep, shut down right after the task is
                // submitted.
                scheduler6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                scheduler6.shutdown();
                java.io.File sourceFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here runs onCreate only when the database file does not exist yet.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close(); dbHelper7.close();
                }
                // Runs at once because this handler is already on the UI thread; the toast is
                // queued before the two launches below.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches; intent11 is requested last.
                startActivity(intent10);
                // Fades to about 0.913 over 827 ms. The animation is started between the two
                // startActivity calls, but it plays in this activity's window.
                ninthButton.animate().alpha(0.91334957f).setDuration(827L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
            }
        });
        // Runs once the listeners are wired. The call chain is disableButtonThenLog, then
        // logCurrentDate, then cycleSecondary, then cyclePrimary, then disableButton.
        disableButtonThenLog();
        // The config object is local to onCreate, and its fifteen fields are assigned one by one.
        ConfigValues2 config = new ConfigValues2();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.hihbjwpnromktbejubtv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls cyclePrimary, which in turn calls disableButton.
     */
    public void cycleSecondary() {
        Math.pow(Math.sqrt(349), 2.0);
        cyclePrimary();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString in the device's
     * default time zone, then continues the chain.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        String dateText = new java.util.Date(timeStamp).toString();
        cycleSecondary();
    }

    /**
     * Builds a ToggleButton on this activity's context, visible but disabled. It lives only in a
     * local variable and is never added to the layout.
     */
    public void disableButton() {
        ToggleButton targetButton = new ToggleButton(this);
        targetButton.setVisibility(android.view.View.VISIBLE);
        targetButton.setEnabled(false);
    }
    /**
     * Continues the chain by calling disableButton.
     */
    public void cyclePrimary() {
        Math.pow(Math.sqrt(149), 2.0);
        disableButton();
    }

    /**
     * Sets up a ToggleButton the same way as disableButton and then calls logCurrentDate. One call
     * therefore creates two ToggleButtons in total: one here and one at the end of the chain in
     * disableButton.
     */
    public void disableButtonThenLog() {
        ToggleButton targetButton = new ToggleButton(this);
        targetButton.setVisibility(android.view.View.VISIBLE);
        targetButton.setEnabled(false);
        logCurrentDate();
    }

}
