/*
 * Sets up a screen whose views each run a fixed mix of local side effects when tapped: opening
 * SQLite databases through one-off SQLiteOpenHelper subclasses and executing a statement;
 * creating, writing, checking or deleting files under the app's private files directory; launching
 * activities of the same package by class name; animating the tapped view; and handing short
 * sleeps to throwaway thread pools. onCreate inflates the layout, registers one anonymous listener
 * per view id, runs a chain of small helper methods that build detached TextViews, fills a Config
 * object and shows a toast. The handlers share no state except the activity itself, and every
 * database name, SQL text, file name and target class name comes from StringDecoder.decode at the
 * moment it is needed.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.Config;

import text.StringDecoder;

/**
 * Each listener registered in onCreate is an anonymous inner class. It therefore holds
 * ViewPackActivity.this and reaches getFilesDir, getPackageName, startActivity and the
 * SQLiteOpenHelper context through it.
 */
public class ViewPackActivity extends Activity {
    /**
     * Middle link of the chain started by runSubstringThenPowerCheck. sqrt(27) is about 5.196, and
     * squaring it gives back about 27, possibly off in the last floating-point digit. The method
     * then continues into createDisabledViewThenEnable, and no view visibility is set to hidden
     * anywhere on this path.
     */
    public void runPowerCheckThenHide() {
        Math.pow(Math.sqrt(27), 2.0);
        createDisabledViewThenEnable();
    }

