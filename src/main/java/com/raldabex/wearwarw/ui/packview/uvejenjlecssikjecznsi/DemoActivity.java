/*
 * Builds a screen of buttons whose click handlers run a fixed mix of side effects on the main
 * thread: writing or reading a file in the app's private files directory, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement with bind arguments,
 * starting a brief background sleep on a new thread pool, launching an activity of this package by
 * class name, showing a toast, and animating the clicked button. File names, SQL text, bind
 * values, class names and messages all come from StringDecoder.decode. Handlers share no fields;
 * each one that touches files or the database opens and closes its own objects within the click.
 * onCreate inflates the layout before looking up buttons, wires every listener, then runs the
 * rating-bar call chain, fills an AppConfig and shows a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.alpha.AppConfig;

import text.StringDecoder;

@SuppressWarnings({"unused", "FieldCanBeLocal", "CanBeFinal"})
public class DemoActivity extends Activity {

    // Last link of the chain runRatingCycle, hideRatingBar, stampThenShow, showRatingBar. It
    // builds a fresh RatingBar with this activity as its Context, so the visibility and enabled
    // setters act on that new instance only, never on a widget from the inflated layout.
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    // Creates its own RatingBar, separate from the one showRatingBar makes, leaves it visible but
    // disabled, then passes control to stampThenShow; a call here therefore always ends with
    // showRatingBar running too.
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        stampThenShow();
    }

    // Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
    // device's default time zone, before delegating to showRatingBar.
    public void stampThenShow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showRatingBar();
    }

    // Entry point of the rating chain, called once from the end of onCreate. As a worked number,
    // the square root of 793 is about 28.16, and squaring it gives back about 793.0, up to
    // floating-point rounding; hideRatingBar then runs.
    public void runRatingCycle() {
        double root = Math.sqrt(793);
        double pow = Math.pow(root, 2);
        hideRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before this call no views
        // exist and each lookup would return null.
        setContentView(R.layout.layout_okebeknroszdgojpwfvsqwb);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws NullPointerException while the activity is starting; the
        // same holds for every button lookup below.
        View writeFileButton = findViewById(R.id.yfcosrnckybqcjhongh);
        // The anonymous listener reads the local writeFileButton, which Java allows only because
        // the variable is never reassigned (effectively final); the listener keeps both the view
        // and this activity reachable while it is attached.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points at the app's private internal storage, so no storage
                // permission is involved; constructing the File touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length,
                    // then writes characters in the platform default charset.
                    fileWriter = new FileWriter(file);
                    String data = StringDecoder.decode("", "");
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and there is nothing to
                    // close; the null check keeps finally from throwing NullPointerException.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes buffered characters to disk, so data is only
                            // guaranteed written once this returns; a failure here is also only
                            // printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation takes an absolute angle, not a delta. Worked example: the first click
                // turns the button from 0 to 2 degrees over 462 ms; later clicks find it already
                // at 2 degrees, so nothing visibly moves.
                float targetAlpha = 2;
                writeFileButton.animate()
                    .rotation(targetAlpha)
                    .setDuration((long)(462))
                    .start();
                int dim65 = 426;
                int dim66 = 737;
                int dimTen = Math.max(dim65, dim66);
                String dim67 = String.valueOf(dim65);
            }
        });

        // Each click opens the database twice with identical steps, launches an activity in
        // between, and runs three animations on the same button.
        View databaseMoveButton = findViewById(R.id.xljgdncswomokpweaoafiaox);
        databaseMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared here and assigned below, after the first database block has closed its
                // connection.
                ScheduledExecutorService executor = null;
                {
                    // Arguments are the Context, the database name, a null cursor factory (the
                    // default cursor is used) and schema version 1; the helper opens nothing until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // Runs only the first time a database file with this name is created;
                            // later opens skip it, so changing this statement never affects a
                            // database that already exists at version 1.
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // With the version fixed at 1 an existing version-1 database never reaches
                        // this method; raising the version number would call this empty body and
                        // leave the stored schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    // getWritableDatabase just above creates or opens the file, running onCreate
                    // first if needed. The finally closes both objects even when execSQL throws
                    // SQLException, but that exception still leaves onClick uncaught on the main
                    // thread.
                    try {
                        // The array is a String[] seen as Object[]; storing a non-String element
                        // into pValue would throw ArrayStoreException, and execSQL binds the
                        // elements in order to the statement's placeholders.
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        // Closing the database before the helper, and both on every click, means
                        // the next click reopens the file from scratch; nothing stays open between
                        // clicks.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // A new two-thread pool is made per click, and only one task is ever given to it.
                executor = Executors.newScheduledThreadPool(2);
                // execute starts the task at once on a pool thread, so the 70 ms sleep does not
                // block the click handler.
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown rejects further tasks but lets the sleeping one finish, after which the
                // pool's threads end; it returns immediately without waiting.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away, and the new activity appears only after this
                // handler returns, so everything below, including the second database block, still
                // runs first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                float targetX = 65;
                float targetY = 50;
                // Translation is in pixels relative to the layout position: the button ends 65 px
                // right and 50 px down after 641 ms, and stays there on later clicks.
                databaseMoveButton.animate()
                    .translationX(targetX)
                    .translationY(targetY)
                    .setDuration((long)(641))
                    .start();
                // Reassigning file only builds another path object; no file is opened here.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Second pass of the same open, execute and close sequence, so the statement
                    // runs twice per click and, with the same bind values, writes the same effect
                    // twice.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                float targetZ = 1.4192691f;
                // animate returns the view's single ViewPropertyAnimator; scale is a different
                // property from translation, so this animation runs alongside the one started
                // above instead of cancelling it. 1.419 enlarges the button by about 42 percent
                // over 900 ms.
                databaseMoveButton.animate()
                    .scaleX(targetZ)
                    .scaleY(targetZ)
                    .setDuration((long)(900))
                    .start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Writes to the database first and only then animates and launches, so the database is
        // already closed when the next activity starts.
        View databaseScaleButton = findViewById(R.id.hwocflevexgrsqtqfp);
        databaseScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same helper setup as in the other handlers: version 1, null cursor factory,
                    // onCreate only on first creation.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                float targetPivotX = 1.981477f;
                // Scales to 1.98, nearly double size, over 389 ms; because the target is absolute,
                // repeated clicks keep the button at that size.
                databaseScaleButton.animate()
                    .scaleX(targetPivotX)
                    .scaleY(targetPivotX)
                    .setDuration((long)(389))
                    .start();
                // Launched after the database work has finished and been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Queues two activity launches, the second ending on top of the first, and then writes to
        // the database.
        View launchScaleButton = findViewById(R.id.ooiegxgvogghproc);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued; this handler keeps running on the main thread until
                // its end.
                startActivity(intent);
                String string = StringDecoder.decode("", "");
                String substring = string.substring(0);
                String replace = string.replace('u', 'b');
                float targetRotation = 0.22425008f;
                // 0.224 shrinks the button to about 22 percent of its size over 951 ms, which
                // makes it much harder to tap again.
                launchScaleButton.animate()
                    .scaleX(targetRotation)
                    .scaleY(targetRotation)
                    .setDuration((long)(951))
                    .start();
                // Reusing the variable with a fresh Intent; the second launch stacks a further
                // activity above the first.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int multiplier60 = 583;
                int multiplier61 = 746;
                int multiplier = Math.max(multiplier60, multiplier61);
                String tuned = String.valueOf(multiplier60);
                {
                    // This database work runs before either queued activity is shown, because both
                    // launches wait for the main thread to finish this handler.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });

        // Posts a delayed visibility change, launches two activities, and writes to the database
        // twice along the way.
        View delayedShowButton = findViewById(R.id.lvehutklmngdvmha);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Handler on the main looper per click; the runnable fires 195 ms later on
                // the main thread and holds the button, and through it this activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main thread, so touching the view here is allowed.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 195);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String string56 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters, which would stop the handler before the database blocks and launches
                // below.
                String substring = string56.substring(1);
                String replace = string56.replace('y', 'q');
                File file53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // First of two identical database passes in this handler; each opens, runs the
                    // statement and closes.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                File file54 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Second pass, repeating the open, execute and close with the same bind
                    // values.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                String timeMs = String.valueOf(new Date().getTime());
                long timeMs56 = System.currentTimeMillis();
                // A second, separate launch at the very end of the handler, after both database
                // passes have closed their connections.
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent54);
            }
        });

        // Opens the file if present, launches an activity, posts a delayed visibility change and
        // spins the button.
        View readFileButton = findViewById(R.id.jdpgybzoxyfcewvfrblzz);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file yields a null reader instead of
                    // FileNotFoundException; no read call is made before finally closes the
                    // reader.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // A null reader, from a missing file or a failed open, is skipped, so close is
                    // called only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fires 534 ms later on the main thread, when the launched activity may already be
                // in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                float targetX50 = 312;
                // 312 degrees in 146 ms is a fast spin of most of a full turn; the absolute target
                // means later clicks do not spin again.
                readFileButton.animate()
                    .rotation(targetX50)
                    .setDuration((long)(146))
                    .start();
            }
        });

        // Two database passes separated by a delayed visibility post, then a small rotation.
        View databaseRotateButton = findViewById(R.id.mlslvqnuogqvgikeonzrgbuns);
        databaseRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // The 415 ms delay is counted from this post, not from the end of the handler, so
                // the database pass below shortens the wait seen after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 415);
                String string63 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, skipping the second database pass and the rotation.
                String substring63 = string63.substring(2);
                String replace63 = string63.replace('n', 'w');
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                float targetY63 = 28;
                // Rotates to 28 degrees over 493 ms; the animation starts only after this handler,
                // with its database work, has returned.
                databaseRotateButton.animate()
                    .rotation(targetY63)
                    .setDuration((long)(493))
                    .start();
            }
        });

        // Starts a one-thread background sleep, then checks for a file and moves the button.
        View scheduleMoveButton = findViewById(R.id.itimksezizlovvtcbdpfapmw);
        scheduleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler79 = null;
                // A single-thread pool per click; its one task sleeps 36 ms off the main thread.
                scheduler79 = Executors.newScheduledThreadPool(1);
                scheduler79.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // Threads end once the task finishes; shutdown itself returns at once.
                scheduler79.shutdown();
                String timeText67 = String.valueOf(new Date().getTime());
                long currentTime13 = System.currentTimeMillis();
                File file66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader79 = null;
                    try {
                        // Same guarded open as the other readers: a missing file gives null and
                        // nothing to close.
                        fileReader79 = file66.exists() ? new FileReader(file66) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader79 != null) {
                            try {
                                fileReader79.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                float tvalue151 = 100;
                float tvalue153 = 98;
                // Moves the button 100 px right and 98 px down over 998 ms, the slowest animation
                // among these handlers.
                scheduleMoveButton.animate()
                    .translationX(tvalue151)
                    .translationY(tvalue153)
                    .setDuration((long)(998))
                    .start();
            }
        });

        // Launches an activity, fades the button, overwrites a file, shows a toast and writes to
        // the database, in that order.
        View fadeButton = findViewById(R.id.bnxdqmawlqluenjfbettemguy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string93 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than two
                // characters, and then none of the steps below run.
                String substring93 = string93.substring(2);
                String replace93 = string93.replace('h', 'l');
                Intent intent93 = new Intent();
                intent93.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent93);
                float targetX95 = 0.79503655f;
                // Alpha 0.795 leaves the button about 80 percent opaque after 776 ms; it stays at
                // that opacity, so later clicks change nothing.
                fadeButton.animate()
                    .alpha(targetX95)
                    .setDuration((long)(776))
                    .start();
                File file86 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fileWriter86 = null;
                    try {
                        // Truncates or creates the file before writing; any IOException is printed
                        // and the handler continues.
                        fileWriter86 = new FileWriter(file86);
                        String data86 = StringDecoder.decode("", "");
                        fileWriter86.write(data86);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter86 != null) {
                            try {
                                fileWriter86.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                String string100 = StringDecoder.decode("", "");
                String substring100 = string100.substring(0);
                String replace100 = string100.replace('s', 'g');
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // on that thread, so the toast is queued right here rather than later.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        // The toast's text also comes from the decoder.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long currentTime100 = System.currentTimeMillis();
                long timeMs98 = new Date().getTime();
                {
                    // Database pass last, after the toast has been queued; the toast is drawn only
                    // once this handler returns.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });

        // Only builds a file path and launches an activity; nothing is read or written.
        View launchButton = findViewById(R.id.selyjowayrzlaqkriwwrbfre);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
            }
        });

        View toastLaunchButton = findViewById(R.id.wxaysuteacfrmkcw);
        // A toast is not part of this activity's window, so it stays visible briefly while the
        // launched activity comes to the front.
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
            }
        });

        // Shrinks and rotates the button at the same time, with an activity launch in between.
        View spinButton = findViewById(R.id.fxjinfkdhblxvnqhrwkwm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetX10 = 0.7890078f;
                // 0.789 shrinks the button to about 79 percent over 733 ms.
                spinButton.animate()
                    .scaleX(targetX10)
                    .scaleY(targetX10)
                    .setDuration((long)(733))
                    .start();
                String string10 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, stopping the launch and the rotation.
                String substring10 = string10.substring(3);
                String replace10 = string10.replace('s', 'v');
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                float targetX7 = 276;
                // The same animator takes a new rotation target; since rotation and scale are
                // different properties, the scale started above keeps running.
                spinButton.animate()
                    .rotation(targetX7)
                    .setDuration((long)(646))
                    .start();
            }
        });

        // Launches first, then animates, so the scale runs on this screen while the new activity
        // is opening.
        View growButton = findViewById(R.id.tisgnnraxmkpupmdwmg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55);
                String string55 = StringDecoder.decode("", "");
                String substring55 = string55.substring(2);
                String replace55 = string55.replace('y', 'p');
                float targetX58 = 1.4724576f;
                // 1.472 enlarges the button by about 47 percent over 679 ms.
                growButton.animate()
                    .scaleX(targetX58)
                    .scaleY(targetX58)
                    .setDuration((long)(679))
                    .start();
            }
        });

        // Moves the button, reads a file, sleeps briefly on a three-thread pool, launches an
        // activity, overwrites a file, scales the button and deletes a file, in that order.
        View fileCycleButton = findViewById(R.id.snnaohzgkhnbrdgrr);
        fileCycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float tvalue155 = 50;
                float tvalue156 = 189;
                // 50 px right and 189 px down over 966 ms.
                fileCycleButton.animate()
                    .translationX(tvalue155)
                    .translationY(tvalue156)
                    .setDuration((long)(966))
                    .start();
                File file73 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader73 = null;
                    try {
                        // Guarded open: nothing is read, and finally closes only a reader that was
                        // actually created.
                        fileReader73 = file73.exists() ? new FileReader(file73) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader73 != null) {
                            try {
                                fileReader73.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                ScheduledExecutorService scheduledExecutorService74 = null;
                // Three threads are created for one task; the task sleeps 77 ms and the pool then
                // ends after shutdown.
                scheduledExecutorService74 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService74.shutdown();
                Intent intent74 = new Intent();
                intent74.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent74);
                File file77 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fileWriter77 = null;
                    try {
                        // Creates or truncates the file; failures are printed and do not stop the
                        // scale and delete steps below.
                        fileWriter77 = new FileWriter(file77);
                        String data77 = StringDecoder.decode("", "");
                        fileWriter77.write(data77);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter77 != null) {
                            try {
                                fileWriter77.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                float tvalue153 = 1.9384582f;
                // Scale 1.938 runs alongside the translation above, as they animate different
                // properties.
                fileCycleButton.animate()
                    .scaleX(tvalue153)
                    .scaleY(tvalue153)
                    .setDuration((long)(891))
                    .start();
                File file87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete; File.delete returns false instead of throwing when the
                // file cannot be removed.
                if (file87.exists()) {
                    file87.delete();
                }
            }
        });

        // Builds a file path, reads the clock twice and launches an activity; no file is touched.
        View timeLaunchButton = findViewById(R.id.clecjeknfplfpohidbddv);
        timeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long timeMs25 = new Date().getTime();
                long currentTime25 = System.currentTimeMillis();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                String string26 = StringDecoder.decode("", "");
                String substring26 = string26.substring(0);
                String replace26 = string26.replace('h', 'b');
            }
        });

        // Only opens and closes a file if it exists, then reads the clock; no activity is launched
        // and no view changes.
        View readTimeButton = findViewById(R.id.bohqkxrpekvxrdstao);
        readTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader24 = null;
                    try {
                        // A missing file gives a null reader and no exception; a file that exists
                        // but cannot be opened is printed and ignored.
                        fileReader24 = file24.exists() ? new FileReader(file24) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader24 != null) {
                            try {
                                fileReader24.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                long currentTime23 = System.currentTimeMillis();
                long timeMs23 = new Date().getTime();
            }
        });

        // Writes to the database, launches, overwrites a file, shows a toast and writes to the
        // database again.
        View writeDatabaseButton = findViewById(R.id.wixzrqxzhxzunjx);
        writeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string28 = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters, and
                // then neither database pass nor the launch happens.
                String substring28 = string28.substring(3);
                String replace28 = string28.replace('w', 'z');
                {
                    // First database pass, run before the launch is queued.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fileWriter29 = null;
                    try {
                        // Truncates or creates the file; a failure is only printed.
                        fileWriter29 = new FileWriter(file29);
                        String data29 = StringDecoder.decode("", "");
                        fileWriter29.write(data29);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter29 != null) {
                            try {
                                fileWriter29.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second database pass, after the toast is queued and before the handler
                    // returns.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });

        // Starts a rotation, then writes to the database synchronously.
        View rotateDatabaseButton = findViewById(R.id.gvlyjiplngdpnfybtvftdac);
        rotateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetX21 = 149;
                // Rotates to 149 degrees over 217 ms; the animation frames are driven on the main
                // thread, so they begin only after the database pass below finishes and onClick
                // returns.
                rotateDatabaseButton.animate()
                    .rotation(targetX21)
                    .setDuration((long)(217))
                    .start();
                {
                    // Same open, execute and close pattern as the other handlers; a SQLException
                    // from execSQL leaves this handler uncaught after the finally closes both
                    // objects.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    //数据库实例

                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        Object[] pValue = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), pValue);
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, so a failure here would not
        // undo the wiring above.
        runRatingCycle();
        // Fills nineteen string fields, value1 through value19, of a new AppConfig created on each
        // onCreate; the object is a local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        appConfig.value16 = StringDecoder.decode("", "");
        appConfig.value17 = StringDecoder.decode("", "");
        appConfig.value18 = StringDecoder.decode("", "");
        appConfig.value19 = StringDecoder.decode("", "");
        
        // The startup toast reads its text from a string resource, unlike the handlers' toasts,
        // and is shown last, after the config is filled.
        Toast.makeText(this, getString(R.string.ymrotldispfpsjpmsflvppxk), Toast.LENGTH_SHORT).show();
    }
}
