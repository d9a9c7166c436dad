/*
 * Activity whose layout holds eleven clickable views, each wired in onCreate to a fixed sequence
 * of side effects: explicit launches of activities in this app's package, animations of the
 * clicked view, creation or deletion of files in the private files directory, and SQL run through
 * short-lived SQLiteOpenHelper instances. No state is kept between clicks: each handler builds its
 * own File, helper, database handle and executor, uses it and closes or shuts it down before
 * returning. All names, SQL text and file contents come from StringDecoder.decode calls. After
 * wiring the listeners, onCreate runs runDemoSteps, fills a local ConfigValues object and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config4.ConfigValues;

import text.StringDecoder;

/**
 * Every handler runs on the main thread, so the file and database work in each click blocks the UI
 * until it finishes.
 */
public class FileDbActionsActivity extends Activity {

    /**
     * The first character is cut before upper-casing; for a decoded "abc" this yields "BC". A
     * decoded string shorter than one character makes substring(1) throw
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Called once from the end of onCreate, after all listeners are set, so any exception thrown
     * here or in the methods it calls stops onCreate before the config values and toast.
     */
    public void runDemoSteps() {
        // Math.sqrt(289) is 17.0 and 17.0 squared gives back 289.0.
        Math.pow(Math.sqrt(289), 2.0);
        prepareLabels();
    }

