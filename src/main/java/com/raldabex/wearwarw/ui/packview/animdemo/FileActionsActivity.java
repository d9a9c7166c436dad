/*
 * Wires the click handlers of seven views in one layout, each combining property animations, files
 * under the app's internal files directory, SQLite writes through throwaway helpers, explicit
 * intents to activities of this package, and short background sleeps. All names, paths, SQL and
 * messages come from StringDecoder.decode, so which file, table or screen each handler touches
 * depends on what it returns. The public helper methods form one call chain that onCreate starts
 * through decodeAndReset. After that chain, onCreate fills a ConfigHolder4 and shows a toast.
 * Every click handler runs on the main thread, so its file and database work blocks the UI until
 * it finishes.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigHolder4;

import text.StringDecoder;

public class FileActionsActivity extends Activity {


    /**
     * Builds a disabled ToggleButton that is never attached to a layout, then continues the chain
     * into pulseEnabled, so this ends in decodeLabel.
     */
    public void pulseDisabled() {
        View view = new android.widget.ToggleButton(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        pulseEnabled();
    }

    /**
     * Same as pulseDisabled but with the button enabled; it is the last step before decodeLabel
     * and so the end point of every chain started from resetDisabled.
     */
    public void pulseEnabled() {
        View view = new android.widget.ToggleButton(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        decodeLabel();
    }

    /**
     * Middle link of the chain decodeAndReset, resetDisabled, pulseDisabled, pulseEnabled,
     * decodeLabel; no step loops back, so each call runs each link once.
     */
    public void resetDisabled() {
        View view = new android.widget.ToggleButton(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        pulseDisabled();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
     * three characters, and that exception would escape through every method in the chain up to
     * onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * substring(0) never throws, so the first risk of failure in this chain is the substring(3) in
     * decodeLabel.
     */
    public void decodeAndReset() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        resetDisabled();
    }

    /**
     * The layout must be set before any findViewById call below, otherwise each lookup returns
     * null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggrbpktznsuyhmssyzfkooui);
        // The handler builds a timestamp, a File object and two pools but reads or writes nothing;
        // new File only builds a path and never touches the disk.
        findViewById(R.id.byqtkvdiudybkidukp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both values are milliseconds since the epoch, taken a moment apart.
                String cacheKey = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Each click makes a new pool; its single task sleeps on a pool thread, and the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);

                    }

                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it every click would leave idle core threads alive.
                executor.shutdown();
                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);

                    }

                });
                executor1.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can refer to it.
        final View revealButton = findViewById(R.id.yelprsnwfqcxvvknq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper delays the visibility change by 307 ms; if the
                // activity finishes first, the Runnable still runs and still holds this view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 307);

                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;

                // The reader is created only when the file exists; a FileNotFoundException (an
                // IOException) from a file that vanished or cannot be read is printed, not thrown.
                try {
                    if (localStorage.exists()) {
                        stream = new FileReader(localStorage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // stream stays null when the file is missing or opening failed, which is why
                    // close is guarded.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);

                    }

                });
                executor.shutdown();
                // setClassName with getPackageName() limits the target to this app; startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(945, 240) gives 945, the same number that batchLabel turns into the
                // text "945".
                int batchSize = Math.max(945, 240);
                String batchLabel = String.valueOf(945);
            }
        });
        final View scaleButton = findViewById(R.id.pzcsvlvbsslahnlvcc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha animation (100 ms) and the scale animation started below change
                // different properties, so both run at the same time on one ViewPropertyAnimator.
                scaleButton.animate()
                        .alpha(0.83437634f)
                        .setDuration(100)
                        .start();

                String action = StringDecoder.decode("", "");
                action.substring(0);
                action.replace('u', 'v');
                // scaleX and scaleY are absolute targets, so after the first click further clicks
                // leave the size at 1.7010618 rather than growing it.
                scaleButton.animate()
                        .scaleX(1.7010618f)
                        .scaleY(1.7010618f)
                        .setDuration(200)
                        .start();
                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }

                });
                executor.shutdown();
            }
        });
        // Launches a decoded activity of this package; the File built afterwards is only a path
        // object.
        findViewById(R.id.paxcqrfoplqhwrsptbiikvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(422, 959) yields 959, while batchLabel is built from 422, so the two
                // values differ.
                int batchSize = Math.max(422, 959);
                String batchLabel = String.valueOf(422);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View fadeButton = findViewById(R.id.vbhyzpgprzutudplh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String cacheKey = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same exists-then-open-then-close pattern as the reveal handler, run before the
                // fade starts.
                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;

                try {
                    if (localStorage.exists()) {
                        stream = new FileReader(localStorage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target, so repeated clicks keep the view at about 0.45
                // opacity instead of fading further.
                fadeButton.animate()
                        .alpha(0.4516487f)
                        .setDuration(249)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);

                    }

                });
                executor.shutdown();
                // The activity is launched after the sleep task is queued; startActivity returns
                // at once and this activity keeps running until the system pauses it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View saveButton = findViewById(R.id.nkkjzolgwvyyhatafup);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveButton.animate()
                        .alpha(0.24071288f)
                        .setDuration(856)
                        .start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content rather than appending.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is made on every click with version 1; onCreate runs only when the
                // database file does not exist yet, so the formatted CREATE-style statement runs
                // once per database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // With the version fixed at 1 and no higher version ever passed, onUpgrade is
                    // never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file and triggers onCreate if needed; it can throw
                // SQLiteException, which nothing here catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders, so the
                    // decoded SQL must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // The second insert below still runs after this launch, because the handler
                // finishes before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);

                    }

                });
                executor.shutdown();
                File localStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with its own decoded name repeats the create-once and insert
                // steps; if both names decode alike, both writes go to the same database.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Like the first pool, this one runs a single 27 ms sleep; three core threads are
                // requested but only one task is queued.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);

                    }

                });
                executor1.shutdown();
            }
        });
        // Apart from the unused string work, this handler does only the create-once and bound
        // insert pattern.
        findViewById(R.id.hgsbpiktqgkswvrqxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String action = StringDecoder.decode("", "");
                action.substring(0);
                action.replace('w', 'r');

                // The same helper pattern as in the save handler: create the table on first open,
                // then bind two decoded values into one statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Kept final so the listener can animate the view it is attached to.
        final View moveButton = findViewById(R.id.gvdvxhyqzevsadk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String screenName = StringDecoder.decode("", "");
                screenName.substring(3);
                screenName.replace('m', 'd');
                // translationX and translationY are offsets from the layout position, so every
                // click ends at the same 134 by 93 pixel offset rather than moving further.
                moveButton.animate()
                        .translationX(134.0f)
                        .translationY(93.0f)
                        .setDuration(967)
                        .start();
                // The database work starts while the 967 ms move animation plays; since it runs on
                // the main thread, a slow open can delay animation frames.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the whole helper chain once; an exception from decodeLabel's substring(3) would
        // make onCreate fail after every listener is already set.
        decodeAndReset();
        // Twelve fields, first to twelfth, are each set from a separate decode call; the object is
        // not kept after onCreate returns.
        ConfigHolder4 beta = new ConfigHolder4();
        beta.first = StringDecoder.decode("", "");
        beta.second = StringDecoder.decode("", "");
        beta.third = StringDecoder.decode("", "");
        beta.fourth = StringDecoder.decode("", "");
        beta.fifth = StringDecoder.decode("", "");
        beta.sixth = StringDecoder.decode("", "");
        beta.seventh = StringDecoder.decode("", "");
        beta.eighth = StringDecoder.decode("", "");
        beta.ninth = StringDecoder.decode("", "");
        beta.tenth = StringDecoder.decode("", "");
        beta.eleventh = StringDecoder.decode("", "");
        beta.twelfth = StringDecoder.decode("", "");
        // getString reads the string resource, and the toast shows once each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nlzjrvyrvubxvzxxduhcvf), Toast.LENGTH_SHORT).show();
    }
}
