/*
 * Builds a screen from one layout and attaches click handlers to its views; each handler runs a
 * fixed series of steps on the main thread, chosen from: writing or opening files in the app's
 * private files directory, creating and writing to SQLite databases through short-lived
 * SQLiteOpenHelper instances, launching activities of this package by class name, showing toasts,
 * animating the tapped view and running short sleeps on new thread pools. The names, SQL
 * statements, class names and handler toast texts all come from StringDecoder.decode. Handlers
 * share no fields; the only state carried between clicks is on disk, so a helper's onCreate runs
 * only when its database file does not exist yet. onCreate must inflate the layout before
 * attaching listeners, then runs the runFirstStep chain and ends with a toast taken from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Window;

import text.StringDecoder;

/**
 * An Activity with no fields: all work happens in onCreate and in the anonymous listeners it
 * registers. Each handler builds its own writers, helpers and executors as locals and closes or
 * shuts them down before returning; only the posted runnables and the started view animations
 * outlive the click.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Last link of the runFirstStep chain. It turns the current wall-clock time into Date.toString
     * text, which is formatted in the device's default time zone, and keeps that text in a local.
     */
    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, not a monotonic clock such as
        // SystemClock.uptimeMillis, so the value follows any change the user makes to the device
        // time.
        long millis = System.currentTimeMillis();
        String result = new Date(millis).toString();
    }

    /**
     * Starts the chain runFirstStep, runSecondStep, runThirdStep, logCurrentDate, all on the
     * calling thread. onCreate calls it once after the listeners are registered, so an exception
     * anywhere in the chain stops onCreate before the Window fields are set and before the closing
     * toast.
     */
    public void runFirstStep() {
        String tmp = StringDecoder.decode("", "");
        // substring(1) needs the text from StringDecoder.decode to have at least one character; a
        // shorter result throws StringIndexOutOfBoundsException, which leaves runFirstStep and
        // then onCreate. toUpperCase with no argument uses the default locale, so the casing of
        // some letters depends on the device language.
        String name = tmp.substring(1).toUpperCase();

        // Called only after the string work succeeds, so the later links never run if substring
        // throws.
        runSecondStep();
    }

    /**
     * Second link of the chain; computes a number, then passes control to runThirdStep.
     */
    public void runSecondStep() {
        // Squaring the square root returns to 936 only up to floating-point rounding, because
        // sqrt(936) is about 30.594 and is not exactly representable as a double.
        double power = Math.pow(Math.sqrt(936), 2);

        runThirdStep();
    }

    /**
     * Third link; it needs a live Context for the EditText, which holds because the chain is
     * started from onCreate after super.onCreate and setContentView.
     */
    public void runThirdStep() {
        // The EditText takes this activity as its Context but is never added to a parent view, so
        // its visibility and enabled settings below do not show on screen.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);

        // Ends the chain; control returns through runThirdStep, runSecondStep and runFirstStep
        // back to onCreate.
        logCurrentDate();
    }

    /**
     * Calls super first as Activity requires, inflates the layout, attaches one listener per view
     * id, then runs the step chain and shows a toast. findViewById returns null for an id missing
     * from the inflated layout, and setOnClickListener on that null would throw
     * NullPointerException, so every id used below has to exist in this layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated content view the lookups
        // return null.
        setContentView(R.layout.layout_ypvgowdohxvecdxxyykrmfcah);

        // This handler writes two files, launches an activity, writes to two databases and
        // launches a second activity, all synchronously on the main thread before the click
        // returns.
        findViewById(R.id.noexnqtiovursjemmwiq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // getFilesDir is the app's private internal directory; new File only builds
                    // the path, and the file itself is created by the FileWriter below. FileWriter
                    // does not create missing parent directories.
                    final File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Declared outside the try so the finally block can see it; it stays null when
                    // the FileWriter constructor throws.
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier content instead of appending; characters are
                        // encoded with the platform default charset.
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed; the handler then
                        // carries on with the animation and the next write.
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor that failed before anything was
                        // opened; close also flushes buffered characters, so the text is on disk
                        // only once close returns.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scales the view around its pivot, by default its center, to about 53% over
                    // 169 ms. Scale values are absolute targets, so later clicks leave the view at
                    // the same size rather than shrinking it further.
                    v.animate().scaleX(0.53067887F).scaleY(0.53067887F).setDuration(169).start();
                    // Same create-or-truncate write for a second name; if both names refer to the
                    // same file, this write replaces the text of the first.
                    final File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        writer1 = new FileWriter(file2);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Explicit intent: the component is this package plus a class name from
                    // StringDecoder.decode. startActivity throws ActivityNotFoundException when
                    // that class is not a declared activity, and nothing here catches it, so the
                    // rest of the handler would be skipped.
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once; the new activity comes to the front only
                    // after this handler finishes, so the database work below still runs first.
                    startActivity(intent);

                    // Anonymous helper with a name from StringDecoder.decode and version 1.
                    // Constructing it does not touch disk; the file is opened or created by the
                    // getWritableDatabase call below.
                    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        // Runs only when the database file does not exist yet, inside a
                        // transaction the helper opens; if the statement fails, the creation is
                        // rolled back and getWritableDatabase throws.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The template is filled with one argument through String.format; a
                            // template that needs more than one argument throws
                            // MissingFormatArgumentException, while extra arguments are ignored.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        // Left empty; with version 1 and a file already at version 1, the helper
                        // calls neither onCreate nor onUpgrade on later opens.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file on the main thread, calling onCreate
                    // first if needed. The call sits before the try, so if it throws, neither
                    // close in the finally block runs.
                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                    try {
                        String sql12 = StringDecoder.decode("", "");
                        // The two bind values are matched in order to the statement's ?
                        // placeholders; execSQL throws SQLException on a failing statement, and
                        // the finally block still closes the database.
                        db12.execSQL(sql12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper releases the connection on
                        // every click, so the next click reopens the file from the start.
                        db12.close();
                        dbHelper12.close();
                    }

                    String tmp13 = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters; a shorter text throws
                    // StringIndexOutOfBoundsException after the first launch and the first
                    // database write have already happened, so the second write and launch are
                    // skipped.
                    String key13 = tmp13.substring(3);
                    // replace returns a new string with every 'b' turned into 'v'; tmp13 itself
                    // stays unchanged because strings are immutable.
                    String keys13 = tmp13.replace('b', 'v');
                    // Second helper, same open-write-close pattern; if its name matches the first
                    // helper's, the file already exists and onCreate is skipped.
                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

                    try {
                        String sql13 = StringDecoder.decode("", "");
                        db13.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }

                    // A second explicit launch in the same click; both activities go onto the back
                    // stack, the second on top of the first.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        );

        // This handler animates the view, schedules a delayed visibility change, writes to two
        // databases, opens two files for reading and launches an activity.
        findViewById(R.id.krvgdikbgjicinimysuxxz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Target for the delayed runnable; the clicked view is already visible, so
                    // setting VISIBLE changes something only if the view is hidden before the
                    // delay ends.
                    final int targetVisbility = View.VISIBLE;
                    final int time = 511;

                    // Translation is an absolute offset in pixels from the layout position, here
                    // (54, 172), so repeated clicks do not move the view further.
                    v.animate().translationX(54.0f).translationY(172.0f).setDuration(422).start();
                    // 511 - 304 = 207 ms, less than the 422 ms translation, so the runnable fires
                    // while the move is still in progress.
                    final int delay = time - 304;
                    // Posting to the main looper keeps setVisibility on the UI thread; the queued
                    // runnable holds a reference to the view until it runs, even if the activity
                    // finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(targetVisbility);
                            }
                        }, delay);

                    // Alpha runs alongside the translation because it animates a different
                    // property; the 824 ms duration applies to this start only, and the
                    // translation keeps its 422 ms.
                    v.animate().alpha(0.7010363F).setDuration(824).start();

                    // Same helper pattern as in the first handler; onCreate fires only if no
                    // database file with this name exists yet.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open happens before the try, so a failure here leaves the helper
                    // unclosed and ends the handler before the second database step.
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                    try {
                        String sql8 = StringDecoder.decode("", "");
                        db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    String content9 = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters, otherwise
                    // StringIndexOutOfBoundsException stops the handler after the first database
                    // write.
                    String sub9 = content9.substring(3);
                    // Every 'h' becomes 'j' in the returned copy; content9 keeps its original
                    // characters.
                    String rep9 = content9.replace('h', 'j');

                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                    try {
                        String sql9 = StringDecoder.decode("", "");
                        db9.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }

                    // Opens the file for reading only when it exists and closes it straight away
                    // without reading. If the file disappears between exists and the constructor,
                    // FileNotFoundException is raised, and the IOException catch covers it.
                    File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Without this check a missing file would reach the catch as
                        // FileNotFoundException and print a stack trace on every click.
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

                    int number = 843;
                    // Math.max(843, 8) = 843, so number keeps its starting value.
                    number = Math.max(number, 8);
                    int result = number;
                    String resultText = String.valueOf(result);
                    // Second read check on another name, with the same exists, open, close order.
                    File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The launch comes last here, so both database writes and both file checks are
                    // done before it is requested.
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );

        // This handler launches an activity first, then prepares strings and a file path and runs
        // a short sleep on a new thread pool.
        findViewById(R.id.afdfjprvchewcjtjuudjj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String text0 = StringDecoder.decode("", "");
                    // substring(4) needs four characters; if the text is shorter, the exception
                    // arrives after startActivity has already been called, so the launch still
                    // happens but the pool is never created.
                    String tail0 = text0.substring(4);
                    // Every 'n' becomes 'x' in the copy returned by replace.
                    String replaced0 = text0.replace('n', 'x');

                    // new File only builds a path object; nothing on disk is read or created.
                    File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Each click builds a new pool with four core threads, though only one task is
                    // submitted to it.
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                    exec0.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts; it runs on a pool thread,
                                // so the 16 ms pause does not block the UI.
                                SystemClock.sleep(16);
                            }
                        }
                    );
                    // shutdown rejects further tasks but lets the queued sleep finish, after which
                    // the pool's threads end; without it, the core threads of a scheduled pool
                    // would stay alive after the click.
                    exec0.shutdown();
                }
            }
        );

        // This handler fades the view to about 86% opacity over 250 ms and launches an activity.
        findViewById(R.id.lxenbrvpldlptyfhjjkwzwd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Both lines read the same wall clock a moment apart, one through Date and one
                    // directly.
                    String content = String.valueOf(new Date().getTime());
                    long ms = System.currentTimeMillis();

                    v.animate().alpha(0.85527647F).setDuration(250).start();

                    Intent intent = new Intent();
                    // The alpha animation started above keeps running while the launch is
                    // requested, since animations advance on later frames.
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file5 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        );

        // This handler deletes a file if present, rotates the view, launches an activity, runs a
        // 12 ms background sleep, rotates again and shows a toast.
        findViewById(R.id.rdswsiapzfzmpkuebzaby).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the delete when there is nothing to remove;
                    // File.delete reports failure by returning false rather than by throwing.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // rotation sets an absolute angle of 282 degrees, not a turn by 282 degrees,
                    // so a second click with the same value shows no movement.
                    v.animate().rotation(282.0F).setDuration(341).start();

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A two-thread pool for one task; like the other pools here it is shut down
                    // right after the task is queued.
                    ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(2);
                    exec12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12);
                            }
                        }
                    );
                    exec12.shutdown();

                    File file13 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A new animation on the rotation property cancels the 282-degree one. No
                    // frame is drawn while this handler runs, so the view in effect turns straight
                    // to 347 degrees over 216 ms.
                    v.animate().rotation(347.0F).setDuration(216).start();

                    // runOnUiThread called from a click handler, which already runs on the UI
                    // thread, executes the runnable at once instead of queuing it, so show is
                    // called before onClick returns.
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
                }
            }
        );

        // This handler rotates the view, schedules a delayed visibility change and fades the view.
        findViewById(R.id.xafdammljmmscewkf).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final int time = 1220;
                    final int targetVisbility = View.VISIBLE;

                    // Rotates to an absolute 297 degrees over 975 ms.
                    v.animate().rotation(297.0F).setDuration(975).start();

                    // 1220 - 993 = 227 ms, so the visibility runnable fires roughly a quarter of
                    // the way through the rotation.
                    final int delay1 = time - 993;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(targetVisbility);
                            }
                        }, delay1);

                    // Fades to about 41% opacity in 45 ms; it finishes long before the rotation
                    // because the two properties animate independently.
                    v.animate().alpha(0.41203308F).setDuration(45).start();
                }
            }
        );

        // This handler writes to two databases, schedules a delayed visibility change between them
        // and launches an activity.
        findViewById(R.id.qlcsdlrhsowxgfmdoq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final int targetVisbility = View.VISIBLE;
                    final int time = 897;

                    final File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    int number = 897;
                    // Math.max(897, 425) = 897, so number keeps its value.
                    number = Math.max(number, 425);
                    int result = number;
                    String resultText = String.valueOf(result);

                    // Runs synchronously before the delay is posted, so the time spent here pushes
                    // back when the delay starts.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                    try {
                        String sql5 = StringDecoder.decode("", "");
                        db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // 897 + 62 = 959 ms, counted from this line, after the first database write
                    // has finished, not from the click.
                    final int delay6 = time + 62;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(targetVisbility);
                            }
                        }, delay6);

                    // Second database step; it runs while the delayed runnable is still waiting,
                    // and the runnable cannot fire before onClick returns because both use the
                    // main thread.
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                    try {
                        String sql7 = StringDecoder.decode("", "");
                        db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    // The launch follows both database writes, so both have finished before it is
                    // requested.
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );

        // This handler writes one file and computes a number.
        findViewById(R.id.hkamrktrlnerxbdslccriofxk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    File file15 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Create-or-truncate write, as in the first handler; the new content
                        // replaces whatever an earlier click left in this file.
                        writer = new FileWriter(file15);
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

                    int number = 954;
                    // Math.max(954, 346) = 954, so number keeps its value.
                    number = Math.max(number, 346);
                    int result = number;
                    String resultText = String.valueOf(result);
                }
            }
        );

        // This handler writes to a database, runs a 35 ms background sleep and derives two
        // strings.
        findViewById(R.id.guoypkbsgpuxrunju).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread; on the first click this also creates the file and
                    // runs onCreate.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                    try {
                        String sql2 = StringDecoder.decode("", "");
                        db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // The sleep runs on a pool thread, so the string steps below do not wait for
                    // it.
                    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                    exec3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        }
                    );
                    exec3.shutdown();
                    String text4 = StringDecoder.decode("", "");
                    // substring(4) needs four characters; a shorter text throws after the database
                    // write and after the sleep was queued.
                    String tail4 = text4.substring(4);
                    // Every 'd' becomes 't' in the returned copy.
                    String replaced4 = text4.replace('d', 't');
                }
            }
        );

        // This handler shows a toast, animates scale, alpha and rotation, and launches an
        // activity.
        findViewById(R.id.xbbbcwwjcifxejwzwlp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Runs at once, because the click handler is already on the UI thread.
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );

                    // Scales to about 88% over 158 ms around the view's pivot.
                    v.animate().scaleX(0.8837118F).scaleY(0.8837118F).setDuration(158).start();

                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Scale, alpha and rotation are separate properties, so these three animations
                    // run together, each with its own duration: 158, 657 and 398 ms.
                    v.animate().alpha(0.6361884F).setDuration(657).start();
                    String text0 = StringDecoder.decode("", "");
                    // substring(0) returns the whole text, so this call cannot throw for a
                    // non-null string.
                    String tail0 = text0.substring(0);
                    String replaced0 = text0.replace('h', 'e');
                    v.animate().rotation(287.0F).setDuration(398).start();
                }
            }
        );

        // This handler writes one file, writes to a database, checks a file for reading and
        // launches an activity.
        findViewById(R.id.ycwrmskxlmwzwjmtjfgj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    File file14 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Typed as FileWriter rather than Writer; it behaves the same as the
                    // Writer-typed blocks.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file14);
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

                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The write runs once the file step above has completed, even if that step
                    // failed, since its IOException was caught.
                    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

                    try {
                        String sql15 = StringDecoder.decode("", "");
                        db15.execSQL(sql15, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }

                    // If this name matches file14's, the exists check succeeds, because the write
                    // above just created that file.
                    File file15 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file15.exists()) {
                            reader = new FileReader(file15);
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

                    // Launched last, after the file and database steps.
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );

        // This handler writes to three databases, runs three background sleeps, fades the view and
        // launches an activity.
        findViewById(R.id.sahcbjbennsfhigmzxlgcqkf).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of three open-write-close sequences; each closes its database before
                    // the next opens.
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                    try {
                        String sql0 = StringDecoder.decode("", "");
                        db0.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }

                    File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Two-thread pool for one 96 ms sleep.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        }
                    );
                    exec2.shutdown();

                    int number = 387;
                    // Math.max(387, 432) = 432 goes to larger, while numberText is built from
                    // number and reads "387".
                    int larger = Math.max(number, 432);
                    String numberText = String.valueOf(number);

                    // Fades to about 13% opacity over 435 ms; the view stays clickable, since
                    // alpha does not change touch handling.
                    v.animate().alpha(0.12569201F).setDuration(435).start();

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                    try {
                        String sql4 = StringDecoder.decode("", "");
                        db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Three-thread pool for one 41 ms sleep, created after the launch request.
                    ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                    exec5.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        }
                    );
                    exec5.shutdown();

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database step; like the others, an exception from getWritableDatabase
                    // skips the close calls and the sleep below.
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                    try {
                        String sql6 = StringDecoder.decode("", "");
                        db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    // Last pool of the handler; its 58 ms sleep may outlast onClick, which is
                    // allowed because shutdown does not wait.
                    ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                    exec7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        }
                    );
                    exec7.shutdown();
                }
            }
        );

        // This handler writes to two databases, moves and fades the view, runs a background sleep,
        // launches an activity and checks a file.
        findViewById(R.id.furazedegyxfapbfvnxb).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                    try {
                        String sql5 = StringDecoder.decode("", "");
                        db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // Moves the view to an absolute offset of (64, 73) pixels over 526 ms.
                    v.animate().translationX(64.0f).translationY(73.0f).setDuration(526).start();

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                    try {
                        String sql6 = StringDecoder.decode("", "");
                        db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    int number = 407;
                    // Math.max(407, 489) = 489 goes to larger, while numberText is built from
                    // number and reads "407".
                    int larger = Math.max(number, 489);
                    String numberText = String.valueOf(number);
                    // Three-thread pool for one 73 ms sleep.
                    ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                    exec7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        }
                    );
                    exec7.shutdown();

                    // Fades to about 66% opacity over 404 ms, alongside the translation.
                    v.animate().alpha(0.66481924F).setDuration(404).start();

                    int number2 = 706;
                    // Math.max(706, 607) = 706, so number2 keeps its value.
                    number2 = Math.max(number2, 607);
                    int result2 = number2;
                    String resultText2 = String.valueOf(result2);

                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String value8 = StringDecoder.decode("", "");
                    // substring(1) needs one character; a shorter text throws after the launch, so
                    // the file check below is skipped.
                    String usage8 = value8.substring(1);
                    // Every 'r' becomes 'h' in the returned copy.
                    String replaced8 = value8.replace('r', 'h');
                    File file9 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Same exists, open, close order as the other read checks; nothing is read
                        // from the file.
                        if (file9.exists()) {
                            reader = new FileReader(file9);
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
            }
        );

        // This handler writes to a database, runs two short background sleeps, scales and rotates
        // the view and launches an activity.
        findViewById(R.id.ugetjgtqxhdwqhadlz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                    try {
                        String sql5 = StringDecoder.decode("", "");
                        db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    // A single-thread pool per sleep; this handler makes two separate pools and
                    // shuts down each right after its task is queued.
                    ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                    exec6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        }
                    );
                    exec6.shutdown();

                    // Shrinks to about 38% over 932 ms around the pivot.
                    v.animate().scaleX(0.3761227F).scaleY(0.3761227F).setDuration(932).start();

                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Rotation is a different property from scale, so this 240 ms rotation to 326
                    // degrees runs while the scale is still going.
                    v.animate().rotation(326.0F).setDuration(240).start();

                    ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                    exec8.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        }
                    );
                    exec8.shutdown();
                }
            }
        );

        // This handler runs a sleep, rotates the view twice, launches an activity, checks a file,
        // shows a toast, writes to a database, schedules a delayed visibility change and writes a
        // file.
        findViewById(R.id.kkzaehigzjjlzjitjdmurf).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Four-thread pool for one 77 ms sleep, shut down straight after.
                    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                    exec0.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        }
                    );
                    exec0.shutdown();

                    final int targetVisbility = View.VISIBLE;

                    // The 357-degree rotation started below cancels this one before any frame is
                    // drawn, so the view in effect turns straight to 357 degrees over 282 ms.
                    v.animate().rotation(132.0F).setDuration(703).start();

                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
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

                    // Used both as the next rotation's duration and as the base of the delay
                    // below.
                    final int time = 282;

                    v.animate().rotation(357.0F).setDuration(282).start();

                    File file3 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Executes at once on the UI thread, before the database work below.
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread between the toast and the delayed post, so its
                    // time adds to the click's total run time.
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                    try {
                        String sql4 = StringDecoder.decode("", "");
                        db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    // 282 + 233 = 515 ms, counted from this line, after the file check, toast and
                    // database write, not from the click.
                    final int delay5 = time + 233;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(targetVisbility);
                            }
                        }, delay5);

                    final File file6 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // The handler ends with a create-or-truncate write, so the file holds only
                        // the latest click's text.
                        writer = new FileWriter(file6);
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
                }
            }
        );

        // This handler writes to three databases, rotates and moves the view, runs a background
        // sleep, launches two activities and writes a file.
        findViewById(R.id.uhnzkakxijunavuyufhfhsdq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                    try {
                        String sql0 = StringDecoder.decode("", "");
                        db0.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }

                    // Rotates to 63 degrees over 432 ms; the translation started later runs
                    // alongside it, since the properties differ.
                    v.animate().rotation(63.0F).setDuration(432).start();

                    // Single-thread pool for one 79 ms sleep.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        }
                    );
                    exec1.shutdown();

                    // First of two launches; both requests are made before the click returns.
                    final Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Moves the view to an absolute offset of (79, 66) pixels over 949 ms.
                    v.animate().translationX(79.0f).translationY(66.0f).setDuration(949).start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                    try {
                        String sql2 = StringDecoder.decode("", "");
                        db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Second launch, stacked on top of the first.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database step, run after both launch requests.
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                    try {
                        String sql4 = StringDecoder.decode("", "");
                        db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    File file5 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Create-or-truncate write as the last step.
                        writer = new FileWriter(file5);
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
                }
            }
        );

        // This handler shows a toast, rotates the view and derives two strings.
        findViewById(R.id.pwrpdylfyaytaax).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );

                    // Rotates to 86 degrees over 667 ms.
                    v.animate().rotation(86.0F).setDuration(667).start();

                    String text0 = StringDecoder.decode("", "");
                    // substring(2) needs two characters; if the text is shorter, the toast and
                    // rotation have already started and stay in effect when the exception leaves
                    // onClick.
                    String tail0 = text0.substring(2);
                    // Every 'q' becomes 't' in the returned copy.
                    String replaced0 = text0.replace('q', 't');
                }
            }
        );

        // This handler writes to two databases, scales and fades the view, launches two activities
        // and runs a short background sleep.
        findViewById(R.id.ujhmzztkyehxxawoeo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                    try {
                        String sql8 = StringDecoder.decode("", "");
                        db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    // A scale above 1 enlarges the view to about 142% around its pivot over 161
                    // ms.
                    v.animate().scaleX(1.4185762F).scaleY(1.4185762F).setDuration(161).start();

                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database step, run while the scale animation is still pending.
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                    try {
                        String sql5 = StringDecoder.decode("", "");
                        db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Fades to under 10% opacity over 930 ms; the view stays clickable, because
                    // alpha does not affect touch handling.
                    v.animate().alpha(0.09670472F).setDuration(930).start();

                    // Second launch, placed on top of the first in the back stack.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    int number = 375;
                    // Math.max(375, 888) = 888 goes to larger, while numberText is built from
                    // number and reads "375".
                    int larger = Math.max(number, 888);
                    String numberText = String.valueOf(number);

                    // Two-thread pool for one 5 ms sleep, the last step of the handler.
                    ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                    exec6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        }
                    );
                    exec6.shutdown();
                }
            }
        );

        // This handler fades the view, schedules a delayed visibility change, writes to two
        // databases, runs a background sleep, scales the view and checks a file.
        findViewById(R.id.ocihqgeqbuhambabtebxr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final int targetVisbility = View.VISIBLE;
                    final int time = 1452;

                    // Fades to about 95% opacity over 333 ms.
                    v.animate().alpha(0.94552296F).setDuration(333).start();

                    // 1452 - 931 = 521 ms, longer than the 333 ms fade, so the visibility runnable
                    // fires after the alpha animation has ended.
                    final int delay0 = time - 931;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(targetVisbility);
                            }
                        }, delay0);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                    try {
                        String sql1 = StringDecoder.decode("", "");
                        db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // Two-thread pool for one 95 ms sleep between the two database steps.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        }
                    );
                    exec2.shutdown();

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                    try {
                        String sql3 = StringDecoder.decode("", "");
                        db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // Enlarges to about 161% over 807 ms around the pivot.
                    v.animate().scaleX(1.6137952F).scaleY(1.6137952F).setDuration(807).start();

                    File file4 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Opened only when present and closed at once, like the other read checks.
                        if (file4.exists()) {
                            reader = new FileReader(file4);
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
            }
        );

        // Runs the four-method chain on each creation of the activity, after all listeners are in
        // place; a recreation, for example after a configuration change, runs it again.
        runFirstStep();
        // Fills five text fields of a new app.config7.Window with results of StringDecoder.decode;
        // the object lives only in this local.
        Window win = new Window();
        win.label = StringDecoder.decode("", "");
        win.summary = StringDecoder.decode("", "");
        win.detail = StringDecoder.decode("", "");
        win.extra = StringDecoder.decode("", "");
        win.tag = StringDecoder.decode("", "");
        // The text comes from a string resource, unlike the toasts in the handlers, and the toast
        // appears every time onCreate completes.
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.uccvbibaxxmklruouj), Toast.LENGTH_SHORT).show();
    }
}
