/*
 * Inflates a layout, attaches a click listener to each of a series of views found by id, and then
 * runs a short step chain, fills a Slot and shows a toast. Each listener runs a fixed sequence on
 * the UI thread: view property animations, a SQLite write through a freshly built
 * SQLiteOpenHelper, explicit launches of activities in this package, and file work under
 * getFilesDir(). File, database and activity names all come from StringDecoder.decode at the point
 * of use, so handlers share no in-memory state; they meet only through files and databases on
 * disk. Short sleeps are handed to throwaway executors so the click itself is not held up by them.
 * Because database opening and file writes are done inline, every click that has them blocks the
 * UI thread for that disk I/O.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Slot;

import text.StringDecoder;

/**
 * The class declares no fields, so all state lives in locals of onCreate and its listeners; every
 * click starts from nothing and only what was written to disk carries over to the next click.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as its context, makes it visible but disabled, and
     * passes on to step2; the view is never added to any layout, so it is not drawn and becomes
     * garbage once the method returns.
     */
    public void step1() {
        ScrollView cacheView = new ScrollView(this);
        cacheView.setVisibility(View.VISIBLE);
        cacheView.setEnabled(false);
        // Chaining fixes the order step1, step2, step3 within the single call made at the end of
        // onCreate.
        step2();
    }

    /**
     * Repeats step1's work on a second, independent ScrollView, which is likewise never attached,
     * then calls step3.
     */
    public void step2() {
        ScrollView cacheView = new ScrollView(this);
        cacheView.setVisibility(View.VISIBLE);
        cacheView.setEnabled(false);
        step3();
    }

    /**
     * Math.sqrt(559) is about 23.643, and squaring it with Math.pow gives back roughly 559 up to
     * floating-point rounding; neither value is returned or stored, so the method changes nothing
     * outside itself.
     */
    public void step3(){
        double sqrt = Math.sqrt(559);
        double pow = Math.pow(sqrt, 2);
    }



    /**
     * The framework calls this when the activity is created, and again after a configuration
     * change such as rotation recreates it, so every listener, the step chain and the toast are
     * set up again each time.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before any view
        // work; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById below; without it the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hgdgvyorsbtcktfzrhozv);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // from inside onClick.
        final View button = findViewById(R.id.lvdznafsoibvhagkgu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool is created on every click; the single submitted task sleeps 68 ms on a
                // pool thread instead of the UI thread, so the rest of the handler carries on at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of staying alive after each click.
                executor.shutdown();
                // ViewPropertyAnimator moves the view by 21 px right and 25 px down from its
                // layout position over 278 ms; start returns at once and the animation plays on
                // later frames while the handler goes on.
                button.animate().translationX(21).translationY(25).setDuration(278).start();

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is a different property from translation, so this 844 ms turn to 260
                // degrees runs alongside the movement started just above rather than cancelling
                // it.
                button.animate().rotation(260).setDuration(844).start();

                // An anonymous helper at version 1 with no cursor factory; its onCreate runs only
                // when the named database file does not exist yet, and the empty onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from one decoded template
                        // and one decoded argument; a template with no format specifier comes
                        // through unchanged.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and, on first creation, calls
                // onCreate above before returning; an open failure throws SQLiteException, which
                // nothing here catches.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's ? placeholders;
                // this execSQL overload is for statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Decoded afresh on every click, so the text is the same on each pass.
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; for a 10-character text it yields
                // the last 6, and for a shorter one it throws StringIndexOutOfBoundsException and
                // ends the handler.
                String suffix = text.substring(4);
                // Java strings are immutable, so replace builds a new string with every t turned
                // into c and leaves text itself unchanged.
                text.replace('t', 'c');
                // Fades to about 12.7 percent opacity over 475 ms; a faded view still receives
                // clicks.
                button.animate().alpha(0.12697268f).setDuration(475).start();
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only an activity in this package can be the target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the file check below still
                // runs before the new activity shows; a class missing from the manifest makes it
                // throw ActivityNotFoundException.
                startActivity(intent);

                // The file is removed only if it is already present; delete reports failure by
                // returning false, and the handler ends the same way in both cases.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });final View button1 = findViewById(R.id.sqtnxweftsctqlpfbo);
        // This handler does two database writes, two moves of the view and two activity launches,
        // in the order they appear.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper, so repeated clicks reopen the same database
                // file; onCreate runs only on the click that first creates that file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a move to 130 px, 166 px over 557 ms; the second translation further down
                // takes over these same properties shortly afterwards.
                button1.animate().translationX(130).translationY(166).setDuration(557).start();

                // Math.max(842, 935) yields 935, while the next line converts the literal 842, so
                // the two results differ: 935 against "842".
                int maxRadius = Math.max(842, 935);
                String maxRadiusStr = String.valueOf(842);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so these two values differ only by the time
                // between the calls.
                String rippleStartTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Animating translationX and translationY again cancels the 557 ms run on those
                // properties and heads for 53 px, 72 px over 461 ms, starting from wherever the
                // view had reached.
                button1.animate().translationX(53).translationY(72).setDuration(461).start();

                String animStartTime = String.valueOf(new Date().getTime());
                long animTs = System.currentTimeMillis();
                // A second explicit launch right after the first; both are queued, and the one
                // started later ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate helper instance; if its decoded name matches the one above it opens
                // the same file, where onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bound write and close in finally as the first write in this handler;
                // an exception here ends the handler after both activities have already been
                // launched.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });final View button2 = findViewById(R.id.ounqtpqhhomlxrug);
        // Two launches, a background sleep, a fade and a file write, run in that order.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button2.animate().translationX(36).translationY(10).setDuration(360).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool of three threads for one 83 ms sleep; the sleep happens off the UI thread
                // and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // Shut down right after submitting, so the pool's thread ends once the sleep is
                // over.
                executor.shutdown();

                // Fades to about 84 percent opacity over 136 ms.
                button2.animate().alpha(0.8386999f).setDuration(136).start();

                // The target path lies in the app's private files directory, which needs no
                // storage permission.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // the write below replaces any earlier contents instead of appending.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why close is
                    // guarded; close flushes the buffered text, so without it the contents might
                    // never reach the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });final View button3 = findViewById(R.id.zberarwgklepvieaysov);
        // Two background sleeps, two turns of the view, and an activity launch at the end.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs one 81 ms sleep away from the UI thread and is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // Starts a turn to 217 degrees over 822 ms; the rotation call two lines below
                // takes the same property over almost immediately.
                button3.animate().rotation(217).setDuration(822).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Re-animating rotation cancels the 822 ms turn and rotates from its current angle
                // to 333 degrees over 258 ms.
                button3.animate().rotation(333).setDuration(258).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second pool, of four threads, for a single 31 ms sleep; it is shut down
                // independently of the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor2.shutdown();

                // The launch comes last, after both pools have been shut down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // No reference to this view is kept because the handler never touches it; the click only
        // forms a File path and does some arithmetic, so nothing on screen or disk changes.
        findViewById(R.id.tjdjjyqxyokxtuhyuspzsop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(605, 279) yields 605, the same number the next line turns into the
                // string "605".
                int count = Math.max(605, 279);
                String countStr = String.valueOf(605);
            }
        });final View button5 = findViewById(R.id.smmqmenbnbrmjvp);
        // Schedules a visibility change, a launch, a move, two database writes, a second launch
        // and a File path.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler on the main looper runs the Runnable on the UI thread 690 ms later;
                // nothing cancels it, so it still runs if the activity has been left in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button5.setVisibility(View.VISIBLE); } }, 690L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 94 px, 192 px over 609 ms.
                button5.animate().translationX(94).translationY(192).setDuration(609).start();

                // Built the same way as the other helpers; cacheHelper and dbHelper2 are separate
                // objects and point at the same file only if their decoded names match.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                // Wall-clock readings taken between the two database writes.
                String postStartTime = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only forms a path; the file is neither read nor written.
                File mediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launch, file write, second launch, clock read, database write, then path and number
        // work.
        findViewById(R.id.ahkinzwxjlteezxmxmaoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same create-or-truncate write as in the earlier handler; failures are
                // printed and the handler carries on.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Queued after the first launch, so this activity ends up above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String searchStartTime = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();

                // The database write happens after both launches are queued, so it runs before
                // either new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(949, 763) yields 949, the same number the next line formats as "949".
                int baseSize = Math.max(949, 763);
                String baseSizeStr = String.valueOf(949);
            }
        });final View button7 = findViewById(R.id.ltbwqlugmzahqdi);
        // Opens and closes a file, turns the view twice, cuts a string and ends with a database
        // write.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed at once without any reading,
                // so the step reports little more than whether it can be opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists and opening are separate steps, so a file removed or unreadable in
                    // between makes FileReader throw FileNotFoundException, which the catch below
                    // logs.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, in which case
                    // there is nothing to close.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Starts a turn to 16 degrees over 700 ms; the next rotation call replaces it
                // almost at once.
                button7.animate().rotation(16).setDuration(700).start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for text under four
                // characters; replace on the next line yields a new string with e turned into i
                // and leaves text unchanged.
                String suffix = text.substring(4);
                text.replace('e', 'i');

                // Cancels the 700 ms turn and rotates from the current angle to 194 degrees over
                // 662 ms.
                button7.animate().rotation(194).setDuration(662).start();

                // The database write comes last in this handler, so a failure there leaves the
                // animations running.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });final View button8 = findViewById(R.id.vanakztcuhchfcssybnxu);
        // A launch, some arithmetic, a move and one database write.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(540, 206) yields 540, and the next line formats that same literal as
                // "540".
                int shareBase = Math.max(540, 206);
                String shareStr = String.valueOf(540);

                // Moves the view by 15 px right and 74 px down over 320 ms.
                button8.animate().translationX(15).translationY(74).setDuration(320).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });final View button9 = findViewById(R.id.masyfmrfbmhmpkayie);
        // Two database writes, a fade and a quick turn, then three launches with string and path
        // work in between.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A fade to about 97.6 percent opacity over 495 ms, only faintly dimmer than fully
                // opaque.
                button9.animate().alpha(0.97590375f).setDuration(495).start();

                // Wall-clock readings taken between the two database writes.
                String startTime = String.valueOf(new Date().getTime());
                long currentTimeMillis9 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A fast half-turn to 180 degrees in 118 ms.
                button9.animate().rotation(180).setDuration(118).start();

                // First of three explicit launches in this handler; the third, being queued last,
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String mergeIdBase = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException on a shorter decoded string, which would stop
                // the handler before the last two launches.
                String mergeIdSuffix = mergeIdBase.substring(2);
                // mergeIdRaw holds the copy with every z turned into m; mergeIdBase itself is left
                // as decoded.
                String mergeIdRaw = mergeIdBase.replace('z', 'm');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Launch, delete a file if it is present, launch again, then string work; no reference to
        // the view is kept.
        findViewById(R.id.cfbvembmnjpttzjknkrbgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete, and delete only returns false on failure, so the
                // handler goes on whether or not the file was removed.
                if (targetFile.exists()) targetFile.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String prefKeyBase = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a string under three
                // characters; a 7-character key yields its last 4.
                String prefKey = prefKeyBase.substring(3);
                String prefKeyRaw = prefKeyBase.replace('u', 'w');
            }
        });final View button11 = findViewById(R.id.vfrkkzxkcnwmhmkjk);
        // A launch, a move, a database write, a second launch and string work.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 50 px, 162 px over 566 ms.
                button11.animate().translationX(50).translationY(162).setDuration(566).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String idStrBase = StringDecoder.decode("", "");
                // substring(0) gives the whole string back and cannot throw on any non-null
                // string.
                String idStr = idStrBase.substring(0);
                // Yields a copy with every d turned into g; idStrBase itself is unchanged.
                String idNumericStr = idStrBase.replace('d', 'g');
            }
        });final View button12 = findViewById(R.id.qeucocpxxacgaiwaoldvgmfvd);
        // Three database writes with a scale-up, a file open and close, a launch, string work and
        // a background sleep between them.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales both axes to about 123 percent over 162 ms, growing the view around its
                // pivot, which defaults to its centre.
                button12.animate().scaleX(1.2309479f).scaleY(1.2309479f).setDuration(162).start();

                // The same open-only-if-present check as earlier: the reader is closed at once and
                // a failed open is only logged.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Each of the three helpers in this handler is opened, written through and closed
                // before the next one is built, so at most one database is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String startTime = String.valueOf(new Date().getTime());
                long currentTimeMillis13 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String cmdBase = StringDecoder.decode("", "");
                // substring(3) throws for a string under three characters; cmdRaw is the copy with
                // every r turned into g.
                String cmdSuffix = cmdBase.substring(3);
                String cmdRaw = cmdBase.replace('r', 'g');

                // A two-thread pool for one 30 ms sleep, shut down straight after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                // Queued after the first launch in this handler, so it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });final View button13 = findViewById(R.id.rdoljukprephfrrgryxeowr);
        // Only animations, a delayed visibility change, arithmetic, a background sleep and one
        // launch; no database or file access beyond forming a path.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 9 percent opacity over 600 ms, leaving the view almost invisible
                // but still clickable.
                button13.animate().alpha(0.089517236f).setDuration(600).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(426, 413) yields 426, the same literal the next line formats as "426".
                int maxValue = Math.max(426, 413);
                String maxValueStr = String.valueOf(426);

                // Posted to the main looper and run 937 ms later on the UI thread; setVisibility
                // changes visibility only, not opacity, so the faded alpha stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button13.setVisibility(View.VISIBLE); }
                }, 937L);

                // Scales to about 97.7 percent on both axes over 868 ms, a slight shrink around
                // the centre pivot.
                button13.animate().scaleX(0.97657955f).scaleY(0.97657955f).setDuration(868).start();

                String activityStartTime = String.valueOf(new Date().getTime());
                long currentTimeMillis8 = System.currentTimeMillis();

                // A three-thread pool for one 64 ms sleep; the handler moves on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                // Turns to 113 degrees over 638 ms, alongside the still running fade and scale.
                button13.animate().rotation(113).setDuration(638).start();

                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);
            }
        });final View button14 = findViewById(R.id.dffzqytfpwuimqpruwlspi);
        // Two database writes around a shrink and a path, then a background sleep and a turn.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shrinks to about 41.8 percent on both axes in 107 ms.
                button14.animate().scaleX(0.4183172f).scaleY(0.4183172f).setDuration(107).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A two-thread pool for one 13 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // Turns to 266 degrees over 554 ms.
                button14.animate().rotation(266).setDuration(554).start();
            }
        });

        // Writes to a database and then launches one activity; no reference to the view is kept.
        findViewById(R.id.wjcrazfgcvlpmzqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The launch is queued only after the database has been closed in the finally
                // block above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });final View button15 = findViewById(R.id.kusbtperrgolytmw);
        // A database write, a shrink, two launches around a background sleep, a file write and a
        // final path.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales to about 9.7 percent on both axes over 269 ms, shrinking the view to
                // roughly a tenth of its size.
                button15.animate().scaleX(0.096823335f).scaleY(0.096823335f).setDuration(269).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 89 ms sleep, shut down straight after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so after a successful click it
                    // holds only the decoded text.
                    writer = new FileWriter(flagFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; a failure to close is only logged.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String startTime = String.valueOf(new Date().getTime());
                long currentTimeMillis16 = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });final View button16 = findViewById(R.id.gxhywcucwxzmcbnnscljdxom);
        // A long move, a path, a database write and a fade.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 30 px, 176 px over 996 ms, the longest animation in this file.
                button16.animate().translationX(30).translationY(176).setDuration(996).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha is a different property from translation, so this fade to about 52 percent
                // over 840 ms runs alongside the long move instead of cancelling it.
                button16.animate().alpha(0.5221438f).setDuration(840).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, building the two detached
        // ScrollViews of step1 and step2.
        step1();

        // The Slot is filled from two decoded strings and kept only in this local, so nothing else
        // in the class can reach it once onCreate returns.
        Slot slot = new Slot();
        slot.label = StringDecoder.decode("", "");
        slot.summary = StringDecoder.decode("", "");
        // getString resolves the resource text in the current locale; the toast is shown on every
        // creation, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ylkcarygmpgndavypr), Toast.LENGTH_SHORT).show();

    }
}
