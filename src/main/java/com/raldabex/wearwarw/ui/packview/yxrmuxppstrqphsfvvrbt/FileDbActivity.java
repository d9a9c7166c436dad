/*
 * Sets up a screen with three buttons whose click handlers each open a SQLite database through a
 * one-off SQLiteOpenHelper, run one statement with bound arguments and close it, then animate the
 * button, start activities in the app's own package, touch files under the app files directory or
 * run short background sleeps. onCreate also runs a chain of helper methods once, fills a Config
 * object and shows a toast. The helper methods call one another in a fixed order:
 * enableViewAndProbe, probeMath, disableView, logTimestamp and then enableView, which ends the
 * chain. Each builds its own ListView that is not attached to the layout.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.Config;

import text.StringDecoder;

public class FileDbActivity extends Activity
{
    /**
     * Second step of the chain started by enableViewAndProbe; it hands on to disableView.
     */
    public void probeMath()
    {
        double root = Math.sqrt(237);
        Math.pow(root, 2);
        disableView();
    }

    public void logTimestamp()
    {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        enableView();
    }

    /**
     * Continues the chain to logTimestamp, which finishes in enableView; there is no loop because
     * enableView calls nothing further.
     */
    public void disableView()
    {
        ListView av = new ListView(this);
        av.setVisibility(android.view.View.VISIBLE);
        av.setEnabled(false);
        logTimestamp();
    }

    public void enableView()
    {
        ListView av = new ListView(this);
        av.setVisibility(android.view.View.VISIBLE);
        av.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once from onCreate; the ListView it creates uses this
     * activity as context and is separate from every view in the layout.
     */
    public void enableViewAndProbe()
    {
        ListView av = new ListView(this);
        av.setVisibility(android.view.View.VISIBLE);
        av.setEnabled(true);
        probeMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners fails with a NullPointerException.
        setContentView(R.layout.layout_fhvgqtqrrnbgxrd);
        // Declared final so the click listener and its animation can refer to the same button.
        final  View button=(View)findViewById(R.id.trkjwlyedvqldhnxfucvrw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates to an absolute scale of about 1.25 over 422 ms, so a second click finds
                // the button already at that scale and shows no further growth.
                button.animate().scaleX(1.2456317f).scaleY(1.2456317f).setDuration(422).start();
                // The two-thread pool runs only one short sleep off the UI thread; shutdown lets
                // that queued task finish and then lets the threads end, while refusing new tasks.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                s.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and because the version never rises onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate on first use; it sits outside
                // the try, so the finally block below covers only a database that did open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the finally closes the database
                    // and then the helper even if the statement throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final  View button2=(View)findViewById(R.id.mqupzmuvkpyxyxpxbs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close steps as the first button, done before any
                // animation or navigation in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, so the button turns to 342 degrees on the first click and
                // stays there on later clicks.
                button2.animate().rotation(342).setDuration(495).start();
                Intent intent = new Intent();
                // An explicit component inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                s.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('s', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed is left in place without an error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final  View button3=(View)findViewById(R.id.ealiomamqnrkjio);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The close has its own catch so a failure while closing is logged apart from
                    // a failure while opening; the outer catch handles FileNotFoundException if
                    // the file disappears between the exists check and the open.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent helper repeats the open, execute and close cycle; its
                // onCreate runs only if its own database file is missing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posting to the main looper keeps the visibility change on the UI thread; it
                // fires about 838 ms after the click, after both startActivity calls have been
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 838);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the five-method chain once during creation, after all three listeners are set.
        enableViewAndProbe();
        // Fills all seventeen Config fields one by one from StringDecoder results.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // A short toast from a string resource, shown each time the activity is created, including
        // when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.bvfkxlyocfjmxgutccj), android.widget.Toast.LENGTH_SHORT).show();
    }
}
