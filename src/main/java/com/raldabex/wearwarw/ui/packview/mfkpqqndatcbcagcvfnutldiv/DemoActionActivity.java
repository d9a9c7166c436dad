/*
 * Builds a screen from a layout resource and attaches click listeners to ten views. Each listener
 * runs its own fixed sequence of side effects: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound arguments, launching activities of
 * this package by class name, creating, reading or deleting a file in the app's private files
 * directory, sending a short sleep to a new thread pool, animating the clicked view and showing
 * toasts. The listeners share no fields; they reach the activity only as a Context and capture
 * only their own view. After wiring the listeners, onCreate fills a GammaItem7 with six decoded
 * strings and shows a toast whose text comes from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.os.Bundle;

import com.raldabex.wearwarw.R;

import app.model.gamma.GammaItem7;

import text.StringDecoder;

/**
 * Keeps no fields of its own, so every handler works only with locals, the view it captures, and
 * the activity used as a Context for databases, files, intents and toasts.
 */
public class DemoActionActivity extends Activity {

    /**
     * Squares the square root of 43, which gives about 43 but not exactly, because of
     * floating-point rounding; onCreate calls it once, after all listeners are attached.
     */
    public void warmUp() {
        // The result is discarded.
        Math.pow(Math.sqrt(43), 2.0);
    }