    /**
     * Applies the same cut-and-upper-case step to its own decoded string, then calls buildLabel,
     * which repeats it, so the chain runDemoSteps, prepareLabels, buildLabel runs the step twice.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        buildLabel();
    }

    /**
     * The handlers created here capture the button views as final locals, which is what lets each
     * anonymous listener animate its own view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; each id below has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tkzpgpubkqhvppduibnwj);
        final View scaleButton = findViewById(R.id.fqlfbnbpfpttzrryaljiolx);
        // Launches an activity, starts a scale animation on this view, builds a File object and
        // launches a second activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() targets a class inside this app; if no
                    // activity of that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    // startActivity returns at once, so the steps below run before the new
                    // activity appears.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view to about 1.95 times its size over 733 ms, and later clicks animate
                // toward the same value, so nothing changes visibly.
                scaleButton.animate().scaleX(1.9548742F).scaleY(1.9548742F).setDuration(733).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is read,
                // created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View rotateButton = findViewById(R.id.szyavbbfwwiqmgyo);
        // Deletes a file, launches an activity, runs two database inserts with a fade between
        // them, launches another activity, starts a short background sleep, rotates the view and
        // finally checks whether a file can be opened.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted when the file is present; once
                // it is gone, later read steps that test exists() skip opening it.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist; on later clicks the file is already there and the
                // schema statement is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a single argument,
                        // so it should contain one format specifier; extra specifiers would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating the file and calling onCreate
                // above if needed; a failure there throws before the try, so close is never
                // reached for a handle that was never opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array supplies the bind values for the statement's placeholders in
                    // order, so the statement must contain exactly two of them.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick and skips every step after it.
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 9 percent opacity over 416 ms; the same database
                // sequence then repeats with a second, independent helper.
                rotateButton.animate().alpha(0.0924108F).setDuration(416).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A new pool is built on each click; core threads are created only as tasks
                    // arrive, so this single task starts one thread even though the pool allows
                    // four.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, so the click handler does not
                            // wait the 70 ms.
                            SystemClock.sleep(70);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the thread; without it
                    // each click would leave an idle pool thread alive.
                    service.shutdown();
                }
                // Converts the current time in milliseconds since the epoch to its decimal string.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Rotation is absolute: the view turns to 78 degrees over 204 ms, and repeated
                // clicks leave it there.
                rotateButton.animate().rotation(78F).setDuration(204).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the catch below then returns.
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    // A missing file leaves reader null and ends the handler here, so the close
                    // below only ever sees an open reader.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity, writes a file, shows a toast, then opens and closes a file and
        // runs one database insert.
        findViewById(R.id.oqsemedihqpkgfkbmxebze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the FileWriter was
                // actually created before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset; close in finally flushes the text to disk.
                    writer = new FileWriter(writtenFile);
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
                // The click handler is already on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was successfully opened is closed; when the file is absent or
                // opening failed, this step does nothing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View translateButton = findViewById(R.id.mfdwmuyykbbtrns);
        // Launches three activities interleaved with three separate database inserts and ends with
        // scale and fade animations of this view.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Translation is absolute: the view shifts to 31 px right and 6 px down from its
                // layout position, and repeated clicks do not move it further.
                translateButton.animate().translationX(31F).translationY(6F).setDuration(328).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase1.close();
                    helper1.close();
                }
                // Math.max(229, 208) evaluates to 229.
                Math.max(229, 208);
                String.valueOf(229);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scale and alpha are different properties, so this animation and the fade below
                // run together; starting a new animation on the same property would cancel the
                // running one.
                translateButton.animate().scaleX(1.2909557F).scaleY(1.2909557F).setDuration(846).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                translateButton.animate().alpha(0.2504866F).setDuration(358).start();
            }
        });
        final View fadeButton = findViewById(R.id.fwngbimjydyhywurzwgnhb);
        // Runs one database insert, a 7 ms background sleep, a fade, a file deletion, some string
        // operations and two activity launches separated by another background sleep.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // A one-thread pool is enough for the single sleep task; as with the other
                    // pools, shutdown lets it finish and then stops the thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                }
                // Fades this view to about 68 percent opacity over 337 ms.
                fadeButton.animate().alpha(0.6827489F).setDuration(337).start();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The decoded text is held in a local so the two string operations below can work
                // on it.
                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and needs the text to be at least
                // four characters long; otherwise it throws StringIndexOutOfBoundsException.
                text.substring(4);
                // Strings are immutable, so replace returns a new string, turning every 'w' into
                // 'm' ("wow" becomes "mom"), while text keeps its value.
                text.replace('w', 'm');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View growButton = findViewById(R.id.hattotcydcscruk);
        // Launches an activity, deletes a file, runs one database insert, launches another
        // activity and grows this view.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Grows the view to about 1.76 times its size over 303 ms; like the other scale
                // calls this is an absolute target, so later clicks keep the same size.
                growButton.animate().scaleX(1.7649674F).scaleY(1.7649674F).setDuration(303).start();
            }
        });
        final View moveButton = findViewById(R.id.wgizfuocpsikkhlpzzjxp);
        // Only builds a File path and moves the view; no disk access happens.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 125 px right and 193 px down from its layout position over 320
                // ms.
                moveButton.animate().translationX(125F).translationY(193F).setDuration(320).start();
            }
        });
        final View slideButton = findViewById(R.id.hsxjcswqzuboopuegybpojil);
        // Sleeps 79 ms in the background, launches an activity, opens and closes a file if
        // present, slides the view, writes a file and launches another activity.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is absolute, so the view ends at 171 px right and 43 px down however
                // many times it is clicked.
                slideButton.animate().translationX(171F).translationY(43F).setDuration(220).start();
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Unlike the earlier writer, the null check sits inside the try; either form
                    // closes only a writer that was actually created.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.bdmneyjvuyhrfbrl).setOnClickListener(new View.OnClickListener() {
            // Sleeps 97 ms on a two-thread pool, writes a file, launches an activity, takes a
            // timestamp, builds a File path and launches a second activity.
            @Override
            public void onClick(View view) {
                {
                    // The pool allows two threads, but the single submitted task starts only one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service.shutdown();
                }
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View shiftButton = findViewById(R.id.mzrnndvhhgawiqdmhsyf);
        // Moves the view to 51 px right and 98 px down over 435 ms, then builds a File path
        // without touching the disk.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shiftButton.animate().translationX(51F).translationY(98F).setDuration(435).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View driftButton = findViewById(R.id.egmgzgbqscbovponcmqpej);
        // Starts a 24 ms background sleep, moves this view and runs one database insert through a
        // fresh helper.
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();
                }
                // At 964 ms this is the slowest animation in the activity; the move is absolute,
                // to 27 px right and 134 px down.
                driftButton.animate().translationX(27F).translationY(134F).setDuration(964).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after all eleven listeners are set, so the buttons are already active if these
        // later steps throw.
        runDemoSteps();
        // The object is local to onCreate and its eleven fields are only assigned here, so the
        // values last only until this method returns.
        ConfigValues configValues = new ConfigValues();
        configValues.key = StringDecoder.decode("", "");
        configValues.name = StringDecoder.decode("", "");
        configValues.tag = StringDecoder.decode("", "");
        configValues.mode = StringDecoder.decode("", "");
        configValues.label = StringDecoder.decode("", "");
        configValues.title = StringDecoder.decode("", "");
        configValues.path = StringDecoder.decode("", "");
        configValues.table = StringDecoder.decode("", "");
        configValues.column = StringDecoder.decode("", "");
        configValues.value = StringDecoder.decode("", "");
        configValues.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.hkgphfpvjinhijokhy), Toast.LENGTH_SHORT).show();
    }
}
