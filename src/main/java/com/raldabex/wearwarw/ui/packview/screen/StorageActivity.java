/*
 * Builds a screen of nine clickable views whose handlers run on the main thread and combine short
 * view animations with writes to local SQLite databases, file writes, reads and deletes in the
 * app's private files directory, toasts and launches of other activities in the same package.
 * Every database name, SQL text, bind argument, file name, class name and message is produced by
 * StringDecoder.decode at the moment it is needed. Each database access builds a fresh version-1
 * SQLiteOpenHelper, runs one bound statement and closes the database and then the helper in a
 * finally block. After wiring the listeners, onCreate resets view state, fills a ConfigBundle2 and
 * shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigBundle2;

import text.StringDecoder;

/**
 * The activity declares no fields, so each click handler works only with locals and with the final
 * view references its anonymous listener captures.
 */
public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below searches it, and a lookup
        // that finds nothing returns null, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_dgumbstcnnickswuxo);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeView = findViewById(R.id.eizsktvmxnwhmzqhzlkak);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43L); } }); executor.shutdown(); }
                // Constructing the helper does not touch disk; the database file is opened or
                // created only when getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }
                    // Empty, so a version change would leave existing tables untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate above when needed; a database
                // that cannot be opened throws SQLiteException, which is not caught and leaves
                // onClick.
                ;SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL returns no rows, so the decoded statement is run for its effect; the two
                // decoded strings are bound to its ? placeholders in order instead of being
                // spliced into the SQL text.
                String query = StringDecoder.decode("", "");String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    // Without an explicit transaction the statement commits on its own as soon as
                    // it completes.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");;
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file = new File(getFilesDir(), fileName);FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try because it can throw too; the null check covers the
                    // case where the FileWriter constructor failed and writer was never assigned.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    };
                }
                // Same pattern as above with four threads and a 32 ms sleep; shutdown lets the
                // single task finish without blocking the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } }); executor.shutdown();
                // alpha takes an absolute target, so the first click fades the view from 1.0 to
                // about 0.77 over 381 ms and later clicks find it already at that value.
                writeView.animate().alpha(0.7736871f).setDuration(381L).start();
            }
        });
        final View view = findViewById(R.id.qtyqqacdfdgevpc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the rest of the handler and runs on the main thread's
                // animation frames, not inside this method.
                view.animate().alpha(0.5488884f).setDuration(831L).start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50L);
                        }
                    });
                    executor.shutdown();
                }
                // rotation also takes an absolute angle, so the view turns to 66 degrees and stays
                // there on repeat clicks; it runs alongside the fade because the two animate
                // different properties.
                view.animate().rotation(66f).setDuration(663L).start();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package makes the intent explicit; if the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the database write below still
                // completes inside this handler before the new activity's onCreate can run.
                startActivity(intent);
                // A separate helper instance per click, opened and closed here, so no connection
                // is held between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = StringDecoder.decode("", "");String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};try {
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.gxyrrlwyqnikiglo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to about 1.39 times the original size over 466 ms; as absolute
                // targets, repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.3903222f).scaleY(1.3903222f).setDuration(466L).start();
                // When called on the main thread, as a click handler is, runOnUiThread runs the
                // Runnable at once rather than queuing it, so the toast is requested before the
                // database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = StringDecoder.decode("", "");String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The Runnable goes onto the main looper's queue and runs no earlier than 603 ms
                // later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the captured final reference, so it targets the same view even
                        // though the handler has already returned.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 603L);
            }
        });
        final View rotateView = findViewById(R.id.nohdtrwodbshkywxng);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 276 degrees in 388 ms, so only the first click
                // produces visible motion.
                rotateView.animate().rotation(276.0f).setDuration(388L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file check, so it happens whether or not the
                // file below exists.
                StorageActivity.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");;
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;try {
                    // FileReader is only attempted for an existing file; an existing but
                    // unreadable one throws FileNotFoundException, which the IOException catch
                    // below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // With a missing file the reader stays null and the handler returns, but the
                    // finally block still runs and its null check skips close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader whenever it was opened, including when the method left
                        // through the return above.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    };
                }
            }
        });
        findViewById(R.id.hnmnajlvbewlvtbwoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");;
                File file = new File(getFilesDir(), fileName);
                // The exists check keeps a missing file from being treated as anything special;
                // deletion comes before the writes below.
                if (file.exists()) file.delete();
                // The handler opens three separate helpers in sequence; they share no connection,
                // so each write commits on its own and a failure in a later step leaves earlier
                // writes in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                ;SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = StringDecoder.decode("", "");String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fileName1 = StringDecoder.decode("", "");;
                File file1 = new File(getFilesDir(), fileName1);FileWriter writer = null;
                try {
                    // Creates or truncates this second file and writes one decoded string into it.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    };
                }
                // Second independent open, write and close, run only after the file write above
                // has finished or failed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                ;SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                String query1 = StringDecoder.decode("", "");String[] args1 = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    database1.execSQL(query1, args1);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so a six-character label leaves
                // two; a label shorter than four characters throws
                // StringIndexOutOfBoundsException, which is uncaught and ends the handler before
                // the third write and the toast.
                String suffix = label.substring(4);
                // Strings are immutable, so replace returns a new string and label itself is
                // unchanged.
                String swapped = label.replace('v', 'm');
                // Third independent write, reached only when the substring call above did not
                // throw.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                ;SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String query2 = StringDecoder.decode("", "");String[] args2 = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                String fileName2 = StringDecoder.decode("", "");;
                File file2 = new File(getFilesDir(), fileName2);
                // Runs immediately on the main thread, so the toast is requested as the last step
                // of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View viewTest = findViewById(R.id.cohhiffijhzdgszrwpm);
        viewTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent writes in a row, each with its own helper, then the rotation, so
                // the animation starts only after both statements have committed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String query2 = StringDecoder.decode("", "");String[] args2 = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;;try {
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Rotates to an absolute 236 degrees over 867 ms.
                viewTest.animate().rotation(236f).setDuration(867L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                String query3 = StringDecoder.decode("", "");String[] args3 = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};try {
                    database3.execSQL(query3, args3);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // A three-thread pool running one 81 ms sleep, shut down straight away; the
                    // handler moves on without waiting.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();
                }
                String tempLabel = StringDecoder.decode("", "");
                // substring(3) drops three characters and throws StringIndexOutOfBoundsException
                // on a shorter label; since it comes last, both database writes have already
                // committed by then.
                String segment = tempLabel.substring(3);
                String swapped = tempLabel.replace('m', 'q');
            }
        });
        final View launchView = findViewById(R.id.wjpsyruiaorjzpmtgn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool with a 6 ms sleeping task; the handler does not block on
                    // it.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));;
                // First of two launches from this click; both intents are sent in sequence without
                // waiting for either activity to start.
                StorageActivity.this.startActivity(intent);
                {
                    // Another short-lived pool, two threads and a 65 ms sleep, shut down once its
                    // task is queued.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
                // Fades to about 0.75 over 158 ms while the requested launches are still pending.
                launchView.animate().alpha(0.7518009f).setDuration(158L).start();
                String fileName = StringDecoder.decode("", "");;
                // Only a path object; no file is read, written or checked here.
                File file = new File(getFilesDir(), fileName);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch from the same click; like the first, it throws
                // ActivityNotFoundException if the decoded class is not declared.
                StorageActivity.this.startActivity(intent2);
                String testUrl = StringDecoder.decode("", "");
                // substring(2) throws on fewer than two characters; by then both launches and the
                // toast have already been requested.
                String parsedStr = testUrl.substring(2);
                String rotatedChar = testUrl.replace('a', 'u');
            }
        });
        final View view1 = findViewById(R.id.fcgmqrmosirndbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.76 starts first, and the scale started at the end of the
                // handler runs alongside it because they animate different properties.
                view1.animate().alpha(0.7560169f).setDuration(110L).start();
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
                    executor.shutdown();
                }
                String labelText = StringDecoder.decode("", "");
                // Building these File objects touches no disk, so a missing directory entry causes
                // no error.
                File file = new File(getFilesDir(), labelText);
                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches another activity in this package; the rest of the handler runs before
                // it appears.
                StorageActivity.this.startActivity(intent);
                Math.max(85, 33);
                String.valueOf(85);
                String toastContent = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), toastContent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 0.46 times the original over 387 ms; as an absolute
                // target, repeated clicks change nothing.
                view1.animate().scaleX(0.45641375f).scaleY(0.45641375f).setDuration(387L).start();
            }
        });
        final View view2 = findViewById(R.id.tunkhftyeksccujzmhvk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets are absolute, 44 px right and 179 px down from the layout
                // position, so a second click does not move the view further.
                view2.animate().translationX(44.0f).translationY(179.0f).setDuration(223L).start();
                String configFile = StringDecoder.decode("", "");
                File config = new File(getFilesDir(), configFile);
                FileReader reader = null;try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block; a failed open is printed and the handler continues.
                    if (config.exists()) {
                        reader = new FileReader(config);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); };
                }
                // One database write follows the file check regardless of whether the file
                // existed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createSQL,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = StringDecoder.decode("", "");String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};;try {
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String quickFile = StringDecoder.decode("", "");;
                // Another path object only; nothing on disk is affected.
                File verifyFile = new File(getFilesDir(), quickFile);
                // Shrinks to about 0.48 times the original over 748 ms, following the translation
                // above.
                view2.animate().scaleX(0.47876287f).scaleY(0.47876287f).setDuration(748L).start();
            }
        });
        // Runs after all listeners are attached but still inside onCreate, before the first frame
        // is drawn.
        resetViewState();ConfigBundle2 configBundle = new ConfigBundle2();
        // Sixteen fields receive decoded strings; the bundle is held only in this local variable.
        configBundle.first = StringDecoder.decode("", "");;
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        configBundle.eleventh = StringDecoder.decode("", "");
        configBundle.twelfth = StringDecoder.decode("", "");
        configBundle.thirteenth = StringDecoder.decode("", "");
        configBundle.fourteenth = StringDecoder.decode("", "");
        configBundle.fifteenth = StringDecoder.decode("", "");
        configBundle.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.ivtvnlleymjaaonktezg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context, marks it visible and disabled, then
     * calls logCurrentTime; the button lives only in a local variable and is not added to the
     * layout.
     */
    public void resetViewState() {
        View btnFront = new RadioButton(this);
        btnFront.setVisibility(View.VISIBLE);
        btnFront.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with toString, which uses the
     * device's default time zone; the text stays in a local variable.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
