/*
 * Sets up one Android screen whose buttons each run a fixed sequence of steps when clicked, all on
 * the UI thread in call order. Most handlers open a SQLite database through a helper built on the
 * spot, run one statement with two bound arguments and close it again; many also launch activities
 * of this app by class name, read or write a file under the app's private files directory, and
 * start short view animations on the clicked button. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode, so the handlers share nothing in memory
 * and meet only through files and databases on disk. onCreate must inflate the layout before
 * looking up any button, and it finishes by building three time pickers in a chain and filling a
 * StringConfig.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config17.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields, so nothing a click does is remembered in the activity itself; results
 * persist only in files under getFilesDir() and in SQLite database files, where later clicks can
 * find them again.
 */
public class ToolboxActivity extends Activity {

    /**
     * Builds a new TimePicker tied to this activity, marks it visible and disables it. Each call
     * makes its own picker, so it never changes a picker made by another method.
     */
    public void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Makes a fresh picker and enables it, then calls disablePicker, which builds a second picker
     * and disables only that one; the first picker stays enabled.
     */
    public void enablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        disablePicker();
    }

    /**
     * Start of a chain: setupPicker enables its own picker and calls enablePicker, which calls
     * disablePicker. One call therefore builds three separate TimePicker objects, the first two
     * enabled and the last disabled.
     */
    public void setupPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        enablePicker();
    }

    /**
     * Runs once per activity instance. Each findViewById below must find its id in the inflated
     * layout: a missing id returns null and the following setOnClickListener call throws a
     * NullPointerException, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search only the view tree that this
        // call inflates.
        setContentView(R.layout.layout_geilkzhjyxdczxkhoxgktcqh);

        // Each button is held in a local variable that its own anonymous listener captures, so the
        // handler can animate the same view it was clicked on.
        View insertButton = findViewById(R.id.ucpoiftkjjoeiwub);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is built for each click and closed at the end of it. The version is
                // fixed at 1, so onCreate below runs only when the named database has no stored
                // version yet, which means the first time the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded format template with the second decoded string and
                        // runs the result once, when the database file is new; a later open of the
                        // same name skips it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the requested version always 1, an existing database at
                    // version 1 never needs this step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate inside it first if
                // needed. A failure to open throws SQLiteException out of onClick before any later
                // step of the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in array
                // order. If execSQL throws, the finally block still closes the database and
                // helper, and the exception then leaves onClick, so the activity launch and the
                // rest of the handler are skipped.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database handle is closed before its helper, so the helper is the last
                    // owner released.
                    database.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this app's own package, so no other app
                // can receive it.
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // an activity declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Hands a short task to a new pool and returns at once; the click does not wait
                // for the sleep below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 79 ms; SystemClock.sleep ignores
                        // interrupts, so the full delay always passes.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown rejects further tasks but lets the already submitted sleep finish,
                // after which the pool's threads end, so each click leaves no thread behind.
                service.shutdown();
            }
        });

        // Click order here: scale, database statement, activity launch, file probe, rotation,
        // second activity launch.
        View zoomButton = findViewById(R.id.cuxxklotdnxxnmc);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button about its pivot, by default its center, to 1.6114078 times its
                // size over 617 ms; a button 100 px wide is drawn about 161 px wide when the
                // animation ends.
                zoomButton.animate().scaleX(1.6114078f).scaleY(1.6114078f).setDuration(617).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'y');
                // Same open, run and close cycle as in the first handler; a thrown SQL error here
                // also skips the launches and the file probe that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(999, 859);
                String.valueOf(999);
                // First of two launches in this click; both go through startActivity, and under
                // the default launch mode the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                // Resolves the decoded name inside the app's private files directory, which no
                // other app can read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                // Opening can still fail with FileNotFoundException, for example if the path is a
                // directory; that is an IOException, so it is printed and the handler goes on to
                // the rotation.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run side by side and the button ends at 93 degrees.
                zoomButton.animate().rotation(93.0f).setDuration(290).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent2);
                Math.max(41, 298);
                String.valueOf(41);
            }
        });

        // Click order here: database, slide, launch, database, launch, database, launch, file
        // write, rotation.
        View slideButton = findViewById(R.id.xlqmnupzlbkkorrcnqhv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler; each one is fully closed before the
                // next opens, so at most one handle is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 83 px right and 10 px down from its layout position over 807 ms;
                // translation shifts only where it is drawn and touched, not its layout bounds.
                slideButton.animate().translationX(83.0f).translationY(10.0f).setDuration(807).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                // onCreate runs only for a database file that does not exist yet, so across all
                // helpers that share a decoded name it runs at most once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'w');
                // Second launch of this click, started after the second statement has been run and
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent2);
                // Third cycle; a thrown SQL error here leaves onClick before the third launch and
                // the file write.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Third launch; with the default launch mode it is the one left on top when the
                // click returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so the
                    // file afterwards holds only what the next line writes.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; a failure while closing is
                    // printed and swallowed, so the rotation below always runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the button to 63 degrees over 760 ms, alongside the earlier translation,
                // which is a separate property.
                slideButton.animate().rotation(63.0f).setDuration(760).start();
            }
        });

        // Click order here: background sleep, file probe, rotation, database, scale, background
        // sleep, database, scale, launch.
        View spinButton = findViewById(R.id.sscwnbudesbqbqreeciyjkzbc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for a single 76 ms sleep; as above, the click returns
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Probes the decoded file before any database work, so the probe runs even when a
                // later statement throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An 8 ms duration makes the turn to 280 degrees appear almost at once.
                spinButton.animate().rotation(280.0f).setDuration(8).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'f');
                // This scale toward 0.66016114 is started before the UI thread draws another
                // frame.
                spinButton.animate().scaleX(0.66016114f).scaleY(0.66016114f).setDuration(88).start();
                // Second background sleep of this click, 60 ms, in its own pool that is shut down
                // right after.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starting a new scale animation cancels the running one on the same property;
                // since the click has not yielded a frame since the 0.66016114 scale, the button
                // eases toward 0.991112 over 873 ms instead.
                spinButton.animate().scaleX(0.991112f).scaleY(0.991112f).setDuration(873).start();
                // The only launch in this handler, and the last step, so it runs only when both
                // statements succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
            }
        });

        // A click here reads the clock twice and builds a path object; no file, database or view
        // is changed.
        View timeButton = findViewById(R.id.ebnzbzavgiaoxczchxjsru);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it does not check,
                // create or open anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Click order here: background sleep, database, rotation, database; this handler starts no
        // activity.
        View rotateButton = findViewById(R.id.oquczdwcjsqorbceta);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 51 ms sleep, shut down so its thread ends after the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to 272 degrees over 741 ms, started between the two statements.
                rotateButton.animate().rotation(272.0f).setDuration(741).start();
                // Second cycle; if it throws, the rotation already started keeps running, since it
                // no longer depends on this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Click order here: path object, launch, fade, background sleep, database.
        View fadeButton = findViewById(R.id.mabzlfogcokkvnkuwublvuk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database step, so the activity still starts even when the
                // statement below throws.
                ToolboxActivity.this.startActivity(intent);
                // Fades the button to about 21 percent opacity over 414 ms; alpha does not disable
                // clicks, so a faded button still responds.
                fadeButton.animate().alpha(0.21493167f).setDuration(414).start();
                // One-thread pool for an 85 ms sleep, shut down at once like the others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Last step of this handler; a thrown SQL error leaves nothing else to skip.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Click order here: delete file, database, scale, launch, write file, delayed visibility,
        // second launch, fade.
        View resetButton = findViewById(R.id.lprhiggwdfxgntayp);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check means delete is only tried on a file that is present; a missing
                // file leaves nothing to do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the delete, so the statement sees the database whatever happened to
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Values computed here are discarded and change no state.
                Math.max(595, 1);
                String.valueOf(595);
                // Grows the button to 1.8625615 times its size over 998 ms; a 100 px button ends
                // about 186 px wide.
                resetButton.animate().scaleX(1.8625615f).scaleY(1.8625615f).setDuration(998).start();
                // First launch of this click, before the file write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'n');
                // The name is decoded again at this point; FileWriter then creates or truncates
                // that file before writing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                // Posts to the main thread's queue, so the runnable runs after this click returns
                // and at least 535 ms later; setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
                // Second launch; started after the first in the same click, so it sits above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent2);
                // Alpha is separate from the scale started above, so the button fades to about 28
                // percent while it grows.
                resetButton.animate().alpha(0.2832017f).setDuration(297).start();
            }
        });

        // Click order here: delayed visibility, rotation, scale, file probe, rotation, file write,
        // launch.
        View turnButton = findViewById(R.id.karvxiywwpcecknpkgb);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for at least 961 ms later on the main thread; the view stays captured by
                // the runnable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 961);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'o');
                // This 117 ms turn toward 354 degrees does not get a frame before the rotation
                // further down replaces it.
                turnButton.animate().rotation(354.0f).setDuration(117).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to 1.2485285 over 846 ms; scale and rotation are separate properties and
                // run together.
                turnButton.animate().scaleX(1.2485285f).scaleY(1.2485285f).setDuration(846).start();
                // The file probe sits between the two rotation calls and does not delay drawing,
                // since no frame is drawn until the click returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same property as the rotation above, so this call cancels it; the button turns
                // to 202 degrees over 338 ms.
                turnButton.animate().rotation(202.0f).setDuration(338).start();
                // Write after the probe: the probe sees the file as it was before this click
                // rewrites it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                // Final step, after the writer has been closed in the finally block above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
            }
        });

        // Click order here: background sleep, path object, database; no animation or launch.
        View delayButton = findViewById(R.id.zwlwdekbsnnpfudd);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a 55 ms sleep; shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only database cycle here; an exception from it ends the click with nothing
                // else left to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Click order here: database, clock reads, fade, delayed visibility, scale.
        View pulseButton = findViewById(R.id.musiikdgxcupvcylhi);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so a thrown SQL error skips every visual step of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 7 ms fade to about 50 percent opacity, close to an instant change.
                pulseButton.animate().alpha(0.50344676f).setDuration(7).start();
                // Posted 665 ms ahead on the main thread; it changes visibility only, so the fade
                // and scale stay in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 665);
                // Scales to 1.3203641 over 790 ms while the fade above already holds its value.
                pulseButton.animate().scaleX(1.3203641f).scaleY(1.3203641f).setDuration(790).start();
            }
        });

        // Click order here: database, shrink, launch, delayed visibility, file probe, background
        // sleep, path object.
        View shrinkButton = findViewById(R.id.iwequpdwsbqsawxjsc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'c');
                // The only database cycle in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to 0.07849431 of its size over 259 ms; a 100 px button ends
                // about 8 px wide.
                shrinkButton.animate().scaleX(0.07849431f).scaleY(0.07849431f).setDuration(259).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('p', 'a');
                // The delayed call sets visibility only and leaves the scale at about 8 percent,
                // so the button stays small after 619 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 619);
                // Probes the file after the launch has been requested; the new activity starts
                // only when this click returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool for a 95 ms sleep, shut down straight after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Builds a second path object and touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Click order here: background sleep, file probe, database, launch, second file probe,
        // second launch.
        View readButton = findViewById(R.id.wjoegvulckxnahcmwqsp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for an 82 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // First of two probes in this click; each resolves its decoded name again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs between the two probes; a thrown SQL error skips the second probe and both
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'b');
                // First launch of this click, before the second file probe.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                // Repeats the open-and-close probe; a failure to open is printed and the click
                // carries on to the second launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    } else {
                        reader2 = null;
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch; it ends up above the first under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent2);
            }
        });

        // Click order here: database, launch, toast, fade, two more launches.
        View toastButton = findViewById(R.id.tkwyvgpkvqijstxrzqpxbcmr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs first, so a thrown SQL error means no toast and no launch at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // First of three launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of queuing it.
                ToolboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with decoded text; it is queued for display and shown
                        // after the click returns.
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 48 percent opacity over 432 ms.
                toastButton.animate().alpha(0.4808942f).setDuration(432).start();
                // Second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'k');
                // Third launch; under the default launch mode it is the one left on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent3);
            }
        });

        // Click order here: toast, file probe; no database or launch.
        View noticeButton = findViewById(R.id.xyzpikixgugonsbsaiualwfx);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, as the click is already on the UI thread; the toast itself
                // appears after the handler returns.
                ToolboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Probes the decoded file; any open failure is printed and the click simply ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, if it exists.
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Click order here: fade, database, fade, background sleep, fade, database, scale.
        View dimButton = findViewById(R.id.wgdbnpuxcbcgwgpyrgjzbgy);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three alpha animations; each later one cancels the one still running on
                // the same property, so only the last target shows.
                dimButton.animate().alpha(0.8194374f).setDuration(940).start();
                // First of two database cycles; a thrown SQL error leaves only this first fade
                // running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the 0.8194374 fade, which has had no frame yet because the click has
                // not returned.
                dimButton.animate().alpha(0.5482132f).setDuration(368).start();
                // Four-thread pool for a 4 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Final alpha target: the button fades to about 14 percent opacity over 695 ms.
                dimButton.animate().alpha(0.14056706f).setDuration(695).start();
                // Second cycle; an error here skips only the scale below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A small growth to 1.0504122 over 391 ms, running alongside the last fade.
                dimButton.animate().scaleX(1.0504122f).scaleY(1.0504122f).setDuration(391).start();
            }
        });

        // Click order here: write file, database, clock reads, launch.
        View writeButton = findViewById(R.id.qyttalvgllqxbdppsnx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes before any database work, so the file is updated even when the statement
                // below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Runs after the writer is closed in the finally block, so the file content is
                // flushed first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only launch here, reached only if the statement succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
            }
        });

        // Click order here: database, fade, delete file, launch.
        View clearButton = findViewById(R.id.wbvhnzmwrykenucbkm);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first; a thrown SQL error leaves the file in place and skips the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 48 percent opacity over 684 ms.
                clearButton.animate().alpha(0.4804551f).setDuration(684).start();
                // Deletes only after the statement ran, and only when the file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Last step; started after the file has been removed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ToolboxActivity.this.startActivity(intent);
            }
        });

        // Runs after all listeners are set; it builds three detached pickers and no click depends
        // on them.
        setupPicker();
        // Fills twelve entries of a fresh StringConfig with decoded strings, one decode call per
        // entry.
        StringConfig config = new StringConfig();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        config.entry10 = StringDecoder.decode("", "");
        config.entry11 = StringDecoder.decode("", "");
        config.entry12 = StringDecoder.decode("", "");
        // A short toast whose text comes from a string resource rather than from StringDecoder,
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.yaeunhzegbgxmmminymfb), Toast.LENGTH_SHORT).show();
    }

}
