/*
 * Sets up one screen whose views each start a fixed, independent sequence when clicked. The steps
 * include property animations on the clicked view, SQLite writes through a fresh SQLiteOpenHelper
 * per step, writes, reads or deletes of files in the app's private files directory, explicit
 * launches of activities in the app's own package, short sleeps on throwaway thread pools, and
 * toasts. The handlers share no fields. What they have in common is the files directory and the
 * databases on disk, plus the final view references captured when onCreate runs. onCreate must
 * inflate the layout before any lookup. Once the listeners are attached, it runs the spinner call
 * chain, fills a ConfigValues object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ConfigValues;

import text.StringDecoder;

public class Main2Activity extends Activity {
    /**
     * Last link of the chain that starts in disableSpinner. It reads the wall clock in
     * milliseconds and formats it with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedData = date.toString(); // weekday month day time timezone year
    }

    /**
     * Builds a new Spinner with this activity as its Context on every call, so nothing carries
     * over between calls, then hands off to logTimestamp. It must not call back into
     * disableSpinner or logTimestampAndEnableSpinner, or the chain would recurse without end.
     */
    public void enableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry point of the chain run from onCreate: disableSpinner, then
     * logTimestampAndEnableSpinner, then enableSpinner, then logTimestamp. One call therefore
     * constructs two separate Spinner objects, the first disabled and the second enabled, each set
     * to VISIBLE.
     */
    public void disableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestampAndEnableSpinner();
    }

    /**
     * Middle link of the chain: it reads and formats the clock the same way logTimestamp does,
     * then calls enableSpinner, which reaches logTimestamp as well.
     */
    public void logTimestampAndEnableSpinner() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedData = date.toString();
        enableSpinner();
    }

    /**
     * All wiring happens here, once per activity instance. Every listener is attached before the
     * tail steps run, so a click can only reach a handler after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_dsmynutzujqrzrl);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View shrinkView = findViewById(R.id.fahresyaikqhuoa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only composes a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int value = 443;
                Math.max(value, 978);
                String valueText = String.valueOf(value);
                // The scale values are absolute targets, not factors: the view shrinks to about
                // 0.138 of its laid-out size around its centre pivot over 710 ms. A second click
                // animates from 0.138 to 0.138, so repeated clicks leave it unchanged.
                shrinkView.animate().scaleX(0.13840199F).scaleY(0.13840199F).setDuration(710L).start();
            }
        });
        // This handler runs three database write cycles and one file write, all synchronously on
        // the click thread, with a short sleep handed to a pool in between.
        findViewById(R.id.lxigyzhivztgjyudii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet. onUpgrade would run only if a stored version were lower than the requested
                // one, which never happens while every helper passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting one decoded argument into a
                        // decoded format template. It runs only on first creation of the database
                        // file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate if needed. An
                // SQLiteException here propagates out of onClick before the try block starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the placeholders of the
                    // decoded statement, so their values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'g');
                // Second open, write and close cycle, independent of the first: it has its own
                // helper and connection, so a failure in the first cycle stops the handler before
                // this one runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. Each click replaces the whole content rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned; in that case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but only one task is submitted, so the executor
                // starts a single worker thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread, so the 23 ms pause never delays the click
                        // handler.
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks and returns at once.
                // Without it the pool's core thread would stay alive idle after the task.
                service.shutdown();
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Third database cycle, run after the file write and after the sleep has been
                // handed off. The handler does not wait for the sleep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Final so both the delayed runnable and the animation below can reach the same view after
        // onCreate returns.
        final View moveView = findViewById(R.id.fbsrjebdjtwcwjcmexban);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // One database cycle before the delayed visibility change, the launch and the
                // animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int delayMillis = 843;
                // The runnable goes to the main looper's queue and runs 843 ms after the click, on
                // the main thread, setting the view to VISIBLE whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // An explicit intent addressed by class name inside this app's package;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // and the current frame finish, so the animation below still starts on this
                // screen.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position: the view ends 197 px
                // right and 184 px down after 661 ms, and further clicks do not move it further.
                moveView.animate().translationX(197).translationY(184).setDuration(661).start();
                // Two threads are allowed, one task submitted; the worker sleeps 14 ms and the
                // pool ends after shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the delayed runnable below, which runs after this method has returned.
        final View showView = findViewById(R.id.bpvebktdbzfopuxwhlsupz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                int value = 238;
                Math.max(value, 426);
                String valueText = String.valueOf(value);
                // Same single write cycle pattern, run before the activity launch, so a database
                // failure stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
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
                // Posted with a 52 ms delay on the main looper; the view is made VISIBLE on the
                // main thread roughly three frames at 60 Hz after the click.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        },
                        52
                );
            }
        });
        // This handler does two database write cycles back to back, each with its own helper
        // opened and closed in turn.
        findViewById(R.id.dpdnslwbuoeldjjadugxcroku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'u');
                // First cycle; its connection is closed before the second helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Second cycle. It starts only if the first one completed without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        // Captured so the listener can rotate the view it is attached to.
        final View rotateView = findViewById(R.id.wskfvbhcyjabemonhggewf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 52 degrees clockwise about the centre,
                // reached in 154 ms. After the first click the view is already at 52 degrees, so
                // later clicks show no change.
                rotateView.animate().rotation(52).setDuration(154).start();
                // The database write follows the animation start; the animation runs on later
                // frames while this write blocks the click thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Order: launch one activity, delete a file if present, run one database write, then
        // launch a second activity.
        findViewById(R.id.igjqcqgdjklnfqgkoplysxrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file exists. Its boolean result is not
                // checked, so a failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // Write cycle between the two launches. If it throws, the second launch does not
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second explicit launch; both intents are queued from the same click, and their
                // decoded class names are resolved independently.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Captured for the fade animation inside the listener.
        final View fadeView = findViewById(R.id.npeblwghyyqekxoqna);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities, runs two database cycles, shows two toasts
                // and fades the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'e');
                // First write cycle, after the first launch and before the toasts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, as this click handler is, so the toast is shown before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Main2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.37386072F;
                long duration = 645;
                // Fades to an absolute alpha of about 0.374 over 645 ms; repeated clicks keep that
                // value.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                // Second toast; Toast queues short toasts, so it appears after the first one
                // finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Main2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Second launch, after both toasts and the fade were started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Final write cycle. An exception here leaves the earlier launches and toasts
                // already issued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        // Captured so the listener can dim the view it belongs to.
        final View dimView = findViewById(R.id.mnepebggdemqybkydwqqcme);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity first, then alternates database cycles with
                // file work and a fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of three write cycles in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Existence is checked before deleting, so a missing file is skipped rather than
                // treated as an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Dims to an absolute alpha of about 0.195 in 125 ms.
                dimView.animate().alpha(0.19461095F).setDuration(125L).start();
                // Single thread pool, one 88 ms sleep off the click thread, then shutdown so the
                // thread ends.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // Second write cycle, after the delete and the dim.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, so after this click it holds exactly the
                    // decoded text written below.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw and writer stayed null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third and last write cycle of this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured so the listener can slide this view.
        final View slideView = findViewById(R.id.lodafmrouaxttwu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write first, then a check that a file can be opened, then the slide.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed again in
                    // finally without being read. When the file is missing, reader stays null and
                    // nothing is opened. FileNotFoundException, a subclass of IOException, is
                    // caught when the file exists but cannot be opened.
                    reader = file.exists() ? new FileReader(file) : null;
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
                int translationX = 85;
                int translationY = 93;
                int duration = 677;
                // The int values widen to float: the view moves to 85 px right and 93 px down of
                // its layout position over 677 ms.
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
            }
        });
        // Captured for the rotation started inside the listener.
        final View spinView = findViewById(R.id.ijxkmdbvkircrquffuzpln);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes before the rotation, which still starts on this screen because the
                // new activity appears only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value = 504;
                Math.max(value, 133);
                String valueText = String.valueOf(value);
                final float rotation = 342.0F;
                final long duration = 517L;
                // Absolute target of 342 degrees reached in 517 ms; from 0 that is a clockwise
                // turn just short of a full circle.
                spinView.animate().rotation(rotation).setDuration(duration).start();
            }
        });
        // Captured so the listener can scale the view it listens on.
        final View growView = findViewById(R.id.pzdezcuqtneppwxadzzxelq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.1703949F;
                long duration = 250;
                // Grows to about 1.17 times its laid-out size in 250 ms; the value is absolute, so
                // repeated clicks do not compound.
                growView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                // One worker sleeps 12 ms; shutdown right after lets that thread end once the task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading,
                    // as the slide handler does.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Single write cycle after the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Captured for the near-invisible fade below.
        final View hideView = findViewById(R.id.avbyyyohmzyxffmosx);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.010065317F;
                long duration = 45;
                // Alpha drops to about 0.01 in 45 ms while visibility stays VISIBLE. The view
                // still receives clicks even though it can barely be seen.
                hideView.animate().alpha(alpha).setDuration(duration).start();
                Date now = new Date();
                long timestamp = now.getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // First of two write cycles, split by a short background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One thread, 89 ms sleep, then shutdown; the second write below does not wait for
                // it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                // Second write cycle with its own helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        // Captured for the enlarge animation in the middle of the handler.
        final View enlargeView = findViewById(R.id.kiedsezfpijdboy);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities, writes two files, starts two sleeps and
                // runs two database cycles. If any database step throws, the steps after it are
                // skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads allowed, one task: a single worker sleeps 56 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // First file write; truncates or creates the file with the decoded content.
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
                // Scales to about 1.52 times its laid-out size over 980 ms, the longest animation
                // in this class.
                enlargeView.animate().scaleX(1.5241374F).scaleY(1.5241374F).setDuration(980L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // Second file write, with its own writer and the same null-checked close in
                    // finally.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second pool, separate from the first; its worker sleeps 94 ms and shuts down
                // when done.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service1.shutdown();
                // First write cycle of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch, between the two write cycles.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Last write cycle; its failure leaves both launches and both file writes already
                // done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        // Captured so two scale animations can target it from the same click.
        final View shrinkTwiceView = findViewById(R.id.orrhvnokcwpegnjowjq);
        shrinkTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls share the view's single ViewPropertyAnimator, and the second start
                // takes over scaleX and scaleY. The view settles at about 0.599 after 826 ms, not
                // at 0.96.
                shrinkTwiceView.animate().scaleX(0.9597248F).scaleY(0.9597248F).setDuration(216L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                shrinkTwiceView.animate().scaleX(0.5992867F).scaleY(0.5992867F).setDuration(826L).start();
                // The write cycle runs after both animations have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text;
                text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 's');
            }
        });
        // Captured for the two alpha animations below.
        final View blinkView = findViewById(R.id.mtjcodymkqqqksfdjai);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text;
                text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'b');
                // First of two explicit launches from this click.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As with the double scale earlier, the second alpha call takes over the property,
                // so the view ends at about 0.499 after 205 ms rather than 0.84.
                blinkView.animate().alpha(0.8401565F).setDuration(415L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                blinkView.animate().alpha(0.49873245F).setDuration(205L).start();
                int value = 508;
                Math.max(value, 446);
                String valueText = String.valueOf(value);
                // Second launch, issued after both fades were started.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // Single write cycle at the end of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured for the fade started right after the first launch.
        final View fadeOutView = findViewById(R.id.busfsdqeafivuxekyoo);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.328 over 903 ms; the value is absolute, so repeated clicks keep
                // it there.
                fadeOutView.animate().alpha(0.32805687F).setDuration(903L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file with the decoded text, then closes it in
                    // finally.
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
                // Runs immediately because the click already runs on the UI thread; the toast is
                // queued before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Main2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two threads allowed, one task; the worker sleeps 38 ms and ends after shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Final write cycle, after both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Main2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts the disableSpinner, logTimestampAndEnableSpinner, enableSpinner, logTimestamp
        // chain once, after every listener is attached.
        disableSpinner();
        // A fresh ConfigValues instance whose nineteen fields are assigned in order, first through
        // nineteenth, each from its own decode call.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");
        configValues.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and it is queued as
        // the last step of onCreate.
        Toast.makeText(
                this,
                getString(R.string.pagifprrhiykwwltavnrrycs),
                Toast.LENGTH_SHORT
        ).show();
    }
}
