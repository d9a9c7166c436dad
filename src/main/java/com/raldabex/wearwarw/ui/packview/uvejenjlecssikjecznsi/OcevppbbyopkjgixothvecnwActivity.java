/*
 * Builds a screen from a layout and wires four buttons to click handlers that start other
 * activities of this package, run SQL through short-lived SQLiteOpenHelper instances, touch files
 * under the app's files directory and play view animations. Each database step opens a writable
 * database, runs one statement with two bind arguments, then closes database and helper in a
 * finally block, so the connection is released even if the statement throws. onCreate wires the
 * buttons, then runs the scroll chain resetScroll, enableScroll, disableScroll once, fills a
 * StringRecord and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import text.TextLookup;

public class OcevppbbyopkjgixothvecnwActivity extends Activity {

    /**
     * Creates a fresh ScrollView that is not added to any view hierarchy, so the on-screen layout
     * is unaffected.
     */
    public void disableScroll() {
        ScrollView scrollView = new ScrollView(OcevppbbyopkjgixothvecnwActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    public void resetScroll() {
        {
            // Both values stay inside this block; squaring the root of 573 gives back about 573,
            // within floating-point error.
            double radius = Math.sqrt(573);
            double area = Math.pow(radius, 2);
        }
        enableScroll();
    }

    public void enableScroll() {
        ScrollView scrollView = new ScrollView(OcevppbbyopkjgixothvecnwActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Because this call comes last, the enabled instance is followed by a second, disabled
        // one; each call builds its own ScrollView.
        disableScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cevppbbyopkjgixothvecnw);

        View launchButton;
        launchButton = findViewById(R.id.cgdibeamifqktyczkzxps);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool runs a single 77 ms sleep off the UI thread; shutdown lets that queued
                // task finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();
                Intent intent3 = new Intent();
                // The class name is resolved at click time and paired with this app's package
                // name; startActivity throws if no matching activity is declared.
                intent3.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent3);

                // onCreate of the helper runs only when the database file does not exist yet; with
                // version 1 and an existing file at version 1, neither callback runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcevppbbyopkjgixothvecnwActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates the button to an absolute 11 degrees over 602 ms; a second click targets
                // the same angle, so it does not rotate further.
                launchButton.animate().rotation(11).setDuration(602).start();

                // Both values hold epoch milliseconds, one as text and one as a long.
                final String CURRENT_TIMESTAMP = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent1);

                // Only a File handle is built here; nothing is read or written through it.
                final File dataFile = new File(getFilesDir(), TextLookup.decode("", ""));

                launchButton.animate().translationX(97).translationY(101).setDuration(326).start();
                final File staleFile = new File(getFilesDir(), TextLookup.decode("", ""));

                // Deletion is attempted only when the file is present, so a missing file is not an
                // error.
                if ((staleFile).exists()) {
                    (staleFile).delete();
                }

            }
        });
        View scaleButton;
        scaleButton = findViewById(R.id.hivhmmvgadfvqzehgzkdrj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 93 percent of the original size over 639 ms.
                scaleButton.animate().scaleX(0.9317236f).scaleY(0.9317236f).setDuration(639).start();

                final String CURRENT_TIMESTAMP = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                // The rotation is started on the same view right after the scale request, with its
                // own 116 ms duration.
                scaleButton.animate().rotation(41).setDuration(116).start();
            }
        });
        View moveButton;
        moveButton = findViewById(R.id.xmnghutvurkwuoscwtpclng);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String CURRENT_TIMESTAMP = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                // Translation values are absolute offsets in pixels, so repeat clicks leave the
                // button at the same place.
                moveButton.animate().translationX(175).translationY(99).setDuration(379).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);

                // Same open, execute, close sequence as in the first button's handler, with the
                // helper closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcevppbbyopkjgixothvecnwActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View databaseButton;
        databaseButton = findViewById(R.id.unnqkgmljdbcjdzncrklu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two separate database passes in this handler; each pass gets its own
                // helper and its own finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcevppbbyopkjgixothvecnwActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final String CURRENT_TIMESTAMP = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                final File dataFile = new File(getFilesDir(), TextLookup.decode("", ""));

                // The second helper is built only after the first database and helper are closed,
                // so the two connections never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OcevppbbyopkjgixothvecnwActivity.this, TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""), TextLookup.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(TextLookup.decode("", ""), new String[]{TextLookup.decode("", ""), TextLookup.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }


                // Same fire-and-forget pattern as the first button, here with four threads and a
                // 51 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
            }
        });

        // Runs once per activity creation, after all four listeners are attached.
        resetScroll();
        // Each of the eleven fields is set from its own decode call, in order from first to
        // eleventh.
        StringRecord record = new StringRecord();
        record.first = TextLookup.decode("", "");
        record.second = TextLookup.decode("", "");
        record.third = TextLookup.decode("", "");
        record.fourth = TextLookup.decode("", "");
        record.fifth = TextLookup.decode("", "");
        record.sixth = TextLookup.decode("", "");
        record.seventh = TextLookup.decode("", "");
        record.eighth = TextLookup.decode("", "");
        record.ninth = TextLookup.decode("", "");
        record.tenth = TextLookup.decode("", "");
        record.eleventh = TextLookup.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.wbrfzlsfbydmbhhha), Toast.LENGTH_SHORT).show();
    }
}
