/*
 * Wires seventeen views of one layout to click handlers that run, synchronously on the main
 * thread, fixed sequences of view property animations, explicit launches of activities in this
 * app's own package, file writes, reads and deletes under the private files directory, and single
 * SQLite statements. Each database step builds a fresh anonymous SQLiteOpenHelper at version 1,
 * opens it, executes one statement with two bound arguments and closes both connection and helper
 * in a finally block. Some handlers also start short thread pools that run one sleep task, and
 * post delayed visibility changes to the main looper. Every name, path, SQL text and message comes
 * from StringDecoder at the point of use. After wiring, onCreate runs setUpData, fills a
 * ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields: all state lives in the inflated views and in locals created per click, so
 * nothing carries over from one click to the next except files and database contents on disk.
 */
public class InteractionDemoActivity extends Activity {
    /**
     * Runs once per onCreate, after every listener is attached, and hands off to buildSeedString.
     */
    public void setUpData() {
        Math.pow(Math.sqrt(549), 2.0);
        buildSeedString();
    }


    /**
     * Needs the decoded string to have at least four characters, since substring(4) throws
     * StringIndexOutOfBoundsException otherwise; nothing catches that, so it would escape
     * setUpData and onCreate.
     */
    public void buildSeedString() {
        StringDecoder.decode("","").substring(4).toUpperCase();
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the views are looked up in this layout;
        // an id the layout lacks yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_gqjwttuhgbgfazirs);
        // Held in an effectively final local so the anonymous listener and the delayed runnable
        // below can both capture it.
        View v1 = findViewById(R.id.dujrshgwfheuefypth);
        // On each click, runs two separate database statements, one throwaway sleep task, and a
        // delayed visibility change.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only configures the helper, with a decoded database name, the default cursor
                // factory and version 1; no file is opened until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template must hold no more format specifiers than the single
                        // argument supplied, or String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the calling thread, which is the main thread here,
                // and runs onCreate first when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; execSQL
                    // takes statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // The pool receives exactly one task, and this click never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        // Blocks only the pool thread for 34 ms, not the main thread.
                        SystemClock.sleep(34L);
                    }
                });
                // Rejects any later submission but lets the already queued sleep finish, after
                // which the pool's threads end.
                scheduler.shutdown();
                // A second, independent helper and connection, opened only after the first pair
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open sequence as the first helper, so onCreate runs here only if this
                // name's file is new.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Bound to the main looper, so the posted runnable runs on the UI thread no matter
                // which thread posted it.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 536 ms, sets v1 to VISIBLE whatever its visibility is then; repeated
                // clicks queue one such runnable each.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { v1.setVisibility(View.VISIBLE); }
                }, 536L);
                String mStr = StringDecoder.decode("","");
                mStr.substring(0);
                mStr.replace('m', 'f');
            }
        });
        View v2 = findViewById(R.id.gjfzblciakmpaeisktfot);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException when the manifest declares no such activity.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                String mStr = StringDecoder.decode("","");
                mStr.substring(2);
                mStr.replace('z', 'v');
                // Translation values are offsets from the layout position, not increments, so a
                // second click animates toward the same 50,39 point; duration 150 + 224 = 374 ms.
                v2.animate().translationX(50f).translationY(39f).setDuration((long)(150+224)).start();
            }
        });
        View v3 = findViewById(R.id.pgmfynjcilzqfeefdy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.079 over 86 + 195 = 281 ms; the view
                // stays clickable while faint.
                v3.animate().alpha(0.07915735f).setDuration((long)(86+195)).start();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
            @Override public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                String mStr = StringDecoder.decode("","");
                mStr.substring(4);
                mStr.replace('b', 'i');
            }
        });
        View v4 = findViewById(R.id.sewiywpawcopjyworoqyrcj);
        // Posts a visibility change, then checks whether a decoded file can be opened for reading.
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 322 ms after the click.
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 322L);
                // Resolved inside getFilesDir, the app's private directory, so no storage
                // permission is involved.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; FileNotFoundException, a
                    // subclass of IOException, still arises if the path is a directory or cannot
                    // be read.
                    reader = f.exists() ? new FileReader(f) : null;
                    // Returning from inside try still runs the finally block, which skips the
                    // close because reader is null.
                    if (reader == null) return;

                } catch (IOException e) {
                    // Logs the failure and lets the click finish normally; nothing is shown to the
                    // user.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw before assigning.
                    if (reader != null)
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View v5 = findViewById(R.id.ngkhvbrlmwvnpbuskajbc);
        // Launches three activities interleaved with a toast, a file delete, a delayed visibility
        // change and one database statement.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File parent = getFilesDir();
                File file = new File(parent, StringDecoder.decode("",""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Activities start in call order, so among the three launched from this click, the
                // one started last normally ends on top.
                startActivity(i);
                runOnUiThread(new Runnable() {
            // Runs immediately on the UI thread, as elsewhere in this class, so the toast is
            // queued before the next launch.
            @Override public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check means a missing file is skipped rather than attempted.
                if (f.exists()) { f.delete(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 968 ms after the click, by which time the launched activities
                    // may cover this screen.
                    @Override public void run() { v5.setVisibility(View.VISIBLE); }
                }, 968L);
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                // Opened after all three launches, still within the same click on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Released in the finally block whether or not the statement succeeded.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View v6 = findViewById(R.id.wxqiqqfyiufinah);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a file, launches an activity, rotates the view and runs three database
                // statements split by two sleep pools.
                File export = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(export);
                    // Uses the platform default charset, since FileWriter is given none.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; a failure there is logged separately from
                    // a failure in the write.
                    if (writer != null)
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Three-thread pool for a single 90 ms sleep, shut down at once so the click
                // returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                float endRotation = 55f;
                // 447 + 279 = 726 ms.
                long duration = (long)(447 + 279);
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 55 degrees and later clicks leave it there.
                v6.animate().rotation(endRotation).setDuration(duration).start();
                // Each of the two helpers in this handler opens only after the previous connection
                // has closed, so at most one of its connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        // A zero sleep returns at once, so this pool's only task finishes almost
                        // immediately.
                        SystemClock.sleep(0L);
                    }
                });
                scheduler2.shutdown();
                // Third and last database step of this click; the failure rules match the earlier
                // steps.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String callbackId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View v7 = findViewById(R.id.vwmbsxcqppdmcede);
        // Animates and deletes a file before running one database statement.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 611 ms after the click.
                    @Override public void run() { v7.setVisibility(View.VISIBLE); }
                }, 611L);
                // Moves to the absolute offset 167,136 over 402 + 407 = 809 ms.
                v7.animate().translationX(167f).translationY(136f).setDuration((long)(402+407)).start();
                int limit = Math.max(21, 267);
                String text = String.valueOf(21);
                File backup = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted before the database step, so a failure in that step cannot leave the
                // file in place.
                if (backup.exists()) { backup.delete(); }
                // Same open, execute and close sequence as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View v8 = findViewById(R.id.kprptwrdmvgvmvwolhgstd);
        // Stacks several animations on v8 around two activity launches and ends with a database
        // statement.
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 144 + -50 gives a 94 ms fade toward about 0.93.
                v8.animate().alpha(0.93171287f).setDuration(144 + -50).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A new alpha animation on the same view cancels the alpha one still running, so
                // this 436 ms fade toward about 0.30 supersedes the 94 ms one.
                v8.animate().alpha(0.302006f).setDuration((long)(340+96)).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Supersedes the previous fade again; the view ends near 0.66 alpha over 154 + 45
                // = 199 ms.
                v8.animate().alpha(0.66341037f).setDuration((long)(154+45)).start();
                String ver = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // Rotation is a different property, so this 817 ms turn to 348 degrees runs
                // alongside the last fade.
                v8.animate().rotation(348f).setDuration((long)(367+450)).start();
                File backup = new File(getFilesDir(), StringDecoder.decode("",""));
                String stampText = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();
                // Opened after both launches and all four animations have been started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View v9 = findViewById(R.id.kbjqpjshbeovmbpdjgdwsh);
        // Rotates, writes a file, fades twice, deletes a file, launches an activity and posts a
        // visibility change.
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mCursor = StringDecoder.decode("","");
                mCursor.substring(3);
                mCursor.replace('n', 'z');
                // Turns to 315 degrees over 265 + 710 = 975 ms.
                v9.animate().rotation(315f).setDuration((long)(265+710)).start();
                String nowText = String.valueOf(new Date().getTime());
                long tv2 = System.currentTimeMillis();
                File export = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as FileWriter does in the other handlers.
                    writer = new FileWriter(export);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Starts a 341 ms fade toward about 0.82 that the fade started later in this click
                // cancels.
                v9.animate().alpha(0.82101613f).setDuration(129 + 212).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion follows the write in call order, so if both decoded names resolved to
                // one file, that file would be gone afterwards.
                if (f.exists()) { f.delete(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after both file steps have finished, since all run in sequence on the
                // main thread.
                startActivity(i);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { v9.setVisibility(View.VISIBLE); }
                }, 78L);
                File parent = getFilesDir();
                File file = new File(parent, StringDecoder.decode("",""));
                // 455 + -87 = 368 ms; as the later alpha call, it decides the view's final
                // opacity, about 0.28.
                v9.animate().alpha(0.27806634f).setDuration(455 + -87).start();
            }
        });
        View v10 = findViewById(R.id.vcpzabzgodfvclnx);
        // Launches two activities, scales the view, runs a 50 ms sleep pool and deletes a file.
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                String mCursor = StringDecoder.decode("","");
                mCursor.substring(3);
                mCursor.replace('v', 'u');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 506 ms after the click.
                    @Override public void run() { v10.setVisibility(View.VISIBLE); }
                }, 506L);
                // Scales both axes to about 1.67 times around the view's pivot, its centre unless
                // set elsewhere, over 168 + 696 = 864 ms.
                v10.animate().scaleX(1.6660365f).scaleY(1.6660365f).setDuration((long)(168+696)).start();
                String mTimelineType = StringDecoder.decode("","");
                mTimelineType.substring(1);
                mTimelineType.replace('x', 'h');
                // Four-thread pool for one 50 ms sleep, shut down straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                String tag1 = StringDecoder.decode("","");
                tag1.substring(0);
                tag1.replace('c', 'r');
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch in this click, started after the first.
                startActivity(b1);
                File b2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Skipped when the file is absent.
                if (b2.exists()) { b2.delete(); }
            }
        });
        View v11 = findViewById(R.id.rhcemrkmgjhymcdawpbsunsu);
        // Runs two database statements around a read check, plus a rotation, a fade and a delayed
        // visibility change.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 20 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File parent2 = getFilesDir();
                File b4 = new File(parent2, StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // Opens only when the file exists; the reader is closed in finally without
                    // being read from.
                    reader2 = b4.exists() ? new FileReader(b4) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null)
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Rotates to 20 degrees over 563 ms.
                v11.animate().rotation(20f).setDuration(563L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 634 ms after the click.
                    @Override public void run() { v11.setVisibility(View.VISIBLE); }
                }, 634L);
                // Opened only after the first connection in this click has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades toward about 0.84 over 30 + 466 = 496 ms; it overlaps the rotation because
                // the properties differ.
                v11.animate().alpha(0.8364107f).setDuration(30 + 466).start();
                File b5 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View v12 = findViewById(R.id.zlfpwwthmxfsbmsttoyjup);
        // Fades, rotates and checks whether a file can be read, with a very short delayed
        // visibility change.
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mDoRequest = StringDecoder.decode("","");
                mDoRequest.substring(3);
                mDoRequest.replace('v', 'i');
                File export = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades toward about 0.72 over 658 + 218 = 876 ms.
                v12.animate().alpha(0.71928495f).setDuration(658+218).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Only 4 ms after the click, so it runs once the current click handling has
                    // returned.
                    @Override public void run() { v12.setVisibility(View.VISIBLE); }
                }, 4L);
                // Rotates to 287 degrees over 287 + 107 = 394 ms, concurrently with the fade.
                v12.animate().rotation(287f).setDuration((long)(287+107)).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // As in the other read checks, an IOException here is logged and the click
                    // continues.
                    reader = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String mStr = StringDecoder.decode("","");
                mStr.substring(3);
                mStr.replace('y', 'y');
            }
        });
        View v13 = findViewById(R.id.wyzbtxhfjgqcqssmw);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset 33,164 over 11 + 276 = 287 ms, then launches an
                // activity.
                v13.animate().translationX(33f).translationY(164f).setDuration((long)(11+276)).start();
                int n2 = Math.max(996, 972);
                String tag = String.valueOf(996);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        View v14 = findViewById(R.id.nhqfwpwpqugecuqgf);
        // Runs an 81 ms sleep pool, launches an activity and rotates the view.
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n4 = Math.max(179, 36);
                String tag2 = String.valueOf(179);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(b1);
                float rot = 180f;
                // 5 + 787 = 792 ms for the half turn to 180 degrees.
                long duration2 = (long)(5 + 787);
                v14.animate().rotation(rot).setDuration(duration2).start();
                File b = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View v15 = findViewById(R.id.rsfzxoujpyfgmajmwyhzn);
        // Shows two toasts around a file write, an activity launch and one database statement.
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
            // Toasts are queued, so this one and the later one appear in sequence, not both at
            // once.
            @Override public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                File export = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Replaces the file's contents on each click.
                    writer = new FileWriter(export);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scales to about 1.79 on both axes over 72 + 369 = 441 ms.
                v15.animate().scaleX(1.788464f).scaleY(1.788464f).setDuration(72+369).start();
                runOnUiThread(new Runnable() {
            @Override public void run() { Toast.makeText(InteractionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
        });
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after the file is written, so the new screen may read finished
                // contents; a failed write is only logged.
                startActivity(b1);
                // The final step of this click; an exception here surfaces after the launch has
                // been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View v16 = findViewById(R.id.rfjhalvgajxofmtxpbupx);
        // Rotates, launches an activity, runs one database statement, posts a visibility change,
        // runs a sleep pool and fades.
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        float a = 140f;
                // Turns to 140 degrees over 578 + 149 = 727 ms.
                v16.animate().rotation(a).setDuration((long)(578+149)).start();
                int n4 = Math.max(349, 969);
                String tag2 = String.valueOf(349);
                Intent b5 = new Intent();
                b5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(b5);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // Set to VISIBLE 318 ms after the click.
                    @Override public void run() { v16.setVisibility(View.VISIBLE); }
                }, 318L);
                File b6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Started only after the database step has closed its connection.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                // Fades toward about 0.29 over 23 + 700 = 723 ms, running alongside the earlier
                // rotation.
                v16.animate().alpha(0.29423398f).setDuration((long)(23+700)).start();
            }
        });
        View v17 = findViewById(R.id.sgfnurfforcxpdm);
        // Launches one activity, then runs a single 67 ms sleep on a four-thread pool.
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all seventeen listeners are attached, so an exception from it leaves the
        // handlers set up but onCreate unfinished.
        setUpData();
        // Each of the twelve fields gets its own separately decoded string, assigned in order
        // value1 through value12.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");
        holder.value9 = StringDecoder.decode("","");
        holder.value10 = StringDecoder.decode("","");
        holder.value11 = StringDecoder.decode("","");
        holder.value12 = StringDecoder.decode("","");
        // Text comes from a string resource rather than StringDecoder; it shows again on every
        // onCreate, for example after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dudegulpqvbzttdloxrwts), Toast.LENGTH_SHORT).show();
    }
}
