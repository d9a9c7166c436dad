/*
 * Sets up a screen with four buttons, and each click handler runs its steps in order on the main
 * thread. Each handler opens a SQLite database through its own anonymous SQLiteOpenHelper, runs
 * one statement with two bound values, and closes the database before going on. Along the way the
 * handlers also animate the clicked button, start short sleeping tasks on worker pools, and touch
 * files in the private files directory. The primary and fourth buttons then open another activity
 * of this app by class name. onCreate also runs a five-method call chain, builds a Token and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.Token;

import text.StringDecoder;

/**
 * Screen whose buttons write to a local database, run short animations and open another activity.
 */
public class ActionHubActivity extends Activity {

    /**
     * Start of a fixed chain in which each method calls the next: startChain, hideCheckBox,
     * formatLabel, logCurrentTime, computeRatio. Calling any link therefore runs every link after
     * it. Math.pow(Math.sqrt(980), 2) gives a boxed Double close to 980, and rounding in the
     * square root can leave it slightly off 980.0.
     */
    public void startChain() {
        Object threshold = Math.pow(Math.sqrt(980), 2);
        hideCheckBox();
    }

    /**
     * The CheckBox is built in code against this activity and is not added to any layout here, so
     * changing its visibility and enabled state alters nothing on screen.
     */
    public void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        formatLabel();
    }

    /**
     * Takes the decoded text from its fourth character on (substring(3)) and upper-cases it with
     * the default locale, then hands control to logCurrentTime.
     */
    public void formatLabel() {
        String syntheticNotification = StringDecoder.decode("", "");
        String label = syntheticNotification.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone, before moving on to computeRatio.
     */
    public void logCurrentTime() {
        long elapsed = System.currentTimeMillis();
        String timestamp = new Date(elapsed).toString();
        computeRatio();
    }

    /**
     * Last link of the chain; it yields a boxed Double near 93.0 the same way startChain does and
     * calls nothing further.
     */
    public void computeRatio() {
        Object threshold = Math.pow(Math.sqrt(93), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, because they search
        // this view tree; each id has to exist in it for the setOnClickListener calls to work.
        setContentView(R.layout.layout_irxsfaqtkslybyfmpwuiosbt);

        // Click handlers run on the main thread, so every step here runs synchronously before the
        // click returns, the database open and write included; only the sleep task and the delayed
        // runnable run later.
        final View primaryButton = findViewById(R.id.hkmvfzejpxrssgnulvxedbl);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory; exists() skips
                // the delete when nothing is there, and delete's boolean result is not checked.
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sessionFile.exists()) {
                    sessionFile.delete();
                }
                String syntheticNotification = StringDecoder.decode("", "");
                String contactSnippet = syntheticNotification.substring(2);
                contactSnippet = contactSnippet.replace('b', 'w');

                // A three-thread pool gets one task that sleeps 73 ms on a worker. shutdown() lets
                // that queued task finish but refuses new ones, and it does not block this
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, so the button shrinks to about 9.1% of
                // its size over 986 ms. Later clicks animate to the same 0.091 target, so it
                // shrinks no further.
                primaryButton.animate()
                        .scaleX((float) (0.091053486f))
                        .scaleY((float) (0.091053486f))
                        .setDuration((long) (986))
                        .start();
                File hiddenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (hiddenFile.exists()) {
                    hiddenFile.delete();
                }
                // Fires 564 ms later, while the 986 ms shrink is still running; it changes
                // visibility, not scale, so the button stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 564);
                String _diagTag = StringDecoder.decode("", "");
                String _diagSnippet = _diagTag.substring(3);
                _diagSnippet = _diagSnippet.replace('z', 'b');
                // The helper opens a database file whose name comes from StringDecoder. Its
                // onCreate runs only when getWritableDatabase finds no such file, and it executes
                // a statement built by String.format from two decoded parts. Because the version
                // is fixed at 1, onUpgrade is not reached for a file this helper created.
                SQLiteOpenHelper _diagHelper = new SQLiteOpenHelper(ActionHubActivity.this,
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
                // This call creates or opens the file on the main thread. The finally block closes
                // the database and then the helper even when execSQL throws, and the exception
                // still leaves the handler.
                SQLiteDatabase _diagDb = _diagHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements, in order, to the statement's
                    // placeholders.
                    _diagDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb.close();
                    _diagHelper.close();
                }
                // setClassName with getPackageName() resolves the target activity inside this app
                // by class name. startActivity puts it on top, and this screen stays in the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        final View secondaryButton = findViewById(R.id.dtfsekdfgtjqlmvdy);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object only names a path in the private files directory; nothing in
                // this handler opens, reads or deletes it.
                File previousState = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 230 degrees over 546 ms, so repeat clicks
                // leave the button at 230 rather than turning it further.
                secondaryButton.animate()
                        .rotation((float) (230))
                        .setDuration((long) (546))
                        .start();
                // Same pattern as the primary button: a new helper on every click, opened, written
                // once, then closed along with its database.
                SQLiteOpenHelper _diagHelper = new SQLiteOpenHelper(ActionHubActivity.this,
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
                SQLiteDatabase _diagDb = _diagHelper.getWritableDatabase();
                try {
                    _diagDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb.close();
                    _diagHelper.close();
                }
                // Two threads for a single 92 ms sleep; after shutdown the pool ends once that
                // task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View tertiaryButton = findViewById(R.id.zyuaolhmenxmwgijp);
        tertiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes before the animation starts, because getWritableDatabase and
                // execSQL block the click until they return.
                SQLiteOpenHelper _diagHelper = new SQLiteOpenHelper(ActionHubActivity.this,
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
                SQLiteDatabase _diagDb = _diagHelper.getWritableDatabase();
                try {
                    _diagDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb.close();
                    _diagHelper.close();
                }
                // Translation targets are absolute pixel offsets from the layout position: 65
                // right and 96 down over 316 ms. A second click animates to the same point, so the
                // button does not keep drifting.
                tertiaryButton.animate()
                        .translationX((float) (65))
                        .translationY((float) (96))
                        .setDuration((long) (316))
                        .start();
            }
        });

        final View fourthButton = findViewById(R.id.ovkqocumutvtazmvzlo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(191, 188) evaluates to 191, the same value tag holds as the string
                // "191".
                int count = Math.max(191, 188);
                String tag = String.valueOf(191);
                // The move to offset (181, 8) px over 867 ms runs on its own while the file,
                // thread and database steps below continue.
                fourthButton.animate()
                        .translationX((float) (181))
                        .translationY((float) (8))
                        .setDuration((long) (867))
                        .start();
                // The reader is opened only when the file exists and is closed in finally without
                // anything being read. A FileNotFoundException, such as when the path is a
                // directory, is an IOException, so it is caught and printed instead of ending the
                // click.
                File previousState = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (previousState.exists()) {
                        reader = new FileReader(previousState);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, hence the
                    // check; errors from close are printed as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a single 80 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper _diagHelper = new SQLiteOpenHelper(ActionHubActivity.this,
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
                // The database write completes before the intent below is launched, because both
                // steps run in order on the main thread.
                SQLiteDatabase _diagDb = _diagHelper.getWritableDatabase();
                try {
                    _diagDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb.close();
                    _diagHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Runs the five-method chain synchronously after all four listeners are attached; the
        // Token is held only in a local variable.
        startChain();
        final Token controller = new Token();
        // The toast text is read from a string resource of this app.
        Toast.makeText(this, getString(R.string.zoarksvegohqxkesuhjbw), Toast.LENGTH_SHORT).show();
    }
}
