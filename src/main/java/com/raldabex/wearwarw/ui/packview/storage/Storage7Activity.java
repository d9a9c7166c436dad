/*
 * Builds a screen with six click handlers that write rows through version-1 SQLite helpers, write,
 * read or delete files in private storage, launch activities in this app by class name, and
 * animate the clicked view. Every name, SQL text, file name and class name comes from
 * StringDecoder.decode, so handlers share state only through the databases and files those strings
 * name. Each helper and connection is opened and closed within one click. After wiring, onCreate
 * runs the runChecks, logTimestamp, buildLabel chain once, fills a Playlist and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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

import app.miteren.Playlist;

import text.StringDecoder;

public class Storage7Activity extends Activity {

    /**
     * Last link of the runChecks chain. It drops the first three characters of a decoded string
     * and upper-cases the rest with the default locale. substring(3) throws
     * StringIndexOutOfBoundsException if that string is shorter than 3 characters, and the
     * exception would propagate out of onCreate.
     */
    public void buildLabel() {
        // label string pipeline
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Middle link: wraps the current wall-clock milliseconds in a Date, formats it, then calls
     * buildLabel.
     */
    public void logTimestamp() {
        // timestamp creation
        long now = System.currentTimeMillis();
        Date timestamp = new Date(now);
        timestamp.toString();
        buildLabel();
    }

    /**
     * First link, called once from onCreate.
     */
    public void runChecks() {
        // sqrt(198) is about 14.0712, and squaring it gives back roughly 198, possibly off in the
        // last bits because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(198), 2.0);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, or they return null and the listener
        // setup throws.
        setContentView(R.layout.layout_gcovtilafcckvpjzcptzv);
        findViewById(R.id.tcmeylcsebtogug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built per click at version 1, so the one-line onCreate creates the schema only
                // when the database file is new, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. The
                    // finally block closes connection and helper even if this throws.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Evaluates to 638, the larger of 638 and 417. text becomes "638".
                int larger = Math.max(638, 417);
                String text = String.valueOf(638);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // FileWriter truncates or creates the file in private storage. Open and write
                // failures are printed, and the finally block closes the writer so the text is
                // flushed.
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideButton = findViewById(R.id.yimkkxzftiyvfvjjptn);
        // Second handler: animation, database write, background sleep, launch, file write, second
        // database write.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('e','i');
                // Moves 127 px right and 99 px down over 569 ms. The later scale animation uses
                // different properties, so both play at once.
                slideButton.animate().translationX(127.0F).translationY(99.0F).setDuration(569L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 58 ms sleep on a new three-thread pool. shutdown lets the task finish and
                // then frees the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(Storage7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage7Activity.this.startActivity(intent);
                // Scale of about 1.008 over 884 ms, a barely visible growth.
                slideButton.animate().scaleX(1.0081553F).scaleY(1.0081553F).setDuration(884L).start();
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Third handler: file open check, database write, background sleep, two launches, a slide
        // and a toast.
        View launchButton = findViewById(R.id.glbdivnfzzqwrmw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without reading. An open failure is printed, not rethrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage7Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a single 19 ms task, shut down immediately after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(Storage7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage7Activity.this.startActivity(intent);
                // Math.max(474, 619) is 619, while text is built from 474 and so becomes "474".
                int larger = Math.max(474, 619);
                String text = String.valueOf(474);
                launchButton.animate().translationX(197.0F).translationY(41.0F).setDuration(921L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                Storage7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch is requested right after the toast, and the activity started
                // last ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(Storage7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage7Activity.this.startActivity(secondIntent);
            }
        });
        // Fourth handler: scale, rotation and fade of rotateButton, a file deletion, a delayed
        // re-show and two background sleeps.
        View rotateButton = findViewById(R.id.lwgdjvqccgqlthnrwcelhdqmc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, rotation (102 degrees, 672 ms) and alpha (about 0.53, 948 ms) are
                // separate properties, so all three animations run together.
                rotateButton.animate().scaleX(1.1804597F).scaleY(1.1804597F).setDuration(485L).start();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('k','b');
                // Re-shows rotateButton 265 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 265);
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only when it exists.
                if (file.exists()) file.delete();
                rotateButton.animate().rotation(102.0F).setDuration(672L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                rotateButton.animate().alpha(0.5294212F).setDuration(948L).start();
                new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second one-thread pool runs a 42 ms sleep, independent of the 55 ms one above.
                // Each pool is shut down right after its task is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();
                String suffix = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, ending the handler here.
                suffix.substring(3);
                suffix.replace('h','u');
            }
        });
        // Fifth handler: queues a re-show after 85 ms, then deletes a file if present. The
        // deletion runs first, since the delayed runnable waits for the main looper.
        View revealButton = findViewById(R.id.lxkcvnftfozvweatrlpd);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 85);
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        // Sixth handler: checks two files can be opened, with a launch between the checks,
        // launches again, then shrinks the button.
        View shrinkButton = findViewById(R.id.xvfqvwlxnasvbkaakxlexhu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-and-close pattern as the launch handler: the file must exist,
                    // nothing is read, and failures are printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(Storage7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage7Activity.this.startActivity(intent);
                File secondFile = new File(Storage7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(Storage7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Storage7Activity.this.startActivity(secondIntent);
                // Shrinks to about 10% size over 983 ms. With no reset, the button stays that
                // small for the rest of this activity instance.
                shrinkButton.animate().scaleX(0.10411203F).scaleY(0.10411203F).setDuration(983L).start();
            }
        });
        // Runs the label chain after all listeners are set. A StringIndexOutOfBoundsException from
        // buildLabel would leave the Playlist and toast steps unrun.
        runChecks();
        // Fills Playlist's label, title and summary, each from its own decode call.
        Playlist playlist = new Playlist();
        playlist.label = StringDecoder.decode("", "");
        playlist.title = StringDecoder.decode("", "");
        playlist.summary = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after configuration changes.
        Toast.makeText(this, getString(R.string.qatiudhpvstxtlkhql), Toast.LENGTH_SHORT).show();
    }

}
