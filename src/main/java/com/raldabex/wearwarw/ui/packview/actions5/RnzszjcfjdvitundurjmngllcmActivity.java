/*
 * Inflates one layout and wires each of its buttons to a click handler that mixes several kinds of
 * work: view animations, explicit launches of other activities in this package, short SQLite
 * sessions, private-file reads and writes, delayed main-thread callbacks and short background
 * sleeps. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * whose onCreate formats and runs a creation statement, then a writable handle, one execSQL with
 * two bound arguments, and finally closing the handle and then the helper. Database names,
 * statements, arguments, file names, activity class names and toast texts all come from
 * StringDecoder.decode, so their values are not visible in this code. Handlers share nothing but
 * their own views, the app's files directory and its databases. After wiring the buttons, onCreate
 * runs runChecks, fills a ConfigRecord and shows a toast from string resources.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import primary.ConfigRecord;

import text.StringDecoder;

/**
 * The activity declares no fields. Each handler creates its own helpers, files, handlers and
 * executors on every click and drops them afterwards, so the only thing that outlasts a click is
 * what it writes to disk.
 */
public class RnzszjcfjdvitundurjmngllcmActivity extends Activity {

    /**
     * Takes the square root of 763 and squares it again, giving about 27.622 and then a value
     * within floating-point rounding of 763.0. It then calls buildLabel. It is called once, near
     * the end of onCreate, so any exception thrown from buildLabel ends onCreate before the
     * ConfigRecord is filled and the toast is shown.
     */
    public void runChecks() {
        double x = Math.sqrt(763);
        double xy = Math.pow(x, 2);
        buildLabel();
    }

    /**
     * Drops the first three characters of the decoded text and upper-cases what remains. For
     * example, "abcdef" becomes "def" and then "DEF". substring(3) needs at least three
     * characters, or it throws StringIndexOutOfBoundsException. toUpperCase() without an argument
     * uses the default locale, so the result can differ by device language; in Turkish, for
     * example, 'i' maps to a dotted capital I.
     */
    public void buildLabel() {
        String converted = StringDecoder.decode("", "");
        String sub = converted.substring(3);
        String upper = sub.toUpperCase();
    }

