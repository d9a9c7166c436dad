/*
 * Builds a screen of twelve clickable views whose handlers each run a fixed sequence of side
 * effects: view animations, writes through a short-lived SQLite helper, files in the app's private
 * files directory, launches of activities in the same package, toasts, and small background
 * sleeps. All text these steps need (database names, SQL, file names, class names, toast text)
 * comes from StringDecoder.decode at the moment of use, so no handler shares a field with another.
 * State is shared only through what persists: the database files the helpers open and the files
 * under getFilesDir(). Every handler runs on the main thread when its view is tapped, and handlers
 * may be tapped in any order. After wiring the views, onCreate calls prepareLabel, fills a local
 * ConfigHolder with decoded strings and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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

import app.beta.ConfigHolder;

import text.StringDecoder;

/**
 * Activity that wires the views of one layout to click handlers in onCreate; it declares no
 * fields, so each handler works only with its captured final view, the Activity context and the
 * storage it opens itself.
 */
public class ViewActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, discarding the
     * result; substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than four characters, so this method requires at least four, and onCreate calls it after all
     * listeners are set, so such a failure still stops onCreate before the ConfigHolder step and
     * the closing toast.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Sets the layout, attaches one listener per view in a fixed order, then runs the label and
     * configuration steps; nothing in the handlers runs until the user taps, so onCreate itself
     * does no database or file work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fjhxpklfsmmysaeqpzdc);

        // Each view is held in a final local so the anonymous listener and its inner Runnables can
        // capture it and animate or show that same view later.
        final View view0 = findViewById(R.id.afflqdmpsapphsktla);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates toward the given opacity over 250 ms; repeated taps restart the
                // animation toward the same target, so the end state does not drift.
                view0.animate().alpha(0.94759864F).setDuration(250L).start();
                // A new helper is built on each tap, with version 1 and a null cursor factory,
                // which means the default cursor is used; the database name comes from the
                // decoder, so taps that decode the same name reach the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the second decoded
                        // value is substituted into the first as a format pattern, and
                        // String.format throws if the pattern asks for more arguments than the
                        // single one supplied.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 an upgrade never happens from this code, so an
                    // empty body is enough here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing is what creates the database and triggers the onCreate above
                // on first use; it happens synchronously on the main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order;
                    // binding through arguments keeps those values out of the SQL text itself.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, and the finally block
                    // makes both closes run even when execSQL throws, so no connection outlives
                    // the tap.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Handler for view1: a background sleep, two database writes, two activity launches, a
        // delayed visibility change and an optional file open, in that order.
        final View view1 = findViewById(R.id.lxorsgeyeclkllmzj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads receives a single task; shutdown right after execute
                // still lets that task finish, and the threads end once it completes, so nothing
                // is left running across taps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                // Same helper pattern as view0's handler: build, open for writing, execute one
                // bound statement, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // setClassName with this app's own package name targets a component inside the app
                // by class name; startActivity throws ActivityNotFoundException if that class is
                // not a declared activity, and then the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper is built rather than reusing the first because the first was
                // closed in the finally block above; reopening a closed helper would need a fresh
                // getWritableDatabase call anyway.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Launches a second activity right after the first; both are queued from this same
                // click, so the one started later ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posts to the main looper, so the Runnable runs on the UI thread about 909 ms
                // later; if the activity is gone by then, the view is changed but no longer shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 909L);

                // The file is only opened and closed again when it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was opened and
                // close only that one.
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is wrapped in its own try because it may throw IOException as well;
                    // that error is printed and not passed on, so the click handler never fails on
                    // a file error.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler for view2: two animations, removal of a file if present, and a delayed
        // visibility change.
        final View view2 = findViewById(R.id.qnkbbrxkpjshwvysy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale X and Y by the same factor so the view keeps its aspect ratio, over 868
                // ms.
                view2.animate().scaleX(1.5076969F).scaleY(1.5076969F).setDuration(868L).start();
                Math.max(686, 29);
                String.valueOf(686);
                // Calling animate() again returns the view's same animator; the translation uses
                // the new 183 ms duration and runs alongside the scale because it touches
                // different properties.
                view2.animate().translationX(15.0F).translationY(152.0F).setDuration(183L).start();

                // Checking exists() first skips the delete call when there is no file; delete
                // returns false on failure without throwing, so a file that cannot be removed goes
                // unnoticed here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs on the UI thread about 774 ms after the tap, after the 183 ms translation
                // has ended but while the 868 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 774L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler for view3: launches an activity, reopens a file if present, launches a second
        // activity, writes to the database and fades the view.
        final View view3 = findViewById(R.id.qpdsjdftqbkkzdlprowp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With only 29 ms of delay this runs almost immediately, usually before the
                // launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 29L);

                // Translation runs for 943 ms; the alpha animation started at the end of this
                // handler works on a different property, so both run together.
                view3.animate().translationX(2.0F).translationY(35.0F).setDuration(943L).start();
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close as in view1's handler; a missing file leaves reader
                // null and nothing is closed.
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters; replace swaps every 'u' for 'a', and both results
                // are new strings, so s itself is unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('u', 'a');
                // Builds and closes its own helper like the other handlers, so this tap does not
                // depend on a database opened by any earlier tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 47 percent opacity over 770 ms, alongside the translation started
                // above.
                view3.animate().alpha(0.47091597F).setDuration(770L).start();
            }
        });

        // Handler for view4: a database write, a background sleep, three animations, a toast, a
        // file write and an activity launch.
        final View view4 = findViewById(R.id.kcpwdgjgmgskklllxda);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two-thread pool running one two-millisecond sleep; shutdown lets that task
                // finish and then the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // Alpha, rotation and translation each animate a different property, so all three
                // started here run at the same time with their own durations.
                view4.animate().alpha(0.13290322F).setDuration(434L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().rotation(52.0F).setDuration(853L).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast appears in this same
                // call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view4.animate().translationX(43.0F).translationY(126.0F).setDuration(953L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after this
                    // write the file holds only the decoded text and nothing from earlier writes.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, not rethrown, so the
                    // activity launch below still runs after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch comes last, after the file write has been closed in finally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler for view5: two activity launches, string work, a toast, a database write and
        // several animations.
        final View view5 = findViewById(R.id.kosoeuqfyqzzwpttxi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation targets 169 and 59 over 143 ms; the later translation call in
                // this handler targets the same X and Y properties, so it takes over from this
                // one.
                view5.animate().translationX(169.0F).translationY(59.0F).setDuration(143L).start();
                // substring(2) requires at least two characters in the decoded string, otherwise
                // it throws; replace turns each 'b' into 'v' in a new string.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'v');
                view5.animate().rotation(158.0F).setDuration(399L).start();

                // Called from the UI thread, so the toast is shown at once, before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same helper pattern as the others; the write happens after both activity
                // launches in this handler have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Final translation to 118 and 148 over 104 ms, replacing the earlier translation
                // because both act on the same properties.
                view5.animate().translationX(118.0F).translationY(148.0F).setDuration(104L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(3) needs at least three characters in the decoded string, otherwise it
                // throws; replace maps 'm' to 'y' in a new string.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('m', 'y');
            }
        });

        // Handler for view6: scale and rotation animations, two background sleeps, a delayed
        // visibility change and string work; it touches no database and starts no activity.
        final View view6 = findViewById(R.id.nhjfwevtqvdnneclug);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().scaleX(0.86765385F).scaleY(0.86765385F).setDuration(634L).start();
                // Three-thread pool with one 46 ms sleep, then shutdown; the second pool below
                // works the same way with one thread and 87 ms, and neither blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                view6.animate().rotation(6.0F).setDuration(869L).start();
                // Main-looper post running 589 ms after the tap, while the 634 ms scale and 869 ms
                // rotation are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 589L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters; replace turns each 'w' into 'c' in a new string.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'c');
            }
        });

        // Handler for view7: writes a file first, then animates, launches two activities, makes
        // two database writes and starts three short background sleeps.
        final View view7 = findViewById(R.id.ffgymdmneibtjwviwbfuufk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, the same as in view4's and
                    // view9's handlers; these handlers may decode the same or different file
                    // names.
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
                view7.animate().translationX(140.0F).translationY(143.0F).setDuration(524L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two separate helpers in this handler; each is closed in its own
                // finally block before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The three pools use three, four and three threads, each runs one short sleep and
                // each is shut down right after execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service2.shutdown();
            }
        });

        // Handler for view8: launches an activity, writes to the database, does string work and
        // scales the view.
        final View view8 = findViewById(R.id.obxxxvpzgefuyxygkuxippr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on length, unlike the
                // other substring calls in this class; replace maps 'o' to 'q'.
                s.substring(0);
                s.replace('o', 'q');
                view8.animate().scaleX(1.2738816F).scaleY(1.2738816F).setDuration(814L).start();
            }
        });

        // Handler for view9: animations, two background sleeps, two database writes and a file
        // write at the end.
        final View view9 = findViewById(R.id.ziucseoiythhwqjjirdtggd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.animate().scaleX(0.8167496F).scaleY(0.8167496F).setDuration(448L).start();
                Math.max(543, 283);
                String.valueOf(543);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                view9.animate().rotation(174.0F).setDuration(622L).start();
                // Database write between the rotation and alpha animations; the animations keep
                // running on their own while this runs on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(965, 332);
                String.valueOf(965);
                view9.animate().alpha(0.21271181F).setDuration(812L).start();

                // Second helper for this tap, opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
                // The file write comes last, so an IOException there, which is only printed,
                // cannot stop any earlier step of this handler.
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
            }
        });

        // Handler for view10: two one-thread background sleeps, a fade, then an activity launch.
        final View view10 = findViewById(R.id.mozfzugibzqaqyjxbhumvz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // Alpha animation over 209 ms, started between the two background tasks; the
                // sleeps run off the UI thread and do not delay it.
                view10.animate().alpha(0.3829701F).setDuration(209L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch comes last; if the class is not a declared activity,
                // ActivityNotFoundException ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler for view11: launches an activity, shows the view after a short delay, rotates
        // it, writes to the database and shows a toast.
        final View view11 = findViewById(R.id.kkjwmuhitnkyicm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(832, 495);
                String.valueOf(832);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 65 ms delay on the main looper; the setVisibility runs after this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 65L);
                view11.animate().rotation(56.0F).setDuration(579L).start();

                // Same helper pattern: the database is created on first use and closed, together
                // with the helper, in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Executed immediately because the caller is already on the UI thread; the toast
                // text comes from the decoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is in place; an exception here would end onCreate before the
        // configuration and the toast below.
        prepareLabel();
        // A new ConfigHolder is created locally, and its public fields are set one by one from
        // decoded strings.
        ConfigHolder cfg = new ConfigHolder();
        cfg.home_cat1 = StringDecoder.decode("", "");
        cfg.home_cat2 = StringDecoder.decode("", "");
        cfg.home_cat3 = StringDecoder.decode("", "");
        cfg.home_cat4 = StringDecoder.decode("", "");
        cfg.fx_cat1 = StringDecoder.decode("", "");
        cfg.fx_cat2 = StringDecoder.decode("", "");
        cfg.fx_cat3 = StringDecoder.decode("", "");
        cfg.fx_cat4 = StringDecoder.decode("", "");
        cfg.algo_param = StringDecoder.decode("", "");
        cfg.algo_rule1 = StringDecoder.decode("", "");
        cfg.algo_rule2 = StringDecoder.decode("", "");
        cfg.algo_rule3 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder, and is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jnddzgskmqnstcsx), Toast.LENGTH_SHORT).show();
    }
}
