/*
 * Builds a screen of tappable views, each running a fixed script when clicked. A script may
 * animate the clicked view with ViewPropertyAnimator, launch explicit activities in this app's
 * package, open, write or delete files in the app's private files directory, or run one bound
 * statement through a throwaway SQLiteOpenHelper. It may also show toasts and start short-lived
 * thread pools that sleep. onCreate inflates the layout, wires every listener, then runs the
 * logDateAndCascade chain, fills a StringHolder and shows a toast. Every file name, class name,
 * SQL text and message comes from StringDecoder.decode at the point of use. Handlers share no
 * fields, only the activity as context, so each click is independent of the others.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.StringHolder;

import text.StringDecoder;

/**
 * Activity with no fields of its own: all state lives in the views found in onCreate and in locals
 * captured by the listener classes, which Java allows because those locals are never reassigned.
 */
public class AnimDemo10Activity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone;
     * it returns nothing and touches no field or view, so calling it any number of times leaves
     * the activity unchanged.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }


    // Start of the chain: logDateAndCascadeB -> hideAndDisableButton -> logDate.
    public void logDateAndCascadeA() {
        // Same clock read as logDate, done inline before handing off; each step of the chain takes
        // its own timestamp, so the values can differ by the milliseconds the calls take.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // The whole chain runs synchronously on the calling thread, so onCreate does not continue
        // until logDate has returned.
        logDateAndCascadeB();
    }


    /**
     * Builds a new Button with this activity as context; the button is never added to a layout, so
     * the visibility and enabled flags set on it change no view the user sees, and it can be
     * collected once the method returns.
     */
    public void hideAndDisableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // Ends the chain; logDate calls nothing further, so the chain always stops here.
        logDate();
    }


    /**
     * Middle link: takes its own timestamp like the first step, then hands on to
     * hideAndDisableButton, which in turn calls logDate.
     */
    public void logDateAndCascadeB() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        hideAndDisableButton();
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(b);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ieidcrakpujwdpmtpevlzyq);
        // rotateView is captured by the listener, which is legal because the local is effectively
        // final; the listener animates the same view it is attached to.
        View rotateView = findViewById(R.id.zzqkyizrciihyoqyq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the main thread, where runOnUiThread runs the
                // action at once instead of posting it, so the toast is queued before the intent
                // below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.makeText needs a Context, hence the qualified activity reference;
                        // show enqueues the toast with the system for the short duration.
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(430, 96) gives 430, and valueOf below renders the first operand as
                // "430".
                int maxVal = Math.max(430, 96);
String valString = String.valueOf(430);

                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so the target must be an activity declared for this package or
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler keeps running on
                // the main thread before the new activity appears, so the animations below start
                // on this screen.
                startActivity(intent);


                // rotation sets an absolute angle, not a delta: the view heads for 345 degrees
                // over 382 ms from its current rotation, so repeated clicks do not accumulate.
                rotateView.animate().rotation(345).setDuration(382).start();

                // Opens the file if it exists and closes it right away.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can see it; it stays null when the file is
                // missing, and finally then has nothing to close.
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; a file that vanishes between check and open still throws it,
                    // and since that is an IOException the catch below takes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the handler always goes on to its
                    // next step whatever happened to the read.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw; its own try keeps that from escaping the
                            // finally block.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A new rotation on the same view's animator cancels the still-running one toward
                // 345; no frame has been drawn in between, so the view turns from its starting
                // angle to 10 degrees over 239 ms.
                rotateView.animate().rotation(10).setDuration(239).start();


                // A pool with three core threads is created for a single task; ThreadPoolExecutor
                // starts threads only as tasks arrive, so one worker runs the 11 ms sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the time
                        // has passed, so not even shutdownNow would cut this short.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown does not wait: it lets the queued sleep finish, refuses new tasks and
                // lets the worker end once idle, so the click returns at once.
                service.shutdown();


                // File only holds a path; nothing touches the disk until exists is called.
                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // delete removes the file from the app's private directory; a later click
                    // finds it absent and skips this step.
                    file2.delete();

                }
            }
        });

        // This handler only touches the database and never animates its view.
        View insertView = findViewById(R.id.uyyqhgpinpytacwhntpe);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click asks for version 1 of the named database; onCreate runs
                // only when getWritableDatabase finds no database yet, so the statement it builds
                // runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format, substituting the second
                        // decoded value into the first; a specifier with no matching argument
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: a version bump would leave the stored schema unchanged and only
                    // record the new version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file in the app's database directory, calling onCreate
                // first when it is new; a SQLiteException here comes before the try, so nothing is
                // open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded values to the statement's
                    // placeholders in order; the count must match, and this form is for statements
                    // that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates out of onClick.
                    database.close();
                    // Closing the helper after the database drops its cached handle, so the next
                    // click opens the file anew.
                    helper.close();
                }


                // Math.max(145, 618) gives 618, while valueOf renders the first operand, "145",
                // not the maximum.
                int maxVal = Math.max(145, 618);
