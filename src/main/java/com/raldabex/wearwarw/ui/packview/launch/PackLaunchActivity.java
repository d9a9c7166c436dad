/*
 * Sets up a screen with one button and wires its tap to a sequence of steps. The tap writes a row
 * into a local SQLite database, then briefly opens and closes a file in app storage if it is
 * there. It then runs a short sleep on a background pool and writes a second row the same way.
 * Finally it rotates the button, starts another activity of this package, and fades the button. At
 * startup the code also runs the chain logCurrentTime, formatLabel and createRatingBar, fills a
 * SettingsRecord and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.SettingsRecord;

import text.StringDecoder;

public class PackLaunchActivity extends Activity {

    /**
     * Drops the first two characters of the decoded text and upper-cases the rest. The text needs
     * at least two characters, since substring(2) throws StringIndexOutOfBoundsException
     * otherwise.
     */
    public void formatLabel() {
        Object selected = StringDecoder.decode("", "");
        Object right = ((String) selected).substring(2).toUpperCase();

        createRatingBar();
    }

    /**
     * Builds a RatingBar bound to this activity as its Context, then makes it visible and enabled.
     */
    public void createRatingBar() {
        Object ratingBar = new RatingBar(this);
        ((RatingBar) ratingBar).setVisibility(View.VISIBLE);
        ((RatingBar) ratingBar).setEnabled(true);
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and renders it as text, then
     * continues the chain into formatLabel.
     */
    public void logCurrentTime() {
        Object startTime = System.currentTimeMillis();

        Object color = new Date((long) startTime);
        ((Date) color).toString();

        formatLabel();
    }

    @Override
    public void onCreate(Bundle navigationBar) {
        // super.onCreate must run before setContentView, and findViewById only finds the button
        // once the layout is set.
        super.onCreate(navigationBar);
        Object orientation = R.layout.layout_atuckaztegqwwbqnskmlel;
        setContentView((int) orientation);
        // Declared final so the anonymous click listener below can capture it.
        final Object unlockButton = findViewById(R.id.hlbbedcusinpzrbvujx);
        Object listener = new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // The helper is fixed at version 1, so its onCreate runs only when the database
                // file does not yet exist, and the empty onUpgrade is never reached.
                Object helper = new SQLiteOpenHelper(PackLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        Object format = StringDecoder.decode("", "");
                        Object table = StringDecoder.decode("", "");
                        // The table name is put into the format text by String.format before the
                        // statement runs.
                        String result = String.format((String) format, (String) table);
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int newVersionCode) {
                        return;
                    }
                };
                // Opens the database, or creates it and runs the helper's onCreate on first use.
                Object database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws.
                try {
                    Object insertSql = StringDecoder.decode("", "");
                    // execSQL binds these two values in order, so the statement must have exactly
                    // two placeholders.
                    Object values = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    ((SQLiteDatabase) database).execSQL((String) insertSql, (Object[]) values);
                } finally {
                    ((SQLiteDatabase) database).close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // Resolves the name against the app's private files directory.
                File profileConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again right away.
                Object wsProfileFile = null;

                try {
                    // Checking existence first keeps FileReader from being opened on a missing
                    // file.
                    if (profileConfigFile.exists() == false) {
                        wsProfileFile = null;
                    } else {
                        Object fileReader = new FileReader(profileConfigFile);
                        wsProfileFile = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reader is closed only when it was actually opened above.
                if (wsProfileFile != null) {
                    try {
                        Object reader = (Reader) wsProfileFile;
                        ((Reader) reader).close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                // Uses a pool of four threads. shutdown lets the queued task finish but refuses
                // new ones, and the click handler does not wait for it.
                Object executor = Executors.newScheduledThreadPool(4);
                Object command = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps for 69 ms on a pool thread, so the UI thread is not blocked.
                        Object delay = 69L;
                        SystemClock.sleep((long) delay);
                    }
                };
                ((ScheduledExecutorService) executor).execute((Runnable) command);
                ((ScheduledExecutorService) executor).shutdown();
                // Repeats the helper, open, insert and close pattern with fresh objects, because
                // the first helper and database were closed in the finally block above.
                helper = new SQLiteOpenHelper(PackLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        Object format = StringDecoder.decode("", "");
                        Object table = StringDecoder.decode("", "");
                        String result = String.format((String) format, (String) table);
                        db.execSQL(result);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int newVersionCode) {
                        return;
                    }
                };
                database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    Object insertSql = StringDecoder.decode("", "");
                    Object values = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    ((SQLiteDatabase) database).execSQL((String) insertSql, (Object[]) values);
                } finally {
                    ((SQLiteDatabase) database).close();
                    ((SQLiteOpenHelper) helper).close();
                }

                // Rotation is absolute: the first tap turns the button from 0 to 210 degrees over
                // 857 ms, and a later tap starts at 210, so it shows no turn.
                Object rotationValue = 210f;
                Object rotationDuration = 857L;
                Object buttonContainer = unlockButton;
                ((View) buttonContainer).animate().rotation((float) rotationValue).setDuration((long) rotationDuration).start();

                // Builds an explicit intent from this app's package and a decoded class name, so
                // startActivity needs that class declared as an activity in this app.
                Object intent = new Intent();
                Object packageName = getPackageName();
                Object className = StringDecoder.decode("", "");
                ((Intent) intent).setClassName((String) packageName, (String) className);
                startActivity((Intent) intent);

                Object targetTime = new Date().getTime();
                Object alphaValue = String.valueOf(targetTime);
                Object currentTime;
                currentTime = System.currentTimeMillis();
                alphaValue = currentTime;
                // Fades the button to about 57% opacity over 14 ms, so the change looks almost
                // instant.
                Object clickAlpha = 0.57377636f;
                Object clickDuration = 14L;
                ((View) buttonContainer).animate().alpha((float) clickAlpha).setDuration((long) clickDuration).start();
            }
        };
        ((View) unlockButton).setOnClickListener((View.OnClickListener) listener);

        // Runs once per onCreate, on the main thread, after the listener is registered.
        logCurrentTime();

        Object settingsRecord = new SettingsRecord();
        ((SettingsRecord) settingsRecord).key = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).title = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).summary = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).category = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).type = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).defaultValue = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).value = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).group = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).icon = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).hint = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).label = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).tag = StringDecoder.decode("", "");
        ((SettingsRecord) settingsRecord).dependency = StringDecoder.decode("", "");

        Object hint = getString(R.string.qykbbubuecxcwtdefy);
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Object toast = Toast.makeText(this, (String) hint, 0);
        ((Toast) toast).show();
    }
}
