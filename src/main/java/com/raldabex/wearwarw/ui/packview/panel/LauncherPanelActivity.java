/*
 * Builds a panel screen whose clickable views each run a fixed, synchronous sequence of steps on
 * the main thread when tapped. The steps are drawn from a small set: starting an activity in this
 * app's package by class name, writing or opening a file in the private files directory, opening
 * an SQLite database through a one-off SQLiteOpenHelper subclass and running one statement with
 * two bound values, animating the tapped view, and handing a short sleep to a new thread pool.
 * Every file name, database name, SQL text, bound value and class name comes from
 * StringDecoder.decode. onCreate wires all listeners, runs a five-method chain, fills a
 * ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler builds its helpers, writers and executors as locals
 * and keeps nothing between taps.
 */
public class LauncherPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are looked up in this inflated
        // layout; without it every lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_ijmduwfrkjgssnrmntiz);

        View launchView = findViewById(R.id.zywzugpcpzjkakwerctkwiff);
        // The listener captures launchView as an effectively final local, which lets the anonymous
        // class animate the same view it is attached to.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names a component inside this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity,
                // and that exception would escape the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator targets absolute values, so the first tap grows the view to
                // about 1.61 times its size over 512 ms and later taps animate to that same scale
                // with no further growth.
                launchView.animate().scaleX(1.6084516f).scaleY(1.6084516f).setDuration(512).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids opening a missing file; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which is only logged here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, so this block only shows whether
                // the file can be opened; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Creates a new pool with two core threads on every tap; execute moves the 82 ms
                // sleep off the UI thread so the tap itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown still lets the already queued sleep finish, after which the pool's
                // threads end instead of staying alive between taps.
                executor.shutdown();
            }
        });
        View databaseView = findViewById(R.id.tyiwiyesqzofxabrtyjjdfgxj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Version 1 with an empty onUpgrade means the schema is set only once:
                    // onCreate runs when the database file is first created and is skipped on
                    // every later open.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            LauncherPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the creation statement by formatting a decoded template with
                            // one decoded argument; it runs only inside the first
                            // getWritableDatabase call that creates the file.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread; if the file
                    // cannot be opened this throws SQLiteException before the try block, so the
                    // finally below does not run for this helper.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // The two-argument execSQL binds the two decoded strings to the
                        // statement's placeholders in array order.
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // fails; the database is closed before its helper.
                        database.close();
                        openHelper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // tap replaces the content instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, and the check keeps the
                        // finally block from calling close on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second activity start in the same tap, made after the database and file
                    // work above have already finished synchronously.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A single-thread pool is enough for the one 83 ms sleep; like the pool above
                    // it is shut down right after submitting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    executor.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('c', 'j');
                    // Same pattern as the first helper with its own decoded name; if that name
                    // matches a database that already exists, onCreate is skipped and only the
                    // insert-style statement runs.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            LauncherPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each database is closed before the next one opens, so at most one connection
                    // from this handler is open at any time.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                            LauncherPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // rotation() sets an absolute angle rather than adding to the current one, so
                    // repeated taps leave the view at 241 degrees.
                    databaseView.animate().rotation(241.0f).setDuration(817).start();
                } catch (Throwable throwable) {
                    // The try body catches all of its checked IOExceptions itself, so the compiler
                    // allows rethrowing the caught Throwable without a throws clause; the
                    // exception reaches the click dispatcher unchanged.
                    throw throwable;
                }
            }
        });
        View animatedView = findViewById(R.id.kvmhcpmccwkujea);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 21-degree rotation before the database work; because the work below
                // runs synchronously, the animation starts to show on screen only after this click
                // handler returns.
                animatedView.animate().rotation(21.0f).setDuration(862).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the launch handler's databases, run
                // twice in a row here with separately decoded names.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Translation values are offsets from the view's layout position, so taps after
                // the first end at the same 60 by 27 pixel offset rather than drifting further.
                animatedView.animate().translationX(60.0f).translationY(27.0f).setDuration(432).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The scale, translation and rotation started in this tap each animate a different
                // property, so none of them replaces another.
                animatedView.animate().scaleX(1.3847522f).scaleY(1.3847522f).setDuration(156).start();
                Intent intent = new Intent();
                // The activity start is the last step, so it happens only after both database
                // statements have finished without throwing.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writerView = findViewById(R.id.vcdejtaaaswpxdnzc);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Work in this handler alternates between writes: a file, a database, a second
                    // file, then a second database, each finished before the next begins.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The written text comes from StringDecoder.decode; a write failure is
                        // logged and the handler moves on to the database step.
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
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                            LauncherPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                    // A separate file under the files directory; if its decoded name equals the
                    // first one, this write overwrites what the first write left there.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            LauncherPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Alpha is absolute, so after the first tap the view stays at about 65 percent
                    // opacity and later taps do not fade it further.
                    writerView.animate().alpha(0.64914095f).setDuration(259).start();
                    // Four core threads are requested for a single 33 ms sleep; shutdown right
                    // after lets that sleep finish and then ends the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        View sleepView = findViewById(R.id.gqrgbhvrpjbsthrown);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no file, database or activity work; its only visible effect is
                // a 77 ms sleep on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                Math.max(314, 715);
                String.valueOf(314);
            }
        });
        View rotatingView = findViewById(R.id.pupdqtjbpcpflvoxuxhyucyln);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before any animation or activity start in this handler,
                // so a failure here stops the remaining steps.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The Runnable runs on the main thread about 671 ms after the tap, and until then
                // it keeps a reference to the view and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 671);
                // Starts a 16-degree rotation that the 304-degree rotation at the end of this tap
                // replaces, because both animate the same property.
                rotatingView.animate().rotation(16.0f).setDuration(720).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The activity is started between the second and third databases, so the third
                // statement still runs on this activity's thread after the launch request is
                // queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Because the earlier 16-degree rotation is cancelled, the view settles at 304
                // degrees after 781 ms no matter how many times it is tapped.
                rotatingView.animate().rotation(304.0f).setDuration(781).start();
            }
        });
        View movingView = findViewById(R.id.blouhmzmswdnxkjoenbqz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a fixed offset of 22 by 149 pixels over 170 ms, before any
                // other work in this handler.
                movingView.animate().translationX(22.0f).translationY(149.0f).setDuration(170).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with the main Looper so it runs on the UI thread about 505 ms
                        // after the tap, after the synchronous database work below has finished.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 505);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only database step in this handler, using the same create-if-missing helper
                // with version 1 as the other handlers.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        LauncherPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayedLaunchView = findViewById(R.id.zbfzhnxdqiynzsorsszhqfqcg);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 70 ms delay is short, but the visibility call still runs after startActivity
                // below, because the post only queues it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 70);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches a second decoded class name from this package; it is the last step of
                // this tap.
                startActivity(intent);
            }
        });
        // Runs synchronously inside onCreate, so the whole chain finishes before the config values
        // are set and before the toast appears.
        enableViewAndChain();

        // The eight settings are filled one by one from separately decoded strings on a newly made
        // holder.
        ConfigHolder config = new ConfigHolder();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        // Shown once per onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.mgpsvxfrpifepnvmaddr), Toast.LENGTH_SHORT).show();
    }

    // Start of the chain: enableViewAndChain -> uppercaseDecodedText -> formatCurrentDate
    // -> disableViewAndChain -> disableView
    public void enableViewAndChain() {
        // The ImageView uses this activity as its context but is never added to the layout, so its
        // visibility and enabled state only exist on this local object.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // Each link calls the next as its final statement, so calling a link directly runs only
        // that link and the ones after it.
        uppercaseDecodedText();
    }

    /**
     * Decodes, copies and uppercases a string, then passes control on to formatCurrentDate.
     */
    public void uppercaseDecodedText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatCurrentDate();
    }

    /**
     * Turns the current time in milliseconds into a Date string before handing control to
     * disableViewAndChain.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableViewAndChain();
    }

    /**
     * Uses a fresh ImageView, separate from the one in enableViewAndChain, so disabling it here
     * does not affect that earlier view.
     */
    public void disableViewAndChain() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableView();
    }

    /**
     * The last link in the chain: it disables its own new ImageView and calls no further method.
     */
    public void disableView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
