/*
 * Wires a screen whose buttons run file and SQLite work, start other activities, show toasts and
 * animate themselves. onCreate inflates the layout and attaches one anonymous click listener to
 * each of seventeen looked-up views. Each listener mixes the same few steps: it opens a database
 * through an inline SQLiteOpenHelper and runs one statement with two bound values, writes, opens
 * or deletes files in the app's files directory, starts activities by class name, and runs a short
 * sleeping task on a new thread pool. Every file name, database name, SQL text and class name
 * comes from StringDecoder.decode at the moment of use. onCreate then starts the hideView →
 * restartView → reloadTitle → updateTitle → formatTitle chain, fills a ConfigBundle and shows a
 * toast.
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

import text.StringDecoder;

import config.ConfigBundle;

/**
 * The class declares no fields. Each value a listener builds lives only in that listener's locals.
 * What lasts from one click to the next is the files and databases on disk and the animated
 * properties of the views.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Fourth link of the chain that hideView starts. Any exception thrown by formatTitle passes
     * back through reloadTitle, restartView and hideView into onCreate.
     */
    public void updateTitle() {
        // Math.sqrt(205) is about 14.3178. Squaring it gives back about 205, give or take
        // floating-point rounding.
        double sqrt = Math.sqrt(205);
        Math.pow(sqrt, 2);
        // This is the last statement, so the chain finishes only if formatTitle returns normally.
        formatTitle();
    }

    /**
     * Gets a string from StringDecoder.decode, drops its first four characters and upper-cases
     * what remains. The decoded value must be at least four characters long, or substring throws
     * StringIndexOutOfBoundsException and onCreate fails through the chain.
     */
    public void formatTitle() {
        String str = StringDecoder.decode(
                "",
                ""
        );
        String str1 = str;
        // Worked case: a six-character value keeps its last two characters. A value of exactly
        // four characters becomes the empty string and does not throw.
        str1 = str1.substring(4);
        // toUpperCase() without a Locale follows the device's default locale, so the same input
        // can map differently on devices set to different languages.
        str1 = str1.toUpperCase();
    }

    /**
     * First link of the chain. onCreate calls it once, after every listener is attached. The
     * FrameLayout is built with the activity as its context and is never added to the screen, so
     * setting its visibility and enabled state changes nothing that the user sees.
     */
    public void hideView() {
        View view = new FrameLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Passes control on: restartView calls reloadTitle, which calls updateTitle, which calls
        // formatTitle. Each method makes that call as its last statement.
        restartView();
    }

    /**
     * Third link of the chain. Math.sqrt(859) is about 29.3087, and squaring it gives back about
     * 859 before updateTitle runs.
     */
    public void reloadTitle() {
        double sqrt = Math.sqrt(859);
        Math.pow(sqrt, 2);
        updateTitle();
    }

    /**
     * Second link of the chain. Math.sqrt(339) is about 18.4120, and squaring it gives back about
     * 339. One hideView call runs each of the four methods after it exactly once.
     */
    public void restartView() {
        double sqrt = Math.sqrt(339);
        Math.pow(sqrt, 2);
        reloadTitle();
    }

        /**
         * Runs on the main thread when the activity is created. Every id passed to findViewById
         * below must exist in the layout set here. A missing one returns null, and the next
         * setOnClickListener call throws NullPointerException, which stops onCreate partway
         * through.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The platform requires Activity subclasses to call super.onCreate. Leaving it out
            // makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Has to come before any findViewById call. Until a content view is set, those lookups
            // find nothing.
            setContentView(R.layout.layout_tzicjzkskrfxqsjtqghmzuxt);
            // Declared final because the click listener and the delayed Runnable both read it.
            // Java lets anonymous classes capture only final or effectively final locals.
            final View button;
            button = findViewById(R.id.wrjzglvccpgdiibpmyvmgkkmb);
            // In order, this handler writes to one database, schedules a visibility reset, writes
            // to a second database, starts two animations, runs a short sleeping task and deletes
            // a file. An exception from either database step ends the click there.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cid is the database name. SQLiteOpenHelper places a plain name in the app's
                    // private databases directory.
                    String cid = StringDecoder.decode(
                            "",
                            ""
                    );

                    // Passes FileDbDemoActivity.this because a bare this here would be the
                    // listener, not a Context. The version is fixed at 1. On the first
                    // getWritableDatabase the file is created and onCreate runs, and later opens
                    // of the same file skip onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, cid, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String safeInit = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String type = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // String.format fills the template's specifier with type. A %s inserts
                            // the text as-is, so it becomes part of the SQL statement rather than
                            // a bound value. A template with more specifiers than the one argument
                            // throws MissingFormatArgumentException.
                            String sqlInit = String.format(safeInit, type);
                            db.execSQL(sqlInit);
                        }

                        // Runs only when the stored version is below the requested 1. onCreate
                        // already records version 1, so a file these helpers create never reaches
                        // it. A file stored with a higher version would instead reach the default
                        // onDowngrade, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the file, or creates it and runs onCreate, with disk I/O on the main
                    // thread. It throws SQLiteException when the file cannot be opened, and that
                    // exception ends the click before the try block.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    // The finally block closes the database even when execSQL throws. The
                    // exception still leaves onClick, so the later steps of this click do not run.
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The two values bind to the statement's ? placeholders in order, so their
                        // contents are never read as SQL. execSQL returns no rows, so this
                        // statement must not be a query whose results are needed.
                        database.execSQL(sql, new String[]{
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        });
                    } finally {
                        // Closing the database and then the helper releases the file handle. The
                        // next click opens the file again, and onCreate is skipped because the
                        // file now exists.
                        database.close();
                        helper.close();
                    }

                    // Posted to the main looper, so the Runnable runs on the UI thread at least
                    // 238 ms after this click returns. Until then the pending Runnable keeps the
                    // button, and through it the activity, reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 238);

                    // sid names a second database, handled exactly like the first. If it decodes
                    // to the same name as cid, the file already exists and this helper's onCreate
                    // does not run.
                    String sid = StringDecoder.decode(
                            "",
                            ""
                    );

                    // Same helper pattern as the one above. It is a new anonymous subclass each
                    // click, so it keeps no state between clicks.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, sid, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String safeInit = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String type = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            // The same rules as the first helper apply: exactly one argument fills
                            // the template's specifier, and an exception here leaves the stored
                            // version at 0, so creation is retried on the next open.
                            String sqlInit = String.format(safeInit, type);
                            db.execSQL(sqlInit);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The second database opens only after the first has been closed in its
                    // finally block, so the two files are never open at once in this handler.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Binds two more decoded values in order, under the same rules as the
                        // first statement.
                        database1.execSQL(sql, new String[]{
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )
                        });
                    } finally {
                        // The exception rules from the first database apply here too. A failure
                        // closes database1 and helper1 and skips the animation, the sleeping task
                        // and the file deletion below.
                        database1.close();
                        helper1.close();
                    }
                    // The scale target is absolute: 0.15399528 shrinks the button to about 15.4 %
                    // of its size over 900 ms. A second click after the animation ends shows no
                    // change, because the view is already at that scale.
                    button.animate().scaleX(0.15399528F).scaleY(0.15399528F).setDuration(900).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and always sleeps the full 46
                            // ms.
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                    // Runs alongside the scale animation above. ViewPropertyAnimator cancels a
                    // running animation only for a property that is animated again, and alpha is
                    // not one of them. The button fades to about 76 % opacity over 241 ms.
                    button.animate().alpha(0.7579579F).setDuration(241).start();

                    // getFilesDir() is the app's private internal storage. If the file is absent,
                    // the exists check skips the delete, so nothing happens.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    if (file.exists()) {
                        file.delete();
                    }

                }
            });
            View addButton;
            addButton = findViewById(R.id.vimyzorhljrhlen);
            // Writes one file with a FileWriter, then runs one bound statement in a database. A
            // write failure is only logged, so the database step still runs.
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Date date = new Date();
                    // getTime() is milliseconds since the epoch written as decimal digits. For
                    // example, a getTime() of 1500 gives "1500".
                    String timeStr = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded.
                    FileWriter writer = null;

                    try {
                        // Creates the file, or truncates it if it exists, and writes in the
                        // platform default charset, which is UTF-8 on Android. Each click replaces
                        // the file's content instead of adding to it.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode(
                                "",
                                ""
                        );
                        // FileWriter buffers its output, so the content may reach disk only when
                        // close() flushes it in the finally block.
                        writer.write(content);

                    } catch (IOException e) {
                        // Failures to open or write are printed and swallowed. The handler then
                        // goes on to the database step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, and then there is nothing
                        // to close. A failure inside close is printed the same way.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The database name is decoded inline. Otherwise it follows the same
                    // create-once, version 1 pattern as the first handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // template must take exactly the one argument id through
                            // String.format. Its result is executed as DDL only when the database
                            // file is first created.
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);


                        }

                        // Empty, as in every helper here. Version 1 never asks for an upgrade on
                        // files these helpers create.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An open failure escapes onClick before the try block, so the helper is not
                    // closed on that path.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Binds two decoded values to the statement's placeholders in order.
                        db.execSQL(sql, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        // Closing here lets the next click reopen the database from scratch.
                        db.close();
                        helper.close();
                    }
                }
            });

            View doneButton;
            doneButton = findViewById(R.id.cxbecmpnlwthsjffmsae);
            // Shows a toast, runs a bound statement, shows a second toast, deletes a file and
            // starts an activity. It then runs a sleeping task and opens and closes a reader on
            // another file.
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it. The toast itself is queued and
                    // appears after this click returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                    // helper4 follows the same inline-name, version 1 pattern. Its onCreate
                    // formats sql with table instead of template with id.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String table = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            // Formats and executes in one step. The same argument-count rule
                            // applies, and a failure retries creation on the next open.
                            db.execSQL(String.format(sql, table));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database is opened only after the first toast is queued, so the toast is
                    // already pending even if this open throws.
                    SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The two decoded values are bound, not spliced into remove's SQL text.
                        db.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        // Runs whether or not the statement succeeded. After a failure, neither
                        // the second toast nor any later step runs.
                        db.close();
                        helper4.close();
                    }


                    // Constructing a File only builds a path. It does not create, open or check
                    // anything on disk.
                    new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Runs immediately for the same reason as the first toast. The two toasts are
                    // queued in order.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Deletes the file only when it exists, so a missing file is not an error.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    if (file.exists()) {
                        file.delete();
                    }
                    // An explicit intent aimed at a class in this app's own package. The decoded
                    // name must be a fully qualified activity class declared in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    // startActivity returns at once, and the new activity starts only after this
                    // handler finishes, so the steps below still run on this screen.
                    startActivity(intent);
                    // Two core threads for a single task: one thread runs the 70 ms sleep, and
                    // shutdown then lets the pool end once the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();

                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    FileReader reader = null;
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // disappears between the check and the open, that exception is an IOException
                    // and is caught below.
                    if (file2.exists()) {
                        try {
                            // The reader is opened and closed with nothing read, so the click's
                            // only effect here is opening and closing the file.
                            reader = new FileReader(file2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the constructor threw, so close is attempted
                            // only on a reader that was actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });

            // Captured by its own listener. This works because removeView is assigned once and so
            // is effectively final.
            View removeView;
            removeView = findViewById(R.id.fvfymqiymmjnfatu);
            removeView.setOnClickListener(new View.OnClickListener() {
                // Starts an activity, moves and shrinks the view, deletes a file, opens two files,
                // starts a second activity, runs a sleeping task and finally runs a bound
                // statement.
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                    // translationX and translationY are absolute offsets in pixels, 47 and 54
                    // here, animated over 530 ms. Later clicks leave the view where it is.
                    removeView.animate().translationX(47).translationY(54).setDuration(530).start();
                    File file = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    if (file.exists()) {
                        file.delete();
                    }

                    // Shrinks the view to about 73.9 % while the translation keeps running. The
                    // two animations touch different properties, so neither cancels the other.
                    removeView.animate().scaleX(0.73889077F).scaleY(0.73889077F).setDuration(418).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    FileReader reader = null;
                    if (file2.exists()) {
                        try {
                            // The same open-then-close check as in the handler above, with the
                            // same handling when the file is missing or unreadable.
                            reader = new FileReader(file2);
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
                    // The second activity start in this handler. Under the standard launch mode
                    // each call pushes a new activity, so the one started last sits on top.
                    Intent currentIntent = new Intent();
                    currentIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(currentIntent);
                    // A pool with four core threads, of which one runs the 98 ms sleep. shutdown
                    // stops it from taking further tasks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                    File file3 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // A separate reader variable for the third file. Each of the two files gets
                    // its own null check in its finally block.
                    FileReader reader2 = null;
                    if (file3.exists()) {
                        try {
                            reader2 = new FileReader(file3);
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
                    }
                    // The database work comes last in this handler, so a failure here comes after
                    // both activity starts and the file work.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String table = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            // Formats the DDL and executes it when the file is first created,
                            // under the same one-argument rule as the other helpers.
                            db.execSQL(String.format(sql, table));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Bound execution with two values, as in the handlers above.
                        db2.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        // Closes database and helper on every path out of the try block.
                        db2.close();
                        helper2.close();
                    }

                    // Math.max(2, 329) is 329, while s holds "2", the decimal form of the first
                    // operand.
                    int m = Math.max(2, 329);
                    String s = String.valueOf(2);
                }
            });
            // Declared and assigned in one statement, and effectively final, so its own listener
            // can animate it.
            View resaveButton = findViewById(R.id.xfooxzihobuyklqwgak);
            resaveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rotation is absolute: the view turns to 341° in only 19 ms, close to a jump.
                    // Once it is there, later clicks leave it at 341°.
                    resaveButton.animate().rotation(341.0F).setDuration(19).start();
                    Date date = new Date();
                    // The current time in milliseconds, in decimal form, taken at click time.
                    String timeStr = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                }
            });

            View refreshButton;
            refreshButton = findViewById(R.id.baguhjlczhttimk);
            // Runs a bound statement, starts three activities with a file deletion between the
            // second and third, runs a sleeping task and finally enlarges the button.
            refreshButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Another inline helper with version 1. Whether its onCreate runs depends only
                    // on whether this database file exists yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // The same template-and-id pattern. The decoded template must take
                            // exactly one argument.
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The two decoded values fill the placeholders of remove in order.
                        db.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        // Any statement failure surfaces only after these closes, and it stops the
                        // activity starts below.
                        db.close();
                        helper.close();
                    }
                    // The first of three explicit starts in this handler. Each decoded class name
                    // must resolve to a declared activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);

                    String a = StringDecoder.decode(
                            "",
                            ""
                    );
                    // a needs at least one character, since substring(1) on an empty string
                    // throws. Strings are immutable, so substring and replace return new strings
                    // and leave a as it was.
                    a.substring(1);
                    a.replace('s', 'v');

                    // The second start. It is queued behind the first, and both wait until this
                    // click returns.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent2);
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Deletes the file between the second and third starts. A missing file is
                    // skipped.
                    if (file.exists()) {
                        file.delete();
                    }

                    // The third start. Under the standard launch mode, this activity ends up above
                    // the two started before it.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent3);

                    // A four-thread pool that runs one 54 ms sleep off the UI thread. shutdown
                    // lets that task finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();


                    Date date = new Date();
                    String timeStr = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // Only builds a path object. Nothing on disk is touched.
                    File file12 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));

                    // Scale 1.2211957 enlarges the button to about 122 % over 261 ms. The target
                    // is absolute, so repeated clicks do not keep growing it.
                    refreshButton.animate().scaleX(1.2211957F).scaleY(1.2211957F).setDuration(261).start();
                }
            });

            View resetButton;
            resetButton = findViewById(R.id.aojgtieayhrsexolksqqe);
            // Reads the time, starts an activity, deletes a file and schedules the button to be
            // made visible after 654 ms.
            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Date date = new Date();
                    String timeStr = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // Constructing this File has no effect on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Starts the activity named by the decoded class string. An undeclared name
                    // throws here and skips the deletion and the delayed Runnable below.
                    startActivity(intent);

                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Delete-if-present, the same rule as in the other handlers.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // Math.max(178, 892) is 892, and s is "178".
                    int m = Math.max(178, 892);
                    String s = String.valueOf(178);

                    // Runs on the UI thread at least 654 ms later. The Runnable captures the
                    // effectively final resetButton.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetButton.setVisibility(View.VISIBLE);
                        }
                    }, 654);

                }
            });

            View disableButton;
            disableButton = findViewById(R.id.cocbalhchmyzvvyoysfthrd);
            // Moves the button, runs two bound statements with an activity start between them,
            // then overwrites a file.
            disableButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Absolute offsets of 161 px to the right and 2 px down, animated over 339 ms.
                    disableButton.animate().translationX(161).translationY(2).setDuration(339).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String table = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // The same one-argument format rule. A failure rolls back creation, so
                            // the next open retries it.
                            db.execSQL(String.format(sql, table));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The first of two databases opened in this handler, one after the other. Each
                    // is closed before the next step begins.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        db.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The activity start sits between the two database steps, so a failure in the
                    // first step means no activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);

                    // helper3 may name a different database from helper above. Its onCreate runs
                    // only if that file does not exist yet.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The second open. If it fails, the activity has already been started and the
                    // file below is not written.
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Two decoded bind values, placed in order as before.
                        db3.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // Same truncate-and-write sequence as the addButton handler. The file's
                    // previous content is replaced.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    FileWriter writer = null;

                    try {
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The write is flushed by close() in the finally block below.
                        writer.write(content);

                    } catch (IOException e) {
                        // Printed and swallowed, and this is the last step of the handler anyway.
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

            View deleteButton;
            deleteButton = findViewById(R.id.glzraxsifzdmxqko);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                // Starts an activity, deletes a file, moves the button, shows a toast and starts a
                // second activity.
                @Override
                public void onClick(View v) {

                    // A path object only. This handler never opens it.
                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);

                    // Deletion happens after the first start is requested but before that activity
                    // appears, because the start waits until onClick returns.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Math.max(343, 193) is 343, and s is "343".
                    int m = Math.max(343, 193);
                    String s = String.valueOf(343);

                    // Absolute offsets of 45 px and 118 px, animated over 534 ms.
                    deleteButton.animate().translationX(45).translationY(118).setDuration(534).start();

                    // Runs synchronously because this is already the UI thread. The toast is
                    // queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent currentIntent = new Intent();
                    currentIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Under the standard launch mode this second start ends on top of the first.
                    startActivity(currentIntent);
                }
            });

            View disableButton2;
            disableButton2 = findViewById(R.id.ciqbrhzqwuoxses);
            disableButton2.setOnClickListener(new View.OnClickListener() {
                // Runs a bound statement, deletes a file, starts an activity, runs a second bound
                // statement, fades the button, runs a sleeping task and starts another activity.
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // Formats the DDL with id as the single argument. It runs only on
                            // first creation of this database file.
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened on the UI thread. If this throws, the handler stops before any file
                    // or activity work.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        db1.execSQL(sql, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        // Both the database and its helper are closed before the next step.
                        db1.close();
                        helper1.close();
                    }

                    String a = StringDecoder.decode(
                            "",
                            ""
                    );
                    // a must be at least three characters long, or substring(3) throws. The
                    // returned strings are discarded, so a itself stays unchanged.
                    a.substring(3);
                    a.replace('f', 'l');

                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Delete-if-present, so running the handler again is harmless when the file is
                    // already gone.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // This start comes before the second database step, so it is requested even if
                    // that step later fails.
                    startActivity(intent);

                    // Math.max(262, 204) is 262, and s2 is "262".
                    int m2 = Math.max(262, 204);
                    String s2 = String.valueOf(262);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The second database is opened after the first has been fully closed.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Binds two values to the placeholders of remove in order.
                        db2.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Fades to about 53 % opacity over 974 ms, the longest animation in this
                    // class.
                    disableButton2.animate().alpha(0.5314815F).setDuration(974).start();
                    // One thread runs an 11 ms sleep. shutdown lets it end without blocking this
                    // click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent2);
                }
            });
            addButton = findViewById(R.id.vdssqlhkdzmrsvqacifwyle);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // b must be at least four characters long, or substring(4) throws before any
                    // database work. substring and replace leave b unchanged.
                    String b = StringDecoder.decode(
                            "",
                            ""
                    );
                    b.substring(4);
                    b.replace('z', 'j');

                    // The same version 1 helper pattern. Its onCreate runs only for a new database
                    // file.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An open failure ends the click, and the file check below never runs.
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Two decoded values bound in order.
                        db5.execSQL(sql, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db5.close();
                        helper5.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    FileReader reader = null;

                    // Skips opening the file when it does not exist. A failure to open is printed,
                    // not thrown.
                    if (file2.exists()) {
                        try {
                            reader = new FileReader(file2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    // Closing right after opening releases the file descriptor,
                                    // since the handler reads nothing.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            });
            // The third view assigned to addButton. Each of the three views keeps the listener it
            // was given when setOnClickListener was called.
            addButton = findViewById(R.id.ghbgxiiaizuydiqmdqrqfz);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Date date = new Date();
                    String timeStr2 = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // Four core threads, with one running the 24 ms sleep. shutdown ends the pool
                    // once the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();

                    // Builds a path only. The file is neither created nor read.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));

                }
            });

            View metaButton;
            metaButton = findViewById(R.id.szuxssvmkkthgdrjhqrgirdaj);
            metaButton.setOnClickListener(new View.OnClickListener() {
                // Runs one bound statement, then shows a toast and fades the button. A database
                // failure prevents both.
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );

                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // The same format-then-execute creation step, under the one-argument
                            // rule.
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String remove = StringDecoder.decode(
                                "",
                                ""
                        );
                        // Bound execution with two values.
                        db3.execSQL(remove, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // Executes immediately on the UI thread. The toast appears after the click
                    // returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Fades to about 22 % opacity over 462 ms. The alpha target is absolute, so
                    // repeated clicks do not fade the button further.
                    metaButton.animate().alpha(0.2160433F).setDuration(462).start();
                }
            });

            View applyButton;
            applyButton = findViewById(R.id.iyoggkmxhgzfimhljclxvekj);
            applyButton.setOnClickListener(new View.OnClickListener() {
                // Overwrites a file, runs a sleeping task and a bound statement, starts an
                // activity, deletes a file, starts another activity and fades the button.
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    FileWriter writer = null;

                    try {
                        // Truncates or creates the file. An IOException only prints and does not
                        // stop the steps below.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode(
                                "",
                                ""
                        );
                        writer.write(content);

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

                    // Four core threads and one task that sleeps 72 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            // Template and id combine through String.format into the DDL that runs
                            // only when the file is new.
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open throws, neither activity starts and the button does not fade.
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        db5.execSQL(sql, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    // The first of two starts. Both are queued until this handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);


                    Date date = new Date();
                    String timeStr2 = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // A path object only.
                    File file2 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Math.max(921, 51) is 921, and s is "921".
                    int m = Math.max(921, 51);
                    String s = String.valueOf(921);

                    File file3 = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Skips the delete when the file is already gone.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent2);

                    // Fades to about 49 % opacity over 147 ms once everything above has run
                    // without throwing.
                    applyButton.animate().alpha(0.4880072F).setDuration(147).start();
                }
            });

            View closeButton;
            closeButton =  findViewById(R.id.wbssijttfmioxpefhnyveitdj);
            // Only queues a toast and rotates the button. It does no file or database work.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    )
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Rotates to an absolute 8° over 801 ms, so later clicks change nothing once
                    // the rotation has finished.
                    closeButton.animate().rotation(8.0F).setDuration(801).start();
                }
            });

            View nextButton;
            nextButton = findViewById(R.id.sykdguoqeznbsqghogan);
            nextButton.setOnClickListener(new View.OnClickListener() {
                // Animates alpha twice, starts two activities and runs a sleeping task and a bound
                // statement in between.
                @Override
                public void onClick(View v) {
                    nextButton.animate().alpha(0.98978764F).setDuration(396).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);

                    Date date = new Date();
                    String timeStr2 = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // Two core threads, with one running the 40 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                    // This alpha target wins: the button fades from its current alpha to about 55
                    // % over 149 ms.
                    nextButton.animate().alpha(0.5506736F).setDuration(149).start();
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String id = StringDecoder.decode(
                                    "",
                                    ""
                            );
                            String createSql = String.format(template, id);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An open failure here comes after the first start is requested, so that
                    // activity still appears.
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode(
                                "",
                                ""
                        );
                        db5.execSQL(sql, new String[]{StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        db5.close();
                        helper5.close();
                    }


                    // Constructing the File has no effect on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode(
                            "",
                            ""
                    ));

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent2);
                    // Math.max(368, 580) is 580, and s is "368".
                    int m = Math.max(368, 580);
                    String s = String.valueOf(368);
                }
            });

            View topButton;
            topButton = findViewById(R.id.pshxzywrzrzkphwzkjqzkvb);
            topButton.setOnClickListener(new View.OnClickListener() {
                // Moves the button and requests three activity starts, with a sleeping task
                // between each pair.
                @Override
                public void onClick(View v) {

                    // Absolute offsets of 56 px and 140 px, animated over 236 ms.
                    topButton.animate().translationX(56).translationY(140).setDuration(236).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);

                    // A single-thread pool sleeping 68 ms. It runs in parallel with the rest of
                    // the handler and does not delay the next start.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // The second start. All three starts are requested before any of them is
                    // shown.
                    startActivity(secondIntent);

                    Date date = new Date();
                    String timeStr2 = String.valueOf(date.getTime());
                    System.currentTimeMillis();

                    // A second pool, with two core threads, runs an 89 ms sleep independently of
                    // the first.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor2.shutdown();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    // Under the standard launch mode, the activity started last ends on top.
                    startActivity(thirdIntent);
                    // Math.max(226, 405) is 405, and s is "226".
                    int m = Math.max(226, 405);
                    String s = String.valueOf(226);
                }
            });

            // Runs after every listener is attached. If formatTitle throws at the end of the
            // chain, onCreate stops here, before the ConfigBundle is filled and before the toast.
            hideView();

            // A new ConfigBundle local to onCreate. Its ten fields are filled in order, first
            // through tenth, each from its own decode call.
            ConfigBundle base = new ConfigBundle();
            base.first = StringDecoder.decode(
                    "",
                    ""
            );
            base.second = StringDecoder.decode(
                    "",
                    ""
            );
            base.third = StringDecoder.decode(
                    "",
                    ""
            );
            base.fourth = StringDecoder.decode(
                    "",
                    ""
            );
            base.fifth = StringDecoder.decode(
                    "",
                    ""
            );
            base.sixth = StringDecoder.decode(
                    "",
                    ""
            );
            base.seventh = StringDecoder.decode(
                    "",
                    ""
            );
            base.eighth = StringDecoder.decode(
                    "",
                    ""
            );
            base.ninth = StringDecoder.decode(
                    "",
                    ""
            );
            base.tenth = StringDecoder.decode(
                    "",
                    ""
            );
            // getString resolves the resource in the current locale. The toast is queued and shows
            // after onCreate returns.
            Toast.makeText(FileDbDemoActivity.this,
                    getString(R.string.lkiwmyeqflxtlcdcbdtqehxa), Toast.LENGTH_SHORT).show();
        }

}
