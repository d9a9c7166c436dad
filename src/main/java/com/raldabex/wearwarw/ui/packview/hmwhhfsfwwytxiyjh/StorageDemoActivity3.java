/*
 * Builds a screen from a layout resource and attaches click handlers to fifteen views. The
 * handlers mix the same few steps in different orders: starting activities in this package by
 * class name, opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement, reading, writing or deleting a file under getFilesDir(), sleeping briefly on a
 * throwaway thread pool, showing toasts, and animating the clicked view. Every name, SQL text,
 * bind value, file name, file body and toast message comes from StringDecoder.decode, so what
 * actually runs depends on its results. The handlers share no fields; they meet only through files
 * and databases opened under the same decoded names.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.ConfigHolder;

import text.StringDecoder;

/**
 * An Activity whose only state is the layout it inflates; everything else lives in locals captured
 * by the anonymous listeners registered in onCreate.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Creates a GridView with this activity as its context and sets its visibility and enabled
     * flags. Nothing in this method adds it to the content view, so these calls change only this
     * instance's own state.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Inflates the layout, then looks up each button by id and gives it a listener. It fills a
     * ConfigHolder and shows a startup toast last. Handlers do nothing until clicked, so the order
     * they are registered in does not affect behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout, the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rjxyvhvdnujpldy);

        // On click: starts one activity, runs a 67 ms sleep off the main thread, then does one
        // database session. The listener's chained findViewById result is not kept, so this
        // handler never refers back to its own view.
        findViewById(R.id.yyagglgvroirnriwkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are the current epoch milliseconds, from Date.getTime and
                // System.currentTimeMillis. They are read just before the work below begins.
                String format = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component in
                // this app. If the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of the click
                // does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new pool is made on every click. execute hands the task to a fresh worker
                // thread, so the sleep blocks that thread and not the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. Once the
                // task ends, the pool's threads exit, so repeated clicks do not pile up idle
                // threads.
                scheduledExecutorService.shutdown();

                // The helper takes the decoded database name, a null CursorFactory (the default
                // cursors) and version 1. It only describes the database; nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper finds a database at version 0, meaning newly
                        // created. Afterwards the helper records version 1, so later opens under
                        // the same name skip this schema step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. On first creation it calls the onCreate
                // above before returning. If the file cannot be opened it throws SQLiteException,
                // which escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded values to the statement's
                    // placeholders. It is meant for statements that return no rows. If the
                    // placeholder count does not match the two arguments, it throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw, so the connection is released on failure
                    // too. Any exception from execSQL still propagates once both closes finish.
                    db.close();
                    helper.close();
                }
            }
        });

        // Kept in a local so the listener can animate it. Anonymous classes may capture only
        // effectively final locals, so this variable must not be reassigned.
        View rotateButton = findViewById(R.id.vwxxercmjdfwoktccqrqd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only forms a path under app-private storage. No file is created,
                // opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation(100) sets an absolute target, not an increment. The first click turns
                // the view from 0 to 100 degrees over 333 ms; later clicks start at 100 and end at
                // 100, so nothing visibly moves.
                rotateButton.animate().rotation(100).setDuration(333).start();
            }
        });

        View view = findViewById(R.id.dyvbkdufohhtegy);

        // Runs two rounds of activity launch plus database session, building path objects in
        // between, then rotates the view. The three helpers open the same database file only if
        // the decoded names match.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so every database session below finishes before it shows.
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(299, 315) yields 315, while the string built next holds "299" and not
                // that maximum.
                int liusha = Math.max(299, 315);
                String stringliusha = String.valueOf(299);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(387, 651) gives 651; s is "387", taken from the first constant rather
                // than the result.
                int zeng = Math.max(387, 651);
                String s = String.valueOf(387);

                // Absolute target of 69 degrees over 275 ms. Like the rotate button, only the
                // first click moves the view.
                view.animate().rotation(69).setDuration(275).start();
            }
        });

        View fadeButton = findViewById(R.id.dwuqwvxrwunnjywgt);
        // Touches the file, fades the button to about half opacity, then runs a 64 ms background
        // sleep. No database or activity is involved.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                try {
                    FileReader fileReader = null;
                    // The exists() check keeps FileReader from being built for a missing file. If
                    // the file vanishes between the check and the constructor, the
                    // FileNotFoundException that follows is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed to the log. The handler goes on to the animation
                    // and sleep either way.
                    e.printStackTrace();
                }

                // Animates alpha to 0.511 over 32 ms. The target is absolute, so later clicks
                // leave the opacity at that value.
                fadeButton.animate().alpha(0.51105577F).setDuration(32).start();


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);

                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.fekoiofwgfcxjxctsown);
        // Deletes the file if it exists, sleeps 18 ms on a pool thread, starts an activity and
        // does one database session.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete's boolean result is ignored. If deletion fails, the file stays and
                    // the handler carries on without notice.
                    file.delete();
                }


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);

                    }
                });
                scheduledExecutorService.shutdown();


                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters. That stops the handler before the activity launch
                // and the database session below. For a six-character input, f2 is its last two
                // characters.
                String f2 = s.substring(4);
                // String.replace returns a new string with every 'j' changed to 'i'; s itself
                // stays as decoded.
                String f3 = s.replace('j', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.dsnrtdwggqqgmfjvdwzuo);
        // Opens and closes the file if present, then runs one database session. It does not read
        // any content from the file.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View launchButton = findViewById(R.id.lbbexvanedhmqyrkdjegj);
        // Alternates database sessions with activity launches: four sessions and three launches in
        // strict order. All of it finishes before any launched screen appears. The activities
        // stack in start order, so the last one started ends up on top.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Posts to the main looper to make the button visible 694 ms later. This matters
                // only if something has hidden the view in the meantime. The Runnable keeps the
                // view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 694);

                // Rotates to an absolute 151 degrees over 551 ms. The delayed visibility change
                // above fires after this animation ends.
                launchButton.animate().rotation(151).setDuration(551).start();
            }
        });

        View toastButton = findViewById(R.id.puxwxbamujnpwrapn);
        // Fades the button, touches the file, shows two toasts, rotates the button, does one
        // database session and fades it again.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first alpha animation, to 0.875 over 618 ms. The alpha call further down
                // targets the same property within the same click, so this one is cancelled and
                // only the later target of 0.556 is reached.
                toastButton.animate().alpha(0.87473106F).setDuration(618).start();
                String format = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inline. The two toasts are queued by the system and shown one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // animate() returns the view's single ViewPropertyAnimator. This setDuration also
                // becomes the default for later animations on it until it is reset.
                toastButton.animate().rotation(7).setDuration(631).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Math.max(5, 887) is 887; s1 is "5".
                int kl = Math.max(5, 887);
                String s1 = String.valueOf(5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Replaces the alpha animation started at the top of this handler. The fade runs
                // from the current mid-animation opacity to 0.556 over 969 ms.
                toastButton.animate().alpha(0.55597866F).setDuration(969).start();

            }
        });

        View openScreensButton = findViewById(R.id.pmeeftnfzbmtkivsbqsphn);
        // Starts an activity, runs one database session, then starts a second activity. The
        // timestamps are taken only after both launches are queued.
        openScreensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                String format = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View openScreenButton = findViewById(R.id.jovxjticfajcrurupwlazxnto);
        // One activity launch followed by one database session, with no animation or file step.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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

        View spinButton = findViewById(R.id.flkommmkfxqsurktkycqa);
        // Rotates twice with work in between; both animations start within this single call on the
        // UI thread.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ni2 = StringDecoder.decode("", "");
                // Throws if the decoded string has fewer than four characters. That ends the
                // handler before the rotation, the launch and the database session.
                String tw = ni2.substring(4);
                ni2.replace('v', 'l');
                // Starts a rotation toward 264 degrees over 614 ms. The rotation at the end of
                // this handler starts before any frame is drawn and cancels this one, so the view
                // settles at 14 degrees.
                spinButton.animate().rotation(264).setDuration(614).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool is enough for the one 5 ms sleep it runs.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);

                    }
                });
                scheduledExecutorService.shutdown();
                // The final rotation target wins: 14 degrees over 307 ms, starting from the view's
                // current angle.
                spinButton.animate().rotation(14).setDuration(307).start();


            }
        });

        View moveButton = findViewById(R.id.jgbxawjhsfjyxwmdb);
        // Runs a database session, hides most of the button at once, deletes the file, moves the
        // button, shows a toast, runs a second session and shows another toast.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A duration of 0 makes alpha jump to 0.147 on the next animation frame instead of
                // fading.
                moveButton.animate().alpha(0.14660257F).setDuration(0).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String sup = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than
                // three characters, before the file is touched again or the move runs.
                sup.substring(3);
                sup.replace('s', 'p');
                // Translation is an absolute offset in pixels from the layout position: 145 right
                // and 92 down. Repeated clicks leave the view in the same place.
                moveButton.animate().translationX(145).translationY(92).setDuration(157)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText
                                (StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(895, 169) is 895, and rq is "895", so here both values match.
                int runOnUiThread123 = Math.max(895, 169);
                String rq = String.valueOf(895);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText
                                (StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


            }
        });

        // Runs a 75 ms background sleep, then starts an activity and does one database session.
        View scheduleButton = findViewById(R.id.wgoreignxzchqkmsw);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size is 4, but only one task is submitted, so the executor starts a single
                // worker thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View writeFileButton = findViewById(R.id.qqkorhylmhokygleyfdzlsnqt);
        // Starts an activity, overwrites the file with decoded text, schedules a visibility reset,
        // fades and moves the button, and starts a second activity.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This compiles without a throws clause because the try body throws only unchecked
                // exceptions. Java's precise rethrow therefore treats throw t as unchecked.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {

                        // FileWriter creates the file or truncates an existing one. Each click
                        // replaces the whole content with the decoded string in the platform
                        // default charset.
                        fileWriter = new FileWriter(file);
                        String s = StringDecoder.decode("", "");

                        fileWriter.write(s);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes buffered characters, so the text reaches disk only
                        // here. It is skipped only when the writer's constructor itself failed and
                        // left fileWriter null.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Restores VISIBLE 642 ms later on the main thread. This has an effect only if
                    // the button was hidden before then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 642);

                    writeFileButton.animate().alpha(0.7051189F).setDuration(246).start();
                    String ddd = StringDecoder.decode("", "");
                    // Throws if the decoded string is shorter than two characters. The second
                    // activity launch and the move then do not happen, though the file has already
                    // been written.
                    ddd.substring(2);
                    String as = ddd.replace('q', 'p');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Moves 96 px right and 20 px down over 791 ms. The earlier alpha animation
                    // keeps running alongside it because it targets a different property.
                    writeFileButton.animate().translationX(96).translationY(20)
                            .setDuration(791).start();

                } catch (Throwable t) {
                    // Rethrows whatever was thrown, unchanged
                    throw t;
                }
            }
        });

        View scaleButton = findViewById(R.id.ggtykrxcohjchrmadphfore);
        // Starts an activity, shows a toast, runs a database session, scales the button, starts a
        // second activity and runs three short background sleeps on three separate pools.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                String id = StringDecoder.decode("", "");
                // Throws only when the decoded string is empty, since substring(1) needs at least
                // one character.
                id.substring(1);
                String sup12 = id.replace('j', 'k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);

                    }
                });
                scheduledExecutorService.shutdown();
                // Scales both axes to 1.236 times the layout size over 59 ms. The targets are
                // absolute, so repeated clicks do not keep growing the view.
                scaleButton.animate().scaleX(1.2362614F).scaleY(1.2362614F).setDuration(59)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each pool here is shut down right after its one task is submitted. The sleeps of
                // 35, 85 and 91 ms run at the same time on their own threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });
                scheduledExecutorService2.shutdown();


                String sxcv = StringDecoder.decode("", "");
                // Throws if the decoded string has fewer than four characters, which skips the
                // last pool and its 91 ms sleep.
                String sup5 = sxcv.substring(4);
                String sup13 = sxcv.replace('w', 'j');

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);

                    }
                });
                scheduledExecutorService3.shutdown();

            }
        });

        // Runs after every listener is attached; it does not change any view in the inflated
        // layout.
        setupGridView();
        // The fourteen fields are set directly on a local ConfigHolder. The object is not passed
        // anywhere in this method and becomes unreachable when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.mxtsadodfzdgtjxkzayyy), Toast.LENGTH_SHORT).show();
    }


}
