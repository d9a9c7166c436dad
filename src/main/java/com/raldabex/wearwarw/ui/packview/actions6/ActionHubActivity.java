/*
 * Builds a screen whose five buttons each run a fixed sequence of side effects when clicked: view
 * animations, launching other activities of the same package by class name, writing, opening or
 * deleting files in the app's private files directory, and running single statements against
 * SQLite databases through short-lived SQLiteOpenHelper instances. All file and database work
 * happens synchronously inside the click handlers on the main thread. Each helper and database is
 * closed in a finally block before the handler moves on. File names, database names, SQL text,
 * activity class names and the click toast text all come from StringDecoder.decode where they are
 * used, so the handlers share no fields. onCreate also runs a one-pass chain of helper methods
 * before showing a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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

import app.model.epsilon.EpsilonItem11;

import text.StringDecoder;

/**
 * Declares no fields; state lives only in the views inflated from the layout, the files directory
 * and the databases.
 */
public class ActionHubActivity extends Activity {

    /**
     * The CheckBox gets this activity as context but is not attached to any layout, so nothing
     * appears on screen; this is the last step of the chain and calls nothing further.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Runs startChain, then refreshCheckBox, then logTimestamp, then setupCheckBox, exactly once;
     * setupCheckBox calls nothing, so the chain cannot loop. sqrt(455) is about 21.33, and
     * squaring it gives back roughly 455.
     */
    public void startChain() {
        double r = Math.sqrt(455);
        Math.pow(r, 2);
        refreshCheckBox();
    }

    /**
     * Second link of the chain: builds a detached CheckBox and hands on to logTimestamp.
     */
    public void refreshCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the default time
     * zone, before ending the chain in setupCheckBox.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        setupCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, which returns null on an empty content view and would
        // make setOnClickListener throw.
        setContentView(R.layout.layout_vwhlpzsquvrtxayfgc);

        View rotateButton = findViewById(R.id.pigfvjgevnxqkbommlhk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target, so the first click turns the button to 5
                // degrees and later clicks animate from 5 to 5 with no visible movement.
                rotateButton.animate().rotation(5.0f).setDuration(398).start();

                // Deletes the file only if present, so a missing file is not an error.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, so the create statement executes on the first
                // getWritableDatabase call only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first; a
                        // template whose specifiers do not match one argument throws an
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws, the exception leaves onClick
                // before either close runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's ? placeholders in order; a
                    // count mismatch makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper in finally releases both even when
                    // execSQL throws, while the exception still propagates.
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        // The file is opened and closed without reading; an existing file that
                        // cannot be opened raises FileNotFoundException, which the outer catch
                        // logs.
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's package; an undeclared activity
                // throws ActivityNotFoundException, which is not caught here, and the remaining
                // steps of the handler would be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats the open, execute and close pattern with its own helper, so each
                // database is opened and released independently.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; replace returns a new string and leaves text
                // unchanged.
                text.substring(2);
                text.replace('l', 'h');
            }
        });

        View fadeButton = findViewById(R.id.zgfdlualqpqgrcggzmlvndi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for one task; shutdown lets the 38 ms sleep finish and
                // then ends the pool, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // startActivity returns at once, so the animations and database work below still
                // run in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'c');

                // Fades the button to about 7% opacity over 169 ms; later clicks target the same
                // alpha, so it stays faded.
                fadeButton.animate().alpha(0.0661276f).setDuration(169).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();

                // Both rotations use the same animator on the same property, so the 303-degree
                // animation at the end of the handler replaces this one and the button settles at
                // 303 degrees.
                fadeButton.animate().rotation(175.0f).setDuration(670).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same single-statement database pattern as the other handlers, run on the main
                // thread after the two activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                fadeButton.animate().rotation(303.0f).setDuration(492).start();
            }
        });

        View scale = findViewById(R.id.nrgyonnqrmtjbvrhkp);
        scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is absolute, so the first click grows the view to about 1.257 times its
                // size and later clicks keep it there.
                scale.animate().scaleX(1.2572945f).scaleY(1.2572945f).setDuration(150).start();
            }
        });

        View writeButton = findViewById(R.id.wxdelccicqfqrbairbpzgqpt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces its contents.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(915, 186) gives 915, and the cast keeps it as 915.
                int larger = (int) Math.max(915, 186);
                String.valueOf(larger);

                // Second of three databases opened in turn by this handler; each is closed before
                // the next helper is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The Runnable runs on the main thread about 193 ms after the click, once this
                // handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 193);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Turns the button to an absolute 180 degrees over 108 ms.
                writeButton.animate().rotation(180.0f).setDuration(108).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(253, 176);
                String.valueOf(253);
            }
        });

        View clearButton = findViewById(R.id.ewhixougawkqbjbibcbm);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for one 84 ms sleep; shutdown ends the pool once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                Math.max(550, 389);
                String.valueOf(550);

                // Turns the button to an absolute 219 degrees over 809 ms.
                clearButton.animate().rotation(219.0f).setDuration(809).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs the database statement before the activity launch and the file deletion
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(619, 714);
                String.valueOf(619);

                // The file is removed last, after the database write and the activity launch.
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFile.exists()) {
                    clearFile.delete();
                }
            }
        });

        // The chain runs once per onCreate, so recreating the activity, for example after
        // rotation, runs it again.
        startChain();
        new EpsilonItem11();
        // The startup text comes from a string resource rather than from StringDecoder, so it can
        // be localised.
        Toast.makeText(this, getString(R.string.lxuuqgfhlnaswixbxqty), Toast.LENGTH_SHORT).show();
    }
}
