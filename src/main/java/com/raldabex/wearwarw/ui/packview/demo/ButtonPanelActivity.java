/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side
 * effects: view animations, writes into SQLite databases through short-lived helpers, creating,
 * writing or deleting files in the app's private files directory, short sleeps on background
 * executors, toasts, and explicit launches of activities in the same package. The activity keeps
 * no fields, so no state is shared between handlers except what lands on disk or in the views
 * themselves. Everything is wired in onCreate, which must inflate the layout before any view
 * lookup. After wiring, it configures a detached spinner, fills a record object and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord7;

import text.StringDecoder;

/**
 * Holds no instance state; each listener creates its own helpers, executors, files and intents per
 * click and drops them when the click returns. The only effects that outlive a click are the
 * database contents, the files on disk, the launched activities and the final animated properties
 * of the views.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its context and sets it visible but disabled. The
     * method adds it to no parent view, so these settings apply only to this instance and the
     * layout is not changed.
     */
    public void setupSpinner() {
        // The activity is passed as the context, so the spinner takes its theme and resources from
        // this activity.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before the activity does its own setup;
        // skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated here, before the lookups below; findViewById returns null
        // for any id that is not in the current content view.
        setContentView(R.layout.layout_fwoaxxejyutdvmiexag);


        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws, aborting the rest of onCreate. The same holds for
        // every lookup that follows.
        final View animatedView = findViewById(R.id.kyhihlldbofphezk);
        // The view is captured by the anonymous listener, which is why the local must stay final
        // or effectively final. Each tap runs the whole sequence below on the main thread, in
        // order.
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A pool with four core threads receives a single task. The threads are created
                // lazily as tasks arrive, so only one is actually started here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        // The sleep runs on the pool's worker thread, so the 3 ms pause doesn't
                        // hold up the click handler, which continues right away.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown lets the already queued sleep finish, rejects any further tasks and
                // lets the worker thread end. Without it, a core thread would stay alive after
                // every click.
                executor.shutdown();


                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk at this point.
                File indicatorFile = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                // ViewPropertyAnimator targets are absolute offsets from the layout position, not
                // increments. The view moves to 173 px right and 1 px down over 422 ms, and
                // repeated taps don't push it any further.
                animatedView.animate().translationX(173.0f).translationY(1.0f).setDuration(422L).start();

                // A new helper is built on every click, with a decoded database name and schema
                // version 1. Because the version never changes, only onCreate can ever run here;
                // onUpgrade is reached only if a database file with an older version already
                // exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a String.format pattern and the
                        // second fills its placeholder, giving the statement that runs once when
                        // the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the database file, or creates it and calls onCreate above if it
                // doesn't exist yet, all synchronously before the insert below. A failure to open
                // it throws here and ends the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order, so the statement must have exactly two bind markers or execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case. The toast is therefore queued before the code
                // below runs, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = ButtonPanelActivity.this;

                        String message = StringDecoder.decode("", "");

                        // LENGTH_SHORT keeps the toast up for the platform's short duration; the
                        // toast is shown by the show call that follows.
                        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

                        toast.show();

                    }
                });


                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                // A new animation of translationX and translationY cancels the pending one from
                // above for those same properties. It starts from wherever the view is at that
                // moment and ends at (79, 108) over 447 ms.
                animatedView.animate().translationX(79.0f).translationY(108.0f).setDuration(447L).start();


                File file2 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                // A one-thread pool for a single 32 ms sleep; like the executor above, it is shut
                // down right after submitting so its thread can end once the sleep completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {


                        SystemClock.sleep(32L);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus a decoded class
                // name. If no activity with that class is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once; the new activity comes to the front later, so the
                // animation and other steps still in this handler keep running.
                ButtonPanelActivity.this.startActivity(intent);

            }
        });

        View launchButton = findViewById(R.id.jpkblypreokqruwnoznm);
        // Opens one activity per tap. The other steps here have no effect outside the method.
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int count = Math.max(269, 609);

                String valueString = String.valueOf(269);

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);
            }
        });


        final View rotateView = findViewById(R.id.wsjawmbdvyyvnethebn);
        // This handler launches two activities in a row and then rotates the tapped view.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();

                Intent intent = new Intent();
                // The first of two launches in this handler. Each launch pushes its own activity,
                // so the second one ends up on top.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                int count = Math.max(988, 770);

                String valueString = String.valueOf(988);

                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Launched right after the first intent, so its activity is stacked above the one
                // started just before it.
                ButtonPanelActivity.this.startActivity(intent2);

                // Rotation is set to an absolute 18 degrees over 203 ms. A second tap finds the
                // view already at 18 and shows no further turn.
                rotateView.animate().rotation(18.0f).setDuration(203L).start();


            }
        });


        final View getDstButton = findViewById(R.id.flfpfalvvldnmfatcjscoxf);
        getDstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 281 degrees over 921 ms. The animation runs
                // alongside the rest of this handler, since start only schedules it.
                getDstButton.animate().rotation(281.0f).setDuration(921L).start();


                // Same helper pattern as in the first handler: create on first open, insert two
                // bound values, then close both objects in finally.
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty. For example, "ab" gives "b" and "a" gives "".
                String substring = text.substring(1);
                // replace swaps every occurrence, not just the first; for example, "yay" becomes
                // "nan". Strings are immutable, so text itself is unchanged.
                String replaced = text.replace('y', 'n');

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = ButtonPanelActivity.this;

                        String message = StringDecoder.decode("", "");

                        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

                        toast.show();

                    }
                });


                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws, which would end the
                // handler after the launch and the toast above. "abcd" gives "d".
                String substring2 = text2.substring(3);
                String replaced2 = text2.replace('y', 's');


            }
        });


        final View fadeView = findViewById(R.id.ntltqqhkdcmltvdd);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The first of two separate open, insert and close rounds in this handler. Each
                // round builds its own helper, so the second reopens the database from scratch.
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 11.5% opacity over 750 ms. Alpha is absolute, so later
                // taps keep it at that level rather than dimming it further.
                fadeView.animate().alpha(0.115471125f).setDuration(750L).start();

                String text = StringDecoder.decode("", "");
                // substring(4) requires a length of at least four; "abcde" gives "e".
                String substring = text.substring(4);
                // Every 'd' becomes 'l'; for example, "dad" becomes "lal".
                String replaced = text.replace('d', 'l');

                // Two core threads are allowed, but with one task only one thread is started
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The first of two launches in this handler; the second, below, runs after the
                // toast and stacks on top.
                ButtonPanelActivity.this.startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = ButtonPanelActivity.this;

                        String message = StringDecoder.decode("", "");

                        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

                        toast.show();

                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent2);

                // A second helper that opens the same decoded database name. Because the earlier
                // helper was already closed in its finally block, the two connections never
                // overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // By this point the database usually exists from the round above, so onCreate is
                // skipped and only the insert runs.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();

            }
        });


        final View animButton = findViewById(R.id.vudvxgnojrfbsyqo);
        animButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scales the view to about 1.93 times its size in both axes over 6 ms, which looks
                // nearly instant. The targets are absolute, so repeated taps don't keep growing
                // it.
                animButton.animate().scaleX(1.9295812f).scaleY(1.9295812f).setDuration(6L).start();

                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();


                // Two File objects are built from decoded names, but this handler never reads,
                // writes or deletes them.
                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Same explicit launch as the other handlers; a missing class throws here, before
                // the second File below is built.
                ButtonPanelActivity.this.startActivity(intent);


                File file2 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

            }
        });

        final View writeButton = findViewById(R.id.imlaudytgvphxglbgw);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This File names the target of the write that follows.
                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each tap replaces the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler goes on to launch the activity
                    // and do the later steps anyway.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException in finally; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                File file1 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );
                // delete is attempted only if the file exists, and its boolean result is ignored,
                // so a failed delete passes silently.
                if (file1.exists()) file1.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database synchronously here may run the onCreate statement first if
                // the file doesn't exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        // A zero-millisecond sleep returns almost at once, so the worker thread
                        // finishes nearly as soon as it is scheduled.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 226 degrees over 916 ms; this is the last step of the
                // handler.
                writeButton.animate().rotation(226.0f).setDuration(916L).start();


            }
        });

        View spinView = findViewById(R.id.acbzxymujakasbe);
        // spinView is not declared final, but the listener can still read it because it is never
        // reassigned; assigning to it later would stop this from compiling.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                // A 46 ms rotation to 128 degrees, started after the launch call returns.
                spinView.animate().rotation(128.0f).setDuration(46L).start();

                // Four core threads are allowed; only one is started for the single 18 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

            }
        });

        View databaseButton = findViewById(R.id.mrrjrngoekuoxjpol);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The first of two helper rounds around a file delete; each round opens, inserts
                // and closes on its own.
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );
                // Existence is checked first and the delete result is dropped, so a missing file
                // is not an error here.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second open normally finds the database already created by the round above,
                // so only the insert runs.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });


        View taskButton = findViewById(R.id.fxisfwcznokxahznf);
        taskButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();


                // Same create-if-missing, insert-two-values, close-in-finally sequence as the
                // other handlers.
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws for text shorter than two characters; "abc" gives "c".
                String substring = text.substring(2);
                // All 'w' characters become 'd'; for example, "wow" becomes "dod".
                String replaced = text.replace('w', 'd');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                // Only a path is built here; the file is neither created nor checked.
                File timestampFile = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                int count = Math.max(798, 912);

                String valueString = String.valueOf(798);

            }
        });


        View scaleView = findViewById(R.id.avwjcorpqeptwfowtvwygacsx);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch happens before the animation and toast below, so a missing target
                // class stops both from running.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                // Shrinks the view to about 30.5% of its size in both axes over 691 ms, which
                // holds until another animation changes the scale.
                scaleView.animate().scaleX(0.30460048f).scaleY(0.30460048f).setDuration(691L).start();


                // Runs synchronously, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = ButtonPanelActivity.this;

                        String message = StringDecoder.decode("", "");

                        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

                        toast.show();

                    }
                });


            }
        });


        View delayedView = findViewById(R.id.pigsakmtqkaenokanlsxqhuye);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int count = Math.max(280, 925);

                String valueString = String.valueOf(280);

                // The runnable runs on the main thread 948 ms after the tap. It still runs if the
                // activity has finished in the meantime, in which case it only touches a view that
                // is no longer shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was tapped, so it is already visible unless other code hid it
                        // within those 948 ms; this call has a visible effect only in that case.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 948L);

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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                // Rotation to 80 degrees over 473 ms, started between the two launches of this
                // handler.
                delayedView.animate().rotation(80.0f).setDuration(473L).start();


                // Three core threads are allowed; only one runs the 4 ms sleep before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The second launch, stacked above the one started earlier in this handler.
                ButtonPanelActivity.this.startActivity(intent2);

            }
        });


        View moveView = findViewById(R.id.zhxatambcmhchlu);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );
                // Deletes the file before any later write in this handler. The result is ignored.
                if (file.exists()) file.delete();

                // Rotation runs at the same time as the translation and alpha animations started
                // below, because they animate different properties.
                moveView.animate().rotation(80.0f).setDuration(229L).start();

                int count = Math.max(971, 690);

                String valueString = String.valueOf(971);

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                File file1 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    // Creates or truncates this file and writes one decoded string into it; errors
                    // are printed and the handler continues.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here flushes the written text; if the constructor failed, writer is
                    // still null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent2);

                // Moves the view to 197 px right and 152 px down over 870 ms, while the rotation
                // above keeps running.
                moveView.animate().translationX(197.0f).translationY(152.0f).setDuration(870L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and insert run synchronously between the translation start and the
                // alpha change below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets opacity to about 45.8% over 304 ms. This animates a different property, so
                // it doesn't cancel the running translation or rotation.
                moveView.animate().alpha(0.45776016f).setDuration(304L).start();


                File file2 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                FileWriter writer2 = null;
                try {
                    // A second, separate write with the same truncate-then-write behaviour and the
                    // same error handling.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        final View shrinkView = findViewById(R.id.yyzsoehuopyebwd);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This File is never opened; only the second one below is written.
                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                int count = Math.max(553, 894);

                String valueString = String.valueOf(553);

                // Scales the view to about 39.9% in both axes over 580 ms.
                shrinkView.animate().scaleX(0.39886785f).scaleY(0.39886785f).setDuration(580L).start();

                File file1 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    // Creates or overwrites the file with one decoded string; an IOException is
                    // printed and the launch below still happens.
                    writer = new FileWriter(file1);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                // A one-thread pool for a 71 ms background sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Builds a path only; nothing touches the disk.
                File file2 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );


            }
        });

        View fadeButton = findViewById(R.id.aqnltwsmhfzqbgdnfu);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Dims the view to about 56.7% opacity over 333 ms before the launch and database
                // write.
                fadeButton.animate().alpha(0.5673003f).setDuration(333L).start();


                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the launch call; since startActivity returned
                // first, this write still runs while the new activity is being brought up.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View resetView = findViewById(R.id.koyysltsycwemuhal);
        resetView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );
                // Removes any existing file first; the result of delete isn't checked.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two open, insert and close rounds in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ButtonPanelActivity.this.startActivity(intent);

                File file1 = new File(

                        getFilesDir(),


                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    // Overwrites or creates this file; failures are printed and do not stop the
                    // handler.
                    writer = new FileWriter(file1);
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

                long timestamp = new Date().getTime();

                String timeStr = String.valueOf(timestamp);

                long time = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The second launch; its activity is stacked above the first one from this
                // handler.
                ButtonPanelActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round of this handler normally finds the database already present, so
                // only the insert runs.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Fades the view to about 31.8% opacity over 475 ms as the handler's last step.
                resetView.animate().alpha(0.3184451f).setDuration(475L).start();


            }
        });

        //spinner
        setupSpinner();

        // The record's fields are filled directly with decoded strings after all listeners are
        // wired; nothing in this activity reads them back.
        TwoRecord7 twoRecord7 = new TwoRecord7();
        twoRecord7.first = StringDecoder.decode("", "");
        twoRecord7.second = StringDecoder.decode("", "");
        twoRecord7.third = StringDecoder.decode("", "");
        twoRecord7.fourth = StringDecoder.decode("", "");
        // sixth is set before fifth. As plain field assignments, their order makes no difference
        // to the values stored.
        twoRecord7.sixth = StringDecoder.decode("", "");

        twoRecord7.fifth = StringDecoder.decode("", "");

        twoRecord7.seventh = StringDecoder.decode("", "");

        Context context = this;

        // The message comes from a string resource, so it follows the device's locale through the
        // usual resource lookup.
        String message = getString(R.string.zypbtmyyryderehfmacoylzch);

        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        toast.show();

    }


}
