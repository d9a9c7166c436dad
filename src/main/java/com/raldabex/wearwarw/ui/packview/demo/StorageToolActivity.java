/*
 * Builds one screen from a layout resource and attaches a click handler to thirteen of its views.
 * Each handler uses some of a small set of steps. These are: animating the clicked view, opening a
 * private SQLite database through a new SQLiteOpenHelper and running one statement with bound
 * values, creating, reading or deleting a file in the app's private files directory, and starting
 * activities of this same package by a class name taken from StringDecoder. Every database name,
 * SQL text, file name and class name is fetched from StringDecoder at the point of use, and the
 * class has no fields, so nothing carries over from one click to the next. After the listeners are
 * bound, onCreate runs a chain of helper methods starting at logTimestamp, fills a SettingsHolder
 * and shows a Toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.SettingsHolder;

import text.StringDecoder;

/**
 * As a plain Activity subclass, it uses the inherited Context methods getFilesDir, getPackageName
 * and startActivity directly from inside each anonymous listener, through the enclosing instance.
 */
public class StorageToolActivity extends Activity {

    /**
     * Fourth link of the chain that logTimestamp starts. It builds a FrameLayout with this
     * activity as its context, makes it visible and disabled, and then passes control to
     * showDecodedText.
     */
    public void disableFrame() {
        View frameView = new FrameLayout(this);
        frameView.setVisibility(View.VISIBLE);
        frameView.setEnabled(false);
        showDecodedText();
    }

    /**
     * Entry of a fixed chain that onCreate runs once. The order is logTimestamp, computePowSqrt,
     * setupFrameView, disableFrame, showDecodedText, and each method calls the next one as its
     * last step.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the device's default time zone with the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy", so the text depends on the time zone setting.
        String dateString = date.toString();
        // Passing control on as the last step means the rest of the chain always runs after the
        // timestamp has been taken.
        computePowSqrt();
    }

    /**
     * Last step of the chain. It calls no other method of this class, and that is what ends the
     * chain; a call from here back into any earlier link would make the five methods recurse until
     * the stack overflows.
     */
    public void showDecodedText() {
        String text = StringDecoder.decode("","");
        // Strings are immutable, so substring(0) and toUpperCase leave text itself unchanged.
        // toUpperCase uses the default locale, so its output can differ between device languages.
        text.substring(0).toUpperCase();
    }

    public void computePowSqrt() {
        int number = 592;
        // Takes the square root and then squares it again. sqrt(592) is about 24.3311, and
        // squaring gives a double at or very near 592.0, because floating-point rounding need not
        // return the exact starting value.
        double square = Math.pow(Math.sqrt(number), 2);
        // Continues the chain after the arithmetic is done.
        setupFrameView();
    }

    /**
     * Builds the same kind of disabled FrameLayout as disableFrame and then calls it, so one run
     * of the chain creates two such views.
     */
    public void setupFrameView() {
        View frameView = new FrameLayout(this);
        frameView.setVisibility(View.VISIBLE);
        frameView.setEnabled(false);
        disableFrame();
    }



