/*
 * An Android activity whose onCreate inflates a layout, wires ten click handlers and then runs a
 * short start-up sequence that ends with a toast. Each handler mixes the same few actions in its
 * own order: starting activities inside this app by a class name from StringDecoder.decode,
 * opening a SQLite database through a fresh SQLiteOpenHelper and running one bound statement,
 * creating, reading or deleting files under getFilesDir(), brief sleeps on background pools, and
 * view animations. The handlers keep no fields in common; they meet only through the database and
 * file names they decode, so two handlers touch the same data only when those names match. All of
 * this runs on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Context;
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
import java.io.Reader;

import app.settings.SettingsEntry;

import text.StringDecoder;

@SuppressWarnings({"UnusedReturnValue", "unused", "ConstantConditions", "ResultOfMethodCallIgnored", "DanglingJavadoc", "PointlessArithmeticExpression", "IfStatementWithIdenticalBranches"})
public class ActionDemoActivity extends Activity {

    // Squares the square root of 803, which gives back roughly 803 up to floating-point rounding;
    // both values stay local. It then calls logCurrentTime, so calling it also runs
    // createHiddenView.
    public void checkMath() {
        double base = Math.sqrt(803);
        double result = Math.pow(base, 2);
        logCurrentTime();
    }

    // Reads the wall-clock time in milliseconds and formats it with Date.toString in the device's
    // default time zone, keeping the text local, then continues to createHiddenView.
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String time = new java.util.Date(timestamp).toString();
        createHiddenView();
    }

    // Builds an ImageView bound to this activity's context and marks it visible and enabled. It is
    // never given a parent, so it does not appear on screen.
    public void createHiddenView() {
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    // Starts the chain that onCreate runs: the time is read here, then checkMath leads to
    // logCurrentTime, which reads the time again before createHiddenView runs.
    public void logTimeThenCheckMath() {
        long timestamp = System.currentTimeMillis();
        String time = new java.util.Date(timestamp).toString();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; without it they
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rpsfhzftypprjihltdvw);
        // This handler starts one activity, then runs three rounds of opening a database,
        // executing one statement and closing it, checks a file can be opened, and finally deletes
        // another file if present.
        findViewById(R.id.jacarvylfhlxstb).setOnClickListener(v -> {
            Intent souceProxyIntent = new Intent();
            // setClassName with this app's own package name limits the target to this app. If the
            // decoded class is not a declared activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches.
            souceProxyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent);
            // The version is fixed at 1, so onCreate below runs only when the database file does
            // not exist yet; later opens of the same name skip it.
            SQLiteOpenHelper sqliteDatabaseHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the first; a template with
                    // more specifiers than the one argument throws MissingFormatArgumentException
                    // while the database is being opened.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Every helper in this activity passes version 1, so this method is reached only
                // if that number is raised, and it would then leave the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The open happens on the main thread and before the try, so a SQLiteException from it
            // leaves nothing to close and ends the click.
            SQLiteDatabase database = sqliteDatabaseHelper.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                // The two decoded strings are bound to the statement's placeholders in order; the
                // statement needs exactly two of them, since Android rejects a different count
                // with an exception.
                database.execSQL(sqlStatement, dataBindings);
            } finally {
                // Closing in finally frees the connection even when execSQL throws, so the next
                // round or click can reopen the same database name.
                database.close();
                sqliteDatabaseHelper.close();
            }
            File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // This variable holds a plain FileReader. It is opened only when the file exists and
            // is closed in finally without any read call, so the block only checks the file can be
            // opened.
            Reader BufferedReader = null;
            try {
                if (file.exists()) {
                    BufferedReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (BufferedReader != null) {
                    try {
                        BufferedReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Each round builds its own helper, so whether the rounds write to one database or
            // several depends only on the decoded names.
            SQLiteOpenHelper sqliteDatabaseHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database2 = sqliteDatabaseHelper2.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                database2.execSQL(sqlStatement, dataBindings);
            } finally {
                database2.close();
                sqliteDatabaseHelper2.close();
            }
            File file2 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper sqliteDatabaseHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database3 = sqliteDatabaseHelper3.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                database3.execSQL(sqlStatement, dataBindings);
            } finally {
                database3.close();
                sqliteDatabaseHelper3.close();
            }
            File file3 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // delete returns false on failure and that result is ignored; the exists check skips
            // the call when there is nothing to remove.
            if (file3.exists()) {
                file3.delete();
            }
        });

        findViewById(R.id.rbjmieljnxmcwsxowyopr).setOnClickListener(v -> {
            // A pool of three threads gets one task that sleeps for 38 ms. The click returns at
            // once and does not wait for it.
            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(38L);
                }
            });
            // shutdown lets the queued task finish but takes no new ones; without it the pool's
            // core threads would stay alive after the click.
            scheduledExecutor.shutdown();
            Math.max(959, 314);
            String valueString = String.valueOf(959);
        });

        // Two activities are started in one click, so the second is placed above the first.
        // Math.max(695, 111) yields 695 here.
        findViewById(R.id.blrwezarwpvucpisglb).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int intResult = Math.max(695, 111);
            String strResult = String.valueOf(695);
            Intent souceProxyIntent = new Intent();
            souceProxyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent);
        });

        View btnSourceProxy = findViewById(R.id.vufkfopzduqinebjqpjbp);
        // The lambda uses the effectively final btnSourceProxy from the enclosing line so that it
        // can animate the same button that was clicked.
        btnSourceProxy.setOnClickListener(v -> {
            Math.max(328, 428);
            String valueString = String.valueOf(328);
            // alpha targets an absolute 0.88 over 419 ms, so later clicks leave the opacity where
            // the first click put it.
            btnSourceProxy.animate().alpha(0.88042647F).setDuration(419L).start();

            Math.max(458, 760);
            String valueString2 = String.valueOf(458);

            Intent souceProxyIntent = new Intent();
            souceProxyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent);
            // A Handler on the main looper runs the Runnable on the UI thread about 285 ms later,
            // which view calls need. Until then it holds the button, and through it the activity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnSourceProxy.setVisibility(View.VISIBLE);
                }
            }, 285L);

            Intent souceProxyIntent2 = new Intent();
            souceProxyIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent2);
            // rotation is an absolute angle of 153 degrees, not an increment, so only the first
            // click visibly turns the button; after that it is already at 153.
            btnSourceProxy.animate().rotation(153.0F).setDuration(137L).start();
        });
        View imageViewUserGuide = findViewById(R.id.zlxcevjuqhuylxbzt);
        // This handler does no I/O: it works on a decoded string, builds a File object without
        // opening it, and rotates the image to 16 degrees over 582 ms.
        imageViewUserGuide.setOnClickListener(v -> {
            String string = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than three characters. Strings are immutable, so neither result changes the
            // string.
            string.substring(3);
            string.replace('j', 'p');
            File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            imageViewUserGuide.animate().rotation(16.0F).setDuration(582L).start();
        });
        findViewById(R.id.psgedepidpyyuylf).setOnClickListener(v -> {
            // A pool of four threads runs one 17 ms sleep in the background while the click goes
            // on to read the time and run a database round.
            java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17L);
                }
            });
            scheduledExecutor2.shutdown();
            java.util.Date now = new java.util.Date();
            long timestamp = now.getTime();
            // The timestamp is written as plain epoch milliseconds, for example 1000 ms after the
            // epoch gives "1000".
            String formattedTime = String.valueOf(timestamp);
            System.currentTimeMillis();
            SQLiteOpenHelper sqliteDatabaseHelper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db4 = sqliteDatabaseHelper4.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                db4.execSQL(sqlStatement, dataBindings);
            } finally {
                db4.close();
                sqliteDatabaseHelper4.close();
            }
        });
        findViewById(R.id.wjouosyipdbkklvc).setOnClickListener(v -> {
            // Two single-thread pools are made here and further down. Because they are separate,
            // the 59 ms and 14 ms sleeps can overlap, while the database round between them runs
            // on the main thread.
            java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59L);
                }
            });
            scheduledExecutor3.shutdown();
            SQLiteOpenHelper sqliteDatabaseHelper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db5 = sqliteDatabaseHelper5.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                db5.execSQL(sqlStatement, dataBindings);
            } finally {
                db5.close();
                sqliteDatabaseHelper5.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduledExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            scheduledExecutor4.shutdown();
        });
        findViewById(R.id.pknvoeiwqluwasga).setOnClickListener(v -> {
            // Starts an activity and then opens a database, so the database work runs while the
            // new activity is still being launched.
            Intent souceProxyIntent = new Intent();
            souceProxyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent);
            SQLiteOpenHelper sqliteDatabaseHelper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db6 = sqliteDatabaseHelper6.getWritableDatabase();
            try {
                Object[] dataBindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String sqlStatement = StringDecoder.decode("", "");
                db6.execSQL(sqlStatement, dataBindings);
            } finally {
                db6.close();
                sqliteDatabaseHelper6.close();
            }
            File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        });
        View btnMapLocation = findViewById(R.id.oihotqincngcyefw);
        // This handler starts three activities, runs two database rounds, starts a background
        // sleep of 99 ms on a two-thread pool and turns the button to an absolute 280 degrees over
        // 478 ms.
        btnMapLocation.setOnClickListener(v -> {
            Intent souceProxyIntent = new Intent();
            souceProxyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent);
            SQLiteOpenHelper sqliteDatabaseHelper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db7 = sqliteDatabaseHelper7.getWritableDatabase();
            try {
                // This array holds the two bind values for the statement's placeholders, in order,
                // just like dataBindings in the handlers above.
                Object[] numArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String strOfpose = StringDecoder.decode("", "");
                db7.execSQL(strOfpose, numArr);
            } finally {
                db7.close();
                sqliteDatabaseHelper7.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper sqliteDatabaseHelper8 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db8 = sqliteDatabaseHelper8.getWritableDatabase();
            try {
                Object[] numArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String strOfpose = StringDecoder.decode("", "");
                db8.execSQL(strOfpose, numArr);
            } finally {
                db8.close();
                sqliteDatabaseHelper8.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99L);
                }
            });
            scheduledExecutor5.shutdown();
            btnMapLocation.animate().rotation(280.0F).setDuration(478L).start();
            Math.max(926, 667);
            String valueString4 = String.valueOf(926);
            Intent souceProxyIntent4 = new Intent();
            souceProxyIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(souceProxyIntent4);
        });
        View btnSourceDecode = findViewById(R.id.ledxthmtsjrdxytcqdkt);
        // This handler writes decoded text to a file, runs a database round, starts an activity,
        // deletes a second file, runs a second database round and then starts two animations.
        btnSourceDecode.setOnClickListener(v -> {
            File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or cuts an existing one to zero length and uses the
                // platform's default charset.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        // close flushes the buffered text; if close fails, the written text may be
                        // lost even though write returned normally.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper sqliteDatabaseHelper9 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9 = sqliteDatabaseHelper9.getWritableDatabase();
            try {
                Object[] numArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String strOfpose = StringDecoder.decode("", "");
                db9.execSQL(strOfpose, numArr);
            } finally {
                db9.close();
                sqliteDatabaseHelper9.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file2 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // If this decoded name matches the one written above, this step removes the file that
            // the same click just wrote.
            if (file2.exists()) {
                file2.delete();
            }
            SQLiteOpenHelper sqliteDatabaseHelper10 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db10 = sqliteDatabaseHelper10.getWritableDatabase();
            try {
                Object[] numArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                String strOfpose = StringDecoder.decode("", "");
                db10.execSQL(strOfpose, numArr);
            } finally {
                db10.close();
                sqliteDatabaseHelper10.close();
            }
            // This rotation to 41 degrees and the alpha change below it both run on the button's
            // single ViewPropertyAnimator, each with its own duration.
            btnSourceDecode.animate().rotation(41.0F).setDuration(713L).start();
            String strOfpose3 = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
            // empty.
            strOfpose3.substring(1);
            strOfpose3.replace('w', 'r');
            btnSourceDecode.animate().alpha(0.5343228F).setDuration(803L).start();
        });
        // Runs the helper chain, so each launch builds one ImageView that is never attached.
        logTimeThenCheckMath();
        // The three decoded strings are assigned to the entry's fields; the object stays local to
        // onCreate.
        SettingsEntry settingsEntry = new SettingsEntry();
        settingsEntry.first = StringDecoder.decode("", "");
        settingsEntry.second = StringDecoder.decode("", "");
        settingsEntry.third = StringDecoder.decode("", "");
        Context context = this;
        int toastTime = Toast.LENGTH_SHORT;
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT gives the short system display time.
        String text = getString(R.string.urfbcelipszvrzbfqnizkkuog);
        Toast toast = Toast.makeText(context, text, toastTime);
        toast.show();
    }
}
