/*
 * Builds a screen of buttons from one layout and gives each button its own fixed click routine,
 * all run on the main thread. The routines mix a few kinds of step: view property animations,
 * delayed visibility resets posted to the main looper, short sleeps on single-use thread pools,
 * writes and reads of entries in the app's private files directory, one-statement SQLite sessions,
 * and explicit launches of activities in this package. Database names, SQL, file names and
 * contents, target class names and most toast texts come from StringDecoder.decode. The class has
 * no fields; onCreate registers every listener first, then runs the time-and-compute chain, fills
 * a FourRecord6 and shows a resource-based toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.FourRecord6;

import text.StringDecoder;

/**
 * No fields are declared, so each listener creates its own helpers, executors, readers and writers
 * locally; handlers can only influence one another through the files and databases they leave on
 * disk.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Returns nothing and changes no state; sqrt(814) squared evaluates to about 814.0, give or
     * take floating-point rounding.
     */
    public void computeSquare(){
         Math.pow(Math.sqrt(814), 2.0);
    }
    /**
     * Reads the wall-clock time, turns it into a Date and formats it with toString, then calls
     * computeSquare; it leaves no state behind, so any number of calls has the same outcome.
     */
    public void logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        computeSquare();
    }

    /**
     * Repeats the clock read and then delegates to logTimeAndCompute, so one call gives two clock
     * reads and one computeSquare; onCreate calls it once after all listeners are registered.
     */
    public void logTimeAndRecompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        logTimeAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it must also run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_vvsxirvghagmthbltqhwksec);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same precondition holds for every button in
        // this method. The local is effectively final, which lets the anonymous listener capture
        // it.
        View gameBtn = findViewById(R.id.weabaifxqxyknwg);
        // Runs three separate database sessions with the same shape, moves the button between the
        // first and second, and finally launches an activity.
        gameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper opens nothing; the decoded string names the database
                // file, the null factory selects the default cursor type, and 1 is the schema
                // version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing database file, so
                        // this creation statement runs once per file; String.format puts the
                        // single decoded argument into the decoded template.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, an existing file at version 1 triggers neither
                    // callback; a file stored at a higher version would make the helper call
                    // onDowngrade, which by default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the main
                // thread, and throws SQLiteException if the file cannot be opened, ending the
                // click routine before any later step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders. If the
                    // statement fails, the SQLException passes through the finally block, so the
                    // animation and launch below are skipped for this click.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper in every case, even when execSQL
                    // threw.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so this always animates to (0, 85) over 712 ms; repeated clicks do not
                // push the button further down.
                gameBtn.animate().translationX(0).translationY(85).setDuration(712).start();
                // A separate helper instance; when its decoded name matches the first one, it
                // reopens the same file, and onCreate is skipped because that file now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(922, 234);
                String.valueOf(922);
                // Third session with the same shape; as before, failure here stops the routine
                // before the launch.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared. The call
                // returns at once, and the new activity's lifecycle runs only after this handler
                // finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Fades and shrinks the button, schedules a visibility reset, runs a short background
        // sleep, two database sessions and a file probe, then launches an activity.
        View musicBtn = findViewById(R.id.ltzryccuvrfhljwjwaka);
        musicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 983);
                String.valueOf(402);
                // Tied to the main looper, so the posted runnable runs on the UI thread 923 ms
                // after this click, once the handler has returned.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha or scale, so after the animations
                        // below the button stays at roughly half opacity and half size.
                        musicBtn.setVisibility(View.VISIBLE);
                    }
                }, 923);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha to about 0.50 over 101 ms; the scale animation started later runs
                // at the same time because it changes different properties.
                musicBtn.animate().alpha(0.49783736f).setDuration(101).start();
                // A new pool is created on every click; execute starts the single task at once on
                // a pool thread, and shutdown right after lets that task finish while refusing new
                // work, so the pool's threads end when the sleep is over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and always waits the full 7 ms on
                        // the pool thread, without blocking the UI.
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                // Fourth database session; like the others, a failure here skips every step below
                // in this handler.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Scales both axes to about 0.51 over 581 ms, while the alpha fade continues
                // independently.
                musicBtn.animate().scaleX(0.5116992f).scaleY(0.5116992f).setDuration(581).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader tmpReader2 = null;
                try {
                    // The reader is opened only when the entry exists; if it is a directory or
                    // cannot be read, FileReader throws FileNotFoundException, which the outer
                    // catch logs.
                    if (cacheDir.exists()) {
                        tmpReader2 = new FileReader(cacheDir);
                    }
                    // The reader is closed right after opening and nothing is read, so the step
                    // ends in either a released file handle or a logged exception.
                    if (tmpReader2 != null) {
                        try {
                            tmpReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fifth session; it runs even if the file step above failed, because that step
                // catches and logs its errors.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Launch happens last, after both database sessions have committed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Probes a file, scales the button up, and runs one database session; this routine starts
        // no activity.
        View videoBtn = findViewById(R.id.jzzlklbkzfiyseylbjctfgaya);
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as the music button; a missing entry leaves the
                // reader null and skips the close.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader tmpReader3 = null;
                try {
                    if (cacheDir.exists()) {
                        tmpReader3 = new FileReader(cacheDir);
                    }
                    if (tmpReader3 != null) {
                        try {
                            tmpReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.25 over 122 ms; because scale values are absolute, repeated
                // clicks do not keep growing the button.
                videoBtn.animate().scaleX(1.2534908f).scaleY(1.2534908f).setDuration(122).start();
                // The session runs after the animation has started; the animation proceeds on its
                // own while this blocks the main thread.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Launches first, then runs two single-task pools and three animations; the launch does
        // not wait for anything below it.
        View galleryBtn = findViewById(R.id.ituibaxmqjrygdauex);
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Single-thread pool with one 67 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor3.shutdown();
                // Moves to the absolute offset (47, 158) px over 385 ms.
                galleryBtn.animate().translationX(47).translationY(158).setDuration(385).start();
                // Posts the visibility reset 116 ms after the click, while the translation and
                // fade are still running.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        galleryBtn.setVisibility(View.VISIBLE);
                    }
                }, 116);
                // The alpha fade over 782 ms runs alongside the translation because the two change
                // different properties.
                galleryBtn.animate().alpha(0.5701361f).setDuration(782).start();
                // A second, independent pool with its own 63 ms sleep; the two sleeps can overlap.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor4.shutdown();
            }
        });
        // Moves the button, shows a toast and launches an activity.
        View standbyBtn = findViewById(R.id.zxjbpvkgmkbyvhukpxgq);
        standbyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (192, 149) px over 349 ms.
                standbyBtn.animate().translationX(192).translationY(149).setDuration(349).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it; the toast appears before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the shorter built-in display duration; the text comes
                        // from the decoder.
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Writes a file, runs two scale animations and a translation, starts two activities, and
        // runs two single-task pools.
        View keyboardBtn = findViewById(R.id.boeoiusektpuqddmdrh);
        keyboardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so every click
                // replaces the previous content instead of appending to it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // If this constructor throws, fw stays null and the finally block skips close.
                    fw = new FileWriter(file5);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; an error there is only logged,
                    // and the handler carries on.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a scale to about 0.76 over 712 ms; it is cut short by the second scale
                // animation below.
                keyboardBtn.animate().scaleX(0.75998425f).scaleY(0.75998425f).setDuration(712).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // First of two launches from this one click; both requests are sent in the order
                // they appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor5.shutdown();
                // Starting a new animation on the same properties cancels the running one, so the
                // button shrinks from wherever the 0.76 animation had reached toward about 0.025
                // over 863 ms.
                keyboardBtn.animate().scaleX(0.025275826f).scaleY(0.025275826f).setDuration(863).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Translation to (177, 44) px runs alongside the shrink because it changes
                // different properties.
                keyboardBtn.animate().translationX(177).translationY(44).setDuration(459).start();
                // Four-thread pool holding a single 86 ms sleep, shut down right away.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor6.shutdown();
            }
        });
        // Launches, toasts, rotates, writes a file, launches again, fades and runs one database
        // session.
        View emulatorBtn = findViewById(R.id.puerqmqbacpcpoywhorqpap);
        emulatorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 2 characters, which would end the handler before the rotation, file
                // write, second launch and database step.
                s.substring(2);
                s.replace('u', 'x');
                // rotation is an absolute angle, so the button always ends at 189 degrees, however
                // many times it is clicked.
                emulatorBtn.animate().rotation(189).setDuration(170).start();
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the entry, then writes the decoded text.
                    fw2 = new FileWriter(file8);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch from the same click, sent after the file write has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor7.shutdown();
                // Fades to about 0.33 over 694 ms while the rotation runs.
                emulatorBtn.animate().alpha(0.33334208f).setDuration(694).start();
                // Database session runs last, so an error here affects none of the earlier steps.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        // Scales, runs a database session, probes a file, fades, checks a string, translates and
        // launches.
        View cinemaBtn = findViewById(R.id.mgajreoaufirvqu);
        cinemaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 1.70 over 571 ms.
                cinemaBtn.animate().scaleX(1.7027466f).scaleY(1.7027466f).setDuration(571).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Same open-and-close probe; a missing entry skips the reader entirely.
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader tmpReader12 =null;
                try {
                    if(file11.exists()) {
                        tmpReader12 = new FileReader(file11);
                    }
                    // Nothing is read before the close; a close failure is logged on its own
                    // without reaching the outer catch.
                    if(tmpReader12!=null){ try{tmpReader12.close();}catch(IOException e){e.printStackTrace();} }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                cinemaBtn.animate().alpha(0.16634792f).setDuration(655).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                String s = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than 3
                // characters, ending the handler before the translation and launch.
                s.substring(3);
                s.replace('b', 'g');
                // The scale, alpha and translation animations on this button all run at the same
                // time because each changes different properties.
                cinemaBtn.animate().translationX(144).translationY(138).setDuration(716).start();
                Math.max(764, 588);
                String.valueOf(764);
                // Launch follows the database session and file probe, so both have completed
                // before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows a toast at once, runs a database session and a short sleep, schedules a visibility
        // reset and launches.
        View bodyBtn = findViewById(R.id.awxvrlilpmembxi);
        bodyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is requested before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Four-thread pool with one 13 ms sleep, shut down right away.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor14.shutdown();
                Math.max(200, 725);
                String.valueOf(200);
                // The reset fires 910 ms later on the main looper, after the launched activity has
                // typically already started.
                Handler h6 = new Handler(Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bodyBtn.setVisibility(View.VISIBLE);
                    }
                }, 910);
                // Launch comes after the database session; a failure there skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(782, 603);
                String.valueOf(782);
            }
        });
        // Sleeps on a pool thread, moves the button, runs one database session and launches.
        View itemBtn = findViewById(R.id.csdwymmusbgqehjqrj);
        itemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor15.shutdown();
                // Absolute translation to (58, 187) px over 271 ms.
                itemBtn.animate().translationX(58).translationY(187).setDuration(271).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch follows the closed database session.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, then removes a file from the private files directory.
        findViewById(R.id.xjcntcnasbmfztpcadurl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the new activity's onCreate runs after
                // this handler returns and already sees the file deleted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false when it fails; that result is not checked, so a failed
                // delete leaves the file in place without notice.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs two short sleeps, two fades, a delayed visibility reset, a toast and a rotation.
        View filterBtn = findViewById(R.id.fjzooznohuxcdsfkotavifub);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor22.shutdown();
                // Starts a fade to about 0.21 over 678 ms; the fade below begins almost at once
                // and cancels it.
                filterBtn.animate().alpha(0.2055307f).setDuration(678).start();
                Handler h9 = new Handler(Looper.getMainLooper());
                // The visibility reset comes 680 ms after the click; setting VISIBLE does not
                // alter the alpha being animated.
                h9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        filterBtn.setVisibility(View.VISIBLE);
                    }
                }, 680);
                File file23 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor24.shutdown();
                // Replaces the earlier fade on the same property, so alpha moves toward about 0.57
                // over 739 ms from its current value.
                filterBtn.animate().alpha(0.57265955f).setDuration(739).start();
                Math.max(834, 95);
                String.valueOf(834);
                // Executes immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 78 degrees over 964 ms runs alongside the fade.
                filterBtn.animate().rotation(78).setDuration(964).start();
                File file25 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Launches first, then runs one database session and a short sleep.
        findViewById(R.id.wvnfqqfsftfoppuxvdbvoeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Because the launch was only queued, this session completes before the new
                // activity's onCreate runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two-thread pool with one 27 ms sleep, shut down right away.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor10.shutdown();
            }
        });

        // Writes two files, with a visibility reset scheduled in between.
        View fileBtn = findViewById(R.id.tzorskloippafathxikunexq);
        fileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file16 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw17 = null;
                try {
                    // Creates or truncates the entry before writing.
                    fw17 = new FileWriter(file16);
                    fw17.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw17 != null) {
                        try {
                            fw17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler h18 = new Handler(Looper.getMainLooper());
                // Visibility reset 624 ms after the click.
                h18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileBtn.setVisibility(View.VISIBLE);
                    }
                }, 624);
                File file18 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw18 = null;
                try {
                    // If this entry has the same decoded name as the first write, it overwrites
                    // that content, leaving only the second text.
                    fw18 = new FileWriter(file18);
                    fw18.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw18 != null) {
                        try {
                            fw18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Moves, writes two files, sleeps, launches, rotates, checks a string, scales and launches
        // again.
        View playerBtn = findViewById(R.id.ljjfsiyzgdqqabslkj);
        playerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (172, 23) px over 158 ms.
                playerBtn.animate().translationX(172).translationY(23).setDuration(158).start();
                File file19 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw19 = null;
                try {
                    // Truncating write; an error is logged and the handler continues.
                    fw19 = new FileWriter(file19);
                    fw19.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw19 != null) {
                        try {
                            fw19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(2);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor20.shutdown();
                File file20 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw20 = null;
                try {
                    // Second truncating write, done after the first writer is already closed.
                    fw20 = new FileWriter(file20);
                    fw20.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw20 != null) {
                        try {
                            fw20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First launch; the second one below is requested in the same handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute rotation to 249 degrees over 428 ms.
                playerBtn.animate().rotation(249).setDuration(428).start();
                String s = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than 3
                // characters, skipping the sleep, scale and second launch.
                s.substring(3);
                s.replace('p', 'c');
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor21.shutdown();
                // Scale to about 1.06 over 616 ms.
                playerBtn.animate().scaleX(1.0583272f).scaleY(1.0583272f).setDuration(616).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Only starts a 3 ms sleep on a new pool and reads the clock; it touches no view, file or
        // database.
        findViewById(R.id.egltxkyfxpfreyzzwxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(3);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor25.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Probes a file, launches, runs two database sessions and launches again.
        findViewById(R.id.zsuoflhknuryfrxksbbzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-and-close probe; errors are only logged, so the launch below still happens.
                File file26 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader tmpReader27 =null;
                try {
                    if(file26.exists()) {
                        tmpReader27 = new FileReader(file26);
                    }
                    if(tmpReader27!=null){ try{tmpReader27.close();}catch(IOException e){e.printStackTrace();} }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs after the first launch was queued, so it finishes before that activity
                // starts.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                File file30 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second session; if its decoded name matches the first, it reuses the file
                // created moments earlier and skips onCreate.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch, requested after both sessions have closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Starts three activities from one click and runs three single-task pools and a database
        // session between them.
        View tailBtn = findViewById(R.id.rklknxkteehvkftklkfqckcbg);
        tailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute rotation to 151 degrees over 53 ms.
                tailBtn.animate().rotation(151).setDuration(53).start();
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor31.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(1);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor33.shutdown();
                // Second of three launches; each startActivity call is made in sequence on the
                // main thread.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(1);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor34.shutdown();
                // A database failure here skips the third launch below.
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                // Last launch, made only after the session above has closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // Runs once during onCreate, after every listener is registered and before any click can
        // arrive.
        logTimeAndRecompute();
        // Assigned field by field; the object is local to onCreate, and the order of these
        // independent assignments does not matter.
        FourRecord6 rec12 = new FourRecord6();
        rec12.first = StringDecoder.decode("","");
        rec12.second = StringDecoder.decode("","");
        rec12.third = StringDecoder.decode("","");
        rec12.fourth = StringDecoder.decode("","");
        rec12.sixth = StringDecoder.decode("","");
        rec12.fifth = StringDecoder.decode("","");
        // Unlike the click toasts, this text comes from a string resource; it is shown once each
        // time the activity is created.
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.dbaazquyovwybhppvwwi), Toast.LENGTH_SHORT).show();
    }
}
