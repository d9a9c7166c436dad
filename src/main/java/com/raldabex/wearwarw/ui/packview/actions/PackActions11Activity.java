/*
 * Sets up an Android screen: onCreate inflates a layout, attaches click handlers to nine buttons,
 * runs a short chain of helper methods, fills a SettingsBean and shows a toast. Every handler runs
 * on the main thread in a fixed order of steps. These steps open or create a SQLite database
 * through an inline SQLiteOpenHelper, run one statement with bound arguments and close it; build,
 * write, read or delete files under getFilesDir(); start activities in this package by class name;
 * and start view animations. Database names, SQL, file names and file contents all come from
 * StringDecoder.decode at the moment of use. The handlers share no fields and meet only through
 * the databases and files on disk.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.SettingsBean;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler keeps its state in locals or on disk, and a click
 * never depends on an earlier click except through stored files and tables.
 */
public class PackActions11Activity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, then
     * hands control to enableCheckBox, so one call runs logDate, enableCheckBox and computeSquare
     * in that order.
     */
    public void logDate() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
        enableCheckBox();
    }

    /**
     * Creates a new CheckBox bound to this activity each time; it is not added to any layout here,
     * so the state calls below change only this fresh instance before computeSquare runs.
     */
    public void enableCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        // 0 is the value of View.VISIBLE.
        checkBox.setVisibility(0);
        checkBox.setEnabled(true);
        computeSquare();
    }

    /**
     * Entry point of the helper chain that onCreate calls: disableCheckBox, then logDate, then
     * enableCheckBox, then computeSquare; no step calls back into an earlier one, so the chain
     * ends after a single pass.
     */
    public void disableCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0);
        checkBox.setEnabled(false);
        logDate();
    }

    public void computeSquare() {
        // sqrt(800) is about 28.2843, and squaring it gives about 800 again, possibly off in the
        // last bits of the double; the value stays in the local val.
        double val = Math.sqrt(800);
        val = Math.pow(val, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById would return
        // null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_huyrmsihbqeoxaclcotjkl);

        // Declared final so the anonymous listener can reach it later to animate the same button.
        final View launchButton = findViewById(R.id.vafcqtngugqxcjecfyfh);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new pool is built on every click, and shutdown right after execute lets the
                // queued 95 ms sleep finish on its worker thread before the thread exits; the
                // click itself is not delayed.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor0.shutdown();

                Intent intent = new Intent();
                // Passing getPackageName() limits the target to a class inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters, which would end this handler before the file write and
                // the animation.
                String tail = decoded.substring(4);
                // String.replace returns a new string, so decoded itself stays unchanged.
                String replaced = decoded.replace('w', 'e');


                // FileWriter creates the file, or truncates it when it exists, and writes with the
                // platform default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // An IOException is only logged, so the handler still goes on to the animation
                    // and the second activity start.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw; closing in finally
                    // also flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 170 degrees, so after the first run, later
                // clicks animate from 170 to 170 and show no motion.
                launchButton.animate().rotation(170).setDuration(749).start();


                // A second activity start follows the first within the same click, so both are
                // launched one after the other.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent3);
                String decoded2 = StringDecoder.decode("",
                        "");
                // Needs at least 3 characters in decoded2, or substring throws.
                String tail2 = decoded2.substring(3);
                String replaced2 = decoded2.replace('c', 't');

            }


        });
        final View databaseButton = findViewById(R.id.gfzplnfxfcwvlactmxizmmn);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same throwaway single-thread pool pattern as above, here with a 79 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();

                // Version 1 with a null cursor factory: onCreate runs only when this named
                // database is first created, so the table statement never runs again on later
                // clicks, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded string to build the statement.
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate on first use; a SQLiteException propagates out of
                // onClick because this try has no catch.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders, and their
                    // number must match those placeholders or execSQL throws.
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The database and then the helper are closed in finally, so they are released
                    // even when execSQL throws.
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Math.max(517, 25) gives 517.
                int larger = Math.max(517, 25);
                String number = String.valueOf(517);

                // The alpha animation started at 171 on the same view takes over this property, so
                // the view ends at an alpha of about 0.7877 instead of 0.8511.
                databaseButton.animate().alpha(0.8511199F).setDuration(10).start();


                String decoded = StringDecoder.decode("",
                        "");
                String tail = decoded.substring(2);
                String replaced = decoded.replace('a', 'x');

                databaseButton.animate().alpha(0.7877405F).setDuration(156).start();


                // new File only builds a path; nothing is created or opened on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Rotation is a different property from alpha, so it runs alongside the alpha
                // animation over 176 ms.
                databaseButton.animate().rotation(163).setDuration(176).start();


            }


        });
        final View insertButton = findViewById(R.id.dwyqapyroxglhcujrc);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each handler builds its own helper and opens and closes it inside the click, so
                // no connection stays open between clicks.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String decoded = StringDecoder.decode("",
                        "");
                // Needs at least 3 characters, or the throw skips the second insert and the
                // animation.
                String tail = decoded.substring(3);
                String replaced = decoded.replace('q', 'l');

                // The pool has 3 threads but gets a single task, so only one 88 ms sleep runs.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor4.shutdown();

                // A second helper and database run in sequence after the first is fully closed,
                // with the same create-on-first-open and close-in-finally rules.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Translation values are absolute pixel offsets of 183 and 172 from the layout
                // position, so repeated clicks do not move the view any further.
                insertButton.animate().translationX(183).translationY(172).setDuration(387).start();


            }


        });
        final View fileButton = findViewById(R.id.hgghjxcldlsyrjvf);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists; a FileNotFoundException from the
                    // constructor is an IOException and is only logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any read, so this block only opens
                    // and releases the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fileButton.animate().rotation(233).setDuration(437).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor6.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Posted to the main looper, this runs 287 ms later on the UI thread and sets the
                // button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileButton.setVisibility(0);
                    }
                }, 287);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the file at outputFile, as in the first handler, and
                    // failures are only logged.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
        final View readButton = findViewById(R.id.kfohtaoyfvwmijutyqsmtmh);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Starts before the database work below, which runs on the UI thread and can delay
                // the animation frames.
                readButton.animate().translationX(72).translationY(11).setDuration(510).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Both values are milliseconds since the epoch, read within a moment of each
                // other.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }


        });
        final View storeButton = findViewById(R.id.pdzweljpkifthtidasgnyyca);
        storeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("",
                        "");
                // Needs at least 2 characters in decoded; otherwise the throw happens before any
                // database work, so nothing is inserted.
                String tail = decoded.substring(2);
                String replaced = decoded.replace('o', 'd');

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

            }


        });
        final View cleanupButton = findViewById(R.id.begrbrztphuxjrtjjtcgsoxz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool of 3 threads runs one 89 ms sleep and then shuts down.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor9.shutdown();

                File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The boolean that delete returns is not checked, so a failed delete goes
                // unreported.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Math.max(599, 396) gives 599.
                int larger = Math.max(599, 396);
                String number = String.valueOf(599);

                // Runs 24 ms later on the UI thread and sets cleanupButton to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cleanupButton.setVisibility(0);
                    }
                }, 24);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Math.max(226, 459) gives 459, while number2 holds "226".
                int larger2 = Math.max(226, 459);
                String number2 = String.valueOf(226);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Called from the UI thread inside onClick, runOnUiThread runs the runnable at
                // once, so the toast shows before the timestamps below are read.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PackActions11Activity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }


        });
        final View scaleButton = findViewById(R.id.uqhqwuheprydtnnjdyab);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool of 4 threads runs a single 59 ms sleep.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor11.shutdown();

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A second helper runs after the first is closed; each one creates its table only
                // when its own named database is first opened.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Scales both axes to about 1.674 times the original size over 944 ms; since the
                // scale is absolute, repeated clicks keep the same size.
                scaleButton.animate().scaleX(1.6736786F).scaleY(1.6736786F).setDuration(944).start();
                // Math.max(940, 152) gives 940.
                int larger = Math.max(940, 152);
                String number = String.valueOf(940);

            }


        });
        final View saveButton = findViewById(R.id.dxkljnagjidxsfsaqck);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens, inserts into and closes its database before any decoding or path work, so
                // a throw at 581 still leaves the row written.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(PackActions11Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                String decoded = StringDecoder.decode("",
                        "");
                String tail = decoded.substring(2);
                String replaced = decoded.replace('s', 'e');

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

            }


        });
        // Runs once per activity creation, after every listener is attached, as the start of the
        // helper chain.
        disableCheckBox();

        // Fields are assigned directly, one decoded string each, and the bean is local to
        // onCreate, so nothing outside this method sees it.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.name = StringDecoder.decode("",
                "");
        settingsBean.title = StringDecoder.decode("",
                "");
        settingsBean.summary = StringDecoder.decode("",
                "");
        settingsBean.description = StringDecoder.decode("", "");
        settingsBean.label = StringDecoder.decode("",
                "");
        settingsBean.hint = StringDecoder.decode("",
                "");
        settingsBean.message = StringDecoder.decode("",
                "");
        settingsBean.note = StringDecoder.decode("",
                "");
        settingsBean.tag = StringDecoder.decode("",
                "");
        settingsBean.category = StringDecoder.decode("",
                "");
        settingsBean.group = StringDecoder.decode("", "");
        settingsBean.key = StringDecoder.decode("",
                "");
        settingsBean.value = StringDecoder.decode("",
                "");
        settingsBean.extra = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, and it shows on every creation of the
        // activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.rcpeepleavhnuvuwrs), Toast.LENGTH_SHORT).show();

    }

}
