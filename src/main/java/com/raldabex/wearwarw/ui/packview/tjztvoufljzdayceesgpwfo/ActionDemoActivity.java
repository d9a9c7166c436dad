/*
 * Builds a screen whose seven buttons each run a fixed sequence on the main thread. Each sequence
 * mixes several steps: running a statement against a local SQLite database through a one-off
 * helper, creating, writing, reading or deleting files under the app's private files directory,
 * starting activities in this app's own package by class name, and animating the button or posting
 * a delayed visibility change. Every database name, SQL text, file name and class name comes from
 * StringDecoder.decode, so what gets touched is fixed by that decoder's output. onCreate wires the
 * listeners, then calls setupSpinner, which calls prepareData, which calls warmUp, then fills a
 * StringConfig and shows a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.StringConfig;

import text.StringDecoder;

public class ActionDemoActivity extends Activity {

    /**
     * Keeps the decoded key from index 4 onward and upper-cases it. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than four characters, and
     * because onCreate reaches this method through setupSpinner, such a throw would end onCreate
     * before the toast is shown.
     */
    public void prepareData() {
        String configKey = StringDecoder.decode("", "");
        String segment = configKey.substring(4);
        String result = segment.toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 251 (about 15.84) and squares it again, giving about 251 up to
     * floating-point rounding.
     */
    public void warmUp() {
        double sqr = Math.sqrt(251);
        double pow = Math.pow(sqr, 2);
    }

    /**
     * Creates a Spinner bound to this activity, makes it visible and disables it without attaching
     * it to any view hierarchy, then runs prepareData.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below; without the layout each
        // lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hogvsvibcuuskvyvzsbdhn);

        // On click, sleeps briefly on a pool thread, runs one database statement, deletes a
        // decoded file if present and reads the current time twice.
        View skipButton = findViewById(R.id.eugyttwijcyknzycdw);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short background sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the 70 ms sleep to a pool thread and returns at once, so the click
                // is not blocked; the shutdown that follows lets the queued task finish and then
                // lets the pool's threads end.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Each click builds a fresh helper at schema version 1, so its onCreate runs only
                // when the database file does not exist yet; with the version fixed at 1, the
                // empty onUpgrade is not reached for a database this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        // The decoded DDL is used as a String.format pattern and filled with a
                        // second decoded string; a pattern with more placeholders than that one
                        // argument makes String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                // getWritableDatabase opens or creates the database on the main thread and
                // triggers onCreate on first use; the finally block closes both the database and
                // the helper even when execSQL throws, so no connection outlives the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the placeholders of the
                    // decoded statement rather than spliced into its text.
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored, so a file that cannot be removed leaves no
                // trace here.
                if (configFile.exists()) configFile.delete();
                
                String content = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On click, starts a decoded activity first, then repeats the sleep and database sequence
        // and schedules a visibility change.
        View feedButton = findViewById(R.id.gskqpljpycckaqlle);
        feedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = StringDecoder.decode("", "");
                // Passing getPackageName() limits the target to this app's package; a decoded
                // class name that is not a declared activity makes startActivity throw
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), pkgName);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // Math.max(875, 549) yields 875, the same number turned into a string on the next
                // line.
                int maxVal = Math.max(875, 549);
                String maxStr = String.valueOf(875);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 597 ms later; capturing feedButton is allowed because it is assigned once and is
                // effectively final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        feedButton.setVisibility(View.VISIBLE);
                    }
                }, 597);
            }
        });

        // On click, runs the database statement, starts a decoded activity, deletes a decoded file
        // and slides the button.
        View hiddenButton = findViewById(R.id.oxvixjlydjvneyeyxfti);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int score = Math.max(670, 75);
                String scoreStr = String.valueOf(670);
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // the file nor checks that it exists.
                File hiddenFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                // Same open, execute and close pattern as the other handlers, against the same
                // decoded database name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File chkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                String pkgName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), pkgName);
                startActivity(intent);

                String content = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; when nothing is there, the step does nothing.
                if (configFile.exists()) configFile.delete();

                // translationX and translationY animate to absolute offsets of 37 and 171 pixels
                // over 613 ms, so repeated clicks leave the button at the same offset instead of
                // moving it further.
                hiddenButton.animate().translationX(37).translationY(171).setDuration(613).start();

                String finalContent = String.valueOf(new Date().getTime());
                long finalTime = System.currentTimeMillis();
            }
        });

        // On click, starts a decoded activity, overwrites a decoded file, reads a decoded string
        // and animates the button.
        View upgradeButton = findViewById(R.id.wfwvuissdvjqymybsi);
        upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), pkgName);
                startActivity(intent);

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content with the decoded text; errors on open,
                    // write or close are only printed.
                    fw = new FileWriter(configFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String data = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters.
                data.substring(4);
                data.replace('d', 'q');
                
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        upgradeButton.setVisibility(View.VISIBLE);
                    }
                }, 472);
                // The 42 ms rotation starts at once, while the visibility post fires 472 ms later;
                // rotation targets an absolute 110 degrees, so further clicks leave the angle
                // unchanged.
                upgradeButton.animate().rotation(110).setDuration(42).start();
            }
        });

        // On click, schedules a visibility change after 606 ms, then runs the database statement
        // and overwrites a decoded file, all on the main thread.
        View authBypassBtn = findViewById(R.id.ibtvmykxuiskozsjubysdytxz);
        authBypassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        authBypassBtn.setVisibility(View.VISIBLE);
                    }
                }, 606);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                // The delayed post above is already queued, so it still fires even if this
                // database step throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening the writer truncates the target file, so its earlier content is
                    // replaced by the decoded text.
                    fw = new FileWriter(authFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String cache = String.valueOf(new Date().getTime());
                long mark = System.currentTimeMillis();
            }
        });

        // On click, rotates the button to 213 degrees over 292 ms, runs the database statement and
        // starts a decoded activity.
        View bgSwitchBtn = findViewById(R.id.nlczqeimaczwpyknbsqnjkh);
        bgSwitchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgSwitchBtn.animate().rotation(213).setDuration(292).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pkgName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), pkgName);
                // startActivity only queues the launch, so the code after it still runs before the
                // new screen takes over.
                startActivity(intent);

                File sentinel = new File(getFilesDir(), StringDecoder.decode("", ""));
                String opt = StringDecoder.decode("", "");
                // substring(0) returns a string equal to opt, so this call cannot throw for any
                // decoded value.
                opt.substring(0);
                opt.replace('j', 'r');
            }
        });

        // On click, starts three decoded activities in turn, writes one file, opens another for
        // reading, sleeps on a pool thread and runs the database statement.
        View weightAnaBtn = findViewById(R.id.faycywzvgmpwqecf);
        weightAnaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), pkgName);
                startActivity(intent);

                File weightFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                String secondPkg = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondPkg);
                // A second launch request is queued right after the first; when both succeed, the
                // later request ends up above the earlier one.
                startActivity(secondIntent);

                File secFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write step as the other writers: each click replaces the
                    // file's content, and errors are printed.
                    writer = new FileWriter(secFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                File opt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught.
                    if (opt.exists()) reader = new FileReader(opt);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent resultIntent = new Intent();
                String resultPkg = StringDecoder.decode("", "");
                resultIntent.setClassName(getPackageName(), resultPkg);
                // This third launch is queued last, after the database work, so it is requested
                // after the other two.
                startActivity(resultIntent);
            }
        });

        // Runs after every listener is attached, so a throw from prepareData leaves the buttons
        // wired but skips the config fill and the toast.
        setupSpinner();

        // Decode final strings
        StringConfig config = new StringConfig();
        // Fills value1 through value17 in field order, one decode call each.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");

        // The toast appears only if everything above in onCreate completed without an exception.
        Toast.makeText(this, getString(R.string.tuahkmqbqxsizrwxkosqonsat), Toast.LENGTH_SHORT).show();
    }
}
