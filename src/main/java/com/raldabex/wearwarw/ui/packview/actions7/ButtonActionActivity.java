/*
 * An Android screen that wires thirteen layout buttons to click handlers and then runs a short
 * chain of string and date work before showing a start message. The handlers mix several kinds of
 * action: explicit launches of activities in the same package, one-off sleeps on short-lived
 * thread pools, view property animations, and file creation, probing or deletion under the app's
 * private files directory. Others open a SQLite database through an inline helper and run one
 * statement with bound arguments. The handlers keep no fields in common; anything they share lives
 * on disk, in files and databases opened by name. Nearly every string, including file names, class
 * names, SQL and arguments, comes from StringDecoder.decode at the moment it is needed.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Holds no fields of its own, so every click starts from scratch: the helpers, pools, intents and
 * file handles it creates are built, used and released within that one callback.
 */
public class ButtonActionActivity extends Activity {

    /**
     * Heads a fixed call chain, runFirstStage then logCurrentDate then buildLabel, which onCreate
     * sets off after all listeners are registered.
     */
    public void runFirstStage() {
        String text = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long, otherwise a
        // StringIndexOutOfBoundsException escapes into onCreate; toUpperCase() uses the device's
        // default locale.
        String upper = text.substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Takes the wall-clock time, wraps it in a Date and formats it, then passes control on to
     * buildLabel.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);

