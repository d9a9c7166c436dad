/*
 * Builds a screen of eleven clickable views, where each click runs its own fixed series of side
 * effects on the main thread. The series draw on a shared set of actions: start activities in this
 * package by class name, read, write or delete files in the app's private files directory, open
 * SQLite databases through anonymous SQLiteOpenHelper subclasses and run one bound statement in
 * each, animate the clicked view, show toasts, and run short sleeps on throwaway thread pools.
 * Every class name, file name, SQL text, bind value and message comes from a StringDecoder.decode
 * call at the moment it is needed. The listeners share no fields; whatever they share lives on
 * disk in the files and databases they name. After wiring them, onCreate runs a four-method call
 * chain, fills a Config object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config3.Config;

import text.StringDecoder;

/**
 * Declares no fields, so every handler works only with locals and whatever it finds on disk when
 * it runs.
 */
public class ClickDemoActivity extends Activity {
    
    /**
     * Last step of the chain logStringThenTime, logTimeThenCalc, calcThenAddSwitch,
     * addHiddenSwitch; it builds a Switch with this activity as its context, marks it visible and
     * disabled, and adds it to no layout here.
     */
    public void addHiddenSwitch() {
        View switchView = new Switch(this);switchView.setVisibility(View.VISIBLE);switchView.setEnabled(false);
    }
    
    public void logStringThenTime() {
        // If decode returns an empty string, substring(1) throws StringIndexOutOfBoundsException;
        // because this runs from onCreate, that would abort creating the activity before the chain
        // continues.
        String seed = StringDecoder.decode("","");String mask = seed.substring(1).toUpperCase();
        // Continues the chain; the order of calls is fixed by each method calling the next, not by
        // onCreate.
        logTimeThenCalc();
    }
    
    public void calcThenAddSwitch() {
        // The square root of 897 is about 29.95, and squaring it gives back about 897, though
        // floating point may not give exactly 897.0.
        double r = Math.sqrt(897);double sq = Math.pow(r, 2);
        addHiddenSwitch();
    }
    
