/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread. The
 * steps include launching activities in this app's package by decoded class name, opening or
 * creating SQLite databases and running one bound statement in each, starting view property
 * animations, giving short sleep tasks to new thread pools, and touching paths under the app's
 * private files directory. Every name, SQL text and message is produced by StringDecoder.decode at
 * the moment it is needed, and the class holds no fields, so clicks share nothing except what
 * reaches disk or the activity stack. onCreate must inflate the layout before attaching listeners,
 * then it runs initRadioState, constructs Group1Record03 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.Group1Record03;

import text.StringDecoder;

/**
 * Plain framework Activity whose only lifecycle override is onCreate; every helper, executor,
 * intent and reader below is created inside a click handler and dropped when that handler returns.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a string, cuts off its first four characters and upper-cases what remains; a decoded
     * value shorter than four characters makes substring(4) throw StringIndexOutOfBoundsException,
     * which reaches onCreate through initRadioState. toUpperCase uses the device's default locale,
     * so under a Turkish locale a lowercase i becomes a dotted capital İ rather than I.
     */
    public void formatLabel() {
        StringDecoder.decode(
                "",
"").substring(4).toUpperCase();
    }

    /**
     * Creates a RadioButton on this activity's context without adding it to any layout, so making
     * it visible and enabled changes only that detached object, then calls formatLabel.
     */
    public void initRadioState() {
        // Declared as View, so only View methods are reachable on it here.
        View radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout;
        // before setContentView they return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_zzrpnhqwkyotfkubraiep);

        // Each lookup assumes the id exists in the inflated layout, and a missing id crashes
        // onCreate at this call. This first handler launches one activity, opens a database and
        // runs one bound statement, and starts three animations, all on the main thread before the
        // click returns.
        findViewById(R.id.ahywkbagmzsetgyrewbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with four core threads, but only one task is ever submitted, and
                // ThreadPoolExecutor starts threads lazily per task, so just one thread is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the click handler never waits for these 66
                        // ms; SystemClock.sleep ignores interrupts and finishes the full delay.
                        SystemClock.sleep(66L);
                    }
                });
                // shutdown does not block and refuses new tasks, while the submitted sleep still
                // completes; without it the core thread would stay alive because core threads do
                // not time out by default.
                executor.shutdown();
                Intent intentX = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed at a component
                // in this app; if the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs.
                intentX.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Returns at once; the new activity is shown only after this handler and other
                // queued main-thread work finish, so the steps below still run in this activity
                // first.
                startActivity(intentX);

                // rotation sets an absolute target angle, so a second click animates from 193 to
                // 193 degrees and no turn is seen; all durations here are milliseconds.
                view.animate().rotation(193f).setDuration(546L).start();
                // Same submit-then-shutdown pattern with a single thread for a 27 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor2.shutdown();
                String text = 
                        StringDecoder.decode(
                        "",
"");
                text.substring(1);
                text.replace('a', 'b');
                // animate() returns the view's one ViewPropertyAnimator; scale and rotation are
                // different properties, so the 713 ms scale runs alongside the still-running 546
                // ms rotation. With the default center pivot, a 100 px wide button grows to about
                // 174 px.
                view.animate().scaleX(1.737359f).scaleY(1.737359f).setDuration(713L).start();
                // Context, decoded database name, null for the default cursor factory, and version
                // 1; the constructor touches no file, and the database under the app's databases
                // directory is opened or created only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database is new (stored version 0); String.format
                        // fills the decoded template with one decoded argument, a template needing
                        // a second argument throws MissingFormatArgumentException, and any
                        // exception here makes the open fail.
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    // With version 1 there is no lower nonzero version to upgrade from, so the
                    // framework does not reach this; a stored version above 1 goes to onDowngrade
                    // instead, whose default throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread and may run onCreate first; a
                // failure throws before the try, so there is nothing yet to close.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The bound form of execSQL runs one statement that returns no rows, binding
                    // the two decoded strings to its ? placeholders in order, which keeps their
                    // contents from being parsed as SQL.
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    // Runs even if execSQL throws, so the connection is released; the exception
                    // then still leaves onClick on the main thread. The database is closed before
                    // the helper that opened it.
                    writableDb.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode(
                        "",
"");
                text2.substring(4);
                text2.replace('b', 's');
                // Translation is an absolute offset in pixels from the layout position (50, 91),
                // so repeated clicks return to the same spot rather than drifting further.
                view.animate().translationX(50f).translationY(91f).setDuration(471L).start();
                String text3 = StringDecoder.decode(
                        "",
"");
                text3.substring(0);
                text3.replace('n', 'h');
            }
        });

        // Second handler: rotates the button, writes through one helper, launches an activity,
        // moves the button, writes through a second helper and builds a file path.
        findViewById(R.id.kfavrmfytgjzaqlmszfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // Absolute target of 235 degrees over 469 ms, started before any database work so
                // it animates while the writes block the main thread.
                btn.animate().rotation(235f).setDuration(469L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If two helpers in this file decode the same name they share one database file,
                // and onCreate runs only for whichever opens it first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit in-package launch; a missing manifest entry throws here and skips the
                // second write below.
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                startActivity(intent);

                // A 60 ms move to (109, 134), short enough to finish almost at once.
                btn.animate().translationX(109f).translationY(134f).setDuration(60L).start();
                // A new helper is built because the first one was closed in the finally block
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper2.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper2.close();
                }
                // Constructing a File only forms a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
            }
        });

        // Third handler: issues three activity launches in order, with two database writes between
        // them and an animation after the first.
        findViewById(R.id.geutbhoazuefxwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Intent intent = new Intent();
                // Each setClassName call decodes its own target, so the three launches in this
                // handler can name different activities.
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                startActivity(intent);

                // Moves the button to offset (52, 64) over 559 ms while the rest of the handler
                // keeps running.
                btn.animate().translationX(52f).translationY(64f).setDuration(559L).start();
                String text = StringDecoder.decode(
                        "",
"");
                text.substring(0);
                text.replace('n', 'i');
                // Opened and closed within this handler, so the file is not held open across
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Main-thread open; its latency delays the second and third launches that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    db.close();
                    // Closing the helper as well releases its reference to the database it cached.
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Second launch in this handler, issued only after the first write has finished.
                startActivity(intent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here throws before the try, so the fourth launch below does not
                // happen.
                SQLiteDatabase writableDb = helper2.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Final launch in this handler; its request is queued after the two issued earlier
                // in this click.
                startActivity(intent4);

            }
        });

        // Fourth handler: fades the button, launches an activity, starts a sleep task and performs
        // one write.
        findViewById(R.id.yhxnojpiztnfyggjxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // Alpha is absolute, so repeated clicks keep the button at about 40 percent
                // opacity; a faded view still receives clicks.
                btn.animate().alpha(0.39548963f).setDuration(82L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                startActivity(intent);

                // Two core threads are allowed, but a single task starts only one; shutdown
                // follows right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Helper defined locally again, with the same onCreate and empty onUpgrade shape
                // as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after the launch request, and both run before the new activity
                // appears.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    // Closed after the database, mirroring the other finally blocks.
                    helper.close();
                }
            }
        });

        // Fifth handler: moves the button, probes a file, launches an activity, writes, launches
        // again and shows a toast.
        findViewById(R.id.vmkoojasbnrpohj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // Absolute offset (134, 153) over 142 ms.
                btn.animate().translationX(134f).translationY(153f).setDuration(142L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app's private internal storage, so the decoded name
                // resolves inside the app's own sandbox.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader;
                    // Between the exists check and the open, the file can vanish, or the path can
                    // be a directory, and then FileReader throws FileNotFoundException, which
                    // lands in the outer catch.
                    reader = file.exists()
                            ? new FileReader(file)
                            : null;
                    // The reader is null when the file is absent, so close is only attempted on a
                    // reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // Catching here keeps a failed close from being reported as a failed
                            // open by the outer catch.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is only printed, and the handler continues to the launch
                    // below.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Runs regardless of the file probe's outcome.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch request, still within this click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Second launch; the toast below is still shown from this activity.
                startActivity(intent2);

                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // Runnable immediately when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses this activity as the context and the short duration; the text comes
                        // from a fresh decode.
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode(
                        "",
""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Sixth handler: one database write followed by a background sleep task, with no launch or
        // animation.
        findViewById(R.id.ymmgojjvcglltgxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With these constants, Math.max returns 500, and String.valueOf(500) gives "500".
                Math.max(500, 51);
                String.valueOf(500);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // All of this handler's blocking work is this open plus the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool again starts one thread for one 66 ms sleep and is shut down
                // immediately after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
            }
        });

        // Seventh handler: a sleep task, two writes around a file probe, a launch, a conditional
        // delete, another sleep task, a third write and a second launch.
        findViewById(R.id.swcxvlvijjqylrwqxuuuna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads allowed, one task submitted, for a 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three separate helper cycles in this handler; each is closed before the
                // next opens.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader;
                    // Same check-then-open probe as the fifth handler, with the same exception
                    // path.
                    reader = file.exists()
                            ? new FileReader(file)
                            : null;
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, which runs whether or not the file probe succeeded.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // The first launch of this click comes only after both writes.
                startActivity(intent);

                // Again builds a path under the private files directory from a decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
                if (file2.exists()) {
                    // Removes the file, or an empty directory with that name; a non-empty
                    // directory is not removed.
                    file2.delete();
                }
                // Two core threads allowed, one task started, for a 56 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write follows the deletion, so it does not depend on the file being
                // present.
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Second launch, queued after the first from this same click.
                startActivity(intent2);

                // Only forms a path; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
            }
        });

        // Eighth handler: three activity launches with a small scale, a short sleep task and a
        // file probe in between, and no database work.
        findViewById(R.id.sogccttzjzkjkvqlxuivvtxob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vin) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                startActivity(intent);

                // A factor of 1.0089362 grows a 100 px button to about 101 px over 619 ms.
                vin.animate().scaleX(1.0089362f).scaleY(1.0089362f).setDuration(619L).start();
                // A single thread for a 10 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // The second launch in this click, issued before the file is probed.
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
""));
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader;
                    // Same existence check and open as in the other handlers, including the race
                    // where the file disappears between check and open.
                    reader = file.exists()
                            ? new FileReader(file)
                            : null;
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
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // The third launch runs after the probe whatever its result.
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Ninth handler: grows the button, writes once and shows a toast.
        findViewById(R.id.uphoumosmftnvxybqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of 1.2004516 grows a 100 px button to about 120 px over 620 ms.
                btn.animate().scaleX(1.2004516f).scaleY(1.2004516f).setDuration(620L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and write block the main thread while the scale animation is running.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately, as in the fifth handler, because this is already the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode(
                        "",
""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tenth handler: one write, then one launch.
        findViewById(R.id.nlgbttrwstfhylmzxwatrbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes before the launch, so if it fails the exception skips the
                // launch.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Math.max(574, 727) returns 727, and String.valueOf(574) gives "574".
                Math.max(574, 727);
                String.valueOf(574);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                        StringDecoder.decode(
                        "",
""));
                // Issued only after the database has been closed.
                startActivity(intent);

            }
        });

        // Eleventh handler: fades the button slightly, writes, schedules a delayed visibility
        // change, moves the button, writes again and scales it.
        findViewById(R.id.gggduurxgczkbhhonkdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target alpha 0.97364384, nearly opaque, reached over 972 ms.
                view.animate().alpha(0.97364384f).setDuration(972L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two independent helper cycles in this handler.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Posts to the main looper, so the Runnable runs on the main thread about 702 ms
                // after this call; until then it keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures the onClick parameter, which is allowed because it is
                        // effectively final.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 702L);
                // Math.max(789, 300) returns 789.
                Math.max(789, 300);
                String.valueOf(789);
                // The translation to (4, 16) over 830 ms starts while the 972 ms fade is still
                // running.
                view.animate().translationX(4f).translationY(16f).setDuration(830L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode(
                        "",
""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                        "",
""),
                                StringDecoder.decode(
                        "",
"")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper has been closed.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(
                            StringDecoder.decode(
                        "",
""),
                            new String[]{StringDecoder.decode(
                        "",
""), StringDecoder.decode(
                        "",
"")}
                    );
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // A factor of 1.1981337 grows a 100 px button to about 120 px over 995 ms,
                // alongside the fade and the move.
                view.animate().scaleX(1.1981337f).scaleY(1.1981337f).setDuration(995L).start();
            }
        });
        // Runs after every listener is attached; a throw from formatLabel ends onCreate before the
        // two lines below.
        initRadioState();
        // Constructed only for whatever its constructor does; no reference is kept.
        new Group1Record03();
        // Shown once each time onCreate runs, including when the activity is recreated after a
        // configuration change, using a string resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.aaxvogcigousqejpk), Toast.LENGTH_SHORT).show();
    }

}
