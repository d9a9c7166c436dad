/*
 * Wires five views of its layout to click handlers. Each handler mixes a few steps: starting an
 * activity of this package by a class name from StringDecoder, writing or opening a file in the
 * app's private files directory, creating a SQLite database through an inline SQLiteOpenHelper and
 * running one statement on it, posting a short sleep to a scheduled executor, and animating a
 * view. onCreate has to run first: it inflates the layout so the views can be found, registers the
 * listeners, runs the timing chain, fills a StringConfig and shows a toast. The handlers share no
 * fields; each decodes its own names, and whatever writer, reader or database it opens it closes
 * before returning.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data3.StringConfig;

import text.StringDecoder;

/**
 * Extends the platform Activity directly, so it uses the plain Activity lifecycle and
 * runOnUiThread.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain started by beginTimingChain; it passes control on to
     * runSecondTiming.
     */
    public void runFirstTiming() {
        double squared = Math.sqrt(547);
        squared = Math.pow(squared, 2);
        runSecondTiming();
    }

    /**
     * Entry of a synchronous chain that runs beginTimingChain, runFirstTiming, runSecondTiming,
     * runThirdTiming and logTimestamp, in that order, on the calling thread.
     */
    public void beginTimingChain() {
        double squared = Math.sqrt(760);
        squared = Math.pow(squared, 2);
        runFirstTiming();
    }

    /**
     * Fourth link; it hands off to logTimestamp, which ends the chain.
     */
    public void runThirdTiming() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logTimestamp();
    }

    /**
     * Third link; Date.toString formats the current instant in the device's default time zone
     * before calling runThirdTiming.
     */
    public void runSecondTiming() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        runThirdTiming();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back to onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qtobkagzbzwjxhhzxmmckf);

        // First handler: it launches an activity and then posts a short sleep off the UI thread.
        findViewById(R.id.ubwhtmsekmldkaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                // setClassName takes the package from getPackageName, so only an activity of this
                // app can match. If none matches, startActivity throws ActivityNotFoundException
                // and the executor steps below never run.
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The pool is created with three core threads, but only one task is submitted, so
                // at most one worker does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 20 ms sleep runs on the pool's worker thread, so the click itself
                        // never blocks the UI thread.
                        SystemClock.sleep(20);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads exit instead of lingering.
                service.shutdown();
            }
        });

        // Second handler: it launches an activity, then creates a database and inserts through it,
        // writes a file, and finally checks that a file can be opened.
        findViewById(R.id.onfovhlysdtgrmhobsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String databaseName = StringDecoder.decode("", "");
                // StorageDemoActivity.this is needed as the Context because a bare this inside the
                // anonymous listener would refer to the listener. Version 1 is fixed, so onCreate
                // runs only when no database of this name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, databaseName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each format specifier in sqlFormat is filled from formatArg. A format
                        // asking for more arguments than one would throw
                        // MissingFormatArgumentException while the database is first being
                        // created.
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first use.
                // It sits outside the try, so the finally below only runs, and only closes, once
                // the open has succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's ? placeholders.
                    // Passing more arguments than placeholders makes Android throw
                    // IllegalArgumentException. An SQL exception here is not caught, so it ends
                    // the handler after the finally closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, secondArg});
                } finally {
                    // The database is closed before its helper; both are closed on success and on
                    // exception alike.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it. It uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the read step anyway.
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

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists first skips FileNotFoundException for a missing file. In
                    // that case reader stays null and the early return ends the handler.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        // The file is only opened and closed, never read. A close failure is
                        // caught by this inner block, so it does not reach the outer catch.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Third handler, in this order: sleep task, file write, first database, second sleep task,
        // second database, then the activity launch. Any uncaught SQL exception on the way
        // therefore prevents the launch.
        findViewById(R.id.xxiuofmktkwpkwhpnydvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 45 ms sleep; shutdown right after lets it finish
                // and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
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

                Math.max(190, 933);
                String.valueOf(190);
                String databaseName = StringDecoder.decode("", "");
                // This helper follows the same pattern as the one in the second handler: its
                // onCreate runs only if the decoded database name does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening stays outside the try, so the close calls in finally are reached only
                // for a database that actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool is sized four but gets one 66 ms sleep task, so one thread does the
                // work.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String secondDatabaseName = StringDecoder.decode("", "");
                // The second helper is independent of the first. If both decoded names are equal,
                // they open the same file, and its onCreate is skipped because the database
                // already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-then-try shape, so this database is closed even if the bound insert
                // fails.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch comes last, so it happens only after both databases were written and
                // closed without exception.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can capture the view and animate it.
        final View imageView3 = findViewById(R.id.kicicvnbvfnxrjiy);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 35.6% of its size on both axes over 482 ms. animate()
                // returns the view's own ViewPropertyAnimator.
                imageView3.animate()
                        .scaleX(0.35582888f)
                        .scaleY(0.35582888f)
                        .setDuration(482)
                        .start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the steps after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String fileName = StringDecoder.decode("", "");
                File unusedFile = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // An ActivityNotFoundException here would skip the sleep task, the second launch,
                // the translation and the file write that follow.
                startActivity(intent);

                // A one-thread pool sleeps 21 ms in the background, then shuts down once that task
                // is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                // The second start is issued right after the first from the same activity; both
                // requests go to the system in this order.
                startActivity(secondIntent);

                String secondFileName = StringDecoder.decode("", "");
                File secondUnusedFile = new File(getFilesDir(), secondFileName);

                // Moves the view 109 px right and 31 px down over 363 ms. Only same-property
                // animations are cancelled, so the scale started above keeps running alongside it.
                imageView3.animate()
                        .translationX(109.0f)
                        .translationY(31.0f)
                        .setDuration(363)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so it ends up holding exactly the content
                    // written below.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    // On an IOException the finally still closes a writer that was opened; a
                    // writer that failed to open stays null and is skipped.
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
            }
        });

        // Captured by the listener it is attached to, so it has to be final.
        final View fadingView = findViewById(R.id.bnforstttskgzowa);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 29% opacity over 322 ms.
                fadingView.animate().alpha(0.29226506f).setDuration(322).start();

                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on a label with no
                // characters, which would end the handler before the file and launch steps.
                label.substring(1);
                label.replace('z', 'm');

                // The file is opened only if it exists, and the finally closes the reader whenever
                // it was created; nothing is read from it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Translation is a different property from alpha, so this 811 ms move (20 px
                // right, 122 px down) runs together with the fade.
                fadingView.animate().translationX(20f).translationY(122f).setDuration(811).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file or creates it, then writes the decoded content; failures
                    // are only logged.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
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

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Launched after the file write, so a write failure does not stop it. A missing
                // target class throws and skips the lines after it.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fifth handler: two activity launches, a sleep task, a file write, then one database
        // insert.
        findViewById(R.id.mmxbipbidamvjrmki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw on a non-null
                // label.
                label.substring(0);
                label.replace('d', 'k');

                // Three core threads, one 62 ms sleep task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);

                String secondLabel = StringDecoder.decode("", "");
                // This call needs the second label to be at least four characters long; otherwise
                // StringIndexOutOfBoundsException stops the handler before the write and the
                // insert.
                secondLabel.substring(4);
                secondLabel.replace('t', 'f');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the other handlers, this overwrites the file and closes the writer in
                    // finally.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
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

                Math.max(349, 290);
                String.valueOf(349);
                String databaseName = StringDecoder.decode("", "");
                // This helper creates its table only the first time the database file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert and close follow the open, so both database objects are released even
                // if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs synchronously on the main thread during onCreate, after all listeners are
        // registered.
        beginTimingChain();

        // The nineteen fields are assigned one after another, each from its own decode call.
        StringConfig config = new StringConfig();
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
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder; this activity is
        // the context, and the toast appears as the activity starts.
        Toast.makeText(this, getString(R.string.oilqpigqfagrouhxtzlo), Toast.LENGTH_SHORT).show();
    }
}
