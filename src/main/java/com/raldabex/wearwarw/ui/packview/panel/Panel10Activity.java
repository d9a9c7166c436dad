/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps. The steps
 * are: starting other activities of this app by class name, animating the clicked button, writing
 * or probing files in the app's private files directory, running a two-argument SQL statement
 * through a short-lived SQLiteOpenHelper, showing toasts, and running brief sleeps on a one-off
 * thread pool. Every class name, file name, database name, SQL text and toast message comes from
 * StringDecoder.decode at the moment it is needed, so nothing is cached between clicks. The
 * handlers share no fields, and each opens and closes its own database handle. onCreate wires all
 * listeners, runs the date-helper chain once, fills a BetaRecord11 and shows a start-up toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.beta.BetaRecord11;

import text.StringDecoder;

public class Panel10Activity extends Activity {
    /**
     * Last step of the helper chain that starts at logDateAndRestart. It transforms decoded text
     * into local values only, then ends by calling logCurrentDate, which calls nothing further, so
     * the chain always terminates.
     */
    public void labelThenLogDate() {
        String decodedText = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to hold at least one character. On shorter text it
        // throws StringIndexOutOfBoundsException, which nothing here catches, so it would
        // propagate up through the whole chain into onCreate.
        String tmpStr = decodedText.substring(1);
        tmpStr = tmpStr.toUpperCase();
        logCurrentDate();
    }
    /**
     * Middle link of the chain. It formats the current time with Date.toString, which uses the
     * device's default time zone, and then hands control to computeSqrtThenLabel.
     */
    public void logDateThenSqrt() {
        long timeStamp = System.currentTimeMillis();
        Date dateObj = new Date(timeStamp);
        String dateStr = dateObj.toString();
        computeSqrtThenLabel();
    }
    /**
     * Entry point of the helper chain, called once from onCreate. The calls run strictly one after
     * another on the calling thread: logDateAndRestart, then logDateThenSqrt, then
     * computeSqrtThenLabel, then labelThenLogDate, then logCurrentDate. No method in the chain
     * calls an earlier one, so despite its name nothing restarts or loops.
     */
    public void logDateAndRestart() {
        long timeStamp = System.currentTimeMillis();
        Date dateObj = new Date(timeStamp);
        String dateStr = dateObj.toString();
        logDateThenSqrt();
    }
    /**
     * Squares the square root of 821 and passes control on to labelThenLogDate. The result is held
     * only in a local variable.
     */
    public void computeSqrtThenLabel() {
        // Floating-point rounding means the result is close to 821 but not guaranteed to equal it
        // exactly. For example, sqrt(821) is about 28.6531, and squaring that gives back roughly
        // 821.0, possibly with a tiny error in the last digit.
        double sqrtVal = Math.pow(Math.sqrt(821), 2.0);
        labelThenLogDate();
    }
    /**
     * Final link of the chain. It takes the current wall-clock millis, wraps them in a Date and
     * formats the result; nothing leaves the method.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date dateObj = new Date(timeStamp);
        String dateStr = dateObj.toString();
    }

    /**
     * Everything in this method runs on the UI thread during activity creation. It must inflate
     * the layout before any findViewById call, because otherwise those lookups would return null
     * and the setOnClickListener calls would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every view id looked up below. A missing id makes
        // findViewById return null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ndmeowofcikpdmmiqxycwaijh);
        View fadeButton = findViewById(R.id.yjjxhkabdmjfvyebjindih);
        // The anonymous listener captures fadeButton, which works only because the local variable
        // is never reassigned (it is effectively final). The same pattern holds for every button
        // below.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actIntent = new Intent();
                // The activity is located by this package's name plus a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // is not caught, so every step after it in this handler would be skipped.
                actIntent.setClassName(getPackageName(), StringDecoder.decode(
                                "", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes. That is why the fade, the file probe and the database work below still
                // run within the same click.
                startActivity(actIntent);
                View masterView = fadeButton;
                float endAlphaVal = 0.19272304F;
                int animDuration = 649;
                // alpha() sets an absolute target. After the first click the button already sits
                // at that alpha, so later clicks start an animation with no visible change.
                masterView.animate().alpha(endAlphaVal).setDuration(animDuration).start();
                // Creating the File object only forms a path inside the app-private files
                // directory. Nothing on disk is touched until exists() is called.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built on every click, always with version 1. Its onCreate runs
                // only the first time the database file is created; later opens of the existing
                // file skip it. onUpgrade would run only if a stored version were lower than 1.
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // The schema statement is a decoded format string with one decoded argument
                    // substituted by String.format. A format string whose placeholders don't match
                    // the one argument would make String.format throw before any SQL runs.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version number passed to the constructor never
                    // changes, so no upgrade path is needed while it stays 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database synchronously creates the file and runs onCreate on first
                // use. It may throw SQLiteException if the file cannot be opened; that exception
                // is not caught here.
                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    // Runs a decoded statement whose two placeholders are bound to the two decoded
                    // strings in order. Binding the values, rather than joining them into the SQL,
                    // means their content cannot change how the statement is parsed.
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Closing in this order releases the connection before the helper that
                    // opened it is discarded.
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                // Produces the epoch time in milliseconds as plain decimal text; a time of 1234567
                // ms gives "1234567".
                String dateText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.rvpjdeetkdynsvnkbzeawqwd);
        // Opens the database, runs the bound statement, then shows a toast. The toast appears only
        // if the SQL step succeeds, because an exception from execSQL leaves the handler before
        // the toast.
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Same helper setup as the fade handler: the same decoded database name and
                // schema, version fixed at 1.
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Toast.LENGTH_SHORT uses the platform's short display duration. The
                        // message text is decoded fresh on each click.
                        Toast.makeText(Panel10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts one activity by decoded class name. The remaining arithmetic keeps its results in
        // locals only.
        View launchButton = findViewById(R.id.mqrbnhpomrpmhyk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                int recTemp108 = 108;
                int recTemp686 = 686;
                Math.max(recTemp108, recTemp686);
                String recTempStr = String.valueOf(recTemp108);
            }
        });
        // Rotates the button to an absolute 225 degrees over 550 ms. Because the target is
        // absolute, only the first click produces visible movement.
        View rotateButton = findViewById(R.id.zxylzgrgwfwbvisy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator tweens from the current rotation to 225, so a button
                // already part-way through the turn continues from wherever it is.
                rotateButton.animate().rotation(225.0F).setDuration(550).start();
                String recTempStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, ending the handler right after the rotation has
                // started.
                recTempStr.substring(2);
                recTempStr.replace('z', 'v');
            }
        });
        // Runs, in order: start an activity, overwrite a private file, show a toast, start a
        // second activity, rotate the button, start a third activity, and move the button. An
        // ActivityNotFoundException at any launch stops all later steps.
        View writeFileButton = findViewById(R.id.iwmgvvnixajolbqjmsuff);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed. In that case there is
                    // nothing to close, and the earlier IOException has already been printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String recTempStr = StringDecoder.decode("", "");
                recTempStr.substring(2);
                recTempStr.replace('v', 'b');
                // The toast shows after the file step whether the write succeeded or not, because
                // write failures are caught and printed instead of being rethrown.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(Panel10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch right after the first. Both requests are queued, and the later
                // one ends up on top of the back stack.
                Intent actIntent2 = new Intent();
                actIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent2);
                View masterView = writeFileButton;
                float endRotVal = 247.0F;
                int animDuration = 587;
                // Rotation and the translation below animate different properties, so the second
                // animate() call adds to the running rotation instead of cancelling it.
                masterView.animate().rotation(endRotVal).setDuration(animDuration).start();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent actIntent3 = new Intent();
                actIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent3);
                float endTransXVal = 79.0F;
                float endTransYVal = 71.0F;
                int animDuration2 = 851;
                // translationX and translationY are absolute offsets from the layout position: 79
                // px right and 71 px down. Repeated clicks leave the button at the same spot.
                masterView.animate().translationX(endTransXVal).translationY(endTransYVal).setDuration(animDuration2).start();
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts an activity, overwrites a private file, runs the bound SQL statement, then
        // shrinks the button. The scale step is skipped if any earlier step throws.
        View scaleButton = findViewById(R.id.nfpynhnczahbrsae);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Truncating write, as in the write-file handler; the decoded file name may
                    // differ from that one.
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same synchronous open-execute-close sequence as the other handlers, with the
                // same version-1 helper rules.
                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                View masterView = scaleButton;
                float endScaleVal = 0.75477266F;
                int animDuration = 69;
                // Scales both axes to the same absolute factor of about 0.755 over 69 ms, so the
                // button shrinks to roughly three quarters of its size while keeping its
                // proportions.
                masterView.animate().scaleX(endScaleVal).scaleY(endScaleVal).setDuration(animDuration).start();
            }
        });
        // The toast comes first, then the database write, a short background sleep, a scale-up,
        // and finally the existence probe of a private file.
        View scheduleButton = findViewById(R.id.nsjvnzkeacbwxec);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This runs immediately because the click is already on the UI thread. The toast
                // is queued before the slower database work that follows.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(Panel10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                // A new pool is built on every click. Its single task sleeps 6 ms off the UI
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown() stops the pool from accepting new tasks but lets the already
                // submitted sleep finish. After that its threads exit, so the pool does not keep
                // threads alive across clicks.
                execSvc.shutdown();
                View masterView = scheduleButton;
                float endScaleVal = 1.4032238F;
                int animDuration = 877;
                // Scales both axes to about 1.40 of the normal size over 877 ms. It is an absolute
                // target, so repeated clicks do not keep growing the button.
                masterView.animate().scaleX(endScaleVal).scaleY(endScaleVal).setDuration(animDuration).start();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader fileReader = null;
                try {
                    if (tempFile2.exists()) {
                        fileReader = new FileReader(tempFile2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the bound SQL statement and then takes two clock readings. Those readings happen
        // only if the database step did not throw.
        View recordButton = findViewById(R.id.uywvaqxczslovaggwhq);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here, and in every other handler, goes through a new helper instance. No
                // connection is held open between clicks.
                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String afterDbTime = String.valueOf(new Date().getTime());
                long afterDbMillis = System.currentTimeMillis();
            }
        });
        // Launches five activities in turn, interleaved with a fade and two delayed visibility
        // updates. The fifth started activity ends up on top, and the posted updates run later on
        // the main thread no matter which screen is showing by then.
        View chainButton = findViewById(R.id.nhkwwbidrkpblmj);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                View masterView = chainButton;
                float endAlphaVal = 0.948606F;
                int animDuration = 221;
                // Fades the button to about 0.95 alpha over 221 ms, an absolute target as in the
                // other alpha steps.
                masterView.animate().alpha(endAlphaVal).setDuration(animDuration).start();
                Intent actIntent2 = new Intent();
                actIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent2);
                View masterView2 = chainButton;
                Looper mainLooper = Looper.getMainLooper();
                android.os.Handler mainHandler2 = new android.os.Handler(mainLooper);
                int handleVal2 = View.VISIBLE;
                // The Runnable is queued on the main looper and runs 34 ms after this call
                // returns. A button that received a click is already visible, so it stays visible
                // unless something changes its visibility within that delay.
                mainHandler2.postDelayed(new Runnable() {
                    @Override public void run() {
                        masterView2.setVisibility(handleVal2);
                    }
                }, 34);
                Intent actIntent3 = new Intent();
                actIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent3);
                int recTemp118 = 118;
                int recTemp624 = 624;
                Math.max(recTemp118, recTemp624);
                String recTempStr = String.valueOf(recTemp118);
                Intent actIntent4 = new Intent();
                actIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent4);
                View masterView3 = chainButton;
                Looper mainLooper2 = Looper.getMainLooper();
                android.os.Handler mainHandler2_3 = new android.os.Handler(mainLooper2);
                int handleVal2_3 = View.VISIBLE;
                // A second delayed update, 693 ms later, using its own Handler on the same main
                // looper. The two posts run in delay order, 34 ms first and then 693 ms.
                mainHandler2_3.postDelayed(new Runnable() {
                    @Override public void run() {
                        masterView3.setVisibility(handleVal2_3);
                    }
                }, 693);
                Intent actIntent5 = new Intent();
                actIntent5.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(actIntent5);
            }
        });
        // Starts an activity, runs the bound SQL statement, runs a 52 ms background sleep, then
        // starts a second activity. Each decoded string goes through substring(4), which throws on
        // text shorter than four characters and ends the handler there.
        View workerButton = findViewById(R.id.onbmmotvauhzovaajab);
        workerButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                int recTemp693 = 693;
                int recTemp231 = 231;
                Math.max(recTemp693, recTemp231);
                String recTempStr = String.valueOf(recTemp693);
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String recTempStr2 = StringDecoder.decode("", "");
                recTempStr2.substring(4);
                recTempStr2.replace('e', 'y');
                // Asks for a pool of four core threads but submits only one task. That task sleeps
                // 52 ms away from the UI thread.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Shutting down right after submitting lets the queued sleep finish before the
                // pool's threads end.
                execSvc.shutdown();
                String recTempStr5 = StringDecoder.decode("", "");
                recTempStr5.substring(4);
                recTempStr5.replace('f', 'k');
                Intent actIntent6 = new Intent();
                actIntent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(actIntent6);
            }
        });
        // Runs two separate helper-and-execute sequences around a short move animation. Each
        // sequence opens and closes its own connection, so the second write does not reuse the
        // first.
        View moveButton = findViewById(R.id.ziakthtirudcnpho);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                String recTempStr5 = StringDecoder.decode("", "");
                recTempStr5.substring(0);
                recTempStr5.replace('q', 'y');
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                View masterView = moveButton;
                float endTransXVal4 = 109.0F;
                float endTransYVal4 = 27.0F;
                int animDuration4 = 18;
                // Moves the button 109 px right and 27 px down in 18 ms, nearly a jump; both
                // offsets are absolute.
                masterView.animate().translationX(endTransXVal4).translationY(endTransYVal4).setDuration(animDuration4).start();
                // A second helper, built exactly like the first. Because the first one has already
                // created the database, this one's onCreate normally finds nothing to do.
                SQLiteOpenHelper sqliteCallback2 = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb2 = sqliteCallback2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb2.close();
                    sqliteCallback2.close();
                }
                Intent actIntent2 = new Intent();
                actIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent2);
                View masterView2 = moveButton;
                Looper mainLooper = Looper.getMainLooper();
                android.os.Handler mainHandler2 = new android.os.Handler(mainLooper);
                int handleVal2 = View.VISIBLE;
                // Runs 77 ms later on the main thread and sets the button visible; it is already
                // visible unless changed in the meantime.
                mainHandler2.postDelayed(new Runnable() {
                    @Override public void run() {
                        masterView2.setVisibility(handleVal2);
                    }
                }, 77);
                File tempFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
            }
        });
        // Only starts the scale animation and a background sleep. No activity, file or database
        // access happens in this handler.
        View shrinkButton = findViewById(R.id.cadvqsorriueakpiheffemep);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                View masterView = shrinkButton;
                float endScaleVal = 0.7343869F;
                int animDuration = 489;
                // Shrinks both axes to about 0.73 over 489 ms, an absolute target like the other
                // scale steps.
                masterView.animate().scaleX(endScaleVal).scaleY(endScaleVal).setDuration(animDuration).start();
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(2);
                execSvc.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(53);
                    }
                });
                execSvc.shutdown();
            }
        });
        // The button is animated twice on rotation: first to 350 degrees over 74 ms, then to 336
        // degrees over 149 ms. Starting a new rotation on the same view cancels the one still
        // running, so the button settles at 336.
        View spinButton = findViewById(R.id.fgduyxupglwohbetvnijz);
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent);
                View masterView = spinButton;
                float endRotVal = 350.0F;
                int animDuration = 74;
                // This first turn, with its 74 ms duration, may be cut short by the later rotation
                // call in this same handler, which replaces it.
                masterView.animate().rotation(endRotVal).setDuration(animDuration).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent actIntent2 = new Intent();
                actIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent2);
                int recTemp85 = 85;
                int recTemp641 = 641;
                Math.max(recTemp85, recTemp641);
                String recTempStr = String.valueOf(recTemp85);
                View masterView2 = spinButton;
                float endAlphaVal2 = 0.7340195F;
                int animDuration2 = 51;
                masterView2.animate().alpha(endAlphaVal2).setDuration(animDuration2).start();
                SQLiteOpenHelper sqliteCallback = new SQLiteOpenHelper(
                        Panel10Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDb = sqliteCallback.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqliteCallback.close();
                }
                Intent actIntent3 = new Intent();
                actIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent3);
                View masterView3 = spinButton;
                float endRotVal3 = 336.0F;
                int animDuration3 = 149;
                // The final rotation target. On repeated clicks the button is already at 336, so
                // only the alpha change and the launches have any visible effect.
                masterView3.animate().rotation(endRotVal3).setDuration(animDuration3).start();
            }
        });
        // Runs the chain of date and arithmetic helpers once, synchronously, before the record is
        // built and the toast is shown.
        logDateAndRestart();
        // The record lives only in this local variable. Its five text fields are each filled from
        // their own decoded string and are not passed on anywhere.
        BetaRecord11 start = new BetaRecord11();
        start.primaryText = StringDecoder.decode("",
                "");
        start.secondaryText = StringDecoder.decode("",
                "");
        start.tertiaryText = StringDecoder.decode("",
                "");
        start.detailText = StringDecoder.decode("",
                "");
        start.extraText = StringDecoder.decode("",
                "");
        // The start-up toast reads its text from a string resource, not from StringDecoder. It is
        // shown once per onCreate call, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.awvpgktrdafiioduyco), Toast.LENGTH_SHORT).show();
    }
}
