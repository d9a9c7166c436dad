/*
 * Builds a screen whose buttons each run a fixed chain of side effects on the main thread: opening
 * a SQLite database through a one-off SQLiteOpenHelper and running one statement with bound
 * arguments, launching another activity in this package by class name, writing, probing or
 * deleting a file in the app's private files directory, posting a delayed visibility change, and
 * starting view animations. Every string those steps use comes from StringDecoder.decode at the
 * point of use. Handlers share no fields, only the database files and the files directory on disk.
 * onCreate must run first: it inflates the layout, attaches every listener, then fills a
 * CornerTransform and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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

import miteren.CornerTransform;

import text.StringDecoder;

/**
 * Declares no fields. Each view reference is a local captured by an anonymous listener, so
 * listener state lives only as long as those closures do.
 */
public class Storage5Activity extends Activity {

    /**
     * Squares the square root of 535, which gives about 535.0 after rounding. The result is not
     * stored or returned, so the call costs CPU time and changes no state; onCreate calls it once
     * before filling the transform.
     */
    public void runMathProbe() {
        Math.pow(Math.sqrt(535), 2.0);
    }

    /**
     * Calls super.onCreate first, because Android throws SuperNotCalledException if an Activity
     * skips it. The layout must be set before any findViewById below. All listeners are attached
     * here, so no button does anything until this method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below dereferences its result without a null check. If the inflated
        // layout lacks any of these ids, onCreate throws NullPointerException before the remaining
        // listeners are attached.
        setContentView(R.layout.layout_nseiolhctddgntyk);

        // view0 is not marked final, but the listener and the delayed runnable capture it. It must
        // therefore stay effectively final, and assigning it again would stop the class compiling.
        View view0 = findViewById(R.id.rezpddmszoewfdvddtq);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class in this same package by its decoded name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared, and that
                // exception leaves onClick before the delayed visibility task is posted.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs on the UI thread 496 ms later even if the
                // activity launched just above has moved this one to the background. Until then
                // the handler keeps view0 reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 496);
            }
        });

        // Runs two identical rounds in order, each opening a database, executing one statement,
        // closing it and then launching an activity. Each write has finished before its matching
        // launch.
        findViewById(R.id.rwhansscjubknigevcnjm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The version passed is 1, so onCreate runs only when the database file does not
                // yet exist, and onUpgrade is called only if a later build raises this number.
                // Because onUpgrade is empty, raising the version would leave the existing schema
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built with String.format from a decoded format string and one
                        // decoded argument. It runs once per database file, inside the open that
                        // first creates the file.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and calls onCreate the first time. If opening fails,
                // the exception is thrown here, outside the try, so there is no db to close and
                // the launches below never happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to the statement's ?
                // placeholders in order. Outside an explicit transaction the change is committed
                // as soon as the call returns.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws. A failing statement therefore releases the file before the exception
                    // leaves onClick.
                    db.close();
                    helper.close();
                }
                // Launched only after the first write has committed, so the target activity can
                // read that row.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, execute and close sequence with another freshly decoded
                // database name. If that name matches the first, the file already exists at
                // version 1, so onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The second launch is queued after the first, so its activity ends up on top of
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Marked final so the listener and the delayed runnable can capture it.
        final View view1 = findViewById(R.id.jxauvtqflfeqlcbqffcp);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path object and creates nothing on disk. The
                // real write uses the separate File made below.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has three core threads but receives one 16 ms sleep task. The click
                // handler does not wait for that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, each click would leave idle core threads alive.
                service.shutdown();

                // new FileWriter(File) creates the file or truncates an existing one. The decoded
                // text therefore replaces any earlier contents instead of being added to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed. The handler goes on to the animations,
                    // launches and database step, so a failed write does not cut the click short.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility 905 ms later on the UI thread, after the animations and
                // launches below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 905);
                // Moves the view to an absolute offset of (43, 99) pixels over 75 ms. The rotation
                // started later animates a different property, so ViewPropertyAnimator lets both
                // run at the same time.
                view1.animate().translationX(43).translationY(99).setDuration(75).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to an absolute 14 degrees over 783 ms, so a second click does not
                // rotate the view further.
                view1.animate().rotation(14).setDuration(783).start();
                // The same open, execute and close pattern as the other handlers. It runs after
                // both launches, so neither launched activity can rely on this write having
                // happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore shown before this method
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(Storage5Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Marked final for capture by the listener and the delayed runnable.
        final View view2 = findViewById(R.id.lypwxfqkgjlyuymrzjy);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 130 degrees over 636 ms. The translation started below
                // runs alongside it because it animates other properties.
                view2.animate().rotation(130).setDuration(636).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                view2.animate().translationX(115).translationY(193).setDuration(586).start();
                // Only probes the file. The reader is opened when the file exists and closed again
                // without reading. A FileNotFoundException, for example when the file vanishes
                // between exists() and the open, is caught by the outer IOException handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // A database failure here propagates out of onClick, so the delayed visibility
                // task below is never posted in that case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Visibility is restored 561 ms after the click, while the 586 ms translation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 561);
            }
        });

        // Marked final for capture by the listener.
        final View view3 = findViewById(R.id.apzxlkwhahgwcpacwt);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of three database rounds in this handler. Each has its own helper and
                // closes fully before the next opens, so only one of them holds a connection at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // A single-thread pool runs one 4 ms sleep off the UI thread. shutdown follows at
                // once, so the thread ends after that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // The second round. Because the previous round closed its helper, this open starts
                // a new connection even if the decoded name matches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper2.close();
                }
                // Three core threads for a single 83 ms task. The database round below does not
                // wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper3.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper3.close();
                }
                // Scales to an absolute factor of about 0.2 over 475 ms. A view 500 px wide
                // shrinks to roughly 100 px, and repeated clicks keep it at that size instead of
                // shrinking it further.
                view3.animate().scaleX(0.19977534f).scaleY(0.19977534f).setDuration(475).start();
            }
        });
        // This handler touches no storage, only strings and a toast.
        findViewById(R.id.ubhtsczawwsrvptkl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Java strings are immutable, so substring and replace below return new strings
                // that are not kept, and text is left unchanged.
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. That exception leaves onClick before the toast is
                // shown.
                text.substring(4);
                text.replace('j', 'h');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(Storage5Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs three database rounds, one activity launch and two background sleeps in that
        // interleaved order, all from the UI thread apart from the sleeps.
        findViewById(R.id.tnpoilrdgxvfmzoiat).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper.close();
                }
                // Math.max(144, 735) evaluates to 735.
                int max = Math.max(144, 735);
                String.valueOf(144);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper2.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper2.close();
                }
                // The launch happens only after the first two writes have committed, and before
                // the third round runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper3.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper3.close();
                }
                // A separate single-thread pool runs a 72 ms sleep. It is shut down right away,
                // like the earlier pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
            }
        });
        // Marked final for capture by the listener.
        final View view4 = findViewById(R.id.uwiizinocurgitygiqdzxtcz);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // The same exists-then-open-then-close probe as the earlier handler: the file is
                // never read, and any IOException is printed and then skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper.close();
                }
                // Date.getTime gives milliseconds since the epoch, the same clock as
                // System.currentTimeMillis on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper2.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper2.close();
                }
                // Rotates to an absolute 171 degrees over 638 ms, started after both database
                // rounds have finished.
                view4.animate().rotation(171).setDuration(638).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes last, so both writes have committed by the time the target
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Marked final for capture by the listener and the delayed runnable.
        final View view5 = findViewById(R.id.glaqdgxutzscehyqjiufmrv);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler launches the activity first, so the database write below happens
                // while this activity may already be leaving the foreground.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility 601 ms later on the main looper, whatever state the activity
                // is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 601);
                // The helper is created after the launch, so the activity just started cannot rely
                // on this write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Marked final for capture by the listener.
        final View view6 = findViewById(R.id.ndlwfskytflsjicgtlnr);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads for a single 58 ms task. shutdown follows so that those
                // threads end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper.close();
                }
                // Math.max(535, 619) evaluates to 619.
                int max = Math.max(535, 619);
                String.valueOf(535);
                // Fades to an absolute alpha of about 0.074 over 446 ms. The 85 ms rotation to 318
                // degrees below animates a different property and runs at the same time.
                view6.animate().alpha(0.0740599f).setDuration(446).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service2.shutdown();
                view6.animate().rotation(318).setDuration(85).start();
                // The file name is decoded again here. It reaches the file the other handlers
                // write only if the decoded result is the same.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when the file is missing and that result is ignored, so the
                // exists check only skips the call. Here the file is removed after the database
                // step, not before.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Marked final for capture by the listener.
        final View view7 = findViewById(R.id.vsvpqvfwsfedhznoiuxxr);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three launches are queued one after another, and the last one ends up on top.
                // The database write runs after all three, so none of the launched activities can
                // rely on it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(544, 214) evaluates to 544, and Math.max(793, 156) below evaluates to
                // 793.
                int max = Math.max(544, 214);
                String.valueOf(544);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to alpha about 0.064 over 91 ms. The change is absolute, so further clicks
                // do not fade the view any more.
                view7.animate().alpha(0.06350231f).setDuration(91).start();
                int max2 = Math.max(793, 156);
                String.valueOf(793);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper.close();
                }
            }
        });
        // Marked final for capture by the listener.
        final View view8 = findViewById(R.id.mpnfgpwdrlpdznel);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper.close();
                }
                // Scales to an absolute factor of about 1.37 over 486 ms. A 100 px view grows to
                // about 137 px, and repeated clicks leave it there.
                view8.animate().scaleX(1.3666173f).scaleY(1.3666173f).setDuration(486).start();
                // The delete runs between the two database rounds. Its outcome does not affect
                // them, because they use databases, not this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage5Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper2.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper2.close();
                }
                // ViewPropertyAnimator cancels an earlier animation's handling of a property when
                // a newer one animates the same property. The alpha change started on the line
                // below therefore takes over, and alpha moves from its current value to about
                // 0.211 over 705 ms, not to 0.224.
                view8.animate().alpha(0.22374254f).setDuration(962).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started after the launch above, so the fade may play while this activity is
                // already covered by the launched one.
                view8.animate().alpha(0.210805f).setDuration(705).start();
            }
        });
        // Runs after every listener is attached, so no click can fire before onCreate has finished
        // these remaining steps.
        runMathProbe();
        // Eighteen fields are each filled from a separate decode call. The object is held only in
        // this local variable within the code here.
        CornerTransform transform = new CornerTransform();
        transform.first = StringDecoder.decode("", "");
        transform.second = StringDecoder.decode("", "");
        transform.third = StringDecoder.decode("", "");
        transform.fourth = StringDecoder.decode("", "");
        transform.fifth = StringDecoder.decode("", "");
        transform.sixth = StringDecoder.decode("", "");
        transform.seventh = StringDecoder.decode("", "");
        transform.eighth = StringDecoder.decode("", "");
        transform.ninth = StringDecoder.decode("", "");
        transform.tenth = StringDecoder.decode("", "");
        transform.eleventh = StringDecoder.decode("", "");
        transform.twelfth = StringDecoder.decode("", "");
        transform.thirteenth = StringDecoder.decode("", "");
        transform.fourteenth = StringDecoder.decode("", "");
        transform.fifteenth = StringDecoder.decode("", "");
        transform.sixteenth = StringDecoder.decode("", "");
        transform.seventeenth = StringDecoder.decode("", "");
        transform.eighteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It shows once per
        // onCreate, which includes each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.adzvgzlunvxlsspuurc), Toast.LENGTH_SHORT).show();
    }
}
