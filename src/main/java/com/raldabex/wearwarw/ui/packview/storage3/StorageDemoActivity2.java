/*
 * Builds a screen that inflates one layout and attaches click listeners to eighteen views. It then
 * runs a synchronous chain of five stage methods, fills the fields of a SettingsBundle2 and shows
 * a toast. Each listener mixes the same few actions. It opens, writes to and closes SQLite
 * databases, probes, writes or deletes files under getFilesDir() and launches activities of this
 * package by class name. It also sleeps on short-lived executor threads, animates the clicked
 * view, restores its visibility after a delay and shows toasts. The listeners share no fields; the
 * only state they share is the files and named databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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

import app.epsilon.SettingsBundle2;

import text.StringDecoder;

/**
 * Plain Activity with no fields; everything it touches lives in local variables, listener closures
 * or on disk.
 */
public class StorageDemoActivity2 extends Activity {

    // Start of the stage chain: stageOne -> stageTwo -> stageThree -> stageFour -> stageFive
    public void stageOne() {
        // sqrt(387) is about 19.672, and squaring it gives back 387.0 up to double rounding error;
        // neither value leaves this method.
        double someIrrational = Math.sqrt(387);
        double squared = Math.pow(someIrrational, 2.0);

        // The stage methods call each other directly on the calling thread, so any exception
        // thrown further down the chain unwinds through here into onCreate.
        stageTwo();
    }

    public void stageTwo() {
        // The decoded string feeds only the substring below.
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs a string of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, which would abort onCreate through the stage chain.
        String tail = decoded.substring(1);
        // Strings are immutable, so upper-casing creates a new object and leaves decoded
        // unchanged; toUpperCase() uses the device's default locale.
        tail = tail.toUpperCase();

        // Control passes on only if the substring above succeeded.
        stageThree();
    }

    public void stageThree() {
        String decoded = StringDecoder.decode("", "");
        // Needs at least four characters; a six-character string, for example, leaves a
        // two-character tail.
        String tail = decoded.substring(4);
        // Locale-dependent upper-casing, as in stageTwo.
        tail = tail.toUpperCase();

        // Continues the chain toward stageFour.
        stageFour();
    }

    public void stageFour() {
        // Wall-clock milliseconds since the Unix epoch; this value can jump if the user changes
        // the device clock.
        long now = System.currentTimeMillis();
        // Date.toString() formats the instant in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String stamp = new Date(now).toString();

        // Last hop of the chain; stageFive calls nothing further.
        stageFive();
    }

    public void stageFive() {
        String decoded = StringDecoder.decode("", "");
        // Needs at least three characters, or StringIndexOutOfBoundsException propagates back
        // through all earlier stages.
        String tail = decoded.substring(3);
        // Result stays local to this method, like the other stage tails.
        tail = tail.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in this
        // inflated layout; an id missing from it returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_eihflzcbhxvzhnnygbwu);

        // Click listeners run on the main thread, so all file and database work in this handler
        // blocks the UI until it returns.
        findViewById(R.id.iwooftcitortpsm).setOnClickListener((view) -> {
            // Constructing a File only builds a path under the app's private files directory; it
            // neither creates nor checks anything on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                // The existence check avoids the FileNotFoundException that FileReader throws for
                // a missing file. The file can still vanish between the check and the open, and
                // then the outer catch handles it.
                if (file.exists()) {
                    // The reader is opened and then closed without reading, so at most this
                    // confirms the file can be opened.
                    reader = new FileReader(file);
                }

                // reader stays null when the file was absent, which skips the close.
                if (reader != null) {
                    try {
                        // A failing close is caught here so it does not reach the outer catch.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                // FileNotFoundException is a subclass of IOException, so an open failure lands
                // here and is only printed.
                e.printStackTrace();
            }

            // rotation() sets an absolute angle rather than adding to it. A second click therefore
            // leaves the view at 98 degrees instead of turning it further; the turn takes 801 ms.
            view.animate().rotation(98.0f).setDuration(801).start();

            // Anonymous helper with version 1 and a null cursor factory, which selects the default
            // cursor. The database file is named by the decoded string and created in the app's
            // database directory.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // SQLiteOpenHelper calls onCreate only when the database has no stored version
                    // yet, that is on first creation. It runs inside a transaction, and
                    // String.format substitutes the second decoded string into the first as its
                    // template.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database and runs onCreate if needed. A failure throws
            // SQLiteException, which nothing here catches, so it would propagate out of the click
            // handler.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The String[] values bind, in order, to the ? placeholders of the statement, so
                // the statement needs exactly two of them. execSQL with bind arguments is meant
                // for statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block runs even if execSQL throws, closing the database before the
                // helper that opened it.
                db.close();
                dbHelper.close();
            }

            // Path object only; no file is touched.
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // A pool sized for one core thread; the single task below gets its own worker thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // execute() hands the Runnable to the worker thread, so the sleep does not block the
            // UI thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep waits 66 ms and swallows interrupts rather than throwing
                    // InterruptedException.
                    SystemClock.sleep(66);
                }
            });
            // shutdown() stops new submissions but lets the queued task finish, after which the
            // worker thread ends. Without it the pool's core thread would stay alive after the
            // click.
            executor.shutdown();