    public void logTimeThenCalc() {
        // Date.toString formats the instant in the device's default time zone and locale
        // conventions.
        long t = System.currentTimeMillis();String stamp = new Date(t).toString();
        calcThenAddSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vapdzrkkxflaxvtdfefhdqdx);

        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View launchView = findViewById(R.id.vrzwnglfgipidcv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time reads happen on every click and their values feed nothing later in the
                // handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing getPackageName with a decoded class name limits the target to a
                // component of this app; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so after the first click to
                // 329 degrees later clicks leave the view where it is; 5 ms makes the turn look
                // instant.
                launchView.animate().rotation(329.0F).setDuration(5L).start();
                // A new pool is made per click; its core thread does not time out on its own,
                // which is why shutdown follows the submit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so these 6 ms never block
                        // the click handler or the UI.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // it does not wait, so the handler goes on at once.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first; both requests go out, and the later one
                // is started on top of the earlier.
                startActivity(intent2);
            }
        });

        final View storeView = findViewById(R.id.tlwtszsnueifnlbwfllpykfr);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it right away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close step below can tell whether the file was actually
                // opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Anonymous helper at version 1: onCreate runs only when the database file for the
                // decoded name does not exist yet, and with the version fixed at 1 onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first; a format
                        // needing more arguments than the one given throws
                        // MissingFormatArgumentException, and extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread, and triggers onCreate above the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders in order; if the
                    // statement has fewer than two placeholders, execSQL throws
                    // IllegalArgumentException, and any placeholders beyond the second stay
                    // unbound.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so the database and helper are closed even when execSQL throws;
                    // the exception still leaves the handler after closing.
                    database.close();
                    helper.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper; if its decoded name equals the first one's, it reopens the same
                // file and onCreate does not run again, and if it differs it makes a separate
                // database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute, so each click animates toward 1.2110834 times the
                // normal size and repeated clicks do not grow it further.
                storeView.animate().scaleX(1.2110834F).scaleY(1.2110834F).setDuration(279L).start();

                // Same open-then-close check as at the start of this handler, applied to whatever
                // file the new decode call names.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third database step in this handler, with the same create, bind, and close rules
                // as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the file's whole content with the decoded text.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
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

        // This view is looked up inline and not kept, since the handler never needs to touch it
        // again.
        findViewById(R.id.bkhnqyfqksoxvpiww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately because the click is already on the UI thread; the
                // file write below follows it in the same pass.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Overwrites the named file on each click, with the same truncate and
                // close-in-finally rules as the other writers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });

        findViewById(R.id.dwbsgazavstvrhwjvbhye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only when it exists, which makes no change to the file
                // itself.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which would stop the handler
                // before the write and launches below.
                text.substring(1);
                text.replace('m', 'x');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes to the file named by a second decode call; if that name matches the
                    // one checked above, the file exists from the next click on.
                    writer = new FileWriter(file1);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler; a missing target throws here and
                // skips the database step and the later launches.
                startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw, even for an empty string.
                text2.substring(0);
                text2.replace('g', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same database pattern as elsewhere: create on first open, one bound statement,
                // then close both in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Fourth request in this handler counting the toast; the launches stack in the
                // order they are made.
                startActivity(intent4);
                // Evaluates to 215; the value feeds nothing later.
                Math.max(215, 54);
                String.valueOf(215);
            }
        });

        // Kept final so the delayed runnable and the rotation below can reach this same view after
        // the click.
        final View deleteView = findViewById(R.id.gvasuzogspewgpntkp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: a three-character result from
                // decode throws, while a five-character one yields only its last character.
                text.substring(4);
                text.replace('q', 'i');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is not checked, so a failed delete goes unnoticed;
                    // the exists test skips the call when there is nothing to remove.
                    file.delete();
                }
                Math.max(599, 372);
                String.valueOf(599);
                // Building a File only forms a path; nothing is read, created, or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper so the visibility change runs on the UI thread 548 ms
                // later; the view is already visible when clicked, so it stays visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 548L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle of 151 degrees over 54 ms, so a second click does not rotate it
                // further.
                deleteView.animate().rotation(151.0F).setDuration(54L).start();
            }
        });

        final View writeView = findViewById(R.id.vcfapddygbncackmu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write first, so the delete at the end of this handler removes
                    // this content if both decode calls name the same file.
                    writer = new FileWriter(file);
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

                // Translation values are offsets in pixels from the layout position and absolute,
                // so repeated clicks move the view only once.
                writeView.animate().translationX(159.0F).translationY(162.0F).setDuration(609L).start();
                Math.max(167, 252);
                String.valueOf(167);
                // Two core threads are created though only one task is submitted; shutdown still
                // lets that one sleep finish and then ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database step between the background sleep and the toast; it runs on the UI
                // thread whether or not the sleep has ended.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Last step of this handler; whether it removes the file written above depends on
                // both names being the same.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Kept final because the two delayed runnables below set its visibility after the click
        // returns.
        final View dbView = findViewById(R.id.bgzajuxitaxfqccieoxzxojs);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work comes first here, so an exception from it stops the delayed
                // posts and the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two delayed posts; at 513 ms and 781 ms the view is set visible, and
                // neither post is cancelled if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 513L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the two posts, so both runnables still fire on the
                // main looper after the new activity appears.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 781L);
            }
        });

        final View fadeView = findViewById(R.id.ljrgbiwgifmelzodxadnj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(43, 393) is 393, and String.valueOf(43) is "43"; neither value is used
                // after this.
                Math.max(43, 393);
                String.valueOf(43);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Only attempted when the file exists; the result of delete is ignored.
                    file.delete();
                }
                // Fades to an absolute alpha of 0.47144604 over 398 ms; later clicks leave it at
                // that value.
                fadeView.animate().alpha(0.47144604F).setDuration(398L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept final so the two animations in its handler act on the clicked view.
        final View moveView = findViewById(R.id.eqhtuumufzqfipxtkko);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 740 ms translation by 176 and 179 pixels, then launches while the animation is
                // still running.
                moveView.animate().translationX(176.0F).translationY(179.0F).setDuration(740L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads for one sleep task; shutdown afterward lets the task finish
                // and then ends all of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this handler, each sent right after the one before.
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This rotation replaces the translation's animator on the same view, so only
                // rotation runs from here; earlier translation keeps whatever value it had
                // reached.
                moveView.animate().rotation(42.0F).setDuration(30L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded text, which would skip the last launch
                // and the second sleep.
                text.substring(1);
                text.replace('g', 'o');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A separate two-thread pool for one more 86 ms sleep, shut down right after the
                // task is submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service1.shutdown();
            }
        });

        final View saveView = findViewById(R.id.qnemxbsulyynkejptgpwsnsv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(2, 480) is 480, and String.valueOf(2) is "2"; the results are not kept.
                Math.max(2, 480);
                String.valueOf(2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the named file before the two database steps, so the
                    // write still happens if a later step throws.
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database steps in this handler, each closed in its own finally
                // block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha 0.81824726 over 338 ms, set between the two database steps, so the second
                // one runs while the fade is animating.
                saveView.animate().alpha(0.81824726F).setDuration(338L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open; with the same decoded name it reuses the existing database and
                // skips onCreate.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.woyyqcdcksllglaxzcxllmonu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time values are read and not kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database step first, so a failure here stops both launches and the toast below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately on the UI thread, between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Repeats the database step after the second launch, with the same create-once
                // rule for the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs synchronously after all listeners are attached, so an exception in the chain would
        // leave the activity half built.
        logStringThenTime();

        // A local Config whose fourteen fields each get their own decode call; nothing in this
        // method reads them back.
        Config config = new Config();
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

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.vwvihxtakazzqkwuitpj), Toast.LENGTH_SHORT).show();
    }
}
