/*
 * An Android screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include launching other activities of this package by class name, showing short toasts, creating
 * and writing SQLite databases, creating, probing or deleting files in the app's private files
 * directory, and starting view animations. onCreate inflates the layout, looks up each button by
 * id and attaches an anonymous click listener; every listener runs on the main thread and keeps
 * its objects in locals, so clicks share only the databases and files they reach by name. After
 * wiring the buttons, onCreate runs the time-picker helper chain, fills a SettingsHolder2 and
 * shows a toast, with names, SQL and messages taken from StringDecoder.decode at the point of use.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import app.settings.SettingsHolder2;

import text.StringDecoder;

public class ActionButtonsActivity extends Activity {
    /**
     * Builds a TimePicker bound to this activity, makes it visible but disabled, then hands
     * control to checkAndDisablePicker, which ends up building a second, separate picker the same
     * way, so each call produces two independent picker objects.
     */
    public void setupTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        checkAndDisablePicker();
    }
    /**
     * Start of the picker chain called at the end of onCreate; control passes from here to
     * setupTimePicker, then checkAndDisablePicker, then disableTimePicker, each calling the next
     * exactly once.
     */
    public void initializeTimePicker() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupTimePicker();
    }
    /**
     * Creates a fresh TimePicker on every call instead of reusing one, so the visibility and
     * enabled settings apply only to that new instance.
     */
    public void disableTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
    /**
     * Reached only through setupTimePicker in the shown code; its single effect is delegating to
     * disableTimePicker.
     */
    public void checkAndDisablePicker() {
        Math.pow(Math.sqrt(434), 2.0);
        disableTimePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gqwssntrhiddxltsb);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View fadeView = findViewById(R.id.qmqlbnwzvprdcpkbuozzktga);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this step.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of queuing it, and the toast appears before the
                // intent below is built.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent: setClassName pairs this app's own package with the decoded
                // class name, and startActivity throws ActivityNotFoundException if no activity by
                // that name is declared, which would end the handler before the database step.
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database work and the animation below still run first, on the
                // main thread.
                ActionButtonsActivity.this.startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // A new helper is built per click; its onCreate runs only when the named database
                // file does not yet exist, on the first getWritableDatabase call, so the table
                // statement runs once per database and later clicks go straight to the write
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first,
                        // which acts as the format pattern for the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database file synchronously on the main
                // thread; any delay here is felt as a pause in the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The execSQL overload with an argument array binds the two strings to the
                    // statement's placeholders in order, rather than splicing them into the SQL
                    // text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha() takes an absolute target: the first click fades from 1.0 to about 0.969
                // over 988 ms, and later clicks animate from 0.969 to 0.969 with no visible
                // change.
                fadeView.animate().alpha(0.96864283F).setDuration(988L).start();
            }
        });
        // The view is not stored in a variable because this listener never refers to it after the
        // lookup.
        findViewById(R.id.qprzobwizglsonlmgfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands the sleep to a pool thread so the main thread is not paused;
                // shutdown lets that queued task finish before the threads stop and does not block
                // the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SystemClock.sleep swallows interrupts, so this 77 ms pause always runs to its
                // end on the pool thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77 + 0); } });
                service.shutdown();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('s', 'o');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent pool, so its 31 ms task runs in parallel with the 77 ms
                // one rather than after it.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31 + 0); } });
                secondService.shutdown();
                // The launch does not wait on either pool, so neither sleep delays the new
                // activity.
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
            }
        });
        // Captured so the listener can rotate its own view after the launch and the first database
        // write.
        final View rotateView = findViewById(R.id.dsabdcejprrqytebqxhrdij);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                // Same create-once, write-per-click database pattern as the first button, against
                // the database named here.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation() is an absolute angle in degrees: the first click turns the view from
                // 0 to 142 over 609 ms, while repeat clicks start at 142 and end there.
                rotateView.animate().rotation(142).setDuration(609).start();
                Math.max(507, 581);
                String.valueOf(507);
                // The second database is opened only after the first helper is fully closed, so at
                // most one of this handler's connections is open at a time.
                String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, secondDbName, null, 1) {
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
        // Captured so the delayed runnable at the end of the handler can change this view's
        // visibility.
        final View delayedView = findViewById(R.id.ytbqsrwmvndcyps);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launches in this click; each startActivity queues its activity in
                // call order, so with standard launch modes the last one started ends up on top.
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a path only; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), secondClassName);
                ActionButtonsActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(), thirdClassName);
                ActionButtonsActivity.this.startActivity(thirdIntent);
                // The handler bound to the main looper runs this about 961 ms later on the main
                // thread, after this click handler and all three launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 961L);
            }
        });
        final View scaleView = findViewById(R.id.hodzlbgbytcqrlzqcg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY go on the same animator call, so both shrink together from 1.0
                // to about 0.94 over 343 ms; the target is absolute, so repeat clicks stay at
                // 0.94.
                scaleView.animate().scaleX(0.94041646F).scaleY(0.94041646F).setDuration(343L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from running on a missing file; File.delete
                // reports failure through its boolean result rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool running a single 35 ms sleep off the main thread; shutdown
                // returns at once.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                service.shutdown();
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // Same create-once, write-per-click pattern as the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(243, 613);
                String.valueOf(243);
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), secondClassName);
                ActionButtonsActivity.this.startActivity(secondIntent);
            }
        });
        // This listener only writes to a database; it captures no view and starts no activity.
        findViewById(R.id.ucyiothsdsbrwisk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the helper is set up so onCreate can run first if the file is new.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured so the listener can move its own view once the launch and database write are
        // done.
        final View shiftView = findViewById(R.id.wnddkwqjuoklawmwunvgl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                // Runs immediately because the click already executes on the main thread, so the
                // toast is shown after the launch call returns and before the database work.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position,
                // absolute rather than cumulative: the view slides to offset (78, 55) over 339 ms
                // and repeat clicks leave it there.
                shiftView.animate().translationX(78).translationY(55).setDuration(339).start();
            }
        });
        // Captured so the listener can both translate and rotate this view.
        final View moveView = findViewById(R.id.hzovqmofrhkpxoaurat);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('o', 'g');
                // Both animate() calls on this view return its single shared animator; starting
                // rotation later does not cancel the running translation because the properties
                // differ, so the 211 ms move to (197, 146) overlaps the 410 ms turn to 233
                // degrees.
                moveView.animate().translationX(197).translationY(146).setDuration(211).start();
                // Second launch of the same click, queued after the first, so with standard launch
                // modes it ends up above it.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), secondClassName);
                ActionButtonsActivity.this.startActivity(secondIntent);
                moveView.animate().rotation(233).setDuration(410).start();
            }
        });
        final View writeView = findViewById(R.id.frijnragtyfahumbvtvwytr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(310, 293);
                String.valueOf(310);
                // The file name comes from StringDecoder.decode and resolves inside the app's
                // private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents with the decoded text instead of
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so close runs only on a
                    // stream that was opened; close also flushes the written characters to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool running a 1 ms sleep; shutdown does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1 + 0); } });
                service.shutdown();
                // Fades the view to an absolute alpha of about 0.112 over 479 ms; repeat clicks
                // keep it there.
                writeView.animate().alpha(0.11224055f).setDuration(479).start();
            }
        });
        final View slideView = findViewById(R.id.hfdoywxnjtabhrjznpkc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                // Same helper pattern; the database is closed before the slide animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Slides to pixel offset (153, 66) in 103 ms; the values are absolute, so repeated
                // clicks do not move it further.
                slideView.animate().translationX(153).translationY(66).setDuration(103).start();
            }
        });
        final View readView = findViewById(R.id.mrnfqyylebyvqnn);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readView.animate().alpha(0.23567057f).setDuration(974).start();
                // The path is built from the decoded name under getFilesDir() and probed below.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, an IOException, if it exists but cannot be opened,
                    // and the outer catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening and nothing is read, so this step
                    // only checks that an existing file can be opened.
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
                // Single-thread pool sleeping 89 ms (15 + 74) off the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15 + 74); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Independent four-thread pool; its 66 ms (43 + 23) sleep overlaps the 89 ms one
                // rather than following it.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43 + 23); } });
                secondService.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database writes in this click, each with its own helper and closed
                // before the next step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shown between the two database writes; it runs at once because the handler is
                // already on the main thread.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.uusvcgictgbmyepzwmjepao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the previous button, against the file named here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                // The launch happens whether or not the file existed or opened, since the probe's
                // failures are only printed.
                final Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), className);
                ActionButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is attached, so all buttons are wired before the picker
        // chain runs.
        initializeTimePicker();
        // Fill the settings holder with decoded values.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        // Each field gets its own decode call; the holder lives only in this local, so these
        // values are set once per onCreate.
        settingsHolder.name = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        settingsHolder.key = StringDecoder.decode("", "");
        settingsHolder.label = StringDecoder.decode("", "");
        settingsHolder.title = StringDecoder.decode("", "");
        settingsHolder.summary = StringDecoder.decode("", "");
        settingsHolder.description = StringDecoder.decode("", "");
        settingsHolder.hint = StringDecoder.decode("", "");
        settingsHolder.id = StringDecoder.decode("", "");
        settingsHolder.tag = StringDecoder.decode("", "");
        settingsHolder.mode = StringDecoder.decode("", "");
        settingsHolder.status = StringDecoder.decode("", "");
        settingsHolder.extra = StringDecoder.decode("", "");
        settingsHolder.code = StringDecoder.decode("", "");
        settingsHolder.token = StringDecoder.decode("", "");
        settingsHolder.prefix = StringDecoder.decode("", "");
        settingsHolder.suffix = StringDecoder.decode("", "");
        settingsHolder.path = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including the recreation that follows a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.clgsdfzcqqoonmmibfpusbe), Toast.LENGTH_SHORT).show();
    }
}