String valString = String.valueOf(145);

            }
        });

        // Click order here: check-open-close a file, tilt the view, run the database step, then
        // show a toast and launch an activity.
        View tiltView = findViewById(R.id.xxvwkwkxjiamysseszcstzw);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A single rotation to 14 degrees over 513 ms; it starts before the database work
                // below, and since that work holds the main thread, the first frames can wait
                // until the click returns.
                tiltView.animate().rotation(14).setDuration(513).start();


                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same helper shape as the other handlers, again version 1; if its decoded name
                // matches another handler's database, the file already exists and onCreate is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs inline because this callback is on the main thread; the toast and the
                // launch below are queued only after the database is closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Launched last, after every other step has finished, so a launch failure leaves
                // the database write already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The view is looked up inline, since the handler never refers to it again.
        findViewById(R.id.udtpiqrcqtyohahbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(0) returns the whole string and replace builds a new one; neither
                // fails on an empty string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'a');


                // A second helper in the same click: if its decoded name equals the first, the
                // file now exists and onCreate is skipped; if it differs, a second database file
                // is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // getTime gives milliseconds since the epoch, so this is the count as a decimal
                // string; unlike Date.toString it does not depend on the time zone.
                String dateString = String.valueOf(new Date().getTime());


                // Another reading of the same clock, as a long; it can differ from the value above
                // by the time between the two calls.
                long t = System.currentTimeMillis();

            }
        });

        View slideView = findViewById(R.id.rrvurejtodtsidnggsxflaovd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 103 right and 195 down, animated together over 470 ms; a second click
                // finds them already reached and nothing moves.
                slideView.animate().translationX(103).translationY(195).setDuration(470).start();

                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 929 ms later; it is not kept anywhere, so it cannot be cancelled and still runs
                // if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 929 ms the 470 ms translation started above has finished, so the
                        // view is shown at its moved position.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 929);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Two core threads, one task: a single worker sleeps 53 ms while the handler
                // continues.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();


                // A second read-and-close with its own reader variable, so its finally is
                // independent of the first one's.
                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.paqivvumjjqdrpi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its content with the decoded text rather than adding to it.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer may buffer; the close in finally flushes it, so the text reaches
                    // the file only when close succeeds.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Both axes scale to about 0.1188 around the pivot, by default the view's centre:
                // a 100 px wide view shrinks to about 11.9 px over 670 ms.
                shrinkView.animate().scaleX((float) 0.11881685).scaleY((float) 0.11881685).setDuration(670).start();

                // Four core threads, one task sleeping 34 ms on a single worker.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();


                // Math.max(960, 225) is 960, the same number that valueOf renders below.
                int maxVal = Math.max(960, 225);
String valString = String.valueOf(960);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // A second pool for a 7 ms sleep; the two pools are independent and each shuts
                // down after its own task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();


                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Third database step in this click: each helper opens and closes its own
                // connection, so no handle is held between them.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }


                // Another truncating write: if this decoded name matches the first file, the
                // earlier content is replaced by this write.
                File file3 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Checks a file, runs string steps, writes through the database and finally writes a file.
        findViewById(R.id.podowfwjkmmumwlbgkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; nothing catches it, so the click would stop here,
                // before the database and file steps below.
                text.substring(3);
                text.replace('n', 'h');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // The write below creates the file if needed, so this step does not depend on the
                // exists check earlier in the handler.
                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.ltzejnbnjaxtpxbhxzytcrpc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the animation; because startActivity only queues
                // it, the animation still begins on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 75 px right and 152 px down from its layout position over 554 ms;
                // the values are absolute, so a repeat click ends in the same place.
                moveView.animate().translationX(75).translationY(152).setDuration(554).start();

            }
        });

        View fadeView = findViewById(R.id.ujomhllxqzbcufcsizbyhofoj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path; no disk access happens for it.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to alpha about 0.435 over 160 ms; alpha does not affect whether the view
                // receives clicks.
                fadeView.animate().alpha((float) 0.43532705).setDuration(160).start();

            }
        });

        View scaleMoveView = findViewById(R.id.cplgyhkvayhcrsp);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for a 65 ms sleep on one worker; the handler does not wait for
                // it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // Scales to about 0.599 over 991 ms; a 200 px view ends near 119.7 px wide.
                scaleMoveView.animate().scaleX((float) 0.5987176).scaleY((float) 0.5987176).setDuration(991).start();


                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Translation is a different property from scale, so this does not cancel the
                // running scale: both run together, the move over 304 ms and the scale over its
                // 991 ms.
                scaleMoveView.animate().translationX(145).translationY(10).setDuration(304).start();


                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();

                String dateString = String.valueOf(new Date().getTime());


                long t = System.currentTimeMillis();


                // Third pool in this click; the sleeps of 65, 70 and 81 ms each run on their own
                // worker, so they overlap rather than add up.
                final ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service3.shutdown();


                // Second database step of this click; the pool sleeps run on workers and do not
                // delay it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        View growView = findViewById(R.id.fjuvpnsiacxyhgmpu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Grows both axes by about 1.955 over 693 ms around the centre; a 100 px view
                // reaches about 195.5 px, and since scaling changes only drawing, its layout size
                // and neighbours stay put.
                growView.animate().scaleX((float) 1.9548475).scaleY((float) 1.9548475).setDuration(693).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.idwghpwnulyttkp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes before any other step, so the file exists when the later steps in this
                // handler run.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(626, 627) is 627, one more than the 626 rendered below.
                int maxVal = Math.max(626, 627);