    /**
     * Runs on the main thread each time the activity is created, including when it is recreated
     * after a configuration change, so the listeners and the closing toast are set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws SuperNotCalledException
        // if it was not; keep it the first statement.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oqtjjhcjidsaanytdw);

        // Declared final so the anonymous listener and its animation call can capture it; the same
        // pattern holds for view1 through view9.
        final android.view.View view0 = findViewById(R.id.txqbsmksxgvdaeprt);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper does not touch disk until getWritableDatabase is called. Its onCreate
                // runs only if the named database file does not exist yet; if the file already
                // holds version 1, onCreate is skipped and the empty onUpgrade is never reached,
                // because the version passed here is always 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first; extra
                        // arguments are ignored when there is no specifier, and a malformed
                        // specifier throws IllegalFormatException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate; this sits outside the try,
                // so if opening throws, the finally block below is not entered.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to ? placeholders in order,
                    // so the statement must hold exactly two of them; it is meant for statements
                    // that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the connection is released even when execSQL throws
                    // SQLException; the database is closed first and then the helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads are requested, but with one task only one is started; the
                // pool object lives only for this click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts and always waits the full 50 ms.
                        android.os.SystemClock.sleep(50L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once, so the handler does not wait for the 50 ms.
                service.shutdown();
                // Animates alpha from its current value to about 0.205 over 978 ms; the target is
                // absolute, so a second click starts at 0.205 and shows no visible change.
                view0.animate().alpha(0.20507616F).setDuration(978L).start();
                Math.max(750, 901);
                String.valueOf(750);
                // Built the same way as the first helper; if both decode to the same database
                // name, the file already exists at version 1, so this onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs after the first helper has closed its database, so the two opens never
                    // overlap.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final android.view.View view1 = findViewById(R.id.okferfqgpxyoruewfhj);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException, which would end this handler before the file
                // and database steps.
                s.substring(4);
                s.replace('f', 'x');
                // getFilesDir is the app's internal private directory, so no storage permission is
                // needed; constructing the File does not touch disk.
                java.io.File f = new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // delete returns false when it fails, and that result is not checked, so the
                    // handler goes on either way.
                    f.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this action at once
                // instead of posting it; the toast appears before the activity below is started.
                DemoActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class of this package; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared in the
                // manifest.
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only asks the system to launch the activity; the new screen appears after this
                // handler returns, so every step below still runs first.
                DemoActionActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path object; nothing is created or checked on disk.
                new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                // Needs at least four characters, like the call above; a shorter decoded string
                // throws here, after the database write has already happened.
                s3.substring(4);
                s3.replace('r', 'y');
                // A separate two-thread pool holding one 97 ms sleep; it is shut down right after
                // its task is queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                // Moves the view to absolute offsets of 115 px horizontally and 87 px vertically
                // from its layout position over 808 ms; later clicks find it already there.
                view1.animate().translationX(115.0F).translationY(87.0F).setDuration(808L).start();
                // A third pool, independent of the first; its 52 ms sleep can overlap the 97 ms
                // one because the two pools do not share threads.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();
            }
        });

        final android.view.View view2 = findViewById(R.id.cxeqchdkismtxgcvziluzocpk);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same open, write and close sequence as in the first listener, run here before
                // the toast and the second write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // As in the previous listener, the toast is shown at once because this already
                // runs on the UI thread.
                DemoActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write of this handler runs only after the first database is closed
                // and the toast is queued.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final android.view.View view3 = findViewById(R.id.nfjkozmyiqlopdqjwaygc);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts a three-thread pool for one 76 ms sleep; the handler continues at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 41 degrees over 37 ms; a repeat click shows no further
                // turn.
                view3.animate().rotation(41.0F).setDuration(37L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; both activities are started, and the
                // second ends up on top.
                DemoActionActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new animator call on a different property; rotation and alpha animate side by
                // side, since starting one only cancels a running animation of the same property.
                view3.animate().alpha(0.46039933F).setDuration(509L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first database write, so it is requested even if the first
                // activity launch succeeded; an unknown class name throws here.
                DemoActionActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file name is decoded again, so this refers to the same file only if it
                // decodes to the same name used elsewhere.
                java.io.File file = new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final android.view.View view4 = findViewById(R.id.yscufmoptejuqkahpehdnyabe);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database write comes first here, before any of the three activity launches
                // that follow.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches; if any class name is unknown, the
                // ActivityNotFoundException ends the handler and skips the remaining steps.
                DemoActionActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException between the first and second launch.
                s.substring(2);
                s.replace('t', 'c');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActionActivity.this.startActivity(intent2);
                Math.max(14, 221);
                String.valueOf(14);
                // Moves the view to absolute offsets of 6 px and 196 px over 358 ms, while the
                // started activities come up over it.
                view4.animate().translationX(6.0F).translationY(196.0F).setDuration(358L).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch; all three are queued on the task stack, and the last one
                // requested ends up on top.
                DemoActionActivity.this.startActivity(intent4);
            }
        });

        final android.view.View view5 = findViewById(R.id.scktbikzdpixzdg);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Reads the clock twice and uses neither value, so no later step depends on them.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.508 alpha over 186 ms; the target is absolute, so repeat clicks
                // do not dim further.
                view5.animate().alpha(0.5075332F).setDuration(186L).start();
                java.io.File file = new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; a failure throws IOException before write runs.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The exception is only printed; the handler then goes on to the thread pool
                    // and the second database write.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a failure while closing is
                    // printed and swallowed, the same as a write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are requested for a single 15 ms sleep; only one is ever started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // The second write happens after the file has been closed, so the file and the
                // database are never open together.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final android.view.View view6 = findViewById(R.id.cgrciplnhprzpcmaqbtml);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The write comes first, so the database changes even if a later step in this
                // handler throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool whose 98 ms sleep overlaps the string and intent steps
                // below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // Needs at least two characters, or it throws StringIndexOutOfBoundsException
                // before the activity launch.
                s.substring(2);
                s.replace('t', 'e');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActionActivity.this.startActivity(intent);
                // Runs at once on the UI thread, so the toast is requested right after
                // startActivity; it is shown on top of whichever activity is in front.
                DemoActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; no file is created.
                new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.625 alpha over 866 ms.
                view6.animate().alpha(0.6252404F).setDuration(866L).start();
                // The handler's second database write, made after the launch and the toast have
                // been requested.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // The view is not stored in a local because the listener never refers to it; the launch,
        // sleep and path steps touch only the activity.
        findViewById(R.id.ystpsexikdafkhzat).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // As elsewhere, an unknown class name throws ActivityNotFoundException and skips
                // the pool and file steps.
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActionActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Builds a path only; nothing on disk changes.
                new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View view7 = findViewById(R.id.tdhpolrinymbkcnya);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database is written before the delayed visibility change is posted.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The Handler on the main looper runs the action on the UI thread 377 ms later; it
                // holds the runnable, and through it view7, until then, even if the activity has
                // been finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the visibility of the same view that was clicked.
                        view7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 377L);
            }
        });

        final android.view.View view8 = findViewById(R.id.ufryvinpvfwwuevi);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActionActivity.this.startActivity(intent);
                // Scales both axes to the same absolute factor of about 1.906 over 302 ms, so the
                // view keeps its shape; later clicks do not grow it further.
                view8.animate().scaleX(1.9056802F).scaleY(1.9056802F).setDuration(302L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File f = new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block only closes a reader that was actually
                // opened.
                java.io.Reader reader = null;
                try {
                    // The exists check means FileReader is only tried for a file that is present;
                    // if it is missing, nothing is opened and nothing is printed.
                    if (f.exists()) {
                        // FileNotFoundException is a subclass of IOException, so an unreadable
                        // file is handled by the catch below.
                        reader = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the file contents are never
                    // loaded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch, requested after the file check and before the delete below.
                DemoActionActivity.this.startActivity(intent2);
                java.io.File file1 = new java.io.File(DemoActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    // If this resolves to the same name as f above, the file that was just checked
                    // is removed here.
                    file1.delete();
                }
                // Runs 27 ms later on the main thread, shortly after the 302 ms scale animation
                // has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(android.view.View.VISIBLE);
                    }
                }, 27L);
            }
        });

        final android.view.View view9 = findViewById(R.id.zmcfypxvijhpdabsilgb);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posted before anything else in this handler, so the 423 ms delay overlaps the
                // launch, the 404 ms rotation and the database write.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 423L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActionActivity.this.startActivity(intent);
                // Rotates to an absolute 211 degrees over 404 ms; a repeat click starts from there
                // and shows no turn.
                view9.animate().rotation(211.0F).setDuration(404L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step of this handler; a failure to open the database here throws after
                // the activity launch and the animation have already been requested.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs only after all ten listeners are attached.
        warmUp();
        // The fields are assigned directly, so GammaItem7 exposes them as accessible fields; the
        // object is local and is not passed on.
        GammaItem7 item = new GammaItem7();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        item.zeta = StringDecoder.decode("", "");
        item.epsilon = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration; the toast
        // appears each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.lcvnhxxjmalyrmbffugygfj), android.widget.Toast.LENGTH_SHORT).show();

    }
}
