/*
 * Builds one screen of buttons in onCreate and gives each button a click handler that combines a
 * few steps: ViewPropertyAnimator animations, explicit launches of other activities in the same
 * package, small files under getFilesDir(), and open-write-close passes over a local SQLite
 * database. Every file name, class name, SQL text and message comes from StringDecoder.decode at
 * the point of use, so no state is shared between handlers except what they leave on disk. A
 * handler opens its own SQLiteOpenHelper and closes it before returning. Timed work is either
 * posted to the main Looper or sleeps on a short-lived executor thread. After wiring the buttons,
 * onCreate runs one pass of the helper-method chain, fills a ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.ConfigHolder2;

import text.StringDecoder;

/**
 * Keeps no fields: each click handler captures only its own button reference and the activity. The
 * layout, the view IDs and everything decoded are resolved again on each call.
 */
public class PackActions2Activity extends Activity{

    /**
     * Third link in the chain that starts at logTimeThenPing. It reads the clock and then builds
     * the view in initVisibleView, which calls nothing further, so a single pass through the chain
     * ends here.
     */
    public void logTimeThenPrepare(){
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initVisibleView();
    }
    /**
     * Entry point of the chain that onCreate calls once: logTimeThenPing, then computeAndRestart,
     * then logTimeThenPrepare, then initVisibleView. No method in the chain calls back into an
     * earlier one, so one call gives exactly one pass with no recursion.
     */
    public void logTimeThenPing(){
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndRestart();
    }
    /**
     * Builds a RelativeLayout on this activity's context and marks it visible and enabled. Nothing
     * attaches it to the content view or to a window, so nothing changes on screen.
     */
    public void initVisibleView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    /**
     * Takes the square root of 544 (about 23.3238) and squares it again, which gives back about
     * 544.0 up to floating-point rounding. It then moves on to logTimeThenPrepare.
     */
    public void computeAndRestart() {
        double root = Math.sqrt(544);
        Math.pow(root, 2.0);
        logTimeThenPrepare();
    }

