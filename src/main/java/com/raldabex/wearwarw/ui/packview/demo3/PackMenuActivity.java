/*
 * Sets up a screen from a layout, attaches click handlers to four views, runs a chain of four
 * flipper helpers, fills a Labels object and ends with a short toast. The handlers start
 * activities in this app's own package by class name, delete files in the app's private files
 * directory, animate the clicked view and run statements on a SQLite database opened through a
 * helper. Each flipper helper builds its own ViewFlipper for this activity and sets its visibility
 * and enabled state before passing control to the next one.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Labels;

import text.StringDecoder;

public class PackMenuActivity extends Activity {

    /**
     * Sets a new flipper visible and disabled, then hands off to resetFlipper, the last link of
     * the chain.
     */
    public void hideFlipperThenReset() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        resetFlipper();
    }

    public void enableFlipperThenHide() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        hideFlipperThenReset();
    }

    /**
     * Calls no other method, so the chain that starts in disableFlipperThenEnable stops here
     * instead of looping.
     */
    public void resetFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }

    /**
     * Entry of the chain: disableFlipperThenEnable, enableFlipperThenHide, hideFlipperThenReset,
     * resetFlipper, so one call runs all four, each on its own flipper.
     */
    public void disableFlipperThenEnable() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        enableFlipperThenHide();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look views up in this layout and
        // would otherwise return null.
        setContentView(R.layout.layout_iriwwokhycmbwgbegzahfffm);

        findViewById(R.id.gvhkwfjqthnqmgwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int i = Math.max(391, 524);
                final String s = String.valueOf(391);
                Intent intent = new Intent();
                // The target class is looked up inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs a 76 ms sleep off the UI thread; shutdown still lets that
                // queued task finish, then the thread ends.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                s2.shutdown();
            }
        });

        // Declared final so the anonymous listener below can refer to it.
        final View trapView = findViewById(R.id.yqvvgfgdrfuxxgahiwdgdefi);
        trapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for absent files; delete's boolean result is not
                // checked.
                if (f.exists()) {
                    f.delete();
                }
                trapView.animate().rotation(275.0f).setDuration(122L).start();
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a second rotation on the same view takes over the rotation property, so
                // the view settles at 208 degrees over 313 ms.
                trapView.animate().rotation(208.0f).setDuration(313L).start();
                File v2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (v2.exists()) {
                    v2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View visibleView = findViewById(R.id.fkcjaayptuhvpywnbko);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleView.animate().rotation(108.0f).setDuration(438L).start();
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling both axes by the same factor keeps the aspect ratio; it runs alongside
                // the rotation because the two animate different properties.
                visibleView.animate().scaleX(1.8793659f).scaleY(1.8793659f).setDuration(738L).start();

                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with no upgrade steps: onCreate runs only when the database file does
                // not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the first decoded string with the
                        // second one.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling onCreate on first creation; throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the ? placeholders in the statement.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and the helper are always
                    // closed.
                    db.close();
                    helper.close();
                }
            }
        });

        // Repeats the database step of the previous handler without any animation or activity
        // start.
        findViewById(R.id.txnvoddhphozzrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String _trash = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than four
                // characters.
                String _trash2 = _trash.substring(4);
                _trash.replace('l', 'd');
            }
        });

        // Runs the whole flipper chain once, after all listeners are attached.
        disableFlipperThenEnable();
        // Fields label1 to label13 are each set from a decoded string.
        Labels label = new Labels();
        label.label1 = StringDecoder.decode("", "");
        label.label2 = StringDecoder.decode("", "");
        label.label3 = StringDecoder.decode("", "");
        label.label4 = StringDecoder.decode("", "");
        label.label5 = StringDecoder.decode("", "");
        label.label6 = StringDecoder.decode("", "");
        label.label7 = StringDecoder.decode("", "");
        label.label8 = StringDecoder.decode("", "");
        label.label9 = StringDecoder.decode("", "");
        label.label10 = StringDecoder.decode("", "");
        label.label11 = StringDecoder.decode("", "");
        label.label12 = StringDecoder.decode("", "");
        label.label13 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.pyfugcpqohmllbhsdrnn), Toast.LENGTH_SHORT).show();
    }
}
