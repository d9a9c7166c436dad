/*
 * Builds a screen of buttons, each running a fixed mix of work when clicked: writing files in the
 * app's private files directory or opening and closing them, opening a SQLite database through a
 * new SQLiteOpenHelper and running one statement with bound values, launching in-app activities by
 * class name, showing toasts, and animating the clicked view. File names, SQL, class names and
 * toast texts in the handlers come from StringDecoder.decode calls. The class keeps no fields.
 * Each handler creates its own writers, readers, helpers, databases and executors and finishes
 * with them within the click, so handlers affect one another only through what they leave on disk.
 * onCreate must inflate the layout before any lookup. It then wires every listener and ends by
 * running the flashDisabled chain once, constructing a FourRecord1 and showing a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.FourRecord1;

import text.StringDecoder;

/**
 * A plain Activity whose working state lives only in local variables. Views that handlers animate
 * are looked up once in onCreate and captured by the anonymous listeners.
 */
public class IoDemoActivity extends Activity {

    /**
     * Starts a four-step chain. It builds a RelativeLayout with this activity as context, marks it
     * visible and disabled, then calls flashEnabled, which calls logTimestamp, which calls
     * computeSquare. The layout is not added to the content view, so these calls change only that
     * detached object, not anything on screen.
     */
    public void flashDisabled() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        flashEnabled();
    }


    /**
     * Turns the current wall-clock time in milliseconds into a Date and formats it with toString,
     * then passes control to computeSquare, the last step of the chain started by flashDisabled.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        computeSquare();
    }


    /**
     * sqrt(713) is about 26.7021, and squaring that with pow gives back about 713.0. The lowest
     * bits may differ because the root is rounded to a double before it is squared.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(713), 2.0);
    }


    /**
     * Same steps as flashDisabled but with setEnabled(true). Within this class its only caller is
     * flashDisabled, and it continues the chain into logTimestamp. Calling it directly skips the
     * disabled step.
     */
    public void flashEnabled() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else touches the activity's window or views.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, or if an ID is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // or animate call throws NullPointerException.
        setContentView(R.layout.layout_oddhbhlmkadpjbjtfjuu);

        // First button: toast, activity launch, then overwrite of a file. Click listeners run on
        // the main thread, so runOnUiThread runs its Runnable at once instead of queueing it.
        findViewById(R.id.tdwykajwmfbkeugwifhkywb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent naming a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // file write below never runs for this click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // getFilesDir is the app's internal storage directory, and the decoded name is
                // resolved inside it. Constructing the File does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the handler carries
                    // on with the code after the finally block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is skipped in that
                    // case. Otherwise close flushes the buffered text to disk, and a failure there
                    // is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(911, 985);
                String.valueOf(911);
            }
        });

        // Launches an activity first and overwrites a file second. A launch that throws stops the
        // handler before the write.
        findViewById(R.id.btmrriexouiwknctizuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same write-then-close pattern as the first button; each click leaves only
                    // the newly written text in the file.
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
        // fadeView is read by the anonymous listener below, so it must stay effectively final.
        // Reassigning it anywhere in onCreate would stop the code from compiling.
        View fadeView = findViewById(R.id.sycuxfhnebnrzdnyygzcmn);
        // Writes a file, runs two database steps, launches an activity three times and fades the
        // view twice. All of this happens on the main thread in the order written.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                // A new helper is built on every click. Because the version passed is always 1,
                // its onCreate runs only when the database file does not yet exist. An existing
                // file created by these helpers already reports version 1, so the empty onUpgrade
                // is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifier of
                        // the first. If the first has no specifier, the argument is ignored. A
                        // literal percent sign in it must be written %% or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file or creates it, calling onCreate on first use.
                // An SQLiteException here is not caught, so it ends the click handler and reaches
                // the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two strings bind in order to ? placeholders in the statement. Passing
                    // more values than there are placeholders makes execSQL throw. Placeholders
                    // beyond the second stay unbound.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws.
                    // The exception still propagates once both are closed.
                    database.close();
                    dbHelper.close();
                }
                // This handler calls startActivity three times in all. Each call starts its own
                // launch in the order issued.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // alpha sets an absolute target: the view fades from its current opacity toward
                // about 0.54 over 773 ms.
                fadeView.animate().alpha(0.53783005f).setDuration(773).start();

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new alpha animation on the same view cancels the running one for that
                // property. The view therefore heads to about 0.86 over 437 ms, and the 0.54
                // target from the earlier call is not reached.
                fadeView.animate().alpha(0.8576359f).setDuration(437).start();

                // Second helper with the same version. If it names the database the step above
                // just created, its onCreate is skipped because that file already has version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Fourth launch of the click. It runs only if both database steps above finished
                // without throwing.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(682, 119);
                String.valueOf(682);
            }
        });
        // dimView is captured by its listener, so the same effectively-final rule as fadeView
        // applies.
        View dimView = findViewById(R.id.wmnbzvxrsynneoihfu);
        // Runs two database steps, launches an activity, fades the view to about 0.72 over 121 ms,
        // then opens and closes a file if it exists.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                dimView.animate().alpha(0.7160734f).setDuration(121).start();
                // Repeats the open, execute and close sequence with a fresh helper. Each helper is
                // closed before the next is built, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // The block therefore only shows whether opening succeeds.
                    // FileNotFoundException is an IOException, so it is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits after the null check because reader stays null when the file is
                // missing or opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.iqcjgbxrqzrvori);
        // Three database steps interleaved with two animations, one short background sleep and one
        // activity launch.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle. On the first click the view turns from 0 to 333
                // degrees over 535 ms. Later clicks animate from 333 to 333, so the view does not
                // turn again.
                rotateView.animate().rotation(333.0f).setDuration(535).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Translation and rotation are different properties, so this 231 ms move to (154,
                // 105) runs alongside the rotation instead of cancelling it. Both only advance
                // once this handler returns and the main thread draws frames again.
                rotateView.animate().translationX(154.0f).translationY(105.0f).setDuration(231).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The pool creates its threads as tasks arrive. execute gives the 66 ms sleep to a
                // pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                // shutdown refuses further tasks but lets the sleep already submitted finish. The
                // pool's threads then end without any other cleanup.
                executorService.shutdown();

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        // Writes a file, runs a database step, launches an activity, writes a second file, shows a
        // toast, launches again, and runs a second database step.
        findViewById(R.id.lacdoroipujudeegzeizsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the first file; an IOException is printed and the
                    // database step still runs.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Uses its own writer variable, so a failure writing the first file does not stop
                // this second write. Each FileWriter truncates its own file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The handler is already on the main thread, so this toast is queued for display
                // straight away, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                // The second database step runs after both launches have been requested. An
                // exception here does not undo the files written above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View moveView = findViewById(R.id.ufhsqwhiucokebnkg);
        // Runs a background sleep, two database steps, a toast, a file probe, a move animation and
        // a launch.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread pool running one 56 ms sleep. shutdown right after execute still
                // lets that sleep complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Another path-only File construction with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper, closed in its own finally before the file probe below runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; the reader is closed right away without
                    // reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to (179, 199) over 739 ms, and repeated clicks leave it where it
                // already is.
                moveView.animate().translationX(179.0f).translationY(199.0f).setDuration(739).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

            }
        });


        View shrinkView = findViewById(R.id.lagemuvdtedrkciabae);
        // Two database steps, text handling, a fade, a delayed visibility call and a short scale
        // animation.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That would end the handler before the second
                // database step.
                text.substring(4);
                text.replace('k', 'z');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades toward about 0.14 opacity over 623 ms.
                shrinkView.animate().alpha(0.14415425f).setDuration(623).start();

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // about 899 ms after the click. Visibility is separate from alpha, so the view
                // stays near 0.14 opacity after this call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 899);

                // Scale is a different property from alpha, so this 68 ms shrink to 0.9383 runs
                // alongside the fade and finishes well before the fade's 623 ms ends.
                shrinkView.animate().scaleX(0.9383f).scaleY(0.9383f).setDuration(68).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View slideView = findViewById(R.id.smifuvmebmivlcdzozswp);
        // Probes a file, moves the view twice around two database steps, then fades it.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only an existing file and closes it without reading; errors are
                        // printed and the handler continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts a 982 ms move toward (52, 132).
                slideView.animate().translationX(52.0f).translationY(132.0f).setDuration(982).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A new translation on the same properties cancels the earlier one. The view ends
                // at (94, 119) after 646 ms and never settles at (52, 132).
                slideView.animate().translationX(94.0f).translationY(119.0f).setDuration(646).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the fade below.
                text.substring(3);
                text.replace('z', 'x');
                // alpha is independent of translation, so this 871 ms fade toward about 0.06 runs
                // alongside the 646 ms move.
                slideView.animate().alpha(0.058407128f).setDuration(871).start();
            }
        });

        // Launches an activity, runs one database step, shows a toast, probes a file and shows a
        // second toast.
        findViewById(R.id.kclgkkpdkikgpvnagxfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws, none of the database, toast or file steps run for this
                // click.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(798, 139);
                String.valueOf(798);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The first toast is shown only after the database step has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(141, 623);
                String.valueOf(141);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader exists only while the file is present and opening succeeds;
                        // it is closed at once.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second toast of the click, shown after the file probe.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinView = findViewById(R.id.xwpxifusjmnyouturbasgztno);
        // Launch, file probe, text handling, a second launch, a background sleep, two database
        // steps and one rotation.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws on text shorter than four characters, which stops the
                // handler before the second launch.
                text.substring(4);
                text.replace('x', 'a');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool running one 71 ms sleep off the main thread, then shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute angle: the first click turns the view from 0 to 41 degrees over 895 ms,
                // and later clicks leave it at 41.
                spinView.animate().rotation(41.0f).setDuration(895).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });




        View turnView = findViewById(R.id.xzzhehlymiraxfimztszqqll);
        // Three animations on separate properties run together. The move to (77, 52) settles after
        // 229 ms, the rotation to 234 degrees after 817 ms, and the fade to about 0.80 after 982
        // ms.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().alpha(0.7961074f).setDuration(982).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(215, 546);
                String.valueOf(215);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool running one 92 ms sleep. It is shut down right after, so the
                // sleep still finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();

                turnView.animate().translationX(77.0f).translationY(52.0f).setDuration(229).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A separate two-thread pool for a 28 ms sleep. Each pool is shut down on its own,
                // and the two sleeps may overlap.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService1.shutdown();



                turnView.animate().rotation(234.0f).setDuration(817).start();
            }
        });

        View revealView = findViewById(R.id.alpfcxjabprbaxpkxwxljz);
        // Only schedules a delayed visibility change and handles decoded text; there is no disk or
        // database work.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 380 ms after the click. Several clicks schedule
                // one call each, all setting the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 380);
                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty.
                text.substring(1);
                text.replace('e', 'd');
            }
        });

        View cleanupView = findViewById(R.id.cilftuqgydcscuydgj);
        // Two database steps, two launches, a rotation to 95 degrees, then deletion of two files
        // in the private directory. If those names match files written by other handlers, later
        // probes find nothing and skip opening.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IoDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Second launch, issued only if both database steps above finished without
                // throwing.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Absolute angle: 95 degrees over 373 ms on the first click, with no further turn
                // on later clicks.
                cleanupView.animate().rotation(95.0f).setDuration(373).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. delete returns false rather than throwing
                // when it cannot remove the file.
                if (file.exists()){
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws on text shorter than two characters, which would skip the
                // second deletion.
                text.substring(2);
                text.replace('z', 'p');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()){
                    file1.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.yfwzjpnbchdxznksqwu);
        // A background sleep, two launches, a rotation, a file probe, two scale animations, a
        // toast and a file deletion.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 49 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // rotation and scale are separate properties, so this 59 ms turn to 117 degrees is
                // not cancelled by the scale calls below.
                scaleView.animate().rotation(117.0f).setDuration(59).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens the file only when it exists and closes it without reading.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // Scale animation toward 1.928 over 554 ms.
                scaleView.animate().scaleX(1.9282736f).scaleY(1.9282736f).setDuration(554).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes this file if it exists. A probe on the next click then skips opening it
                // if it names the same file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()){
                    file1.delete();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Same scale properties as the earlier call, so this one cancels it. No frames are
                // drawn while the handler runs, so the view goes straight toward 1.107 over 456 ms
                // and never nears 1.928.
                scaleView.animate().scaleX(1.1072224f).scaleY(1.1072224f).setDuration(456).start();
            }
        });

        View growView = findViewById(R.id.bquwjtkstgmzkshls);
        // Overwrites a file and then grows the view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. If writing fails, the error is printed and
                    // the scale animation still runs.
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

                // Absolute scale: the first click grows the view to about 1.33 over 769 ms, and
                // later clicks leave it at that size.
                growView.animate().scaleX(1.3256351f).scaleY(1.3256351f).setDuration(769).start();
            }
        });
        // Runs the flashDisabled to computeSquare chain once, after every listener has been set.
        flashDisabled();
        new FourRecord1();
        // The startup toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.psiyccuautxudgzg), Toast.LENGTH_SHORT).show();
    }

}
