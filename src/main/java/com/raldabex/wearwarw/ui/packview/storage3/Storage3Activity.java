/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed sequence of
 * storage, navigation and view effects on the main thread. Storage steps open a SQLite database
 * through a short-lived SQLiteOpenHelper at version 1, run one statement with two bind arguments,
 * then close both objects. Other storage steps create, overwrite, open or delete files under
 * getFilesDir(). Navigation launches activities of this same package by class name, and feedback
 * comes from toasts and ViewPropertyAnimator moves of the clicked view. Handlers share no fields
 * and meet only through the database and files on disk.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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

import config.AppConfig;

import text.StringDecoder;

/**
 * Activity whose behaviour is all set up in onCreate; it keeps no instance fields, so every
 * handler builds and releases its own helper, database handle, writer or executor on each click.
 */
public class Storage3Activity extends Activity {

    /**
     * Requires the decoded value to have at least one character, because substring(1) on an empty
     * string throws StringIndexOutOfBoundsException. onCreate calls this method after registering
     * the listeners, so such a value would stop the activity from starting.
     */
    public void formatLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    /**
     * Runs once per activity instance; when the activity is recreated, all listeners are
     * registered again on the new views, and savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity.onCreate sets up framework state; skipping it makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // looked up earlier they would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_qzxiosicfpltbgxbwxnb);
        // Held in a local so the anonymous listener can animate it; it is the same object the
        // framework passes to onClick as v.
        View firstView = findViewById(R.id.rdaqsygycdwxpqfncvnwol);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built afresh on every click with version 1 and no cursor factory; it does no
                // disk work until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not exist yet:
                        // getWritableDatabase creates the file and then calls onCreate, whose
                        // statement text String.format builds from one decoded template and one
                        // decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 in every helper here, an existing
                    // version-1 database opens without this being called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it if missing, on the main thread, so the click
                // waits for this disk access.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // execSQL(String, Object[]) binds the two decoded values to the statement's
                // placeholders in order, so the statement must take exactly two; a count mismatch
                // makes the call throw.
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick afterwards, since nothing in this handler
                    // catches it.
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it, and the toast is shown before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the laid-out position,
                // not steps. The first click moves the view to (82, 67) pixels over 717 ms; later
                // clicks target the same point, so the view does not drift further.
                firstView.animate()
                    .translationX(82.0f)
                    .translationY(67.0f)
                    .setDuration(717)
                    .start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('w', 'u');
                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if no activity of that decoded name is declared, and
                // by then the database statement above has already run.
                Intent intent = new Intent();
                intent.setClassName(
                    Storage3Activity.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The call returns at once; the new activity comes up only after this handler
                // finishes.
                Storage3Activity.this.startActivity(intent);
            }
        });

        // Runs the database statement and then overwrites one file in private storage.
        View view1 = findViewById(R.id.nywzjwzuxxruzswcxijbvok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // Requires the decoded label to have at least three characters; a shorter one
                // throws StringIndexOutOfBoundsException before the animation or any storage work.
                label.substring(3);
                label.replace('t', 'e');
                // start() only schedules the animation; its frames need the main thread, so they
                // play after the storage work below has returned.
                view1.animate()
                    .translationX(140.0f)
                    .translationY(185.0f)
                    .setDuration(638)
                    .start();
                // Same helper shape as in every other handler; on normal completion it is closed
                // before the handler ends, so no connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Resolved under getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so each
                    // click replaces the content instead of appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler carries on as if
                    // the write had worked.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, hence the guard;
                    // close also flushes buffered characters, so a failure here can lose the text
                    // written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the database statement and then removes one file if it exists.
        findViewById(R.id.coiypvdapuvashahq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The exists check skips a missing file; delete's boolean result is ignored, so a
                // failed deletion leaves the file without any message.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(340, 341);
                String.valueOf(340);
            }
        });
        // Writes one file, runs the database statement, then deletes the file named by a later
        // decode call. If both calls yield the same name, the file written first is gone by the
        // end of the click; otherwise one file is written and another removed.
        findViewById(R.id.xqmhiwkqfhahbrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // file is reassigned, so the deletion targets whatever name this decode produces,
                // independent of the file written above.
                file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view2 = findViewById(R.id.hjnyrnhjjjzsybv);
        // Unlike the first handler, this one launches before touching storage.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('i', 'o');
                // scaleX and scaleY scale about the view's pivot, by default its centre. The
                // factor is absolute, so after one click the view stays about 1.62 times its
                // laid-out size and further clicks leave it there.
                view2.animate()
                    .scaleX(1.621226f)
                    .scaleY(1.621226f)
                    .setDuration(177)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Because this launch precedes the database statement, an
                // ActivityNotFoundException here skips the statement entirely.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view3 = findViewById(R.id.abyabmsxpbhwttahdlx);
        // Runs three database statements with two launches between them, then a file write and a
        // rotation.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, so the toast appears before any storage work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // helper and writableDatabase are reused; the previous pair was closed in the
                // finally above, so at most one helper is open at a time in this handler.
                helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Both launches are queued before this handler returns; with default launch
                // settings the activity from intent2 ends up above the one from intent.
                startActivity(intent2);

                helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third open of the same helper shape; with no exceptions, this handler runs
                // three statements per click.
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle in degrees about the pivot: the first click
                // turns the view to 304 degrees over 579 ms, and repeat clicks find it already
                // there.
                view3.animate()
                    .rotation(304.0f)
                    .setDuration(579)
                    .start();
            }
        });
        // Shows a toast, launches, then hands two short sleeps to background executors.
        findViewById(R.id.cdoxhwduseldifmceqoouxfsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // A new pool per click; the 66 ms sleep happens on its worker thread, not the main
                // thread, so the click is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown must come after execute: the submitted task still finishes and the
                // pool's threads then end, while any later execute on this instance would throw
                // RejectedExecutionException.
                service.shutdown();

                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The variable now refers to a second pool with four core threads; only one task
                // goes to it, and the first pool still finishes its task, because shutdown neither
                // waits nor cancels.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('l', 't');
            }
        });
        View view4 = findViewById(R.id.koyfameqxjtchhcltanyfzhqg);
        // Launches first, then makes a short move of the clicked view.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // At 64 ms the move to the absolute offset (5, 34) is nearly instant.
                view4.animate()
                    .translationX(5.0f)
                    .translationY(34.0f)
                    .setDuration(64)
                    .start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('t', 'e');
            }
        });
        View view5 = findViewById(R.id.ptmungzebvpfdopyf);
        // Fades and turns the view, writes a file, sleeps on a pool, runs the database statement,
        // and launches before and after the storage work.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 29 percent opacity over 579 ms, and
                // repeat clicks keep it at that level.
                view5.animate()
                    .alpha(0.28762072f)
                    .setDuration(579)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );

                // Uses the view's same ViewPropertyAnimator, but rotation is a different property
                // from alpha, so this call does not cancel the fade.
                view5.animate()
                    .rotation(339.0f)
                    .setDuration(675)
                    .start();
                // Posted to the main looper, so it can run only after onClick returns and at least
                // 52 ms after this point; a new Handler is made per post, but both posts target
                // the same queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility leaves alpha untouched, so the view stays at the faded
                        // opacity set above.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 52);
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second post fires 512 ms after posting, so the two runnables run in that
                // order, 52 ms and 512 ms after being posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 512);
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });
        // Launches, then shows a toast; runOnUiThread runs at once here, so the toast appears
        // before the new activity comes up.
        findViewById(R.id.xsgfonyqcgdtocxxikul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view6 = findViewById(R.id.fhhxhupkyyffxixatgie);
        // Shrinks the view, opens a file, runs the database statement, launches, then sleeps on a
        // pool.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The factor 0.169 shrinks the view to about 17 percent of its laid-out size
                // around the pivot, and repeat clicks leave it there.
                view6.animate()
                    .scaleX(0.1690563f)
                    .scaleY(0.1690563f)
                    .setDuration(552)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // The exists guard skips a missing file; if the file vanishes between the check
                // and the open, the FileNotFoundException is an IOException and is caught below.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Four core threads but a single task, so only one 10 ms sleep runs, off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the database statement, then two launches with a toast between them.
        findViewById(R.id.jkvhaopvgexygrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    Storage3Activity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Runs at once on the UI thread, so the toast is shown between the two
                // startActivity calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });

        View view7 = findViewById(R.id.dcujxcwylnfiwafouspu);
        // Sleeps on a pool, makes two launches, then turns the view.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // An absolute angle of 229 degrees over 179 ms; later clicks leave the view at
                // that angle.
                view7.animate()
                    .rotation(229.0f)
                    .setDuration(179)
                    .start();
            }
        });
        findViewById(R.id.ggahnsdujnlbcgoxajzsqemf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
            }
        });

        // Runs after every listener is registered; if it throws, onCreate stops before the config
        // and the toast below.
        formatLabel();

        // Assigned field by field, setting1 to setting17 in order, with one decode call per field.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");

        // The last setup step; the message comes from a string resource rather than from decode.
        Toast.makeText(this, getString(R.string.wsceahbqjkgcbsgpuufblyqz), Toast.LENGTH_SHORT).show();
    }

}
