/*
 * Sets up a screen whose seven clickable views each run a mix of writing a text file in
 * app-private storage, inserting one row through a short-lived SQLiteOpenHelper, starting another
 * activity of this package by class name, sleeping briefly on a small thread pool, and animating
 * the clicked view. File names, database names, SQL text and class names all come from
 * StringDecoder.decode, so their values are not visible here. After wiring the listeners, onCreate
 * runs the helper chain initLabel, logTimestamp, showSpinner, measureSquare, hideSpinner in that
 * fixed order, then fills a DeltaItem7 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.DeltaItem7;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {
    /**
     * Builds a Spinner tied to this activity, marks it visible and enabled, then hands on to
     * measureSquare, so calling it also reaches hideSpinner.
     */
    public void showSpinner() {

        Spinner groupbox_type = new Spinner(this);
        groupbox_type.setVisibility(View.VISIBLE);
        groupbox_type.setEnabled(true);
        measureSquare();
    }

    /**
     * Start of the helper chain called at the end of onCreate; substring(3) throws
     * StringIndexOutOfBoundsException when the decoded caption is shorter than three characters,
     * which would stop onCreate before the DeltaItem7 and toast steps.
     */
    public void initLabel() {
        String caption_type = StringDecoder.decode("", "");
        caption_type.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Takes the square root of 148 (about 12.1655) and squares it back to roughly 148, then
     * continues to hideSpinner.
     */
    public void measureSquare() {
        double side_height = 148;
        Math.pow(Math.sqrt(side_height), 2);
        hideSpinner();
    }

    /**
     * Last step of the chain: the Spinner is visible but disabled, and nothing further is called,
     * so the chain ends here.
     */
    public void hideSpinner() {
        Spinner groupbox_type = new Spinner(this);
        groupbox_type.setVisibility(View.VISIBLE);
        groupbox_type.setEnabled(false);
    }

    /**
     * Date.toString renders the current time in the device's default time zone before the chain
     * moves on to showSpinner.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kspxmpksopqsvfgzcdwpezfd);
        // Writes a file, runs a short background sleep, then opens another activity.
        findViewById(R.id.bxabvyfajzcuarkyicnjhri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission.
                File video_view = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer element_height = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset.
                    element_height = new FileWriter(video_view);
                    element_height.write(StringDecoder.decode("", ""));
                } catch (IOException notification_list) {
                    notification_list.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (element_height != null) element_height.close();
                    } catch (IOException amount_widget) {
                        amount_widget.printStackTrace();
                    }
                }
                // Only one task is submitted to the two-thread pool; shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait, so the 79 ms
                // sleep stays off the UI thread.
                ScheduledExecutorService maximum_end = Executors.newScheduledThreadPool(2);
                maximum_end.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                maximum_end.shutdown();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // an activity declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can refer to it for the animation at the end.
        final View video_view = findViewById(R.id.sapdedjeslakmlncoaxfnsgw);
        video_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File screen_width = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper main_width = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded statement template with a second decoded
                        // value before the table is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, calling onCreate
                // above the first time.
                SQLiteDatabase amount_widget = main_width.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    amount_widget.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws; the exception still leaves onClick.
                    amount_widget.close();
                    main_width.close();
                }
                ScheduledExecutorService notification_list = Executors.newScheduledThreadPool(3);
                notification_list.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                notification_list.shutdown();
                // Math.max(754, 396) gives 754.
                int selected_type = Math.max(754, 396);
                String.valueOf(selected_type);
                // Second helper repeating the open, insert and close pattern, for a name that may
                // point at a different database file.
                SQLiteOpenHelper group_description = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selected_type1 = group_description.getWritableDatabase();
                try {
                    selected_type1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    selected_type1.close();
                    group_description.close();
                }
                // Reassigns 736, the larger of 190 and 736.
                selected_type = Math.max(190, 736);
                int caption_type = 190;
                String.valueOf(caption_type);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(128, 66) gives 128.
                caption_type = Math.max(128, 66);
                String.valueOf(caption_type);
                ScheduledExecutorService cursor_index = Executors.newScheduledThreadPool(1);
                cursor_index.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                cursor_index.shutdown();
                // Translation is relative to the layout position and absolute, so the view moves
                // 191 px right and 132 px down in 54 ms, and repeated clicks do not push it
                // further.
                video_view.animate().translationX(191).translationY(132).setDuration(54)
                        .start();
            }
        });
        // Only inserts one row through its own helper; no file, thread or animation work.
        findViewById(R.id.mawkiyfairukjic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(19, 736);
                String.valueOf(19);
                SQLiteOpenHelper notification_list = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase notification_list1 = notification_list.getWritableDatabase();
                try {
                    notification_list1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    notification_list1.close();
                    notification_list.close();
                }
            }
        });
        // Starts an activity, then shows the clicked view again later on the main thread.
        final View vertical_spacing = findViewById(R.id.tuuyspjlcaqhbbvdjs);
        vertical_spacing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scroll_position = new Intent();
                scroll_position.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scroll_position);
                // Posting to the main looper delays the visibility change by 544 ms; the runnable
                // keeps a reference to the view until it runs.
                Handler group_description = new Handler(Looper.getMainLooper());
                group_description.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vertical_spacing.setVisibility(View.VISIBLE);
                    }
                }, 544);
            }
        });
        // Inserts a row, sleeps in the background, rewrites a private file and scales the clicked
        // view.
        final View featured_width = findViewById(R.id.hkcjiulubjecuspr);
        featured_width.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selected_type = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase amount_widget = selected_type.getWritableDatabase();
                try {
                    amount_widget.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    amount_widget.close();
                    selected_type.close();
                }
                // Same fire-and-forget pattern as the first handler, here a 38 ms sleep on a
                // three-thread pool.
                ScheduledExecutorService group_description = Executors.newScheduledThreadPool(3);
                group_description.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                group_description.shutdown();
                File selected_type1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cursor_index = null;
                try {
                    cursor_index = new FileWriter(selected_type1);
                    cursor_index.write(StringDecoder.decode("", ""));
                } catch (IOException video_view) {
                    video_view.printStackTrace();
                } finally {
                    try {
                        if (cursor_index != null) cursor_index.close();
                    } catch (IOException screen_width) {
                        screen_width.printStackTrace();
                    }
                }
                // Scale is absolute, so each click animates to 1.047724 times the original size
                // over 717 ms rather than compounding.
                featured_width.animate().scaleX(1.047724F).scaleY(1.047724F).setDuration(717)
                        .start();
                String slide_index = String.valueOf(new Date().getTime());
                long cursor_index1 = System.currentTimeMillis();
            }
        });
        // Inserts a row with the usual open, insert and close sequence.
        findViewById(R.id.elamlkiqkocmjjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper featured_width = new SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase slide_index = featured_width.getWritableDatabase();
                try {
                    slide_index.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    slide_index.close();
                    featured_width.close();
                }
                // Constructing a File only forms a path; nothing is created or read on disk.
                File element_height = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts two activities, inserts a row, sleeps in the background, animates twice and
        // removes a private file.
        final View vertical_spacing1 = findViewById(R.id.tvphpdhhuxfktukeiyqyfjo);
        vertical_spacing1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent group_description = new Intent();
                group_description.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(group_description);
                // This 490 ms scale is immediately superseded by the animation further down,
                // because a new ViewPropertyAnimator run on the same properties cancels the
                // running one.
                vertical_spacing1.animate().scaleX(1.1176246F).scaleY(1.1176246F)
                        .setDuration(490).start();
                SQLiteOpenHelper featured_width = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selected_type = featured_width.getWritableDatabase();
                try {
                    selected_type.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    selected_type.close();
                    featured_width.close();
                }
                // Both startActivity calls in one click launch their activities, the second
                // landing above the first.
                Intent scroll_position = new Intent();
                scroll_position.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(scroll_position);
                ScheduledExecutorService vertical_spacing = Executors.newScheduledThreadPool(4);
                vertical_spacing.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                vertical_spacing.shutdown();
                Math.max(960, 967);
                String.valueOf(960);
                // Final visible state of this click: the view scales to 1.3798782 times its size
                // over 937 ms.
                vertical_spacing1.animate().scaleX(1.3798782F).scaleY(1.3798782F).setDuration(937).start();
                File element_height = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only if the file exists; delete reports success as a
                // boolean.
                if (element_height.exists()) {
                    boolean deletion_status = element_height.delete();
                }
            }
        });
        // Runs after every listener is attached, so a throw inside the chain leaves the clicks
        // wired but skips the remaining setup.
        initLabel();

        // Fills the four public text fields of a fresh DeltaItem7 with decoded values.
        DeltaItem7 item1 = new DeltaItem7();
        item1.alpha = StringDecoder.decode("", "");
        item1.beta = StringDecoder.decode("", "");
        item1.gamma = StringDecoder.decode("", "");
        item1.delta = StringDecoder.decode("", "");
        // Shows the resource string briefly using Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qkxfyjhtdkhvtsdtxhymjxcw), Toast.LENGTH_SHORT).show();
    }
}
