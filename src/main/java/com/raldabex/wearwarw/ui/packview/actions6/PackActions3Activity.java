/*
 * Wires a screen of views to click handlers that, on the main thread, launch activities of this
 * app by class name, write rows to SQLite databases, write or delete files in the private files
 * directory, run brief background sleeps, show toasts and animate the clicked view. Each database
 * step builds a fresh version-1 SQLiteOpenHelper whose onCreate runs a formatted table statement,
 * then makes one parameterized execSQL call and closes the database and helper in a finally block.
 * Anonymous listeners capture views as effectively final locals. After wiring, onCreate runs the
 * logAndRefresh chain and fills an EpsilonItem13 before showing a resource-backed toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import app.model.epsilon.EpsilonItem13;

import text.StringDecoder;

/**
 * An Activity with no fields; the three helper methods form one call chain, and all other
 * behaviour lives in the listeners created in onCreate.
 */
public class PackActions3Activity extends Activity {
    /**
     * Takes the decoded text from index 2 onwards and upper-cases it. Text shorter than two
     * characters makes substring throw StringIndexOutOfBoundsException, which propagates to the
     * caller.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }
    /**
     * Starts a two-step chain: it records the current time as a Date string, then calls
     * logAndBuildLabel, which does the same and ends in buildLabel. onCreate calls this near its
     * end, so an exception from buildLabel stops onCreate before its final toast.
     */
    public void logAndRefresh() {
        long scopeChecksum = System.currentTimeMillis();
        new Date(scopeChecksum).toString();
        logAndBuildLabel();
    }
    /**
     * The middle link of the chain, called only from logAndRefresh in this file.
     */
    public void logAndBuildLabel() {
        long scopeChecksum = System.currentTimeMillis();
        new Date(scopeChecksum).toString();
        buildLabel();
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Must come before the lookups. Each id below has to exist in this layout, or the listener
        // call on a null view throws.
        setContentView(R.layout.layout_liycwfvanpnpsuganteo); 
        
        // Writes a single row; the File built first is only a path, since constructing it does not
        // touch the disk.
        findViewById(R.id.szwgasrtofueexomb).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // onCreate runs only when the database file does not exist yet. With the version
                // fixed at 1, the empty onUpgrade is not reached and an already created table is
                // reused as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the UI thread blocks the click until the file is created or opened.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders.
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            } 
        });
        View progressView = findViewById(R.id.xqgbrnpzuglhcwy);
        // The delayed runnable below reads progressView, which compiles because the local is never
        // reassigned.
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                long scopeChecksum = System.currentTimeMillis();
                // A fresh four-thread pool per click runs one 82 ms sleep off the main thread.
                // shutdown lets that task finish without the handler waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // After 746 ms, on the main looper, the view is set visible again; the Handler
                // keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { progressView.setVisibility(View.VISIBLE); }
                }, 746);
                // The launch is only queued and takes effect after this handler returns, so the
                // database write above has already completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View bitmapView = findViewById(R.id.fvvgylrtngwbdhvhwvbavdowp);
        bitmapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(751, 247) is 751.
                Math.max(751, 247);
                String.valueOf(751);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starts a rotation to 96 degrees. The rotation(232) call below targets the same
                // property and replaces it, so the view ends at 232 degrees.
                bitmapView.animate().rotation(96f).setDuration(609).start();
                String noise0 = StringDecoder.decode("","");
                // If the decoded text is empty, substring(1) throws and the handler ends before
                // the second rotation and the alpha change.
                noise0.substring(1);
                noise0.replace('p', 'w');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                executor.shutdown();
                bitmapView.animate().rotation(232f).setDuration(418).start();
                String.valueOf(new Date().getTime());
                long scopeChecksum = System.currentTimeMillis();
                
                // Alpha is a separate property, so this 557 ms fade to about 0.26 runs alongside
                // the rotation.
                bitmapView.animate().alpha(0.25818473f).setDuration(557).start();
                // The second pool in this handler: four threads and one 65 ms sleep, with shutdown
                // not blocking.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });
                executor1.shutdown();
            }
        });
        View selectionView = findViewById(R.id.tduypdjgmycxptgznoqnyx);
        selectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to the absolute offset 93, 90 over 863 ms; repeated clicks do not
                // move the view further.
                selectionView.animate().translationX(93.0f).translationY(90.0f).setDuration(863).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(65, 585) is 585.
                Math.max(65, 585);
                String.valueOf(65);
                // The first of two writes in this handler; each helper is closed before the next
                // one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Sets the view visible after 683 ms, while the 863 ms translation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { selectionView.setVisibility(View.VISIBLE); }
                }, 683);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.edqmukokevxnkzqsyiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(883, 239) is 883.
                Math.max(883, 239);
                String.valueOf(883);
                // If no component by this name is declared, ActivityNotFoundException is thrown
                // here and the database write below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long scopeChecksum = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Four threads and one 46 ms sleep, then shutdown; the handler returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } });
                executor.shutdown();
            }
        });
        findViewById(R.id.loaczposuaehzye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, then launches, so a failed write throws before the launch is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A path object only; nothing is read or written.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View transitionView = findViewById(R.id.cmdiiwvvdniswemkmjgkxtz);
        transitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(704, 570) is 704.
                Math.max(704, 570);
                String.valueOf(704);
                // FileWriter creates the file or truncates it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The outer try catches only a failure to open the writer. Once the writer is
                    // open, the inner finally always closes it, even when write fails.
                    FileWriter writer = new FileWriter(tempFile);
                    try {
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String noise0 = StringDecoder.decode("","");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // skips the rest of the handler, including both writes and the scale.
                noise0.substring(2);
                noise0.replace('u', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Three threads and one 6 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6); } });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
                // Scales to about 0.6 of the view's size over 351 ms; the value is absolute, so
                // further clicks keep it there.
                transitionView.animate().scaleX(0.59882534f).scaleY(0.59882534f).setDuration(351).start();
            }
        });
        View transitionView1 = findViewById(R.id.jfgkzgsenbxodubocsbjgs);
        transitionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(13, 192) is 192.
                Math.max(13, 192);
                String.valueOf(13);
                // The 779 ms visibility reset fires after the 381 ms scale-up has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { transitionView1.setVisibility(View.VISIBLE); }
                }, 779);
                // Scales to about 1.57; repeated clicks animate to the same size.
                transitionView1.animate().scaleX(1.5694653f).scaleY(1.5694653f).setDuration(381).start();
            }
        });
        findViewById(R.id.vdoaefmvhytusyxclzjqat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates two pools, one before and one after the launch, and waits
                // for neither.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                executor.shutdown();
                // The launch is queued and runs after the handler returns, so the second pool is
                // created first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                executor1.shutdown();
            }
        });
        View continueView = findViewById(R.id.incqhdpwpyqdrmhjntlcayfm);
        continueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws when the decoded text has fewer than four characters; in
                // that case the visibility post is never made.
                String deadCode0 = StringDecoder.decode("","");
                deadCode0.substring(4);
                deadCode0.replace('z', 'l');
                // After 531 ms the view is set visible on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { continueView.setVisibility(View.VISIBLE); }
                }, 531);
            }
        });
        findViewById(R.id.ioligksgwpkfomwas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 56 ms sleep; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); } });
                executor.shutdown();
                // Math.max(395, 766) is 766.
                Math.max(395, 766);
                String.valueOf(395);
            }
        });
        findViewById(R.id.qvickuttlobsuagdhgiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in one click, in this order; the second lands on top of the first
                // in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Deletes only when the file is present; a missing file leaves nothing to do.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) { tempFile.delete(); }
            }
        });
        findViewById(R.id.nbenhxysymkakcbvqvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; if it throws, the writes and the delete below do
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The delete sits between two separate database writes, each with its own helper.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) { tempFile.delete(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
            }
        });
        View completionView = findViewById(R.id.vfbqabedpopwnxd);
        completionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches are queued and take effect only after the handler returns, so the
                // database write and the toast below happen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 243 degrees over 149 ms.
                completionView.animate().rotation(243f).setDuration(149).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                long scopeChecksum = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View damageView = findViewById(R.id.wehkoyagtkbpwsp);
        damageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Animates alpha to about 0.45 over 26 ms, a different property from the two
                // translations below.
                damageView.animate().alpha(0.4532948f).setDuration(26).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a translation to 149, 72. The later call to 191, 161 targets the same
                // properties and replaces it, so the view ends at 191, 161 after 814 ms.
                damageView.animate().translationX(149f).translationY(72f).setDuration(429).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Four threads and one 99 ms sleep, then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
                executor.shutdown();
                // A path object only; no disk access.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                damageView.animate().translationX(191f).translationY(161f).setDuration(814).start();
                // Math.max(856, 672) is 856.
                Math.max(856, 672);
                String.valueOf(856);
            }
        });
        // Runs the time-logging chain that ends in buildLabel; if buildLabel throws, onCreate
        // stops here.
        logAndRefresh();

        // Fills the alpha and beta fields of a new EpsilonItem13 with decoded text.
        EpsilonItem13 bonus = new EpsilonItem13();
        bonus.alpha = StringDecoder.decode("","");
        bonus.beta = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(
            this, getString(R.string.xvpbbcpmodtfzcg), Toast.LENGTH_SHORT).show();
    } 
}
