/*
 * Connects the buttons of one screen to storage work and navigation. Depending on the handler, a
 * click opens a private SQLite database through a throwaway SQLiteOpenHelper and runs one
 * statement with two bind arguments, writes or deletes files under the app's files directory,
 * launches activities by class name within this package, or animates the clicked button. Database
 * names, SQL text, file names, file contents and target class names all come from
 * StringDecoder.decode at the moment of use, so nothing is cached between clicks. Every handler
 * runs on the main thread, and the only background work is short sleeps on thread pools that are
 * shut down right after submission. onCreate installs the handlers, then runs a chain of helper
 * methods, fills a SettingsHolder3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import text.StringDecoder;

/**
 * Declares no fields, so every value lives in the local variables of one call or one click. The
 * only state that carries from one click to the next is on disk, in the files directory and the
 * SQLite databases.
 */
public class StorageActivity extends Activity {

    /**
     * Starts the chain of filler steps with runStepFour.
     */
    public void runInitialSequence() {
        // Squaring the square root gives back about the input: sqrt(392) is about 19.799, and
        // 19.799 squared is 392.0 up to floating-point rounding. runStepFour then calls
        // runStepThree, which calls enableSeekBar, which calls disableSeekBar, each as its last
        // step.
        int factor = 392;
        double val = (double) factor;
        double root = Math.sqrt(val);
        double result = Math.pow(root, 2.0);
        runStepFour();
    }

    /**
     * Builds an unattached, enabled seek bar, then calls disableSeekBar.
     */
    public void enableSeekBar() {
        // Because the bar has no parent, setVisibility and setEnabled change only its own flags
        // and nothing on screen is redrawn.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        // Calling disableSeekBar last ends the chain there; that method builds a second, separate
        // bar rather than changing this one.
        disableSeekBar();
    }

    /**
     * Builds an unattached, disabled seek bar.
     */
    public void disableSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Decodes a string and upper-cases its tail, then calls enableSeekBar.
     */
    public void runStepThree() {
        String base = StringDecoder.decode("", "");
        String encrypted = base;
        // substring(2) needs the decoded text to be at least two characters long; a shorter string
        // throws StringIndexOutOfBoundsException before enableSeekBar is reached. For example,
        // "abcd" gives "cd" and then "CD".
        String tail = encrypted.substring(2);
        // toUpperCase without an argument follows the device's default locale, so some letters can
        // map differently on some locales.
        String result = tail.toUpperCase();
        enableSeekBar();
    }

    /**
     * Decodes a string and upper-cases its tail, then calls runStepThree.
     */
    public void runStepFour() {
        String base = StringDecoder.decode("", "");
        String encrypted = base;
        // Here the cut is four characters, so "abcdef" becomes "ef" and then "EF"; anything
        // shorter than four characters throws StringIndexOutOfBoundsException and stops the chain
        // before runStepThree.
        String tail = encrypted.substring(4);
        String result = tail.toUpperCase();
        runStepThree();
    }

