/*
 * Builds one screen whose buttons each run a fixed, synchronous series of side effects when
 * clicked: writing, reading or deleting a file in the app's internal files directory, opening a
 * SQLite database through a new SQLiteOpenHelper and running one statement with two bound
 * arguments, animating the clicked button, showing toasts, and launching activities of this
 * package by class name. Every file name, database name, SQL text, activity class and toast text
 * comes from StringDecoder.decode, apart from the last toast in onCreate. onCreate inflates the
 * layout, attaches the listeners, then calls logTimestamp and fills a ResourceNames object before
 * that toast. The class has no fields, so clicks share only files, databases and the buttons' view
 * properties.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.ResourceNames;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so nothing survives a configuration change except what the
 * listeners write to disk or a database.
 */
public class UnziqtkeoadxbhutcrruiActivity extends Activity {

    /**
     * Called from logTimestamp, so it runs once during onCreate. substring(4) needs the decoded
     * string to have at least four characters; a shorter one throws
     * StringIndexOutOfBoundsException, and the exception passes up through onCreate.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquare();
    }

    /**
     * Last link of the onCreate → logTimestamp → prepareStrings → computeSquare chain; it only
     * evaluates a double expression and returns nothing.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(520), 2.0);
    }

    /**
     * Runs once from the end of onCreate, after all listeners are attached, so an exception thrown
     * from prepareStrings stops the rest of onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        prepareStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; each lookup returns null if
        // the id is missing from this layout, and setOnClickListener would then throw.
        setContentView(R.layout.layout_nziqtkeoadxbhutcrrui);

        // Writes a file, animates, reads the same file if present, then opens an activity. All of
        // it runs on the UI thread inside the click.
        View writeFileButton = findViewById(R.id.qgjjwplluxcxblckgqcwobf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool runs the sleep on a worker thread, so the click itself is not held up
                // by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the task already handed over finish and then ends the pool's
                // threads. Nothing waits for that here.
                executor.shutdown();
                String nowText = "" + new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                // getFilesDir() is the app-private internal directory, so the file needs no
                // storage permission and is removed with the app's data.
                File outputFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its whole content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the null check
                    // keeps close from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button to 33°; later clicks animate from 33° to 33° and show no change.
                writeFileButton.animate().rotation(33.0f).setDuration(856).start();
                File inputFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is an IOException, so a file deleted between the
                        // exists() check and this line is caught below instead of crashing the
                        // click.
                        reader = new FileReader(inputFile);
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
                }
                // setClassName with this package and a class name makes an explicit intent. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Animates briefly, then opens a database and runs one statement with two bound values.
        View databaseButton = findViewById(R.id.tcgfpfzpnoosvayahsfwb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a 5 ms duration the 8° turn ends almost at once, while the database work
                // below still runs on the UI thread.
                databaseButton.animate().rotation(8.0f).setDuration(5).start();
                // A new helper is built on every click. A null factory gives the default cursor,
                // and version 1 fixes the schema version that SQLite stores for this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    UnziqtkeoadxbhutcrruiActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1
                ) {
                    // Runs only when the database file with this name does not exist yet. Any
                    // later helper opened on the same name at version 1 skips it. The statement is
                    // built by String.format, with the second decoded value substituted into the
                    // first as the format string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Called only when the requested version is higher than the stored one. All
                    // helpers here request version 1, so it is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file. Opening errors surface as SQLiteException,
                // which this handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two array elements to the statement's
                    // placeholders in order, so the count of placeholders has to match the two
                    // values.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper and runs in finally, so the
                    // connection is released even when execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs a database write, changes its own alpha, rewrites a file, then starts two
        // activities one after the other.
        View saveAndOpenButton = findViewById(R.id.sxxocdjekpminmrgixyibuwq);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-if-missing helper pattern as the database button. If the name
                // decodes the same, both share one database file and one schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The runnable is queued on the main looper and runs about 925 ms after the click,
                // whether or not this activity is still on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 925);
                // This alpha animation is replaced within the same click by the one at the later
                // alpha call, because a new animation of the same property on a view cancels the
                // running one. The button ends near 0.91 alpha, not 0.45.
                saveAndOpenButton.animate().alpha(0.45031387f).setDuration(697).start();
                File outputFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Both startActivity calls happen before the click handler returns, so the second
                // activity opens on top of the first.
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                saveAndOpenButton.animate().alpha(0.90795565f).setDuration(179).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A pool of four threads is made for a single task. As with the file button,
                // shutdown ends the pool once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                int left = 598;
                int right = 570;
                int larger = Math.max(left, right);
                String leftText = "" + left;
            }
        });

        // Starts an activity and shows a toast before it deletes a file and writes to a database,
        // so those later steps still run while the new activity is being brought up.
        View deleteFileButton = findViewById(R.id.waouuikoelztewnhsdpp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) requires the decoded string to have at least two characters,
                // otherwise it throws and the remaining steps of this click are skipped.
                String tail = decoded.substring(2);
                decoded.replace('f', 'z');
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                deleteFileButton.animate().alpha(0.56407684f).setDuration(703).start();
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnziqtkeoadxbhutcrruiActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // exists() followed by delete() leaves nothing to do on a first click before the
                // file has been written. The boolean result of delete() is not read.
                File targetFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                boolean exists = targetFile.exists();
                if (exists) {
                    targetFile.delete();
                }
                // Runs after the delete, so the database statement is executed even when no file
                // existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int left = 150;
                int right = 497;
                int larger = Math.max(left, right);
                String leftText = "" + left;
            }
        });

        // Writes to the database first, then scales the button and later forces it visible.
        View scaleButton = findViewById(R.id.riqvcjwjivrwywyubhi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Only builds a path object; no file is created, opened or checked here.
                File dataFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // scaleX and scaleY use the same value, so the button grows evenly to about 1.69
                // times its size in 317 ms. The value is absolute, so repeated clicks keep that
                // size.
                scaleButton.animate().scaleX(1.6944191f).scaleY(1.6944191f).setDuration(317).start();
                // Runs after 625 ms, once the 317 ms scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 625);
            }
        });

        // Starts one activity, shows a toast, starts a second activity, then writes a file and a
        // database row, all in one click.
        View launchButton = findViewById(R.id.cmnrpjvkxkuikxnoz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // Needs a decoded string of at least four characters. A shorter one throws here,
                // after the first activity has already been started.
                String tail = decoded.substring(4);
                decoded.replace('b', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnziqtkeoadxbhutcrruiActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to about 0.60 alpha takes 848 ms and plays while the file and database
                // work below runs on the UI thread.
                launchButton.animate().alpha(0.60254496f).setDuration(848).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same truncating write as the other buttons. If the names decode alike, this
                // overwrites what those buttons wrote.
                File outputFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Unlike the other buttons, the database step comes last, so a failure in
                // getWritableDatabase here leaves the file write and both launches already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    UnziqtkeoadxbhutcrruiActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens the database before animating and launching, so the launch only happens if the
        // write completes without an exception.
        View recordButton = findViewById(R.id.fqygpiocgndqpmbkiicw);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Shrinks the button to about 0.81 of its size in 613 ms. Absolute scale values
                // mean clicks do not compound.
                recordButton.animate().scaleX(0.8052453f).scaleY(0.8052453f).setDuration(613).start();
                String nowText = "" + new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Only runs animations, toasts and two launches; it touches no file or database.
        View toastButton = findViewById(R.id.qsnbyneckwhonby);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 72 ms turn to 51° is cut off at once by the next rotation call, so the
                // button ends at 235° after 729 ms.
                toastButton.animate().rotation(51.0f).setDuration(72).start();
                String nowText = "" + new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                // Setting the rotation again cancels the running rotation animation. The 729 ms
                // duration then applies to the turn from the current angle to 235°.
                toastButton.animate().rotation(235.0f).setDuration(729).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnziqtkeoadxbhutcrruiActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File firstFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Scaling is a different property, so it runs alongside the 235° rotation instead
                // of cancelling it, and finishes within 8 ms.
                toastButton.animate().scaleX(1.2716862f).scaleY(1.2716862f).setDuration(8).start();
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This toast is shown right away, but the toast queue shows it only after the one
                // above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnziqtkeoadxbhutcrruiActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the button, starts an activity, then runs three separate helper-and-statement
        // rounds with a fade and two worker sleeps between them.
        View moveButton = findViewById(R.id.ghpchrnyfxatjgegckfwper);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute, so the button moves 13 px right and 192 px down once;
                // later clicks leave it there.
                moveButton.animate().translationX(13.0f).translationY(192.0f).setDuration(798).start();
                Intent intent = new Intent();
                intent.setClassName(UnziqtkeoadxbhutcrruiActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // This rotation keeps running while the following database work runs on the UI
                // thread.
                moveButton.animate().rotation(55.0f).setDuration(121).start();
                // Each helper here gets its own decoded name. If the names match, the second and
                // third rounds find the schema already created and only run their statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File dataFile = new File(UnziqtkeoadxbhutcrruiActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // A single-thread pool whose task sleeps off the UI thread. The third database
                // round below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The third round follows the same open, execute, close order as the first two,
                // with both closes in finally.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UnziqtkeoadxbhutcrruiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                moveButton.animate().alpha(0.47218174f).setDuration(340).start();
                // A second pool of three threads is made for one sleep and shut down straight
                // after, so it ends once that 59 ms sleep is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception thrown here leaves the buttons
        // wired but stops the rest of onCreate.
        logTimestamp();
        // Each of the fourteen fields gets its own decoded value. The object is local to onCreate
        // and is not stored or passed anywhere.
        ResourceNames names = new ResourceNames();
        names.first = StringDecoder.decode("", "");
        names.second = StringDecoder.decode("", "");
        names.third = StringDecoder.decode("", "");
        names.fourth = StringDecoder.decode("", "");
        names.fifth = StringDecoder.decode("", "");
        names.sixth = StringDecoder.decode("", "");
        names.seventh = StringDecoder.decode("", "");
        names.eighth = StringDecoder.decode("", "");
        names.ninth = StringDecoder.decode("", "");
        names.tenth = StringDecoder.decode("", "");
        names.eleventh = StringDecoder.decode("", "");
        names.twelfth = StringDecoder.decode("", "");
        names.thirteenth = StringDecoder.decode("", "");
        names.fourteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, and it shows once each
        // time onCreate runs, which includes recreation after a rotation.
        Toast.makeText(this, getString(R.string.fnkiihqpjxrcpaz), Toast.LENGTH_SHORT).show();
    }

}
