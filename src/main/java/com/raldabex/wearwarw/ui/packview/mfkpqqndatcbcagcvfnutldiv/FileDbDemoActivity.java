/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of steps: database
 * writes, file writes, open checks and deletions under the app-private files directory, view
 * animations, toasts, short background sleeps and launches of other activities in this package.
 * Each database step follows one pattern. It builds an anonymous SQLiteOpenHelper at version 1
 * whose onCreate runs a formatted statement when the file has no schema, runs one parameterized
 * execSQL, and then closes the database and the helper in a finally block. Every name, SQL text,
 * file name, message and target class comes from StringDecoder.decode, except the final toast,
 * which uses a string resource. onCreate attaches every listener before it calls startCycle and
 * fills a PickerDialog. Handlers share no in-memory state; one click can affect a later one only
 * through the files and databases it leaves on disk.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.PickerDialog;

import text.StringDecoder;

/**
 * Declares no fields. Every handler builds its own helpers, files, intents and executors as
 * locals, so nothing from one click survives in memory for the next.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone. The text stays local to this method and nothing
     * is returned.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Start of a call chain used once at the end of onCreate. startCycle calls enableView, which
     * calls disableView, which calls logCurrentDate. One call therefore runs all four in that
     * order, and none of them calls back up the chain, so there is no recursion.
     */
    public void startCycle() {
        int x = 831;
        // Worked example: sqrt(831) is about 28.827, and squaring that gives back roughly 831.0,
        // possibly off in the last bits because of floating-point rounding.
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        enableView();
    }

    public void disableView() {
        // Creates a new RadioButton on every call. It is not attached to any view hierarchy here,
        // so the visibility and enabled state set on it change only this detached object, not
        // anything on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentDate();
    }

    public void enableView() {
        // Same detached-button step as disableView, but it enables the button before handing off
        // to disableView, so disableView and then logCurrentDate run after it.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. After setContentView, the layout must contain every id
        // looked up below, or findViewById returns null and the chained setOnClickListener call
        // throws, which stops onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozskvyjkuxzhzqwcr);
        // This handler decodes a string, runs one database step and then opens another activity in
        // this package, in that order.
        findViewById(R.id.rlqnokicxgrjvnp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters. With fewer,
                // it throws StringIndexOutOfBoundsException, and the handler ends before any
                // database work.
                String tail = raw.substring(2);
                // replace returns a new string and leaves raw unchanged, because Java strings are
                // immutable.
                String swapped = raw.replace('h', 'o');

                // A null cursor factory selects the default. Version 1 with an empty onUpgrade
                // means an existing database at version 1 is opened as it is, and onCreate runs
                // only when the database has no schema yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // If the template's placeholders do not fit one string argument, format
                        // throws before any SQL reaches the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // creation. If it throws, that happens before the try, so there is no database
                // object that needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so they travel as data rather than being spliced into the SQL text. The
                    // execSQL overload with bind arguments is meant for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick after both closes.
                    db.close();
                    dbHelper.close();
                }
                // Names an explicit component in this app's own package. If the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is kept in a local variable so the inner listener can animate it. Java allows
        // the capture because the local is never reassigned.
        View slideView = (View) findViewById(R.id.ttnepfkaritqouqtf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. A second
                // click therefore animates back to the same 126, 181 position over 272 ms instead
                // of moving the view further.
                slideView.animate().translationX(126f).translationY(181f).
                        setDuration(272).start();
                // Same open, execute and close sequence as the first handler. Nothing carries over
                // between clicks except what the statement leaves in the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        View rotateView = (View) findViewById(R.id.gmkdbjlaovzzgrosfrclsrzxk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset 165, 11 over 221 ms. The animation starts and then runs
                // on its own while the database and file steps below execute on this thread.
                rotateView.animate().translationX(165f).translationY(11f).
                        setDuration(221).start();
                // Runs synchronously inside the click handler on the UI thread, so the handler
                // does not go on until the file is open, the statement has run and both objects
                // are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is a different property from translation, so this 646 ms spin to 305
                // degrees runs alongside the earlier move rather than cancelling it. The angle is
                // absolute, so repeated clicks end at the same 305 degrees.
                rotateView.animate().rotation(
                        305f).setDuration(646).start();
                // runOnUiThread called from a click handler, which already runs on the UI thread,
                // executes the Runnable at once rather than queuing it. The toast is requested
                // before the file and database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the app-private files directory.
                // Nothing is created, opened or checked here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(963, 634) yields 963, and String.valueOf turns it into the text "963".
                int maxValue = Math.max(963, 634);
                String maxStr = String.valueOf(maxValue);
                // A separate helper instance. If its decoded name matches the earlier helper's,
                // both use the same database file one after the other, never at the same time,
                // because the earlier one is closed before this one opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws.
                FileWriter fw = null;
                try {
                    try {
                        // FileWriter without an append flag truncates any existing file, so
                        // afterwards the file holds only the one decoded string written next.
                        fw = new FileWriter(infoFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // IO failures are printed and then swallowed, so the handler finishes
                        // normally even when the file cannot be written.
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // The null check skips close when construction failed. close flushes the
                        // buffered text to disk, and an IOException from close is also only
                        // printed.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View revealView = (View) findViewById(R.id.wowbkvwkcjkxibrfjcvtkpqcy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in a row. Each request is queued while
                // the handler keeps running, and the activities start in order once control
                // returns, so the last one ends on top.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(859, 938);
                String maxStr = String.valueOf(859);
                Intent intent1 = new Intent();
                intent1.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // where touching the view is allowed, about 117 ms after posting. postDelayed only
                // queues it, so it runs after this handler has returned.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 117L);
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. If the
                    // file disappears between the check and the open, the exception lands in the
                    // catch. The reader is opened and closed without being read, so the step only
                    // tests whether the file can be opened.
                    if (infoFile.exists()) fr = new FileReader(infoFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the file descriptor whether or not the open
                        // succeeded. The null check covers both the missing-file case and a failed
                        // open.
                        if (fr != null) fr.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs a brief background sleep, one database step, a file open check, a toast and one
        // activity launch, in that order.
        findViewById(R.id.puekhvffkkrwpubuuaavxrqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a three-thread pool for a single task. shutdown right after execute
                // still lets the queued sleep run to completion and then lets the worker end. The
                // 70 ms sleep happens off the UI thread and delays none of the steps that follow.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The sleep task submitted above may still be running on its worker while this
                // database step executes. The two do not interact.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader sfr = null;
                try {
                    // Same exists-then-open check as in the other handlers. The file is never
                    // read, and an open failure is only printed.
                    if (sessionFile.exists()) sfr = new FileReader(sessionFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (sfr != null) sfr.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Queues no work, because this already runs on the UI thread. The toast is
                // requested here, before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shiftView = (View) findViewById(R.id.muvkdgbuzjcovqlbc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 67, 25 over 125 ms.
                shiftView.animate().translationX(67f).translationY(25f).
                        setDuration(125).start();
                String raw = StringDecoder.decode(
                        "",
                        "");
                // substring(1) needs at least one character in the decoded text, otherwise it
                // throws and ends the handler before the database steps.
                String tail = raw.substring(1);
                String swapped = raw.replace('z', 'd');
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The same helper pattern, laid out over several lines. The decoded database name,
                // the null default factory and version 1 play the same roles as in every other
                // helper here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The earlier helper in this handler is already closed, so this handler never
                // holds two open connections at once.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // This launch comes last, after both database steps and the toast request have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View delayedView = (View) findViewById(R.id.riqfgtpianvvxnhflrxbyqd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset to the main looper 836 ms ahead. Because postDelayed
                // only queues it, it runs after this whole handler, including both activity
                // launches, has returned.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 836L);
                String raw = StringDecoder.decode(
                        "",
                        "");
                // substring(0) returns the whole string, so it sets no length requirement on the
                // decoded text.
                String tail = raw.substring(0);
                String swapped = raw.replace('j', 'u');
                // One activity is requested before the database step and another after it. Both
                // start requests are queued while this handler continues, and they take effect in
                // order.
                Intent intent8 = new Intent();
                intent8.setClassName(
                        FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Creates a three-thread pool for one 31 ms sleep and shuts it down at once. Only
                // the sleeping worker waits, and the handler goes straight on to the animation.
                java.util.concurrent.ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor5.shutdown();
                // Moves the view to offset 106, 12 over 784 ms. Because the offset is absolute,
                // repeated clicks end at the same place.
                delayedView.animate().translationX(106f).translationY(12f).
                        setDuration(784).start();
            }
        });
        View fadeView = (View) findViewById(R.id.ymhzskpighxyaefozv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests two toasts. Android shows them one after another rather
                // than both at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(258, 104) yields 258, which becomes the text "258".
                int curTs = Math.max(258, 104);
                String curTsStr = String.valueOf(curTs);
                File fs = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    // A truncating write of one decoded string. Whether this file and the one
                    // written below are the same file depends on what the two names decode to. If
                    // they are the same, only the second write's text remains.
                    fw4 = new FileWriter(fs);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fw4 != null) fw4.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 3% opacity over 362 ms. A nearly transparent view still receives
                // clicks, and the target is absolute, so a repeat click fades to the same level.
                fadeView.animate().alpha(0.032357752f).
                        setDuration(362).start();
                int maxV = Math.max(503, 636);
                String maxVStr = String.valueOf(503);
                File anFile = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                FileWriter af = null;
                try {
                    // The second truncating write in this handler. It is independent of the first:
                    // a failure in one does not skip the other, because each has its own try,
                    // catch and finally.
                    af = new FileWriter(anFile);
                    af.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (af != null) af.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletion runs last, after both writes and the database step. The boolean result
                // of delete is ignored, so a failed deletion produces no signal.
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
            }
        });
        // Runs three database steps, with a file open check between the first two, then builds two
        // paths and removes one file.
        findViewById(R.id.lwnnyldrmaromeum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null;
                try {
                    // The reader is only opened when the file exists, and it is closed in finally
                    // without being read.
                    if (cachedFile.exists()) fr6 = new FileReader(cachedFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr6 != null) fr6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Both values read the same wall clock in milliseconds since the epoch. They can
                // differ by a millisecond if the clock ticks between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // indexFile only names a path. Nothing opens or creates it in this handler.
                File indexFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String idxId = String.valueOf(new Date().getTime());
                long idxEpoch = System.currentTimeMillis();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false for a missing file anyway, so the exists check only skips
                // that call. The result of delete is not checked.
                if (oldFile.exists()) oldFile.delete();
            }
        });
        View scaleView = (View) findViewById(R.id.vlledhcqhggozpstyr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(394, 173) yields 394, which becomes the text "394".
                int causeVal = Math.max(394, 173);
                String causeStr = String.valueOf(causeVal);
                // Moves the view to offset 50, 38 over 240 ms. The scale animation below changes
                // different properties, so the two run together.
                scaleView.animate().translationX(50f).translationY(38f).
                        setDuration(240).start();
                // Creates a four-thread pool for one 58 ms sleep. shutdown lets that task finish
                // and then lets the threads end, so no thread outlives the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                // Scales to about 1.024 on both axes over 539 ms. The target is absolute, so
                // repeat clicks do not keep enlarging the view.
                scaleView.animate().scaleX(1.0242329f).scaleY(
                        1.0242329f)
                        .setDuration(539).start();
                // Only a path is built, and reportVal is Math.max(678, 444), which is 678.
                File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int reportVal = Math.max(678, 444);
                String reportStr = String.valueOf(reportVal);
            }
        });
        findViewById(R.id.jgrnoqmockcqvnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least four characters for substring(4) below, or
                // the handler throws before any database work.
                String raw = StringDecoder.decode(
                        "",
                        "");
                String tail = raw.substring(4);
                String swapped = raw.replace('c', 'q');
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode(
                                        "",
                                        ""),
                                        StringDecoder.decode(
                                                "",
                                                ""))
                                );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Math.max(578, 92) yields 578, which becomes the text "578".
                int stressVal = Math.max(578, 92);
                String stressStr = String.valueOf(stressVal);
                SQLiteOpenHelper dbHelper281 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db281 = dbHelper281.getWritableDatabase();
                try {
                    // Same bind-argument form as the other steps: two decoded values fill the
                    // statement's placeholders in order.
                    db281.execSQL(
                            StringDecoder.decode(
                                    "",
                                    ""),
                            new String[] {
                                    StringDecoder.decode(
                                            "",
                                            ""),
                                    StringDecoder.decode(
                                            "",
                                            "")
                            }
                    );
                } finally {
                    db281.close();
                    dbHelper281.close();
                }
                String second = StringDecoder.decode("", "");
                String secondTail = second.substring(1);
                // Replacing 'h' with 'h' yields a string equal to second, since every character
                // maps to itself.
                String secondSwapped = second.replace('h', 'h');
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a one-thread pool for a single 15 ms sleep, shut down right after
                // submission so the worker ends when the sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View visibleView = (View) findViewById(R.id.ammiuetxemrbpnhlbipc);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a database step, schedules a visibility reset, writes a file
                // and then runs a second database step, all in order on the UI thread.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The 737 ms delayed Runnable runs on the main thread only after this handler has
                // returned, so it always comes after the file write and the second database step
                // below.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 737L);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw48 = null;
                try {
                    // Truncates the named file and writes one decoded string. Errors are printed
                    // and the handler carries on to the database step.
                    fw48 = new FileWriter(outFile);
                    fw48.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw48 != null) fw48.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View alphaView = (View) findViewById(R.id.pnzgpasbonardkzsm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.918 over 981 ms. The animation keeps running while the
                // rest of this handler executes.
                alphaView.animate().alpha(0.9179797f).setDuration(981).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // An activity launch in the middle of the handler. The remaining file, executor
                // and database steps still run first, and the new activity appears only after
                // control returns to the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File loopFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (loopFile.exists()) fr = new FileReader(loopFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Creates a four-thread pool for one 70 ms sleep and shuts it down immediately,
                // which still lets the sleep run to completion.
                java.util.concurrent.ScheduledExecutorService devScheduler = Executors.newScheduledThreadPool(4);
                devScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                devScheduler.shutdown();
                String raw = StringDecoder.decode("", "");
                // substring(0) places no length requirement on the decoded text, and replace
                // leaves raw itself unchanged.
                String tail = raw.substring(0);
                String swapped = raw.replace('h', 'i');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs after every listener is attached, so the enableView, disableView and logCurrentDate
        // chain happens once per onCreate, before any click can reach a handler.
        startCycle();
        // Fifteen setting fields are assigned decoded strings in order. The object is held only in
        // a local variable, so this method keeps no reference to it after returning.
        PickerDialog settingsLeaf = new PickerDialog();
        settingsLeaf.setting1 = StringDecoder.decode("", "");
        settingsLeaf.setting2 = StringDecoder.decode("", "");
        settingsLeaf.setting3 = StringDecoder.decode("", "");
        settingsLeaf.setting4 = StringDecoder.decode("", "");
        settingsLeaf.setting5 = StringDecoder.decode("", "");
        settingsLeaf.setting6 = StringDecoder.decode("", "");
        settingsLeaf.setting7 = StringDecoder.decode("", "");
        settingsLeaf.setting8 = StringDecoder.decode("", "");
        settingsLeaf.setting9 = StringDecoder.decode("", "");
        settingsLeaf.setting10 = StringDecoder.decode("", "");
        settingsLeaf.setting11 = StringDecoder.decode("", "");
        settingsLeaf.setting12 = StringDecoder.decode("", "");
        settingsLeaf.setting13 = StringDecoder.decode("", "");
        settingsLeaf.setting14 = StringDecoder.decode("", "");
        settingsLeaf.setting15 = StringDecoder.decode("", "");
        // The only message here taken from a string resource rather than decoded. It is shown each
        // time onCreate runs.
        Toast.makeText(this, this.getString(R.string.qbfdlohciawbnxgnev), Toast.LENGTH_SHORT).show();
    }
}