            // Second helper of the same shape. If it names a database that already exists at
            // version 1, onCreate is skipped and only the insert-style statement below runs.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Same two-argument binding as the first database write.
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in the finally block releases the connection even if the statement
                // fails.
                db2.close();
                dbHelper2.close();
            }

            Math.max(111, 295);
            String.valueOf(111);
        });

        // Anonymous-class listener; it behaves the same as the lambda form used elsewhere, and
        // view is the clicked view.
        findViewById(R.id.klsernfyghuysypa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target path in the private files directory.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates an existing one,
                    // encoding with the platform default charset.
                    writer = new FileWriter(cacheFile);
                    // Writes the whole decoded string in one call; it reaches disk when close()
                    // flushes.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only
                    // for an opened writer.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters; an error here is printed but
                            // not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Formats the current time in milliseconds as decimal text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute pixel offsets from the layout position. After
                // 316 ms the view sits 8 px right and 189 px down, and repeated clicks do not move
                // it further.
                view.animate().translationX(8.0f).translationY(189.0f).setDuration(316).start();

                // The derived strings below are new objects; text itself is not changed.
                String text = StringDecoder.decode("", "");
                // Needs at least one character, or StringIndexOutOfBoundsException escapes the
                // click handler.
                text.substring(1);
                text.replace('k', 'i');

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An existing file is removed; when it is absent nothing happens.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Lambda listener that launches two activities and writes two databases in one click.
        findViewById(R.id.xaobbdgiscekhsnoiyqvugbii).setOnClickListener((view) -> {
            Math.max(223, 749);
            String.valueOf(223);

            Intent intent = new Intent();
            // setClassName with this app's own package name makes an explicit intent. If no
            // activity with that class is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once; the new activity comes up only after this handler
            // finishes, so the code below still runs first.
            startActivity(intent);

            // Four core threads are allowed, but only one task is submitted, so only one worker is
            // started.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 98 ms pause on the worker thread.
                    SystemClock.sleep(98);
                }
            });
            // Lets the single task finish, then releases the pool.
            executor.shutdown();

            // Same helper pattern: version 1, creation statement only on first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening happens synchronously on the UI thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Second explicit launch. Activities stack in launch order, so this one ends up above
            // the first, and Back returns to it.
            Intent intent2 = new Intent();
            intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Another helper; each instance is closed before the next opens.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened after the previous helper was fully closed.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Moves the view to an offset of 11 px, 195 px over 566 ms, measured from its layout
            // position.
            view.animate().translationX(11.0f).translationY(195.0f).setDuration(566).start();
        });

        findViewById(R.id.txkpapqruadhzqkks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(907, 656);
                String.valueOf(907);

                // First of three database writes in this handler, each with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Throws SQLiteException on failure with nothing here to catch it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool for a single 23 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // The pool shuts down after its one task completes.
                executor.shutdown();

                // Second helper in the sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Binds two values, as in every other write in this class.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Path only; no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Explicit launch inside this package by the decoded class name.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Path only; no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper. Its onCreate runs only if this database file is new.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs after the launch above has been requested but before that activity
                    // appears.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Path object only.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Short handler that fades the view and launches one activity.
        findViewById(R.id.wjukaljighhldfgemz).setOnClickListener((view) -> {
            // alpha() sets an absolute opacity, here about 81% opaque, reached in 220 ms.
            view.animate().alpha(0.80810523f).setDuration(220).start();

            Intent intent = new Intent();
            // Throws ActivityNotFoundException if the named class is not declared.
            intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Launches three activities in sequence with one database write in between.
        findViewById(R.id.fnyjmyzedyuerguopo).setOnClickListener((view) -> {
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // First launch; it ends up lowest of the three in the back stack.
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Statement with two bound arguments.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // Second launch, stacked above the first.
            startActivity(intent2);

            // Absolute 124-degree rotation over 459 ms.
            view.animate().rotation(124.0f).setDuration(459).start();

            Math.max(474, 728);
            String.valueOf(474);

            Intent intent3 = new Intent();
            intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // Third launch; this is the one shown on top when the handler returns.
            startActivity(intent3);
        });

        findViewById(R.id.pjsrqoeglkhgdjrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database write first, then path, animation and background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Two bound values for the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Path only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 25 ms duration makes this move to offset 165 px, 52 px nearly instant.
                view.animate().translationX(165.0f).translationY(52.0f).setDuration(25).start();

                // Derived strings below do not modify text.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                // replace(char, char) returns a copy with every 'd' turned into 'h'; a string with
                // no 'd' comes back equal.
                text.replace('d', 'h');

                // One task on a two-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // Shutdown after submit so the worker thread terminates once its 55 ms sleep ends.
                executor.shutdown();
            }
        });

        findViewById(R.id.uaerndncuxbovotqsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Background sleep, path construction and fade; there is no disk or database work
                // here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 62 ms on the worker thread.
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 88% opacity over 656 ms.
                view.animate().alpha(0.8774254f).setDuration(656).start();
            }
        });

        findViewById(R.id.fogxfibwrxznjxnbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(101, 232);
                String.valueOf(101);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two explicit launches.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, placed above the first.
                startActivity(intent2);

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with decoded text, shown while the newly launched activities
                        // come up.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Probes two files, launches an activity, writes a database and starts three background
        // sleeps.
        findViewById(R.id.bgrzfmzucvtcrapmqd).setOnClickListener((view) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                // The open is attempted only when the file exists; FileNotFoundException is still
                // possible and is caught below.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                // Open failures are printed and execution continues with the string work.
                e.printStackTrace();
            }

            String text = StringDecoder.decode("", "");
            // Needs at least four characters or the handler throws.
            text.substring(4);
            // Copy with every 'c' turned into 'h'.
            text.replace('c', 'h');

            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // Explicit launch in this package.
            startActivity(intent);

            // Absolute rotation to 345 degrees in 116 ms.
            view.animate().rotation(345.0f).setDuration(116).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 61 ms sleep off the UI thread.
                    SystemClock.sleep(61);
                }
            });
            executor.shutdown();

            // Second probe with the same open-and-close pattern as the first.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader2 = null;
                if (file2.exists()) {
                    // Opened only if the path currently exists.
                    reader2 = new FileReader(file2);
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Helper for one database write.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Synchronous open on the UI thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Three-thread pool used for one 46 ms task.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            executor2.shutdown();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Third independent pool; the three sleeps may overlap since each has its own thread.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17);
                }
            });
            // Each pool is shut down right after its own submit.
            executor3.shutdown();
        });

        // Timestamp, rotation and one activity launch.
        findViewById(R.id.ytaoeczbkwhdawmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 138 degrees over 617 ms.
                view.animate().rotation(138.0f).setDuration(617).start();

                Math.max(217, 503);
                String.valueOf(217);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched after the rotation starts, so the animation plays as the new activity
                // appears.
                startActivity(intent);
            }
        });

        findViewById(R.id.lqzotsngesmpubldzdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // Rotation and the later scaling touch different properties, so both animations
                // run at the same time.
                view.animate().rotation(73.0f).setDuration(250).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File referenceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file when present; the launch below proceeds either way.
                if (referenceFile.exists()) {
                    referenceFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit in-package launch.
                startActivity(intent);

                Math.max(306, 622);
                String.valueOf(306);

                // Scaling is about the view's pivot, which defaults to its center, to about 1.89
                // times its size in 433 ms.
                view.animate().scaleX(1.893226f).scaleY(1.893226f).setDuration(433).start();

                // Path only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Bound to the main looper, so the Runnable below runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 83 ms later, even if the activity has moved behind the launched
                        // one, because the post is not removed anywhere.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 83);
            }
        });

        findViewById(R.id.uowisvunpdxuakfmcti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 60 ms sleep on a worker of a two-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Single database write with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Binds two decoded values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Unlike the earlier probes, reader is declared outside the try, but the flow is
                // the same: open if present, close at once.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        // A race with deletion shows up as FileNotFoundException in the outer
                        // catch.
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Both open and close failures end as printed stack traces.
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.zcddlaqgciuopyuncetjnaazc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts a visibility reset 331 ms after the click, which falls after the 88 ms
                // translation below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 331);

                // Offset of 199 px, 162 px reached in 88 ms.
                view.animate().translationX(199.0f).translationY(162.0f).setDuration(88).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The database write happens while the translation animates, since animations
                    // run frame by frame on the same looper after this handler returns.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The fade uses the alpha property, so it runs alongside the earlier translation
                // without cancelling it.
                view.animate().alpha(0.7972933f).setDuration(483).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after the toast was queued.
                startActivity(intent);
            }
        });

        findViewById(R.id.qneuwlsmiszchwdyuhlbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation over 959 ms. The rotation started later animates a different
                // property and runs in parallel.
                view.animate().translationX(145.0f).translationY(60.0f).setDuration(959).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 49 ms on the single worker thread.
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only an opened writer; close errors are printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation to 93 degrees over 839 ms.
                view.animate().rotation(93.0f).setDuration(839).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write completed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Path only.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch before the delayed visibility reset is posted.
                startActivity(intent);

                // Main-looper handler for the delayed Runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 396 ms after the click on the UI thread.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 396);

                Math.max(85, 675);
                String.valueOf(85);
            }
        });

        findViewById(R.id.dyeahvvodcieovtkrtuofupup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write, launch, then a path object.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Two bound arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens after the database connection is already closed.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.aqcowkiwdanhewhhztsxmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(443, 285);
                String.valueOf(443);

                // One-thread pool, 77 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // Offset of 59 px, 176 px over 976 ms.
                view.animate().translationX(59.0f).translationY(176.0f).setDuration(976).start();

                String text = StringDecoder.decode("", "");
                // Needs at least three characters or the handler throws.
                text.substring(3);
                // Copy with every 'v' turned into 'q'.
                text.replace('v', 'q');

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation starts while the translation is still running; both finish
                // independently.
                view.animate().rotation(273.0f).setDuration(523).start();
            }
        });

        findViewById(R.id.rdiuiskeeugfrydxfcshcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database writes in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Deleted before the write below, so if both paths resolve to the same name the
                // write starts from an empty file.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Executes immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writers = null;
                try {
                    // FileWriter truncates or creates the target.
                    writers = new FileWriter(outputFile);
                    writers.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writers != null) {
                        try {
                            // A close failure is printed; nothing is rethrown.
                            writers.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // First scale animation, to about 0.27 times the view's size.
                view.animate().scaleX(0.2729994f).scaleY(0.2729994f).setDuration(388).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removed only if present.
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // A second animation on scaleX and scaleY makes the animator cancel the running
                // one for those properties. The view therefore ends at about 1.53 times its size,
                // not 0.27.
                view.animate().scaleX(1.5318135f).scaleY(1.5318135f).setDuration(837).start();

                // Second helper; it is opened only after the file work above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same two-argument write.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch between the second and third database writes.
                startActivity(intent);

                // Third helper; onCreate runs only for a new database file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Final write; finally closes the database and then the helper.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after every listener is attached, synchronously inside onCreate, so an exception in
        // any stage aborts the activity's creation.
        stageOne();

        // The bundle is held only by this local variable within this method.
        SettingsBundle2 mSettingsBundle2 = new SettingsBundle2();

        // Eleven fields are filled in turn from separate decode calls; no field depends on
        // another.
        mSettingsBundle2.settingOne = StringDecoder.decode("", "");
        mSettingsBundle2.settingTwo = StringDecoder.decode("", "");
        mSettingsBundle2.settingThree = StringDecoder.decode("", "");
        mSettingsBundle2.settingFour = StringDecoder.decode("", "");
        mSettingsBundle2.settingFive = StringDecoder.decode("", "");
        mSettingsBundle2.settingSix = StringDecoder.decode("", "");
        mSettingsBundle2.settingSeven = StringDecoder.decode("", "");
        mSettingsBundle2.settingEight = StringDecoder.decode("", "");
        mSettingsBundle2.settingNine = StringDecoder.decode("", "");
        mSettingsBundle2.settingTen = StringDecoder.decode("", "");
        mSettingsBundle2.settingEleven = StringDecoder.decode("", "");

        // Reads the message from string resources using this activity's locale configuration and
        // shows it briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.oxlyrmjkabjxdoczjy), Toast.LENGTH_SHORT).show();
    }
}
