package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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

import settings3.SettingsHolder2;

import text.StringDecoder;

/**
 * Every value lives in a local of onCreate or of a listener, never in a field. Each click
 * therefore starts from nothing, and a repeated click repeats every side effect: statements run
 * again, files are overwritten or removed again, and activities are launched again.
 */
public class TdalermyazczfuouxbActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; the text stays local. It then calls formatLabel.
     * onCreate calls this once, after the listeners are attached, so any exception thrown by
     * formatLabel passes up through here into onCreate.
     */
    public void stampNow() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        formatLabel();
    }

    /**
     * Drops the first character of a decoded label and upper-cases the rest using the default
     * locale. For example, "xAb" becomes "Ab" and then "AB". A one-character label gives an empty
     * result. An empty label makes substring(1) throw StringIndexOutOfBoundsException, which would
     * end stampNow and, through it, onCreate.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(1);
        String result = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Activity checks that overrides call it
        // and throws SuperNotCalledException when one does not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise those lookups
        // return null, and the following setOnClickListener throws NullPointerException. Every
        // R.id used later is expected to exist in this layout.
        setContentView(R.layout.layout_dalermyazczfuouxb);

        // The view is declared final so the anonymous listener can capture it. This handler uses
        // it only for the rotation at the end, after all the database and file work.
        final View rotatingView = findViewById(R.id.eyjhgcuiyltauifmait);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool is created on every click. Only one task is submitted, so only one
                // worker thread starts even though the core size is 3: ThreadPoolExecutor adds a
                // thread for each task only until it reaches the core size.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause runs on the pool thread, so the click handler returns without
                        // waiting for it. delay * 1L widens the product to long, giving 77L
                        // milliseconds.
                        int delay = 77;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker thread ends. Core threads do not time out by default, so without this
                // call the idle thread would stay alive.
                executor.shutdown();

                // Creates a helper for a decoded database name in the app's database directory,
                // with the default cursor factory (null) and schema version 1. Constructing it
                // touches no files; the database file is opened or created on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when the database file is first created, inside a transaction
                    // managed by the helper. String.format places the second decoded value into
                    // the first. A format string with more specifiers than the single argument
                    // supplied would throw MissingFormatArgumentException, which escapes
                    // getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 the helper has nothing to upgrade,
                    // and raising that number later would run no migration at all.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database and calls onCreate above the first time. It throws
                // SQLiteException if the file cannot be opened, and nothing in this handler
                // catches that.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The array of two decoded strings is bound in order to the ? placeholders in the
                // decoded statement, so the statement needs exactly two of them. Bound values are
                // treated as data and are never parsed as SQL. This form of execSQL suits
                // statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally, these release the connection and then the helper even
                    // when execSQL throws, so no open database outlives the click.
                    database.close();
                    helper.close();
                }

                // getFilesDir points to storage private to this app. Building the File only
                // composes a path; nothing is created until the writer opens it.
                final File writeFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The inner try covers both opening and writing, and the outer finally closes
                    // the stream. A failure at either step is still followed by the close attempt.
                    try {
                        // FileWriter truncates an existing file or creates a new one, so each
                        // click replaces the earlier contents instead of appending to them. Text
                        // is encoded with the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Open and write failures are printed and swallowed, so the handler
                        // continues to the database and animation steps that follow.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor failed, so close is called only on a
                    // stream that was actually opened. Closing also flushes any buffered text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(533, 11) gives 533, and label takes the text of base, "533".
                String label = "";
                int base = 533;
                int larger = 0;
                larger = Math.max(base, 11);
                label = String.valueOf(base);

                // Composes a path only. Nothing here checks for, creates or opens the file.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second helper built the same way for another decoded name. If two decoded
                // names are equal, both helpers share one database file, and onCreate runs only
                // for whichever helper opens it first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database. This runs only after the first connection has been
                // closed in its finally block, so the two are never open at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Again binds exactly two decoded values to the statement's placeholders.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in the same order as before: connection first, then helper.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Path of a file that is checked and opened below but never read from.
                File readFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. It is closed in finally
                    // without any characters being read. If the file disappears between exists and
                    // the open, the resulting FileNotFoundException is caught as an IOException
                    // and printed.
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

                // A third helper with the same structure. Each getWritableDatabase call opens the
                // file anew, because every helper closes its connection before the next helper
                // starts.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // Composes a path only; the file system is not touched.
                File lastFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // rotation(145) animates to an absolute angle of 145 degrees over 575 ms. On a
                // second click the view is already at 145 degrees, so it does not turn any
                // further. The animation draws its first frame only after onClick returns.
                rotatingView.animate().rotation(145).setDuration(575).start();
            }
        });


        // Runs one bound statement and then requests a decoded activity in this package.
        final View launchView = findViewById(R.id.sisdvqfkbktbmoydkqrbg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern: version 1, an empty onUpgrade, and an onCreate that formats
                // one decoded value into a decoded statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread, inside the click callback, before the launch
                // below is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released before the launch, so the connection is closed before the next
                    // activity starts.
                    database.close();
                    helper.close();
                }

                // Composes a path only; nothing is read or written.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // setClassName combined with getPackageName builds an explicit intent for a class
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest, and this handler does not catch it.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Both capture the moment of the click in milliseconds since the epoch, the first
                // as decimal text.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Order of work: launch an activity, overwrite a file, start an animation, sleep
        // off-thread, delete a file, run a statement, then sleep again on a second pool.
        final View slidingView = findViewById(R.id.nlnfpdgxdabqykognyf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch; the new activity appears after onClick
                // returns. Every later step in this handler therefore still runs first.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Builds the path of the file that the writer below overwrites.
                final File writeFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                // A single try/catch/finally here, with the same effect as the nested form in
                // other handlers: an IOException from opening or writing is printed, and the
                // stream is closed if it was opened.
                try {
                    // Truncates or creates the file before writing the decoded text.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened; closing flushes the written
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Captures the click time, as text and as a long.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. The view slides to (105, 175) over 197 ms, and a later click aims at
                // that same spot instead of moving it further.
                slidingView.animate().translationX(105).translationY(175).setDuration(197).start();


                // Pool with a core size of 4, but only one task, so a single thread sleeps for 53
                // ms and the pool then winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 53;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();


                // Path of a file removed below, if it exists.
                File deleteFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete is called only when exists reports the file. The handler continues
                // whatever delete returns.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Same helper pattern. The database work happens after the sleep has been handed
                // to another thread, so it does not wait 53 ms.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database and runs onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally, even if the statement fails.
                    database.close();
                    helper.close();
                }

                // A separate single-thread pool sleeping for 27 ms. It is independent of the first
                // pool, so the two sleeps can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 27;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                secondExecutor.shutdown();

            }
        });


        // Runs one statement, launches an activity and then shows a decoded toast.
        final View toastView = findViewById(R.id.qxandiuixvqpzunufzqfzs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern, with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database for this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values in order to the statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the launch and the toast.
                    database.close();
                    helper.close();
                }

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Math.max(555, 313) is 555, and label becomes "555".
                String label = "";
                int base = 555;
                int other = 313;
                int larger = 0;
                larger = Math.max(base, other);
                label = String.valueOf(base);

                // Explicit intent to a decoded class in this package; a missing class throws
                // ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. The toast is created immediately after the launch
                // request, before the new activity appears.
                TdalermyazczfuouxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdalermyazczfuouxbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Applies a translation and an alpha change to its own view, launches an activity, reads a
        // file and sleeps off-thread. Three decoded strings along the way must be long enough for
        // substring(4).
        final View fadingView = findViewById(R.id.llgzqsthejbxoqmbqtmddfrpx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(4) requires the decoded text to have at least four characters. A
                // shorter text throws StringIndexOutOfBoundsException and ends the handler before
                // the animation and the launch.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'p');

                // Moves the view to the absolute offset (181, 185) over 402 ms.
                fadingView.animate().translationX(181).translationY(185).setDuration(402).start();

                // Explicit launch of a decoded class in this package.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Fades to an absolute opacity of 0.8578791 over 788 ms. ViewPropertyAnimator
                // cancels a running animation only for the same property, so this fade runs
                // alongside the translation started above.
                fadingView.animate().alpha(0.8578791f).setDuration(788).start();


                // Again requires at least four characters, or the handler stops here after the
                // animations and the launch have already been requested.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('r', 'h');

                // Path of a file that is opened below without being read.
                File readFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; otherwise reader stays null and nothing
                    // is closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader that was opened; an IOException on close is printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third decoded text must also have at least four characters for substring(4)
                // to succeed.
                String thirdText = StringDecoder.decode("", "");
                thirdText.substring(4);
                thirdText.replace('l', 'j');

                // Two-thread pool running one 18 ms sleep, then shut down so its thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 18;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();
            }
        });


        // Runs two statements, moves its view, overwrites a file, schedules a visibility change
        // and shows a toast.
        final View revealView = findViewById(R.id.izvuukkzwgoguwnxdkavllt);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First helper of two for this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released before the second helper opens.
                    database.close();
                    helper.close();
                }

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // substring(2) requires at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException before the second database step.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'j');

                // Second helper. If its decoded name equals the first one, it reopens the same
                // file and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database after the first has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded values in order.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posted to the main looper, so it runs on the UI thread at least 104 ms later.
                // Until then, the Handler's queue holds the Runnable, which captures both the view
                // and the activity. A view only receives clicks while it is visible, so this
                // changes something only if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 104);

                // Slides to the absolute offset (68, 19) over 398 ms.
                revealView.animate().translationX(68).translationY(19).setDuration(398).start();

                // Path of the file overwritten below.
                File writeFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Nested try: an IOException from opening or writing is printed, and the outer
                    // finally still closes the stream.
                    try {
                        // Truncates or creates the file, then writes the decoded text.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes only a writer that was opened; this also flushes it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately because the handler is already on the UI thread.
                TdalermyazczfuouxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdalermyazczfuouxbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Launches an activity, moves its view, then runs one statement.
        final View shiftingView = findViewById(R.id.qbexzofzojphlkzthnnvwdgto);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is only queued, so the animation and database work below still run in
                // this callback.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Absolute offset (153, 142) over 665 ms. The first frame is drawn only after the
                // database work below finishes and onClick returns.
                shiftingView.animate().translationX(153).translationY(142).setDuration(665).start();

                // Captures the click time.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same helper pattern with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values in order to the statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally, even on failure.
                    database.close();
                    helper.close();
                }
            }
        });


        // Runs three statements around a delayed visibility change, a launch and a toast.
        final View visibilityView = findViewById(R.id.nmqxqrvrtaxzejy);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the string step.
                    database.close();
                    helper.close();
                }

                // substring(2) requires at least two decoded characters, or the handler ends
                // before the remaining statements and the launch.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 't');

                // Runs at least 12 ms later on the main thread. Because this click handler keeps
                // the main thread busy with the steps below, it actually runs only after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 12);

                // Explicit launch; it takes effect after this callback finishes.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Second helper, opened after the first connection has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs at once on the current UI thread, so the toast is shown before the third
                // statement runs.
                TdalermyazczfuouxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdalermyazczfuouxbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third helper with the same version and callbacks.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the third database.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        // Launches an activity, sleeps off-thread, opens and closes a file if present, then runs
        // one statement.
        final View readerView = findViewById(R.id.zdfjtfwyxgjdvwfmurqitydf);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit launch of a decoded class; unhandled if the class is not declared.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool for a 59 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 59;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                // Lets the sleep finish, then allows the worker thread to end.
                executor.shutdown();


                // Path of a file that is checked and opened below.
                File readFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; it is closed in finally without being
                    // read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if it was opened; a close failure is printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

            }
        });


        // Requests two launches, runs two statements, and opens a file if present.
        final View openerView = findViewById(R.id.rpymzbqzeathnibkw);
        openerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // First launch request; it takes effect after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // First helper for this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // substring(0) returns the whole text and never throws for a non-null string, so
                // this handler places no length requirement on the decoded text.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'd');

                // Second launch in the same click. Both requests are queued, and with default
                // launch modes the later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(secondIntent);

                // Second helper, opened after the first connection has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Path of a file that is opened below without being read.
                File readFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Captures the click time.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });


        // Runs three statements around a delayed visibility change, then launches an activity.
        final View delayedView = findViewById(R.id.ncmcxtrypjefwqz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Posted for at least 269 ms later; it runs only after this handler returns,
                // because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 269);

                // Second helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Math.max(977, 559) is 977, and label becomes "977".
                String label = "";
                int base = 977;
                int other = 559;
                int larger = 0;
                larger = Math.max(base, other);
                label = String.valueOf(base);

                // Third helper.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the third database.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Explicit launch, requested after all three statements have run.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Math.max(472, 363) is 472, and secondLabel becomes "472".
                String secondLabel = "";
                int secondBase = 472;
                int secondOther = 363;
                int secondLarger = 0;
                secondLarger = Math.max(secondBase, secondOther);
                secondLabel = String.valueOf(secondBase);
            }
        });


        // Sleeps off-thread, deletes a file, shows a toast, fades its view and runs two
        // statements.
        final View alphaView = findViewById(R.id.vltqkklpiwxwmxaxazstm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool for an 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 83;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();


                // Path of a file removed if present.
                File deleteFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when the file exists; the handler continues either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Runs immediately on the UI thread.
                TdalermyazczfuouxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdalermyazczfuouxbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // substring(3) requires at least three decoded characters, or the handler stops
                // before the database steps and the fade.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 's');

                // First helper for this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // start only schedules the fade to an absolute opacity of 0.20164472 over 150 ms.
                // Frames are produced after onClick returns, so the database work that follows
                // delays the visible fade instead of running alongside it.
                alphaView.animate().alpha(0.20164472f).setDuration(150).start();

                // Second helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        // Overwrites a file, launches an activity, opens a file if present, sleeps off-thread and
        // scales its view.
        final View scalingView = findViewById(R.id.khcvwmzitdzigogogjip);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path of the file overwritten below.
                File writeFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Nested try: failures to open or write are printed, and the outer finally
                    // closes the stream.
                    try {
                        // Truncates or creates the file, then writes the decoded text.
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes and flushes only a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit launch of a decoded class in this package.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Path of a file that is opened below without being read.
                File readFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(998, 449) is 998, and label becomes "998".
                int base = 998;
                int other = 449;
                int larger = 0;
                larger = Math.max(base, other);
                String label = String.valueOf(base);

                // Pool with core size 3 running one 69 ms sleep on one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 69;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();

                // Scales both axes to an absolute 1.4544483 about the view's pivot, its centre by
                // default, over 216 ms. Repeated clicks keep the same size instead of growing
                // further.
                scalingView.animate().scaleX(1.4544483f).scaleY(1.4544483f).setDuration(216).start();

                // Math.max(447, 59) is 447, and secondLabel becomes "447".
                int secondBase = 447;
                int secondOther = 59;
                int secondLarger = 0;
                secondLarger = Math.max(secondBase, secondOther);
                String secondLabel = String.valueOf(secondBase);
            }
        });


        // Starts two fades, runs one statement, launches two activities and schedules a visibility
        // change.
        final View blinkingView = findViewById(R.id.oascjanvwwmxvoaqn);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requests a fade to 0.4877954 over 817 ms. It has not started by the time the
                // second alpha call below is made.
                blinkingView.animate().alpha(0.4877954f).setDuration(817).start();

                // Same helper pattern with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // label always takes base, not the maximum: Math.max(494, 542) makes larger 542,
                // while label becomes "494".
                String label = "";
                int base = 494;
                int other = 542;
                int larger = 0;
                larger = Math.max(base, other);
                label = String.valueOf(base);

                // First launch request.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting another alpha animation cancels the pending one on that property. The
                // view therefore fades toward 0.6570262 over 721 ms, and 0.4877954 is never
                // reached.
                blinkingView.animate().alpha(0.6570262f).setDuration(721).start();

                // Runs at least 273 ms later on the main thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 273);


                // Second launch; with default launch modes it ends up above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(secondIntent);
            }
        });


        // Requests three launches, sleeps off-thread and moves its view.
        final View movingView = findViewById(R.id.waesemwzxerqaicujmzsjwhop);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captures the click time.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First of three explicit launches queued by this click.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Composes a path only.
                File extraFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Second launch request.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(secondIntent);

                // Pool with core size 3 running one 94 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 94;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();


                // Moves to the absolute offset (25, 43) over 105 ms.
                movingView.animate().translationX(25).translationY(43).setDuration(105).start();

                // Third launch; being requested last, it sits above the other two with default
                // launch modes.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(thirdIntent);
            }
        });


        // Runs one statement, requests three launches, deletes a file and shows a toast.
        final View cleanupView = findViewById(R.id.hdzirffytnogsgghwkdvetga);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdalermyazczfuouxbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two decoded values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Math.max(256, 471) makes larger 471, while label takes base and becomes "256".
                String label = "";
                int base = 256;
                int other = 471;
                int larger = 0;
                larger = Math.max(base, other);
                label = String.valueOf(base);

                // First launch request.
                Intent intent = new Intent();
                intent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(intent);

                // Four-thread pool running one 1 ms sleep on a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 1;
                        SystemClock.sleep(delay * 1L);
                    }
                });
                executor.shutdown();

                // Second launch request.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(secondIntent);


                // substring(3) requires at least three decoded characters; a shorter text ends the
                // handler before the delete, the third launch and the toast.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'e');

                // Path of a file removed if present.
                File deleteFile = new File(TdalermyazczfuouxbActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when the file exists; the handler continues either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Math.max(42, 556) makes secondLarger 556, while secondLabel becomes "42".
                String secondLabel = "";
                int secondBase = 42;
                int secondOther = 556;
                int secondLarger = 0;
                secondLarger = Math.max(secondBase, secondOther);
                secondLabel = String.valueOf(secondBase);

                // Third launch request, the last one queued by this click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TdalermyazczfuouxbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                TdalermyazczfuouxbActivity.this.startActivity(thirdIntent);


                // Runs immediately because onClick is already on the UI thread.
                TdalermyazczfuouxbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdalermyazczfuouxbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Called after every listener is attached. An exception from formatLabel would end
        // onCreate before the holder is filled and the toast is shown, while the listeners stay
        // attached.
        stampNow();

        // A new holder is created on every onCreate, including when the activity is recreated, for
        // example after rotation. Its nine fields are assigned directly from this package, so they
        // must be public.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, so it shows again each time the activity is recreated.
        Toast.makeText(TdalermyazczfuouxbActivity.this, getString(R.string.tegczohslwtkxvt), Toast.LENGTH_SHORT).show();
    }
}