    /**
     * setContentView must come before every findViewById below; a lookup made before it, or an id
     * missing from this layout, returns null, and the setOnClickListener call that follows then
     * throws NullPointerException. Every listener is an anonymous inner class, so it holds a
     * reference to this activity and reaches getFilesDir, getPackageName and startActivity through
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzszjcfjdvitundurjmngllcm);

        // Declared final because the anonymous listener below reads it. The later button locals
        // omit final but are still captured, which Java allows as long as they are never
        // reassigned.
        final View fadeButton = findViewById(R.id.koivlqcmwrfdyeqbtnqc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // ViewPropertyAnimator fades from the current alpha to about 0.387 over 112 ms. A
                // view stays clickable at any alpha, so the button keeps working after it fades.
                fadeButton.animate().alpha(0.38674182F).setDuration(112L).start();
                // The helper takes the decoded database name, a null cursor factory (meaning the
                // default) and version 1. Its onCreate runs only when getWritableDatabase has to
                // create the database file. On later clicks the file exists at version 1, so
                // neither callback runs. onUpgrade is empty, and with the version fixed at 1 it is
                // never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as a
                        // template. If the template holds more format specifiers than the one
                        // argument given, MissingFormatArgumentException is thrown. The helper
                        // runs onCreate inside a transaction and records the version only when it
                        // succeeds, so a failing statement leaves the file unversioned and the
                        // next open runs onCreate again.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory. The open and any
                // onCreate run synchronously on the calling thread, which here is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the two strings to the statement's ?
                    // placeholders from left to right and returns no rows, so it suits INSERT,
                    // UPDATE or DELETE. If the statement has fewer placeholders than arguments,
                    // IllegalArgumentException is thrown. Any SQL error surfaces as SQLException,
                    // after the finally block has run.
                    db.execSQL(query,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the handle and the helper even when execSQL
                    // throws. Each click therefore starts from a fresh open.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fadeLaunchButton = findViewById(R.id.gllzyjcxjevwpfjyemmbvor);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target by package and class, so the decoded class name must
                // be a fully qualified activity declared in the manifest. Otherwise startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                // Launching is asynchronous: the new activity appears only after this handler
                // returns.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A click handler already runs on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread. The toast is therefore queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the first of two database sessions in this handler. The sessions run
                // strictly one after the other, and each closes before the next opens, so no two
                // handles from this click are ever open at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a 684 ms fade toward alpha 0.343. Further down, the same view receives a
                // second alpha animation in this same click.
                fadeLaunchButton.animate().alpha(0.34277993F).setDuration(684L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db1.execSQL(query,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A Handler on the main looper runs this runnable about 581 ms after the click
                // returns. Setting VISIBLE does not touch alpha, so the button stays as faded as
                // the animations left it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 581L);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. This 531 ms fade toward 0.296 therefore replaces the 684 ms fade
                // started above and continues from whatever alpha that one had reached.
                fadeLaunchButton.animate().alpha(0.29564595F).setDuration(531L).start();
            }
        });

        View launchButton = findViewById(R.id.mpzewpodcwwbtumflryere);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only execute() is used, so the task runs as soon as a worker thread picks it up,
                // with no delay. A worker is created only when a task arrives, so one thread is
                // started here, not four.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption: it keeps sleeping for the full
                        // time and restores the interrupt flag afterwards. Because the sleep runs
                        // on the pool thread, the click handler does not wait for it.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown rejects any further tasks but lets the already submitted sleep finish.
                // After that the pool's thread ends, so nothing is left running once the task
                // completes.
                scheduler.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.slzumpbouarjvjidlwduww);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.734 over 795 ms. Scale is absolute rather than
                // cumulative, so repeated clicks return to the same size instead of growing.
                scaleButton.animate().scaleX(1.7338015F).scaleY(1.7338015F).setDuration(795L).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String s1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scale and translation are different properties, so this 527 ms move runs
                // alongside the scale animation started above. Translation is an offset from the
                // layout position, so every click aims at the same (35, 130) pixel offset and the
                // button does not drift further each time.
                scaleButton.animate().translationX(35.0F).translationY(130.0F).setDuration(527L).start();
                // Opens the decoded file only if it exists, so a missing file is passed over
                // without an exception.
                FileReader reader = null;
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileNotFoundException, thrown for example when the path is a directory, is a
                // subclass of IOException, so it is caught here, printed and not rethrown.
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened. A failure while
                    // closing is printed as well, so no exception from this file step leaves the
                    // handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step repeats the pattern: onCreate runs the formatted creation
                // statement only on first creation, then one bound execSQL runs, and the handle
                // and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String rawSQL = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(rawSQL, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.hvhdajrzxrjsgqui);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed runnables, posted after 8 ms and 232 ms, set the same visibility.
                // Running it twice is harmless, and the second call changes nothing.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 8L);
                int number1 = 804;
                int number2 = 868;
                int maxValue = Math.max(number1, number2);
                String maxValueStr = String.valueOf(number1);
                // The launched activity comes up after this handler finishes. The database
                // sessions below still run to completion in this activity first.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 232L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawSQL = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(rawSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(4) needs at least four decoded characters or it throws. replace swaps
                // every 't' for 's', so "test" becomes "sess".
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(4);
                char replacedChar = 't';
                char newChar = 's';
                String replaced = text.replace(replacedChar, newChar);
                // This is the second of three sessions in this handler. They run one after
                // another, each closing in finally before the next opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String rawSQL = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(rawSQL, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third session has the same shape. An SQLException thrown from any one
                // session ends the handler before the toast below is shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String rawSQL = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(rawSQL, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration 0 is the value of Toast.LENGTH_SHORT, so this toast is
                        // shown as long as the ones that name the constant.
                        Toast.makeText(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        View readButton = findViewById(R.id.drwjbbhldgzzgpum);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades in 47 ms to about 0.077 alpha. The button becomes nearly invisible but
                // still accepts clicks.
                readButton.animate().alpha(0.07651049F).setDuration(47L).start();
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                SQLiteOpenHelper sh = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    sh.close();
                }
                // Uses the same exists-then-open guard as the other read steps. The reader is
                // opened and closed without being read from.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This pool of three again gets one task, so one worker thread sleeps for 23 ms
                // and then ends after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int num1 = 872;
                int num2 = 818;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                // Translation is set relative to the layout position, so the button moves to (1,
                // 58) on every click and does not move further on repeated clicks.
                readButton.animate().translationX(1.0F).translationY(58.0F).setDuration(871L).start();
                Intent intent = new Intent();
                String activityClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), activityClass);
                // startActivity here is the last step, so a missing target class throws only after
                // the database and file work above has finished.
                startActivity(intent);
            }
        });

        View zoomButton = findViewById(R.id.dwapibgyplnkwcwgpsudaezvh);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.278 over 98 ms. Because the scale is absolute, later clicks
                // keep the same size.
                zoomButton.animate().scaleX(1.278436F).scaleY(1.278436F).setDuration(98L).start();
                Intent intent = new Intent();
                String activityClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), activityClass);
                startActivity(intent);
                String input = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content. replace then turns every
                // 'p' into 'b', so "pipe" becomes "bibe".
                String sub = input.substring(0);
                char c1 = 'p';
                char c2 = 'b';
                String replaced = input.replace(c1, c2);
            }
        });

        View writeButton = findViewById(R.id.ztganxoilicoonrrgdio);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts one activity here and a second one below. Both land on the back stack,
                // with the second on top.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActivityIntent);
                writeButton.animate().alpha(0.2751568F).setDuration(300L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondActivity);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters. replace turns every 'n' into
                // 'q'.
                String subText = text.substring(2);
                String replacedText = text.replace('n', 'q');
                FileReader fr = null;
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(statement, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                writeButton.animate().scaleX(1.3425564F).scaleY(1.3425564F).setDuration(166L).start();
                // FileWriter(File) truncates an existing file before writing, so after each click
                // the file holds only the decoded text. It encodes with the platform default
                // charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // If the constructor throws, out stays null and the finally block skips close.
                    // Write errors are printed, not rethrown, so the animation below still starts.
                    out = new FileWriter(outputFile);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation runs alongside the scale started earlier in the click, since
                // the two are different properties.
                writeButton.animate().translationX(132.0F).translationY(194.0F).setDuration(925L).start();
            }
        });

        View scheduleButton = findViewById(R.id.faemdkasyzhthltaabvdwxohi);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler opens with a database session. A failure there ends the click before
                // any of the file, sleep or launch steps run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(statement, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                FileReader fr = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // This pool sleeps 73 ms and the one below sleeps 52 ms. They are separate
                // executors, so the two sleeps overlap on different threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch sits between the two read steps, but the new activity appears only
                // after the whole handler, including the later session, has finished.
                startActivity(intent);
                FileReader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a = 635;
                int b = 89;
                int result = Math.max(a, b);
                String resultStr = String.valueOf(a);
                // The second session in this handler follows the same open, bind, execute and
                // close pattern as the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writable.execSQL(statement,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View relaunchButton = findViewById(R.id.ltbjxdsjqgkqgdqtemnmu);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. The one started at the next launch
                // step ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The session runs between the two launches. A thrown SQLException skips the
                // second launch and everything after it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int n1 = 924;
                int n2 = 969;
                int maxN = Math.max(n1, n2);
                String maxNStr = String.valueOf(n1);
                // Moves to an offset of (76, 15) over 871 ms. The offset is the same on every
                // click.
                relaunchButton.animate().translationX(76.0F).translationY(15.0F).setDuration(871L).start();
            }
        });

        View noticeButton = findViewById(R.id.ezmudrxmtbndzspapdjtartz);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs 688 ms later on the main looper, after every step of this
                // click has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeButton.setVisibility(View.VISIBLE);
                    }
                }, 688L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 40 ms sleep and the later 77 ms sleep use separate pools. Each shuts down
                // right after its one task is submitted, so both threads end once their sleeps
                // finish.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler1.shutdown();
                String val = StringDecoder.decode("", "");
                // substring(1) needs at least one decoded character. replace turns every 't' into
                // 'b'.
                String sub = val.substring(1);
                char oldChar = 't';
                char newChar = 'b';
                String replaced = val.replace(oldChar, newChar);
                noticeButton.animate().translationX(21.0F).translationY(134.0F).setDuration(304L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement2 = StringDecoder.decode("", "");
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called on the UI thread, so the toast is queued at once, at the end of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RnzszjcfjdvitundurjmngllcmActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.xvbdyaqmdklnxfyoqdffp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the decoded file and writes one decoded string to it.
                // Errors are printed, and the writer is closed only if it was opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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
                // Moves to an offset of (103, 195) over 566 ms. The rotation at the end of the
                // handler runs alongside it because it animates a different property.
                rotateButton.animate().translationX(103.0F).translationY(195.0F).setDuration(566L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace turns every 'j' into 'x'.
                String sub = text.substring(4);
                char oldC = 'j';
                char newC = 'x';
                String mod = text.replace(oldC, newC);
                // This is a second write in the same click. If both decoded file names match, this
                // write replaces what the first one stored, because FileWriter truncates the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(dataFile);
                    String dataStr = StringDecoder.decode("", "");
                    fileWriter1.write(dataStr);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 66 degrees, so repeated clicks leave the
                // button at 66 degrees rather than turning it further.
                rotateButton.animate().rotation(66.0F).setDuration(489L).start();
            }
        });

        View moveButton = findViewById(R.id.sxpxixdcjcuwoxfejitsiejd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // One database session, then a 75 ms background sleep, then a move. The session
                // runs first, so an SQLException skips the other two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();
                int val1 = 536;
                int val2 = 278;
                int maxVal = Math.max(val1, val2);
                String maxStr = String.valueOf(val1);
                // Moves to a fixed offset of (168, 155) over 680 ms. Repeated clicks leave the
                // button in the same place.
                moveButton.animate().translationX(168.0F).translationY(155.0F).setDuration(680L).start();
            }
        });

        View recordButton = findViewById(R.id.kneakacuebxusvlinmmldk);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A session followed by a 54 ms background sleep. The sleeping thread ends on its
                // own after shutdown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnzszjcfjdvitundurjmngllcmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryStr = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(queryStr, params);
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs only after every listener is registered. An exception thrown from it ends onCreate
        // before the code that follows it runs.
        runChecks();

        // Fills all seventeen public string fields of a new ConfigRecord, from first to
        // seventeenth, with one decode call each, in field order.
        ConfigRecord config = new ConfigRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");


        // getString reads the text from resources at runtime, so it follows the device's locale.
        // The toast appears on every onCreate, including when a configuration change such as
        // rotation recreates the activity, unless the manifest declares that change as handled.
        Toast.makeText(this, getString(R.string.kclnvrhfhwveplgwcnt), Toast.LENGTH_SHORT).show();
    }
}
