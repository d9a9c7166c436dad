/*
 * Sets up one screen from a layout resource and wires seventeen buttons. Each click handler runs a
 * fixed series of steps on the main thread: explicit launches of activities in this package, small
 * files in the app's private files directory, parameterised statements against version-1 SQLite
 * databases, short toasts, property animations on the clicked button, and one-task thread pools.
 * Every file name, class name, database name, SQL text and message comes from
 * StringDecoder.decode, so handlers share only what sits on disk under those names. Steps run
 * strictly in written order; file IOExceptions are caught and printed, but any other exception
 * ends the rest of that click. After wiring, onCreate runs the enableView chain once, fills a new
 * AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * A plain Activity with no fields, so every piece of state a handler touches lives either in
 * locals captured by anonymous classes or on disk.
 */
public class Menu5Activity extends Activity {

    /**
     * Formats the current time with Date.toString, which renders it in the device's default time
     * zone, then continues the chain computePower, disableView, logDate. The formatted string
     * stays local.
     */
    public void logDateAndCompute() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();

        // 调用其他方法
        computePower();
    }

    /**
     * The end of the helper chain: it calls nothing further, so enableView's sequence always
     * terminates here instead of looping back.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }

    /**
     * Takes the square root of 645 (about 25.397) and squares it again, which gives approximately
     * 645 within double rounding, then hands on to disableView.
     */
    public void computePower() {
        int base = 645;
        double sqrt = Math.sqrt(base);
        double power = Math.pow(sqrt, 2);

        disableView();
    }

    /**
     * Works on a LinearLayout built fresh from this activity as context and never added to any
     * parent, so the visibility and enabled flags change only that detached view and leave the
     * on-screen layout untouched.
     */
    public void disableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        // Passes control to logDate, the last link in the chain that began in enableView.
        logDate();
    }

    /**
     * Mirror of disableView that sets enabled to true on another detached LinearLayout. It then
     * starts the full chain logDateAndCompute, computePower, disableView, logDate, so one call
     * runs all five methods once, in that order.
     */
    public void enableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        logDateAndCompute();
    }

    /**
     * Lifecycle entry point. The content view must be set before any findViewById call, because
     * until then the lookups return null and the following setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apeuklhkihjwhldbyix);
        // Each button is held in a local that is never reassigned, which is what lets the
        // anonymous listener below refer to it for its own animations.
        View launchButton = findViewById(R.id.dpufkxegwtgbvwmfiv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File path under getFilesDir(); constructing a File touches no disk, so
                // nothing is created here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit intent: setClassName with this app's package name resolves only to a
                // class inside this package. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(880, 245) yields 880, and String.valueOf(880) yields the text "880";
                // neither value feeds any later step.
                int max = Math.max(880, 245);
                String str = String.valueOf(880);

                // alpha() sets an absolute target, so the button fades to about 9% opacity over
                // 808 ms and repeated clicks keep it at that level instead of fading further.
                launchButton.animate().alpha(0.090415955f).setDuration(808).start();
            }
        });
        // Launches an activity, records one row in a database, shows a toast, deletes a file and
        // leaves the button at roughly 30% opacity.
        View recordButton = findViewById(R.id.ibhiqeadrfrfcbba);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-off helper for version 1 with a null cursor factory. Its onCreate runs
                // only when getWritableDatabase finds no database file under this name; after that
                // the table definition is never executed again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is assembled with String.format, putting the second
                        // decoded value into the placeholders of the first, so that template must
                        // hold a matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because version 1 is passed to the constructor, so no upgrade
                    // path can fire while that number stays the same.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens, and on first use creates, the database synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments in order, so the decoded
                    // statement must contain exactly two ? placeholders; execSQL throws
                    // SQLException on any mismatch or error, and that exception escapes the click
                    // after the finally block.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each click starts from a closed handle.
                    db.close();
                    dbHelper.close();
                }

                // Called from a click, which already runs on the UI thread, so runOnUiThread
                // executes the toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both alpha calls share the button's single ViewPropertyAnimator. The later call
                // at 0.3047 over 181 ms takes over the alpha property, so the button settles near
                // 30% opacity instead of 94%.
                recordButton.animate().alpha(0.9386668f).setDuration(186).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns a boolean that is ignored, so a failed delete passes silently;
                // the exists() check only avoids calling delete on an absent path.
                if (file.exists()) {
                    file.delete();
                }

                recordButton.animate().alpha(0.30466420f).setDuration(181).start();
            }
        });
        // Starts three activities and shows two toasts in an interleaved sequence; each
        // startActivity only queues a launch, so all three are requested before any of them
        // appears.
        View multiLaunchButton = findViewById(R.id.xueucespqhftclmpxvhvnr);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String inputStr = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded text is empty, which would also
                // skip the second toast and the third launch.
                String subStr = inputStr.substring(1);
                // Swaps every 'g' for 'n' in what remains; for example "going" becomes "oing"
                // after substring(1), then "oinn".
                String replacedStr = subStr.replace('g', 'n');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Starts an activity, writes one file and then opens another, records a database row, does
        // a string transform and starts a second activity.
        View fileLaunchButton = findViewById(R.id.wqhuurrchibrufbfazlxf);
        fileLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(177, 945) yields 945; the string built next is "177", not the maximum.
                int max = Math.max(177, 945);
                String str = String.valueOf(177);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it to zero length if it exists,
                    // and encodes the text with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so the null check keeps
                    // close() from throwing NullPointerException in that case; a close failure is
                    // printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(295, 51) yields 295, and the string that follows is "295".
                int max2 = Math.max(295, 51);
                String str2 = String.valueOf(295);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file skips both the
                    // open and the close with no exception; nothing is read before closing.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute, close sequence as the other handlers, run on a fresh helper
                // so nothing is kept open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String inputStr2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; then every 'u' becomes 'h', so
                // "rumour" turns into "mour" and then "mohr".
                String subStr2 = inputStr2.substring(2);
                String replacedStr2 = subStr2.replace('u', 'h');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Turns the button, deletes a file, transforms a string and then runs two separate
        // database sequences one after the other.
        View rotateButton = findViewById(R.id.qigtmxbcdtwjgzhgn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(113, 376);
                String str = String.valueOf(113);

                // rotation() is absolute, so the first click turns the button to 99 degrees over
                // 350 ms and later clicks leave it there.
                rotateButton.animate().rotation(99).setDuration(350).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String inputStr3 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; afterwards 'r' becomes 'z', so
                // "barrier" becomes "rier" and then "ziez".
                String subStr3 = inputStr3.substring(3);
                String replacedStr3 = subStr3.replace('r', 'z');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateButton.animate().alpha(0.9264995f).setDuration(832).start();
                // Builds a File object without keeping it; nothing is read or written.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper is independent of the first and may name a different database;
                // even under the same name, the first is already closed, so there is no overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Schedules two visibility callbacks, starts two activities, writes a file, fades the
        // button and records a database row.
        View delayedButton = findViewById(R.id.snnynebfmywylxofejbupg);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the callback on the UI thread after at least
                // 305 ms, which is later than the 284 ms callback queued further down.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a button that is already visible changes nothing;
                        // both delayed callbacks do the same thing, so their order does not
                        // matter.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 305);
                // Math.max(608, 768) yields 768, while str becomes "608"; later, Math.max(120, 71)
                // yields 120 and str2 "120".
                int max = Math.max(608, 768);
                String str = String.valueOf(608);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max2 = Math.max(120, 71);
                String str2 = String.valueOf(120);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // Starts a 978 ms fade to about 16% opacity right after the callbacks are queued,
                // so both callbacks fire while the fade is still running.
                delayedButton.animate().alpha(0.163943830f).setDuration(978).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Rotates the button to an absolute 184 degrees, records a database row and then
        // overwrites a file, in that order.
        View saveButton = findViewById(R.id.vadahvnyvjwlmqifynrjvn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveButton.animate().rotation(184).setDuration(382).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(747, 936) yields 936, while the string that follows is "747".
                int max = Math.max(747, 936);
                String str = String.valueOf(747);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Any earlier content of the target file is lost here, because FileWriter
                    // opens in truncating mode.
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
            }
        });
        // Runs a short background sleep, moves the button, writes a file, records a row, opens and
        // closes a file and records a second row.
        View moveButton = findViewById(R.id.cvjscmlnquaxobu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used only through execute, so the task runs right
                // away on a worker thread, not on a schedule.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown() lets the queued 13 ms sleep finish and then lets the worker end; it
                // does not block the click, which carries on at once.
                executor1.shutdown();
                // translationX and translationY set absolute pixel offsets, so the button moves to
                // 43 by 16 pixels from its layout spot and stays there on repeat clicks.
                moveButton.animate().translationX(43f).translationY(16f).setDuration(170).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(455, 131) yields 455, and the string is "455".
                int max = Math.max(455, 131);
                String str = String.valueOf(455);

                // Opens a reader only when the file is present and closes it at once; when the
                // name matches the file written above, the existence check will usually pass.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs an 86 ms sleep on a background thread, fades the button to about 84% opacity and
        // starts one activity.
        View fadeButton = findViewById(R.id.hjjudcucivjowirpplhnenqsy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor0.shutdown();
                fadeButton.animate().alpha(0.835689070f).setDuration(496).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Fades, scales and moves the button, transforms two strings and overwrites a file.
        View scaleButton = findViewById(R.id.drgiiwljxyfrizy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().alpha(0.125237880f).setDuration(160).start();

                String inputStr4 = StringDecoder.decode("", "");
                // substring(4) needs four characters; then 'i' becomes 'o', so "ignition" turns
                // into "tion" and then "toon".
                String subStr4 = inputStr4.substring(4);
                String replacedStr4 = subStr4.replace('i', 'o');

                // The two scale calls share one animator, so the later 1.9976 target over 623 ms
                // takes over from the earlier 1.4114 target, and the button ends at about twice
                // its size.
                scaleButton.animate().scaleX(1.4114474f).scaleY(1.4114474f).setDuration(777).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(307, 608) yields 608, and the string is "307".
                int max = Math.max(307, 608);
                String str = String.valueOf(307);

                scaleButton.animate().scaleX(1.997619900f).scaleY(1.997619900f).setDuration(623).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String inputStr5 = StringDecoder.decode("", "");
                // substring(2) then 'g' to 'l' turns "aggregate" into "gregate" and then
                // "lrelate".
                String subStr5 = inputStr5.substring(2);
                String replacedStr5 = subStr5.replace('g', 'l');

                // Translation is a separate property from scale and alpha, so this 980 ms move
                // runs alongside the scale animation instead of replacing it.
                scaleButton.animate().translationX(182f).translationY(156f).setDuration(980).start();
            }
        });
        // Moves, fades and scales the button, starts two activities, records two database rows and
        // shows a toast between them.
        View slideButton = findViewById(R.id.rfawbtlgqelmktczldzvfleol);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(172f).translationY(158f).setDuration(724).start();
                // The pool allows four core threads, but only one task is submitted, so only one
                // worker thread is created.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                // Alpha and translation are different properties, so this fade runs in parallel
                // with the move started above.
                slideButton.animate().alpha(0.488156020f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Scale is yet another separate property; the button grows to about 1.48 times its
                // size while the move and fade continue.
                slideButton.animate().scaleX(1.477304800f).scaleY(1.477304800f).setDuration(777).start();
                // Math.max(561, 710) yields 710, and the string is "561".
                int max = Math.max(561, 710);
                String str = String.valueOf(561);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Transforms a string, records a row, starts two activities, runs three short background
        // sleeps and shrinks the button.
        View shrinkButton = findViewById(R.id.nguvvhcqoiolncxppgkbvnzvj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputStr6 = StringDecoder.decode("", "");
                // substring(2) then 'a' to 'v' turns "banana" into "nana" and then "nvnv".
                String subStr6 = inputStr6.substring(2);
                String replacedStr6 = subStr6.replace('a', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Three separate pools of sizes 4, 3 and 4, each given one task; each creates one
                // worker, sleeps 86, 24 or 22 ms and is shut down without the click waiting for
                // it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor5.shutdown();
                // Scales the button to about 27% of its size over 627 ms; scale() is absolute, so
                // repeat clicks leave it at that size.
                shrinkButton.animate().scaleX(0.272899750f).scaleY(0.272899750f).setDuration(627).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor6.shutdown();
            }
        });
        // Builds a path, rotates the button to an absolute 295 degrees and starts one activity.
        View spinButton = findViewById(R.id.clznpzydijaoifenvrr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(659, 157) yields 659, and the string is "659".
                int max = Math.max(659, 157);
                String str = String.valueOf(659);

                spinButton.animate().rotation(295).setDuration(409).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Samples the clock twice, runs two background sleeps, opens and closes a file, records
        // three database rows, starts an activity and transforms a string.
        View readButton = findViewById(R.id.vaqrbygvalrkeeu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch, so the two readings differ only by the time between the calls.
                Date currentDate = new Date();
                String dateStr = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor7.shutdown();
                // The file is opened only when it exists and is closed in finally; opening a file
                // that vanishes between the check and the open raises an IOException, which is
                // caught and printed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor8.shutdown();
                // Three helper, database and close sequences follow in turn; each is fully closed
                // before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String inputStr7 = StringDecoder.decode("", "");
                // substring(4) then 't' to 'b' turns "sweetest" into "test" and then "besb".
                String subStr7 = inputStr7.substring(4);
                String replacedStr7 = subStr7.replace('t', 'b');
            }
        });
        // Shows a toast, moves the button, starts an activity, records a row and then overwrites a
        // file.
        View notifyButton = findViewById(R.id.kknkdtbamdvloglcq);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Date dateObj = new Date();
                String dateStr2 = String.valueOf(dateObj.getTime());
                long timeMillis = System.currentTimeMillis();
                // Moves the button to an absolute offset of 49 by 115 pixels over 175 ms.
                notifyButton.animate().translationX(49f).translationY(115f).setDuration(175).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(77, 456) yields 456, and the string is "77".
                int maxVal = Math.max(77, 456);
                String str = String.valueOf(77);
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(sourceFile);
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
            }
        });
        // The shortest handler: it records one database row and then starts one activity, so a
        // failing SQL statement stops the launch from happening.
        View storeButton = findViewById(R.id.rxausqbcxfjytmfpclebs);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        // Opens and closes a file, shows a toast, records a row, overwrites a file, samples the
        // clock and starts an activity.
        View syncButton = findViewById(R.id.hcywmwbxxknmbkkeudlacudsh);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Menu5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The write comes after the earlier read, so within one click the reader sees
                // whatever the previous click or another handler left on disk.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file9);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date dateObj3 = new Date();
                long t3 = dateObj3.getTime();
                long timeMillis2 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        // Runs after every listener is attached; it starts the helper chain that works only on
        // detached views, so the inflated buttons keep their layout state.
        enableView();
        // Creates a new AppConfig and assigns nine decoded strings to its fields. The instance
        // stays in a local of onCreate, so nothing here keeps it after onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");
        appConfig.third = StringDecoder.decode("","");
        appConfig.fourth = StringDecoder.decode("","");
        appConfig.fifth = StringDecoder.decode("","");
        appConfig.sixth = StringDecoder.decode("","");
        appConfig.seventh = StringDecoder.decode("","");
        appConfig.eighth = StringDecoder.decode("","");
        appConfig.ninth = StringDecoder.decode("","");

        // This toast uses a string resource rather than decoded text, and it shows on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ltvvcwuszoyqigfmzmha), Toast.LENGTH_SHORT).show();
    }
}
