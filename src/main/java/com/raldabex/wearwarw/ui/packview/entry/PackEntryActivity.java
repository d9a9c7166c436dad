/*
 * Sets up a screen with two clickable views, runs a chain of label-building helpers, fills a
 * ThreeRecord5 and shows a short toast. Each click handler starts other activities of this app by
 * class name, writes to SQLite databases through helpers that are created and closed within the
 * same click, and animates the clicked view. All database work and waits run inside the click,
 * except one 65 ms sleep on a worker thread.
 */
package com.raldabex.wearwarw.ui.packview.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord5;

import text.StringDecoder;

public class PackEntryActivity extends Activity {
    public void buildFirstLabel() {
        String first = StringDecoder.decode("", "");
        // Drops the first three characters and upper-cases the rest, so "abcdef" gives "DEF". The
        // decoded text needs at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        String firstSub = first.substring(3).toUpperCase();
    }

    public void buildSecondLabel() {
        String second = StringDecoder.decode("", "");
        // substring(0) keeps the whole string, so this only upper-cases it.
        String secondSub = second.substring(0).toUpperCase();
        buildFirstLabel();
    }

    /**
     * Runs all three label steps in order. It does its own suffix from index 1, then calls
     * buildSecondLabel, which calls buildFirstLabel, so one call does all three.
     */
    public void buildAllLabels() {
        String first = StringDecoder.decode("", "");
        String firstBuilt = first.substring(1).toUpperCase();
        buildSecondLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_qvfwdahroasmavobhrm);

        View launchView = findViewById(R.id.wcdugqmkltnbhnxghbimkk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target activity is resolved inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, and runs inside the getWritableDatabase call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills one decoded argument into a decoded format template to build the
                        // table statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two strings bind in order to the statement's placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no handle stays open after the click.
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view by 89 px right and 29 px down over 383 ms. Pixel values do not
                // scale with screen density.
                launchView.animate().translationX(89).translationY(29).setDuration(383).start();

                // Uses a one-thread pool. Calling shutdown lets the queued 65 ms sleep finish but
                // accepts no new tasks. The click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // Rotates the view to 117 degrees over 81 ms.
                launchView.animate().rotation(117).setDuration(81).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales the view about 1.55 times on both axes over 747 ms.
                launchView.animate().scaleX(1.5511765f).scaleY(1.5511765f).setDuration(747).start();

                // Works like the first helper but is a separate instance, with the name and
                // statements decoded again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }

        });

        View recordView = findViewById(R.id.qppwkgzsfwouiqughl);
        // Follows the same pattern as the first handler: one database write, a fade, an activity
        // start, then a second write.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only builds a path in the app's private files directory. No file is created
                // here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(391, 657);
                String countText = String.valueOf(391);
                // Fades the view to about 70 percent opacity over 479 ms.
                recordView.animate().alpha(0.7041916f).setDuration(479).start();
                Intent intent = new Intent();
                // Like the other launches, this throws if the decoded class is not an activity of
                // this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }

        });

        // Runs the label chain once while the screen is created.
        PackEntryActivity.this.buildAllLabels();

        // Sets all six public fields of a new ThreeRecord5 from decoded strings.
        ThreeRecord5 threeRecord5 = new ThreeRecord5();
        threeRecord5.first = StringDecoder.decode("", "");
        threeRecord5.second = StringDecoder.decode("", "");
        threeRecord5.third = StringDecoder.decode("", "");
        threeRecord5.fourth = StringDecoder.decode("", "");
        threeRecord5.fifth = StringDecoder.decode("", "");
        threeRecord5.sixth = StringDecoder.decode("", "");
        // Shows a string resource for the short duration, using the activity as context.
        Toast.makeText(this, getString(R.string.zwdqvsbsocdykasgeratxk), Toast.LENGTH_SHORT).show();
    }
}
