/*
 * Sets up a screen whose two buttons start activities within this app's package, named by
 * StringDecoder results, and one of them also writes a row through SQLite. onCreate inflates the
 * layout, attaches both click handlers, builds a detached GridView through prepareGrid, fills a
 * GridConfig with ten decoded texts and shows a toast. The handlers share no fields. Their work
 * runs only when a button is clicked, after onCreate has returned.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.GridConfig;

import text.StringDecoder;

public class GridPanelActivity extends Activity {

    /**
     * The GridView is held only in a local variable and never added to a layout, so its visibility
     * and enabled settings are dropped when the method returns.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void prepareGrid() {
        // Result is discarded.
        Math.pow(Math.sqrt(469), 2);
        setupGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbhixwyiktzmptcj);
        View launchButton = findViewById(R.id.xdogmxwsorjxsdvbtdljdiucp);
        // Both start requests are sent one after the other without waiting, so two activities are
        // launched per click.
        launchButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Constructing a File only builds a path under the app's files directory. Nothing is
            // created on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Fades the button to about 84% opacity over 695 ms. Nothing here restores full
            // opacity.
            launchButton.animate().alpha(0.8394436f).setDuration(695).start();
        });
        View saveButton = findViewById(R.id.yafalflxnjbhstexaihj);
        saveButton.setOnClickListener(v -> {
            // Posting to the main looper makes the visibility change run on the UI thread 434 ms
            // after the click.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                saveButton.setVisibility(View.VISIBLE);
            }, 434);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // With version 1, onCreate runs only when the database file does not exist yet. The
            // empty onUpgrade means raising the version would leave the schema unchanged.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    // The first decoded string is used as a String.format template and the second
                    // fills it.
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here can trigger the helper's onCreate. All of this runs on the main thread,
            // because click listeners do.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // The two values are passed as bind arguments, so they are not spliced into the
                // SQL text.
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws.
                db.close();
                helper.close();
            }
            // Four threads are allowed but only one task is queued. shutdown lets that task finish
            // and then frees the pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(39));
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        prepareGrid();
        // The local variable takes the class's own name, so for the rest of this method a bare
        // GridConfig refers to this instance. The object is not stored anywhere.
        GridConfig GridConfig = new GridConfig();
        GridConfig.firstText = StringDecoder.decode("", "");
        GridConfig.secondText = StringDecoder.decode("", "");
        GridConfig.thirdText = StringDecoder.decode("", "");
        GridConfig.fourthText = StringDecoder.decode("", "");
        GridConfig.fifthText = StringDecoder.decode("", "");
        GridConfig.sixthText = StringDecoder.decode("", "");
        GridConfig.seventhText = StringDecoder.decode("", "");
        GridConfig.eighthText = StringDecoder.decode("", "");
        GridConfig.ninthText = StringDecoder.decode("", "");
        GridConfig.tenthText = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qywkjzqecegckbkmhdoxjede), Toast.LENGTH_SHORT).show();
    }
}
