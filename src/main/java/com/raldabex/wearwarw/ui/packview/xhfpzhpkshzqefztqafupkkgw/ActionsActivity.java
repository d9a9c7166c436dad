/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped: property
 * animations on the tapped view, explicit launches of activities in the app's own package, toasts,
 * and small SQLite and file operations under the app's private files directory. onCreate inflates
 * the layout, looks up each button by id and attaches an anonymous click listener. Nearly all of a
 * listener's work runs synchronously on the main thread; the exceptions are short sleeps handed to
 * throwaway executors and a few delayed visibility posts. The database names, SQL text, file
 * names, class names and toast texts come from StringDecoder.decode at the moment of use, so
 * nothing is cached between clicks. After wiring the buttons, onCreate calls prepare, fills a
 * LookupConfig and shows one toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.LookupConfig;

/**
 * Declares no fields. All state lives in locals that the listeners created in onCreate capture, so
 * the only things that outlast a click are database rows, files on disk, launched activities and
 * the view properties left by finished animations.
 */
public class ActionsActivity extends Activity {
    /**
     * substring(1) needs a decoded string of at least one character. A zero-length result throws
     * StringIndexOutOfBoundsException, and because prepare calls this from onCreate, that
     * exception would abort the rest of onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    /**
     * Called once near the end of onCreate, after every listener is attached. Anything thrown from
     * buildLabel here stops onCreate before the LookupConfig is filled and before the closing
     * toast is shown.
     */
    public void prepare() {
        Math.pow(Math.sqrt(684),2);
        buildLabel();
    }

