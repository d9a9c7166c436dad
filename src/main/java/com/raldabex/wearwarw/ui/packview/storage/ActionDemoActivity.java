/*
 * Builds a screen from one layout and gives a set of its views click listeners, each running a
 * fixed sequence of steps. The steps are property animations on the clicked view, opening a SQLite
 * database and running one statement, reading, writing or deleting a file in the app's private
 * files directory, starting an activity of this package by class name, showing a toast, and
 * handing a short sleep to a new thread pool. Every string those steps use comes from
 * TextLookup.lookup, so the code itself fixes only the order of steps and the numbers. All
 * listeners run synchronously on the UI thread and share nothing but the views, files and
 * databases they name. After wiring them, onCreate runs the helper-method chain at the bottom of
 * the class, fills an AppConfig and shows a toast.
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
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.TextLookup;

/**
 * Declares no fields: each listener works only with its own local objects and with views found in
 * the layout, so every click starts from fresh helpers, pools and intents.
 */
public class ActionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so the Activity base class sets up its window state
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; with no content set those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zfprrvlhxkjzkkcee);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view19 = findViewById(R.id.wzfbzpaedzdkbnnr);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with two threads receives only one task; execute hands the sleep to a
                // pool thread so the UI thread is not held for those 79 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // Stops the pool from taking more work while still letting the queued sleep
                // finish; the handler does not wait for it and goes straight on to the animation.
                executor.shutdown();
                // Translation values are offsets from the view's layout position, not increments,
                // and start() returns at once while the movement plays over 198 ms.
                view19.animate()
                .translationX(138.0f)
                .translationY(38.0f)
                .setDuration(198L)
                .start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor1.shutdown();
                // A new animation on properties that are already animating cancels the running one
                // for them, so the first move is cut off and the view glides to (73, 58) over 304
                // ms; because the offsets are absolute, a second click ends at the same (73, 58).
                view19.animate()
                .translationX(73.0f)
                .translationY(58.0f)
                .setDuration(304L)
                .start();
            }
        });

        final View view96 = findViewById(R.id.cfsrlgxijpzjejltt);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, and a stored version above 1 would go to onDowngrade,
                // which this helper does not override and which by default throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, inside the transaction the helper opens for creation, with
                        // the second looked-up string filled into the format placeholders of the
                        // first; a placeholder with no matching argument makes String.format throw
                        // before any SQL runs.
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens the file, creating it and calling onCreate on first use; if the database
                // cannot be opened this throws and the rest of the click is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two looked-up values are bound, in order, to the statement's parameters
                    // rather than pasted into the SQL text.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    // In finally so the connection is released even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Names a file in the app's private internal directory; constructing the File
                // object touches nothing on disk.
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader fr = null;
                try {
                    // The existence check keeps FileReader from being created for a missing file;
                    // if the file disappears between check and open, the FileNotFoundException is
                    // an IOException and lands in the catch below.
                    if (file.exists()) fr = new FileReader(file);
                    // Ends the handler when the file was absent; the finally block still runs but
                    // finds nothing to close.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whether or not opening succeeded, with its own catch so a
                    // failing close is printed instead of escaping the click handler.
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View view25 = findViewById(R.id.plkynwjjtbwenqfr);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper setup as the previous listener, so both open whatever database the
                // looked-up name points to and create its schema only if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs synchronously on the UI thread, so the animation below starts only
                    // after this statement and both closes have finished.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to the offset (21, 43) over 591 ms; repeated clicks replay toward
                // the same absolute target rather than moving further.
                view25.animate()
                .translationX(21.0f)
                .translationY(43.0f)
                .setDuration(591L)
                .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view70 = findViewById(R.id.jrjpykzhfiylmoesxzfrzwtbp);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 136% on both axes in 86 ms; the later alpha animation
                // touches a different property, so it does not cancel this one.
                view70.animate()
                .scaleX(1.358966f)
                .scaleY(1.358966f)
                .setDuration(86L)
                .start();
                String label = TextLookup.lookup("", "");
                // Needs the looked-up string to be at least three characters long; a shorter one
                // makes substring throw StringIndexOutOfBoundsException, which ends the handler
                // before any activity is started.
                label.substring(3);
                label.replace('t', 's');
                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity of that class is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Only requests the launch; the new activity appears after this handler returns,
                // so the database and file steps below still execute first.
                startActivity(intent);
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
                view70.animate()
                .alpha(0.54811305f)
                .setDuration(234L)
                .start();
                Intent intent70 = new Intent();
                intent70.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // A second launch request in the same click; both requests are made before either
                // activity actually shows.
                startActivity(intent70);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Performed while the launched activities are still pending, on the same
                    // thread that must later bring them up.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Deletes only when the file is present, so a missing file is skipped; delete's
                // result is not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();
                Math.max(107, 611);
                String.valueOf(107);
            }
        });

        final View view16 = findViewById(R.id.jgedspdcujfirjnqcdrl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent57 = new Intent();
                intent57.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent57);
                // Four threads for a single 71 ms sleep, started after the launch request so the
                // launch does not wait on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                File file19 = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader fr = null;
                try {
                    // Only opens and then closes the file; a missing file is skipped and an open
                    // failure is printed by the catch.
                    if (file19.exists()) fr = new FileReader(file19);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Grows the view to about 106% over 832 ms, the longest animation in this
                // listener.
                view16.animate()
                .scaleX(1.0630527f)
                .scaleY(1.0630527f)
                .setDuration(832L)
                .start();
                Math.max(271, 838);
                String.valueOf(271);
            }
        });

        findViewById(R.id.agstvbspfgtrihqlbrxhhupq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(979, 413);
                String.valueOf(979);
                // First of two helpers in this click; each one is fully opened, used and closed
                // before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs between the two database passes, yet the second pass does not wait for the
                // 29 ms sleep to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Opened only after the first helper is closed, so this click never holds two
                // connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View view91 = findViewById(R.id.cusiilugmvepdvcsuqytoh);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(364, 5);
                String.valueOf(364);
                // Posted to the main looper and run 353 ms after this line; the Runnable holds the
                // view, so it still acts on it if the handler has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view91.setVisibility(View.VISIBLE); } }, 353L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The first of three separate open-run-close passes in this click, each built with
                // a fresh helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 88% over 668 ms; the frames only play once the UI
                // thread is free of the database work around it.
                view91.animate()
                .scaleX(0.87584984f)
                .scaleY(0.87584984f)
                .setDuration(668L)
                .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Requested between the second and third database passes; like every launch here
                // it shows only after the handler finishes.
                startActivity(intent26);
                String label = TextLookup.lookup("", "");
                // Requires at least two characters in the looked-up string, or substring throws
                // and the third database pass and the second delayed post are skipped.
                label.substring(2);
                label.replace('v', 'y');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Last database statement of this click; the delay for the post below starts
                    // counting only after it completes.
                    db2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Delays count from posting: the 353 ms post made at t0 fires at t0+353 and this
                // 298 ms post made at t1 fires at t1+298, so this one fires first whenever the
                // database work in between takes under 55 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view91.setVisibility(View.VISIBLE); } }, 298L);
            }
        });

        findViewById(R.id.dvolgystmikwxmzazygerufnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Launch requested first, so the substring and toast steps still run before the
                // new activity shows.
                startActivity(intent1);
                String label = TextLookup.lookup("", "");
                // Throws for a looked-up string shorter than two characters, which would also skip
                // the toast below.
                label.substring(2);
                label.replace('l', 'k');
                // Shows at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View view30 = findViewById(R.id.vkyvnkqdgcktrshdcvuksadhz);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 26 ms task; shutdown below lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so the first click turns the view to 136 degrees
                // and later clicks, starting from there, show no further turn.
                view30.animate()
                .rotation(136.0f)
                .setDuration(510L)
                .start();
                Intent intent81 = new Intent();
                intent81.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Last step of this click; if the class is not declared, the
                // ActivityNotFoundException comes after all other work is already done.
                startActivity(intent81);
            }
        });

        findViewById(R.id.ljhmqqcdouzovxdzaxhzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Launch requested before the database work, so a database failure in this click
                // cannot stop that request.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view10 = findViewById(R.id.ebwgpzodnsoahrd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, before the rotation starts, since the handler is already on
                // the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
                // Turns the view to the absolute angle 176 degrees over 233 ms; repeated clicks
                // keep it there.
                view10.animate()
                .rotation(176.0f)
                .setDuration(233L)
                .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Created only after the database has been closed, so the sleep never overlaps the
                // database work of this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });

        final View view73 = findViewById(R.id.zuljryvusqwouwuyp);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader reader = null;
                try {
                    // Opened only if present; the reader is closed in finally whether or not
                    // opening worked.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Runs after the reader above is closed, so a file opened there is no longer held
                // open when it is deleted.
                if (file1.exists()) file1.delete();
                // First of two pools in this click; each gets one task and is shut down right
                // after handing it over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Requested after the file steps, so a missing activity class stops the database
                // pass and the second sleep.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool that, like the first, is not waited for; both sleeps may still
                // be running when the click returns.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
            }
        });

        final View view13 = findViewById(R.id.nykjqvarpfrwvds);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Launch requested before both database passes, so the passes run before the new
                // activity appears.
                startActivity(intent41);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper from the one above, opened only after the first one's
                // connection is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fires 858 ms after it is posted, which is after both database passes have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view13.setVisibility(View.VISIBLE); } }, 858L);
            }
        });

        final View view37 = findViewById(R.id.rypsonirjlouqjiyofrr);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before any animation, so the first movement waits for this statement
                    // and both closes.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This translation, the rotation, the scale and the alpha below each drive a
                // different property, so none cancels another; their frames play side by side once
                // the handler returns.
                view37.animate()
                .translationX(83.0f)
                .translationY(141.0f)
                .setDuration(373L)
                .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Second database pass of this click, run between the translation and the
                    // toast.
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Shown immediately on the UI thread, between the second database pass and the
                // rotation.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
                // Turns the view to the absolute angle 270 degrees over 314 ms.
                view37.animate()
                .rotation(270.0f)
                .setDuration(314L)
                .start();
                new File(getFilesDir(), TextLookup.lookup("", ""));
                // Nearly doubles the view's size over 650 ms, the longest of the four animations
                // in this click.
                view37.animate()
                .scaleX(1.9892023f)
                .scaleY(1.9892023f)
                .setDuration(650L)
                .start();
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates an existing one, so
                    // each click replaces its contents instead of appending.
                    fw = new FileWriter(file);
                    fw.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; this runs after a failed write too, and a
                    // close failure is only printed.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                view37.animate()
                .alpha(0.91755795f)
                .setDuration(341L)
                .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Third database pass, run after the file write, so a failed write does not
                    // stop it because the IOException was caught.
                    db2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view89 = findViewById(R.id.qtvvnbfuumcskktxeduypvjgj);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // The launch is requested first; the sleep, database and animation steps still run
                // before it shows.
                startActivity(intent20);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), TextLookup.lookup("", ""));
                Math.max(949, 725);
                String.valueOf(949);
                // Fades to about 87% opacity over 310 ms, but the alpha animation at the end of
                // this click replaces it.
                view89.animate()
                .alpha(0.8669947f)
                .setDuration(310L)
                .start();
                // First of two toasts in this click; the second is queued and shown after this one
                // rather than over it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
                // Scales to about 64% over 491 ms; it is a different property from alpha, so the
                // later fade leaves it running.
                view89.animate()
                .scaleX(0.6404537f)
                .scaleY(0.6404537f)
                .setDuration(491L)
                .start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); } });
                // Cancels the 310 ms fade for alpha and heads to about 22% opacity in 139 ms, so
                // the view ends at 0.21879524 alpha.
                view89.animate()
                .alpha(0.21879524f)
                .setDuration(139L)
                .start();
            }
        });

        final View view11 = findViewById(R.id.xmnocozbjlakyyomjpjgbhgt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 32% opacity over 924 ms.
                view11.animate()
                .alpha(0.31647515f)
                .setDuration(924L)
                .start();
                // Fires at 424 ms, while the 924 ms fade is still under way; visibility and alpha
                // are separate, so this does not end the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view11.setVisibility(View.VISIBLE); } }, 424L);
            }
        });

        final View view40 = findViewById(R.id.dwbmhopymorrefpdxrsh);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), TextLookup.lookup("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // Launch requested before the file, animation and database steps, all of which run
                // before it shows.
                startActivity(intent);
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Moves the view to the offset (132, 96) over 366 ms.
                view40.animate()
                .translationX(132.0f)
                .translationY(96.0f)
                .setDuration(366L)
                .start();
                File file7 = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, then writes the looked-up text; a failure is
                    // printed and the click continues to the sleep and database steps.
                    fw = new FileWriter(file7);
                    fw.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Runs after the file write, so a write failure does not prevent this database
                // pass.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires 662 ms after posting, counted from the end of the database pass.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view40.setVisibility(View.VISIBLE); } }, 662L);
            }
        });

        final View view57 = findViewById(R.id.njadtognpscbujbehsyzknc);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Deleting first means a missing file is simply skipped and the animations still
                // run.
                if (file.exists()) file.delete();
                Math.max(80, 424);
                String.valueOf(80);
                // Starts a 115 ms move to the offset (0, 169) that the next animate call cuts off.
                view57.animate()
                .translationX(0.0f)
                .translationY(169.0f)
                .setDuration(115L)
                .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), TextLookup.lookup("", ""));
                // Cancels the first translation and heads to (160, 130) over 674 ms, so the view
                // ends at (160, 130) whatever point the first move had reached.
                view57.animate()
                .translationX(160.0f)
                .translationY(130.0f)
                .setDuration(674L)
                .start();
            }
        });

        // One call runs all five helper methods in sequence, each calling the next.
        enableButtonView();
        // Filled only after the listeners are wired and the helper chain has returned; every field
        // takes a fresh TextLookup.lookup result.
        AppConfig config = new AppConfig();
        config.firstValue = TextLookup.lookup("", "");
        config.secondValue = TextLookup.lookup("", "");
        config.thirdValue = TextLookup.lookup("", "");
        config.fourthValue = TextLookup.lookup("", "");
        config.fifthValue = TextLookup.lookup("", "");
        config.sixthValue = TextLookup.lookup("", "");
        config.seventhValue = TextLookup.lookup("", "");
        config.eighthValue = TextLookup.lookup("", "");
        // Uses a string resource rather than TextLookup, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.djtuerzdkcbbkazrlygfjpxyf), Toast.LENGTH_SHORT).show();
    }

    // Starts a chain of calls: enableButtonView -> disableButtonView -> formatCurrentDate -> formatLabelA -> formatLabelB
    public void enableButtonView() {
        // Created with this activity as context and left enabled; it is not attached to the
        // layout.
        Button button = new Button(ActionDemoActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // Calling the next helper last makes the chain strictly sequential.
        disableButtonView();
    }

    public void disableButtonView() {
        // A second, separate Button, built the same way but left disabled; it does not affect the
        // one in enableButtonView.
        Button button = new Button(ActionDemoActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        // Reads the wall-clock time in milliseconds since the epoch; the Date built from it is
        // converted in the default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Continues the chain with the first text helper.
        formatLabelA();
    }

    public void formatLabelA() {
        // Needs the looked-up string to be at least one character long, or substring throws and
        // formatLabelB, along with the rest of onCreate, does not run; toUpperCase uses the
        // default locale.
        TextLookup.lookup("", "").substring(1).toUpperCase();
        formatLabelB();
    }

    public void formatLabelB() {
        // End of the chain; requires at least two characters, and a shorter string makes substring
        // throw out of onCreate before the AppConfig and toast steps.
        TextLookup.lookup("", "").substring(2).toUpperCase();
    }

}
