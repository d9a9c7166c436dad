/*
 * Builds a screen of thirteen clickable views whose listeners each run a fixed sequence of side
 * effects on the UI thread. These include property animations, SQLite writes through a per-click
 * SQLiteOpenHelper, reads, writes and deletions of files under the app's private files directory,
 * explicit intents to activities in this app's package, and short sleeps on single-use thread
 * pools. Every file name, SQL text, bind value, listener toast text and target activity class
 * comes from StringDecoder.decode. onCreate must inflate the layout before wiring the listeners.
 * It then builds a disabled FrameLayout, fills an AppSettings object and shows a resource toast.
 * The listeners share no fields, only the files directory and whatever databases their helpers
 * open.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.AppSettings;

import text.StringDecoder;

/**
 * Holds no instance fields; each listener captures its own button as a final local, and each click
 * opens and closes its own helpers, database handles, readers, writers and executors before it
 * returns.
 */
public class BliufiiapxkuylhvActivity extends Activity{
    /**
     * Android instantiates activities through a public no-argument constructor, so this one must
     * stay public and parameterless; all setup belongs in onCreate instead.
     */
    public BliufiiapxkuylhvActivity() {
    }

    /**
     * Creates a FrameLayout bound to this activity's context, visible but disabled; it is neither
     * added to a parent nor returned, so it never appears on screen and becomes unreachable once
     * the method ends.
     */
    public void createDisabledFrame() {
        FrameLayout normalFrame = new FrameLayout(this);
        normalFrame.setVisibility(View.VISIBLE);
        normalFrame.setEnabled(false);
    }
    /**
     * Reads the wall-clock time, renders it with Date.toString in the default time zone, then
     * delegates to createDisabledFrame; onCreate calls it once, after every listener is attached.
     */
    public void logTimeAndCreateFrame() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        createDisabledFrame();
    }
    /**
     * Inflates the layout, attaches one click listener to each of thirteen views, then runs
     * logTimeAndCreateFrame, populates an AppSettings instance and shows a toast from a string
     * resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_liufiiapxkuylhv);
        // Declared final so the anonymous listener can use it; every button below follows the same
        // pattern of capturing itself for its animations.
        final View button = findViewById(R.id.jbwcnbgcmilfxzdibi);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path under the app's private files directory; creating the File object
                // touches nothing on disk until exists or delete is called.
                final File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    // File.delete removes a directory only when it is empty, and a regular file
                    // otherwise; the handler carries on the same way whether or not the delete
                    // succeeds.
                    dir.delete();
                }
                // All animate() calls on one view share a single ViewPropertyAnimator; this scale
                // and the rotation started below touch different properties, so they run together,
                // the scale ending after 106 ms and the rotation after 442 ms.
                button.animate().scaleX(1.724216f)
                        .scaleY(1.724216f).setDuration(106).start();
                File copyDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A two-thread pool gets exactly one task, a 60 ms sleep (59 + 1), which runs off
                // the UI thread; the click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59l + 1);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // exit; the core threads of a scheduled pool do not time out on their own, so
                // without this they would outlive the click.
                executor.shutdown();
                button.animate().rotation(310f).setDuration(442).start();
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (infoFile.exists()) {
                        reader = new FileReader(infoFile);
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
                // A fresh helper at schema version 1: getWritableDatabase creates the database on
                // first use and only then calls onCreate; later clicks find the file already at
                // version 1, so onCreate is skipped and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting the second StringDecoder
                        // string into the first; String.format throws an IllegalFormatException
                        // subclass if the pattern has a malformed specifier or needs more than one
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database synchronously on the UI thread; a disk or
                // schema error surfaces here as an unchecked SQLiteException before the try block
                // is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement whose two ? placeholders take the two bind values in
                    // order; this execSQL overload is for statements that return no rows, and a
                    // placeholder count other than two makes it throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still propagates out of onClick after both closes.
                    db.close();
                    dbHelper.close();
                }
                // A second single-thread pool runs one 61 ms sleep (59 + 2) off the UI thread and
                // is shut down right after submission, like the first.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59l + 2);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button2 = findViewById(R.id.ldovfbxxezeaoifljsjqrj);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 17% opacity over 838 ms; nothing in this handler
                // restores the alpha.
                button2.animate().alpha(0.16836661f).setDuration(838).start();
                // Same cycle as the first button: per-click helper, schema created only on first
                // open, one two-argument statement, then database and helper closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so setVisibility runs on the UI thread 681 ms later;
                // this handler never hides the button, so the call only matters if its visibility
                // was changed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 681);
                // An explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and then the
                // file probe below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A reader is opened only when the file exists and is closed in finally with no
                // read in between, so the visible effect is limited to a caught and printed
                // FileNotFoundException if the file exists but cannot be opened.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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
            }
        });
        final View button3 = findViewById(R.id.piqicjugfwgkwxgbw);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler runs two separate helper-and-write cycles; the first database and
                // helper are fully closed before the second helper is created, so the two never
                // hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 20% of its size over 327 ms; the rotation started
                // later animates a different property and runs alongside it.
                button3.animate().scaleX(0.20074916f).scaleY(0.20074916f).setDuration(327).start();
                // Math.max(756, 128) yields 756, so initialSize becomes the string "756".
                int bufferSize = Math.max(756,128);
                String initialSize = String.valueOf(bufferSize);
                File midFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the string work and the toast below still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) needs a string of at least three characters and throws
                // StringIndexOutOfBoundsException otherwise; the substring(4) call further down
                // needs at least four.
                String tempDirName = StringDecoder.decode("", "");
                tempDirName.substring(3);
                tempDirName.replace('e', 'a');
                button3.animate().rotation(165f).setDuration(113).start();
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String obStr = StringDecoder.decode("", "");
                obStr.substring(4);
                obStr.replace('t', 'i');
            }
        });
        final View button4 = findViewById(R.id.gaqvgblroqclnuzehimqsiyl);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second translation start below targets the same two properties on the same
                // animator, and starting it cancels this one; the view settles at (72, 30) after
                // 739 ms rather than at (108, 126).
                button4.animate().translationX(108f).translationY(126f).setDuration(559).start();
                // Same per-click database cycle as above; the write completes and both objects are
                // closed before the file deletion that follows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletes only after checking that the file exists, so a missing file is simply
                // skipped.
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFile.exists()) {
                    clearFile.delete();
                }
                // max(48 + 581, 300 - 18) is max(629, 282), so writeLen is 629 and initialSize is
                // "629".
                int writeLen = Math.max(48 + 581, 300 - 18);
                String initialSize = String.valueOf(writeLen);
                button4.animate().translationX(72f).translationY(30f).setDuration(739).start();
                // One 21 ms sleep (20 + 1) on a single-thread pool, shut down right after
                // submission so its thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20l + 1);
                    }
                });
                executor.shutdown();
                // Same exists-then-open-then-close probe as the other handlers; an IOException is
                // caught and printed, and the handler ends normally.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (infoFile.exists()) {
                        reader = new FileReader(infoFile);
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
            }
        });
        final View button5 = findViewById(R.id.lucxtmgqpjsilgffwc);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // max(412, 224 + 37) compares 412 with 261, so bufferSize is 412 and initialSize
                // is "412".
                int bufferSize = Math.max(412, 224 + 37);
                String initialSize = String.valueOf(bufferSize);
                // One 61 ms sleep (60 + 1) off the UI thread; the database write below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60l + 1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks to about 29% over 864 ms; the delayed runnable below fires at 220 ms,
                // mid-animation, and changes only visibility, so the scale continues.
                button5.animate().scaleX(0.29374576f).scaleY(0.29374576f).setDuration(864).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 220);
            }
        });
        final View button6 = findViewById(R.id.kijyyhjpuskrptqjak);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One 54 ms sleep (53 + 1) on a single-thread pool, submitted before the file
                // write and not awaited by it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53l + 1);
                    }
                });
                executor3.shutdown();
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so each click replaces its content rather than appending; it uses the
                    // default charset, UTF-8 on Android, and the text reaches disk when close
                    // flushes it in finally.
                    writer = new FileWriter(myFile);
                    String contentT = StringDecoder.decode("", "");
                    writer.write(contentT);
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
                // max(937, 969 - 177) compares 937 with 792, giving 937, so initialSize is "937".
                int bufferSize = Math.max(937, 969 - 177);
                String initialSize = String.valueOf(bufferSize);
            }
        });
        final View button7 = findViewById(R.id.hakmbolsrgfhzjzedfmtkt);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates the button to 78 degrees over 840 ms while the launches, file probe and
                // database write below proceed.
                button7.animate().rotation(78f).setDuration(840).start();
                Math.max(801, 817);
                String initialSize = String.valueOf(801);
                // First of two explicit launches in this handler; they are started back to back,
                // so with standard launch modes the later one ends on top of the task's back
                // stack.
                Intent gotoOIntent = new Intent();
                gotoOIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gotoOIntent);
                // Exists-then-open-then-close probe; an open failure is caught, printed and does
                // not stop the second launch below.
                File shareUFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readU03 = null;
                try {
                    if (shareUFile.exists()) {
                        readU03 = new FileReader(shareUFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readU03 != null) {
                        try {
                            readU03.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent helpDeIntent = new Intent();
                helpDeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(helpDeIntent);
                // The database write comes after both launches, but since startActivity only
                // queues them, it still completes within this click before either new screen
                // appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button8 = findViewById(R.id.lpkdzavsygrkjtgxurkmnw);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation to 314 degrees over 592 ms and the translation to (15, 56) over 76
                // ms touch different properties, so both run at once on the shared animator.
                button8.animate().rotation(314f).setDuration(592).start();
                File logsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button8.animate().translationX(15f).translationY(56f).setDuration(76).start();
                File thisFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader log = null;
                try {
                    if (thisFile.exists()) {
                        log = new FileReader(thisFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (log != null) {
                        try {
                            log.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets visibility on the UI thread 442 ms after the click, while the rotation is
                // still running; it does not interrupt the animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 442);
                File firstHuFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button9 = findViewById(R.id.mlgvcrtdvumslwmctsvjvzgnn);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The translation to (28, 151) over 968 ms, the fade to about 64% over 402 ms and
                // the rotation to 349 degrees over 228 ms animate three different properties, so
                // all three run together.
                button9.animate().translationX(28f).translationY(151f).setDuration(968).start();
                // max(904, 885 - 81) compares 904 with 804, giving 904, so initialSize is "904".
                int bufferSize = Math.max(904, 885 - 81);
                String initialSize = String.valueOf(bufferSize);
                File myHFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the probe and write below run regardless
                // of the result.
                if (myHFile.exists()) {
                    myHFile.delete();
                }
                button9.animate().alpha(0.6400961f).setDuration(402).start();
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (innerFile.exists()) {
                        reader = new FileReader(innerFile);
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
                button9.animate().rotation(349f).setDuration(228).start();
                File myPinFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pinWriter = null;
                try {
                    // Creates or truncates the file and writes one StringDecoder string; the
                    // writer is closed in finally, which flushes the text, and any IOException is
                    // printed rather than rethrown.
                    pinWriter = new FileWriter(myPinFile);
                    String pinValue = StringDecoder.decode("", "");
                    pinWriter.write(pinValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pinWriter != null) {
                        try {
                            pinWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button10 = findViewById(R.id.ujldynnpueqiuxjaosl);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The write and its close run synchronously on the UI thread, so the translation
                // to (140, 182) over 686 ms starts only after the file is written or the failure
                // is printed.
                File filesDir = getFilesDir();
                File secFile = new File(filesDir, StringDecoder.decode("", ""));
                FileWriter secWriter = null;
                try {
                    // The one-argument FileWriter truncates any existing content, so repeated
                    // clicks leave exactly one copy of the string in the file.
                    secWriter = new FileWriter(secFile);
                    String pinValue = StringDecoder.decode("", "");
                    secWriter.write(pinValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secWriter != null) {
                        try {
                            secWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button10.animate().translationX(140f).translationY(182f).setDuration(686).start();
            }
        });
        final View button11 = findViewById(R.id.btcgcbwmuoqefngx);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts three activities in sequence; with standard launch modes the last one
                // started ends on top, and the queued launches take effect after this handler
                // returns.
                Intent gotoHOutIntent = new Intent();
                gotoHOutIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gotoHOutIntent);
                // A four-thread pool gets a single 88 ms sleep; shutdown lets it finish off the UI
                // thread, and the later launches do not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88l);
                    }
                });
                executor4.shutdown();
                Math.max(362, 731);
                String initialSize = String.valueOf(362);
                File myHFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent helpDeIntent = new Intent();
                helpDeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(helpDeIntent);
                Math.max(892, 967);
                String initialSize2 = String.valueOf(892);
                Intent gotoQOutIntent = new Intent();
                gotoQOutIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gotoQOutIntent);
            }
        });
        final View button12 = findViewById(R.id.ybyjqltqkgyzvdfiy);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to 180 degrees in 131 ms; the scale to about 7% over 256 ms started near
                // the end of the handler animates a different property, so it does not cancel the
                // rotation.
                button12.animate().rotation(180f).setDuration(131).start();
                // First of two explicit launches here; each throws ActivityNotFoundException if
                // its class is not declared, which ends the click before the later steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Already on the UI thread, so the toast is shown at once rather than queued
                // behind the file work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes one StringDecoder string; close in
                    // finally flushes it, and an IOException is only printed.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) throws StringIndexOutOfBoundsException for a string shorter than
                // four characters, which would end the click before the deletion, animation and
                // database write below.
                String obStr = StringDecoder.decode("", "");
                obStr.substring(4);
                obStr.replace('i', 'g');
                // The deletion runs after the write above, so if both resolve to the same path the
                // file is gone when the click ends.
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFile.exists()) {
                    clearFile.delete();
                }
                button12.animate().scaleX(0.07151759f).scaleY(0.07151759f).setDuration(256).start();
                // The database write is the last step, so it runs only if every earlier launch,
                // file operation and string call completed without an unchecked exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button13 = findViewById(R.id.nvqlslcfiwcfugflkverlla);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is queued first, and the toast, animations and database write all
                // finish within this click before the new screen appears.
                Intent gotoEIntent = new Intent();
                gotoEIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gotoEIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(430, 211 + 536);
                String buoyLen2 = String.valueOf(430);
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 83% over 139 ms and the later scale to about 85% over 812 ms
                // animate different properties and run together.
                button13.animate().alpha(0.82503045f).setDuration(139).start();
                // Same per-click database cycle: schema created only on first open, one
                // two-argument statement, then both objects closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BliufiiapxkuylhvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise, which would skip the closing scale
                // animation.
                String obStr2 = StringDecoder.decode("", "");
                obStr2.substring(4);
                obStr2.replace('b', 'c');
                button13.animate().scaleX(0.8494283f).scaleY(0.8494283f).setDuration(812).start();
            }
        });
        // Runs once per activity creation, after all listeners are wired, including each time a
        // configuration change recreates the activity.
        logTimeAndCreateFrame();
        // Fills seventeen fields of a new AppSettings, first through seventeenth, each from
        // StringDecoder; the instance lives in a local, so the activity does not keep it after
        // onCreate returns.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than StringDecoder, so it follows
        // the device locale through the usual resource qualifiers.
        Toast.makeText(this, this.getString(R.string.oxqssuvfmpwljcorlsjcir), Toast.LENGTH_SHORT).show();
    }
}
