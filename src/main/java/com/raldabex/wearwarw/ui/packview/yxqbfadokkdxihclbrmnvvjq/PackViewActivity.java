/*
 * Sets up a screen of buttons. Each button's click handler runs a fixed sequence of steps: view
 * animations, SQLite statements, file reads, writes or deletes in the app's files directory, short
 * background sleeps, and launches of other activities in this package whose class names come from
 * decoded strings. onCreate must inflate the layout first, then finds each button by id and
 * attaches an anonymous listener; the listeners share no fields, only the activity as context and
 * the views they captured. Every database step builds its own SQLiteOpenHelper at version 1, opens
 * it writable, runs one statement with two bound arguments, and closes both in a finally block.
 * After wiring the buttons, onCreate builds a ViewFlipper, fills a TextRecord and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import record.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in the inflated views and in each handler's locals;
 * clicks affect one another only through the files and databases they touch on disk.
 */
public class PackViewActivity extends Activity {
    
    /**
     * Creates a ViewFlipper on this activity's context and marks it visible and enabled; onCreate
     * calls it once, after all listeners are attached.
     */
    public void initFlipper() {
        final android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pygtjdzkvdrhwftrzrqqbqrkk);
        // Declared final so the anonymous listener may capture it; the same holds for every button
        // referenced inside its own handler.
        final View launchButton = findViewById(R.id.hiyvpboruvzcevfjy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an activity in this same package by class name; if the decoded name
                // matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // scaleX and scaleY set absolute targets, not factors of the current size, so the
                // first click shrinks the view to about 54% over 156 ms and later clicks leave it
                // there.
                v.animate().scaleX(0.5364593f).scaleY(0.5364593f).setDuration(156).start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values read here are essentially the same instant.
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();
            }
        });
        final View databaseButton = findViewById(R.id.icqcnoqhzwsbmpljole);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 34% of its layout size over 207 ms; the alpha and
                // translation animations started further down run on other properties, so all
                // three play together.
                databaseButton.animate().scaleX(0.33739245f).scaleY(0.33739245f).setDuration(207).start();

                // Builds a helper for the database named by the decoded string at version 1; the
                // helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the table is
                        // created once; later helpers with the same name and version skip this.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so the stored version always
                    // matches and this upgrade hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file; this happens synchronously on the main
                // thread, and an SQLiteException here ends the handler before any step below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array supplies values for the statement's placeholders in order, so the
                    // decoded statement is expected to contain two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Fades the button to about 30% opacity over 603 ms; alpha is also an absolute
                // target, so repeat clicks keep it at that level.
                databaseButton.animate().alpha(0.30016184f).setDuration(603).start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast is queued before the file check
                // below.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only if the file exists and is closed right away; a
                    // FileNotFoundException, a subclass of IOException, is caught and printed
                    // rather than thrown.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation is measured in pixels from the view's layout position, so the button
                // ends 53 px right and 150 px down of where the layout placed it.
                databaseButton.animate().translationX(53f).translationY(150f).setDuration(150).start();

                File otherFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Repeats the same open, execute and close sequence through a second helper; if
                // the decoded name matches the first one, both work on the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.ydteycguiaggufnkrlvrdz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Creates a pool of two threads for a single task that sleeps 48 ms off the main
                // thread; the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                // shutdown lets the already submitted sleep finish but rejects new tasks, after
                // which the pool's threads end.
                executor.shutdown();

                // Rotation is an absolute angle in degrees, so the button turns to 159° over 366
                // ms and later clicks leave it at that angle.
                rotateButton.animate().rotation(159f).setDuration(366).start();

                int first = 493;
                int second = 857;

                // Math.max(493, 857) gives 857.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                File otherFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // startActivity only queues the launch; this handler keeps running, so the
                // remaining lines still execute before the new activity appears.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                int third = 538;
                int fourth = 758;

                // Math.max(538, 758) gives 758.
                int largerAgain = Math.max(third, fourth);

                String thirdText = String.valueOf(third);
            }
        });
        final View translateButton = findViewById(R.id.yaqnwyooxybsoejomwhvkkac);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 64 px right and 48 px down over 89 ms.
                translateButton.animate().translationX(64f).translationY(48f).setDuration(89).start();

                String text = StringDecoder.decode("", "");

                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would end the handler before any of the
                // database work below.
                text.substring(4);
                text.replace('i', 'g');

                // A new translation on the same view takes over translationX and translationY from
                // the animation started above, so the button ends at 144 px by 188 px.
                translateButton.animate().translationX(144f).translationY(188f).setDuration(190).start();

                String otherText = StringDecoder.decode("", "");

                // substring(0) never throws for a non-null string, whatever its length.
                otherText.substring(0);
                otherText.replace('j', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // Second helper following the same pattern; its onCreate runs only if its database
                // file is new at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The exists check means deleting a missing file is skipped instead of attempted.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Third database step in this handler; it runs after the file delete, whether or
                // not the file was there.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.gdqqhzryovnsctwijjzbhq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 37 ms sleep; shutdown right after lets that sleep
                // finish and then frees the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                executor.shutdown();

                // Deletes the file from the app's internal files directory if it exists; nothing
                // is shown to the user either way.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scaleButton = findViewById(R.id.urbksdvnvkpxlnfnfo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A target above 1 grows the button to about 171% of its layout size over 194 ms.
                scaleButton.animate().scaleX(1.7107538f).scaleY(1.7107538f).setDuration(194).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        final View openButton = findViewById(R.id.fotpsadepmhmwmypzyjklfg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Launches the activity named by the decoded string; the file object above is only
                // a path and touches nothing on disk.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                // Grows the button to about 148% over 278 ms; a repeat click animates to the same
                // target, so nothing visibly changes.
                openButton.animate().scaleX(1.4762324f).scaleY(1.4762324f).setDuration(278).start();
            }
        });
        final View fadeButton = findViewById(R.id.hilmiicizfotqosqkhfh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present, then fades the button to about 42%
                // opacity over 504 ms.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().alpha(0.421228f).setDuration(504).start();
            }
        });
        // The button is not kept in a variable because its listener never refers to it.
        findViewById(R.id.zbuzfdpgrzliahyfirzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 6 ms background sleep that runs while the database step below executes
                // on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        final View zoomButton = findViewById(R.id.xxmmmmpiqpsezhjahcg);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 181%; the scale animation started further down
                // replaces this one on the same properties.
                zoomButton.animate().scaleX(1.8116132f).scaleY(1.8116132f).setDuration(135).start();

                // The Handler is bound to the main looper, so after 862 ms the Runnable sets the
                // button visible on the UI thread, even if something hid it meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomButton.setVisibility(View.VISIBLE); } }, 862);

                File unusedFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                // Deletes the file between two activity launches; a missing file is simply
                // skipped.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Takes over scaleX and scaleY from the earlier animation, so the button ends at
                // about 16% of its size after 722 ms.
                zoomButton.animate().scaleX(0.15759921f).scaleY(0.15759921f).setDuration(722).start();

                File otherFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second launch in the same click; both intents go to the activity stack in order,
                // so the later one ends up on top.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);
            }
        });
        final View recordButton = findViewById(R.id.rrnwhsmagyoszfwll);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 30;
                int second = 37;

                // Math.max(30, 37) gives 37.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // After 69 ms the main-thread Handler sets the button visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { recordButton.setVisibility(View.VISIBLE); } }, 69);

                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-then-close check as above: an existing but unreadable file has its
                    // IOException printed, and a missing file is skipped.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, stopping the handler before the activity launch.
                text.substring(3);
                text.replace('a', 'm');

                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.dpmmtwjqfygbccltdvzzqv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to 152° over 985 ms, one of the slowest animations on this
                // screen.
                writeButton.animate().rotation(152f).setDuration(985).start();

                String text = StringDecoder.decode("", "");

                text.substring(3);
                text.replace('m', 'u');

                // Schedules a visibility reset 365 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeButton.setVisibility(View.VISIBLE); } }, 365);

                String otherText = StringDecoder.decode("", "");

                // Needs at least four characters in the decoded text; a shorter string throws here
                // and skips the database, file and launch steps that follow.
                otherText.substring(4);
                otherText.replace('w', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is only queued, so the file write below still runs before the new
                // activity is shown.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file before
                    // writing, so the file holds only the decoded text afterwards; it uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed; a failure while closing is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // Second launch in this click, queued after the write has finished.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);
            }
        });
        final View fileButton = findViewById(R.id.bmflzwgqrjlkvtnbfx);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 55;
                int second = 48;

                // Math.max(55, 48) gives 55.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                // Turns the button to 245° over 967 ms.
                fileButton.animate().rotation(245f).setDuration(967).start();

                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checks the file with the same open-and-close pattern before the write below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four-thread pool for one 19 ms sleep; the handler continues at once to the write
                // below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                executor.shutdown();

                File outputFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Replaces the file's contents with the decoded text; errors while opening,
                    // writing or closing are printed and do not stop the handler.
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

                String text = StringDecoder.decode("", "");

                // substring(3) throws if the decoded text is under three characters, skipping both
                // launches and the final read.
                text.substring(3);
                text.replace('y', 'a');

                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                // A second pool for a 5 ms sleep, shut down at once just like the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);

                File lastFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Runs after the write above, so if both paths resolve to the same name the
                    // file now exists and is opened and closed.
                    FileReader lastReader = lastFile.exists() ? new FileReader(lastFile) : null;
                    if (lastReader != null) {
                        lastReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View spinButton = findViewById(R.id.rrkniltvmgxadwj);
        // spinButton is not declared final but is captured by the listener, so it must stay
        // effectively final; assigning it again would break compilation.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database before the background sleeps and the two launches that
                // follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool; its 25 ms sleep runs while the rest of the handler
                // continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                executor.shutdown();

                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);

                int first = 564;
                int second = 243;

                // Math.max(564, 243) gives 564.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);

                // Fades the button to about 38% opacity over 522 ms; it runs together with the
                // rotation started below because they animate different properties.
                spinButton.animate().alpha(0.3805889f).setDuration(522).start();

                int third = 532;
                int fourth = 409;

                // Math.max(532, 409) gives 532.
                int largerAgain = Math.max(third, fourth);

                String thirdText = String.valueOf(third);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                secondExecutor.shutdown();

                // Turns the button to 284° over 428 ms.
                spinButton.animate().rotation(284f).setDuration(428).start();
            }
        });
        // Captured by the listener without final, so like spinButton it must not be reassigned.
        View saveButton = findViewById(R.id.kgywhxghvytuwobrlszmzxgx);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first; the rotation below starts only after execSQL and
                // both closes have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns the button to an absolute 353°, nearly a full turn, over 429 ms.
                saveButton.animate().rotation(353f).setDuration(429).start();

                File unusedFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so setup order doesn't affect any button.
        initFlipper();

        // Fills the TextRecord's seven fields with decoded strings, one per field.
        TextRecord record = new TextRecord();record.first = StringDecoder.decode("", "");record.second = StringDecoder.decode("", "");record.third = StringDecoder.decode("", "");record.fourth = StringDecoder.decode("", "");record.fifth = StringDecoder.decode("", "");record.sixth = StringDecoder.decode("", "");record.seventh = StringDecoder.decode("", "");

        // Shows a short toast from a string resource as soon as setup finishes.
        Toast.makeText(this, getString(R.string.auvqvsapozeyppgqhqbcryanu), Toast.LENGTH_SHORT).show();
    }
}
