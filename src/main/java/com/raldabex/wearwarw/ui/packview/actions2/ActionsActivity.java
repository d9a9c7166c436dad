/*
 * Builds a screen of fifteen clickable views whose click handlers combine view animations,
 * explicit launches of activities inside this app's package, inserts into local SQLite databases,
 * and reads, writes or deletes files in the app's internal storage. Every database step follows
 * one pattern: a throwaway SQLiteOpenHelper at version 1 whose onCreate formats a table name into
 * a create statement, then a writable open, one insert with two bound arguments, and a close of
 * both objects in a finally block. Names, SQL text and class names all come from
 * StringDecoder.decode at the moment of use. The class keeps no fields, so handlers share nothing
 * but the activity itself and rebuild their helpers, intents and thread pools on every click.
 * onCreate must inflate the layout before any view lookup, and it ends by filling a SettingsBundle
 * and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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

import config15.SettingsBundle;

import text.StringDecoder;

/**
 * Only onCreate is overridden, so listeners are attached once per activity instance; when the
 * system recreates the activity, for example after rotation, every listener is attached again to
 * the new views.
 */
public class ActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since lookups search the inflated hierarchy; without
        // it each lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ybhfnhdtsommrvqlldzj);

        // Declared final so the anonymous listener can capture it; an id missing from this layout
        // yields null here and a NullPointerException on the following line, stopping onCreate
        // before later buttons are wired.
        final View btn1 = findViewById(R.id.mjnjmzbdjtukjwxmifkue);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn1.animate().scaleX(1.0992709f).scaleY(1.0992709f).setDuration(360).start();
                {
                    // Building the helper opens nothing; the file named by the decoded string is
                    // created or opened only by getWritableDatabase below, and the null factory
                    // selects the default cursor type.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A table name is an SQL identifier and cannot be passed as a bind
                            // argument, which is why it is spliced into the create statement with
                            // String.format, where a %s in the decoded template receives it.
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            // SQLiteOpenHelper runs onCreate inside a transaction and records
                            // version 1 only when it returns; if this statement throws, creation
                            // is rolled back and getWritableDatabase rethrows, so the next attempt
                            // runs onCreate again.
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call for a given name creates the file and runs onCreate; later
                    // calls open the existing file and skip it, so the create statement runs once
                    // per database file, not once per click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        // The two strings fill the statement's ? placeholders in order; a count
                        // that does not match the placeholders throws SQLException, and execSQL
                        // with arguments is meant for statements that return no rows.
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        // Database first, then helper, and inside finally so a failed insert still
                        // releases the connection before the exception leaves the click handler.
                        db.close(); helper.close();
                    }
                }
                // Constructing a File only forms a path under the app's private files directory;
                // nothing touches the disk until exists or delete is called.
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The exists check avoids a pointless delete on a missing file; delete's
                    // boolean result is ignored, so a failed removal goes unnoticed.
                    if (file3.exists()) file3.delete();
                    // Two core threads for a single task; execute starts it at once, and shutdown
                    // right after lets that task finish while refusing new ones, so the pool's
                    // threads end after the 2 ms sleep without the click waiting on them.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(Long.valueOf("2")); } });
                    ses.shutdown();
                }
                {
                    // Repeats the open, insert, close sequence with freshly decoded values; if the
                    // name matches the first block's, the file already exists, onCreate is skipped
                    // and only the insert runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View btn2 = findViewById(R.id.acjwujptungedeybfqsmaegqo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(811, 771);
                String.valueOf(811);
                // Rotation is an absolute angle of 172 degrees reached over 84 ms, so a repeated
                // click finds the view already there and shows no turn.
                btn2.animate().rotation(172.0f).setDuration(84).start();
                {
                    // An explicit intent naming a component in this package by class name;
                    // startActivity throws ActivityNotFoundException if the manifest declares no
                    // such activity, which ends the handler before the toast.
                    Intent intent4 = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent4.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent4);
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View btn3 = findViewById(R.id.cnpkuggdxwwpvtgntsgjdye);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.animate().rotation(265 - 10).setDuration(608).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Final so the path can be used freely within the block; the name is decoded
                    // again here, not reused from another handler.
                    final File file5 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Checking exists first means a missing file leaves reader null and skips
                        // the close; a file that exists but cannot be opened raises
                        // FileNotFoundException, an IOException, which the catch prints.
                        if (file5.exists()) reader = new FileReader(file5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check matters because reader stays null whenever the file was
                        // absent or failed to open; a failing close is printed, not rethrown.
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Starts the named activity in this package; startActivity returns at once and
                    // the new screen appears after the handler finishes, so the remaining steps
                    // still run here.
                    Intent intent2 = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent2.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent2);
                }
                Math.max(599, 48);
                String.valueOf(599);
                // 2 + 2 gives four core threads for one task that sleeps 14 ms; SystemClock.sleep
                // ignores interrupts, so the task always runs its full sleep before the pool ends.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2 + 2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf("14"));
                    }
                });
                ses2.shutdown();
                final File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Same open-and-close pattern as above, applied to a second decoded file
                        // name, with the same handling of a missing or unopenable file.
                        if (file2.exists()) reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper posts to the UI thread; the runnable keeps btn3,
                // and through it the activity, reachable for the 656 ms until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 656 ms after the click, on the UI thread, whether or not this
                        // activity is still in front.
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 656);
                {
                    // Same open, insert, close sequence as the first handler, with each close on
                    // its own line; both still run even if the insert throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View btn4 = findViewById(R.id.txkdwudxmzpdgtnntzfkm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity in this package before animating; because the new activity
                // appears only after the handler returns, the animation below still starts on this
                // screen's view.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                // Translations are absolute offsets from the layout position, so 161 + 10 gives
                // 171 px right and 82 + 3 gives 85 px down over 236 ms; later clicks leave the
                // view where it is.
                btn4.animate().translationX(161 + 10).translationY(82 + 3).setDuration(236).start();
            }
        });
        final View btn5 = findViewById(R.id.ovtqsaqotpuubgififxtmbx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 - 1 is a one-thread pool whose single task sleeps 63 ms off the UI thread;
                // shutdown lets it finish and then frees the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2 - 1);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(Long.valueOf("63")); } });
                ses.shutdown();
                Math.max(962, 784);
                String.valueOf(962);
                // Setting scale again on the same view cancels the previous scale animation, so of
                // the three scale calls in this handler only the last one's targets take effect.
                btn5.animate().scaleX(0.61655486f).scaleY(0.61655486f).setDuration(347).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'y');
                {
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                    // Long.valueOf parses "43" and the boxed result is unboxed before adding one,
                    // so the task sleeps 44 ms.
                    ses2.execute(new Runnable() { public void run() { SystemClock.sleep(Long.valueOf("43") + 1); } });
                    ses2.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1 + 1);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(Long.valueOf("34"));
                        }
                    });
                    ses2.shutdown();
                }
                // Replaces the 0.6166 target set a moment earlier; the click has not yielded to
                // the UI thread in between, so no frame of the first animation is drawn.
                btn5.animate().scaleX(0.87890065f).scaleY(0.87890065f).setDuration(324).start();
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Removes the decoded file if present; as elsewhere, delete's result is not
                    // checked.
                    if (file.exists()) file.delete();
                }
                // Final scale after this click: 1.0665916 on both axes reached over 731 ms, since
                // this call cancels the two earlier scale animations.
                btn5.animate().scaleX(1.0665916f).scaleY(1.0665916f).setDuration(731).start();
            }
        });
        final View btn6 = findViewById(R.id.kcmgkoielegvmfxalrkwubzj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 0.5325 scale target is replaced within the same click by the 0.0201 target
                // below, leaving the view almost invisible after 23 ms.
                btn6.animate().scaleX(0.5324929f).scaleY(0.5324929f).setDuration(436).start();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('j', 'f');
                    btn6.animate().scaleX(0.020080805f).scaleY(0.020080805f).setDuration(23).start();
                }
                {
                    // Another open, insert, close sequence; it runs before the launch below, so an
                    // insert failure keeps that activity from starting.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts only after the database block succeeds; an exception there leaves this
                // line unreached.
                Intent intent6 = new Intent();
                String className = StringDecoder.decode("", "");
                intent6.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent6);
            }
        });
        final View btn7 = findViewById(R.id.fwocujnjfuehdzhcixwy);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, one task sleeping 75 ms; the click continues without
                // waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf("75"));
                    }
                });
                ses.shutdown();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('m', 'q');
                }
                {
                    // Open, insert and close as in the first handler; the create statement runs
                    // only if this decoded name has no database file yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        final View btn8 = findViewById(R.id.oohfizrbbynydguxja);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches happen in this click; the second activity started ends up on top,
                // so pressing back from it returns to the first and then to this screen.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(Long.valueOf("92"));
                        }
                    });
                    // Called right after execute, so the 92 ms task completes and the pool's
                    // threads stop afterward.
                    ses.shutdown();
                }
                // Absolute rotation of 155 degrees over 289 ms, followed in the same click by the
                // scale animation at the end, which animates a different property and so does not
                // cancel it.
                btn8.animate().rotation(155.0f).setDuration(289).start();
                Math.max(412, 717);
                String.valueOf(412);
                // Second explicit launch in this click; its ActivityNotFoundException, if any,
                // would stop the file step and the scale animation that follow.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                startActivity(intent2);
                Math.max(158, 328);
                String.valueOf(158);
                // Name decoded fresh for this handler's file check.
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file6.exists()) reader = new FileReader(file6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if the open succeeded; both open and close
                        // failures are printed and the handler goes on.
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales the view to about 0.354 over 219 ms; a repeated click leaves it at that
                // size.
                btn8.animate().scaleX(0.35415065f).scaleY(0.35415065f).setDuration(219).start();
            }
        });
        final View btn9 = findViewById(R.id.zqjptijivyjeunas);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click; the one at the later step lands above it in
                // the back stack.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The first of two database blocks here; each builds its own helper, so two
                    // writable opens and closes happen per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                {
                    // 2 + 1 gives three core threads for one 69 ms sleep off the UI thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2 + 1);
                    ses.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(Long.valueOf("69"));
                        }
                    });
                    ses.shutdown();
                }
                // Second launch in this click, started after the first database block, so a failed
                // insert above prevents it.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                startActivity(intent2);
                {
                    // Second open, insert, close in this click; its create statement runs only if
                    // its decoded name names a file not yet created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Absolute rotation of 178 degrees over 374 ms; it has no visible effect after the
                // first click.
                btn9.animate().rotation(178.0f).setDuration(374).start();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('r', 'y');
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View btn10 = findViewById(R.id.eihmuhzzeebzmfkgwlfags);
        btn10.setOnClickListener(new View.OnClickListener() {
            // The whole body sits in a try that catches every Throwable and hands it to
            // rethrowRuntime, so any failure leaves unchanged and the steps after the failing one
            // are skipped.
            @Override
            public void onClick(View v) {try {
                {
                    // The first of three launches in this click; the last one started, at the end
                    // of the handler, ends up on top.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent);
                }
                // Fades the view to about 15 percent opacity over 243 ms; alpha does not affect
                // clicks, so the faded view still receives them.
                btn10.animate().alpha(0.15491545f).setDuration(243).start();
                // Already on the UI thread, so the toast is queued for display right away.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    Intent intent2 = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent2.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent2);
                }
                // Opens and closes the decoded file only when it exists; open errors are printed,
                // not passed to the outer catch.
                final File file9 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file9.exists()) reader = new FileReader(file9);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // A database failure here throws out of the finally-guarded block into the
                    // outer catch, which rethrows it unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // FileWriter creates the file or truncates an existing one to empty before the
                // write, so each click replaces the content instead of appending.
                final File outFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text to disk; if the constructor failed,
                        // writer is still null and no close is tried.
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Enlarges the view to about 1.735 times over 359 ms; as an absolute target it
                // changes nothing on later clicks.
                btn10.animate().scaleX(1.7350554f).scaleY(1.7350554f).setDuration(359).start();
                {
                    // The third launch of this click, placed above the two started earlier.
                    Intent intent4 = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent4.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent4);
                }
                } catch (Throwable thrown) { throw rethrowRuntime(thrown); } }
            // The cast to T is erased at run time, so the original throwable, checked or not, is
            // thrown as is; at the call site T is inferred as RuntimeException, which lets the
            // compiler accept the catch-all with no throws clause, and the method never actually
            // returns.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowRuntime(Throwable t) throws T { throw (T) t; }
        });
        final View btn11 = findViewById(R.id.hfooewvqsrqyprago);
        btn11.setOnClickListener(new View.OnClickListener() {
            // Wrapped in the same catch-all as the tenth handler; the fade to about 14 percent
            // over 300 ms starts before any database or file step.
            @Override
            public void onClick(View v) {try { btn11.animate().alpha(0.13980734f).setDuration(300).start();
                {
                    // First of three database blocks in this click, each with its own helper and
                    // its own close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Only opens and closes the decoded file when it exists, with errors printed and
                // the handler continuing.
                final File inFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (inFile.exists()) reader = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 136 - 16 gives an absolute rotation of 120 degrees reached over 833 ms.
                btn11.animate().rotation(136 - 16).setDuration(833).start();
                {
                    // Second database block; if its decoded name matches one used earlier, the
                    // file exists and onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Creates or truncates the decoded file and writes one decoded string into it; an
                // IOException is printed and the handler continues.
                final File outFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Third database block in this click; an exception here reaches the outer
                    // catch and is rethrown unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('y', 'u');
                }
                // 1 + 1 - 1 leaves a one-thread pool for a single 30 ms sleep; shutdown frees the
                // thread once the task ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1 + 1 - 1);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(Long.valueOf("30")); } });
                ses.shutdown();
                Math.max(626, 929); String.valueOf(626);
                } catch (Throwable thrown) { throw rethrowRuntime(thrown); } }
            // Same erasure-based rethrow as in the tenth handler; each anonymous listener needs
            // its own copy because a private method of one anonymous class is not visible from
            // another.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowRuntime(Throwable t) throws T { throw (T) t; }
        });
        final View btn12 = findViewById(R.id.uvwfunbtpenlqweqssxmy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler's only I/O: one open, insert and close, run on the UI thread,
                    // so the click returns only after the insert completes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View btn13 = findViewById(R.id.yjqyfqtouzjztbvlmpddwwnhx);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the handler is already on the UI thread; the toast
                // shows even if the launch below fails.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // First of two launches; the one at the end of this handler ends up above it.
                    Intent intent = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(ActionsActivity.this.getPackageName(), className);
                    startActivity(intent);
                }
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The file delete and the database work share a block but not data; a failed
                    // delete is ignored and the insert still runs.
                    if (file.exists()) file.delete();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs only if the database block completed; an exception from it skips this
                // launch.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(ActionsActivity.this.getPackageName(), className2);
                startActivity(intent2);
            }
        });
        final View btn14 = findViewById(R.id.kqdavjvdtmbtzakwqjnl);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Open, insert and close first, then the background sleep, so an insert
                    // failure means the pool is never created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
                // Four core threads for one task that sleeps 70 ms; shutdown lets it finish and
                // then ends the pool.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(Long.valueOf("70"));
                    }
                });
                ses.shutdown();
            }
        });
        final View btn15 = findViewById(R.id.wqgsexljsmppntslyud);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 169 px right and 170 px down, reached in only 50 ms.
                btn15.animate().translationX(168 + 1).translationY(165 + 5).setDuration(50).start();
                // Launches before the database block; the new activity appears only after the
                // insert below has finished and the handler has returned.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionsActivity.this.getPackageName(), className);
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String query = String.format(createSql, table);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String first = StringDecoder.decode("", "");
                        String second = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{first, second});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        computePower();
        // Sixteen fields, settingA through settingP, each set from its own decode call.
        SettingsBundle settings = new SettingsBundle();
        settings.settingA = StringDecoder.decode("", "");
        settings.settingB = StringDecoder.decode("", "");
        settings.settingC = StringDecoder.decode("", "");
        settings.settingD = StringDecoder.decode("", "");
        settings.settingE = StringDecoder.decode("", "");
        settings.settingF = StringDecoder.decode("", "");
        settings.settingG = StringDecoder.decode("", "");
        settings.settingH = StringDecoder.decode("", "");
        settings.settingI = StringDecoder.decode("", "");
        settings.settingJ = StringDecoder.decode("", "");
        settings.settingK = StringDecoder.decode("", "");
        settings.settingL = StringDecoder.decode("", "");
        settings.settingM = StringDecoder.decode("", "");
        settings.settingN = StringDecoder.decode("", "");
        settings.settingO = StringDecoder.decode("", "");
        settings.settingP = StringDecoder.decode("", "");
        // Shown on each onCreate, so it appears again whenever the system recreates the activity.
        Toast.makeText(this, getString(R.string.orgjybxmjwphswbqvhukvxeme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(225) gives 15.0 and Math.pow(15.0, 2.0) gives 225.0, stored in the local result.
     */
    public void computePower() {
        double base = Math.sqrt(225);
        double result = Math.pow(base, 2.0);
    }
}
