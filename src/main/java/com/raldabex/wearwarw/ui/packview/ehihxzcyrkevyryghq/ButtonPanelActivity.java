/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects: view
 * animations, writes to SQLite databases, deletions or read probes of files under the app's
 * private files directory, explicit launches of activities in this package, short sleeps on
 * throwaway thread pools, and delayed visibility resets. onCreate inflates the layout first, then
 * looks up each button and attaches an anonymous listener that captures that button's local
 * variable. All names for databases, SQL text, files and target activities come from
 * StringDecoder.decode, so the behaviour of each step depends on those decoded values. The
 * handlers share no fields; each click builds and releases its own helpers, databases, executors
 * and handlers.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord14;

import text.StringDecoder;

public class ButtonPanelActivity extends Activity {

    public void initHiddenSeekBar() {
        View hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
    }

    /**
     * Every listener below is attached during this one call, so no button reacts until onCreate
     * has returned and the layout is on screen. The closing steps (seek bar setup, record filling,
     * toast) run once per activity instance, after all the listeners are in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // view tree. If an id below is not in this layout, findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException, so onCreate stops part way.
        setContentView(R.layout.layout_dotslwumvnljbdrsf);
        // The button is kept as a plain View in a local variable. The anonymous listener can read
        // it because it is never reassigned, which makes it effectively final.
        View shrinkButton = findViewById(R.id.usdfjpeeugvemroqirghuw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scale values are absolute factors, not multipliers of the
                // current scale. A 120 px wide button shrinks to about 50 px (120 × 0.417) over
                // 131 ms, and a second tap animates to that same size again instead of shrinking
                // further.
                shrinkButton.animate().scaleX(0.41699612f).scaleY(0.41699612f).setDuration(131).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent for an
                // activity in this package. If the decoded class name is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped. The new activity does not appear until this handler returns,
                // so every following step still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path is resolved inside getFilesDir(), the app's private storage. The exists
                // check means a missing file is skipped without error. The boolean from delete()
                // is ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The null factory means the default cursor factory, and version 1 is the schema
                // version recorded in the database file. onCreate runs only when
                // getWritableDatabase finds no existing file under the decoded name, so the table
                // setup runs on the first open and not on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value in place of its format specifier. If the template has no
                        // specifier, the text passes through unchanged. If a specifier is
                        // malformed, an IllegalFormatException is thrown before any SQL runs, and
                        // the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1, and a new file is handled by
                    // onCreate, so this empty method has nothing to migrate. If a file already on
                    // disk records a higher version, the default onDowngrade throws instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database file, creating it if needed and running onCreate inside
                // a transaction. It happens on the UI thread, so the click handler waits for the
                // disk work to finish. Open or create errors surface as an SQLiteException out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the SQL needs exactly two of them. A different count makes execSQL throw.
                    // Binding keeps the values out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because the close calls sit in finally, a failing statement still releases
                    // the connection before the exception leaves onClick. The database is closed
                    // before its helper, matching the order in which they were opened.
                    database.close();
                    helper.close();
                }
                Math.max(283, 107);
                String.valueOf(283);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second explicit launch in the same click is queued after the first one. The
                // activity started later ends up on top of the back stack, above the one launched
                // earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(779, 836);
                String.valueOf(779);
                // This rotation uses different properties from the earlier scale animation, so
                // both run at the same time. The button turns to 232 degrees clockwise over 247 ms
                // while it is still shrinking. Rotation is an absolute angle, so a repeat tap only
                // animates from the current angle back to 232.
                shrinkButton.animate().rotation(232.0f).setDuration(247).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View dbWriteButton = findViewById(R.id.boxcmyjucpnalrmclmb);
        dbWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and closes four separate helper instances, one after another.
                // Each one names its database with its own decode call, so whether the writes
                // reach one file or several depends on those values. Each write is committed
                // before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch falls between two database writes. Both writes still happen during
                // this click, because the launched activity only takes over after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This starts a grow to about 1.89 times the normal size. A 100 px button would
                // reach about 189 px if the animation were left to finish.
                dbWriteButton.animate().scaleX(1.890357f).scaleY(1.890357f).setDuration(296).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Starting a new scale animation cancels the running scaleX and scaleY animation
                // from the grow step. The button therefore heads straight for about 0.54 of its
                // normal size (100 px becomes about 54 px) over 490 ms, and the 1.89 target is
                // never fully reached.
                dbWriteButton.animate().scaleX(0.5368973f).scaleY(0.5368973f).setDuration(490).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is created fresh for this click and gets a single task. That task
                // sleeps on a pool thread, not on the UI thread, so the handler carries on with
                // the database write below at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish. After that the pool's threads end, so each click's executor does not
                // keep threads alive.
                service.shutdown();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.aljkplavngpludmqplfu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(935, 773);
                String.valueOf(935);
                // Translation values are offsets in pixels from the button's layout position, not
                // steps from where it is now. The button slides to 45 px right and 149 px down
                // over 164 ms, and repeat taps leave it there.
                moveButton.animate().translationX(45.0f).translationY(149.0f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'y');
                // Rotation is independent of the translation started above, so the button turns to
                // 132 degrees over 690 ms while it slides. It keeps turning well after the 164 ms
                // slide has ended.
                moveButton.animate().rotation(132.0f).setDuration(690).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both writes in this handler come after the first launch. The second write comes
                // after the second launch, so both activity starts are queued before the last
                // database work finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale is a third independent property, so this 617 ms grow to about 1.83 times
                // size runs alongside the rotation that is still in progress.
                moveButton.animate().scaleX(1.8262286f).scaleY(1.8262286f).setDuration(617).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.rrhkkcmlmhdhjwfxfl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT gives a brief toast. The text is the decoded value.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(172, 82);
                String.valueOf(172);
                // This probe opens the file only to close it again, and reads nothing. It succeeds
                // only if the file exists and can be opened for reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // There is a gap between exists() and the open, so a file deleted in between
                    // makes FileReader throw FileNotFoundException. That is an IOException, so the
                    // catch below handles it.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    // The stack trace goes to standard error and the click goes on, so a failed
                    // probe does not stop the animation, launch and write that follow.
                    e.printStackTrace();
                }
                // Scale is absolute, so this grows the toast button to about 1.89 times its layout
                // size (for example 80 px to about 151 px) over 601 ms, however many times it is
                // tapped.
                toastButton.animate().scaleX(1.8855219f).scaleY(1.8855219f).setDuration(601).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool is enough for the one sleep task. That 74 ms sleep begins
                // after all of this handler's UI-thread work, because it is submitted last.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });
        View shrinkAndShowButton = findViewById(R.id.qmohudrkxlwbnfseheb);
        shrinkAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are made in this handler, and each one gets a single task. The 22 ms
                // and 63 ms sleeps run on their own threads and can overlap each other and the
                // database writes on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Math.max(578, 107);
                String.valueOf(578);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondService.shutdown();
                // Scale is absolute, so the button shrinks to about 52 percent of its layout size
                // (200 px becomes about 104 px) over 110 ms.
                shrinkAndShowButton.animate().scaleX(0.5198076f).scaleY(0.5198076f).setDuration(110).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The Runnable is queued on the main looper and runs on the UI thread about 746 ms
                // after this click, long after the 110 ms shrink has ended. Making the button
                // visible does not change its scale, so it stays shrunk. Nothing removes the post,
                // so it still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                shrinkAndShowButton.setVisibility(View.VISIBLE);
                            }
                        },
                        746);
            }
        });
        View fadeButton = findViewById(R.id.oqnjpjyfvhsoszwn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute. The button fades to about 27 percent opacity over
                // 769 ms, and repeat taps leave it at that level instead of fading further.
                fadeButton.animate().alpha(0.27386618f).setDuration(769).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // This runs about 104 ms in, while the fade is still going.
                                // Visibility and alpha are separate properties, so the fade
                                // carries on to its target.
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        },
                        104);
                // The write happens after both the fade start and the delayed post are queued.
                // Neither of those waits for the write, and both go on once onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(457, 193);
                String.valueOf(457);
            }
        });
        View tinyScaleButton = findViewById(R.id.lbclooogwwrrwmf);
        tinyScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The absolute target shrinks the button to about 15 percent of its size (150 px
                // becomes about 23 px) over 226 ms. Nothing in this handler restores it.
                tinyScaleButton.animate().scaleX(0.15196836f).scaleY(0.15196836f).setDuration(226).start();
                // The two pools get one sleep task each, 45 ms and 46 ms. These sleeps run on
                // background threads, so the file deletion below is not delayed by them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Math.max(407, 249);
                String.valueOf(407);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondService.shutdown();
                // The delete only happens if the file exists, so a repeat tap after a successful
                // delete does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View fadeRotateButton = findViewById(R.id.aodubwqtrnrcvrvclv);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 83 percent opacity over 777 ms runs alongside the rotation
                // started later in the handler. The two use different properties, so neither
                // cancels the other.
                fadeRotateButton.animate().alpha(0.8328639f).setDuration(777).start();
                // The file under the decoded name is removed before the database is opened. If the
                // decoded names point at the same path, the helper below would find no file and
                // rebuild the database through onCreate.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // The button turns to 97 degrees over 787 ms while the fade is still running,
                // because the two animations affect different properties.
                fadeRotateButton.animate().rotation(97).setDuration(787).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondService.shutdown();
                // Two launches in this handler bracket a database write. The write finishes during
                // this click, before either activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // The probe repeats the exists-then-open check from the other handlers. A
                    // missing file gives a null reader and nothing happens, while an unreadable
                    // file is caught and printed.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View rotateLaunchButton = findViewById(R.id.jkmbgnwnvidvcujrsxoznvkrk);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 70 ms this is the fastest animation here. The rotation to 206 degrees is done
                // almost at once, before any launched activity shows up.
                rotateLaunchButton.animate().rotation(206).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 95 ms and 87 ms sleeps run on separate pools, so they may overlap. Neither
                // one holds up the file deletion or the second launch, which run on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondService.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'd');
            }
        });
        View moveRotateButton = findViewById(R.id.ugmigyfqtxzcfqhmjbbtkzdca);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion runs before any animation is started, so the click's first visible
                // effect comes only after the file system call returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The 83 ms slide to 146 px right and 166 px down is mostly over when the 209 ms
                // rotation below begins. The two overlap only at the start.
                moveRotateButton.animate().translationX(146.0f).translationY(166.0f).setDuration(83).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // The rotation target is absolute, 136 degrees, so repeat taps leave the button at
                // that angle.
                moveRotateButton.animate().rotation(136f).setDuration(209).start();
            }
        });
        View rotateShowButton = findViewById(R.id.ltwkcjdimoualhk);
        rotateShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the launch means the launched activity starts after the file is
                // already gone, if the names match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 664 ms rotation to 160 degrees begins after the launch request, but it plays
                // on this screen until the new activity covers it.
                rotateShowButton.animate().rotation(160f).setDuration(664).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The single 39 ms sleep task goes to a pool sized for three threads. Only one
                // task is ever submitted, so only one thread does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // The probe runs after the first database write. If the decoded names point at
                    // the database file, that write has just ensured it exists.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This post runs on the UI thread about 645 ms later, when the 664 ms rotation is
                // nearly done. Setting the view visible does not stop or reset the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateShowButton.setVisibility(View.VISIBLE);
                            }
                        },
                        645);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second write follows the delayed post, so it completes long before the post
                // fires.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View doubleShowButton = findViewById(R.id.rkofmygplbhgckfrwwraxllw);
        doubleShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before everything else in this handler, so a failing
                // statement throws out of onClick before any launch or delayed post is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(667, 106);
                String.valueOf(667);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two posts are queued for this button: this one at 816 ms and a later one at 58
                // ms. The 58 ms post is queued later but fires first, because each delay counts
                // from its own postDelayed call. Both only set the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                doubleShowButton.setVisibility(View.VISIBLE);
                            }
                        },
                        816);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(419, 514);
                String.valueOf(419);
                // This lone sleep task runs on a one-thread pool after the second write. The UI
                // thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fires about 58 ms after this call, which is well before the 816 ms post above,
                // even though that one was queued first.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                doubleShowButton.setVisibility(View.VISIBLE);
                            }
                        },
                        58);
            }
        });
        View readMoveButton = findViewById(R.id.ivcxudvpfneqtrtrdkycqhe);
        readMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The read probe runs before any animation or deletion, so its outcome depends on
                // the file as it was at the moment of the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The button slides to 124 px right and 113 px down over 176 ms. As translation is
                // absolute, repeat taps keep it in place.
                readMoveButton.animate().translationX(124.0f).translationY(113.0f).setDuration(176)
                        .start();
                Math.max(261, 307);
                String.valueOf(261);
                // This deletion follows the probe. If both decode to the same name, the probe sees
                // the file and the delete then removes it, and a later tap finds no file for
                // either step.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View fadeInButton = findViewById(R.id.jrszqltjenvzjibebo);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first in this handler, and the sleep, probe, fade and write
                // all still run on this screen before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Math.max(78, 572);
                String.valueOf(78);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The alpha target of about 92 percent is close to fully opaque. Over 232 ms, a
                // button at full opacity dims only slightly, and one left dim by an earlier state
                // brightens back toward that level.
                fadeInButton.animate().alpha(0.918616f).setDuration(232).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View dimButton = findViewById(R.id.klnpbelzkemmxyx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates writes, probes and launches, each step finishing before
                // the next starts. The fade is left to the very end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // The reader is opened only to confirm the file can be opened, and it is
                    // closed straight away. A missing file yields null and the step is skipped.
                    reader = file.exists() ? new FileReader(file)
                            : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second reader variable is used because the first one is already declared in
                // this scope. The probe works the same way as the earlier one.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader;
                try {
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null)
                        secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(551, 204);
                String.valueOf(551);
                // Started last, this 959 ms fade to about 39 percent opacity plays on this screen
                // while the two launched activities are coming up.
                dimButton.animate().alpha(0.39086837f).setDuration(959).start();
            }
        });
        View launchTwiceButton = findViewById(R.id.otwxqjcnsvgzsacsdcfnofao);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches are explicit intents to this package. The one from the second
                // decoded name ends on top. If the first class name cannot be resolved, the
                // exception stops the handler before the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View spinButton = findViewById(R.id.stttlucpizvayhgueniol);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existing file under the decoded name is removed before the spin. The exists
                // check means a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The rotation to 52 degrees takes only 84 ms. Because the angle is absolute, taps
                // after the first leave the button where it is.
                spinButton.animate().rotation(52f).setDuration(84).start();
                Math.max(961, 67);
                String.valueOf(961);
            }
        });
        initHiddenSeekBar();
        // The record is a local object with its three fields filled from decode calls. Nothing
        // else in this method reads it after the assignments.
        ThreeRecord14 record = new ThreeRecord14();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than from StringDecoder. It is
        // shown once each time the activity is created, after every listener has been attached.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.phwjobfzelsjhkjpsvw), Toast.LENGTH_SHORT).show();
    }
}