    /**
     * setContentView has to come before any findViewById below. Each lookup searches the inflated
     * layout, and it would return null before inflation, so the setOnClickListener that follows
     * would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. If it is left out, the activity
        // fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjicmzeyngjhqipdqz);

        // The listener below can capture this local view because the variable is never reassigned
        // (effectively final). The handler then animates the same view it listens on.
        View refreshTrigger = findViewById(R.id.cgeldcoqrkkexshgxwg);
        refreshTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator. alpha sets an absolute
                // target, so a second click animates toward the same 0.8648 value and changes
                // nothing once that value is reached.
                refreshTrigger.animate()
                    .alpha(0.8647997542291405f)
                    .setDuration(727)
                    .start();
                String obfuscatedApp = StringDecoder.decode("","");
                // substring(3) needs the decoded string to have at least three characters. With
                // fewer, a StringIndexOutOfBoundsException ends this handler before any intent,
                // database or file step below runs.
                String com1 = obfuscatedApp.substring(3);
                // Returns a new string with every 'v' turned into 'j'. The source string is left
                // as it was.
                String com2 = obfuscatedApp.replace('v', 'j');

                // Scale and alpha are different properties, so this animation runs together with
                // the alpha one started above rather than cancelling it. The scale ends after 649
                // ms and the fade after 727 ms.
                refreshTrigger.animate()
                    .scaleX(0.555388141776623f)
                    .scaleY(0.555388141776623f)
                    .setDuration(649)
                    .start();

                // An explicit intent that pairs this app's package with a class name from
                // StringDecoder. That class must be an activity declared in this app's manifest,
                // or startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent tokenIntent = new Intent();
                String packageName = getPackageName();
                tokenIntent.setClassName(packageName, StringDecoder.decode("",""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the database and file steps below still run on this click.
                startActivity(tokenIntent);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so now and
                // timestamp differ only by the few milliseconds between the two calls.
                long now = new Date().getTime();
                String timestampStr = String.valueOf(now);
                long timestamp = System.currentTimeMillis();

                // A new helper with version 1 and no cursor factory is made on every click. The
                // constructor opens nothing; the file is touched only when getWritableDatabase is
                // called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        // String.format puts the table name into the template's format specifier.
                        // If the template asks for more arguments than the one supplied, a
                        // MissingFormatArgumentException is thrown before SQLite sees the
                        // statement.
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. Disk or SQL errors
                // thrown here are not caught and leave onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String the_column_name = StringDecoder.decode("","");
                    String the_value_data = StringDecoder.decode("","");
                    // execSQL binds the two strings in order to the statement's ? placeholders.
                    // The array length must match the placeholder count or SQLite rejects the
                    // statement, and execSQL returns no rows, so it cannot serve a query.
                    database.execSQL(insertSql, new String[]{the_column_name, the_value_data});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    dbHelper.close();
                }

                // getFilesDir is this app's private internal storage directory. The File object
                // only names a path; nothing on disk is touched until exists is called.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete for an absent file. delete reports a failure by
                // returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Here the database write comes before any activity is started, so the row is already
        // written even if a later startActivity throws.
        View externalLaunchButton = findViewById(R.id.gsphzhuyqyjfszzixotqamaz);
        externalLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String column = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{column, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two activities are started on this click. With default launch modes the one from
                // viewFooterIntent, started last, ends on top, with the pageItem activity beneath
                // it.
                Intent pageItemIntent = new Intent();
                String pageItemPackage = getPackageName();
                String pageItemClass = StringDecoder.decode("","");
                pageItemIntent.setClassName(pageItemPackage, pageItemClass);
                startActivity(pageItemIntent);

                String subApp = StringDecoder.decode("","");
                // Strings are immutable, so this call leaves subApp as it was, and the replace
                // below works on the full string. substring(2) still throws if the string has
                // fewer than two characters.
                subApp.substring(2);
                String computedSub = subApp.replace('a', 'u');

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent viewFooterIntent = new Intent();
                String viewPackage = getPackageName();
                String viewClass = StringDecoder.decode("","");
                viewFooterIntent.setClassName(viewPackage, viewClass);
                startActivity(viewFooterIntent);

                // Fades toward the absolute alpha 0.1866 over 563 ms. Repeated clicks aim at the
                // same value.
                externalLaunchButton.animate()
                        .alpha(0.18661958280386347f)
                        .setDuration(563)
                        .start();
            }
        });

        // The file is deleted before the database is opened, so it is already gone even if the
        // database step throws.
        View syncButton = findViewById(R.id.jcnqfxakuihwhsxppoizxt);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String finalColumn = StringDecoder.decode("","");
                    // Binds the two decoded strings, in order, to the statement's placeholders.
                    // The same count rule applies as in the other handlers.
                    db.execSQL(sql, new String[]{tableName, finalColumn});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent jumpIntent = new Intent();
                String packageName = getPackageName();
                String targetActivity = StringDecoder.decode("","");
                jumpIntent.setClassName(packageName, targetActivity);
                startActivity(jumpIntent);
                String panelEntry = StringDecoder.decode("","");
                panelEntry.substring(1);
                String filteredPanel = panelEntry.replace('r', 'r');

                // A pool with one core thread runs a single 20 ms sleep off the UI thread.
                // shutdown lets that task finish and then lets the thread end, and any later
                // submission would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler writes to the database first, then animates, schedules a visibility reset
        // and starts an activity, in that order.
        View valueStatusPanel = findViewById(R.id.mbjwkooywqrlxos);
        valueStatusPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        String formatted = String.format(sql, tableName);
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String col = StringDecoder.decode("","");
                    String val = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{col, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 34% of its size over 122 ms. Because the scale targets
                // are absolute, a second click does not shrink it further.
                valueStatusPanel.animate()
                        .scaleX(0.3388580278452329f)
                        .scaleY(0.3388580278452329f)
                        .setDuration(122)
                        .start();

                // postDelayed returns at once and runs setVisibility on the UI thread 974 ms
                // later, long after the 122 ms scale animation has ended. The visibility call does
                // not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        valueStatusPanel.setVisibility(View.VISIBLE);
                    }
                }, 974);

                Intent navIntent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("","");
                navIntent.setClassName(packageName, className);
                // This starts before the delayed runnable above runs, because postDelayed only
                // queues that runnable.
                startActivity(navIntent);
            }
        });

        // Two helpers run one after the other, and each is fully closed before the next opens.
        // They may point at different database files, since each name is fetched separately from
        // StringDecoder.
        View dataStatusLabel = findViewById(R.id.eniztnqghswhqdsclt);
        dataStatusLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tblName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tblName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String column = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");

                    db1.execSQL(sql, new String[]{column, value});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                dataStatusLabel.animate()
                        .alpha(0.7385298631916016f)
                        .setDuration(908)
                        .start();

                String trackingMarker = StringDecoder.decode("","");
                // substring(0) keeps the full text, and replace then turns every 'e' into 'l' in
                // the copy.
                String markerResult = trackingMarker.substring(0).replace('e', 'l');

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryTemplate = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(queryTemplate, tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String createTable = StringDecoder.decode("","");
                    String key2 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    // Runs the second statement with its own two bound values. It goes against
                    // db2, not db1, which is already closed by this point.
                    db2.execSQL(createTable, new String[]{key2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(filesDir, fileName);
                if (file.exists()) {
                    file.delete();
                }

                // Three core threads are allowed, but ThreadPoolExecutor starts core threads one
                // per submitted task. With a single task only one thread is created, and shutdown
                // lets it end after the 23 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Starts three activities on one click. With default launch modes the one from
        // finalIntent, started last, ends on top of the other two.
        View internalShiftButton = findViewById(R.id.zbdqtuiiopehphijryhc);
        internalShiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String tasks = StringDecoder.decode("","");
                intent.setClassName(packageName, tasks);
                startActivity(intent);

                internalShiftButton.animate()
                        .alpha(0.42216367194507356f)
                        .setDuration(968)
                        .start();
                // Math.max(546, 164) gives 546, so stringValue is "546".
                int maxValue = Math.max(546, 164);
                String stringValue = String.valueOf(maxValue);

                Intent secondaryIntent = new Intent();
                String pkg = getPackageName();
                String secondaryActivity = StringDecoder.decode("","");
                secondaryIntent.setClassName(pkg, secondaryActivity);
                startActivity(secondaryIntent);

                // Runs on the UI thread 115 ms after the click, while the 968 ms fade started
                // above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        internalShiftButton.setVisibility(View.VISIBLE);
                    }
                }, 115);

                Intent finalIntent = new Intent();
                String finalPackage = getPackageName();
                String finalActivity = StringDecoder.decode("","");
                finalIntent.setClassName(finalPackage, finalActivity);
                startActivity(finalIntent);
            }
        });

        // The rotation (118 ms) and the translation (838 ms) are started on the same animator.
        // They touch different properties, so both run at the same time.
        View timeCalculatorPanel = findViewById(R.id.vtinkqqvibxvehzhsgmmrp);
        timeCalculatorPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);

                long systemTime = System.currentTimeMillis();

                Intent devIntent = new Intent();
                String devPackage = getPackageName();
                String devActivity = StringDecoder.decode("","");
                devIntent.setClassName(devPackage, devActivity);
                startActivity(devIntent);

                // Rotates to an absolute angle of 241 degrees. A second click finds the view
                // already there and shows no turn.
                timeCalculatorPanel.animate()
                        .rotation(241f)
                        .setDuration(118)
                        .start();
                int largestValue = Math.max(217, 740);
                String maxValue = String.valueOf(217);

                // The file is deleted only after devIntent has been started. A missing target
                // activity throws first and leaves the file in place.
                File dir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(dir, fileName);
                if (file.exists()) {
                    file.delete();
                }
                timeCalculatorPanel.animate()
                        .translationX(11f)
                        .translationY(115f)
                        .setDuration(838)
                        .start();
            }
        });

        View panelCompatTest = findViewById(R.id.jpfkuxkflzdqirotezdxl);
        panelCompatTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are allowed, but the single task creates only one. That thread
                // ends after the 76 ms sleep because of the shutdown call.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();

                Intent firstIntent = new Intent();
                String pkg1 = getPackageName();
                String act1 = StringDecoder.decode("","");
                firstIntent.setClassName(pkg1, act1);

                startActivity(firstIntent);

                // Math.max(744, 597) gives 744, so result is "744".
                int maxVal = Math.max(744, 597);
                String result = String.valueOf(maxVal);

                Intent secondIntent = new Intent();
                String pkg2 = getPackageName();
                String act2 = StringDecoder.decode("","");
                secondIntent.setClassName(pkg2, act2);

                startActivity(secondIntent);

                long now = new Date().getTime();
                String timestamp = String.valueOf(now);

                long time2 = System.currentTimeMillis();

                // Only a File object is built here. Constructing a File performs no disk access,
                // so nothing is created or checked.
                File dir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File file = new File(dir, fileName);

                // Moves the view to an absolute offset of 46 px right and 99 px down from its
                // layout position, so repeated clicks do not move it further.
                panelCompatTest.animate()
                        .translationX(46f)
                        .translationY(99f)
                        .setDuration(561)
                        .start();
            }
        });

        View quickViewPanel = findViewById(R.id.lsktphhijaonptorhtgqk);
        quickViewPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 510 ms delay is longer than the 272 ms rotation below, so the visibility
                // call runs after the rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        quickViewPanel.setVisibility(View.VISIBLE);
                    }
                }, 510);

                quickViewPanel.animate()
                        .rotation(336f)
                        .setDuration(272)
                        .start();

                String tag = StringDecoder.decode("","");
                // Strings are immutable, so tag keeps its full text for the replace below.
                // substring(2) throws if tag has fewer than two characters.
                tag.substring(2);
                String subTag = tag.replace('a', 'l');

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("","");
                intent.setClassName(pkg, cls);
                startActivity(intent);
            }
        });

        View fileChecker = findViewById(R.id.grrexwuxdhokcmbdtknw);
        fileChecker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first and the database second. The database step runs
                // whether or not the write succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.Writer fw = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // encodes with the platform default charset, which is UTF-8 on Android.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException while opening or writing is only printed. It does not stop
                    // the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered characters to disk. The null check covers the
                        // case where the FileWriter constructor threw, and an error on close is
                        // also only printed.
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tbl = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tbl));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String col = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{col, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View reportViewPanel = findViewById(R.id.ghdjfxpirpnyftduglxmfe);
        reportViewPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is named here. No read or write of this file follows in the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String spec = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, spec));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two identical helper rounds in this handler. Each one opens, writes and
                // closes its own connection.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String part3 = StringDecoder.decode("","");
                    String part2 = StringDecoder.decode("","");
                    dbWritable.execSQL(sql, new String[]{part3, part2});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }

                int maxVal = Math.max(578, 704);
                String strVal = String.valueOf(578);
                File dir = getFilesDir();
                String fileName = StringDecoder.decode("","");
                File target = new File(dir, fileName);
                java.io.Writer writer = null;
                try {
                    // The same create-or-truncate rule as in fileChecker applies, so each click
                    // replaces the file's earlier content rather than adding to it.
                    writer = new java.io.FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent confIntent = new Intent();
                String confPkg = getPackageName();
                String confClass = StringDecoder.decode("","");
                confIntent.setClassName(confPkg, confClass);
                startActivity(confIntent);

                // Fades toward alpha 0.3239 over 315 ms. The rotation started later in this
                // handler runs alongside it, since it animates a different property.
                reportViewPanel.animate()
                        .alpha(0.3238738817866243f)
                        .setDuration(315)
                        .start();

                // dbHelper and dbWritable are reused for a fresh helper and connection. The
                // earlier ones were closed in the finally block above before this reassignment.
                dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String spec = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, spec));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                dbWritable = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String part3 = StringDecoder.decode("","");
                    String part2 = StringDecoder.decode("","");
                    dbWritable.execSQL(sql, new String[]{part3, part2});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }

                // statsIntent is started after confIntent, so with default launch modes the stats
                // activity ends on top.
                Intent statsIntent = new Intent();
                String statsPkg = getPackageName();
                String statsClass = StringDecoder.decode("","");
                statsIntent.setClassName(statsPkg, statsClass);
                startActivity(statsIntent);

                reportViewPanel.animate()
                        .rotation(232f)
                        .setDuration(673)
                        .start();
            }
        });

        View observeDisplayPanel = findViewById(R.id.hpzhlmzrosljcpmxnvnq);
        observeDisplayPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 160 degrees over 425 ms, while the rest of the handler
                // goes on at once on the UI thread.
                observeDisplayPanel.animate()
                        .rotation(160f)
                        .setDuration(425)
                        .start();

                Intent advancedIntent = new Intent();
                String advancedPkg = getPackageName();
                String advancedClass = StringDecoder.decode("","");
                advancedIntent.setClassName(advancedPkg, advancedClass);
                startActivity(advancedIntent);

                File refFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fileReader = null;
                try {
                    if (refFile.exists()) {
                        // The reader is opened only when the file exists. If the file disappears
                        // between the check and the open, FileReader throws FileNotFoundException,
                        // a subclass of IOException, which the catch below prints.
                        fileReader = new java.io.FileReader(refFile);

                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            // The reader is closed in finally, so the file handle is released on
                            // every path. A failed close is printed and ignored.
                            fileReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String arg = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String col = StringDecoder.decode("","");
                    String val = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{col, val});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The single 41 ms sleep runs on a pool thread and does not delay controlIntent
                // below, which is started right away on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

                Intent controlIntent = new Intent();
                String controlPkg = getPackageName();
                String controlClass = StringDecoder.decode("","");
                controlIntent.setClassName(controlPkg, controlClass);
                startActivity(controlIntent);

                // A second, separate helper round against the database name fetched at this point.
                // It follows the same create-if-missing and bound-insert steps as the first round.
                dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String arg = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String col = StringDecoder.decode("","");
                    String val = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{col, val});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(538, 73) gives 538, so maxStr is "538".
                int maxVal = Math.max(538, 73);
                String maxStr = String.valueOf(maxVal);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Writes to the database, queues two visibility resets, starts two activities and runs one
        // background sleep, in that order.
        View tokenHandlerPanel = findViewById(R.id.nfsksxggoanrgvfzgpmnjlmqr);
        tokenHandlerPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued for 189 ms after the click. It runs after the 77 ms runnable posted
                // below, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tokenHandlerPanel.setVisibility(View.VISIBLE);
                    }
                }, 189L);

                Intent finalIntent = new Intent();
                String targetPkg = getPackageName();
                String targetCls = StringDecoder.decode("","");
                finalIntent.setClassName(targetPkg, targetCls);
                startActivity(finalIntent);

                // With the shorter 77 ms delay this runnable fires first, and the 189 ms one above
                // follows about 112 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tokenHandlerPanel.setVisibility(View.VISIBLE);
                    }
                }, 77L);

                // Math.max(334, 241) gives 334, so maxStr is "334".
                int maxVal = Math.max(334, 241);
                String maxStr = String.valueOf(maxVal);

                Intent timingIntent = new Intent();
                String timingPkg = getPackageName();
                String timingCls = StringDecoder.decode("","");
                timingIntent.setClassName(timingPkg, timingCls);
                // timingIntent is started after finalIntent, so with default launch modes the
                // timing activity ends on top.
                startActivity(timingIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the five-method chain once per onCreate, after every listener is bound. A failure
        // inside the chain would prevent the SettingsHolder setup and the Toast below from
        // running.
        logTimestamp();
        // Each field from valueA to valueM is set directly to its own StringDecoder result,
        // thirteen assignments in all.
        SettingsHolder dto = new SettingsHolder();
        dto.valueA = StringDecoder.decode("","");
        dto.valueB = StringDecoder.decode("","");
        dto.valueC = StringDecoder.decode("","");
        dto.valueD = StringDecoder.decode("","");
        dto.valueE = StringDecoder.decode("","");
        dto.valueF = StringDecoder.decode("","");
        dto.valueG = StringDecoder.decode("","");
        dto.valueH = StringDecoder.decode("","");
        dto.valueI = StringDecoder.decode("","");
        dto.valueJ = StringDecoder.decode("","");
        dto.valueK = StringDecoder.decode("","");
        dto.valueL = StringDecoder.decode("","");
        dto.valueM = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. LENGTH_SHORT shows the message
        // for the platform's short interval, and the call returns at once.
        Toast.makeText(this, getString(R.string.qquvbyrthllnzqdfilgr), Toast.LENGTH_SHORT).show();
    }
 

}
