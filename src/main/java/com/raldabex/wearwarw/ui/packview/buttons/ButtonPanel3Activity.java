/*
 * Sets up a screen with eight clickable views whose handlers mix view animations, short sleeps on
 * single-use thread pools, launches of activities of this app by class name, file writes and
 * existence checks in internal storage, and SQLite work. The SQLite steps repeat one pattern: an
 * anonymous SQLiteOpenHelper at version 1 runs a formatted creation statement only when its
 * database file is first made, then one statement with two bound values runs, and database and
 * helper are closed in finally. Every name, statement and message comes from StringDecoder.decode.
 * onCreate registers all listeners, calls calibrate, fills twelve PlaceholderHelper fields and
 * shows a toast from a string resource.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.PlaceholderHelper;

import text.StringDecoder;

public class ButtonPanel3Activity extends Activity {
    /**
     * Squares the square root of 515, giving back 515 up to double rounding (the root is about
     * 22.69); called once from onCreate after the listeners are set.
     */
    public void calibrate() {
        double base = Math.sqrt(515);
        double result = Math.pow(base, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzetiqsxsqswdsc);

        View launchButton = findViewById(R.id.krsjfwnesvvtglnc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.57 times its size over 993 ms; scale values are
                // absolute, so later clicks keep this size.
                launchButton.animate().scaleX(1.5662974f).scaleY(1.5662974f).setDuration(993).start();
                // Three core threads are allowed, but with one task only one thread starts;
                // shutdown right after lets the 36 ms sleep finish off the UI thread and then ends
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // First of two launches in this click; with default launch modes the second
                // activity ends up on top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Rotation touches a different property from the scale above, so both animations
                // run together.
                launchButton.animate().rotation(308).setDuration(127).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(secondIntent);

                // new File only builds a path under internal storage; nothing is created or
                // opened.
                File unusedFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View databaseButton = findViewById(R.id.dhyzgsuikmfhxqweiyjeuzffe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 15 ms sleep; shutdown frees its thread once the
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // A new helper per click at version 1: onCreate runs the formatted statement only
                // when the decoded database name has no file yet, and onUpgrade is left empty.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened before the try block, so if opening fails the finally never runs and
                // nothing is left to close.
                SQLiteDatabase db = dao.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper even when the
                    // statement throws.
                    db.close();
                    dao.close();
                }
            }
        });

        // Scale and alpha animations
        View fadeButton = findViewById(R.id.ndzmjanagzoumpc);
        // Scale and alpha are different properties, so both animations run together, over 599 ms
        // and 623 ms.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().scaleX(0.5679616f).scaleY(0.5679616f).setDuration(599).start();
                // larger is 436 here.
                int larger = Math.max(29, 436);
                String text = String.valueOf(29);



                fadeButton.animate().alpha(0.77440023f).setDuration(623).start();
            }
        });

        View revealButton = findViewById(R.id.gforxzrosylhhjsjdlhgfn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs after this click handler returns; 260 ms
                // later the button is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 260);

                // Only a path; no file is created.
                File unusedFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same helper pattern as the database button; if both decode to the same database
                // name they share one file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dao.close();
                }
            }
        });

        View fileButton = findViewById(R.id.uumzmsnhpejszyehyfc);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates or truncates the file, so each click leaves only this
                // content; the finally block closes the writer only if the open succeeded, and
                // errors are just printed.
                File outputFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("",  ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only if the file exists and is closed at once, so nothing
                // is read; if this name matches the file written above, it exists by this point.
                File inputFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });

        View rotateButton = findViewById(R.id.vrtyascbzjkzxjtee);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 4 ms sleep; shutdown releases its thread
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Queued on the main looper behind this click handler; after 37 ms the button is
                // set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 37);

                // Rotation is absolute, so after the first click the button already sits at 323
                // degrees and later clicks do not turn it.
                rotateButton.animate().rotation(323).setDuration(782).start();

                // Same create-then-exec pattern; open failure before the try skips the finally.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dao.close();
                }
            }
        });

        View multiActionButton = findViewById(R.id.ipsygdczwzqggmotoqooq);
        multiActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity first, then continues with the string, database and file
                // steps in this same click.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when text is empty, which
                // ends the click before any database work.
                text.substring(1);
                text.replace('k', 'u');

                // First of two helpers in this click; each is opened, used and closed before the
                // next starts, so at most one database from this handler is open at a time.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dao.close();
                }

                // FileWriter truncates or creates the file; the close in finally runs only if the
                // open succeeded.
                File outputFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max gives 795 here.
                Math.max(795, 108);
                String number = String.valueOf(795);

                // Second helper, built only after the first database and helper are closed.
                SQLiteOpenHelper dao2 = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dao2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db2.close();
                    dao2.close();
                }

                // Second launch of this click; with default launch modes it ends up above the
                // first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View spinButton = findViewById(R.id.dmveaumzkaitasejjbrmwi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; no file is touched.
                File firstFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool for a 4 ms sleep, shut down right after so its thread ends
                // when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // The second rotation call below cancels this one on the same property, so the
                // button turns toward 335 degrees over 183 ms.
                spinButton.animate().rotation(248).setDuration(840).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanel3Activity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);

                // A second pool, separate from the first, running a 6 ms sleep; both pools are
                // shut down right after their task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();

                spinButton.animate().rotation(335).setDuration(183).start();

                // Same create-then-exec pattern, run after the animations and the launch.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(ButtonPanel3Activity.this, StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dao.close();
                }

                // Only a path; no file is created or opened.
                File secondFile = new File(ButtonPanel3Activity.this.getFilesDir(), StringDecoder.decode("",  ""));
            }
        });

        // Runs after all eight listeners are registered and before the PlaceholderHelper fields
        // are filled.
        calibrate();

        // The twelve fields are filled in order, each from its own decode call.
        PlaceholderHelper helper = new PlaceholderHelper();
        helper.key = StringDecoder.decode("", "");
        helper.value = StringDecoder.decode("",  "");
        helper.tag = StringDecoder.decode("", "");
        helper.label = StringDecoder.decode("",  "");
        helper.prefix = StringDecoder.decode("",  "");
        helper.suffix = StringDecoder.decode("", "");
        helper.note = StringDecoder.decode("",  "");
        helper.header = StringDecoder.decode("",  "");
        helper.footer = StringDecoder.decode("",  "");
        helper.caption = StringDecoder.decode("",  "");
        helper.summary = StringDecoder.decode("",  "");
        helper.extra = StringDecoder.decode("",  "");

        // The final toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.bypjrvqjzwikgrdsinuvpj), Toast.LENGTH_SHORT).show();
    }
}