String valString = String.valueOf(626);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Scales to about 0.725 over 699 ms; a 100 px view ends near 72.5 px.
                scaleView.animate().scaleX((float) 0.72536397).scaleY((float) 0.72536397).setDuration(699).start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();


                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View spinView = findViewById(R.id.qnqndadqhuvkkdyymd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this click; each startActivity queues its own
                // request, so under the standard launch mode three activities are stacked, the
                // last on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Rotates to 202 degrees over 645 ms.
                spinView.animate().rotation(202).setDuration(645).start();


                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Moves 83 px on each axis over 763 ms alongside the rotation, which keeps its 645
                // ms because setDuration applies only to animations started after it.
                spinView.animate().translationX(83).translationY(83).setDuration(763).start();


                String dateString = String.valueOf(new Date().getTime());


                long t = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Last of three pools in this handler; their sleeps of 51, 74 and 98 ms overlap on
                // separate workers.
                final ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service3.shutdown();

            }
        });

        View turnView = findViewById(R.id.sxjfoqrtzhhsdlmbos);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Turns to 181 degrees in 231 ms.
                turnView.animate().rotation(181).setDuration(231).start();


                // Math.max(27, 607) is 607; valueOf below renders the first operand, "27".
                int max = Math.max(27, 607);
String valString = String.valueOf(27);

                // Runs with the rotation since they are separate properties: 88 px right and 67 px
                // down over 682 ms, finishing well after the 231 ms turn.
                turnView.animate().translationX(88).translationY(67).setDuration(682).start();

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which would stop the handler before the delayed visibility call is
                // posted.
                text.substring(3);
                text.replace('g', 'x');

                // Posted on the main looper, this runs 35 ms later while the 682 ms translation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 35);
            }
        });

        // Shows a toast, runs the database step, deletes a file, launches an activity and rewrites
        // a file, in that order.
        findViewById(R.id.hyxanqghbryewkdlzfkvumsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Checked and deleted before the launch; if the file written at the end of this
                // handler has the same decoded name, each click deletes the previous click's file
                // and writes a new one.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();


                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file if missing; a name that points at a directory makes
                    // FileWriter throw, which is printed and skipped.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Shorter handler: a toast, then the database step.
        findViewById(R.id.eiluheljulqirmipmqol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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

        View fadeScaleView = findViewById(R.id.uccgynmnhhreovgkgxnsanx);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Same three-character minimum as the other substring(3) calls; a shorter string
                // stops the handler before the fade.
                text.substring(3);
                text.replace('e', 's');

                // Fades to about 0.674 alpha in 227 ms.
                fadeScaleView.animate().alpha((float) 0.67388177).setDuration(227).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs together with the fade, growing by about 4.5 percent over 316 ms; a 100 px
                // view becomes about 104.5 px.
                fadeScaleView.animate().scaleX((float) 1.0453291).scaleY((float) 1.0453291).setDuration(316).start();

                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Second launch in this click, queued after the first; both targets come from
                // decoded names and may differ.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(324, 526) is 526; the string below is "324".
                int maxVal = Math.max(324, 526);
String valString = String.valueOf(324);

                // The toast comes last, after both launches are queued, so it can appear over the
                // newly started activity.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemo10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimView = findViewById(R.id.ochqidalhmyccessanjh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dims to about 0.188 alpha over 607 ms; the database work that follows holds the
                // main thread, so the first frames can wait until the click returns.
                dimView.animate().alpha((float) 0.18815976).setDuration(607).start();

                // Declared final, unlike the other helpers; this only stops the variable from
                // being reassigned.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'y');


                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                // Scales to about 0.938 over 688 ms, running alongside the fade started at the top
                // of this handler.
                dimView.animate().scaleX((float) 0.93788207).scaleY((float) 0.93788207).setDuration(688).start();


            }
        });

        View resizeView = findViewById(R.id.wumwuiadapnxeit);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Truncating write: each click replaces the file's content with the decoded text.
                File file = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Scales to about 0.604 over 412 ms; a 100 px view ends near 60.4 px.
                resizeView.animate().scaleX((float) 0.6039859).scaleY((float) 0.6039859).setDuration(412).start();

                File file2 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The delete comes after the write above; if the names match, the file written
                // earlier in this click is gone by its end.
                File file3 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();


                }
                // Rotation to 225 degrees over 756 ms runs with the scale above, since the two
                // properties animate separately.
                resizeView.animate().rotation(225).setDuration(756).start();
                File file4 = new File(AnimDemo10Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Third database step of this handler, after the launch was queued; the new
                // activity does not show until this click returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemo10Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Runs the three-call chain once per onCreate, after all listeners are set.
        logDateAndCascadeA();
        // Fills a holder with decoded strings; the holder is not used afterwards.
        StringHolder holder = new StringHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        // A resource string, not a decoded one; it shows on every onCreate, so a configuration
        // change that recreates the activity, such as a rotation under default handling, shows it
        // again.
        Toast.makeText(this, getString(R.string.jbgynqfdnszpqhaaeallvi), Toast.LENGTH_SHORT).show();

    }

}