    /**
     * Order matters here: the layout is set before any findViewById, each listener is installed
     * next, and only then do the helper chain, the SettingsHolder3 fill and the toast run, all on
     * the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, the findViewById calls below return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qmavpvehrqkiufeojpoxfnak);
        // Declared final so the anonymous listener and the delayed runnable can both refer to it.
        final View button = findViewById(R.id.ltfstrdtcccouglm);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The three scale animations on this button target the same properties, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts. In practice the button ends at 1.474 times its size after
                // 723 ms, while the rotation to 177 degrees runs alongside over 749 ms.
                button.animate().scaleX(0.83028805F).scaleY(0.83028805F).setDuration(11).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() keeps the launch inside this app. If the
                // decoded name does not match a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(177).setDuration(749).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and sets the button visible 920 ms
                // later; if the button is already visible the call changes nothing.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 920);
                button.animate().scaleX(0.5380039F).scaleY(0.5380039F).setDuration(95).start();
                // The file sits in the app-private directory returned by getFilesDir; because of
                // the exists check, a missing file is simply skipped.
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                Intent intent2 = new Intent();
                // A second launch in the same click; the activity started last normally ends up in
                // front.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button.animate().scaleX(1.474064F).scaleY(1.474064F).setDuration(723).start();
            }
        });
        final View syncButton = findViewById(R.id.xtglxfoswqditigny);
        syncButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool runs the sleep on its own thread, so the 97 ms pause never blocks the
                // click. Calling shutdown right after execute still lets the queued task finish,
                // and then lets the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // Translation, alpha and rotation are separate properties, so these animations run
                // together. Their targets are absolute: a second click asks again for translation
                // (98, 159) and rotation 319, which the button already has, so nothing visibly
                // moves.
                syncButton.animate().translationX(98.0F).translationY(159.0F).setDuration(517).start();
                // The same pattern with a 6 ms sleep; a fresh pool is built on each click and shut
                // down at once, so no threads outlive the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
                int threshold = 606;
                int limit = 695;
                // Math.max(606, 695) yields 695.
                int effectiveLimit = Math.max(threshold, limit);
                String unused = String.valueOf(threshold);
                // Only a File object is created here; constructing it touches no storage, so the
                // file is neither read nor created.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                syncButton.animate().alpha(0.36006975F).setDuration(177).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 350);
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time between them.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                syncButton.animate().rotation(319).setDuration(655).start();
            }
        });
        View clearButton = findViewById(R.id.kwwxchnjxufpxqlv);
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on each click, fixed at version 1. Its onCreate runs only
                // when the named database file does not exist yet, and because the version never
                // rises, the empty onUpgrade is never reached.
                SQLiteOpenHelper sp = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement text is produced by String.format, which fills the
                        // second decoded string into the first; the format specifiers in the first
                        // must match that single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, which triggers
                // onCreate the first time. An error while opening throws before the try block, so
                // no close is attempted on a database that was never returned.
                SQLiteDatabase sd = sp.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order; execSQL
                    // is meant for statements that return no rows.
                    sd.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the exception still propagates but no handle is
                    // left open.
                    sd.close();
                    sp.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread shows the
                // toast immediately instead of posting it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int val = 876;
                int val2 = 19;
                // Math.max(876, 19) is 876, the same value that valueOf(val) turns into "876".
                int max = Math.max(val, val2);
                String maxStr = String.valueOf(val);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String encoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, and replace then swaps every i for
                // z, so "abcdkiwi" gives "kzwz".
                String decodedPart = encoded.substring(4);
                String transformed = decodedPart.replace('i', 'z');
            }
        });
        final View clearButton2 = findViewById(R.id.qyuggzrtysawpcbscgksis);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 258 / 6 is integer division and gives exactly 43 ms.
                        SystemClock.sleep(258 / 6);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper cacheMgr = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, execute and close sequence as the clear button; each
                // click gets its own helper, so no connection is shared across handlers.
                SQLiteDatabase prefsDb = cacheMgr.getWritableDatabase();
                try {
                    prefsDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    prefsDb.close();
                    cacheMgr.close();
                }
                String prefix = StringDecoder.decode("", "");
                // "ababhash" after substring(2) is "abhash", and replacing every h with z turns it
                // into "abzasz".
                String sub = prefix.substring(2);
                String converted = sub.replace('h', 'z');
                Intent restartIntent = new Intent();
                restartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(restartIntent);
                // Despite the variable name, this is a file inside the files directory, named by
                // the decoded string.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once
                    // without reading. An IOException from opening is printed and swallowed, while
                    // any other Throwable is rethrown unchanged.
                    if (filesDir.exists()) {
                        fr = new FileReader(filesDir);
                    }
                    if (fr != null) {
                        try {
                            // A failure while closing is printed here and does not escape the
                            // handler.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Translation targets are absolute, so repeat clicks leave the button at (122, 60)
                // rather than moving it further.
                clearButton2.animate().translationX(122.0F).translationY(60.0F).setDuration(497).start();
            }
        });
        findViewById(R.id.rrwbdhxxpuguibqohc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content with the decoded text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, when there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 219 / 3 gives 73 ms, spent on the pool thread.
                        SystemClock.sleep(219 / 3);
                    }
                });
                scheduler.shutdown();
                // 233 + 441 is 674, which is larger than 160, so mx is 674 and result is "674".
                int procVal = 233 + 441;
                int altVal = 160;
                int mx = Math.max(procVal, altVal);
                String result = String.valueOf(mx);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String step = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, and replace then changes each n to
                // g, so "xxxxrun" becomes "rug".
                String trimmed = step.substring(4);
                String replaced = trimmed.replace('n', 'g');
            }
        });
        findViewById(R.id.kfqnjjlvvwqfmng).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper adapter = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = adapter.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    adapter.close();
                }
                // One click makes three launches, each with its own decoded class name, started in
                // order. The toast between them appears immediately because this handler is
                // already on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                StorageActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int val = 963;
                int val2 = 326 + 535;
                // 963 is compared with 326 + 535 = 861, so max is 963.
                int max = Math.max(val, val2);
                String msg = String.valueOf(max);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        findViewById(R.id.oejoigdbdnwpgvmtrllcyhs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // The writer replaces the file's content on each click. A failure to open or
                    // write is printed, and the handler goes on to the launch below.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                // 107 + 39 is 146, which is above 63, so resultValue is 146.
                int processedValue = 107 + 39;
                int mixedValue = 63;
                int resultValue = Math.max(processedValue, mixedValue);
                String statusToast = String.valueOf(resultValue);
            }
        });
        final View resetButton = findViewById(R.id.pfmpbcgngywlcrivkuumuy);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animation begins drawing only after this handler returns, so the database
                // work below delays its first frame.
                resetButton.animate().translationX(66.0F).translationY(70.0F).setDuration(601).start();
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the helper is created, used for one statement and
                // closed within this click.
                SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                try {
                    prefsDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    prefsDb.close();
                    prefsHelper.close();
                }
            }
        });
        final View refreshButton = findViewById(R.id.xhizltcgxthckqsz);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper config = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The refresh click runs four separate open, execute and close rounds and two file
                // writes, all in sequence on the main thread, so the click returns only after
                // every one of them finishes.
                SQLiteDatabase sqlDb = config.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    config.close();
                }
                File fileStore = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileStore);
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
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(statsIntent);
                // Each timestamp pair reads the wall clock right after a launch call;
                // startActivity returns before the new screen appears, so these times mark the
                // request, not the display.
                String tsA = String.valueOf(new Date().getTime());
                long millisA = System.currentTimeMillis();
                Intent analyticsIntent = new Intent();
                analyticsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(analyticsIntent);
                String tsB = String.valueOf(new Date().getTime());
                long millisB = System.currentTimeMillis();
                File timestampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter timestampWriter = null;
                try {
                    timestampWriter = new FileWriter(timestampFile);
                    // This write happens after the two launches but still within the click, so it
                    // completes before any launched activity can run its own code on the main
                    // thread.
                    timestampWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (timestampWriter != null) {
                        try {
                            timestampWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    backupDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }
                // The button is made visible again 228 ms after the click; the runnable captures
                // refreshButton, which is why it is final.
                Handler cb = new Handler(Looper.getMainLooper());
                cb.postDelayed(new Runnable() {
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 228);
                // The last round repeats the pattern with its own helper. If any earlier statement
                // threw, this round is not reached, since nothing in this handler catches SQL
                // errors.
                SQLiteOpenHelper config2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = config2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2.close();
                    config2.close();
                }
            }
        });
        runInitialSequence();
        // Seventeen fields of a new SettingsHolder3 are each set from a separate decode call, in
        // field order.
        SettingsHolder3 holder3 = new SettingsHolder3();
        holder3.firstValue = StringDecoder.decode("", "");
        holder3.secondValue = StringDecoder.decode("", "");
        holder3.thirdValue = StringDecoder.decode("", "");
        holder3.fourthValue = StringDecoder.decode("", "");
        holder3.fifthValue = StringDecoder.decode("", "");
        holder3.sixthValue = StringDecoder.decode("", "");
        holder3.seventhValue = StringDecoder.decode("", "");
        holder3.eighthValue = StringDecoder.decode("", "");
        holder3.ninthValue = StringDecoder.decode("", "");
        holder3.tenthValue = StringDecoder.decode("", "");
        holder3.eleventhValue = StringDecoder.decode("", "");
        holder3.twelfthValue = StringDecoder.decode("", "");
        holder3.thirteenthValue = StringDecoder.decode("", "");
        holder3.fourteenthValue = StringDecoder.decode("", "");
        holder3.fifteenthValue = StringDecoder.decode("", "");
        holder3.sixteenthValue = StringDecoder.decode("", "");
        holder3.seventeenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than a decode call. It shows once
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.qkvpfugtzltmbfnuchahitcnu), Toast.LENGTH_SHORT).show();
    }
}