    /**
     * Sets the content view first, because every findViewById below looks inside that layout. Then
     * it attaches fifteen click listeners, runs the helper chain once, fills a ConfigHolder2 and
     * shows a start-up toast. All of this runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because those lookups only search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_rfbbrfmmroylwfbryrypdc);




        // The cast to View is enough because only animate, setOnClickListener and setVisibility
        // are used. If the ID is missing from the layout, findViewById returns null and the next
        // line throws, which stops onCreate.
        View rotatingButton = (View) findViewById(R.id.moflqqswjmfpsmzuprccqw);
        // The anonymous listener captures rotatingButton, so the local must stay effectively
        // final. Each later button follows the same rule.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String text = StringDecoder.decode("",
                                "");
                text.substring(0);
                text.replace('u', 'v');
                // rotation(330) is an absolute target, not an increment. The first click turns the
                // button from 0 to 330 degrees over 531 ms; a second click animates from 330 to
                // 330, so it does not turn again.
                rotatingButton.animate().rotation(330.0F)
                        .setDuration(531L).start();
                Intent intent = new Intent();

                // setClassName with getPackageName() gives an explicit intent for a class inside
                // this app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the file deletion below never runs.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs while the new activity is starting.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                // The exists check comes first so that deletion is only tried on a file that is
                // present. delete() returns false instead of throwing when it fails, and that
                // boolean is not checked here.
                if (file.exists()) file.delete();
            }
        });

        View toastButton = (View) findViewById(R.id.uwgaejodmubeggctrxkcvhpgg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The click listener already runs on the UI thread, so Activity.runOnUiThread
                 // runs this toast at once rather than posting it. The toast is therefore queued
                 // before the launch below.
                 runOnUiThread(new java.lang.Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(PackActions2Activity.this,
                                 StringDecoder.decode("",
                                 ""),
                                 Toast.LENGTH_SHORT).show();
                     }
                 });
                Intent intent = new Intent();
                // Explicit intent within this package, resolved from the decoded class name. A
                // name that matches no declared activity makes startActivity throw, which ends the
                // handler before the database work.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Version 1 is fixed. When no database file with the decoded name exists,
                // getWritableDatabase creates it and calls onCreate. When the file already holds
                // version 1, neither onCreate nor onUpgrade runs. A file holding a higher version
                // reaches the default onDowngrade of SQLiteOpenHelper, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The decoded template is filled by String.format with one decoded
                        // argument. A template whose format specifiers don't match throws
                        // IllegalFormatException inside onCreate, and the database creation is
                        // then rolled back.
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    // Reached only when the stored version is below 1. It makes no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call is outside the try, so a failure to open or create the database
                // propagates out of onClick. In that case the finally below never runs, and
                // nothing here closes the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text. A mismatch between placeholders
                    // and arguments makes execSQL throw, and the finally still closes both
                    // objects.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closes the database handle before the helper, so the finally runs the same
                    // way whether or not execSQL threw.
                    database.close();
                    helper.close();
                }
                // Also runs straight away on the UI thread, after the database work has finished,
                // so this toast follows the first toast and the launch.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this,
                                StringDecoder.decode("",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same exists-then-delete step as in the first handler. A missing file is simply
                // skipped.
                if (file.exists()) file.delete();
            }
        });

        View scalingButton = (View) findViewById(R.id.dprahtrfgnxbbucdtmhqpbya);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same open-on-demand pattern as in the toast handler: onCreate runs only when the
                // named database file does not exist yet, and each click opens and closes its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                "") ,
                                        StringDecoder.decode("",
                                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so an open failure skips the cleanup and leaves
                // onClick with an exception.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // reader stays null when the file is absent, so the finally only closes a reader
                // that was actually opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and closed without being read, so the only effect
                        // is the open attempt. If the open fails with FileNotFoundException, which
                        // is an IOException, the stack trace is printed and the handler goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A close failure is caught separately, so it cannot stop the animation and
                    // launches below.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The scale is absolute: both axes go to about 1.0053 over 535 ms. Clicking again
                // leaves the size where it is.
                scalingButton.animate().scaleX(1.0053049F).scaleY(1.0053049F)
                        .setDuration(535L).start();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale started above instead of cancelling it.
                scalingButton.animate().rotation(11.0F).setDuration(439L).start();
                Intent secondIntent = new Intent();



                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Two startActivity calls in a row put both activities on the stack, with the
                // second one on top.
                startActivity(secondIntent);

            }
        });

        View slidingButton = (View) findViewById(R.id.crgkggrbpkrgrrwiqxvks);

        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is absolute: the view moves to x+111, y+33 px over 781 ms, and
                // later clicks don't move it further.
                slidingButton.animate().translationX(111.0F).translationY(33.0F)
                        .setDuration(781L).start();
                // The Handler is bound to the main Looper, so the delayed runnable runs on the UI
                // thread, where changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 809 ms delay is longer than the 781 ms slide, so setVisibility runs after
                // the animation has ended. The runnable holds the button and the activity until it
                // has run, even if the activity is finished before then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 809L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletion is tried only when the file exists, and it finishes before the launch
                // below is queued.
                if (file.exists()) file.delete();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Both new File calls in this handler only build path objects and never touch the disk.
        // The visible effect of a click is the toast.
        View noticeButton = (View) findViewById(R.id.ywperzfzjmrwivsl);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Math.max(811, 993);
                String.valueOf(811);
                // Runs the toast at once, because the click listener is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this,
                                StringDecoder.decode("",
                                ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View writeFileButton = (View) findViewById(R.id.qmqhxeruqqpcivunsquslufdz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is created under the app's private files directory with a decoded name.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {

                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    // Writes with the platform default charset. The text reaches disk when close()
                    // flushes it in the finally block.
                    writer.write(StringDecoder.decode("",
                                    ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing is done even after a write failure, so the file handle does not
                        // stay open. The null check covers the case where the constructor threw.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is set absolutely to about 0.47 over 553 ms. A second click keeps the same
                // transparency instead of fading the button further.
                writeFileButton.animate().alpha(0.47175723F).setDuration(553L).start();

                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Shown at once on the UI thread, after the write has finished or failed. The
                // toast appears either way.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadingButton = (View) findViewById(R.id.fhzlvhcibundsegqeqcv);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                // If the first decoded class is not a declared activity, this launch throws, and
                // the second launch and both animations are skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The 14 ms alpha change and the 42 ms translation below touch different
                // properties, so both run together.
                fadingButton.animate().alpha(0.8217946F).setDuration(14L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The second launch is queued after the first, so its activity ends up on top.
                startActivity(secondIntent);

                fadingButton.animate().translationX(14.0F).translationY(45.0F).setDuration(42L).start();
            }
        });

        // Opens two separate databases one after the other, with a rotation and a background sleep
        // in between.
        View databaseButton = (View) findViewById(R.id.jskcsnywgxurxclkx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        // The template is decoded into a local before formatting. It goes through
                        // the same single-argument String.format as the other helpers.
                        String sqlStatement = StringDecoder.decode("",
                                "");
                        sqLiteDatabase.execSQL(
                                String.format(sqlStatement,
                                        StringDecoder.decode("",
                                                "")));
                    }

                    // Has no @Override annotation but still overrides the abstract
                    // SQLiteOpenHelper method, because the signature matches.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is closed in the finally before the second helper is built,
                // so at most one of them is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                databaseButton.animate().rotation(202.0F).setDuration(397L).start();
                                                                                                                                                               // The pool size of 3 makes no difference, because
                                                                                                                                                               // only one task is submitted. That task sleeps 62 ms
                                                                                                                                                               // on a worker thread, so the click returns without
                                                                                                                                                               // waiting.
                                                                                                                                                               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                                                                                                                                               executor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(62L);
                                                                                                                                                                   }
                                                                                                                                                               });
                // shutdown() doesn't block and lets the queued sleep finish. The worker thread
                // then ends, so no pool stays alive after the click.
                executor.shutdown();
                                                                                                                                                                  String text = StringDecoder.decode("",
                                                                                                                                                                                  "");
                                                                                                                                                          // substring(4) throws
                                                                                                                                                          // StringIndexOutOfBoundsException if the decoded
                                                                                                                                                          // text is shorter than four characters. That would
                                                                                                                                                          // abort the handler before the second database pass.
                                                                                                                                                          text.substring(4);
                                                                                                                                                          text.replace('h', 'z');

                // The second helper may name a different database file. It is opened, written and
                // closed in the same order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, like the first database, so an open failure skips both
                // the close calls and the remaining work.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View delayedShowButton = (View) findViewById(R.id.oheqreibiihwfbs);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database work runs first, and the delayed visibility change is posted only after
                // both close calls have run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The main-Looper Handler runs setVisibility 411 ms later on the UI thread. No
                // animation in this handler changes the button, so the call only sets the
                // visibility again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 411L);
            }
        });

        View launchAndStoreButton = (View) findViewById(R.id.yxsysjlqwoiyttgmnsavsyrm);
        launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(977, 602);
                String.valueOf(977);
                Intent intent = new Intent();
                // This launch comes first. If the class name does not resolve, nothing else in the
                // handler runs.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A single worker sleeps 82 ms off the UI thread. shutdown() lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                Intent secondIntent = new Intent();


                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launched after the first activity and after the background sleep was submitted,
                // so this one ends up on top.
                startActivity(secondIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread 286 ms after posting, by which time both
                // launches have been queued.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        launchAndStoreButton.setVisibility(View.VISIBLE);
                    }
                }, 286L);

                final String text = StringDecoder.decode("",
                                "");
                // substring(0) never throws, whatever the length of the decoded text.
                text.substring(0);
                text.replace('d', 'j');
                // Opens, writes and closes a database on the UI thread after both launches have
                // been queued. Because startActivity doesn't wait, this still runs during the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readFileButton = (View) findViewById(R.id.vyzepqyuckxfzjtzqg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String text = StringDecoder.decode("",
                                "");
                text.substring(0);
                text.replace('h', 'f');
                                                                                                                                                               // The 38 ms sleep runs on its own worker thread,
                                                                                                                                                               // which ends after shutdown(). The file check below
                                                                                                                                                               // does not wait for it.
                                                                                                                                                               ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                                                                                                                                               executor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(38L);
                                                                                                                                                                   }
                                                                                                                                                               });
                executor.shutdown();
                // This file is opened and closed in the same way as in scalingButton: nothing is
                // read, and only an open failure is logged.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The 38 ms fade to about 0.38 and the 969 ms move to (34, 20) are different
                // properties, so both run. The move ends last.
                readFileButton.animate().alpha(0.38127047F).setDuration(38L).start();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                readFileButton.animate().translationX(34.0F).translationY(20.0F).setDuration(969L).start();
                // The database pass sits between the two launches, so a failure to open it stops
                // the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the database has been closed, so this activity ends up above the
                // one started earlier in the click.
                Intent secondIntent = new Intent();


                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        View timestampButton = (View) findViewById(R.id.xpsikjjhsnutbsfct);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();


                // Only this launch has any effect. The clock reads before it produce nothing that
                // is kept.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View deleteAndLaunchButton = (View) findViewById(R.id.axwlajkwclzshnpf);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any animation or launch, so a later step that fails
                // cannot leave it behind.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) file.delete();
                // Three animations follow on this button. The second alpha call (about 0.14 over
                // 242 ms) cancels this alpha run (about 0.058 over 750 ms), because
                // ViewPropertyAnimator cancels a running animation of the same property. The alpha
                // therefore ends near 0.14.
                deleteAndLaunchButton.animate().alpha(0.058180094F).setDuration(750L).start();
                Math.max(50, 141);
                String.valueOf(50);
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String text = StringDecoder.decode("",
                                "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. That would abort the handler before either launch.
                text.substring(3);
                text.replace('g', 'x');
                // Rotation doesn't overlap with alpha, so this 190 ms turn to 264 degrees keeps
                // running while the alpha changes.
                deleteAndLaunchButton.animate().rotation(264.0F).setDuration(190L).start();

                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                deleteAndLaunchButton.animate().alpha(0.14183295F).setDuration(242L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                // Translation is yet another property, so the button moves to (154, 122) at the
                // same time as it rotates and fades.
                deleteAndLaunchButton.animate().translationX(154.0F).translationY(122.0F).setDuration(345L).start();
            }
        });

        View storeAndLaunchButton = (View) findViewById(R.id.gfvpzvqcgshgaqsrmixitw);
        storeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database write finishes before the rotation and the launch. An open failure
                // throws before either of them runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation goes to 146 degrees over 648 ms. The 92 ms scale started below uses a
                // different property and finishes first.
                storeAndLaunchButton.animate().rotation(146.0F).setDuration(648L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Scale is absolute at about 1.595. Repeated clicks keep that size instead of
                // growing it further.
                storeAndLaunchButton.animate().scaleX(1.5952271F).scaleY(1.5952271F)
                        .setDuration(92L).start();
            }
        });

        View shrinkButton = (View) findViewById(R.id.jeikjdypiaykaaqps);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the launch and runs while the new activity comes up.
                shrinkButton.animate().rotation(243.0F).setDuration(632L).start();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Scales both axes to about 0.097 over 638 ms, together with the rotation. The
                // button shrinks to roughly a tenth of its size, and later clicks leave it at that
                // size.
                shrinkButton.animate().scaleX(0.09705031F)
                        .scaleY(0.09705031F).setDuration(638L).start();
            }
        });

        View scaleAndStoreButton = (View) findViewById(R.id.pmssdodlvrzjhraswra);
        scaleAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, so a failing class name also skips the file deletion,
                // the scaling and the database write.
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) file.delete();
                
                                                                                                                                                               // Only one task is submitted, so the pool size of 4
                                                                                                                                                               // doesn't matter. The 95 ms sleep runs off the UI
                                                                                                                                                               // thread and the pool winds down after shutdown().
                                                                                                                                                               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                                                                                                                                               executor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(95L);
                                                                                                                                                                   }
                                                                                                                                                               });
                executor.shutdown();

                Math.max(299, 656);
                String.valueOf(299);
                // Scales both axes to about 1.589 over 464 ms while the database work below runs
                // on the UI thread.
                scaleAndStoreButton.animate().scaleX(1.5886776F).scaleY(1.5886776F)
                        .setDuration(464L).start();

                // The same open-on-demand helper again: onCreate runs only for a new database
                // file, and the fixed version 1 means onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                                                                                                                                                               // A second, separate executor runs a 32 ms sleep
                                                                                                                                                               // after the database has been closed. Its thread
                                                                                                                                                               // ends once the task completes.
                                                                                                                                                               ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                                                                                                                                                               secondExecutor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(32L);
                                                                                                                                                                   }
                                                                                                                                                               });
                secondExecutor.shutdown();
            }
        });

        View slideAndStoreButton = (View) findViewById(R.id.lqcawfeobcsosbi);
        slideAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database pass runs first here, before the executors, the slide and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActions2Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        // The template is decoded and formatted with one argument, as in the other
                        // helpers. A mismatched template throws during database creation.
                        String sqlStatement = StringDecoder.decode("",
                                "");
                        sqLiteDatabase.execSQL(
                                String.format(sqlStatement,
                                        StringDecoder.decode("",
                                                "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                                                                                                                                                               // The 41 ms sleep runs on one worker of a
                                                                                                                                                               // four-thread pool. shutdown() keeps the click from
                                                                                                                                                               // waiting for it.
                                                                                                                                                               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                                                                                                                                               executor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(41L);
                                                                                                                                                                   }
                                                                                                                                                               });
                executor.shutdown();

                // translationY(0) sets the vertical offset back to zero, while x moves to 4 px
                // over 935 ms.
                slideAndStoreButton.animate().translationX(4.0F).translationY(0.0F).setDuration(935L).start();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                String text = StringDecoder.decode("",
                                "");
                // substring(4) needs at least four characters in the decoded text. A shorter
                // string throws before the second executor is created.
                text.substring(4);
                text.replace('v', 'l');
                                                                                                                                                               // Last step of the handler: an 83 ms sleep on a
                                                                                                                                                               // two-thread pool that shuts down as soon as the
                                                                                                                                                               // task ends.
                                                                                                                                                               ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                                                                                                                                                               secondExecutor.execute(new Runnable() {
                                                                                                                                                                   public void run() {
                                                                                                                                                                       SystemClock.sleep(83L);
                                                                                                                                                                   }
                                                                                                                                                               });
                secondExecutor.shutdown();
            }
        });
        // All listeners are attached before this call, so the helper chain runs once per onCreate
        // after the buttons are wired.
        logTimeThenPing();

        // Each of the sixteen fields is given its own decoded string, in order from value1 to
        // value16.
        ConfigHolder2 holder = new ConfigHolder2();
                holder.value1 = StringDecoder.decode("",
                                "");

                holder.value2 = StringDecoder.decode("",
                                "");

                holder.value3 = StringDecoder.decode("",
                                "");

                holder.value4 = StringDecoder.decode("",
                                "");

                holder.value5 = StringDecoder.decode("",
                                "");

                holder.value6 = StringDecoder.decode("",
                                "");

                holder.value7 = StringDecoder.decode("",
                                "");

                holder.value8 = StringDecoder.decode("",
                                "");

                holder.value9 = StringDecoder.decode("",
                                "");

                holder.value10 = StringDecoder.decode("",
                                "");

                holder.value11 = StringDecoder.decode("",
                                "");

                holder.value12 = StringDecoder.decode("",
                                "");

                holder.value13 = StringDecoder.decode("",
                                "");

                holder.value14 = StringDecoder.decode("",
                                "");

                holder.value15 = StringDecoder.decode("",
                                "");

                holder.value16 = StringDecoder.decode("",
                                "");

        // Shown last in onCreate, after every listener is attached. It uses a string resource
        // instead of a decoded value.
        Toast.makeText(PackActions2Activity.this,
                getString(R.string.wtjjnfnvtfipxogoqefsvmn),
                Toast.LENGTH_SHORT).show();
    }
}
