/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed series of side effects.
 * These effects include starting activities in the same package by class name and inserting a row
 * into a local SQLite database through a helper made for that click. Handlers also open or write
 * files in the app's private files directory, animate the clicked view, show toasts and hand short
 * sleeps to new thread pools. onCreate wires every handler, then calls createSwitch, which runs
 * runPhaseOne, runPhaseTwo and buildLabel in that order on the main thread, and finally fills a
 * TextConfig and shows a toast. No state is kept in fields, so clicks share only what persists on
 * disk, and every class name, file name and SQL text comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.model4.TextConfig;

import text.StringDecoder;

/**
 * Activity with no fields; everything lives in locals of onCreate and its listeners, or in the
 * database and files the handlers write.
 */
public class Actions3Activity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, keeping the
     * result in a local, so callers get nothing back. If the decoded text is shorter than four
     * characters, substring throws StringIndexOutOfBoundsException, which travels up through
     * runPhaseTwo, runPhaseOne and createSwitch into onCreate.
     */
    public void buildLabel() {
        String result = StringDecoder.decode("", "");
        String marker = result.substring(4);
        String output = marker.toUpperCase();
    }

    /**
     * Creates a Switch in code, makes it visible and disabled, and does not add it to any view
     * group here, then starts the phase chain, so buildLabel has run by the time this returns.
     */
    public void createSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        runPhaseOne();
    }

    /**
     * Squares the square root of 906, giving back about 906.0 (the last bits may differ through
     * floating rounding), then hands off to buildLabel.
     */
    public void runPhaseTwo() {
        double deviation = Math.sqrt(906);
        double factor = Math.pow(deviation, 2);
        buildLabel();
    }

    /**
     * Same arithmetic with 788, ending near 788.0, then calls runPhaseTwo, so the fixed order is
     * runPhaseOne, runPhaseTwo, buildLabel.
     */
    public void runPhaseOne() {
        double deviation = Math.sqrt(788);
        double factor = Math.pow(deviation, 2);
        runPhaseTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zirbgukhdtxhxnvns);

        // If this id is missing from the layout, findViewById returns null and wiring the listener
        // fails, stopping onCreate before the later buttons are set up.
        View button = findViewById(R.id.yluvmwpfjpkxhfplluhdtga);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package and a decoded class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // none of the later steps in this handler run.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkg, className);
                startActivity(intent);
                String result = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters; the
                // replace below works on the full text and swaps every 't' for 'z', so "state"
                // becomes "szaze".
                String marker = result.substring(2);
                char target = 't';
                char replacement = 'z';
                String output = result.replace(target, replacement);
                // Fades the button to about 0.44 alpha over 556 ms; the rotation started below
                // animates a different property, so both run at the same time.
                button.animate().alpha(0.43856537f).setDuration((long) 556).start();
                // A click is delivered on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(Actions3Activity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 327 degrees, so a second click finds the view already
                // there and shows no turn.
                button.animate().rotation(327.0f).setDuration((long) 411).start();
                String result2 = StringDecoder.decode("", "");
                String marker2 = result2.substring(2);
                // Swaps every 'r' for 'p', so "rare" becomes "papa"; the substring(2) above has
                // the same length rule as before.
                char target2 = 'r';
                char replacement2 = 'p';
                String output2 = result2.replace(target2, replacement2);
                String dbName = StringDecoder.decode("", "");
                // Version 1 helper: onCreate runs only when getWritableDatabase finds no database
                // file under this name; since every helper in this file also uses version 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions3Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first with
                        // String.format; if the first carries no matching specifier, the extra
                        // argument is ignored.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is nothing to close and the
                // exception leaves the handler.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String val1 = StringDecoder.decode("", "");
                    // The statement must hold exactly two placeholders for the key and value, or
                    // SQLite rejects the bind count and throws.
                    writableDb.execSQL(sql, new String[]{key1, val1});

                } finally {
                    // Database and helper are closed in finally so the connection is released even
                    // when the insert throws; the next click reopens the file, and onCreate does
                    // not run again once the table exists.
                    writableDb.close();
                    helper.close();
                }
            }
        });

    // Second button: toast first, then fade, then the same one-row insert pattern, with no
    // activity launch.
    View button1 = findViewById(R.id.acbnprpvljvydeaowrluzy);
    button1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message = StringDecoder.decode("", "");
                Toast.makeText(Actions3Activity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        // Fades to about 0.21 alpha over 751 ms; repeated clicks animate to the same value and
        // change nothing visible.
        button1.animate().alpha(0.21033472f).setDuration((long) 751).start();
        String dbName = StringDecoder.decode("", "");
        // If this decoded name matches another handler's, the file and table that handler created
        // are reused, and only the first helper to open the file runs its own onCreate.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions3Activity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDb = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("", "");
            String key = StringDecoder.decode("", "");
            String val = StringDecoder.decode("", "");
            writableDb.execSQL(sql, new String[]{key, val});

        } finally {
            writableDb.close();
            helper.close();
        }
        }
    });

            View button2 = findViewById(R.id.khlsynjergoykjbscoz);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new four-thread pool is made on every click for one 38 ms sleep; shutdown
                    // does not block, so the click returns at once while the queued task still
                    // runs and the threads then end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                    // Moves the view 106 px right and 14 px down over 576 ms, measured from its
                    // layout position, so a repeat click does not move it further.
                    button2.animate().translationX(106.0f).translationY(14.0f).setDuration((long) 576).start();
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(pkg, className);
                    startActivity(intent);
                    String result = StringDecoder.decode("", "");
                    // substring(0) returns the whole text; replacing 'm' with 'k' turns "memo"
                    // into "keko".
                    String marker = result.substring(0);
                    char target = 'm';
                    char replacement = 'k';
                    String output = result.replace(target, replacement);
                    // Second pool for a 94 ms sleep; the two pools are independent, so the sleeps
                    // may overlap.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor2.shutdown();
                }
            });
            View button3 = findViewById(R.id.zdpwdiryoskbbxglrvkojgibm);
            button3.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Third button: two activities are started back to back in one click,
                            // and each launch throws if its decoded class is not declared.
                            Intent intent = new Intent();
                            String pkg = getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(pkg, className);
                            startActivity(intent);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String message = StringDecoder.decode("", "");
                                    Toast.makeText(Actions3Activity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Scales up to about 1.38 in both axes over 253 ms.
                            button3.animate().scaleX(1.3786857f).scaleY(1.3786857f).setDuration((long) 253).start();
                            int num1 = 935;
                            int num2 = 410;
                            // Math.max(935, 410) gives 935, and message is the text "935".
                            int longest = Math.max(num1, num2);

                            String message = String.valueOf(num1);
                            Intent intent2 = new Intent();
                            String pkg2 = getPackageName();
                            String class2 = StringDecoder.decode("", "");
                            intent2.setClassName(pkg2, class2);
                            startActivity(intent2);

                            // Both lines read wall-clock milliseconds; they can differ by a tick
                            // if the clock advances between the calls.
                            String numStr1 = String.valueOf((new Date()).getTime());
                            long tsFaux = System.currentTimeMillis();

                            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Opens the file only if it exists and closes it right away
                            Reader rdr = null;
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // when the path exists but cannot be opened (for example a directory);
                            // that is logged and rdr stays null, so the close step below is
                            // skipped.
                            try {
                                if (f.exists()) rdr = new FileReader(f);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // Closing is in its own try, so a failed close is only logged and the
                            // handler goes on to the thread pool.
                            if (rdr != null) {
                                try {
                                    rdr.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }

                            // Single-thread pool for one 57 ms sleep, shut down straight after
                            // queuing, as in the other handlers.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(57);
                                }
                            });
                            executor.shutdown();
                            int alpha = 714;
                            int beta = 809;
                            // Math.max(714, 809) gives 809, while coverText holds "714".
                            int greater = Math.max(alpha, beta);

                            String coverText = String.valueOf(alpha);
                            // Creating a File object does not touch the disk; nothing is opened or
                            // checked here.
                            File archive = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }

            );
            View button4 = findViewById(R.id.vihfhjorenpanwhvwckeq);
            button4.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Fourth button: Math.max(590, 312) gives 590 and showQ1 is "590".
                            int q1 = 590;
                            int q2 = 312;
                            int bigger = Math.max(q1, q2);

                            String showQ1 = String.valueOf(q1);
                            String dbName = StringDecoder.decode("", "");
                            // Same open, create and insert pattern as the first handler, run here
                            // before the string work and the toast, so a database failure stops
                            // both.
                            SQLiteOpenHelper dbh = new SQLiteOpenHelper(Actions3Activity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sdb = dbh.getWritableDatabase();
                            try {
                                String sql = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String val = StringDecoder.decode("", "");
                                sdb.execSQL(sql, new String[]{key, val});
                            } finally {
                                sdb.close();
                                dbh.close();
                            }

                            String decrypted = StringDecoder.decode("", "");
                            // substring(1) needs at least one character; replacing 'a' with 'k'
                            // turns "data" into "dktk".
                            String suffix = decrypted.substring(1);
                            char a = 'a';
                            char b = 'k';
                            String finalResult = decrypted.replace(a, b);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String txt = StringDecoder.decode("", "");
                                    Toast.makeText(Actions3Activity.this, txt, Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Shrinks the button to about 4% of its size over 569 ms; nothing in
                            // this file restores the scale, so after the first click it stays that
                            // small.
                            button4.animate().scaleX(0.04275167f).scaleY(0.04275167f).setDuration((long) 569).start();
                        }
                    }

            );
            View button5 = findViewById(R.id.skmcsnetjyzwftki);
            button5.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Fifth button: starts one activity, inserts a row, starts a second,
                            // shows a toast, animates, starts a third, then probes a file.
                            Intent i1 = new Intent();
                            i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i1);
                            String storeName = StringDecoder.decode("", "");
                            // Own helper and onCreate template pair, opened and closed within this
                            // click like the others.
                            SQLiteOpenHelper hh = new SQLiteOpenHelper(Actions3Activity.this, storeName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String txt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(txt);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oV, int nV) {
                                }
                            };
                            SQLiteDatabase conn = hh.getWritableDatabase();
                            try {
                                String q = StringDecoder.decode("", "");
                                String nameF = StringDecoder.decode("", "");
                                String ts = StringDecoder.decode("", "");
                                // The two decoded values fill the statement's two placeholders in
                                // order.
                                conn.execSQL(q, new String[]{nameF, ts});
                            } finally {
                                conn.close();
                                hh.close();
                            }
                            Intent i2 = new Intent();
                            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i2);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String txt = StringDecoder.decode("", "");
                                    Toast.makeText(Actions3Activity.this, txt, Toast.LENGTH_SHORT).show();
                                }
                            });

                            // Moves 5 px right and 128 px down over 408 ms.
                            button5.animate().translationX(5.0f).translationY(128.0f).setDuration((long) 408).start();
                            String targetFile = StringDecoder.decode("", "");
                            // df is only constructed, so no file is created or read through it.
                            File df = new File(getFilesDir(), targetFile);
                            Intent i3 = new Intent();
                            i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i3);
                            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Opens the file only if it exists and closes it right away
                            Reader r2;
                            // FileReader may still throw for an existing path it cannot open; that
                            // is logged and the handler ends without the close step.
                            try {
                                if (inputFile.exists()) {
                                    r2 = new FileReader(inputFile);
                                } else {
                                    r2 = null;
                                }
                                // Returning here only skips closing, because every other step of
                                // the click has already run.
                                if (r2 == null) return;
                            } catch (IOException ex) {
                                ex.printStackTrace();
                                return;
                            }
                            // Reaching this point means r2 is non-null, so close is always called
                            // on an opened reader.
                            try {
                                r2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }

            );

            View button6 = findViewById(R.id.anypntfsiffugxlcppbyxb);
            button6.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Sixth button: reads the clock twice into locals, inserts a row, then
                            // starts one activity.
                            String output = String.valueOf((new Date()).getTime());
                            long millis = System.currentTimeMillis();

                            String configFile = StringDecoder.decode("", "");
                            // The decoded configFile string is used as the database file name for
                            // this helper.
                            SQLiteOpenHelper myHelper = new SQLiteOpenHelper(Actions3Activity.this, configFile, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String formatted = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(formatted);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                            };
                            SQLiteDatabase dbObj = myHelper.getWritableDatabase();
                            try {
                                String ins = StringDecoder.decode("", "");
                                String nm = StringDecoder.decode("", "");
                                String tm = StringDecoder.decode("", "");
                                dbObj.execSQL(ins, new String[]{nm, tm});
                            } finally {
                                dbObj.close();
                                myHelper.close();
                            }
                            // The launch comes after the finally block, so if opening or inserting
                            // throws, the database is still closed but no activity starts.
                            Intent i = new Intent();
                            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i);
                        }
                    }

            );


            View button7 = findViewById(R.id.hkjtjqddhhgaeguko);
            button7.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Seventh button: builds a File from a decoded path without touching
                            // the disk, starts an activity, inserts a row, then transforms a
                            // string and shows a toast.
                            String path = StringDecoder.decode("", "");
                            File fInfo = new File(getFilesDir(), path);
                            Intent ix = new Intent();
                            ix.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(ix);
                            String myStoreFile = StringDecoder.decode("", "");
                            SQLiteOpenHelper helperX = new SQLiteOpenHelper(Actions3Activity.this, myStoreFile, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String fmt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(fmt);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int vO, int vN) {
                                }
                            };
                            SQLiteDatabase dbX = helperX.getWritableDatabase();
                            try {
                                String q = StringDecoder.decode("", "");
                                String nf = StringDecoder.decode("", "");
                                String ts = StringDecoder.decode("", "");
                                dbX.execSQL(q, new String[]{nf, ts});
                            } finally {
                                dbX.close();
                                helperX.close();
                            }
                            String decrypted = StringDecoder.decode("", "");
                            // substring(2) needs two characters; replacing 'r' with 'c' turns
                            // "rare" into "caca".
                            String suffix = decrypted.substring(2);
                            char t = 'r', replacement = 'c';
                            String aftermath = decrypted.replace(t, replacement);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The toast text is decoded inside the Runnable, which runs at
                                    // once because the click is already on the UI thread.
                                    Toast.makeText(Actions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

            );
            View button8 = findViewById(R.id.ydpszwmhlprkzyqya);
            button8.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Eighth button: fades to about 0.74 alpha over 408 ms, with no
                            // database, file or activity work.
                            button8.animate().alpha(0.74225134f).setDuration((long) 408).start();
                            // The Handler posts to the main looper, so the delayed Runnable runs
                            // on the UI thread about 624 ms later and keeps a reference to button8
                            // until it has run.
                            Handler z = new Handler(Looper.getMainLooper());
                            z.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    button8.setVisibility(View.VISIBLE);
                                }
                            }, 624);
                            // Rotates to an absolute 254 degrees over 86 ms, alongside the fade
                            // because it animates a different property.
                            button8.animate().rotation(254.0f).setDuration((long) 86).start();
                            // Two clock reads kept in locals, as in the sixth handler.
                            String id1 = String.valueOf((new Date()).getTime());
                            long id2 = System.currentTimeMillis();
                        }
                    }

            );
            View button9 = findViewById(R.id.mznmlyqxckzbhqkgdx);
            button9.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            Intent intent = new Intent();
                            String pkg = getPackageName();
                            String className = StringDecoder.decode("", "");
                            intent.setClassName(pkg, className);
                            startActivity(intent);
                            // Ninth button: starts an activity, queues a 39 ms sleep on a
                            // two-thread pool, then does two separate inserts with an activity
                            // launch between them.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(39);
                                }
                            });
                            executor.shutdown();
                            String dbName = StringDecoder.decode("", "");
                            // First of two helpers in this click; if both decoded names match, the
                            // second opens the existing file and skips its onCreate.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions3Activity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase writableDb = helper.getWritableDatabase();
                            try {
                                String sql = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String val = StringDecoder.decode("", "");
                                writableDb.execSQL(sql, new String[]{key, val});
                            } finally {
                                writableDb.close();
                                helper.close();
                            }

                            String result = StringDecoder.decode("", "");
                            // substring(4) needs four characters; replacing 'p' with 'e' turns
                            // "pop" into "eoe".
                            String marker = result.substring(4);
                            char target = 'p';
                            char replacement = 'e';
                            String output = result.replace(target, replacement);
                            // Moves 133 px right and 41 px down in 64 ms.
                            button9.animate().translationX(133.0f).translationY(41.0f).setDuration((long) 64).start();
                            int num1 = 775;
                            int num2 = 138;
                            // Math.max(775, 138) gives 775 and message is "775".
                            int longest = Math.max(num1, num2);

                            String message = String.valueOf(num1);
                            Intent intent2 = new Intent();
                            String pkg2 = getPackageName();
                            String class2 = StringDecoder.decode("", "");
                            intent2.setClassName(pkg2, class2);
                            startActivity(intent2);
                            String dbName2 = StringDecoder.decode("", "");
                            // Runs only if the launch above succeeded; an exception from either
                            // insert leaves its own database closed by its finally block.
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Actions3Activity.this, dbName2, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                            try {
                                String sql = StringDecoder.decode("", "");
                                String key = StringDecoder.decode("", "");
                                String val = StringDecoder.decode("", "");
                                writableDb2.execSQL(sql, new String[]{key, val});
                            } finally {
                                writableDb2.close();
                                helper2.close();
                            }
                        }
                    }

            );

    // If this id is missing, the handler below cannot be set and onCreate stops before
    // createSwitch and the closing toast.
    View button10 = findViewById(R.id.mpiuuecmdlzsjkkvmhsfy);
            button10.

                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                            // Shrinks toward 0.75 over 921 ms, but the scale started further down
                            // replaces this one, since a new ViewPropertyAnimator animation on the
                            // same property cancels the running one.
                            button10.animate().scaleX(0.75213563f).scaleY(0.75213563f).setDuration((long) 921).start();
                            Intent i0 = new Intent();
                            i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i0);
                            String filenameB = StringDecoder.decode("", "");
                            File outF = new File(getFilesDir(), filenameB);
                            // Scales from wherever the shrink had reached to about 1.82 over 404
                            // ms.
                            button10.animate().scaleX(1.8163378f).scaleY(1.8163378f).setDuration((long) 404).start();
                            Intent i1 = new Intent();
                            i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i1);
                            // Target file in the private files directory under a decoded name;
                            // FileWriter creates it or truncates an existing one.
                            File ofile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                            Writer wr = null;
                            try {
                                // A failure to open or write is logged, and the finally block
                                // closes the writer only if it was opened.
                                wr = new FileWriter(ofile2);
                                wr.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (wr != null) {
                                    try {
                                        wr.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Three-thread pool for one 2 ms sleep, shut down at once so its
                            // threads end after the task.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(2);
                            }
                            });
                            executor.shutdown();
                            // Moves 178 px right and 51 px down over 457 ms, alongside the scale
                            // animation.
                            button10.animate().translationX(178.0f).translationY(51.0f).setDuration((long) 457).start();
                        }
                    }

                    );
            // Runs the synchronous chain after every listener is set, so a failure in buildLabel
            // leaves the buttons wired but skips the config and toast below.
            createSwitch();
            // A fresh TextConfig held only in this local gets its first, second and third fields
            // from decoded strings.
            TextConfig config = new TextConfig();
            config.

                    first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.

                    third = StringDecoder.decode("", "");
                // Reads a string resource and shows it as a short toast when the screen is
                // created.
                String msg = getString(R.string.kgjdlttbhsjdeoznfbvcyfef);
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).

                show();
        }
    }