    /**
     * substring(0) keeps the whole decoded text, and toUpperCase uses the default locale. The
     * chain then ends in createEnabledView, which calls nothing further, so the sequence of five
     * methods always terminates after one pass.
     */
    public void runSubstringThenEnable() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createEnabledView();
    }

    /**
     * Entry point of the helper chain, called near the end of onCreate. substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than three characters;
     * nothing later in the chain then runs and the exception leaves onCreate.
     */
    public void runSubstringThenPowerCheck() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runPowerCheckThenHide();
    }

    /**
     * Builds a TextView with this activity as its context, set visible and enabled. It is never
     * added to a parent, so the layout set in onCreate does not change.
     */
    public void createEnabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Same construction as createEnabledView but disabled, then continues the chain. The disabled
     * view and the enabled one created later are separate objects, so this view stays disabled.
     */
    public void createDisabledViewThenEnable() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runSubstringThenEnable();
    }

    /**
     * Runs once per activity instance on the main thread. setContentView must come before every
     * findViewById below, or the lookups return null and setOnClickListener throws a
     * NullPointerException. Each id used here must exist in that layout for the same reason.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxkkzfwujzwnrvkmbydh);
        // All work in this handler runs synchronously on the main thread, so the database open,
        // the statement and both start requests finish before the tap returns.
        findViewById(R.id.dezyiokcyeyvmvsvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside onClick so it can pass ViewPackActivity.this as the
                // SQLiteOpenHelper context. The decoded string given to super is the database file
                // name, null selects the default cursor factory, and 1 is the schema version.
                class ObfuscatedBlueHelper extends SQLiteOpenHelper {
                    ObfuscatedBlueHelper() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file has no schema
                        // yet, during the first getWritableDatabase. String.format fills the
                        // decoded template with one decoded argument and throws
                        // IllegalFormatException if the template's specifiers do not fit a single
                        // string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * Left empty because, with the version fixed at 1, a database this helper
                     * created itself always matches and SQLiteOpenHelper has no upgrade to run. A
                     * file reporting a higher version goes to the default onDowngrade, which
                     * throws.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. If it throws, it does so before the try block, so the finally below does
                // not run for this helper.
                ObfuscatedBlueHelper helper = new ObfuscatedBlueHelper();
                // 操作数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for ? placeholders
                    // in order, and the statement must not be one that returns rows. The finally
                    // closes the database and the helper even when execSQL throws, but the
                    // exception still propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    // Closing the helper after the handle releases its cached database. The next
                    // tap builds a new helper and reopens the file from scratch.
                    helper.close();
                }
                // A fresh pool per tap. The single submitted task starts just one thread, and
                // shutdown lets that 96 ms sleep finish and the thread exit instead of keeping the
                // pool alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, and it runs on the pool thread,
                        // so the main thread and the code after execute are never delayed by it.
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // Explicit intent naming the package and class. startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package, and
                // the launch is only requested, so the rest of this tap keeps running.
                Intent intent = new Intent();
                intent.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(736, 340) evaluates to 736, and String.valueOf(736) yields the text
                // "736".
                int maxA = Math.max(736, 340);
                String.valueOf(736);
                // The core size is 4, but as above only one thread is created for the single 80 ms
                // sleep before shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service1.shutdown();
                // Second start request in the same tap. Both requests are sent in call order, with
                // the one issued here following the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created, opened or checked here.
                new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // fadeView can be used inside the listener below because it is never reassigned, which
        // makes it effectively final.
        View fadeView = findViewById(R.id.omxyeurwgmerqhmwhbphxaig);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves alpha to an absolute target of about 0.816 over 638
                // ms. A second tap animates from the reached value to the same target, so the view
                // does not keep fading.
                fadeView.animate().alpha(0.8156806f).setDuration(638L).start();

                // substring(0) returns the full text and replace('g', 'g') swaps a character for
                // itself, so n2 has the same content as s2; for example "egg" stays "egg".
                String s2 = StringDecoder.decode("", "");
                String m2 = s2.substring(0);
                String n2 = m2.replace('g', 'g');

                // Same pattern as the first handler's helper: a per-tap SQLiteOpenHelper on
                // ViewPackActivity.this at version 1 that creates its schema through the formatted
                // statement on first open.
                class ObfuscatedRaceHelper extends SQLiteOpenHelper {
                    ObfuscatedRaceHelper() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedRaceHelper helper = new ObfuscatedRaceHelper();
                // 操作数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the two-argument statement. The finally below closes both objects
                    // whatever happens, so no database handle is held between taps.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the Unix epoch; a reading of 1000 would become the text
                // "1000".
                String.valueOf(new Date().getTime());
                long timestampA = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, after the database work above has completed or
                // thrown.
                startActivity(intent);
            }
        });
        // The shortest handler: one string transform and one launch, with no database, file or
        // animation work.
        findViewById(R.id.zodkuwajgbbvaxwacxqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2 = StringDecoder.decode("", "");
                String m2 = s2.substring(0);
                // replace('w', 'l') swaps every w for l, so "wow" becomes "lol". The substring(0)
                // before it keeps the whole text.
                String n2 = m2.replace('w', 'l');
                Intent intent = new Intent();
                intent.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // wb is captured by the listener and must stay effectively final for that, so it cannot be
        // reassigned later in onCreate.
        View wb = findViewById(R.id.wbozynnnboteqoeh);
        wb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 48 ms fade to about 0.888 alpha. Alpha and translation are different
                // properties, so the translation started below does not cancel this fade and both
                // run together.
                wb.animate().alpha(.8879005f).setDuration(48L).start();
                // One-task pool: the 91 ms sleep happens on a background thread, and shutdown
                // releases that thread once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // translationX and translationY set absolute offsets of 167 and 138 pixels from
                // the laid-out position, not increments, so repeated taps leave the view in the
                // same place.
                wb.animate().translationX(167f).translationY(138f).setDuration(864L).start();
                // Pool of core size 4 running a single 22 ms sleep; shutdown stops it from
                // accepting more work.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service1.shutdown();

                // Math.max(950, 15) evaluates to 950.
                int m = Math.max(950, 15);
                String.valueOf(950);
                class ObfuscatedFireHelper extends SQLiteOpenHelper {
                    ObfuscatedFireHelper() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database work comes last here, after both animations have been started. It
                // blocks the main thread while it runs, so those animations draw their frames only
                // once it finishes.
                ObfuscatedFireHelper helper = new ObfuscatedFireHelper();
                // 操作数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
            }
        });
        // This handler runs three independent open, execute and close cycles, interleaved with a
        // fade, two launches and a toast, all within one tap.
        View ei = findViewById(R.id.ewopwklvvvbbnfajnoa);
        ei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three local helper classes in this handler passes its own decode
                // call to super, so they open the same database file only if those names decode
                // alike.
                class ObfuscatedFountServer extends SQLiteOpenHelper {
                    ObfuscatedFountServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedFountServer helper1 = new ObfuscatedFountServer();
                // 操作数据库
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    helper1.close();
                }

                // Fades ei to about 0.179 alpha over 853 ms. It is started after the first
                // database cycle, so the fade begins only once that blocking work is done.
                ei.animate().alpha(0.17901891f).setDuration(853L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Math.max(345, 367) evaluates to 367, here the second argument.
                int maxB = Math.max(345, 367);
                String.valueOf(345);

                class ObfuscatedWarnServer extends SQLiteOpenHelper {
                    ObfuscatedWarnServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Second cycle: a fresh helper and handle, closed in its own finally before the
                // next launch is requested.
                ObfuscatedWarnServer helper2 = new ObfuscatedWarnServer();
                // 操作数据库
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second start request of this tap, issued between the second and third database
                // cycles.
                startActivity(intent2);

                class ObfuscatedTrackServer extends SQLiteOpenHelper {
                    ObfuscatedTrackServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Third cycle. If any earlier cycle threw, this one is never reached, because the
                // exception leaves onClick.
                ObfuscatedTrackServer helper3 = new ObfuscatedTrackServer();
                // 操作数据库
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db3.close();
                    helper3.close();
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // Runnable immediately when called from that thread, so the toast is shown right
                // away rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPackActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This tap runs three database cycles, a file existence check, a file write, three
        // launches and a fade.
        View tf = findViewById(R.id.dfyouqdavamkjxq);
        tf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ObfuscatedWaveServer extends SQLiteOpenHelper {
                    ObfuscatedWaveServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedWaveServer helper4 = new ObfuscatedWaveServer();
                // 操作数据库
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db4.close();
                    helper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Math.max(738, 159) evaluates to 738.
                int a10 = Math.max(738, 159);
                String.valueOf(738);

                // readFile and writeFile come from separate decode calls, so they name the same
                // file only if those calls decode to the same name.
                File readFile = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again
                FileReader fileReader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file. A path
                    // that exists but cannot be opened for reading, such as a directory, still
                    // throws, and the catch below only logs it.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or could not be opened, so
                    // this check keeps close() from throwing a NullPointerException. The reader is
                    // closed without reading any characters.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Fades tf to about 0.777 alpha over 999 ms, started after the read check and
                // before the write.
                tf.animate().alpha(.77671486f).setDuration(999L).start();

                File writeFile = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw11 = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one to zero
                    // length, and encodes with the platform default charset.
                    fw11 = new FileWriter(writeFile);
                    // write fills the writer's buffer, and close() in the finally flushes it to
                    // disk. A failure can therefore surface either here or on close, and both
                    // cases are only logged.
                    fw11.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fw11 != null) {
                        try {
                            fw11.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                class ObfuscatedSideServer extends SQLiteOpenHelper {
                    ObfuscatedSideServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Second cycle, run only after the write has finished or failed, because file
                // errors are caught and do not stop the handler.
                ObfuscatedSideServer helper5 = new ObfuscatedSideServer();
                // 操作数据库
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second start request of this tap; the file work above has already finished by
                // this point.
                startActivity(intent4);

                class ObfuscatedServer extends SQLiteOpenHelper {
                    ObfuscatedServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedServer helper17 = new ObfuscatedServer();
                // 操作数据库
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db17.close();
                    helper17.close();
                }
                // Third start request of this tap. Requests are sent in call order, after each
                // preceding database cycle closes.
                Intent intent17 = new Intent();
                intent17.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
            }
        });
        // Writes a file first, then requests a launch, then schedules two sleeps around a fade.
        // The write completes, or fails and is logged, before the start request.
        View writeView = findViewById(R.id.srdqekoaqpldsqtfwbuu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ita4 = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(ita4);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The inner catch below reuses the name e4. This compiles because the outer
                    // catch variable is out of scope inside the finally block.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Pool of core size 2 running one 26 ms sleep on a background thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                // About 0.740 alpha over 193 ms. It starts right away, since the sleep before it
                // runs off the main thread.
                writeView.animate().alpha(.73985285f).setDuration(193L).start();
                // Pool of core size 3 running one 54 ms sleep; as with the others, only one thread
                // is started.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service1.shutdown();
            }
        });
        // One database cycle followed by building a File path, which again creates nothing on
        // disk.
        findViewById(R.id.zfanhyiaglvszprmrluvhwzfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ObfuscatedEventServer extends SQLiteOpenHelper {
                    ObfuscatedEventServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedEventServer helper16 = new ObfuscatedEventServer();
                // 操作数据库
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db16.close();
                    helper16.close();
                }
                new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The launch comes first but is only requested, so both animations below still start on
        // this view in the same tap.
        View moveFadeView = findViewById(R.id.tngchjtapjfcidfeqokwftcr);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_hhhh = new Intent();
                intent_hhhh.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_hhhh);

                // Absolute offsets of 28 and 102 pixels over 174 ms. The alpha animation started
                // below targets a different property, so the two run at the same time.
                moveFadeView.animate().translationX(28f).translationY(102f).setDuration(174L).start();
                String s2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or throws
                // StringIndexOutOfBoundsException. Strings are immutable, so replace('g', 'h')
                // ("egg" to "ehh") returns a new string and s2 keeps its content.
                s2.substring(2);
                s2.replace('g', 'h');
                moveFadeView.animate().alpha(.31381506f).setDuration(853L).start();
                String s3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace('r', 'y') would turn
                // "rare" into "yaye" in a new string, leaving s3 unchanged.
                s3.substring(3);
                s3.replace('r', 'y');
            }
        });
        // Launch request first, then one database cycle, then a background sleep.
        findViewById(R.id.mahxedkhlfzaprjvhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

                class ObfuscatedCapitalHelper extends SQLiteOpenHelper {
                    ObfuscatedCapitalHelper() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedCapitalHelper helper12 = new ObfuscatedCapitalHelper();
                // 操作数据库
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db12.close();
                    helper12.close();
                }
                // Pool of core size 4 with a single 83 ms sleep. It runs after the database cycle
                // has closed both handles.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
            }
        });
        // The 69 ms sleep runs on the pool thread, so the fade started afterwards is not delayed
        // by it.
        View l1 = findViewById(R.id.qrkwgzjkpvzkzvsjanyz);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                l1.animate().alpha(.19750047f).setDuration(430L).start();
            }
        });
        // Two launches, two database cycles, a background sleep and a rotation, all in one tap.
        View ks = findViewById(R.id.qvemychkkdukivwrcaq);
        ks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent();
                intent15.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                String s2 = StringDecoder.decode("", "");
                String m2 = s2.substring(0);
                // replace('v', 'q') swaps every v, so "vivid" becomes "qiqid".
                String n2 = m2.replace('v', 'q');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                // First of two helpers in this handler, each with its own decode call for the file
                // name and statements.
                class ObfuscatedBaleServer extends SQLiteOpenHelper {
                    ObfuscatedBaleServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedBaleServer helper11 = new ObfuscatedBaleServer();
                // 操作数据库
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db11.close();
                    helper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // rotation(162) sets an absolute angle of 162 degrees clockwise about the pivot,
                // which is the view's centre by default. A second tap therefore leaves it at 162
                // rather than 324.
                ks.animate().rotation(162).setDuration(875L).start();

                class ObfuscatedSendServer extends SQLiteOpenHelper {
                    ObfuscatedSendServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedSendServer helper10 = new ObfuscatedSendServer();
                // 操作数据库
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db10.close();
                    helper10.close();
                }
            }
        });
        // Builds one File path with no disk effect, fades, launches, writes a file and launches
        // again.
        View iir = findViewById(R.id.knolavbjbiomvqruumwpy);
        iir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // About 0.931 alpha over 467 ms, so the view only dims slightly.
                iir.animate().alpha(.9314311f).setDuration(467L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                File Ifilesdir7 = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw7 = null;
                try {
                    // Creates or truncates the file before writing. Any IOException is logged, and
                    // the second launch below still runs.
                    fw7 = new FileWriter(Ifilesdir7);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        // Launch, two database cycles, translation, background sleep, fade, second launch and
        // rotation, in that order.
        View moveView = findViewById(R.id.fxzphihikjrgyomurbqo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent();
                intent6.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                class ObfuscatedBGServer extends SQLiteOpenHelper {
                    ObfuscatedBGServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedBGServer helper8 = new ObfuscatedBGServer();
                // 操作数据库
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db8.close();
                    helper8.close();
                }

                // Absolute offsets of 116 and 66 pixels over 360 ms. Because they are absolute,
                // repeated taps keep the view at the same spot.
                moveView.animate().translationX(116).translationY(66).setDuration(360L).start();

                class ObfuscatedMessageServer extends SQLiteOpenHelper {
                    ObfuscatedMessageServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedMessageServer helper7 = new ObfuscatedMessageServer();
                // 操作数据库
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db7.close();
                    helper7.close();
                }

                // max8 is 621 and valueOf8 is "621".
                int max8 = Math.max(621, 124);
                String valueOf8 = String.valueOf(621);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().alpha(.71429414f).setDuration(853L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(ViewPackActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Rotation is a third property on the same animator, so it runs alongside the fade
                // started two steps earlier instead of replacing it.
                moveView.animate().rotation(57).setDuration(217L).start();
            }
        });
        // Writes a file, shrinks the view, runs one database cycle and builds a path with no disk
        // effect.
        View h1 = findViewById(R.id.xysjsblhtqvauhuv);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File Ifilesdir1 = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(Ifilesdir1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 0.24 around the pivot over 954 ms, so the view is
                // drawn at roughly a quarter of its width and height. Its layout bounds do not
                // change.
                h1.animate().scaleX(0.24067688f).scaleY(0.24067688f).setDuration(954L).start();

                class ObfuscatedMoltenServer extends SQLiteOpenHelper {
                    ObfuscatedMoltenServer() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedMoltenServer helper1 = new ObfuscatedMoltenServer();
                // 操作数据库
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    helper1.close();
                }
                new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only a max/valueOf pair and one database cycle.
        findViewById(R.id.kcylipojheuxmvqkltopursoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(303, 719) evaluates to 719, and String.valueOf(303) yields "303".
                Math.max(303, 719);
                String.valueOf(303);
                class ObfuscatedFireballService extends SQLiteOpenHelper {
                    ObfuscatedFireballService() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedFireballService helper3 = new ObfuscatedFireballService();
                // 操作数据库
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Three database cycles, two background sleeps, a file delete and a fade.
        View deleteView = findViewById(R.id.xxeykdxvlawuaud);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('a', 'z');
                // Single-thread pool for an 83 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                class ObfuscatedMessageService extends SQLiteOpenHelper {
                    ObfuscatedMessageService() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedMessageService helper4 = new ObfuscatedMessageService();
                // 操作数据库
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db4.close();
                    helper4.close();
                }
                // Math.max(697, 780) evaluates to 780.
                Math.max(697, 780);
                String.valueOf(697);
                class ObfuscatedRiverService extends SQLiteOpenHelper {
                    ObfuscatedRiverService() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedRiverService helper5 = new ObfuscatedRiverService();
                // 操作数据库
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db5.close();
                    helper5.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service1.shutdown();
                File file = new File(ViewPackActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it cannot remove the path, for
                // example a non-empty directory. The exists() check only skips the call for a
                // missing path.
                if (file.exists()) {
                    file.delete();
                }
                // About 0.324 alpha over 108 ms. It is started after the delete and before the
                // last database cycle.
                deleteView.animate().alpha(.32362914f).setDuration(108L).start();
                class ObfuscatedStoneService extends SQLiteOpenHelper {
                    ObfuscatedStoneService() {
                        super(ViewPackActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ObfuscatedStoneService helper6 = new ObfuscatedStoneService();
                // 操作数据库
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db6.close();
                    helper6.close();
                }
            }
        });

        // Called after every listener is registered. A StringIndexOutOfBoundsException from its
        // substring(3) would leave onCreate before the Config assignments and the toast.
        runSubstringThenPowerCheck();

        // A new local Config instance; the twelve fields below are each filled from their own
        // decode call, in order.
        Config config = new Config();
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

        // The only message here read from a string resource rather than the decoder. getString
        // throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.yozygyetsuvuhekqpoos), Toast.LENGTH_SHORT).show();
    }
}
