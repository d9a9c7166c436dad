/*
 * Shows the pack detail layout and wires one view so that each tap runs a fixed sequence on the
 * main thread. The sequence animates the view, inserts through two separately opened SQLite
 * helpers, starts a short sleep on a throwaway executor, and launches another activity of this
 * package by class name. It ends by overwriting a file in app-private storage. onCreate sets the
 * layout before looking up the view, then registers the handler. It then runs the initStepOne,
 * createHiddenView, computeValue chain, fills an AppConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfigHolder;

public class PackDetail3Activity extends Activity {
    /**
     * Squaring the square root gives back roughly 436, up to floating-point rounding. After that,
     * control passes to createHiddenView, which in turn calls computeValue, so one call here runs
     * all three methods in that order.
     */
    public void initStepOne() {
        double xDistance = Math.pow(Math.sqrt(436), 2);
        createHiddenView();
    }

    public void computeValue() {
        double xDistance = Math.pow(Math.sqrt(321), 2);
    }

    /**
     * The ImageView takes this activity as its context but is never added to a layout. Its
     * visibility and enabled flags therefore change nothing on screen. The method then calls
     * computeValue.
     */
    public void createHiddenView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pack_detail);
        // findViewById only resolves after setContentView has inflated the layout. If the layout
        // has no view with this id, it returns null and the setOnClickListener call below throws a
        // NullPointerException.
        View button = findViewById(R.id.animated_view);

        // Everything in this handler runs synchronously on the UI thread. Database and file I/O
        // here delay the frame for as long as they take.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties, so this 785 ms move and the 3 ms
                // scale below run at the same time. The later translation to (57, 179) on the same
                // view replaces this one on those properties.
                button.animate().translationX(69.0F).translationY(96.0F).setDuration(785).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                button.animate().scaleX(0.31549442F).scaleY(0.31549442F).setDuration(3).start();
                // The database is created on the first getWritableDatabase call, and onCreate runs
                // only then. The version is fixed at 1 and onUpgrade is empty, so an existing
                // database is reopened as is and the table statement never runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackDetail3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try block. If it throws, the finally block is skipped
                // and the helper stays open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order. The finally block closes the database before its helper even when
                    // execSQL throws, and the exception then leaves onClick.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Only one task is submitted, so one of the four pool threads runs it. shutdown
                // lets that queued sleep finish and then ends the threads without blocking this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                }});
                executor.shutdown();

                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared. The new screen
                // appears only after this handler returns, so the steps below still run first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper has the same shape as the first. If both decoded names are
                // equal, it reopens the same database file and its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackDetail3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This animation starts a new translation on the same view, which cancels the 785
                // ms move still in progress and heads to (57, 179) over 665 ms.
                button.animate().translationX(57.0F).translationY(179.0F).setDuration(665).start();
                // FileWriter creates the file or truncates it to empty before writing. Any
                // IOException is printed, not rethrown. The finally block closes the writer only
                // if it was opened.
                java.io.File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // initStepOne runs once per onCreate, independent of taps, after the listener is in place.
        initStepOne();

        // The ten fields are assigned in order on a fresh local instance.
        AppConfigHolder sConfig = new AppConfigHolder();

        sConfig.first = StringDecoder.decode("", "");
        sConfig.second = StringDecoder.decode("", "");
        sConfig.third = StringDecoder.decode("", "");
        sConfig.fourth = StringDecoder.decode("", "");
        sConfig.fifth = StringDecoder.decode("", "");
        sConfig.sixth = StringDecoder.decode("", "");
        sConfig.seventh = StringDecoder.decode("", "");
        sConfig.eighth = StringDecoder.decode("", "");
        sConfig.ninth = StringDecoder.decode("", "");
        sConfig.tenth = StringDecoder.decode("", "");

        // The toast shows every time onCreate runs, including when the activity is recreated.
        Toast.makeText(PackDetail3Activity.this, getString(R.string.create_toast), Toast.LENGTH_SHORT).show();
    }


}
