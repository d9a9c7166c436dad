/*
 * Inflates one screen and gives each of its many views a click listener, then runs a short
 * start-up chain and shows a toast. Each handler mixes the same few steps in its own order: open a
 * SQLite database through a throwaway SQLiteOpenHelper and run one statement with two bound
 * strings, launch activities of this package by class name, delete, write or open files in the
 * app's files directory, animate the clicked view, post delayed visibility changes, show toasts,
 * and run short sleeps on small executor pools. No state is shared between handlers; every helper,
 * executor, handler and file object is created and released inside the click that uses it. The one
 * required order is in onCreate: the layout must be set before any view is looked up.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.model2.AlphaItem10;

import text.StringDecoder;

/**
 * Activity whose only state is the inflated view hierarchy; the click handlers are anonymous
 * classes that capture local view variables, so those locals must stay effectively final.
 */
public class PackScreen3Activity extends Activity {
    /**
     * Creates a DatePicker on this activity's context, marks it visible and enabled, then hands
     * off to compute; it is reached only through process, which onCreate calls once.
     */
    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        compute();
    }

    /**
     * Squares the square root of 829, which gives 829 up to double rounding (sqrt is about 28.79,
     * and 28.79 squared comes back to about 829).
     */
    public void compute() {
        Math.pow(Math.sqrt(829), 2.0);
    }

    /**
     * First step of the start-up chain process, then showPicker, then compute, which runs once at
     * the end of onCreate after every listener is attached.
     */
    public void process() {
        String seed = StringDecoder.decode("", "");
        seed.substring(0).toUpperCase();
        showPicker();
    }

    /**
     * Builds the screen: inflates the layout, attaches one listener per view id, runs the start-up
     * chain and finally shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ydkfwwwlfkgtdzhpoejaccouz);

        // Handler that opens the database and runs one statement, then launches an activity by
        // class name and removes a file from the files directory.
        findViewById(R.id.kmatogfbovtgpiyuvsnzfic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is given a decoded database name, a null cursor factory so the
                // platform default is used, and version 1; it lives only for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by the framework only when the database file does not exist yet,
                        // so the formatted statement runs on the first open and is skipped on
                        // later ones. String.format throws MissingFormatArgumentException if the
                        // decoded template has more specifiers than the single argument given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, running onCreate above when
                // needed; an open failure throws SQLiteException and ends the handler before
                // anything below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally guarantees the connection is released even when the statement
                // throws.
                try {
                    // execSQL takes a statement that returns no rows; the two decoded strings are
                    // bound in order to its placeholders instead of being spliced into the SQL
                    // text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper that opened it, so no open
                    // connection is left behind between clicks.
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");

                value.substring(3);
                value.replace('m', 'm');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class inside this app's own
                // package; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, which is why the file deletion below still runs.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted for a path that is present; a
                // missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept in a local so the listener below can animate the same view it was clicked on.
        View rotateButton = findViewById(R.id.getytfgowfcozmbedxntiur);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with one core thread; execute queues the sleep on that worker, so the UI
                // thread is not held for the 65 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end; the
                // pool takes no new tasks, and without this call its core thread would stay alive
                // after the click.
                executor.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 337
                // degrees over 681 ms and later clicks find it already there and leave it
                // unchanged.
                rotateButton.animate().rotation(337).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent pool; its 28 ms sleep may overlap the first pool's 65 ms
                // sleep since each has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondExecutor.shutdown();
                // Same open, run, close sequence as in the first handler, repeated here after the
                // second launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Looks up a decoded file name in the app's private files directory and removes it
                // if present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation is a different property from the rotation started above, so both
                // animations run side by side; the targets are absolute, putting the view 102 px
                // right and 53 px down from its layout position.
                rotateButton.animate().translationX(102).translationY(53).setDuration(364).start();
            }
        });
        // The view whose handler truncates and rewrites a file, opens the database twice and
        // launches two activities.
        View writeFileButton = findViewById(R.id.jfugexmygmlxsduzofcupaj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the target file first; the FileWriter below would recreate it anyway.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First launch of this click; a second one follows further down and ends up on top
                // of it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 21 ms move to an absolute offset of 199 by 70 px; it finishes long before the
                // 731 ms rotation below.
                writeFileButton.animate().translationX(199).translationY(70).setDuration(21).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the file was ever opened.
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // characters with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler goes on
                        // to the database step regardless.
                        e.printStackTrace();
                    }
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; a failing close is printed and swallowed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fresh helper for this click; nothing carries over from any other handler's
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Handler tied to the main looper, so the posted runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 259 ms after the click; setting VISIBLE leaves an already visible view as
                // it is and does not disturb the rotation still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 259L);
                // Rotates to 132 degrees over 731 ms; with the visibility post at 259 ms, that
                // post lands while the rotation is about a third done.
                writeFileButton.animate().rotation(132).setDuration(731).start();
                // Second explicit launch in the same click; both requests are queued and the later
                // one is shown above the earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A separate helper and connection; it is built only after the first connection
                // above has been closed, so the two never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Handler that runs a short background sleep and launches one activity.
        findViewById(R.id.jjjvsdntlrbdhzvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool sized for two threads though only one task is queued; shutdown below lets
                // that task finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view whose handler fades it and posts two delayed visibility updates.
        View fadeButton = findViewById(R.id.aogqtnbvgffpneshdmd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // First of two delayed updates; this one fires at 201 ms, after the 129 ms one
                // posted further down.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 201L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes a decoded file name from the files directory when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreen3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second file removal in this click; both paths come from separate decode calls.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // Alpha goes to an absolute 0.758 over 96 ms, so it has finished before either
                // delayed visibility update fires.
                fadeButton.animate().alpha(0.75820744f).setDuration(96).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondExecutor.shutdown();
                // Database open, statement and close, with the same release order as the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fires at 129 ms, ahead of the 201 ms post above even though it was posted later,
                // because each runs by its own delay.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 129L);
            }
        });
        // The view whose handler scales it and launches three activities.
        View scaleButton = findViewById(R.id.aykxqwspinxwclfrrcd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for a single 89 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.874 times the layout size over 87 ms; the targets
                // are absolute, so repeated clicks do not grow the view further.
                scaleButton.animate().scaleX(1.8741152f).scaleY(1.8741152f).setDuration(87).start();
                // First of three launches in this click; each is an explicit class name in this
                // package, and the last one requested is shown on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch; an unresolved class here would throw and cancel the third launch
                // and the deletion.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(28, 541);
                String.valueOf(28);
                // Third launch, requested before the file below is removed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Deletes the decoded file name after all launches have been requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view whose handler posts a delayed visibility update and runs one database
        // statement.
        View delayedShowButton = findViewById(R.id.fiwsyyjglhmnenylpawgglbg);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 204 ms later; by then the database work below, done inline
                // on the UI thread, has already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 204L);

                // Single open, run, close cycle for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // The view whose handler launches three activities, fades itself and shows a toast.
        View toastButton = findViewById(R.id.gyxpmulojuxqklqeva);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch happens before any database work, so it is requested even if the database
                // open below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('j', 'n');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Three-thread pool carrying one 72 ms sleep, released by the shutdown right
                // after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                // Helper for this click's one statement, closed in the finally before the fade
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to an absolute alpha of about 0.418 over 503 ms.
                toastButton.animate().alpha(0.4182915f).setDuration(503).start();
                // Shown immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreen3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch, requested after the toast so it ends up above the two earlier
                // ones.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Handler that launches a single activity.
        findViewById(R.id.ulipdxxygrlgtmezxdsoylyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view whose handler dims it and posts a delayed visibility update.
        View dimButton = findViewById(R.id.npnxdlsnhcmpstqbcwp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.359 over 979 ms.
                dimButton.animate().alpha(0.35932112f).setDuration(979).start();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('u', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires at 739 ms while the 979 ms fade is still running; visibility and alpha are
                // separate, so the fade keeps going to its target.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 739L);

                // Opens, runs and closes the database after the delayed post is queued; that
                // inline work can push the post later than 739 ms.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Handler that only runs a background sleep.
        findViewById(R.id.qwpfqruiapzdrzrewvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 78 ms sleep; shutdown lets the task finish and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view whose handler opens a file, fades itself, launches an activity and runs one
        // statement.
        View readFileButton = findViewById(R.id.esxebaibkwxztwskakn);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(382, 122);
                String.valueOf(382);
                // Path in the private files directory under a decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only when it exists; a path that exists but cannot be opened
                    // as a file still throws FileNotFoundException, which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures are printed and swallowed so the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // The reader is closed in the finally as soon as it has been opened; no
                    // characters are taken from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.147 over 373 ms.
                readFileButton.animate().alpha(0.14692801f).setDuration(373).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One database cycle, run after the launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // The view whose handler moves it, runs a statement, deletes a file and launches an
        // activity.
        View moveButton = findViewById(R.id.hswfpgwaskfhnsywxw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a single 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // Moves to an absolute offset of 108 by 116 px over 532 ms.
                moveButton.animate().translationX(108).translationY(116).setDuration(532).start();

                // Database work runs on the UI thread while the move plays, so a slow open can
                // make the animation stutter.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second pool, two threads, one 66 ms sleep, shut down at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                secondExecutor.shutdown();
                // Removes the decoded file name if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Launch comes last in this click, after the file is gone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view whose handler launches two activities, runs a statement, fades and shrinks
        // itself.
        View shrinkButton = findViewById(R.id.zkwechdrpvofradjibjkvuvv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First launch, requested before the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('r', 'b');

                // Helper for this click's single statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an absolute alpha of about 0.486 over 45 ms; that animation has already
                // started, so the 772 ms duration set later does not change it.
                shrinkButton.animate().alpha(0.4858753f).setDuration(45).start();
                // Second launch, shown above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scale is a different property from alpha, so this runs alongside the fade: both
                // axes go to about 0.668 over 772 ms.
                shrinkButton.animate().scaleX(0.6682718f).scaleY(0.6682718f).setDuration(772).start();
            }
        });
        // The view whose handler launches an activity, runs a statement, writes a file and
        // rescales itself twice.
        View saveButton = findViewById(R.id.iuqbuutbabhezqrywsulrsfq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch is requested first, ahead of the database and file work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One-thread pool for a 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // Database cycle before the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same decoded-name path pattern as the other handlers; FileWriter truncates it if
                // it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Creates or truncates the file and writes the decoded text with the
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and swallowed; the close below still runs if
                        // the writer was created.
                        e.printStackTrace();
                    }
                } finally {
                    // Null means the constructor failed and there is no stream to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts scaling both axes to about 0.217 over 357 ms.
                saveButton.animate().scaleX(0.21705341f).scaleY(0.21705341f).setDuration(357).start();
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('g', 'm');
                // Starting a new scale on the same view replaces the one begun above for scaleX
                // and scaleY, so the view ends at about 1.939 after 19 ms rather than shrinking to
                // 0.217.
                saveButton.animate().scaleX(1.9387647f).scaleY(1.9387647f).setDuration(19).start();
                Math.max(380, 982);
                String.valueOf(380);
            }
        });
        // Handler that shows a toast, launches an activity, runs a statement and opens a file.
        findViewById(R.id.gkjjivbxmofknjfagbzmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreen3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested right after the toast; both show once this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool for one 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                // One open, run, close cycle; the finally keeps the connection from leaking if the
                // statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('d', 'y');


                // Second pool, one thread, 85 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondExecutor.shutdown();
                // Opens the decoded file name only if it exists and closes it in the finally
                // without reading it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        // The view whose handler runs three database cycles, deletes two files, shows a toast,
        // moves and scales itself and launches an activity.
        View insertButton = findViewById(R.id.xnknxecjyrwnvqkhlue);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a single 61 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                // First of three helpers in this click; each is opened, used and closed before the
                // next is built, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // File removal between the first and second database cycles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second helper; its onCreate runs only if the database it names is still absent.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Immediate toast, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreen3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to an absolute offset of 61 by 161 px over 263 ms.
                insertButton.animate().translationX(61).translationY(161).setDuration(263).start();
                // Second file removal in this click, under its own decoded name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Third helper and connection, again released in the finally before the launch.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Single launch, requested after all three database cycles have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale runs alongside the move as a separate property, taking both axes to about
                // 1.698 over 809 ms.
                insertButton.animate().scaleX(1.6977978f).scaleY(1.6977978f).setDuration(809).start();
            }
        });
        // The view whose handler launches two activities, slides itself and posts a delayed
        // visibility update.
        View slideButton = findViewById(R.id.juypfbhiguqqbqckd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(711, 435);
                String.valueOf(711);
                // First of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool holding one 73 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                // Moves to an absolute offset of 90 by 101 px over 204 ms.
                slideButton.animate().translationX(90).translationY(101).setDuration(204).start();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('w', 'g');


                Handler handler = new Handler(Looper.getMainLooper());
                // Fires at 559 ms, well after the 204 ms move has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 559L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch, shown above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(17, 695);
                String.valueOf(17);
            }
        });
        // Handler that runs one database statement.
        findViewById(R.id.eiaagcjwfvxhdqfucrdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a single open, run, close cycle; the finally closes the database and
                // then the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen3Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('k', 'p');
            }
        });

        // Runs only after every listener above is attached, so the DatePicker in the chain is
        // built on the UI thread while the activity is still being created.
        process();

        // Fills the four public fields of a new AlphaItem10 with separately decoded strings.
        AlphaItem10 item = new AlphaItem10();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration before the toast is built
        // and shown.
        Toast.makeText(this, getString(R.string.ffxujifvxswiidvakyf), Toast.LENGTH_SHORT).show();
    }

}
