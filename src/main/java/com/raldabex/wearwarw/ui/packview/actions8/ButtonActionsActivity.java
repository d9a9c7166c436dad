/*
 * Inflates one layout and attaches click listeners to fourteen views in it, then, still inside
 * onCreate, squares a square root, fills fifteen text fields of a ConfigBundle2 and shows a toast
 * with a resource string. Each listener runs synchronously on the main thread and combines some of
 * the same steps: a toast, ViewPropertyAnimator moves, a short-lived executor that sleeps on a
 * pool thread, deleting, reading or writing a file in the app's private files directory, opening
 * an SQLiteOpenHelper to run one statement with bound values, starting an activity of this package
 * by class name, and a delayed call that makes the view visible. The activity declares no fields,
 * so handlers share state only through files and databases on disk and the context they capture.
 * setContentView has to run before any findViewById call, because lookups made before the layout
 * is inflated return null.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.model4.ConfigBundle2;

import text.StringDecoder;

/**
 * All behaviour is set up in onCreate, and the listeners are anonymous inner classes that reach
 * the activity through ButtonActionsActivity.this and through the final view locals they capture.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Squares the square root of 260, which gives 260 up to floating-point rounding. The double
     * that Math.pow returns is stored nowhere, and the method returns void.
     */
    public void checkSquareRoot() {

        Math.pow(Math.sqrt(260), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first also sets up the window before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The fourteen findViewById lookups below depend on this layout. An id that is missing
        // from it returns null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_scqpfiryfmljmhnlboqenaq);

        // Declared final so that the anonymous listener and the runnables inside it can capture it
        // and animate the same view that was clicked.
        final View button = findViewById(R.id.wankmfhhxjikmxvgmujbova);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick is delivered on the main thread, so runOnUiThread runs this runnable at
                // once instead of queuing it. The toast text is decoded when the runnable
                // executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha is an absolute target, not a step. The button fades to about 3.8 percent
                // opacity over 768 ms, and a second click leaves it at that level instead of
                // fading it further.
                button.animate()
                        .alpha(0.037819624f)
                        .setDuration(768)
                        .start();

                // A new pool is created on each click. Only one task is submitted and shutdown
                // follows at once, so the pool takes no more work, the queued sleep still
                // finishes, and the thread then ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, for 13 ms, and does not
                        // throw InterruptedException, so the click handler never waits on it.
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // The path lies inside the app's private files directory. The existence check
                // skips delete when there is no file, and the boolean that delete returns is not
                // inspected, so a delete that fails goes unnoticed.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }

                // rotation is a different property from alpha, so the turn and the fade run
                // together. The button turns to an absolute 220 degrees over 546 ms, so later
                // clicks find it already there.
                button.animate()
                        .rotation(220)
                        .setDuration(546)
                        .start();

                // The explicit intent names a class in this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException out of onClick.
                // Otherwise the launch is asynchronous and the animations above keep running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler runs two database writes around a file probe, requests two activity
        // launches and queues a delayed show of view1.
        final View view1 = findViewById(R.id.bonptpiyaayaajj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper opens nothing yet. With version 1, onCreate below runs only
                // when the database file does not exist yet, so a file that is already at version
                // 1 is used as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template that needs more arguments throws an IllegalFormatException, and
                        // surplus arguments would be ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // A new database file starts at version 0 and goes through onCreate instead,
                    // so with the requested version fixed at 1 none of the calls here lead to this
                    // method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate when it is
                // needed. The call sits outside the try, so if opening fails there is nothing to
                // close and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, so their values stay out of the SQL text.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, although the SQLException still propagates.
                    db.close();
                    dbHelper.close();
                }

                // results are discarded
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. A text of exactly four characters gives an empty
                // string.
                text.substring(4);
                // Strings are immutable, so replace builds a new string in which each 'q' is a
                // 'p', and text itself stays as it was.
                text.replace('q', 'p');

                // This request and the one further down come from the same click, so the framework
                // receives two start requests, in the order they are called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns view1 to an absolute 217 degrees in 105 ms, so a repeat click adds no
                // further turn.
                view1.animate()
                        .rotation(217)
                        .setDuration(105)
                        .start();

                // A one-thread pool runs a single 86 ms sleep. Calling shutdown right after the
                // submit lets the sleep finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // The reader is opened only when the file exists. For a missing file it stays
                // null, and the finally block skips close.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, when
                        // the file exists but cannot be opened. The catch prints it and the
                        // handler carries on. No characters are read before close.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on both paths. An
                    // IOException from close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper repeats the cycle of open, create, execute and close. If both
                // helpers decode to the same name, the first has already created the file, so this
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first helper was closed above, so this opens a new connection rather than
                // reusing that one.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This runs immediately because the handler is already on the main thread. It
                // comes after both database writes, so a slow open delays the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the second start request from this click. Both are issued before the
                // handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 682 ms after the click and sets view1 visible whatever its visibility is by
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 682);
            }
        });

        // This handler deletes one file, overwrites another, runs two database statements and
        // turns view2 twice.
        final View view2 = findViewById(R.id.sqsthabcwqgvsoug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The delete runs only after the existence check, and its result is not inspected.
                File orig = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (orig.exists()) {
                    orig.delete();
                }

                // The turn toward 32 degrees over 309 ms is replaced by the later rotation(62)
                // call on the same property, so view2 ends at 62 degrees.
                view2.animate()
                        .rotation(32)
                        .setDuration(309)
                        .start();

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The first reading is turned into a decimal string.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // startActivity returns at once, so the file and database work below finishes in
                // this click before the new activity's lifecycle can run on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter with a single argument creates the file or truncates it, so each
                // click replaces the contents instead of appending to them.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // If the constructor fails, fw stays null, the error is printed and the
                    // finally block skips close.
                    fw = new FileWriter(testFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes the characters buffered by write out to the file. The
                            // null check keeps it from running when opening failed.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A helper built per click. With version 1, onCreate runs only if this database
                // file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open is outside the try, so a failed open leaves nothing to close here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the placeholders, in order.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This replaces the earlier turn toward 32 and moves view2 toward 62 degrees over
                // 995 ms. Both targets are absolute, so a second click starts at 62 and the view
                // does not move.
                view2.animate()
                        .rotation(62)
                        .setDuration(995)
                        .start();

                // A second, independent helper. It opens a new connection after the first has
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens after the 62-degree animation has been started, so this
                // synchronous write on the main thread can delay the animation's first frames.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The same pair of clock readings as at the start of this handler, taken after
                // both database writes.
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
            }
        });

        // This handler requests two activity launches around a file delete and one database write,
        // and makes view3 visible after 907 ms.
        final View view3 = findViewById(R.id.numgoigyumrnjjlugkxdbi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent intent = new Intent();
                // The first of two start requests in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The existence check comes before delete, and the boolean that delete returns is
                // ignored.
                File orig2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (orig2.exists()) {
                    orig2.delete();
                }

                // With version 1, this onCreate runs only when the database file has not been
                // created yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open propagates out of onClick before the try is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders, in order.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper, even after a
                    // failed execSQL.
                    db.close();
                    dbHelper.close();
                }

                String ts3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();

                // Queued before the second launch, so the 907 ms count starts first. If the
                // activity finishes before then, the runnable still runs on the main thread
                // against the captured view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 907);

                // The second start request in this click, issued after the delayed task was
                // queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler does UI work only: a toast, a diagonal move and a quick call that makes the
        // view visible.
        final View view4 = findViewById(R.id.vrquxbwffswodjwsfabxgkb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once because onClick is already on the main
                        // thread.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are pixel offsets from the layout position, so
                // view4 slides to 75 right and 191 down over 974 ms in a single animation.
                view4.animate()
                        .translationX(75)
                        .translationY(191)
                        .setDuration(974)
                        .start();

                // At 22 ms this call fires long before the 974 ms move ends, and it does not stop
                // the animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 22);
            }
        });

        // This handler runs two database writes, a move, an activity launch, a file probe and a
        // slight scale-up.
        final View view5 = findViewById(R.id.yimzixjtniifltcxlvoiwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown before any database work, so it appears even if a
                        // later step throws.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // With version 1, this onCreate runs only when the database file is new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread and blocks the click until the write
                // below completes.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Slides view5 to offsets of 41 and 198 pixels in 537 ms. The second database
                // block that follows runs synchronously on the main thread and can hold up the
                // animation's frames.
                view5.animate()
                        .translationX(41)
                        .translationY(198)
                        .setDuration(537)
                        .start();

                // A separate helper. If it decodes to the same name as the first, that database
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // startActivity returns at once, so the file probe and the scale-up below still
                // run in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The reader is opened only when the file exists, and no characters are read
                // before close.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale uses different properties from the earlier translation, so both run
                // together. A factor of 1.0521619 enlarges view5 by about 5 percent around its
                // pivot over 599 ms.
                view5.animate()
                        .scaleX(1.0521619f)
                        .scaleY(1.0521619f)
                        .setDuration(599)
                        .start();

                // Math.max(744, 550) is 744, and sizeStr holds that same number as the string
                // "744".
                int size = Math.max(744, 550);
                String sizeStr = String.valueOf(744);
            }
        });

        // This handler does no database work: it moves and then shrinks view6, runs two sleeping
        // pools and overwrites one file.
        final View view6 = findViewById(R.id.bxikzsjfibfqvhmbwtdfm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the files directory. It does not
                // create, open or check anything on disk.
                File num = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A small shift of 27 by 7 pixels in 95 ms.
                view6.animate()
                        .translationX(27)
                        .translationY(7)
                        .setDuration(95)
                        .start();

                // A pool of four threads gets a single 99 ms sleep. shutdown lets the sleep finish
                // and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // results are discarded
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters. The
                // string that replace returns has each 'w' changed to 'a'.
                text.substring(2);
                text.replace('w', 'a');

                // A second, independent pool for an 87 ms sleep. The two sleeps can overlap
                // because they run on separate threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                // The one-argument FileWriter truncates or creates the file, so the decoded text
                // replaces any earlier contents.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the write. Errors from opening, writing or closing
                            // are printed and do not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks view6 to about 63 percent of its size over 644 ms, alongside the
                // translation started earlier.
                view6.animate()
                        .scaleX(0.6285218f)
                        .scaleY(0.6285218f)
                        .setDuration(644)
                        .start();

            }
        });

        // This handler runs two database writes separated by an activity launch, then a sleeping
        // pool, and makes view7 visible after 842 ms.
        final View view7 = findViewById(R.id.uibaxclfdkrrchv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // With version 1, this onCreate runs only for a database file that does not yet
                // exist.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // startActivity returns at once, so the second write below still completes in this
                // click before the new activity can start on the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This only builds a path, and nothing here checks whether the file exists.
                File checkOrig = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separate helper that opens its own connection after the first has closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A three-thread pool receives one 84 ms sleep and is shut down straight away, so
                // its single thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();

                File checkCopy = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The runnable runs on the main thread 842 ms after the click.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 842);
            }
        });

        // This handler runs two sleeping pools, a file delete, two database writes and a fast
        // fade.
        final View view8 = findViewById(R.id.nrmxwvcfjlhddsjwuydspmd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Three threads for a single 33 ms sleep. shutdown keeps the pool from taking more
                // work while that sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // Only a path is built here, and the disk is not touched.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool for a 23 ms sleep, independent of the first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();

                // The delete runs only after the existence check, and its result is ignored.
                File deletableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletableFile.exists()) {
                    deletableFile.delete();
                }
                // With version 1, onCreate runs only when this database file is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 14 percent opacity in 49 ms. The fade starts between the two
                // database blocks, so the second block can hold up its frames.
                view8.animate()
                        .alpha(0.14447224f)
                        .setDuration(49)
                        .start();

                String ts3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
                // A second helper. If the name matches the first, the file already exists and
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // This handler requests a launch, fades view9, makes a string copy and runs one database
        // write.
        final View view9 = findViewById(R.id.oksotzqwqlcwabdjgnmdelzr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first, yet the fade is started and the database write
                // finishes before the new activity's lifecycle runs on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 13 percent opacity in 83 ms, to an absolute level, so repeat
                // clicks do not dim the view further.
                view9.animate()
                        .alpha(0.12901062f)
                        .setDuration(83)
                        .start();

                // results are discarded
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the text has fewer than four characters. In the string
                // that replace returns, each 'f' becomes 'x'.
                text.substring(4);
                text.replace('f', 'x');

                // With version 1, this onCreate runs only when the database file does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // This handler overwrites a file, runs one database write and then slides view10.
        final View view10 = findViewById(R.id.swypplolfkgwflcyyxctw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-argument FileWriter truncates or creates the file, so the decoded text
                // replaces its contents.
                File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter metaWriter = null;
                try {
                    metaWriter = new FileWriter(metaFile);
                    metaWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (metaWriter != null) {
                        try {
                            metaWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database work runs after the file has been closed, so the two do not
                // overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The slide to offsets of 196 and 76 pixels over 567 ms starts only after the
                // synchronous file and database work is done.
                view10.animate()
                        .translationX(196)
                        .translationY(76)
                        .setDuration(567)
                        .start();

            }
        });

        // This handler runs three database writes interleaved with a launch, two sleeping pools, a
        // turn, a scale-up and a show after 168 ms.
        final View view11 = findViewById(R.id.dijjapivmylkizgtyk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1, onCreate runs only for a new database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool runs a single 59 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler2.shutdown();
                // Math.max(963, 958) is 963, matching the "963" stored in valStr2.
                int val4 = Math.max(963, 958);
                String valStr2 = String.valueOf(963);

                // Turns view11 to an absolute 58 degrees over 917 ms.
                view11.animate()
                        .rotation(58)
                        .setDuration(917)
                        .start();

                // A second helper, opened after the first has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The show fires 168 ms after the click, while the turn and the scale-up are still
                // running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 168);

                // Scale is a different property from rotation, so view11 grows by about 42 percent
                // over 724 ms while it turns.
                view11.animate()
                        .scaleX(1.4173687f)
                        .scaleY(1.4173687f)
                        .setDuration(724)
                        .start();

                // A third helper in the same click. Each one is closed before the next one opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Three threads receive one 29 ms sleep. shutdown lets the sleep finish.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // This handler requests a launch, overwrites two files with a show after 520 ms queued
        // between them, and runs one sleeping pool.
        final View view12 = findViewById(R.id.xnwitlcylbqwyyna);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Here the null check sits inside the try in finally, which gives the same result
                // as in the other handlers: close runs only when the constructor succeeded.
                FileWriter fileWriter = null;
                File progressFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creating the writer truncates the file or creates it if it is missing.
                    fileWriter = new FileWriter(progressFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Queued between the two file writes. Its 520 ms count starts before the second
                // write begins.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 520);
                FileWriter fileWriter2 = null;
                // A second file, written the same way. A failure here is printed and does not undo
                // the first write.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter2 = new FileWriter(outputFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four threads receive a single 16 ms sleep, and the pool shuts down once the
                // sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler probes one file, runs two database writes around a launch, deletes a file
        // and makes view13 visible after 662 ms.
        final View view13 = findViewById(R.id.cwuesyarutbcbmtwjdnrf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening happens only when the file exists, and no characters are read before
                // close.
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (fileToCheck.exists()) {
                        fileReader2 = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version 1, this onCreate runs only when the database file is new.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // startActivity returns at once, so the second write and the delete still run in
                // this click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A separate helper that opens its own connection after the previous one has
                // closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The delete comes after both database writes. It is skipped when the file is
                // absent, and its result is ignored.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                // Math.max(760, 236) is 760, the same number that valStr3 holds as "760".
                int val5 = Math.max(760, 236);
                String valStr3 = String.valueOf(760);

                // The runnable runs on the main thread 662 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 662);

                String ts7 = String.valueOf(new java.util.Date().getTime());
                long ts8 = System.currentTimeMillis();
            }
        });

        // Called once per onCreate, after all fourteen listeners are set, not once per click.
        checkSquareRoot();

        // Each of the fifteen fields, text1 through text15, gets its own decode call, and bundle
        // is local to onCreate.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.text1 = StringDecoder.decode("", "");
        bundle.text2 = StringDecoder.decode("", "");
        bundle.text3 = StringDecoder.decode("", "");
        bundle.text4 = StringDecoder.decode("", "");
        bundle.text5 = StringDecoder.decode("", "");
        bundle.text6 = StringDecoder.decode("", "");
        bundle.text7 = StringDecoder.decode("", "");
        bundle.text8 = StringDecoder.decode("", "");
        bundle.text9 = StringDecoder.decode("", "");
        bundle.text10 = StringDecoder.decode("", "");
        bundle.text11 = StringDecoder.decode("", "");
        bundle.text12 = StringDecoder.decode("", "");
        bundle.text13 = StringDecoder.decode("", "");
        bundle.text14 = StringDecoder.decode("", "");
        bundle.text15 = StringDecoder.decode("", "");

        // getString reads the string resource for the current configuration. The toast is shown
        // once per onCreate, so recreating the activity, for example on rotation, shows it again.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.lubetdibhkurysyaadmrgf), Toast.LENGTH_SHORT).show();
    }
}