    /**
     * The order matters: the layout must be set before any findViewById. Each listener is created
     * and attached before the next view is looked up, and prepare runs only after all of them are
     * in place.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. A lookup made before this call,
        // or with an id missing from the layout, returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_kkppcwvnflbrrfsvx);


        // On each tap: shows a toast, writes to two databases one after the other, starts a fade,
        // writes a file, then hands a short sleep to a background thread. Each step finishes or
        // fails before the next one begins.
        View.OnClickListener fadeListener = new View.OnClickListener() {
            public void onClick(final View v) {
                final ActionsActivity activity = ActionsActivity.this;
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore queued before the
                // database work below starts, not afterwards.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                // A new helper is built on every tap; a null cursor factory selects the default
                // cursor, and the version is fixed at 1. Helpers given the same decoded name open
                // the same database file, so repeated taps reuse the file that the first tap
                // created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file yet. The decoded template is filled with one argument through
                    // String.format before it runs, so the table creation happens once per file
                    // and not once per tap.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The version passed to the constructor is always 1, so there is never an
                    // older version to upgrade from. This body is reached only if that version
                    // argument is raised.
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }
                ;
                };
                // Opens, and on first use creates, the database synchronously on the main thread.
                // It sits outside the try block, so if opening throws there is no handle yet and
                // the finally block below does not run.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // String[] is passed as the Object[] bind arguments. The decoded statement
                    // needs exactly two placeholders for these two values; a mismatch, or a
                    // failing statement, throws SQLException after the finally block has released
                    // the handle.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs even when execSQL throws. The database is closed first and then the
                    // helper, so the next tap always starts from a freshly opened connection.
                    database.close();
                    helper.close();
                }



                final ActionsActivity owner = ActionsActivity.this;
                final File unusedFile = new File(
                        owner.getFilesDir(),
                        StringDecoder.decode("", ""));
                // alpha sets an absolute target, not a step. The view fades to about 25% opacity
                // over 862 ms, and later taps find it already at 0.249, so they cause no further
                // visible change.
                v.animate()
                        .alpha(0.24919748f)
                        .setDuration(862)
                        .start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Repeats the open, execute and close pattern with its own decoded name. It runs
                // only after the first database above has been fully closed, so the two
                // connections are never open together.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A File object only names the path under getFilesDir; nothing on disk is touched
                // until the writer below opens it.
                File writeFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each tap therefore replaces the contents instead of adding to them.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the listener goes on to the
                    // executor step even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and in that case there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed, but a single task is submitted, so one worker
                // thread is enough to run it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // Blocks the worker thread, not the main thread, for 24 ms.
                        // SystemClock.sleep does not throw InterruptedException, so an interrupt
                        // does not cut the pause short.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; it does not
                // wait. The worker thread ends once the task completes, so no pool outlives the
                // tap.
                service.shutdown();

                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('a', 'b');
            }
        };
        // Looked up once in onCreate. The listener above receives the same view as its v argument
        // on each tap.
        final View fadeView = findViewById(R.id.qnksmivuqvszycf);
        fadeView.setOnClickListener(fadeListener);


        // Rotates the tapped view, launches one activity and then writes to one database.
        View.OnClickListener rotateListener = new View.OnClickListener() {
            public void onClick(final View v) {
                // rotation is an absolute angle. The first tap turns the view to 143 degrees over
                // 722 ms, and later taps animate from 143 to 143, which shows no motion.
                v.animate()
                        .rotation(143.0f)
                        .setDuration(722)
                        .start();


                // Names the target by class inside this app's own package, so the system resolves
                // it without matching intent filters.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If no activity with the decoded class name is declared, this throws
                // ActivityNotFoundException out of onClick and the database write below never
                // runs.
                ActionsActivity.this.startActivity(intent);



                // Same helper pattern as in the fade listener: version 1, created on demand, with
                // the table made only when the file is new.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened outside the try block for the same reason as above: a failed open leaves
                // nothing that needs closing.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind values, so the decoded statement must contain two placeholders.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Releases the connection and the helper whether or not the statement
                    // succeeded.
                    database.close();
                    helper.close();
                }
            }
        };
        final View rotateView = findViewById(R.id.vqzaqvkslohdzgxne);
        rotateView.setOnClickListener(rotateListener);



        // Performs a single database write; the string and File work after it touches no state
        // outside the method.
        View.OnClickListener recordListener = new View.OnClickListener() {
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Built fresh on each tap; the database file persists between taps, so its table
                // is created only the first time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };

                // Creates the file and runs the helper's onCreate when the decoded name is new.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bound string arguments rather than concatenated
                    // text, so the values never become part of the SQL.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes in the same order as the other listeners: the database first, then
                    // its helper.
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('p', 'f');
                ActionsActivity owner = ActionsActivity.this;
                File unusedFile = new File(
                        owner.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        };
        // Chains the lookup and the attach without keeping the view. A missing id throws
        // NullPointerException right here, in the middle of onCreate.
        findViewById(R.id.wzeprputjinietfjaesiupr).setOnClickListener(recordListener);


        // The local is captured by the listener below, which animates scaleView directly. That is
        // the same object the click passes in as v.
        View scaleView = findViewById(R.id.jtynjydekmxertsrreqllq);
        // Order on each tap: database write, activity launch, grow animation, a background sleep,
        // then removal of a file if it exists.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // One helper per tap, with the same version and creation rule as elsewhere in this
                // class.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened synchronously; a slow first creation delays everything that follows in
                // this tap.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Needs two placeholders in the decoded statement to match the two values.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs before the activity launch, so the database is already closed when the
                    // new screen starts.
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another explicit intent inside the app's package; the class name is decoded
                // again on each tap.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException for an undeclared class, and then the animation
                // and file removal in this tap are skipped.
                ActionsActivity.this.startActivity(intent);
                Math.max(482, 692);

                String.valueOf(482);
                // Scales both axes by an absolute factor: a 100 px wide view grows to about 143 px
                // over 303 ms. Repeat taps leave it at that size.
                scaleView.animate()
                        .scaleX(1.4261026f)
                        .scaleY(1.4261026f)
                        .setDuration(303)
                        .start();


                // Four core threads are allowed, but the single submitted task needs only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // 99 ms pause on the worker thread; the main thread has already moved on
                        // to the file step.
                        SystemClock.sleep(99);
                    }
                });
                // Lets the sleep finish and then ends the thread without blocking the tap.
                service.shutdown();



                // Only names the file; nothing is created by this line.
                File deleteFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A missing file is skipped without error.
                if (deleteFile.exists() ){
                    // The boolean result is not checked, so a failed delete is silent and the tap
                    // still completes.
                    deleteFile.delete();
                }


            }
        });


        // Shows a toast, writes to one database, shrinks the view, launches an activity, shows a
        // second toast, moves the view, writes to a second database and finally shrinks the view
        // further.
        View.OnClickListener shrinkListener = new View.OnClickListener() {
            public void onClick(final View v) {
                final ActionsActivity activity = ActionsActivity.this;
                // Runs at once because onClick is already on the main thread.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                // First of the two databases touched in this tap. It is closed again before the
                // second one is opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened outside the try block, so the finally block below only guards a handle
                // that was actually obtained.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs on both success and failure of the statement.
                    database.close();
                    helper.close();
                }
                // 缩小动画
                v.animate()
                        .scaleX(0.88446045f)
                        .scaleY(0.88446045f)
                        .setDuration(926)
                        .start();


                // Launched between the two animations, so it starts while the shrink to 0.884 is
                // still running.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // An undeclared class throws here, and then the second toast, the translation and
                // the second database write never happen.
                ActionsActivity.this.startActivity(intent);


                final ActionsActivity toastActivity = ActionsActivity.this;
                // The system queues toasts, so this one appears after the first toast has gone,
                // not on top of it.
                toastActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Only an alias for v; both names animate the same view through the same animator.
                final View target = v;
                // translationX and translationY are absolute offsets from the laid-out position.
                // The view slides to 137 px right and 165 px down over 635 ms and stays there on
                // later taps.
                target.animate()
                        .translationX(137.0f)
                        .translationY(165.0f)
                        .setDuration(635)
                        .start();

                // Second database in this tap, with its own decoded name and the same version and
                // creation rule.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened only after the first connection is closed, so the two are never open
                // together.
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Frees the second connection before the final animation starts.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starting a new scale animation cancels the running scale from the 0.884 step.
                // The view ends at about 0.773 of its size after 258 ms, while the translation
                // keeps running because it animates different properties.
                target.animate()
                        .scaleX(0.77335227f)
                        .scaleY(0.77335227f)
                        .setDuration(258)
                        .start();
            }
        };
        // The listener receives this same view as v on each tap.
        final View shrinkView = findViewById(R.id.clhbrjzwhjeypbozhkaxx);
        shrinkView.setOnClickListener(shrinkListener);


        // On each tap: launches an activity, fades the view, sleeps on a worker thread, writes a
        // file, then writes to one database.
        View fadeWriteView = findViewById(R.id.cidjivtcwxvdsrme);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // The activity is started first, so a missing class throws before any of the other
                // steps run.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);


                // Absolute target of about 12% opacity over 278 ms; once reached, further taps
                // change nothing visible.
                v.animate()
                        .alpha(0.11519283f)
                        .setDuration(278)
                        .start();


                // The task is handed off and the tap continues at once; the pool is shut down
                // right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Only names the path under the app's private files directory.
                File writeFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents, so after each tap the file holds exactly one
                    // decoded string.
                    writer = new FileWriter(writeFile);
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the tap continues with the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // Skips closing when the constructor never returned a writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // Written with the fully qualified type, but it is the same SQLiteOpenHelper
                // imported above.
                final android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Runs after the file write, so a file failure does not prevent this database
                // access.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound arguments; the decoded statement must declare two placeholders.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed in the same order as every other database block in this class.
                    database.close();
                    helper.close();
                }



                File unusedFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        // On each tap: launches an activity, moves the view, shows a toast and writes to one
        // database.
        View moveToastView = findViewById(R.id.ldcxkbqupbbevgssvlokgx);
        moveToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                File unusedFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If the launch throws, none of the movement, toast or database steps run.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The new activity starts on top of this one, but this handler still runs to the
                // end.
                ActionsActivity.this.startActivity(intent);


                // Moves the view 192 px right and 161 px down from its laid-out position over 949
                // ms; as absolute offsets, later taps leave it there.
                v.animate()
                        .translationX(192.0f)
                        .translationY(161.0f)
                        .setDuration(949)
                        .start();


                final ActionsActivity activity = ActionsActivity.this;
                // Executed immediately on the main thread, so the toast is queued before the
                // database is opened.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Helper built fresh on each tap; the table is created only when the decoded file
                // name is new.
                final android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opening happens on the main thread, so the toast shown above is already queued
                // while this runs.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Looked up and wired in one expression; the view itself is not kept.
        findViewById(R.id.bgelnfnffeclbftpznlmzv)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        // Three core threads, but only one task, so a single worker is enough.
                        ScheduledExecutorService service =     Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(63);
                            }
                        });
                        service.shutdown();



                        // Launched before the database write, so a failure to resolve the class
                        // throws and skips both the database write and the animation.
                        Intent intent = new Intent();
                        intent.setClassName(
                                ActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionsActivity.this.startActivity(intent);


                        // Same open, execute and close pattern as the other listeners.
                        final android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }

                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }

                        ;
                        };
                        // Opened outside the try block, so a failed open throws before the finally
                        // could run.
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Two string values are bound to the decoded statement's placeholders.
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    }
                            );
                        } finally {
                            database.close();
                            helper.close();
                        }


                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();


                        // Grows the tapped view by about 1.365 on both axes over 975 ms: a 100 px
                        // view becomes about 137 px.
                        v.animate()
                                .scaleX(1.3650359f)
                                .scaleY(1.3650359f)
                                .setDuration(975)
                                .start();

                    }
                });


        // The captured pulseView is the same view the click passes in as v, and both the delayed
        // post and the animation below use it.
        View pulseView = findViewById(R.id.rxndpclomrpyviagcvikhu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // First of three single-task executors in this tap; each is shut down straight
                // after its task is submitted.
                ScheduledExecutorService service =Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();


                // The database is written before either activity launch.
                final android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Creates the file and table on first use, synchronously on the main thread.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Releases the connection before the second executor is started.
                    database.close();
                    helper.close();
                }


                // A separate pool from the first; the two sleeps may overlap since neither is
                // waited for.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this tap. The second starts on top of it, so the user
                // lands on the second activity.
                ActionsActivity.this.startActivity(intent);

                // A pool size of one is enough for the single 51 ms sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                thirdService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If this class cannot be resolved, the earlier launch has already happened, but
                // the post, the animation and the second database write below are skipped.
                ActionsActivity.this.startActivity(secondIntent);


                // Bound to the main looper, so the runnable runs on the UI thread about 232 ms
                // later even though it is posted from inside the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Forces the view visible whatever its visibility was when the delay ends.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 232);

                // Shrinks the view to about 54% of its size over 437 ms; the delayed visibility
                // change above fires partway through.
                pulseView.animate()
                        .scaleX(0.5391791f)
                        .scaleY(0.5391791f)
                        .setDuration(437)
                        .start();



                // Second database in this tap, opened only after the first one was closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened on the main thread after both activity launches have been requested.
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Last step of the tap; both helpers are closed by the time the click returns.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // On each tap: a background sleep, a check-and-open of one file, then one database write.
        final View readView = findViewById(R.id.rwfdngfbrllecwsdduvezmq);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Four core threads, one task; the single sleep needs only one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();



                // Only names the file to be checked.
                final File readFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; otherwise reader stays null. Nothing is
                    // read, so opening proves only that the file can be opened.
                    reader = readFile.exists()
                            ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here instead of crashing the tap.
                    e.printStackTrace();
                } finally {
                    // Closes the reader right away; a missing file leaves it null and skips this.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('i', 'f');

                // Runs after the file check, whatever its outcome.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Created on demand; its onCreate runs only for a new file.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement must have two placeholders for the two bound values.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Frees both the database and the helper before the tap returns.
                    database.close();
                    helper.close();
                }
            }
        });


        // On each tap: a background sleep, two rotations, a file open check, three activity
        // launches, a database write and a file removal.
        View.OnClickListener rotateTwiceListener = new View.OnClickListener() {
            public void onClick(final View v) {
                // Two core threads, one 41 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('b', 'h');


                // rotation takes a float, so 299 is widened. This animation is cancelled a moment
                // later when the next rotation starts.
                v.animate()
                        .rotation(299)
                        .setDuration(869)
                        .start();


                // Names the same kind of private file that the other listeners read or write.
                File readFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // An existing file is opened and closed again without being read; a missing
                    // one leaves reader null.
                    reader = readFile.exists()
                            ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    // Printed and ignored, so the rotation below still starts.
                    e.printStackTrace();
                } finally {
                    // Skips closing when no reader was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Starting another rotation on the same view cancels the 299 degree one, so the
                // view ends at 224 degrees after 791 ms. Repeat taps start from 224 and show no
                // motion.
                v.animate()
                        .rotation(224)
                        .setDuration(791)
                        .start();


                // First of three launches; each later one stacks on top, so the third is the one
                // the user sees.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // A missing class throws here and skips everything after it in this tap.
                ActionsActivity.this.startActivity(intent);


                // The database is written between the first and the second launch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                    ;
                };
                // Opened on the main thread while the first launched activity is still starting.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed before the second launch, so no connection stays open while
                    // activities change.
                    database.close();
                    helper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch; it throws if the decoded class is not declared in the app.
                ActionsActivity.this.startActivity(secondIntent);



                // Only names the file to remove.
                File deleteFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped; the result of delete is not
                // checked.
                if (deleteFile.exists() ){
                    deleteFile.delete();
                }


                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Last step; a failure here throws after the database write and the file removal
                // have already happened.
                ActionsActivity.this.startActivity(thirdIntent);
            }
        };

        final View rotateTwiceView = findViewById(R.id.dcflhmowlvaqwjejurznlzlax);
        rotateTwiceView.setOnClickListener(rotateTwiceListener);


        // The captured spinView is the same view the click passes in as v; the animation and both
        // delayed posts use it.
        final View spinView = findViewById(R.id.qwgqhumwinzuzexzcatqs);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // 执行旋转动画
                spinView.animate()
                        .rotation(127.0f)
                        .setDuration(395)
                        .start();

                // Removes the file before the toast and the delayed posts.
                final File deleteFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped, and a failed delete is not reported.
                if (deleteFile.exists() ){
                    deleteFile.delete();
                }


                final ActionsActivity activity = ActionsActivity.this;
                // Runs immediately because onClick is already on the main thread.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                Math.max(799, 766);
                String.valueOf(799);
                // Posted first but with the longer delay, so it fires about 638 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Posted second with 393 ms, so it fires before the 638 ms post; both set the same
                // visibility, so their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 393);
                // Database write at the end of the tap, after both delays have been scheduled.
                final android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                ;
                };
                // Opened synchronously; the posted runnables cannot run until this click handler
                // returns.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound arguments must match two placeholders in the decoded statement.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closed in the usual order whether or not the statement succeeded.
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by the listener below, which animates moveView directly.
        View moveView =  findViewById(R.id.qioofahtfoqvehrbznhlixvyz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // On each tap the database is written first, before any animation or launch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {
                    }

                    ;
                };
                // Opening or creating the database happens before the view starts to move.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Both handles are released before the animation starts.
                    database.close();
                    helper.close();
                }

                // Grows the view to about 1.08 times its size in only 38 ms; the later translation
                // uses different properties and does not cancel it.
                moveView.animate()
                        .scaleX(1.0801301f)
                        .scaleY(1.0801301f)
                        .setDuration(38)
                        .start();

                // Pool of one for the single 81 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();


                // Names the file that the open check below uses.
                File readFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens only when the file exists, then closes without reading.
                    reader = readFile.exists()
                            ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    // A file that vanishes after the exists check is caught here, and the tap
                    // continues.
                    e.printStackTrace();
                } finally {
                    // Skips closing when the file was missing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // First of two launches; the second stacks on top of it.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Throwing here skips the second launch, the translation and the delayed post.
                ActionsActivity.this.startActivity(intent);


                new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));


                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch in this tap; it replaces the first as the visible activity.
                ActionsActivity.this.startActivity(secondIntent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Shifts the view 151 px right and 27 px down over 267 ms. Later taps leave it at
                // that offset.
                moveView.animate()
                        .translationX(151.0f)
                        .translationY(27.0f)
                        .setDuration(267)
                        .start();


                // Runs on the main looper about 892 ms after the tap, well after the 267 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 892);
            }
        });
        // Runs once all the listeners are attached, so an exception here cannot leave any button
        // unwired.
        prepare();

        // Fill the lookup config with decoded values
        LookupConfig lookupConfig = new LookupConfig();
        // Each of the eight fields gets its own decode call, so the fields are filled in
        // declaration order, first through eighth.
        lookupConfig.first = StringDecoder.decode("","");
        lookupConfig.second = StringDecoder.decode("","");
        lookupConfig.third = StringDecoder.decode("","");
        lookupConfig.fourth = StringDecoder.decode("","");
        lookupConfig.fifth = StringDecoder.decode("","");
        lookupConfig.sixth = StringDecoder.decode("","");
        lookupConfig.seventh = StringDecoder.decode("","");
        lookupConfig.eighth = StringDecoder.decode("","");

        // Unlike the decoded toasts, this text comes from a string resource. It is shown each time
        // onCreate runs, after everything above it has succeeded.
        Toast.makeText(this, getString(R.string.ljdhnwaxnhgsaxjvlwvjlo), Toast.LENGTH_SHORT).show();
    }
}
