/*
 * Builds a screen of clickable views, each of which runs a fixed sequence of side effects when
 * tapped. The steps are: launching activities of this app by a decoded class name, running decoded
 * SQL against a SQLite database opened through a throwaway SQLiteOpenHelper, reading, writing or
 * deleting files under the app's files directory, animating the tapped view, showing toasts, and
 * handing a short sleep to a background pool. Every handler works only on local objects and on
 * what it finds on disk, so handlers share no in-memory state; any link between taps goes through
 * the database files and app-private files they touch. onCreate registers all listeners, runs the
 * chained label methods and fills a RecordC before showing a final toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.RecordC;

import text.StringDecoder;

/**
 * The activity keeps no fields, so what one tap leaves behind lives on disk or in the view
 * properties the animations change. Nearly every handler runs database and file I/O synchronously
 * on the main thread, so a tap does not return until that I/O finishes.
 */
public class PackButtonsActivity extends Activity {

    /**
     * Last link of the chain that showThirdLabel starts. It decodes a pair of strings and cuts the
     * first four characters from the result.
     */
    public void showFirstLabel() {
        String s2 = "";
        String s4 = "";
        // substring(4) needs a decoded result of at least four characters; a three-character
        // result, for example, throws StringIndexOutOfBoundsException, and because the chain
        // starts in onCreate that exception would end activity creation.
        StringDecoder.decode(s2, s4).substring(4).toUpperCase();
    }

    /**
     * Middle link of the label chain: it processes its own decoded string first and only then
     * calls showFirstLabel. A failure here therefore stops the chain before the first label is
     * reached.
     */
    public void showSecondLabel() {
        String s = "";
        String s1 = "";
        // Requires a decoded result of at least three characters; substring(3) on a two-character
        // string throws before showFirstLabel is reached.
        StringDecoder.decode(s, s1).substring(3).toUpperCase();
        showFirstLabel();
    }

    /**
     * Entry point of the label chain called from onCreate. It runs its own step and then calls
     * showSecondLabel, which calls showFirstLabel, so the three substring cuts happen in the order
     * 2, 3, 4.
     */
    public void showThirdLabel() {
        String s = "";
        String s1 = "";
        // substring(2) needs at least two characters in the decoded result; with an empty or
        // one-character result the chain stops here with an exception.
        StringDecoder.decode(s, s1).substring(2).toUpperCase();
        showSecondLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity enforces this and throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view looked up below; each findViewById call
        // depends on this having run first, or it returns null.
        setContentView(R.layout.layout_kqzlbzsunairybpo);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException. The same holds for every
        // lookup in this method.
        final View button = findViewById(R.id.dfgojqwtqvjebzkqavfba);

        // The handler below runs on the main thread each time the view is clicked. It starts three
        // activities, runs SQL, builds a file path and fades the view.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                // The explicit component is this app's own package plus a decoded class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every step below still runs first.
                PackButtonsActivity.this.startActivity(intent);

                String s2 = "";
                String s3 = "";
                String s4 = StringDecoder.decode(s2, s3);
                s4.substring(0);
                s4.replace('o', 'f');

                // alpha() animates toward an absolute value, so the first click fades the view to
                // about 39% opacity over 617 ms, and later clicks start an animation that ends
                // where the view already is.
                button.animate().alpha(0.39447576f).setDuration(617L).start();

                // A pool sized for four threads, but only one task is submitted, and a
                // ThreadPoolExecutor starts its core threads one per submitted task. So just one
                // worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread,
                        // not the UI thread that submitted it.
                        android.os.SystemClock.sleep(34L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool can be collected. Without it the core thread
                // would stay alive.
                executor.shutdown();

                // A new helper is built on every click. The database file name comes from the
                // decoder, and the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s = "";
                        String _s1 = "";
                        // onCreate runs only when getWritableDatabase finds no existing file for
                        // this name. The decoded template is expected to hold one format specifier
                        // that String.format fills with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode(_s, _s1),
                                StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, onUpgrade is invoked only for a file whose
                    // stored version is lower than 1. A database created by this helper's onCreate
                    // is stamped version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first. This sits outside the
                // try block, so if opening fails there is nothing to close and the exception
                // leaves the handler.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String _s = "";
                    String _s1 = "";
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order. A statement with a different number of placeholders
                    // fails when the arguments are bound.
                    db1.execSQL(StringDecoder.decode(_s, _s1),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally means an exception thrown by execSQL still releases the
                    // connection before it propagates. The database is closed before its helper.
                    db1.close();
                    // helper.close() also closes any database the helper still holds open, so the
                    // explicit db close above is not the only release path.
                    helper.close();
                }

                // Building a File object only forms a path under the app's private files
                // directory; nothing is created, opened or checked on disk here.
                File tmp_file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent2 = new android.content.Intent();
                String s7 = "";
                String s8 = "";
                intent2.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s7, s8));
                // A second launch request from the same click; it and the third request below are
                // queued behind the first. Each can fail on its own with ActivityNotFoundException
                // and skip everything after it.
                PackButtonsActivity.this.startActivity(intent2);

