/*
 * Sets up a screen whose views each get a click handler in onCreate, and each handler runs a fixed
 * series of steps on the main thread. The steps come from a small set: launching activities in
 * this package by class name, opening a SQLiteOpenHelper database and running one bound statement,
 * writing or reading a file in the app's private files directory, animating the clicked view, and
 * showing toasts. Database names, SQL text, bind values, file names, target class names and toast
 * text are all produced by StringDecoder.decode at the moment they are used. After the listeners
 * are set, onCreate runs the disableList → refreshLabel → buildLabel chain, fills a TextRecordB
 * with decoded strings and shows a toast. Because database opens, SQL and file I/O run inside
 * click handlers, they block the UI thread while they run.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.data3.TextRecordB;

import text.StringDecoder;

/**
 * Holds no fields, so each handler builds its own helpers, files and intents and keeps nothing
 * between clicks.
 */
public class ShaxvjgregerqlbalActivity extends Activity {

  /**
   * Runs once from the end of onCreate and starts the chain into refreshLabel and then buildLabel.
   * The ListView is built with this activity as its context but is not added to any layout, so its
   * visibility and enabled changes apply only to that detached instance.
   */
  public void disableList() {
    ListView unused = new ListView(this);
    unused.setVisibility(View.VISIBLE);
    unused.setEnabled(false);
    // Calling refreshLabel here means any exception thrown further down the chain reaches
    // onCreate.
    refreshLabel();
  }

  /**
   * Decodes a string, takes substring(0), which returns the whole string, and upper-cases it in
   * the default locale. It then hands off to buildLabel.
   */
  public void refreshLabel() {
    StringDecoder.decode("", "").substring(0).toUpperCase();
    buildLabel();
  }

