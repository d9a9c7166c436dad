/*
 * Sets up a screen whose ten views each get a click handler that runs a fixed sequence of steps on
 * the UI thread. The steps are property animations on the clicked view, one-shot writes to local
 * SQLite databases through short-lived SQLiteOpenHelper subclasses, and checks, opens, writes or
 * deletes of files in the app's private files directory. Some handlers also run short sleeps on
 * single-use thread pools and start other activities in this same package through explicit
 * intents. File names, database names, SQL text and target class names all come from
 * StringDecoder.decode at the point of use. After wiring the handlers, onCreate runs a chain of
 * helper methods, fills an AppConfig3 with decoded values and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.AppConfig3;

import text.StringDecoder;

public class ViewAnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xdhtpxujpgthvjp);

        // The local view is captured by the anonymous listener, which Java allows because it is
        // effectively final; the listener then animates the same view that was clicked.
        View rotateView = findViewById(R.id.taoswnvqacojhsgy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(264f) animates to an absolute angle, not by an increment, so a second
                // click after the first animation has finished finds the view already at 264
                // degrees and shows no visible turn.
                rotateView.animate().rotation(264f).setDuration(884).start();
                // getFilesDir() resolves to the app's private internal storage directory, so the
                // path is relative to that directory and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // an absent file; when the file is present it is opened and then closed in
                    // finally without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers two cases: the file did not exist, or the FileReader
                    // constructor threw before assigning. Closing in finally releases the
                    // descriptor even when an IOException was caught above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(479, 194);
                String.valueOf(479);

                // Delete runs only when the file exists. The boolean returned by delete() is not
                // checked, so if deletion fails the file stays in place and the click continues
                // without any error.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.thvwosvnrsidbisf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper pins the schema version at 1. onCreate runs only when the
                // database file does not exist yet, and the empty onUpgrade is never reached
                // because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the decoded template. The statement runs only once per
                        // database file, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase opens the database, creating it and calling onCreate above
                // on the first open. It does disk I/O on the UI thread, so the click handler
                // blocks until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array binds the two decoded strings to the
                    // statement's '?' placeholders in order. This overload takes statements that
                    // return no rows; if the argument count does not match the placeholders,
                    // SQLite raises an error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper inside finally, so the connection
                    // is released even if execSQL throws. The SQLException still propagates out of
                    // onClick afterwards.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha goes to about 0.76 over 165 ms. The scale animation started a few lines
                // below changes different properties on the same animator, so the two run at the
                // same time, each with the duration set just before its own start().
                fadeView.animate().alpha(0.7622312f).setDuration(165).start();
                // A pool with two core threads receives a single task. execute() on a
                // ScheduledExecutorService runs the task with zero delay, so the 48 ms sleep
                // happens on a worker thread and never holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown() stops new submissions but lets the already-queued sleep finish, after
                // which the worker threads end. Without it the idle core threads of this pool
                // would stay alive. awaitTermination is not called, so onClick does not wait.
                executor.shutdown();
                fadeView.animate().scaleX(1.7724124f).scaleY(1.7724124f).setDuration(204).start();
                // A fresh helper repeats the open, execute, close pattern. If it names a database
                // file that already exists at version 1, its onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a decoded class name, making
                // an explicit intent. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the remaining steps of the handler are
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work that follows finishes
                // before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.sthcadxwoghnjjwmifspjqu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded text has fewer than three characters, substring(3) throws
                // StringIndexOutOfBoundsException, and neither the file delete nor the launch
                // further down runs.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are offsets from the view's layout position in
                // pixels. Here they become 172 and 23 over 897 ms, and a repeat click has nothing
                // left to move.
                moveView.animate().translationX(172f).translationY(23f).setDuration(897).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The table setup and bound write come after the toast and the launch request. A
                // SQLException here still surfaces after the toast has been shown and the launch
                // has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View slideView = findViewById(R.id.inqedbcenmgmrzaeq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three explicit launches in one click. Each startActivity
                // call is queued in order, and the animation and sleep in between do not delay
                // them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(649, 284);
                String.valueOf(649);
                slideView.animate().translationX(31f).translationY(143f).setDuration(500).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String basePackage = getPackageName();
                String activityClass = StringDecoder.decode("", "");
                intent2.setClassName(basePackage, activityClass);
                startActivity(intent2);
                // Four core threads are created for one 81 ms sleep. shutdown() right after
                // execute() lets the pool's threads finish once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The exists() check and delete() run after both launch requests, so the deletion
                // happens while those launches are still pending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                String basePackage4 = getPackageName();
                String activityClass4 = StringDecoder.decode("", "");
                intent4.setClassName(basePackage4, activityClass4);
                startActivity(intent4);
            }
        });

        View writeView = findViewById(R.id.mrqsfqghwjgvjuu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before any animation, so the blocking database open delays the
                // visual feedback of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two single-use pools. Each pool gets one sleep (67 ms, then 68 ms)
                // and is shut down at once, so both sleeps run in parallel on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Alpha (809 ms) and the later scale (392 ms) affect different properties, so they
                // overlap. The scale finishes first, while the fade is still in progress.
                writeView.animate().alpha(0.7291772f).setDuration(809).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
                writeView.animate().scaleX(1.5343323f).scaleY(1.5343323f).setDuration(392).start();
                // substring(0) returns the whole string, so this step cannot throw on short input,
                // unlike the substring(3) and substring(4) calls in other handlers.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'i');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in overwrite mode. It creates the file if it is
                    // absent and truncates it if it exists, so each click replaces the earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk. If close throws, the content
                    // may be incomplete, and the error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database write runs after the file write, so a failure here leaves
                // the file already rewritten.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View shiftView = findViewById(R.id.ueeoemtnzeykcmipofjqtdef);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. Everything after it, including two database
                // writes and a delete, still runs in this same click before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which stops the handler before either database
                // write.
                text.substring(4);
                text.replace('z', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The delete sits between the two database writes. If the first write throws, the
                // file is left alone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The move to an offset of (154, 75) over 543 ms starts only after both database
                // writes have returned, so slow disk I/O delays the animation.
                shiftView.animate().translationX(154f).translationY(75f).setDuration(543).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View driftView = findViewById(R.id.cjeabsjqrunepcfmyjmoxuyx);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler starts with the animation. The 2 ms background sleep and the
                // string operations that follow touch no disk and launch nothing.
                driftView.animate().translationX(101f).translationY(133f).setDuration(393).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // The decoded text goes through substring(0) and a character replace, both of
                // which accept any length, so this handler has no input-length failure path.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 's');
            }
        });

        View launchView = findViewById(R.id.wzhquemsryvpnasazjhpx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the launch, so the write is committed before
                // navigation is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 104 ms move starts after startActivity has been requested. Because the
                // launch is asynchronous, the move can still play briefly before the new screen
                // covers this one.
                launchView.animate().translationX(121f).translationY(106f).setDuration(104).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.qmlrvxutdbsdtvwgnofwj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes through three separate helpers. Each one is fully closed
                // before the next opens, so no two connections from this click are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale to about 1.93 over 927 ms and the later rotation to 278 degrees over
                // 961 ms act on different properties, so they can overlap after both have started.
                scaleView.animate().scaleX(1.9320865f).scaleY(1.9320865f).setDuration(927).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Three core threads for one 60 ms sleep. shutdown() lets that sleep complete and
                // then lets the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().rotation(278f).setDuration(961).start();
                // The third write runs after the launch request and the rotation have started, so
                // it still blocks the UI thread while those are pending.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View spinView = findViewById(R.id.ivpnleqcfkgnqitqbnbskr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor below 1 shrinks the view to about 30% of its size over 769 ms.
                // The rotation started after the first launch runs at the same time.
                spinView.animate().scaleX(0.2987784f).scaleY(0.2987784f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches are requested back to back in this click, each with its
                // own decoded class name.
                startActivity(intent);
                spinView.animate().rotation(84f).setDuration(491).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the helper chain runDecodedTask, then decodeAndReload, reloadGrid and showGrid, on
        // the UI thread during onCreate. An exception anywhere in that chain aborts activity
        // creation before the config is filled and the toast is shown.
        runDecodedTask();

        // Each of the sixteen string fields gets its own decode call. The object is a local held
        // only for the rest of onCreate.
        AppConfig3 config = new AppConfig3();
        config.host = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.name = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.scheme = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it is shown even
        // when the decoded values vary.
        Toast.makeText(this, getString(R.string.fseogbxmpnxrjszkjwlziq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes pow(sqrt(59), 2), which may differ from 59 only in the last bits of a double, and
     * then delegates to showGrid. The call chain ends there, so nothing recurses.
     */
    public void reloadGrid() {
        int math152 = 59;
        java.lang.Math.pow(java.lang.Math.sqrt(math152), 2);
        showGrid();
    }

    /**
     * Entry point that onCreate calls once. It performs the same kind of square-then-square-root
     * computation as reloadGrid and then moves to decodeAndReload.
     */
    public void runDecodedTask() {
        int math156 = 178;
        java.lang.Math.pow(java.lang.Math.sqrt(math156), 2);
        decodeAndReload();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible and enabled. These flags
     * show on screen only for a view that has been attached to the layout hierarchy.
     */
    public void showGrid() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters. Because this runs inside onCreate, that exception propagates out of
     * activity creation and skips reloadGrid.
     */
    public void decodeAndReload() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        reloadGrid();
    }
}
