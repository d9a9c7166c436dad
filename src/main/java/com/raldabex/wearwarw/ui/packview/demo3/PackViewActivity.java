/*
 * Builds a screen from one layout and attaches a click handler to each of fifteen buttons. The
 * handlers mix view animations, explicit launches of other activities in this app, SQLite writes
 * through short-lived helpers, small file operations, toasts and brief sleeps on background pools.
 * The class names, database names, SQL, file names and toast texts in the handlers all come from
 * StringDecoder.decode, so they are fixed at run time rather than written here. onCreate must set
 * the content view before it looks up any button. After wiring the listeners it logs the time,
 * fills an ActionConfig and shows a closing toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.ActionConfig;

import text.StringDecoder;

/**
 * Activity whose behaviour all starts in onCreate; the two time methods below are reached from
 * there through logTime.
 */
public class PackViewActivity extends Activity {

    /**
     * Takes one wall-clock reading and formats it with Date.toString in the default time zone,
     * then calls printTime, which takes a second reading and formats it the same way. One call
     * therefore reads the clock twice, a few milliseconds apart at most.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        // Date.toString gives the pattern "dow mon dd hh:mm:ss zzz yyyy", so the text depends on
        // the device's default time zone.
        new Date(now).toString();
        printTime();
    }

    /**
     * Public and self-contained, so it can be called on its own as well as through logTime.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Has to come before any findViewById, which searches only the inflated hierarchy. Called
        // earlier, the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.layout_ddgkwvatamocqcljxgs);

        {
            // Each button gets its own block, so the name btn can be reused. It is final so the
            // anonymous listener can capture it. If this id is missing from the layout,
            // findViewById returns null and the next line throws.
            final View btn = findViewById(R.id.kmewqwpvhonhgkjllhqqkhlf);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees. The first tap turns the view to
                    // 118 over 801 ms, and later taps re-run toward the same angle without turning
                    // it any further.
                    float angle = 118.0f;
                    btn.animate().rotation(angle).setDuration(801).start();
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            // Builds an explicit intent from this app's package and a decoded
                            // class name. That class must be an activity declared in the manifest,
                            // or startActivity throws ActivityNotFoundException. The rotation
                            // keeps running while the new screen opens.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                }
            });
        }

        {
            final View btn = findViewById(R.id.vhkvyglrrifiaiznxlfvvilnl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float dx = 36f;
                    float dy = 52f;
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so the view ends 36 px right and 52 px down. Repeated taps do not
                    // add up because the targets stay the same.
                    btn.animate().translationX(dx).translationY(dy).setDuration(339).start();
                    int a = 805;
                    int b = 329;
                    // With these constants Math.max(805, 329) evaluates to 805, and
                    // String.valueOf(a) yields "805".
                    Math.max(a, b);
                    String.valueOf(a);
                    // Creates a pool with four core threads, but only one task is handed to it, so
                    // one worker thread is started. execute sends the 92 ms sleep to that worker,
                    // and the main thread does not block for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish. The handler
                    // does not wait for it, and the worker thread exits once the task ends.
                    service.shutdown();
                    {
                        // Opens the database file named by the decoded string at schema version 1.
                        // The anonymous onCreate fires only when the file does not exist yet, so
                        // its statement runs once per fresh install or data wipe, not once per
                        // tap.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format puts the second decoded value into the decoded
                                // template. If the template has more format specifiers than the
                                // one argument supplied, format throws
                                // MissingFormatArgumentException before anything reaches SQLite.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // The version passed to the constructor stays at 1, so this callback
                            // is reached only if that number is raised. Its empty body would then
                            // leave the schema as it was.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Creates or opens the file and triggers onCreate if needed, doing disk
                        // I/O on the thread that handles the click, which is the main thread. If
                        // it throws, db is never assigned and the try below is not entered, so
                        // there is nothing to close.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound, in order, to the statement's
                            // placeholders. If the statement declares fewer placeholders than
                            // values supplied, SQLite reports an error and the finally block still
                            // runs.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closes the database and then the helper, even when execSQL throws. A
                            // new helper is built on every tap, so no connection stays open
                            // between taps.
                            db.close();
                            helper.close();
                        }
                    }
                    // Starts a second rotation on the same view right after the translation.
                    // Because translation and rotation are separate properties, both animate at
                    // once.
                    btn.animate().rotation(244.0f).setDuration(672).start();
                    // Creating a File only builds a path under the app's private files directory;
                    // it does not create, open or check the file. The braces that follow open a
                    // plain nested block.
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));{
                        // A second, separate pool of three core threads, given one 1 ms sleep and
                        // shut down at once, in the same way as the pool above.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                        service1.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(1L);
                            }
                        });
                        service1.shutdown();
                    }
                    // ViewPropertyAnimator cancels a running animation on a property when a new
                    // one starts on it. This 255 degree request replaces the 244 degree one, so
                    // the view settles at 255.
                    btn.animate().rotation(255.0f).setDuration(567).start();
                }
            });
        }

        {
            // This handler does two database writes, a background sleep, a clock read, a toast and
            // a launch, in that order, all started from the main thread.
            final View btn = findViewById(R.id.utzwtcccsmfcjphfm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A helper of its own for this block. If its decoded name resolves to a
                        // database that already exists at version 1, opening it skips onCreate.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Two core threads, one submitted 2 ms sleep; shutdown lets it finish
                        // without the handler waiting.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Date().getTime() and System.currentTimeMillis() read the same wall
                        // clock, so the two values differ by no more than the time between the
                        // calls.
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        // The second write in this handler builds yet another helper. If both
                        // decoded names point to the same database, the file is already at version
                        // 1 and onCreate is skipped.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The click handler already runs on the main thread, and runOnUiThread runs
                    // the Runnable immediately in that case instead of posting it. The toast is
                    // therefore queued before the launch below.
                    PackViewActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Toasts are shown by the system rather than inside the activity's
                            // window, so this one can stay visible after the next activity comes
                            // to the front.
                            android.widget.Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Launched last, after both database writes have completed on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            final View btn = findViewById(R.id.djuwjzkeyhlgkmmdybbahur);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves a decoded file name under the private files directory. The exists
                    // check keeps delete from being attempted on a missing file. If delete fails
                    // it returns false, and the handler carries on either way.
                    java.io.File textFile = new java.io.File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (textFile.exists()) {
                        textFile.delete();
                    }

                    // onScreen button navigates to another screen
                    Intent intent = new Intent();
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns. The animation, database, file and clock work below
                    // therefore still runs first, and with default launch modes the three launches
                    // stack in order, so the last one ends on top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    float angle = 108.0f;
                    // A 41 ms turn to 108 degrees, started after the first launch request but
                    // before that activity is shown.
                    btn.animate().rotation(angle).setDuration(41).start();
                    {
                        // Same open, write and close pattern as the other handlers, here placed
                        // between two launches.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. That exception is an IOException, so a file removed between
                    // the check and the open is caught and printed. The finally block closes the
                    // reader only when the open succeeded.
                    java.io.File textFile1 = new java.io.File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader textReader = null;
                    try {
                        if (textFile1.exists()) {
                            textReader = new java.io.FileReader(textFile1);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (textReader != null) {
                            try {
                                textReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                    {
                        // substring(0) returns the same characters, and replace('n', 'x') swaps
                        // every lowercase n. For example, "banana" becomes "baxaxa". The variable
                        // stays local to this block.
                        java.lang.String sampleText = StringDecoder.decode("", "");
                        sampleText = sampleText.substring(0);
                        sampleText = sampleText.replace('n', 'x');
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        // Four core threads, one 59 ms sleep; the handler returns without waiting
                        // for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(59L);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.conjvfjkventhqus);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a file path only. The braces after it group the launch with a
                    // background sleep, and the sleep starts before the new screen appears because
                    // startActivity does not wait.
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));{
                        // onScreen button navigates to another screen
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);
                        // Four core threads, one 29 ms sleep, shut down straight after submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(29L);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.xpbhjrtitdjajikxokcdmopt);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves the decoded file name under the private files directory, where the
                    // app can write without any storage permission.
                    java.io.File textFile = new java.io.File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer textWriter = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, using the
                        // platform default charset. If the constructor throws, textWriter stays
                        // null and the finally block skips the close.
                        textWriter = new java.io.FileWriter(textFile);
                        // If write throws, the exception is printed and the finally block still
                        // closes the writer. Closing it flushes buffered characters to disk, so
                        // the text is stored only once the close succeeds.
                        textWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (textWriter != null) {
                            try {
                                textWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // The first of two database writes in this handler; it runs after the file
                        // write has finished.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    // Runs immediately, since the caller is already on the main thread, so the
                    // toast appears while the rotation below is only starting.
                    PackViewActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Turns the view to 30 degrees over 969 ms, the longest animation on this
                    // screen.
                    float angle = 30.0f;
                    btn.animate().rotation(angle).setDuration(969).start();
                    {
                        // A second write through a fresh helper, done on the main thread while the
                        // rotation runs.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Animates opacity to about 0.50, so the button becomes roughly half
                    // transparent. Alpha and rotation are separate properties, so this does not
                    // cancel the turn.
                    float alpha = 0.4954723f;
                    btn.animate().alpha(alpha).setDuration(387).start();
                    // The launch comes last, after both writes and both animation requests.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            final View btn = findViewById(R.id.yyiuuyifsthexmff);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to 224 degrees over 694 ms; the launch below does not wait for the
                    // animation.
                    float angle = 224.0f;
                    btn.animate().rotation(angle).setDuration(694).start();
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                    {
                        // Two core threads, one 37 ms sleep; it starts before the new activity
                        // appears because startActivity has already returned.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(37L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // This write runs after the launch request but before the launched screen
                        // is shown, because it completes on the main thread while this handler is
                        // still running.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.zzftdfkwqzuofqnukszvur);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to 160 degrees over 503 ms. The database write below then runs on the
                    // main thread while the animation plays.
                    float angle = 160.0f;
                    btn.animate().rotation(angle).setDuration(503).start();
                    {
                        // This handler makes no launch, so the write is its last step.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.ztevvbwuilwicwsobjkgbxfev);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Reads the clock twice before the launch; neither value is stored.
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            // Explicit launch of a decoded activity class in this package, with
                            // the same manifest requirement as the other launches.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                }
            });
        }

        {
            final View btn = findViewById(R.id.lvrcsoisxkmymekmisykk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The write comes first here. Because it is synchronous, the translation
                        // below starts only after the database has been opened, written and
                        // closed.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    float dx = 157.0f;
                    float dy = 166.0f;
                    // Moves the view 157 px right and 166 px down over 279 ms; these are absolute
                    // offsets, so later taps keep it in place.
                    btn.animate().translationX(dx).translationY(dy).setDuration(279).start();
                    {
                        // A single-thread pool given a 56 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(56L);
                            }
                        });
                        service.shutdown();
                    }
                    // Builds a path object only; no file system call is made.
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Runs at once on the main thread, so the toast comes after the write and
                    // before the second sleep is submitted.
                    PackViewActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(628, 70) evaluates to 628, and String.valueOf(a) yields "628".
                    int a = 628;
                    int b = 70;
                    Math.max(a, b);
                    String.valueOf(a);
                    // A separate single-thread pool for a 99 ms sleep. It can overlap the 56 ms
                    // sleep above, since the two tasks run on different pools.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    service1.shutdown();
                }
            });
        }

        {
            final View btn = findViewById(R.id.hxtvrwoxrcdlugn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            // The launch is requested before the clock read below, but the clock
                            // read still happens first in practice, since the new screen appears
                            // only after the handler returns.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.pnlexfxqivqzqzmddt);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The File created here is a path object only. The braces that follow group an
                    // animation, a clock read and a guarded open.
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));{
                        float angle = 44.0f;
                        // Turns to 44 degrees over 146 ms.
                        btn.animate().rotation(angle).setDuration(146).start();
                        {
                            String.valueOf(new java.util.Date().getTime());
                            System.currentTimeMillis();
                        }
                                    // The same guarded pattern as before: exists check, open, then
                                    // close in finally, with any IOException printed instead of
                                    // thrown.
                                    java.io.File textFile0 = new java.io.File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Reader textReader = null;
                                    try {
                                        if (textFile0.exists()) {
                                            textReader = new java.io.FileReader(textFile0);
                                        }
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (textReader != null) {
                                            try {
                                                textReader.close();
                                            } catch (java.io.IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.qrkimkamxtzwxlevvvzqomvh);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // The first of three launches in this handler. The translation, file
                            // check, database write and clock read below all run before any of the
                            // three screens appears.
                            startActivity(intent);
                    float dx = 51f;
                    float dy = 102f;
                    // Moves the view 51 px right and 102 px down over 351 ms.
                    btn.animate().translationX(dx).translationY(dy).setDuration(351).start();
                    // Opens the decoded file for reading only if it exists, and closes the reader
                    // in finally whenever the open succeeded.
                    java.io.File textFile = new java.io.File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader textReader = null;
                    try {
                        if (textFile.exists()) {
                            textReader = new java.io.FileReader(textFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (textReader != null) {
                            try {
                                textReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // The database write sits between the first and second launch requests,
                        // yet it completes before either screen is shown.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    float scaleX = 0.5744574f;
                    float scaleY = 0.5744574f;
                    // Scales both axes to about 0.57 over 218 ms, around the view's pivot, which
                    // is its centre by default. Scale does not change the layout bounds, so
                    // neighbouring views do not move.
                    btn.animate().scaleX(scaleX).scaleY(scaleY).setDuration(218).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The last launch request; with default launch modes its activity ends on top
                    // of the stack.
                    startActivity(intent3);
                }
            });
        }

        {
            final View btn = findViewById(R.id.gkozvuexhvatelfku);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Three core threads, one 3 ms sleep, started before the first database
                        // write.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(3L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // The first write. Each of the two writes in this handler uses its own
                        // helper and closes it before the next step.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A second three-thread pool given a 12 ms sleep, submitted between the
                        // two writes.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                        service1.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        });
                        service1.shutdown();
                    }
                    {
                        // The second write, opened after the first helper has already been closed.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // onScreen button navigates to another screen
                            Intent intent = new Intent();
                            // A launch request, followed by a toast and a second launch. Both
                            // launches take effect after this handler returns.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                    // Path objects only; neither this one nor the one two statements down touches
                    // the disk.
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    PackViewActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Shown immediately, because runOnUiThread is called from the main
                            // thread.
                            android.widget.Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            Intent intent1 = new Intent();
                            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent1);
                }
            });
        }

        {
            final View btn = findViewById(R.id.bccfdubdocnzcnbotdkf);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the view to about 1.59 times its size over 385 ms. The alpha
                    // animation below uses a different property, so both play together.
                    float scaleX = 1.5935948f;
                    float scaleY = 1.5935948f;
                    btn.animate().scaleX(scaleX).scaleY(scaleY).setDuration(385).start();
                    new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    float alpha = 0.7639106f;
                    // Fades to about 0.76 opacity over 332 ms.
                    btn.animate().alpha(alpha).setDuration(332).start();
                    {
                        // The database write runs on the main thread while the scale and fade
                        // animations are still in progress.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    int a = 404;
                    int b = 938;
                    // Math.max(404, 938) evaluates to 938, but String.valueOf(a) formats a itself,
                    // yielding "404".
                    Math.max(a, b);
                    String.valueOf(a);
                    // Two core threads, one 32 ms sleep, shut down immediately; the handler
                    // returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        // Runs once each time onCreate runs, including when a configuration change recreates the
        // activity.
        logTime();

        // Creates an ActionConfig and sets fifteen of its public fields from decoded strings.
        ActionConfig config = new ActionConfig();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.group = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Reads its text from a string resource rather than StringDecoder, and shows it each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.uuxwcuzzniqcqth), Toast.LENGTH_SHORT).show();
    }
}