  /**
   * substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
   * decoded string is empty. Such an exception would pass up through refreshLabel and disableList
   * and abort onCreate.
   */
  public void buildLabel() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
  }

  /**
   * Standard lifecycle order: the super call comes first, and setContentView must come before any
   * findViewById, or the lookups would return null and the setOnClickListener calls would throw
   * NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_haxvjgregerqlbal);
        // First handler: removes a private file if it exists, then opens a database and runs one
        // bound statement.
        findViewById(R.id.mgqfqgchdtstqenqsyubcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage directory, so the file lives with the
                // app and goes away when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits the delete call to a file that is present. delete
                // returns false for a missing file either way, and that result is not checked.
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper with a null cursor factory and schema version 1. Its onCreate runs only
                // when the database file does not exist yet, during the first getWritableDatabase
                // call. If a file with the same name exists at a higher version, the default
                // onDowngrade throws SQLiteException.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The first decoded string is the format pattern and the second fills its
                        // specifier. A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException, while extra arguments are ignored.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database or creates it, which runs the onCreate above, synchronously
                // on the UI thread. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order, so the
                    // decoded SQL needs exactly two of them. This execSQL overload is for
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and the helper even when execSQL
                    // throws. The exception itself still leaves onClick.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotatingView = findViewById(R.id.jafumhxdnsnakkgduwxtmiz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs on this activity before the new screen appears.
                startActivity(intent);
                // Same open, run and close pattern as in the first handler. A new helper is built
                // on each click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target angle rather than adding to the current one.
                // The first click turns the view to 268° over 652 ms, and later clicks start at
                // 268° and leave it there.
                rotatingView.animate().rotation(268.0f).setDuration(652).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity, runs a short background sleep, then does the database step.
        findViewById(R.id.auiziyladduykmro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click creates a new single-thread pool. execute hands the 35 ms sleep to
                // that thread, so the handler does not wait for it. shutdown accepts no further
                // tasks but lets the queued sleep finish, after which the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // The database step runs on the UI thread right after the executor is set up and
                // does not wait for the sleep.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // This handler does the most work per click: three database open, run and close rounds and
        // three activity launches, in a fixed order.
        final View spinningView = findViewById(R.id.fikxehvzreikriygdtf);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database rounds in this handler. Each uses its own helper and
                // closes it before the next one opens.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Each startActivity call issues a separate launch request. How many screens end
                // up stacked depends on the launch modes of the targets.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Creating a File object only builds a path and does not touch the disk. No read,
                // write or delete follows on it here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 134° over 785 ms. The animation starts while the
                // rest of the handler keeps running.
                spinningView.animate().rotation(134.0f).setDuration(785).start();
                Math.max(969, 209);
                String value = String.valueOf(969);

                // Second round. It repeats the first with a new helper, so a database name decoded
                // to the same value reopens the same file.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Third round. Any exception from here on leaves the earlier launches and
                // statements in place, because nothing is rolled back.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Launches an activity, runs one database round, then shows a toast.
        findViewById(R.id.jrnkvpyqjwoyybmwrpdziwmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches three activities, scales the view, then overwrites a private file.
        final View scalingView = findViewById(R.id.qqtqxifsbfspocuwdpd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales both axes to an absolute 1.1605936× around the view's pivot, which
                // defaults to its center, over 218 ms. Repeat clicks start at that scale and keep
                // it.
                scalingView.animate().scaleX(1.1605936f).scaleY(1.1605936f).setDuration(218).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Builds the path of the file in internal storage that the writer below replaces.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close.
                Writer writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. It encodes text with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on. This leaves
                    // the file empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered text, so a write that seemed to succeed
                            // can still fail here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Not declared final but captured by the listener. That compiles only because it is
        // effectively final, so reassigning it would break the build.
        View fadingView = findViewById(R.id.iiywmxmrssoduzvnnrsga);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(810, 930);
                String v = String.valueOf(810);
                // alpha and translation are separate properties on the same ViewPropertyAnimator.
                // The 108 ms fade to about 0.19 and the 678 ms move to (199, 22) below therefore
                // run together, each with the duration set before its own start.
                fadingView.animate().alpha(0.19299263f).setDuration(108).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadingView.animate().translationX(199.0f).translationY(22.0f).setDuration(678).start();

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters.
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                // Strings are immutable, so replace returns a new string and leaves s1 as it was.
                s1.replace('q', 'j');
            }
        });
        final View revealView = findViewById(R.id.iqfifbfisazsntz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread 132 ms
                // after the click. It runs after the alpha animation below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 132);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an absolute alpha of about 0.64 over 428 ms. setVisibility does not
                // reset alpha, so the view stays partly transparent.
                revealView.animate().alpha(0.6433122f).setDuration(428).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs a database round, launches two activities with a toast between them, then
        // overwrites a private file.
        findViewById(R.id.jzchgthqlbnpzxldyexeys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread, before the second startActivity call
                        // below.
                        Toast.makeText(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as in the scaling handler, so each click
                    // replaces the file's earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
        // Animates the view twice with a database round, two launches and a file probe in between.
        final View movingView = findViewById(R.id.xmjwmozjlbnhvohrzmkpdqwp);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 497 ms move toward the offset (176, 102).
                movingView.animate().translationX(176.0f).translationY(102.0f).setDuration(497).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Declared final, although only this block uses it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader opens only when the file exists. If the file disappears between
                    // the check and the open, FileNotFoundException is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so this block only confirms
                            // that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new animation of translationX/Y cancels the one from the top of this
                // handler. The view heads for (132, 156) over 970 ms from wherever the first move
                // had reached.
                movingView.animate().translationX(132.0f).translationY(156.0f).setDuration(970).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s = StringDecoder.decode("", "");
                // substring(0) returns the full string and does not throw, even when the string is
                // empty.
                s.substring(0);
                s.replace('r', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fades twice, runs two database rounds around a background sleep, rotates the view and
        // shows a toast.
        final View pulsingView = findViewById(R.id.pevnyyhnhalwdmnujzkpjjg);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulsingView.animate().alpha(0.87770724f).setDuration(479).start();
                String s1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than
                // four characters, which ends the handler before any database work.
                s1.substring(4);
                s1.replace('d', 'n');
                // The second alpha animation cancels the first. The view fades to about 0.30 over
                // 844 ms from wherever the 0.88 fade had reached.
                pulsingView.animate().alpha(0.29904437f).setDuration(844).start();
                Math.max(471, 437);
                String value1 = String.valueOf(471);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                // Same fire-and-forget pattern as before, with a 47 ms sleep. The database round
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                // Rotation is a different property from alpha, so this 319 ms turn to 165° runs
                // alongside the fade instead of cancelling it.
                pulsingView.animate().rotation(165.0f).setDuration(319).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Moves the view, launches an activity, then runs three database rounds with a file probe
        // between the second and third.
        final View slidingView = findViewById(R.id.ogdkagjgzgszgajstmifi);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 19 ms duration makes the move to (115, 89) look nearly instant.
                slidingView.animate().translationX(115.0f).translationY(89.0f).setDuration(19).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db= sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // The pool has three core threads, but threads are created only as tasks arrive,
                // so this single 26 ms sleep uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                // Same exists-then-open probe as in the moving handler. The reader is closed
                // without being read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // Third database round in this handler, done after the file probe and with its own
                // helper.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ShaxvjgregerqlbalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        // Runs after every listener is attached, so an exception in the label chain aborts
        // onCreate only after that setup.
        disableList();

        // Field assignments on a TextRecordB local to onCreate. text6 is set before text5, and
        // each assignment stands alone.
        TextRecordB recordB  = new TextRecordB();
        recordB.text1 = StringDecoder.decode("", "");
        recordB.text2 = StringDecoder.decode("", "");
        recordB.text3 = StringDecoder.decode("", "");
        recordB.text4 = StringDecoder.decode("", "");
        recordB.text6 = StringDecoder.decode("", "");
        recordB.text5 = StringDecoder.decode("", "");
        recordB.text7 = StringDecoder.decode("", "");

        // Reads its text from string resources rather than StringDecoder. It runs on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jsjdnpaqxuzeunkl), Toast.LENGTH_SHORT).show();
  }
}