                String s9 = "";
                String s10 = "";
                String s11 = StringDecoder.decode(s9, s10);
                s11.substring(3);
                s11.replace('t', 'z');

                android.content.Intent intent3 = new android.content.Intent();
                String s12 = "";
                String s13 = "";
                intent3.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s12, s13));
                PackButtonsActivity.this.startActivity(intent3);

            }

        });

        // Second handler: it starts an activity, deletes a file, runs two separate helper cycles
        // with a delayed visibility reset between them, and ends with two overlapping animations.
        final View view1 = findViewById(R.id.gmjksofapoxksnuhmjzgjr);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                // getFilesDir() here resolves to the enclosing activity's method, because the
                // anonymous listener class has no such method of its own.
                File tmp_file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file. delete()
                // returns false instead of throwing, and its result is ignored, so a failed delete
                // passes silently.
                if (tmp_file2.exists()) {
                    tmp_file2.delete();
                }

                // The database is opened, written and closed before the second helper below is
                // created, so the two connections are never open at the same time even if both
                // decode to the same file name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s2 = "";
                        String _s3 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s2, _s3),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String _s2 = "";
                    String _s3 = "";
                    db2.execSQL(StringDecoder.decode(_s2, _s3),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 97 ms after this click. The posted runnable holds the view and runs even
                // if the activity finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view1.setVisibility(View.VISIBLE); }
                }, 97L);

                android.content.Intent intent2 = new android.content.Intent();
                String s5 = "";
                String s6 = "";
                intent2.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s5, s6));
                PackButtonsActivity.this.startActivity(intent2);

                // A second create-if-missing and statement cycle in the same click, with its own
                // decoded name, template and arguments.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s4 = "";
                        String _s5 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s4, _s5),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String _s4 = "";
                    String _s5 = "";
                    db3.execSQL(StringDecoder.decode(_s4, _s5),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // rotation(2.0f) is an absolute target: the first click turns the view to 2
                // degrees over 897 ms, and later clicks leave the angle unchanged.
                view1.animate().rotation(2.0f).setDuration(897L).start();

                // Same lone-task pattern as in the first handler. One sleeping worker is started,
                // and shutdown lets it finish and exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor2.shutdown();

                // Starts a separate property animation alongside the rotation, moving the view to
                // an offset of 69 by 186 pixels from its layout position over 715 ms. Since the
                // targets are absolute, repeated clicks do not push it further.
                view1.animate().translationX(69.0f).translationY(186.0f).setDuration(715L).start();

            }

        });

        // Third handler: it launches two activities, rotates the view, runs one database cycle and
        // shows a toast.
        final View view2 = findViewById(R.id.agkjnddsloczgagy);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                // Rotates to an absolute 314 degrees over 351 ms; a second click finds the view
                // already there.
                view2.animate().rotation(314.0f).setDuration(351L).start();

                // Same helper cycle as above. onCreate only runs if this decoded file name has no
                // database yet, and the bound statement runs on every click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s6 = "";
                        String _s7 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s6, _s7),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String _s6 = "";
                    String _s7 = "";
                    db4.execSQL(StringDecoder.decode(_s6, _s7),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent4 = new android.content.Intent();
                String s12 = "";
                String s13 = "";
                intent4.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s12, s13));
                PackButtonsActivity.this.startActivity(intent4);

                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is made synchronously here.
                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object is formed; no file is created or read.
                File tmp_file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        // Fourth handler: it shows a toast before anything else, then launches activities and runs
        // one database cycle between them.
        final View view3 = findViewById(R.id.kzjpysuybuacgvjlpqaeoph);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Because this runs before any startActivity call, the toast is queued while this
                // activity is still in front. Toasts are not tied to an activity, so it stays
                // visible after the launch.
                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                // The local name helper2 is reused from the second handler without conflict,
                // because each anonymous listener has its own scope.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s2 = "";
                        String _s3 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s2, _s3),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String _s2 = "";
                    String _s3 = "";
                    db2.execSQL(StringDecoder.decode(_s2, _s3),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Moves the view to an offset of 196 by 157 pixels over 414 ms; the values are
                // targets, not increments.
                view3.animate().translationX(196.0f).translationY(157.0f).setDuration(414L).start();

                String s5 = "";
                String s6 = "";
                String s7 = StringDecoder.decode(s5, s6);
                s7.substring(3);
                s7.replace('x', 't');

                android.content.Intent intent3 = new android.content.Intent();
                String s8 = "";
                String s9 = "";
                intent3.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s8, s9));
                // The second launch in this handler; if its class name resolves, it is queued
                // after the launch made earlier in the same click.
                PackButtonsActivity.this.startActivity(intent3);

            }

        });

        // The listener is attached to the lookup result directly, without a local variable, since
        // this handler never refers back to its own view.
        findViewById(R.id.jtvbywqpgilnbibr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The reader is opened only when the file exists. A file removed between the check
                // and the open raises FileNotFoundException, which the IOException catch below
                // handles.
                File tmp_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_f6 = null;
                try {
                    if (tmp_file.exists()) {
                        // Opening is the only operation; nothing is read. A successful open is
                        // followed by the close in finally.
                        reader_f6 = new FileReader(tmp_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, in which
                    // the reader was never assigned. A failing close is logged and not rethrown.
                    if (reader_f6 != null) {
                        try { reader_f6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // After the file check this handler runs one database cycle and then launches an
                // activity. So any exception from getWritableDatabase or execSQL also stops the
                // launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s = "";
                        String _s1 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s, _s1),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String _s = "";
                    String _s1 = "";
                    db.execSQL(StringDecoder.decode(_s, _s1),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

            }

        });

        // Fifth handler: it checks and opens a file, shows a toast, runs a database cycle and
        // rotates the view.
        final View view4 = findViewById(R.id.fdxcxcftcdgrtbrxhapva);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same open-if-present pattern as the previous handler. An IOException is printed
                // and the handler continues with the toast.
                File tmp_file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_f7 = null;
                try {
                    if (tmp_file2.exists()) {
                        reader_f7 = new FileReader(tmp_file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_f7 != null) {
                        try { reader_f7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The decoded name chosen here decides which database file is created or reused.
                // onCreate runs at most once per file, while the bound statement runs on every
                // click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s4 = "";
                        String _s5 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s4, _s5),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String _s4 = "";
                    String _s5 = "";
                    db3.execSQL(StringDecoder.decode(_s4, _s5),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }

                int a6 = 347, b6 = 468;
                Math.max(a6, b6);
                String.valueOf(a6);

                // Rotates to an absolute 109 degrees over 593 ms.
                view4.animate().rotation(109.0f).setDuration(593L).start();

            }

        });

        // Sixth handler: it queues two short background sleeps on separate pools around one
        // activity launch, without touching the database or files.
        findViewById(R.id.rjxcchqtxnpikfl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Four-thread pool with one task, so only one worker is started. shutdown right
                // after submission still lets the 11 ms sleep run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s4 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s4));
                // If this launch throws ActivityNotFoundException, the second pool below is never
                // created.
                PackButtonsActivity.this.startActivity(intent);

                int a1 = 111, b1 = 326;
                Math.max(a1, b1);
                String.valueOf(a1);

                // A two-thread pool with one 92 ms task. It runs independently of the earlier
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                executor3.shutdown();

            }

        });

        // Seventh handler: it only animates its view and reads the clock; it makes no launches and
        // does no I/O.
        final View view5 = findViewById(R.id.zhvwhbajvxshzgy);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The longest translation here, 998 ms, to an offset of 163 by 169 pixels. A click
                // during the animation starts a new one toward the same target from the current
                // position.
                view5.animate().translationX(163.0f).translationY(169.0f).setDuration(998L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        // Eighth handler: it runs one database cycle and then schedules a visibility reset on its
        // own view.
        final View view6 = findViewById(R.id.dyifasybezchbfe);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s6 = "";
                        String _s7 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s6, _s7),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String _s6 = "";
                    String _s7 = "";
                    db4.execSQL(StringDecoder.decode(_s6, _s7),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Posted 542 ms ahead on the main looper. Because the database work above runs
                // first on the same thread, the runnable is queued only after that work ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view6.setVisibility(View.VISIBLE); }
                }, 542L);

            }

        });

        // Ninth handler: it writes a file, deletes a file, launches two activities and runs two
        // rotations on the same view.
        final View view7 = findViewById(R.id.mdgxhkbcpvtnbpizzlhqelic);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Building the File object has no effect on disk, and the object is not kept.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool, one 59 ms task, and shutdown lets that task finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executor4.shutdown();

                // Fades to about 63% opacity over 144 ms.
                view7.animate().alpha(0.62716526f).setDuration(144L).start();

                File tmp_file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_f7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer_f7 = new FileWriter(tmp_file7);
                    String _e = "", _e2 = "";
                    // The decoded text is written with the platform default charset. If write
                    // throws, the catch logs it and finally still closes the writer.
                    writer_f7.write(StringDecoder.decode(_e, _e2));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_f7 != null) {
                        try {
                            // close() flushes buffered characters before releasing the file, so
                            // the text reaches disk only once this call succeeds.
                            writer_f7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                String s8 = "";
                String s9 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s8, s9));
                PackButtonsActivity.this.startActivity(intent);

                // The delete is checked against this second decoded name. When it resolves to the
                // file just written, the content exists on disk only between the write and this
                // point of the click.
                File tmp_file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp_file2.exists()) {
                    tmp_file2.delete();
                }

                // This rotation to 233 degrees over 922 ms is soon followed by the call at the end
                // of the handler.
                view7.animate().rotation(233.0f).setDuration(922L).start();

                android.content.Intent intent5 = new android.content.Intent();
                String s12 = "";
                String s13 = "";
                intent5.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s12, s13));
                PackButtonsActivity.this.startActivity(intent5);

                String s14 = "";
                String s15 = "";
                String s16 = StringDecoder.decode(s14, s15);
                s16.substring(0);
                s16.replace('p', 'k');

                // Starting a new rotation on the same view cancels the rotation still running from
                // above, so the view ends at 134 degrees, reached over 278 ms, not at 233.
                view7.animate().rotation(134.0f).setDuration(278L).start();
            }

        });

        // Tenth handler: it runs four database cycles one after another, with a fade and a toast
        // between them, and ends with one launch.
        final View view8 = findViewById(R.id.bpeceonvqwremqlajlozjcp);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File tmp_file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The suffix b only separates these locals from same-named ones in other handlers;
                // each cycle opens, writes and closes before the next helper is built.
                SQLiteOpenHelper helper3b = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s4 = "";
                        String _s5 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s4, _s5),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    String _s4 = "";
                    String _s5 = "";
                    db3b.execSQL(StringDecoder.decode(_s4, _s5),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db3b.close();
                    helper3b.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second cycle of this click; if its decoded name matches the first, the file
                // already exists and only the bound statement runs.
                SQLiteOpenHelper helper4b = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s6 = "";
                        String _s7 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s6, _s7),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    String _s6 = "";
                    String _s7 = "";
                    db4b.execSQL(StringDecoder.decode(_s6, _s7),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db4b.close();
                    helper4b.close();
                }

                // Fades to about 85% opacity over 463 ms while the later database cycles run on
                // this thread, which can delay the animation's frames.
                view8.animate().alpha(0.85172117f).setDuration(463L).start();

                // Runs immediately because the click already executes on the UI thread; the toast
                // appears once the handler returns control to the looper.
                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third cycle. An exception here leaves the fourth cycle and the launch below
                // unrun, but the finally block has already closed this database.
                SQLiteOpenHelper helper6b = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s8 = "";
                        String _s9 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s8, _s9),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    String _s8 = "";
                    String _s9 = "";
                    db6b.execSQL(StringDecoder.decode(_s8, _s9),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db6b.close();
                    helper6b.close();
                }

                File tmp_file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fourth and last cycle. Its failure path matches the others: connections close,
                // and the exception ends the handler before the launch.
                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s10 = "";
                        String _s11 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s10, _s11),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    String _s10 = "";
                    String _s11 = "";
                    db7b.execSQL(StringDecoder.decode(_s10, _s11),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db7b.close();
                    helper7b.close();
                }

                android.content.Intent intent7 = new android.content.Intent();
                String s16 = "";
                String s17 = "";
                intent7.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s16, s17));
                // The launch comes after all four database writes, so when it happens the writes
                // have completed.
                PackButtonsActivity.this.startActivity(intent7);

            }

        });

        // Eleventh handler: it launches first, then runs a database cycle, deletes a file and runs
        // a second cycle.
        findViewById(R.id.dlathpwywbwijpnrdapz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                // Because startActivity above only queues the launch, this database work still
                // runs on the main thread before the new activity appears.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s5 = "";
                        String _s6 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s5, _s6),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    String _s5 = "";
                    String _s6 = "";
                    db5.execSQL(StringDecoder.decode(_s5, _s6),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    helper6.close();
                }

                // The file is removed only when present; the delete result is not checked, so a
                // failure is silent.
                File tmp_file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp_file7.exists()) {
                    tmp_file7.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper8 locals here and in later handlers live in separate anonymous classes
                // and do not refer to one object.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s7 = "";
                        String _s8 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s7, _s8),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String _s7 = "";
                    String _s8 = "";
                    db8.execSQL(StringDecoder.decode(_s7, _s8),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }

            }

        });

        // Twelfth handler: it launches two activities, writes and then checks a file, runs one
        // database cycle and queues two background sleeps.
        final View view9 = findViewById(R.id.rjqjpqamvfszijviipe);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Intent is the same android.content.Intent class that other handlers name in
                // full; the import makes the short form valid.
                Intent wp_intent = new Intent();
                wp_intent.setClassName(PackButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackButtonsActivity.this.startActivity(wp_intent);

                // Fades to about 72% opacity over 251 ms.
                view9.animate().alpha(0.71830595f).setDuration(251L).start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor5.shutdown();

                File wp_file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wp_writer5 = null;
                try {
                    // Creates or truncates the file; the writer is closed in finally whether or
                    // not the write succeeds.
                    wp_writer5 = new FileWriter(wp_file5);
                    wp_writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wp_writer5 != null) {
                        try { wp_writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same helper cycle written more compactly: a create-if-missing onCreate with a
                // single formatted statement and an onUpgrade that does nothing.
                SQLiteOpenHelper wp_helper6 = new SQLiteOpenHelper(PackButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wp_db6 = wp_helper6.getWritableDatabase();
                try {
                    // Two decoded values bind to the statement's placeholders in order; finally
                    // closes the database and helper even if binding or execution fails.
                    wp_db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wp_db6.close();
                    wp_helper6.close();
                }

                Intent wp_intent7 = new Intent();
                wp_intent7.setClassName(PackButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A launch placed between the database write and the file check; if its class
                // cannot be resolved, the file open and the second sleep are skipped.
                PackButtonsActivity.this.startActivity(wp_intent7);

                File wp_file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader wp_reader8 = null;
                try {
                    // Opens only when the file exists; with the write above succeeding under the
                    // same name, the check passes in the same click.
                    if (wp_file8.exists()) wp_reader8 = new FileReader(wp_file8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wp_reader8 != null) {
                        try { wp_reader8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second pool in the same click; its 21 ms sleep may overlap the 78 ms one from
                // executor5.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                executor9.shutdown();
            }

        });

        // Thirteenth handler: it makes two launches, queues a background sleep, and runs two
        // database cycles with a toast between them.
        findViewById(R.id.dkuszvhzyfpxeuducbhnzq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                int a5 = 855, b5 = 717;
                Math.max(a5, b5);
                String.valueOf(a5);

                // Four-thread pool carrying a single 22 ms task, so one worker starts and exits
                // after shutdown.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor6.shutdown();

                android.content.Intent intent7 = new android.content.Intent();
                String s6 = "";
                String s7 = "";
                intent7.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s6, s7));
                PackButtonsActivity.this.startActivity(intent7);

                // The first cycle finishes and closes before the toast, so the toast is made after
                // this write is committed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s5 = "";
                        String _s6 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s5, _s6),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String _s5 = "";
                    String _s6 = "";
                    db7.execSQL(StringDecoder.decode(_s5, _s6),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    helper7.close();
                }

                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second cycle of this click. Since SQLite applies a single statement atomically,
                // an earlier completed write stays in place even if this one fails.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s7 = "";
                        String _s8 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s7, _s8),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String _s7 = "";
                    String _s8 = "";
                    db8.execSQL(StringDecoder.decode(_s7, _s8),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }

            }

        });

        // Fourteenth handler: it runs two database cycles around a view translation, with two
        // background sleeps and a final launch.
        final View view10 = findViewById(R.id.kzzatplelpcxrtimxppczi);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A three-thread pool with one 75 ms task; only one worker is started.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor7.shutdown();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s7 = "";
                        String _s8 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s7, _s8),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String _s7 = "";
                    String _s8 = "";
                    db8.execSQL(StringDecoder.decode(_s7, _s8),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }

                File tmp_file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to an offset of 129 by 23 pixels over 933 ms; the database work
                // after this keeps the main thread busy, which can delay the animation's frames.
                view10.animate().translationX(129.0f).translationY(23.0f).setDuration(933L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool, which is enough for the one 49 ms task submitted.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor10.shutdown();

                // Last database cycle of this click. The launch below runs only if it succeeds,
                // because the exception is not caught.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s8 = "";
                        String _s9 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s8, _s9),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String _s8 = "";
                    String _s9 = "";
                    db11.execSQL(StringDecoder.decode(_s8, _s9),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    helper11.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String s12 = "";
                String s13 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s12, s13));
                // The only launch in this handler; it is queued after both database cycles have
                // closed their connections.
                PackButtonsActivity.this.startActivity(intent);

                String s14 = "";
                String s15 = "";
                String s16 = StringDecoder.decode(s14, s15);
                s16.substring(4);
                s16.replace('m', 'u');

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        // Fifteenth and last handler: it makes two launches, scales and rotates the view, runs a
        // database cycle, shows a toast and deletes a file.
        final View view11 = findViewById(R.id.lzijsnjwfskinwpbjgjr);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                String s = "";
                String s1 = "";
                intent.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s, s1));
                PackButtonsActivity.this.startActivity(intent);

                // Two-thread pool with one 82 ms task; shutdown lets it finish.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                executor8.shutdown();

                // Scales both axes by the same factor to about 34% of full size over 865 ms. As
                // the value is a target scale, a second click does not shrink the view further.
                view11.animate().scaleX(0.3419224f).scaleY(0.3419224f).setDuration(865L).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PackButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _s9 = "";
                        String _s10 = "";
                        db.execSQL(String.format(StringDecoder.decode(_s9, _s10),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String _s9 = "";
                    String _s10 = "";
                    db10.execSQL(StringDecoder.decode(_s9, _s10),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    helper10.close();
                }

                PackButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation runs alongside the scale animation started above, since the two animate
                // different properties and neither cancels the other.
                view11.animate().rotation(188.0f).setDuration(659L).start();

                android.content.Intent intent13 = new android.content.Intent();
                String s16 = "";
                String s17 = "";
                intent13.setClassName(PackButtonsActivity.this.getPackageName(),
                    StringDecoder.decode(s16, s17));
                PackButtonsActivity.this.startActivity(intent13);

                String s18 = "";
                String s19 = "";
                String s20 = StringDecoder.decode(s18, s19);
                s20.substring(1);
                s20.replace('k', 'o');

                // Checked before deleting; the result of delete is ignored, so a file that cannot
                // be removed is left in place without notice.
                File tmp_file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp_file13.exists()) {
                    tmp_file13.delete();
                }

            }

        });

        // Runs after every listener is registered, so the buttons are wired even if the label
        // chain throws. An exception here still stops onCreate before the record and toast below.
        showThirdLabel();

        // The fields of the record are filled one by one from decoded values; value6 is set before
        // value5, which matters only if RecordC's fields depend on each other, and the code shown
        // does not indicate that.
        RecordC record = new RecordC();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value7 = StringDecoder.decode("", "");
        // The closing toast uses a string resource, not a decoded value, and is shown each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ccdinyskenpiwmm), Toast.LENGTH_SHORT).show();

    }
}
