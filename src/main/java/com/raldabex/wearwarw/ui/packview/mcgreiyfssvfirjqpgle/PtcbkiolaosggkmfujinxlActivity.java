/*
 * Sets up a screen from one layout and gives each of its buttons a fixed mix of work that runs on
 * the main thread when clicked. Depending on the button, that work opens a SQLite database through
 * a short-lived SQLiteOpenHelper and runs one statement with bound arguments, starts another
 * activity of this app by class name, and writes, reads or deletes a file in the app's private
 * files directory. Most handlers also animate the clicked button. Every database name, SQL text,
 * file name, file content and target class comes from StringDecoder.decode called with constant
 * arguments, so no click depends on user input. The handlers share no fields; each click builds
 * its own helpers, executors and files, and closes or shuts them down before returning. onCreate
 * also runs the showEnabledBox call chain once, fills a ShareItem and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.ShareItem;

import text.StringDecoder;

/**
 * Holds no instance fields, so all state lives in locals of onCreate and of each click handler,
 * and one click cannot affect the data of another.
 */
public class PtcbkiolaosggkmfujinxlActivity extends Activity {
    /**
     * Creates an enabled CheckBox with this activity as its context, then calls logCurrentTime.
     * That call leads to computeSquare and then to showDisabledBox, where the chain stops, so one
     * call here creates two CheckBox objects and returns.
     */
    public void showEnabledBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0); // View.VISIBLE
        checkBox.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Middle link of the chain started by showEnabledBox; it does one calculation and then hands
     * off to showDisabledBox.
     */
    public void computeSquare() {
        // sqrt(289) is 17.0 and 17.0 squared is 289.0; the result is not stored.
        Math.pow(Math.sqrt(289), 2.0);
        showDisabledBox();
    }
    /**
     * Last link of the chain: it builds a visible but disabled CheckBox and calls nothing further,
     * which is what ends the recursion-free chain.
     */
    public void showDisabledBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0);
        checkBox.setEnabled(false);
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * locale, before continuing the chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        // This call is the only route from showEnabledBox to computeSquare and showDisabledBox;
        // removing it cuts the chain short.
        computeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_tcbkiolaosggkmfujinxl);

        // The anonymous listener reads this local later, which Java allows only because it is
        // never reassigned (effectively final); the same holds for every button local below.
        View saveButton = findViewById(R.id.bcsygxunexdxylidcmjldqwxi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String notUsedToken = String.valueOf(new Date().getTime());

                long randomValue = System.currentTimeMillis();

                // Building the helper does not touch disk; the file is opened or created only by
                // getWritableDatabase. onCreate below runs only when the database has no schema
                // version yet, so on later clicks it is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is put together with String.format, using the
                        // second decoded string as the format argument of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because, at version 1, a new file goes to onCreate and an
                    // existing version-1 file needs no step. A file with a higher version would
                    // instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the UI thread, so disk work here delays the click; this
                // open happens before the try, so its failures skip the finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL is used for statements that return no rows; the two strings fill the
                    // statement's placeholders in order. If the SQL fails, an SQLException escapes
                    // the click, but the finally still closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection, so the
                    // next helper in this handler or a later click opens its own fresh one.
                    database.close();
                    dbHelper.close();
                }
                String currentTimestamp = String.valueOf(new Date().getTime());

                long calculatedValue = System.currentTimeMillis();

                // A second, separate helper follows the same open, run and close steps; the two
                // never hold connections at the same time because the first is closed above.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
                // An explicit intent aimed at one class inside this app's own package; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the lines below
                // still run in this click before the new screen appears.
                startActivity(intent);
                // Posts to the main looper, so 958 ms later saveButton is set visible whatever
                // state it is in then; the Handler keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than queueing it.
                PtcbkiolaosggkmfujinxlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs no disk or database work; it only computes two strings and starts one activity.
        View openButton = findViewById(R.id.spocmjcrlekjuhugksg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException before the intent below is
                // built.
                String subStr = str.substring(4);
                String replacedStr = str.replace('l', 'n');

                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts an activity first and then does database work and an animation, all in the same
        // click on the UI thread.
        View moveButton = findViewById(R.id.huovtfndcegxhxyuehbhbv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(438, 916) gives 916, while resultStr is the text "438"; neither value
                // is read afterwards.
                int result = Math.max(438, 916);
                String resultStr = String.valueOf(438);

                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets of 117 and 1 pixels, not
                // additions, so repeat clicks leave the button where the first click put it.
                moveButton.animate().translationX(117).translationY(1).setDuration(99).start();
            }
        });

        // The button grows first, then a database statement runs and a file is written.
        View scaleButton = findViewById(R.id.vtgtkzpnicknhswm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors of about 1.86 around the view's pivot,
                // which is its center by default, so repeat clicks do not grow it further.
                scaleButton.animate().scaleX(1.8638295F).scaleY(1.8638295F).setDuration(447).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or empties an existing one before writing, and
                // try-with-resources closes it even when write throws.
                try (FileWriter fileWriter = new FileWriter(file)) {
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Combines two path objects, three animations, two short background sleeps, one database
        // statement and an activity launch in a single click.
        View slideButton = findViewById(R.id.plpzdxsvvbcnvavpys);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the button 170 by 76 pixels from its layout position over 628 ms.
                slideButton.animate()
                        .translationX(170f)
                        .translationY(76f)
                        .setDuration(628)
                        .start();

                int testResult = Math.max(297, 835);
                String testResultStr = String.valueOf(297);

                // Scale is a different property from translation, so this animation runs alongside
                // the movement above instead of replacing it.
                slideButton.animate()
                        .scaleX(1.5356213F)
                        .scaleY(1.5356213F)
                        .setDuration(474)
                        .start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of two threads gets only one task; the 27 ms sleep runs on a worker
                // thread, so it does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, and returns
                // without waiting, so the handler continues at once and the pool's threads end
                // after the task.
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The statement and its two bound values are laid out over several lines, but
                    // the call works the same way as the single-line calls elsewhere: two
                    // arguments, filled in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same pattern as above with four threads and one task; the pool size has no
                // effect when only one task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
                // A new scale animation on the same view cancels the scale started above, because
                // ViewPropertyAnimator keeps one running animation per property; the button ends
                // at about 1.80 after 116 ms.
                slideButton.animate()
                        .scaleX(1.7987876F)
                        .scaleY(1.7987876F)
                        .setDuration(116)
                        .start();
                // The launch is requested last, after all the disk, database and animation work of
                // this click.
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches first and then deletes a file, runs two database statements, shows a toast and
        // fades the button.
        View fadeButton = findViewById(R.id.bxjqpjbybkmjfqyke);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file; the
                // boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                PtcbkiolaosggkmfujinxlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is set to an absolute value of about 0.15. A faded view still receives
                // clicks, so the button stays usable.
                fadeButton.animate()
                        .alpha(0.14976281F)
                        .setDuration(199)
                        .start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper opened only after the first has been closed, following the same
                // open, run and close pattern.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
                // The decoded string feeds two derived strings; substring(0) yields the same
                // characters.
                String helloWorldStr = StringDecoder.decode("", "");
                String reversedHelloWorld = helloWorldStr.substring(0);
                String replacedHelloWorld = helloWorldStr.replace('i', 'f');
            }
        });

        // Mixes three short background sleeps with an activity launch, a database statement and
        // two file writes.
        View writeButton = findViewById(R.id.ehvgtvomagkzvhccv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 9 ms sleep off the UI thread; shutdown lets it
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each executor is separate, so the 9 ms and 71 ms sleeps can overlap; nothing in
                // the handler waits on either.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three threads for one 45 ms sleep; as above, shutdown does not block the click.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                thirdExecutor.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the first file and writes the decoded text;
                // try-with-resources closes the writer whether or not write succeeds.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs the toast at once, since the click is already on the UI thread; it shows
                // before the second file is written.
                PtcbkiolaosggkmfujinxlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second file is handled the same way, and a failure here is only printed.
                try (FileWriter writer2 = new FileWriter(tempFile2)) {
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(62, 646) is 646 and heightStr is "62"; neither is read later.
                int height = Math.max(62, 646);
                String heightStr = String.valueOf(62);
            }
        });

        // Starts an activity, re-shows the button after a delay, checks a file, rotates the
        // button, sleeps in the background and runs a database statement.
        View rotateButton = findViewById(R.id.orrpgxvgveecmblxln);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 797 ms the button is made visible on the main looper, whatever happened in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 797);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Opens the file only if it exists. If it disappears between the check and
                        // the open, the FileNotFoundException it throws is an IOException and
                        // lands in the outer catch.
                        FileReader reader = file.exists()? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                // The reader is closed right after opening; nothing is read from
                                // it. A close failure is printed by the inner catch, and the outer
                                // catch is not reached.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                // Rotation is an absolute angle of 343 degrees, so later clicks leave the button
                // at that angle instead of turning it further.
                rotateButton.animate()
                        .rotation(343f)
                        .setDuration(691)
                        .start();
                // Two threads, one 22 ms sleep off the UI thread; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String notUsedToken = String.valueOf(new Date().getTime());
                long randomValue = System.currentTimeMillis();
                // The database step comes last in this handler, after the launch and the animation
                // have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // The delayed re-show fires at 132 ms, while the grow animation below lasts 222 ms, so
        // visibility is set while the scale is still running.
        View growButton = findViewById(R.id.zdjrqmliptbpsvfrdwlwkxjz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 132);
                growButton.animate()
                        .scaleX(1.0871547F)
                        .scaleY(1.0871547F)
                        .setDuration(222)
                        .start();
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty; with one or more characters it drops the first one.
                String str = StringDecoder.decode("", "");
                String subStr = str.substring(1);
                // Replacing 'l' with 'l' yields a string equal to the original.
                String replacedStr = str.replace('l', 'l');
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database steps in this click; it is fully closed before the
                // second helper is built.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is created or emptied and then written; try-with-resources closes it
                // even on failure.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs a 94 ms sleep in the background, and shutdown lets it end
                // on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The second helper opens only after the first connection above is closed, so the
                // two never overlap.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
            }
        });

        // Checks a file, starts two activities, deletes a file, fades the button and runs a
        // database statement, all in one click.
        View dimButton = findViewById(R.id.pfnxhieqqsdhhcgaztjyjl);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java allows a null resource in try-with-resources and simply skips its close,
                // which is why a missing file needs no separate branch here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                try (FileReader reader = file.exists()? new FileReader(file) : null) {
                } catch (IOException e) {
                    // This catch also covers FileNotFoundException if the file is removed between
                    // exists() and the open.
                    e.printStackTrace();
                }
                String notUsedToken = String.valueOf(new Date().getTime());
                long randomValue = System.currentTimeMillis();
                Intent intent = new Intent();
                // First of the two launches in this click; startActivity returns at once, so the
                // code below keeps running.
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from running on a missing file; the delete
                // result is ignored.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                // Fades to an absolute alpha of about 0.18 over 439 ms, so repeat clicks keep the
                // same final alpha.
                dimButton.animate()
                        .alpha(0.17654163F)
                        .setDuration(439)
                        .start();
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String notUsedToken2 = String.valueOf(new Date().getTime());
                    long randomValue2 = System.currentTimeMillis();
                    // A second explicit launch in the same click is requested after the first, so
                    // two activity starts are queued from one tap.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                // The database step runs last, after both launches have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Scales and later rotates the button, and around those animations runs three database
        // statements, one file write and one activity launch.
        View spinButton = findViewById(R.id.rjhguhdkdkkfhecnh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute scale of about 1.97 over 339 ms.
                spinButton.animate()
                        .scaleX(1.9672158F)
                        .scaleY(1.9672158F)
                        .setDuration(339)
                        .start();
                // The first of three helpers in this click; each is closed before the next is
                // created, so only one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(289, 500) is 500 and sizeStr is "289"; neither is read afterwards.
                int size = Math.max(289, 500);
                String sizeStr = String.valueOf(289);
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is created or emptied before the write; an IOException is printed and
                // the click continues with the second database step.
                try (FileWriter writer2 = new FileWriter(tempFile2)) {
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second helper repeats the open, run and close pattern on whatever database
                // name its constructor receives.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PtcbkiolaosggkmfujinxlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third helper runs after the launch above is requested; its work still
                // finishes in this click before the new activity shows.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(PtcbkiolaosggkmfujinxlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                String notUsedToken2 = String.valueOf(new Date().getTime());
                long randomValue2 = System.currentTimeMillis();
                // Rotation is a separate property from the scale set at the start, so this 111
                // degree turn does not cancel the earlier animation.
                spinButton.animate()
                        .rotation(111f)
                        .setDuration(670)
                        .start();
            }
        });

        // Runs the CheckBox chain once for each onCreate, including again when the activity is
        // recreated.
        showEnabledBox();


        // Every ShareItem field is filled from a decoded constant; the shown code does nothing
        // further with the object.
        ShareItem item = new ShareItem();
        item.code = StringDecoder.decode("", "");
        item.name = StringDecoder.decode("", "");
        item.title = StringDecoder.decode("", "");
        item.value = StringDecoder.decode("", "");
        item.url = StringDecoder.decode("", "");


        // Shown at the end of onCreate with the text from a string resource, so it appears after
        // all listeners are set up and the chain above has returned.
        Toast.makeText(PtcbkiolaosggkmfujinxlActivity.this,
                getString(R.string.noowkhjowyfwoevntzjxtvj),
                Toast.LENGTH_SHORT).show();
    }
}
