/*
 * Sets up a screen whose views each run a fixed series of side effects when tapped. These effects
 * include starting activities of this app by class names returned from StringDecoder, inserting
 * rows through SQLiteOpenHelper instances built per tap, and checking for, writing or deleting
 * files under the app's private files directory. Several taps also animate or re-show the tapped
 * view. onCreate inflates the layout, attaches a listener to each looked-up view, then calls
 * logCurrentTime, constructs a Bay and shows a toast. The listeners share no fields: every helper,
 * database, executor and stream is created and closed within one click. Listener bodies run on the
 * main thread, and only the short sleeps are handed to executor threads.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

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

import app.labels.Bay;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over between taps except what persists on disk in files
 * and databases.
 */
public class DxccghbgncporwyrpdActivity extends Activity{

    /**
     * Takes the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It then chains into squareRoundTrip. Its only caller is the end of onCreate.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        squareRoundTrip();
    }

    /**
     * Works only on local doubles. Math.sqrt(253) is about 15.905973, and squaring it with
     * Math.pow gives 253 back only up to double rounding, so back can differ from val in the last
     * bits.
     */
    public void squareRoundTrip() {
        double val = 253;
        double sq = Math.sqrt(val);
        double back = Math.pow(sq, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xccghbgncporwyrpd);

        // Each id looked up in onCreate must exist in layout_xccghbgncporwyrpd, otherwise
        // findViewById returns null and wiring the listener fails.
        View view1 = findViewById(R.id.vauunvlwpuinuoen);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pathA = "";
                String textA = "";
                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // the exists check.
                File f1 = new File(getFilesDir(), StringDecoder.decode(pathA, textA));
                FileReader fr1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly. Opening a path that is a directory or unreadable still throws an
                    // IOException, which is caught and printed. Nothing is read, and the finally
                    // block closes whatever was opened.
                    if (f1.exists()) fr1 = new FileReader(f1);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr1 != null) try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Three core threads are requested, but only one task is submitted, so at most one
                // thread is started for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the main thread is not held;
                        // SystemClock.sleep also ignores interrupts until the full 86 ms has
                        // passed.
                        SystemClock.sleep(86);
                    }
                });
                // shutdown does not wait: the already-queued sleep still runs to completion, new
                // submissions are refused, and the pool's threads end once it is idle.
                scheduler.shutdown();
                // Both values read the same millisecond epoch clock, so they normally agree or
                // differ by a millisecond or so.
                String p1 = String.valueOf(new Date().getTime());
                long p2 = System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.bjtshjwgvhutlvf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper only records the decoded database name and version 1; the
                // database file is opened or created later by getWritableDatabase.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database at that name, so
                        // the table set-up happens once per file. String.format treats the first
                        // decoded string as the pattern. An argument with no matching specifier is
                        // ignored, and a malformed specifier throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so once the file exists, later taps trigger
                    // neither onCreate nor this empty onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread; a failure throws
                // SQLiteException out of the click handler.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders; a
                    // count mismatch throws. Any exception skips the rest of the handler, but the
                    // finally block still closes the database.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; helper.close would also close an
                    // open database, so this order only makes the release explicit.
                    db1.close(); dbHelper1.close();
                }
                // Posts to the main looper, so the body runs on the UI thread 738 ms after this
                // tap returns. It only changes anything if view2 was made invisible or gone in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 738);
                String t = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same fire-and-forget pattern as the first listener: one 86 ms sleep on a
                // two-thread pool, shut down straight after submitting.
                ScheduledExecutorService schedExecutor = Executors.newScheduledThreadPool(2);
                schedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                schedExecutor.shutdown();
            }
        });

        final View view4 = findViewById(R.id.btyrkthcqpmgjko);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // An explicit component in this app's own package. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the animation and the
                // following calls still run in this tap before any new screen appears.
                startActivity(i1);
                // rotation(46) sets an absolute angle rather than adding to the current one. A
                // second tap animates from 46 to 46, so only the first tap shows movement.
                view4.animate().rotation(46).setDuration(950).start();
                String p = "";
                String q = "";
                File x = new File(getFilesDir(), StringDecoder.decode(p, q));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches follow one another within one tap, and each is pushed onto the task in
                // order. With the standard launch mode, the last activity started ends up on top.
                startActivity(i2);
                // Four core threads requested for a single 14 ms sleep; shutdown follows straight
                // away, as elsewhere.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(14); }
                });
                pool.shutdown();
                // Math.max(112, 264) evaluates to 264.
                int m1 = Math.max(112, 264);
                String s1 = String.valueOf(112);
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                File y = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                File z = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates any existing content to zero
                    // length. It writes in the platform default charset, and close in the finally
                    // block flushes the text to disk.
                    fw = new FileWriter(z);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View view5 = findViewById(R.id.zysbernpnnkrcqyghcyu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File p = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper per tap, as in the view2 listener. The decoded name picks the
                // file in the app's databases directory, so the same name means the same file is
                // reused and onCreate is not run again.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { w.close(); db.close(); }
                String y = String.valueOf(new Date().getTime());
                long z = System.currentTimeMillis();
                // Absolute target of 259 degrees over 276 ms. It starts from whatever angle
                // earlier taps left, so repeated taps do not turn it further.
                view5.animate().rotation(259).setDuration(276).start();
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates and rewrites this file on every tap, so only the text from the
                    // latest tap remains.
                    fw = new FileWriter(q);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View view7 = findViewById(R.id.ggqsvzbwsszzqdvlkdn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                // The first of two helpers in this listener. Each is opened, written and closed
                // before the next step, so no two databases are open at once.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w1 = db1.getWritableDatabase();
                try {
                    w1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { w1.close(); db1.close(); }
                Intent q = new Intent();
                q.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between the two database writes. The second write and the
                // file checks below still finish synchronously before the started activity is
                // shown.
                startActivity(q);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the first helper's, both writes land in the same
                // file, and the create statement ran only during the first open.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w2 = db2.getWritableDatabase();
                try {
                    w2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { w2.close(); db2.close(); }
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Only confirms that the file can be opened; the reader is closed again
                    // without reading.
                    if (g.exists()) fr = new FileReader(g);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Runs on the UI thread 196 ms later, after both launches in this tap have been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 196);
                File r = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The same existence-then-open probe as above, for a second decoded file name.
                    if (r.exists()) fr2 = new FileReader(r);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent q1 = new Intent();
                q1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q1);
            }
        });

        final View view9 = findViewById(R.id.iidwougmmhiywnro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translations are offsets from the view's layout position, 37 px right and
                // 135 px down. Being absolute, they are reached on the first tap and repeated taps
                // leave the view in place.
                view9.animate().translationX(37).translationY(135).setDuration(967).start();
                Intent q = new Intent();
                q.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q);
                // The second animate() call targets different properties, so the scale to about
                // 1.317 runs alongside the translation. The translation keeps its own 967 ms
                // duration.
                view9.animate().scaleX(1.3173338f).scaleY(1.3173338f).setDuration(670).start();
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (g.exists()) {
                    // Removes the file only when present. Because startActivity only queued the
                    // launch, the delete still happens within this tap.
                    g.delete();
                }
            }
        });

        View view10 = findViewById(R.id.mesgueguhgvznvsstwtkxrnmq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cace = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cfr = null;
                try {
                    // The same open-and-close probe as in the other listeners; a missing file is
                    // simply skipped.
                    if (cace.exists()) cfr = new FileReader(cace);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (cfr != null) try { cfr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Writes one row per tap. The create statement in onCreate ran only when this
                // database file was first made.
                SQLiteOpenHelper sdb = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = sdb.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); sdb.close(); }
            }
        });

        View view11 = findViewById(R.id.eulteorkrpffugxlpucnwczem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters. Strings are immutable, so neither call changes str.
                str.substring(2);
                str.replace('v', 'h');

                // The same single-helper insert pattern as the view2 listener, with the helper and
                // database closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh = helper.getWritableDatabase();
                try {
                    dbh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbh.close(); helper.close(); }

                String k = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes this body
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder, and LENGTH_SHORT keeps it on
                        // screen only briefly.
                        Toast.makeText(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view12 = findViewById(R.id.uqclacoplqtdyfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This listener makes two launches with separately decoded class names, one before
                // and one after the string calls.
                startActivity(intent);

                String str0 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                str0.substring(3);
                str0.replace('f', 'z');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh = helper.getWritableDatabase();
                try {
                    dbh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbh.close(); helper.close(); }

                // Fades to about 0.0077 opacity over 780 ms. Alpha does not affect hit testing, so
                // the nearly invisible view still receives taps.
                view12.animate().alpha(0.0077483654f).setDuration(780).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                try {
                    if (f2.exists()) rr = new FileReader(f2);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A single-thread pool that runs one 73 ms sleep, then is shut down.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(73); }
                });
                sch.shutdown();
            }
        });

        View view13 = findViewById(R.id.wcifqemkziruetctaizbdzr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "";
                String str1 = "";
                Intent intent = new Intent();
                // str and str1 are reused for all four intents in this listener, so every launch
                // decodes the same arguments. With the standard launch mode that stacks several
                // instances of one activity per tap.
                intent.setClassName(getPackageName(), StringDecoder.decode(str, str1));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The pattern-and-argument pair is decoded and formatted here, then run
                        // through a local alias of the database that SQLiteOpenHelper passes in.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        SQLiteDatabase sql2 = sqLiteDatabase;
                        sql2.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    SQLiteDatabase sql = sqLiteDatabase;
                    String ins = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL with bind arguments is meant for statements that return no rows; the
                    // two decoded strings fill the ? placeholders in order.
                    sql.execSQL(ins, args);
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(str, str1));
                startActivity(intent1);

                String str5 = StringDecoder.decode("", "");
                // substring(3) requires a length of at least three; shorter decoded strings throw
                // before the next launch.
                str5.substring(3);
                str5.replace('b', 'i');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode(str, str1));
                startActivity(intent3);

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // A four-thread pool for one 97 ms sleep, released right away by shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(str, str1));
                startActivity(intent2);
            }
        });

        final View view15 = findViewById(R.id.wrhxzbofccncfeyvtlcbzm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this listener, separated by a launch, an animation
                // and a sleep on a background thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        SQLiteDatabase db = sqLiteDatabase;
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    SQLiteDatabase db = sqLiteDatabase;
                    String ins = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(ins, args);
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only 68 ms, so the move to the (124, 147) px offset looks almost instant.
                view15.animate().translationX(124).translationY(147).setDuration(68).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                String str1 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded string is empty.
                str1.substring(1);
                str1.replace('c', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The scale to about 1.81 overlaps the translation that started earlier in this
                // tap, because they touch different properties.
                view15.animate().scaleX(1.8136601f).scaleY(1.8136601f).setDuration(424).start();

                // If this decoded name matches the first helper's, the second insert goes into the
                // same file, and its create statement does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        SQLiteDatabase db = sqLiteDatabase;
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    SQLiteDatabase db = sqLiteDatabase2;
                    String ins = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(ins, args);
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }

                // A second short-lived pool in the same tap, with a 97 ms sleep and immediate
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View view16 = findViewById(R.id.mfhqytjwcnimczgcpoqc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database insert here runs between the two launches. Both launches only
                // appear once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxccghbgncporwyrpdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        SQLiteDatabase db = sqLiteDatabase;
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    SQLiteDatabase db = sqLiteDatabase;
                    String ins = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(ins, args);
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the reader only for an existing file. The nested finally closes it,
                    // and a failure on close is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // One-thread pool for a 35 ms sleep, shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                String str9 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than two
                // characters.
                str9.substring(2);
                str9.replace('z', 'f');
            }
        });

        View view17 = findViewById(R.id.lnziiwzkayvyggirbtjpl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; the file is neither checked nor opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.syaduhzjdlgcidmrsstndnqo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent serve = new Intent();
                // Two launches with independently decoded class names, separated by a fade.
                serve.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(serve);

                // Fades to about 0.099 opacity over 418 ms. The rotation to 303 degrees started
                // below runs at the same time over 998 ms.
                fadeView.animate().alpha(0.099176586f).setDuration(418).start();

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);

                fadeView.animate().rotation(303).setDuration(998).start();

                // setVisibility does not reset alpha, so 410 ms later the view is VISIBLE but
                // still nearly transparent from the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 410);
            }
        });

        final View scW = findViewById(R.id.gejtjosksyupnlidjuexxkw);
        scW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute at 136 degrees, so only the first tap shows
                // motion, and it runs alongside the queued launch.
                scW.animate().rotation(136).setDuration(286).start();
                Intent navCW = new Intent();
                navCW.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navCW);
            }
        });

        // Runs only after every listener has been attached.
        logCurrentTime();
        // The instance is not kept, so anything it contributes happens in its constructor.
        new Bay();
        // The text comes from a string resource. Because it sits in onCreate, it shows again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(DxccghbgncporwyrpdActivity.this, getString(R.string.tklctqltyguhjnppolh), Toast.LENGTH_SHORT).show();

    }
}
