/*
 * Hosts a screen whose five buttons run fixed sequences of side effects on the main thread when
 * clicked: view animations, launches of other activities in this package, file writes, opens and
 * deletions under the app's private files directory, and parameterised SQL run through short-lived
 * SQLiteOpenHelper instances. Every file name, class name, database name and SQL string comes from
 * StringDecoder.decode, so the handlers share nothing but the activity context, its files
 * directory and those databases. onCreate wires the listeners after setContentView, then runs
 * refreshTimestamps, builds a DatePickerBuilder and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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

import model.DatePickerBuilder;

import text.StringDecoder;

public class ViewAnimationActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then calls printTimestamp.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        printTimestamp();
    }

    /**
     * Repeats the same clock read and Date.toString formatting; it is the last step of the
     * refreshTimestamps, logTimestamp, printTimestamp chain.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    public void refreshTimestamps() {
        // sqrt(175) is about 13.2288 and squaring it gives back about 175.0, with possible tiny
        // floating-point error; the timestamp chain then runs once per onCreate.
        double val = Math.sqrt(175);
        double squared = Math.pow(val, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so Activity can restore framework state from
        // savedInstanceState; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqtwwpghjltzkpgojma);
        // findViewById only finds these views after setContentView has inflated the layout; an id
        // absent from the layout returns null and throws here.
        findViewById(R.id.gofnarqybbpsjpemnrtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every click; execute queues one 76 ms sleep
                // and shutdown lets that task finish while refusing new ones, so the click handler
                // does not wait for it.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                sleepExec.shutdown();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the decoded class is not an activity declared for
                // this package.
                Intent intent = new Intent();
                String targetPackage = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(targetPackage, targetClass);
                startActivity(intent);
                // A helper is built per click with version 1 and no cursor factory; its onCreate
                // runs only when the named database file is first created, so the CREATE statement
                // does not repeat on later clicks, and with the version fixed at 1 onUpgrade is
                // not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate when needed; a
                // SQLiteException from it escapes the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // execSQL is meant for statements that return no rows.
                    db.execSQL(deleteSql, args);
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path; nothing on disk is touched.
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent futureIntent = new Intent();
                String detailsPackage = getPackageName();
                String detailsClass = StringDecoder.decode("", "");
                futureIntent.setClassName(detailsPackage, detailsClass);
                // This is the second launch requested by the same click, issued right after the
                // first.
                startActivity(futureIntent);
                String dummy = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the click after both launches were already
                // requested.
                dummy.substring(2);
                dummy.replace('i', 'v');
            }
        });
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View rotateButton = findViewById(R.id.ioqwjwvpqdhbssrmijylvw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates or truncates the file using the platform default
                        // charset; an IOException from opening or writing is only logged, and the
                        // outer finally still closes any writer that was opened.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute, close pattern as the first button, so only one connection
                // from this handler is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String trimText = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text is shorter than four characters, before
                // the animation below starts.
                trimText.substring(4);
                trimText.replace('f', 'g');
                // rotation(26f) sets an absolute angle in degrees, so repeated clicks leave the
                // view at 26° instead of adding to it; the 763 ms animation runs while the handler
                // carries on.
                rotateButton.animate().rotation(26.0f).setDuration(763).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper opens its database only after the first has been closed.
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    String otherSql = StringDecoder.decode("", "");
                    String[] otherArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    otherDb.execSQL(otherSql, otherArgs);
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first; delete() reports failure through its boolean, which
                // is kept only in a local.
                if (otherFile.exists()) {
                    boolean deleted = otherFile.delete();
                }
            }
        });
        final View scaleButton = findViewById(R.id.khzkxzfamsfwtngpp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File removable = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally; a
                    // FileNotFoundException from the constructor is logged and the handler
                    // continues.
                    if (removable.exists()) {
                        reader = new FileReader(removable);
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
                // Both axes scale to an absolute factor of about 1.956 over 551 ms, so later
                // clicks keep the view at that size.
                scaleButton.animate().scaleX(1.9558681f).scaleY(1.9558681f).setDuration(551).start();
                Intent intent = new Intent();
                String targetPackage = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(targetPackage, targetClass);
                startActivity(intent);
                // Each of the two pools in this handler gets one sleep, 73 ms here and 92 ms
                // below, and is shut down at once, so the UI thread is not blocked.
                ScheduledExecutorService dummyExec1 = Executors.newScheduledThreadPool(2);
                dummyExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                dummyExec1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(35, 349) evaluates to 349, and String.valueOf(35) gives "35".
                int pick = Math.max(35, 349);
                String strVal = String.valueOf(35);
                ScheduledExecutorService dummyExec2 = Executors.newScheduledThreadPool(2);
                dummyExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                dummyExec2.shutdown();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database in this handler has been closed, following
                // the same finally-based cleanup.
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    String otherSql = StringDecoder.decode("", "");
                    String[] otherArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    otherDb.execSQL(otherSql, otherArgs);
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                Intent futureIntent = new Intent();
                String detailsPackage = getPackageName();
                String detailsClass = StringDecoder.decode("", "");
                futureIntent.setClassName(detailsPackage, detailsClass);
                // The second activity launch of this click, requested after both database steps
                // have finished.
                startActivity(futureIntent);
            }
        });
        final View delayedButton = findViewById(R.id.anrumbqnbdibrkf);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for a single 30 ms sleep; shutdown lets it complete
                // without blocking this handler.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sleepExec.shutdown();
                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Same write-and-close handling as the rotate button: IOExceptions are
                        // logged and the writer is closed when it was created.
                        writer = new FileWriter(secretFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler posts to the main looper, so the runnable runs on the UI thread 621
                // ms later; the post is not cancelled if the activity finishes first, and the
                // closure keeps the button referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 621);
                // The database step runs after the delayed post is queued, so it finishes before
                // the 621 ms runnable fires unless it blocks longer than that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.uvbmbcglkhznqvycswxy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 8 and 91 pixels from the
                // layout position, reached over 214 ms.
                moveButton.animate().translationX(8f).translationY(91f).setDuration(214).start();
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(2);
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sleepExec.shutdown();
                // rotation(120f) targets an absolute 120° over 735 ms, started on the same view's
                // animator right after the translation.
                moveButton.animate().rotation(120f).setDuration(735).start();
                Intent intent = new Intent();
                String target = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(target, cls);
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared, which would skip the file and handler steps below.
                startActivity(intent);
                File stale = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present; a failed delete is reflected only in the
                // local boolean.
                if (stale.exists()) {
                    boolean del = stale.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 953 ms after the click and sets the button visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 953);
                // K is only a path handle; the clock is then read twice, once as the decimal
                // string of epoch milliseconds and once as a long.
                File K = new File(getFilesDir(), StringDecoder.decode("", ""));
                String volume = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is set, on the UI thread, before the picker is built and the
        // toast is shown.
        refreshTimestamps();
        DatePickerBuilder picker = new DatePickerBuilder();
        // The toast text comes from string resources and shows briefly each time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.yivmitfqzdwzojsmomjkhcak), Toast.LENGTH_SHORT).show();
    }
}