        // Date.toString() formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateText = date.toString();
        buildLabel();
    }

    public void buildLabel() {
        String text = StringDecoder.decode("", "");
        // substring(3) requires at least three characters, one fewer than runFirstStage needs.
        String label = text.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the layout each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_action);
        // Launches three activities in a row by explicit class name, with two thread-pool sleeps
        // between them; the decoded File is only built and never opened.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app, so
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The 76 ms sleep runs on a pool thread, so the UI thread does not wait; the pool
                // is sized for three threads but receives a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown() lets the queued sleep finish and then frees the pool threads; the
                // click handler returns at once without awaiting termination.
                service.shutdown();

                // Date.getTime() and System.currentTimeMillis() both read the same wall clock, so
                // timeStamp and now differ by at most the few milliseconds between the two calls.
                long timeStamp = new Date().getTime();
                String timeText = String.valueOf(timeStamp);
                long now = System.currentTimeMillis();

                // Each startActivity here is issued right after the previous one in the same
                // callback, so the three launches are requested back to back with no result
                // awaited.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs two background sleeps of 95 ms and 82 ms on separate pools, then performs a
        // character swap on a decoded string.
        findViewById(R.id.delay_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents, so copy holds the whole
                // decoded text; replace then turns every 'q' into 'k', for example "qaq" into
                // "kak".
                String copy = text.substring(0);
                String replaced = copy.replace('q', 'k');
            }
        });

        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(414, 34) is 414, so largerText is "414".
                int larger = Math.max(414, 34);
                String largerText = String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int secondLarger = Math.max(156, 313);
                // secondLarger holds Math.max(156, 313), which is 313, while secondText takes the
                // literal 156 directly.
                String secondText = String.valueOf(156);
                // Every helper in this class passes version 1 and a null CursorFactory, so
                // SQLite's default cursors are used and the stored schema version is compared
                // against 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time the named database file is created;
                        // String.format drops the second decoded value into the first one's
                        // placeholder, and an exception from execSQL here aborts
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // An empty onUpgrade is only reached if the stored version is lower than 1; a
                    // higher stored version goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate when needed,
                // so any schema must exist before the execSQL below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders, and the statement must have exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, in the finally block, so
                    // both are released even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Deletion is guarded by exists(), so a missing file is skipped; delete() signals
                // failure only through its boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches an activity, shows a short toast, launches a second activity, then runs one
        // bound statement against a named database.
        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The click callback already runs on the UI thread, and runOnUiThread in that case
                // runs the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Captures the current time twice, as a decimal string and as a long, before the
                // database work begins.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // tap4 is final so the anonymous listener can reach it; each later animate() call aims at
        // this button itself, not the view passed to onClick.
        final View tap4 = findViewById(R.id.rotate_button);
        tap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // String is immutable, so substring and replace here return new strings and leave
                // text as it was.
                text.substring(0);
                text.replace('m', 'w');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(310) sets an absolute angle, so from a second click onward this call
                // finds the button already at 310 degrees and shows no turn.
                tap4.animate().rotation(310.0f).setDuration(454).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Toasting between the two database writes means the message appears while the
                // second database is still being opened on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from rotation, so the fade to about 0.18 runs
                // alongside the 454 ms rotation instead of replacing it.
                tap4.animate().alpha(0.18458968f).setDuration(545).start();
                // A second, independent helper opens a database by its own decoded name and runs
                // its own bound statement, following the same close-in-finally pattern as the
                // first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scaling to about 1.30 on both axes runs alongside the rotation and fade, so all
                // three properties animate at once for roughly half a second.
                tap4.animate().scaleX(1.3011081f).scaleY(1.3011081f).setDuration(541).start();
            }
        });

        // Shrinks and then enlarges the button, launches an activity, sleeps 76 ms on a
        // single-thread pool and writes decoded text to a file.
        final View scaleDown2 = findViewById(R.id.write_button);
        scaleDown2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 997 ms shrink to about 0.94 is superseded a few lines later: a new
                // animation on the same scale properties takes over, so the button ends at about
                // 1.66.
                scaleDown2.animate().scaleX(0.943591f).scaleY(0.943591f).setDuration(997).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                scaleDown2.animate().scaleX(1.6571589f).scaleY(1.6571589f).setDuration(295).start();

                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the whole content rather than appending to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // If the constructor throws, writer stays null, the finally block skips
                    // close(), and the error is only printed.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk; without it the written text may
                    // not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Probes for a file by opening and closing a reader, then fades and rotates the button and
        // works on a decoded string.
        final View scaleUp5 = findViewById(R.id.read_button);

        scaleUp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file, if present, and closes it again right away
                try {
                    Reader reader = null;
                    // A path that exists but cannot be opened, such as a directory, makes
                    // FileReader throw FileNotFoundException, which the outer catch handles as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The fade to about 0.73 alpha and the 13-degree rotation act on different
                // properties, so both run at the same time.
                scaleUp5.animate().alpha(0.7347568f).setDuration(351).start();
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; replace then turns each 'v' in
                // the tail into 'n'.
                String tail = text.substring(3);
                String replaced = tail.replace('v', 'n');
                scaleUp5.animate().rotation(13.0f).setDuration(527).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Launches an activity and then opens a named database to run one bound statement; the two
        // Files it builds are never opened.
        View v4 = findViewById(R.id.open_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Opening the database on the UI thread holds this callback until the statement
                // completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Launches two activities, runs two database statements, probes a file and animates the
        // button twice, finishing with a delayed visibility reset.
        final View spin6 = findViewById(R.id.spin_button);
        spin6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 944 ms turn to 223 degrees is cut short by the later rotation(302) call
                // below, which takes over the same property from wherever the button then stands.
                spin6.animate().rotation(223.0f).setDuration(944).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A separate helper and database, opened after the first pair is fully closed, so
                // the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // Opens the file, if present, and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(695, 40) is 695, so largerText becomes "695".
                int larger = Math.max(695, 40);
                String largerText = String.valueOf(larger);
                spin6.animate().rotation(302.0f).setDuration(143).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 389 ms the button is set VISIBLE whatever its state at that moment, so a
                // hide in that window is undone.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spin6.setVisibility(View.VISIBLE);
                    }
                }, 389);
            }
        });

        // Fades the button to about 0.11 alpha over 753 ms and runs one 74 ms sleep on a throwaway
        // pool of three threads.
        final View fadeView7 = findViewById(R.id.fade_button);
        fadeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView7.animate().alpha(0.11042142f).setDuration(753).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });

        // Runs two database statements, each on its own helper opened and closed in turn, and then
        // launches an activity.
        findViewById(R.id.store_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both helpers here follow the same order, opening, executing and then closing, so
                // the second database opens only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes last, after both database writes have already completed on the
                // UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Mixes two pool sleeps, a file probe, an activity launch, a string swap and two database
        // statements, all run one after another from one click.
        findViewById(R.id.sync_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, yet the pool still starts a thread
                        // to run it.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // Opens the file, if present, and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; each 'j' in
                // the tail then becomes 'e'.
                String tail = text.substring(4);
                String replaced = tail.replace('j', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 62 ms sleep runs on its own pool thread while the UI thread moves straight
                // on to the next database write.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Sleeps 24 ms in the background, then runs a database statement, rewrites a file, runs a
        // second statement and deletes a file.
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // The first helper is fully closed before the file is written, so the write never
                // overlaps an open connection from this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // This rewrite truncates and refills the file in the same way as the write
                    // button's handler.
                    writer = new FileWriter(file);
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

                // A second helper, opened after the file write, runs the second bound statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Delete is guarded by exists(); if the decoded name matches the file just written
                // above, that file is removed within the same click.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Runs after every listener is attached, so an exception thrown in the runFirstStage chain
        // fails onCreate even though the buttons are already wired.
        runFirstStage();
        // Fills a settings holder with decoded values
        SettingsHolder holder = new SettingsHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        // The start message is read from a string resource rather than from StringDecoder, and it
        // is shown once on each creation of the activity.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();

    }
}
