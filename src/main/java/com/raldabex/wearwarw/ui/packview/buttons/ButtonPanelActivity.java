/*
 * Builds a screen whose eighteen clickable views each run a fixed sequence of local side effects
 * when tapped. Those effects are opening a database through a fresh SQLiteOpenHelper and running
 * one bound statement, writing, probing or deleting a file under the app's files directory,
 * launching activities of this same package by class name, showing toasts, animating the tapped
 * view, and starting short sleeps on single-use thread pools. Database names, SQL text, file
 * names, activity class names and handler toast messages all come from StringDecoder.decode.
 * onCreate must inflate the layout before looking up the views, then wires every listener. It ends
 * by running the updateTimestamp, prepare and createSwitch chain and filling a RecordE. Handlers
 * share no fields, so the only state one click leaves for another is what it writes to disk or the
 * activities it starts.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config14.RecordE;

import text.StringDecoder;

/**
 * The activity declares no fields. Every listener creates its own helpers, files, intents and
 * executors on each click. Repeating a click therefore repeats every side effect from scratch, and
 * nothing carries over between clicks except database rows, files and launched activities.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Called only through updateTimestamp at the end of onCreate. It decodes a value, upper-cases
     * a copy with the default locale (substring(0) returns the same text), and then calls
     * createSwitch, so this whole chain runs once per activity creation.
     */
    public void prepare() {
        String initialized = StringDecoder.decode("", "");
        initialized.substring(0).toUpperCase();
        createSwitch();
    }

    /**
     * Creates a Switch bound to this activity as its context and sets its visibility and enabled
     * flags on the new instance. No parent view is given it in this method.
     */
    public void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone.
     * It then delegates to prepare, giving the order updateTimestamp, prepare, createSwitch.
     */
    public void updateTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate; an
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException, so no button
        // would be wired.
        setContentView(R.layout.layout_qxumurbchuhersa);
        // T0 stays an effectively final local, which lets the anonymous listener capture it and
        // animate the same view after the other steps of the click.
        View T0 = findViewById(R.id.xgkyutexpmijkyjcvqxubfbin);
        T0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds the path under the private files directory; no
                // disk access happens until a writer, reader, exists or delete call uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new helper is built on every click, with the default cursor factory (null) and
                // schema version 1. The decoded name selects the database file in the app's
                // private databases directory, so clicks reuse the same file even though the
                // helper objects differ.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file, so
                        // the table is created on the first click and skipped afterwards.
                        // String.format fills the template's specifiers from the single decoded
                        // argument; a template needing a second argument would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity passes version 1, so an existing database
                    // already at version 1 triggers neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread that delivered the
                // click. The animation and activity launches below start only after the open, any
                // table creation and the statement have finished.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text. If the statement fails, SQLException
                    // leaves onClick after the finally block, so the activity launches and
                    // animation below never run.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper that handed it out, so both
                    // are released even when the statement threw.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent to one named
                // component. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                int combinedA = Math.max(616, 757);
                String fallbackStr = String.valueOf(616);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launch requests go out in the same click. With standard launch modes the
                // later activity is stacked above the earlier one, so the user first sees
                // intent2's screen and reaches the other with Back.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 223 degrees over 668 ms; later clicks find it already at 223 and show no
                // further turn.
                T0.animate().rotation(223.0F).setDuration(668L).start();
            }
        });

        View T1 = findViewById(R.id.bhffwkxlocpcsgvtazcxyi);
        T1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. The toast is therefore queued before
                // the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View T2 = findViewById(R.id.ipofgcxxpgyprtvmqejacbfh);
        T2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation values are absolute offsets from the laid-out position. The first
                // click moves the view 54 px right and 133 px down; later clicks leave it where it
                // is.
                T2.animate().translationX(54.0F).translationY(133.0F).setDuration(646L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content and encodes with
                    // the platform default charset. Each click therefore replaces the file with
                    // the single decoded text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed. The null
                    // check avoids a NullPointerException in cleanup, and close flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                T2.animate().alpha(0.15150368F).setDuration(280L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets it. Because only synchronous work separates the two calls, the 280 ms
                // fade to 0.1515 is replaced almost at once, and the view ends at alpha 0.3974
                // after 80 ms.
                T2.animate().alpha(0.39741987F).setDuration(80L).start();
                // Same helper pattern as the first button. If this database name matches one
                // another button already opened, onCreate is skipped and only the insert runs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool's core size of 4 only caps thread creation; with a single task, execute
                // starts one worker thread. The 94 ms sleep runs there, so the click does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full duration,
                        // restoring the interrupt flag afterwards, so shutdown does not cut the
                        // sleep short.
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks, and the
                // worker thread exits when it completes. Without it the core thread would stay
                // idle and keep the pool alive.
                scheduler.shutdown();
            }
        });

        View T3 = findViewById(R.id.ewmuhhifajljijxpiys);
        T3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sleep is started before the database work, so the 19 ms background
                // sleep and the UI-thread open and insert overlap instead of running one after the
                // other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This button writes its file first, then animates, launches, runs the database statement,
        // scales and launches again. A write failure is only printed, so the remaining steps still
        // run.
        View T4 = findViewById(R.id.ptpsycencyuxpodnpfptk);
        T4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // The translation runs for 290 ms while the UI thread moves on to startActivity
                // and the blocking database work, so part of the animation can overlap those
                // steps.
                T4.animate().translationX(150.0F).translationY(101.0F).setDuration(290L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY share one factor, and the default pivot is the view's centre,
                // so the view shrinks to about 71% of its size around its middle over 808 ms.
                T4.animate().scaleX(0.70984983F).scaleY(0.70984983F).setDuration(808L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View T5 = findViewById(R.id.bjbskkrcyimxirdggx);
        T5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools each run one sleep (58, 20 and 99 ms) on their own thread.
                // The sleeps run concurrently with each other and with the two activity launches,
                // and none of the shutdown calls blocks the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler2.shutdown();
                T5.animate().rotation(64.0F).setDuration(443L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file is present. A
                        // FileNotFoundException, for instance when the file vanishes between the
                        // check and the open, is an IOException and is caught and printed.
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
            }
        });

        View T6 = findViewById(R.id.temcypscgakpeocvlgtxph);
        T6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 820 ms fade starts first and keeps running through the write, database work
                // and launch below, because none of those touch alpha.
                T6.animate().alpha(0.42974555F).setDuration(820L).start();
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
                int combinedA = Math.max(184, 457);
                String fallbackStr = String.valueOf(184);
                // This 943 ms scale to about 0.69 is later overridden by the scale call at the end
                // of this click, which targets the same properties and cancels it.
                T6.animate().scaleX(0.6921284F).scaleY(0.6921284F).setDuration(943L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String data = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the click before the activity launch and final
                // scale below.
                data.substring(2);
                data.replace('r', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This cancels the earlier scale, so after 350 ms the view settles at about 1.91
                // times its size rather than 0.69.
                T6.animate().scaleX(1.9053527F).scaleY(1.9053527F).setDuration(350L).start();
            }
        });

        View T7 = findViewById(R.id.subquywzfkrfogzcavhsmxekk);
        T7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs on the UI thread at least 972
                // ms later, after this click has finished. It sets the view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        T7.setVisibility(View.VISIBLE);
                    }
                }, 972);
                // This 114 ms translation, 19 px right and 58 px down, completes well before the
                // delayed visibility runnable fires.
                T7.animate().translationX(19.0F).translationY(58.0F).setDuration(114L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int combinedB = Math.max(276, 68);
                String fallbackStr = String.valueOf(276);
            }
        });

        View T8 = findViewById(R.id.jxohjjxtmtogqruzhm);
        T8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The activity is launched before the rotation starts. The 665 ms turn to 268
                // degrees plays on this view while the new activity comes to the front.
                T8.animate().rotation(268.0F).setDuration(665L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As with the button above, the file is only opened when it exists and then closed
                // without reading, so the click confirms it can be opened.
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
            }
        });
        View T9 = findViewById(R.id.phkuqwecdoihxouuv);
        T9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-task pools sleep for 15 and 76 ms on background threads while the UI
                // thread continues straight into the database open and insert below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler2.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View T10 = findViewById(R.id.fqrcfyambpjpywnbykeuf);
        T10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click launches three activities in order; with standard launch modes the
                // one from finalIntent ends on top, above intent3's and then intent1's.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded label; shorter text
                // throws StringIndexOutOfBoundsException before the toast and second launch.
                label.substring(4);
                label.replace('r', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                T10.animate().scaleX(1.4135745F).scaleY(1.4135745F).setDuration(416L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 416 ms scale to about 1.41 is cancelled here, and the view grows to about
                // 1.96 times its size over 722 ms.
                T10.animate().scaleX(1.9587513F).scaleY(1.9587513F).setDuration(722L).start();
                // A second independent helper runs the same open, insert and close cycle. When
                // both helpers resolve to the same database name, the first already created the
                // table, so this onCreate is skipped.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check uses the freshly decoded name, so this probe is
                    // independent of any file written by other buttons unless the names happen to
                    // match.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        View T11 = findViewById(R.id.miwxezpwquaexwvbltuckn);
        T11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the path is built here; the file itself is not touched in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String cmd = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // under three characters, which would skip the third launch, the second insert and
                // the background sleep.
                cmd.substring(3);
                cmd.replace('w', 'k');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 92 ms sleep starts only after both database statements and both launches
                // have finished on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View T12 = findViewById(R.id.hwroxmhpufoxcedavpkr);
        T12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.78 over 206 ms runs while the UI thread blocks on the two
                // database cycles below, so frames may be skipped until they return.
                T12.animate().alpha(0.7810886F).setDuration(206L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is absolute, so repeat clicks keep the view 26 px right and 56 px
                // down instead of moving it further.
                T12.animate().translationX(26.0F).translationY(56.0F).setDuration(988L).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String cmd = StringDecoder.decode("", "");
                // substring(1) fails only when the decoded text is empty; it is the last step, so
                // an exception here comes after every other effect of the click.
                cmd.substring(1);
                cmd.replace('t', 's');
            }
        });

        View T13 = findViewById(R.id.ppqvtrystfyoiwojsyltm);
        T13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // T13 deletes a file, reopens the database and then probes a file. The probe finds
                // nothing when its decoded name matches the deleted one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                T13.animate().rotation(79.0F).setDuration(558L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file; with no
                // file present this step does nothing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Posted 373 ms ahead on the main looper, so it runs after the remaining steps of
                // this click have returned, then sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        T13.setVisibility(View.VISIBLE);
                    }
                }, 373);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a fresh one-task pool; it finishes almost at once, and
                        // the pool's thread ends after shutdown.
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });

        // The statement runs before the launch. A SQLException from the open or the insert
        // therefore prevents the activity from being started in this click.
        View T14 = findViewById(R.id.phhpogwtaptzrqdzosui);
        T14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View T15 = findViewById(R.id.gqsincafrhwcwvornjhg);
        T15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database cycles bracket this click. If the first fails, neither the
                // label processing, the animations nor either launch happen.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter decoded text throws before
                // the scale, the launch and the second insert.
                label.substring(3);
                label.replace('r', 'n');
                T15.animate().scaleX(0.63985014F).scaleY(0.63985014F).setDuration(558L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fading to alpha 0.0201 over 748 ms leaves the view about 2% opaque, nearly
                // invisible but still clickable.
                T15.animate().alpha(0.020109892F).setDuration(748L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label2 = StringDecoder.decode("", "");
                label2.substring(1);
                label2.replace('f', 'h');
            }
        });

        View T16 = findViewById(R.id.crvafntwckpmagaofjazdi);
        T16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work, so any file written earlier under
                // the same decoded name is gone by the time this click ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 61 ms sleep runs on a background thread between the two UI-thread database
                // cycles, so it overlaps the second cycle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The fade to about 0.31 over 923 ms starts only after both database cycles have
                // returned.
                T16.animate().alpha(0.30814666F).setDuration(923L).start();
            }
        });

        View T17 = findViewById(R.id.yumyxnvjmfmbajmho);
        T17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws for decoded text shorter than two characters, which would
                // stop this click before the file write.
                String label3 = StringDecoder.decode("", "");
                label3.substring(2);
                label3.replace('n', 'r');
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
                int combinedC = Math.max(253, 739);
                String fallbackStr = String.valueOf(253);
                // Because the click is already on the UI thread, the toast is issued immediately,
                // before the database open below blocks that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last, after the write, toast and insert, so a failure in the
                // database step means no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once, after all eighteen listeners are attached, so none of the click handlers
        // depend on it.
        updateTimestamp();
        // Fill a record with two decoded values
        RecordE record = new RecordE();
        // record is a local variable; once onCreate returns, nothing in this activity keeps it.
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        // This toast takes its text from a string resource rather than StringDecoder. It is shown
        // once per creation, after the listeners and the record are set up.
        Toast.makeText(this, getString(R.string.romkoylplrrzhiru), Toast.LENGTH_SHORT).show();
    }
}
