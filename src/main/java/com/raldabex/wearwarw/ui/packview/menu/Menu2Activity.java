/*
 * Builds a screen whose clickable views each run a fixed mix of steps: view animations, short
 * sleeps on throwaway thread pools, statements against private SQLite databases, and writing,
 * opening or deleting a file in the app's files directory, plus launches of other activities in
 * this package. Every database name, SQL text, bind value, file name and target class comes from
 * StringDecoder.decode at the moment of use, so the handlers share no fields. Their only shared
 * state is on disk: depending on the decoded names, a file or database one handler touches may be
 * the one another handler reads or deletes. After wiring the listeners, onCreate fills an
 * InfoRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import text.StringDecoder;

import model.InfoRecord;

/**
 * Declares no fields, so every value lives in handler locals, the files directory or the
 * databases, and each click starts from scratch.
 */
public class Menu2Activity extends Activity{

    /**
     * Takes the square root of 497 and squares it, giving 497 up to double rounding; the value is
     * discarded and onCreate calls this once, after wiring the listeners.
     */
    public void mathCheck() {
        Math.pow(Math.sqrt(497), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the layout those lookups return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_cukkfsvdrgiiaidfpseuvttip);

        final View toastButton = findViewById(R.id.rmshvtbbaeqcniehow);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread, so the toast is shown before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX/translationY are absolute offsets from the layout position, not
                // increments: the first click moves the button to (181, 127), and later clicks
                // animate to the same spot, so they show no further movement.
                toastButton.animate().translationX(181).translationY(127).setDuration(928).start();

                // The pool can hold four threads, but only one task is submitted, so one worker
                // sleeps 41 ms; the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of a scheduled pool stay alive after every click.
                executor.shutdown();
            }
        });

        final View insertButton = findViewById(R.id.nbvjavdejaahchrtpy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app-private files directory; no disk access happens
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click builds a new helper for the decoded database name at version 1; the
                // anonymous subclass supplies the table-creation hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet: the
                        // decoded template is filled via String.format with one decoded argument,
                        // and the result is executed as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, triggering onCreate above, or opens the
                // existing one; failure to open throws an SQLiteException out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Executes one decoded statement with exactly two bind values; their count
                    // must match the statement's ? placeholders, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, but the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.mbdlzrbgpshwhlgvsyrka);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool runs one 64 ms sleep in the background, so the intent
                // below is sent without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by class within this app's own package; if no activity with
                // the decoded name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(Menu2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                launchButton.animate().translationX(135).translationY(157).setDuration(489).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply passed over; the delete happens
                // after the new activity was requested, not after it appears.
                if (file.exists()) {
                    file.delete();
                }

                // Both animate() calls return this view's single ViewPropertyAnimator; the
                // rotation is absolute, so repeated clicks keep the button at 216 degrees.
                launchButton.animate().rotation(216).setDuration(169).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.wvqnqmpzlihcuuofgly);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scales both axes to about 0.6886 of the original size over 21 ms; being
                // absolute, the second and later clicks leave the size unchanged.
                scaleButton.animate().scaleX((float) 0.688564055751937).scaleY((float) 0.688564055751937).setDuration(21).start();

                // Same open-execute-close sequence as the insert button, run after the file delete
                // and scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both hold the same epoch-millisecond clock reading, one as decimal text; they
                // exist only until onClick returns.
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.zigljvuzsyentatsyfljnkdj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // A separate helper for a separately decoded name, so this may target the same
                // database as the first helper or a different one; it is opened only after the
                // first one is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the same open, bind two values, close-in-finally steps as the first helper
                // in this handler.
                SQLiteDatabase google = secondHelper.getWritableDatabase();
                try {
                    google.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    google.close();
                    secondHelper.close();
                }

                rotateButton.animate().rotation(229).setDuration(218).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                // Two launches happen in one click: this intent is sent first, so the activity
                // from intent2 below ends up on top of it in the task.
                Intent intent = new Intent();
                intent.setClassName(Menu2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int lowValue = 716;
                int highValue = 995;
                // Math.max(995, 716) gives 995, and highText becomes the string "995".
                int maxValue = Math.max(highValue, lowValue);
                String highText = String.valueOf(highValue);

                Intent intent2 = new Intent();
                intent2.setClassName(Menu2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View writeButton = findViewById(R.id.wwyiapnaumiplblayoycguno);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the single worker thread
                        // ends almost as soon as shutdown is called.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Database work finishes before this write, and a second database step follows it,
                // so a failed write does not stop either statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing, so each click replaces rather than appends the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters; if it throws, the text may never
                    // reach the file, and the error is only printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5x = secondHelper.getWritableDatabase();
                try {
                    db5x.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5x.close();
                    secondHelper.close();
                }

                // Fades the button to about 20% opacity over 739 ms; a transparent view still
                // receives clicks.
                writeButton.animate().alpha((float) 0.201651331600631).setDuration(739).start();

                final String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.zlxvyjxcjabufuvpmp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase str = helper.getWritableDatabase();
                try {
                    str.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    str.close();
                    helper.close();
                }

                // substring(0) yields the same characters, and replace then swaps every 'j' for
                // 'p' in the decoded text.
                String firstText = StringDecoder.decode("", "");
                firstText = firstText.substring(0);
                firstText = firstText.replace('j', 'p');
                Intent picture = new Intent();
                picture.setClassName(Menu2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(picture);

                final String secondText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters; by then the first activity has been requested, and the animation,
                // second launch, delete and database step below are skipped.
                String modifiedText = secondText.substring(3);
                // Reassigns modifiedText from secondText, not from the substring, so the
                // substring(3) result is replaced here.
                modifiedText = secondText.replace('e', 'h');

                moveButton.animate().translationX(38).translationY(128).setDuration(937).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(Menu2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The delete runs after both launch requests, and the exists check makes a missing
                // file a no-op.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
                // The second database step in this handler runs last, after the file is gone; an
                // exception from it still leaves onClick after the finally block closes both
                // objects.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        });

        final View readButton = findViewById(R.id.savtoztqwykndaoulpaxsqu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 91 degrees, so only the first click turns the button.
                readButton.animate().rotation(91).setDuration(214).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists and this constructor,
                        // FileNotFoundException, an IOException, is thrown and reaches the catch
                        // below, leaving reader null.
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed; the background sleep below still runs.
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        // This view is wired without a local reference because its handler never animates itself.
        findViewById(R.id.wcovzdafpfcexnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the file is opened, so a missing file never
                // prevents it, while an SQL exception skips the file check and the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Mirrors the read button's open-then-close check, including the race where
                    // the file vanishes after exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads are allowed, but the single 91 ms sleep uses only one before
                // shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so no click can occur before it completes.
        mathCheck();
        // The record stays local to onCreate and is filled field by field with sixteen separately
        // decoded strings.
        InfoRecord info = new InfoRecord();
        info.firstValue = StringDecoder.decode("", "");
        info.secondValue = StringDecoder.decode("", "");
        info.thirdValue = StringDecoder.decode("", "");
        info.fourthValue = StringDecoder.decode("", "");
        info.fifthValue = StringDecoder.decode("", "");
        info.sixthValue = StringDecoder.decode("", "");
        info.seventhValue = StringDecoder.decode("", "");
        info.eighthValue = StringDecoder.decode("", "");
        info.ninthValue = StringDecoder.decode("", "");
        info.tenthValue = StringDecoder.decode("", "");
        info.eleventhValue = StringDecoder.decode("", "");
        info.twelfthValue = StringDecoder.decode("", "");
        info.thirteenthValue = StringDecoder.decode("", "");
        info.fourteenthValue = StringDecoder.decode("", "");
        info.fifteenthValue = StringDecoder.decode("", "");
        info.sixteenthValue = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, including when the activity is recreated, using a
        // text resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.yrsmsxyximkwrjcgwiatiuxe), Toast.LENGTH_SHORT).show();
    }
}
