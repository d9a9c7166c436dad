/*
 * Sets up a screen whose six tappable views each run a fixed, synchronous sequence when clicked.
 * The sequence mixes property animations on the clicked view, opening a local SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement on it, handing a short
 * sleep to a one-off background executor, and launching activities in this package by class name.
 * No state is shared between the handlers beyond the activity itself, and nothing is stored in
 * fields. onCreate must run setContentView before any findViewById call, then calls a small helper
 * chain and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord6;

import text.StringDecoder;

public class PackDemoActivity extends Activity {
    /**
     * Takes the square root of 553 and squares it again, giving back about 553; neither value
     * leaves the method, so only the arithmetic runs.
     */
    public void warmUpMath() {
        double x = Math.sqrt(553);
        Math.pow(x, 2);
    }

    /**
     * Builds an EditText, sets it visible and enabled, then hands off to disableInputAndCycle,
     * which in turn calls warmUpMath; the chain runs one way and never calls back here.
     */
    public void enableInputAndCycle() {
        // The EditText is never added to a layout, so setting it visible does not put it on
        // screen.
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        disableInputAndCycle();
    }

    /**
     * Same steps as enableInputAndCycle, but leaves its new EditText disabled before calling
     * warmUpMath; it does not call enableInputAndCycle, so the two methods cannot loop.
     */
    public void disableInputAndCycle() {
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before the rest of onCreate, or the framework
        // throws when it finishes creating the activity.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ndchzskbibtkhptbatcdfflw);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // on click.
        final View fadeView = findViewById(R.id.emzbxpakhayfjqbntsaxo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory; creating the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away.
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, so the catch below handles
                    // it.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with a null cursor factory; getWritableDatabase calls onCreate only
                // when the database file does not exist yet, and onUpgrade only when the stored
                // version is lower than the one passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format from a decoded template
                        // and one decoded argument, and runs once, when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; while every helper here passes version 1, this method is not
                    // called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click waits
                // for the disk work to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the placeholders in the statement
                    // rather than spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before the helper so that
                    // both are released whatever happens to the statement.
                    database.close();
                    helper.close();
                }
                // A fresh single-thread pool is created for each click, so rapid taps create
                // several pools rather than queueing on one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks; the
                // click handler does not wait for it and continues immediately.
                service.shutdown();
                // A second helper repeats the open, execute and close steps above in full; each
                // helper is independent, so the first one being closed does not affect it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // alpha sets an absolute target, so a second click animates from about 0.256 to
                // the same value and shows no further fade.
                fadeView.animate().alpha(0.25615293f).setDuration(229).start();
                Math.max(705, 26);
                String.valueOf(705);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
            }
        });


        final View scaleView = findViewById(R.id.zmzzipfcrlctzzw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute: the first click grows the view to about 1.84 times
                // its size over 783 ms, and later clicks leave it there.
                scaleView.animate().scaleX(1.8365543376503164f).scaleY(1.8365543376503164f).setDuration(783).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both lines read the current wall-clock time in milliseconds since the epoch; the
                // results are not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Math.max(864, 615);
                String.valueOf(864);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Builds an explicit intent for a component in this app's own package; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on this activity before the new screen appears.
                startActivity(intent);
            }
        });


        final View slideView = findViewById(R.id.lezcjsxfqmwinvezvnb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity launch comes first, yet the database work and animations after
                // it still run in full because the launch is not immediate.
                Intent intent = new Intent();
                intent.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 0.30 alpha over 331 ms; the translation started later
                // targets different properties, so both can run together.
                slideView.animate().alpha(0.30011386f).setDuration(331).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler starts two activities in one click; with the default launch mode
                // both are added to the task, and the second is opened last.
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // A new File for the decoded name is checked and removed if present, so the reader
                // check in the first handler finds nothing after this point if they share a name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is an offset in pixels from the view's layout position, so the view
                // ends 148 px right and 119 px down, and later clicks keep it there.
                slideView.animate().translationX(148).translationY(119).setDuration(633).start();
            }
        });


        final View rotateView = findViewById(R.id.fgyltajfdxexiovhjqyouk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 187 degrees over 755 ms; because rotation is absolute, repeated
                // clicks do not add further turns.
                rotateView.animate().rotation(187).setDuration(755).start();
                Intent intent = new Intent();
                intent.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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


        final View turnView = findViewById(R.id.tvcqeqnvgdbyefiusekgckb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool is sized for two threads but receives one task, so at most one thread
                // starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to 109 degrees and the scale at the end of this handler act on separate
                // properties, so the later call does not cancel this one.
                turnView.animate().rotation(109).setDuration(805).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                turnView.animate().scaleX(0.5894287830176525f).scaleY(0.5894287830176525f).setDuration(315).start();
            }
        });


        final View spinView = findViewById(R.id.rapbxuytmmjwomeabwf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 0.46 of its size over 471 ms, alongside the rotation
                // started a few lines below.
                spinView.animate().scaleX(0.46437848377227783f).scaleY(0.46437848377227783f).setDuration(471).start();
                Intent intent = new Intent();
                intent.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinView.animate().rotation(340).setDuration(405).start();
                // Posts to the main thread after 560 ms, later than both the 471 ms scale and the
                // 405 ms rotation, so the visibility is set once both animations are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 560);

                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to hold at least one character, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of the click is skipped.
                text.substring(1);
                // Strings are immutable, so replace returns a new string and text itself keeps its
                // original characters.
                text.replace('w', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(PackDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(366, 822);
                String.valueOf(366);
            }
        });
        // Runs the enable, disable and warmUpMath chain once per creation of the activity, after
        // all listeners are set.
        enableInputAndCycle();
        // The instance lives only in this local and is not passed on, so only its constructor's
        // work has any effect.
        TwoRecord6 record6 = new TwoRecord6();
        // The toast text comes from a string resource and is queued with the short duration; it
        // appears once onCreate returns and the activity is shown.
        Toast.makeText(this, getString(R.string.wuvfzluzcozhozdmambj), Toast.LENGTH_SHORT).show();
    }
}
