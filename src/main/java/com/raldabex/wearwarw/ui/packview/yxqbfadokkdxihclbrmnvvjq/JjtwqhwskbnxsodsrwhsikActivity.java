/*
 * Builds a screen whose setup code inflates a layout, attaches a click listener to each of many
 * views by id, and then runs prepare, fills a DeltaRecord07 and shows a toast. Each listener runs
 * on the main thread and mixes several steps. These include opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, launching an activity by class
 * name inside this app's own package, reading, writing or deleting a file under getFilesDir,
 * animating the clicked view, showing a toast, and sleeping briefly on a throwaway thread pool.
 * The activity holds no fields, so anything shared between clicks lives only in the database and
 * files, which are opened by decoded names.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.DeltaRecord07;

import text.StringDecoder;

/**
 * Each listener is an anonymous class that reaches the activity through
 * JjtwqhwskbnxsodsrwhsikActivity.this. Each one reaches its view through a local variable captured
 * from onCreate, so those locals must stay effectively final.
 */
public class JjtwqhwskbnxsodsrwhsikActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest, then calls logTime.
     * substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty, and
     * because onCreate calls this method, such a throw would abort activity creation.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same timestamp gives
        // different text on devices set to different zones.
        String dt = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null for ids not in the current content view, and the chained setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_jtwqhwskbnxsodsrwhsik);
        // Sequence on click: launch an activity, create or open a database and run one statement,
        // sleep 62 ms on a pool thread, then do work on a decoded string.
        findViewById(R.id.frscyekvvwwxpbehdksqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent. If
                // the decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database and
                // thread work below still runs on this thread before the new screen appears.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                // The helper takes a decoded database name, a null cursor factory (meaning the
                // default cursors) and version 1. Nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the decoded template with the decoded argument to build the schema
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 passed above, this callback is reached only if an existing
                    // file records a lower version. Leaving it empty keeps any existing schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, on first creation, runs onCreate inside a
                // transaction. All of this is synchronous disk I/O on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String[] is passed as execSQL's Object[] bind arguments, filling the
                    // statement's placeholders in order. A mismatch between argument count and
                    // placeholders makes SQLite throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally so that a failing execSQL still releases the
                    // database and the helper before the exception leaves onClick. The database is
                    // closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // The core size is 2, but only one task is submitted, so the pool starts just one
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not stall the UI thread
                        // that submitted it.
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread exit. Without it,
                // the pool's core thread would stay alive after this click.
                service.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. Because the activity launch and database write above
                // have already happened, such a throw would leave onClick partway through.
                s1.substring(2);
                s1.replace('b', 'j');
            }
        });
        // Kept in a local so the listener and the delayed runnable below can capture it.
        View animatedView = findViewById(R.id.bcapkweahvucjnmb);
        // Sequence on click: rotate, write to the database, schedule a visibility change,
        // translate, write again, translate again, then launch an activity.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle. The first click turns the view from 0 to 331
                // degrees over 555 ms, and later clicks find it already at 331, so nothing visibly
                // moves.
                animatedView.animate().rotation(331.0F).setDuration(555L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs about 493 ms later, after
                // this handler and both translations have started. It then forces the view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 493L);
                // Both translations start in this same click. When the later one at (67, 89) over
                // 520 ms starts, ViewPropertyAnimator cancels the X and Y part of this earlier
                // one, so the view ends at (67, 89) from its layout position. The rotation still
                // runs, because it animates a different property.
                animatedView.animate().translationX(34.0F).translationY(8.0F).setDuration(236L).start();
                // This is a second, independent helper. If its decoded name matches the first
                // helper's database, the file already exists at version 1, so its onCreate does
                // not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                animatedView.animate().translationX(67.0F).translationY(89.0F).setDuration(520L).start();
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched last in this handler, after both database writes have been committed
                // and closed.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
            }
        });
        View view1 = findViewById(R.id.gtripaeztodiouttazvyw);
        // Sequence on click: write to the database, then shrink the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors are absolute and apply about the view's pivot, which is the centre
                // by default. The view shrinks to about 73% of its size over 413 ms, and repeated
                // clicks leave it at that size.
                view1.animate().scaleX(0.730443F).scaleY(0.730443F).setDuration(413L).start();
            }
        });
        // Sequence on click: check for a file, sleep on a pool thread, delete a file, write to the
        // database, work on a string, show a toast, then launch an activity.
        findViewById(R.id.jzihucbptfwjzjiuop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so only this app's
                // files are touched here.
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                try {
                    // The exists check and the open are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, and the outer catch
                    // handles it as an IOException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Pool of four core threads with a single task, so one thread sleeps 72 ms and
                // then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                File file1 = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check limits the delete to a file that is present. Whether the delete
                // succeeds is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // four characters. In that case the toast and activity launch below are skipped.
                s.substring(4);
                s.replace('x', 'z');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, not later.
                JjtwqhwskbnxsodsrwhsikActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the platform's short toast
                        // duration. The toast stays queued even though an activity is launched
                        // right after.
                        Toast.makeText(JjtwqhwskbnxsodsrwhsikActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
            }
        });
        View view2 = findViewById(R.id.ffmsxqrysjzihzeamfwdnkt);
        // Fades the view, then writes to the database.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute. The view fades to about 92% opacity over 184 ms and stays
                // there on repeated clicks.
                view2.animate().alpha(0.91868186F).setDuration(184L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view3 = findViewById(R.id.vvwmjdwjvbbfdvctnm);
        // Sequence on click: database write, string work, rotation, file delete, activity launch,
        // a second database write, scaling, and a second delete.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) throws for decoded strings shorter than four characters, which
                // would stop this handler right after its first database write.
                s.substring(4);
                s.replace('q', 'i');
                // Rotates to an absolute 136 degrees over 187 ms. The scale animation started
                // later in this handler uses different properties, so both play together.
                view3.animate().rotation(136.0F).setDuration(187L).start();
                Math.max(184, 231);
                String.valueOf(184);
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The activity launch sits between the two database writes, but it only queues the
                // launch, so both writes finish first.
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opened only after the first helper and its database have been closed, so the two
                // never hold the file open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Grows the view to about 1.8 times its size over 928 ms, while the 187 ms
                // rotation is still playing.
                view3.animate().scaleX(1.7969828F).scaleY(1.7969828F).setDuration(928L).start();
                File file1 = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If this decoded name equals the one deleted earlier in this handler, the file is
                // already gone and the exists check skips the delete.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View view4 = findViewById(R.id.kgtnyextwvoyaphemvbdlrnoq);
        // Launches an activity, rotates the view, then sleeps 31 ms on a pool thread.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                // The rotation to 323 degrees over 145 ms starts after the launch is queued, so it
                // may play behind the incoming activity.
                view4.animate().rotation(323.0F).setDuration(145L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Launches two activities, each followed by a short sleep on its own pool.
        findViewById(R.id.bpfsnpiyjgxuzawg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The two pools are separate, and neither submitter waits. The 58 ms and 28 ms
                // sleeps can therefore overlap, and both are done within about 58 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                Math.max(386, 375);
                String.valueOf(386);
                Intent intent2 = new Intent();
                intent2.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // With the default launch mode, this second start stacks above the first, so
                // intent2's activity is the one left on top.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
            }
        });
        View view5 = findViewById(R.id.elrplnfgxdgszjwrumxzfwiqi);
        // Sequence on click: database write, rotation, toast, second database write, two
        // conditional deletes, then two activity launches.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 261 degrees over 994 ms, the longest animation in this handler, so it
                // is still playing while the later steps run.
                view5.animate().rotation(261.0F).setDuration(994L).start();
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shown immediately because this handler already runs on the UI thread.
                JjtwqhwskbnxsodsrwhsikActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjtwqhwskbnxsodsrwhsikActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The first delete; the second check below is evaluated after it, so a shared
                    // name would make the second a no-op.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                File file1 = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Started after intent, so this activity ends on top of the stack.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent2);
            }
        });
        View view6 = findViewById(R.id.xnkiegqromxlbuewjz);
        // Translates and fades the view, then writes to the database.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties, so this 502 ms move to (18, 35)
                // and the 599 ms fade to about 63% opacity play at the same time.
                view6.animate().translationX(18.0F).translationY(35.0F).setDuration(502L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view6.animate().alpha(0.6320501F).setDuration(599L).start();
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view7 = findViewById(R.id.dqglqtztrmxstmfjed);
        // Sequence on click: launch an activity, schedule a visibility change, write to the
        // database, show a toast, launch another activity.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                // Runs on the main looper about 819 ms later, by which time both launched
                // activities may already cover this screen. The runnable still runs, because it is
                // not tied to the activity's state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 819L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                JjtwqhwskbnxsodsrwhsikActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjtwqhwskbnxsodsrwhsikActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started after the database write and the toast, and stacks above the first
                // launched activity.
                Intent intent2 = new Intent();
                intent2.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent2);
            }
        });
        // Sequence on click: check a file, write to the database, sleep, launch an activity, check
        // another file, sleep again.
        findViewById(R.id.cbbtfrxwzczpvoguhiyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool is enough for its single 64 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                File file1 = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Same open-then-close check as above. A missing file yields a null reader, so
                    // there is nothing to close.
                    Reader reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This pool is created after the first one has been shut down, but the first sleep
                // may still be running when this one starts.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service1.shutdown();
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View view8 = findViewById(R.id.cggkukqhpdrgbmyr);
        // Launches two activities with a sleep between them, then fades the view almost
        // completely.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second start queues on top of the first, and neither call blocks the sleep
                // or the fade that follow.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent2);
                Math.max(613, 240);
                String.valueOf(613);
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to about 4% opacity over 962 ms. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                view8.animate().alpha(0.042853713F).setDuration(962L).start();
            }
        });
        // Builds a file path and works on a decoded string, with no other effects.
        findViewById(R.id.inhtakqmtolkxii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is empty.
                s.substring(1);
                s.replace('r', 'y');
            }
        });
        View view9 = findViewById(R.id.zplhydpzlbesmhwfgxcksfte);
        // Launches an activity, overwrites a file, schedules a visibility change, then translates
        // the view.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so the null check
                    // avoids closing a writer that was never opened. close also flushes the
                    // written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The visibility change arrives 510 ms later, well after the 170 ms translation
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 510L);
                // Moves the view to an absolute offset of (46, 125) from its layout position, so
                // repeated clicks do not move it further.
                view9.animate().translationX(46.0F).translationY(125.0F).setDuration(170L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view10 = findViewById(R.id.fskglwcespkxxjfbqh);
        // Translates the view, shows a toast, then shrinks the view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view10.animate().translationX(141.0F).translationY(192.0F).setDuration(781L).start();
                // Executes immediately on the UI thread, between starting the two animations.
                JjtwqhwskbnxsodsrwhsikActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjtwqhwskbnxsodsrwhsikActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale runs alongside the 781 ms translation. The view shrinks to about 33%
                // within 303 ms while it is still moving toward (141, 192).
                view10.animate().scaleX(0.3318727F).scaleY(0.3318727F).setDuration(303L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view11 = findViewById(R.id.syesqagvcsjzhvlkelwo);
        // Sequence on click: database write, activity launch, sleep, file check, then fade.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjtwqhwskbnxsodsrwhsikActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Four core threads but one task, so a single thread sleeps 24 ms and then exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // As in the other handlers, the file is opened only to be closed at once. An
                    // IOException is printed and does not stop the fade below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(366, 196);
                String.valueOf(366);
                // Fades to about 63% opacity over 957 ms, absolute, so repeated clicks leave it
                // unchanged.
                view11.animate().alpha(0.6313288F).setDuration(957L).start();
            }
        });
        // Sleeps on a pool thread, then launches three activities, with a file check between the
        // second and third.
        findViewById(R.id.rhvtblxsxdrzrkffdipcsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Each of the three launches queues at once, and none waits for the previous one
                // to appear.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent2);
                File file = new File(JjtwqhwskbnxsodsrwhsikActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(JjtwqhwskbnxsodsrwhsikActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // With the default launch mode, this third activity ends topmost, above intent2's
                // and intent's.
                JjtwqhwskbnxsodsrwhsikActivity.this.startActivity(intent3);
            }
        });
        // Runs after every listener is attached, so no click can fire before prepare. An exception
        // from prepare would still abort onCreate.
        prepare();
        // Each of the three public fields gets its own decoded string.
        DeltaRecord07 record = new DeltaRecord07();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once for each time the activity
        // is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vyuccihgmbxzulnypyysa), Toast.LENGTH_SHORT).show();
    }
}
