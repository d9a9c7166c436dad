/*
 * Builds a screen from one layout and wires ten views to click handlers, each running a fixed
 * series of side effects on the UI thread. Nine handlers open a SQLite database through a
 * short-lived SQLiteOpenHelper, run one statement with two bound values, and close the database
 * and the helper before moving on. Handlers also launch this app's activities by class name, start
 * short sleep tasks on one-off thread pools, animate the clicked view, or open and write files in
 * the app's private files directory. The class declares no fields, so handlers share state only
 * through the database and the files they touch. onCreate attaches every listener first, then runs
 * runSetup, fills a local ConfigData and shows a toast, so an exception in runSetup skips those
 * last two steps.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

import text.StringDecoder;

public class UztegmyzxbaffbrzzkrmoptaukActivity extends Activity {
    /**
     * Called once near the end of onCreate. The square root of 657 is about 25.632, and squaring
     * it gives back roughly 657, subject to floating-point rounding. The method then calls
     * buildLabel, so any exception thrown there reaches onCreate through this call.
     */
    public void runSetup() {
        int ff0 = 657;
        double m1 = Math.sqrt(ff0);
        double sq0 = Math.pow(m1, 2.0);
        buildLabel();
    }
    
    /**
     * The inner block keeps the temporaries in its own scope. The method returns nothing and
     * changes no state.
     */
    public void buildLabel() {
        {
            String S = StringDecoder.decode("", "");
            // substring(1) drops the first character and needs a string of at least one character.
            // An empty decoded value makes it throw StringIndexOutOfBoundsException, which would
            // end onCreate early.
            String U = S.substring(1);
            // toUpperCase() without a Locale uses the device default, so the result can differ by
            // locale. For example, "abc" becomes "bc" after the substring and "BC" here.
            String V = U.toUpperCase();
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ztegmyzxbaffbrzzkrmoptauk);

        // The view is not kept in a local because this handler never refers to it again. Every
        // handler set in onCreate runs on the main thread when its view is clicked.
        findViewById(R.id.eiqlttzmykduwubcqzisko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal directory, so the name is resolved
                // inside it and no storage permission is involved.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in = null;
                    // The exists() check skips the open when the file is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which the outer catch handles.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                    // The reader is opened only to be closed again, so the handler learns whether
                    // the file can be opened but reads no characters. in stays null when the file
                    // was missing, and then the close is skipped.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    // An IOException from the open is printed and swallowed, so the handler still
                    // goes on to the activity launch below.
                    ex.printStackTrace();
                } finally {
                }
                // setClassName with getPackageName() targets a component of this app by its fully
                // qualified class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                final Intent intent113 = new Intent();
                intent113.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent113);
                // The pool allows three core threads, but threads are created only as tasks
                // arrive, so the single task here starts one worker.
                final ScheduledExecutorService scheduler114 = Executors.newScheduledThreadPool(3);
                scheduler114.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 87 ms pause does not
                        // block the click handler or the UI.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks, and it
                // does not wait. The handler continues at once and the worker ends about 87 ms
                // later.
                scheduler114.shutdown();
                final File file115 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int k116 = 331;
                int l117 = 543;
                int m118 = Math.max(k116, l117);
                String nn119 = String.valueOf(k116);
                // The constructor only records the context, the name, a null cursor factory
                // (meaning default cursors) and version 1. No file is touched until
                // getWritableDatabase below, and the anonymous subclass lives only for this click.
                SQLiteOpenHelper dbHelper120 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under that name,
                        // inside a transaction the helper opens, which is rolled back if this
                        // throws. String.format uses the first decoded value as the template. A
                        // template with more format specifiers than the one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is empty. Because the version is fixed at 1, a database file
                    // already at a higher version goes instead to the inherited onDowngrade, which
                    // throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use,
                // all on the calling UI thread. It is called before the try, so the finally runs
                // only once a database was actually obtained.
                SQLiteDatabase dbw125 = dbHelper120.getWritableDatabase();
                try {
                    String op1121 = StringDecoder.decode("", "");
                    String s2122 = StringDecoder.decode("", "");
                    String s3123 = StringDecoder.decode("", "");
                    // Bind values go to placeholders by position: s2122 fills the first ? and
                    // s3123 the second.
                    String[] params124 = new String[]{s2122, s3123};
                    // execSQL with bind arguments runs one statement that returns no rows. The
                    // statement must hold exactly two placeholders, or binding fails with an
                    // exception. Any failure here propagates out of onClick after the finally
                    // block runs.
                    dbw125.execSQL(op1121, params124);
                } finally {
                    // The database is closed before its helper, and both are closed on every path
                    // out of the try, including when execSQL throws.
                    dbw125.close();
                    dbHelper120.close();
                }
            }
        });

        // Kept in a final local so the listener can animate the same view it is attached to.
        final View loslhr = findViewById(R.id.lqfutmpgbhxmiiehtoum);
        loslhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs the open, run and close sequence three times, each with a
                // fresh helper, between activity launches. Each database is closed before the next
                // step starts.
                SQLiteOpenHelper dbHelper96 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw97125 = dbHelper96.getWritableDatabase();
                try {
                    String op1105 = StringDecoder.decode("", "");
                    String s2106 = StringDecoder.decode("", "");
                    String s3107 = StringDecoder.decode("", "");
                    String[] params108 = new String[]{s2106, s3107};
                    dbw97125.execSQL(op1105, params108);
                } finally {
                    dbw97125.close();
                    dbHelper96.close();
                }
                // Launches are requested in call order while this handler is still running. The
                // new activities appear only after onClick returns control to the main loop.
                final Intent intent111 = new Intent();
                intent111.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent111);
                SQLiteOpenHelper dbHelper112 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw113125 = dbHelper112.getWritableDatabase();
                try {
                    String op1117 = StringDecoder.decode("", "");
                    String s2118 = StringDecoder.decode("", "");
                    String s3119 = StringDecoder.decode("", "");
                    String[] params120 = new String[]{s2118, s3119};
                    dbw113125.execSQL(op1117, params120);
                } finally {
                    dbw113125.close();
                    dbHelper112.close();
                }
                Intent intent12125 = new Intent();
                intent12125.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12125);

                // alpha() animates to an absolute value, not by a delta: here to 0.42192197 over
                // 718 ms, starting from whatever alpha the view has now.
                loslhr.animate().alpha(0.42192197f).setDuration(718).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately. The toast is therefore shown before the next database step
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper126 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw129125 = dbHelper126.getWritableDatabase();
                try {
                    String op1133 = StringDecoder.decode("", "");
                    String s2134 = StringDecoder.decode("", "");
                    String s3135 = StringDecoder.decode("", "");
                    String[] params136 = new String[]{s2134, s3135};
                    dbw129125.execSQL(op1133, params136);
                } finally {
                    dbw129125.close();
                    dbHelper126.close();
                }

                String xk137 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; for "input" it gives "t".
                String rs138 = xk137.substring(4);
                // replace swaps every 'i' for 'c' and returns a new string, so "input" becomes
                // "cnput".
                String hu139 = xk137.replace('i', 'c');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File ftp140 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This starts in the same frame as the earlier alpha animation and cancels the
                // alpha part of that one. The view ends at 0.56892693 after 648 ms rather than at
                // 0.42192197.
                loslhr.animate().alpha(0.56892693f).setDuration(648).start();

            }
        });
        // No local is kept for this view because the handler does not touch it again. The handler
        // runs two sleep tasks, three activity launches and one database step.
        findViewById(R.id.jyhbqspzzzauivdonjje)
        .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool for a single 51 ms sleep. Calling shutdown right after
                // submission lets the sleep finish in the background while the handler continues.
                final ScheduledExecutorService scheduler75 = Executors.newScheduledThreadPool(1);
                scheduler75.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler75.shutdown();
                final Intent intent76 = new Intent();
                intent76.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent76);
                int p177 = 768;
                int q178 = 240;
                int r179 = Math.max(p177, q178);
                String ss180 = String.valueOf(p177);

                final Intent intent81 = new Intent();
                intent81.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent81);
                SQLiteOpenHelper dbHelper82 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw83125 = dbHelper82.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw83125.execSQL(op1, params);
                } finally {
                    dbw83125.close();
                    dbHelper82.close();
                }
                final Intent intent84 = new Intent();
                intent84.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent84);

                // This pool is created after the launches and the database step, so its 95 ms
                // sleep starts only once those calls have returned.
                final ScheduledExecutorService scheduler85 = Executors.newScheduledThreadPool(3);
                scheduler85.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler85.shutdown();
                int jf86 = 25;
                int kf87 = 844;
                int lf88 = Math.max(jf86, kf87);
                String mf89 = String.valueOf(jf86);

            }
        });
        final View mlnhse = findViewById(R.id.yahyuxlcfucqsdtqveaau);
        mlnhse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database steps here, each with its own helper, separated by an animation and
                // two activity launches.
                SQLiteOpenHelper dbHelper65 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw66125 = dbHelper65.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw66125.execSQL(op1, params);
                } finally {
                    dbw66125.close();
                    dbHelper65.close();
                }

                // rotation() targets an absolute angle in degrees: here 197 over 401 ms, from the
                // current angle.
                mlnhse.animate().rotation(197f).setDuration(401).start();

                final Intent intent72 = new Intent();
                intent72.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent72);
                String k25 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, so "zone" gives "ne". replace then
                // changes every 'z' to 'o' in the full string, giving "oone".
                String l26 = k25.substring(2);
                String mm27 = k25.replace('z', 'o');

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw4 = dbHelper47.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw4.execSQL(op1, params);
                } finally {
                    dbw4.close();
                    dbHelper47.close();
                }

                // Starting a new rotation on the same view cancels the 197 degree one still
                // running. The view turns toward 115 degrees over 341 ms, and because the angle is
                // absolute, a repeat click starts from 115.
                mlnhse.animate().rotation(115f).setDuration(341).start();
                String k29 = StringDecoder.decode("", "");
                String l30 = k29.substring(4);
                // replace('t','y') works on the whole k29 string, not on l30, so "test" becomes
                // "yesy".
                String mm31 = k29.replace('t', 'y');
            }
        });
        final View gndlep = findViewById(R.id.hrrfrcjvghoawlbt);
        gndlep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows four threads but gets one task, so only one worker starts. Like
                // the other pools, it is shut down at once and only finishes the 90 ms sleep.
                final ScheduledExecutorService scheduler56 = Executors.newScheduledThreadPool(4);
                scheduler56.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler56.shutdown();
                String k4 = StringDecoder.decode("", "");
                String l7 = k4.substring(2);
                String mm10 = k4.replace('c', 'p');
                // Rotates to 32 degrees over 128 ms. Because the angle is absolute, clicking again
                // while the view already sits at 32 degrees shows no further turn.
                gndlep.animate().rotation(32f).setDuration(128).start();
                final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler8.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The handler's two database steps run back to back with only integer work between
                // them. Each database is fully closed before the next one opens.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw16 = dbHelper15.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw16.execSQL(op1, params);
                } finally {
                    dbw16.close();
                    dbHelper15.close();
                }
                int u19 = 246;
                int v20 = 979;
                int w21 = Math.max(u19, v20);
                String xx22 = String.valueOf(u19);
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw24 = dbHelper23.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw24.execSQL(op1, params);
                } finally {
                    dbw24.close();
                    dbHelper23.close();
                }
                final Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);

            }
        });
        // This handler runs a database step first, then writes a file between activity launches,
        // and finally checks that a file can be opened.
        final View writeView = findViewById(R.id.pyvyezrjqdfdypbfjcsj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper37125 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw38125 = dbHelper37125.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw38125.execSQL(op1, params);
                } finally {
                    dbw38125.close();
                    dbHelper37125.close();
                }
                final Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);
                File file40 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is closed on every path, also when writing fails
                FileWriter writer41 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. It encodes characters with the platform default charset.
                    writer41 = new FileWriter(file40);
                    // The whole decoded string is written in one call, and close() flushes any
                    // buffered characters to the file.
                    writer41.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer41 != null) {
                        try {
                            writer41.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // view4041 refers to the same object as writeView, so the animation below targets
                // the clicked view.
                View view4041 = writeView;

                // Animates alpha to 0.9938064, nearly opaque, over 653 ms, starting from whatever
                // alpha the view currently has.
                view4041.animate().alpha(0.9938064f).setDuration(653).start();

                final Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent44);
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch. The first is kept as its decimal string.
                final String ed42 = String.valueOf(new Date().getTime());
                long id43 = System.currentTimeMillis();
                final ScheduledExecutorService scheduler48 = Executors.newScheduledThreadPool(1);
                scheduler48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler48.shutdown();
                final String eg51 = String.valueOf(new Date().getTime());
                long if52 = System.currentTimeMillis();
                // Runs after the write above. The exists check and the open-then-close follow the
                // same rules as in the first handler, and any FileNotFoundException is printed and
                // swallowed.
                File file53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in54 = null;
                    if (file53.exists()) {
                        in54 = new FileReader(file53);
                    }
                    if (in54 != null) {
                        try {
                            in54.close();
                        } catch (IOException ex55) {
                            ex55.printStackTrace();
                        }
                    }
                } catch (IOException ex56) {
                    ex56.printStackTrace();
                } finally {
                }

            }
        });
        final View gsoret = findViewById(R.id.ukpwmopwjsnwnklstmkm);
        gsoret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One database step, then a delayed visibility change and a rotation.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw28 = dbHelper27.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw28.execSQL(op1, params);
                } finally {
                    dbw28.close();
                    dbHelper27.close();
                }
                final String ig30 = String.valueOf(new Date().getTime());
                long id31 = System.currentTimeMillis();
                
                // postDelayed on a Handler bound to the main looper queues the Runnable to run on
                // the UI thread no sooner than 384 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gsoret.setVisibility(View.VISIBLE);
                    }
                }, 384);
                // The 153 ms rotation to 329 degrees starts right away and finishes well before
                // the 384 ms callback above sets visibility. Because the angle is absolute, a
                // second click leaves the view at 329 degrees without turning it further.
                gsoret.animate().rotation(329f).setDuration(153).start();                
            }
        });
        final View knjdtk = findViewById(R.id.sifqbtoadlqxbzqz);
        knjdtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One database step, one activity launch, then a fade to alpha 0.5593802 over 580
                // ms.
                SQLiteOpenHelper dbHelper136 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw137 = dbHelper136.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw137.execSQL(op1, params);
                } finally {
                    dbw137.close();
                    dbHelper136.close();
                }
                final Intent intent138 = new Intent();
                intent138.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent138);

                knjdtk.animate().alpha(0.5593802f).setDuration(580).start();
            }
        });

        findViewById(R.id.ivbaocrzvqhtfqdvpmcmve)
        .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The one handler with no database step and no activity launch. It checks once
                // whether the file can be opened and prints any IOException.
                int y147 = 130;
                int z148 = 356;
                int aa1149 = Math.max(y147, z148);
                String ab150 = String.valueOf(y147);
                File ac151 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in = null;
                    if (ac151.exists()) {
                        in = new FileReader(ac151);
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                }
            }
        });
        final View steapx = findViewById(R.id.azxcbjsfukwjkfsgfolqmnz);
        steapx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the animations and database steps that follow, so
                // it is already queued when they run.
                final Intent intent103 = new Intent();
                intent103.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent103);


                // translationX and translationY are pixel offsets from the view's layout position.
                // Both animate together to (44, 163) over 781 ms.
                steapx.animate().translationX(44f).translationY(163f).setDuration(781).start();
                final ScheduledExecutorService scheduler108 = Executors.newScheduledThreadPool(4);
                scheduler108.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler108.shutdown();
                SQLiteOpenHelper dbHelper109 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw110 = dbHelper109.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw110.execSQL(op1, params);
                } finally {
                    dbw110.close();
                    dbHelper109.close();
                }

                // Replaces the running translation on both axes. The view ends 126 pixels right of
                // and 163 pixels below its layout position. A later click starts from there, so
                // its move to x 44 goes left.
                steapx.animate().translationX(126f).translationY(163f).setDuration(707).start();
                SQLiteOpenHelper dbHelper111 = new SQLiteOpenHelper(UztegmyzxbaffbrzzkrmoptaukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw112 = dbHelper111.getWritableDatabase();
                try {
                    String op1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    String[] params = new String[]{s2, s3};
                    dbw112.execSQL(op1, params);
                } finally {
                    dbw112.close();
                    dbHelper111.close();
                }
            }
        });
        // Runs after all listeners are attached. An exception from runSetup therefore skips the
        // ConfigData fill and the toast below.
        runSetup();
        // A fresh ConfigData local is created here, and its seventeen fields are assigned one at a
        // time from decoded strings.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        
        // getString resolves the message from the app's string resources, and LENGTH_SHORT shows
        // it briefly as the screen is created.
        Toast.makeText(this, getString(R.string.pcroqlbnflkzbnwmedzxm), Toast.LENGTH_SHORT).show();
    }
}
