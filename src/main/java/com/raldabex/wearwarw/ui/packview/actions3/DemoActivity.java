/*
 * Builds a screen from a layout resource and attaches ten click handlers to views in it, each
 * running its own fixed sequence of side effects. The handlers launch activities inside this app
 * by class name, open SQLite databases through anonymous SQLiteOpenHelper subclasses and run
 * statements on them, and write, read or delete files under the app's private files directory.
 * They also animate the tapped view, show toasts, and start short-lived thread pools whose task
 * sleeps a few milliseconds. Every string these steps use comes from StringDecoder.decode. The
 * handlers share no fields, and whatever one opens it closes or shuts down before it returns.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config12.StringPair;

import text.StringDecoder;

/**
 * Keeps no fields. Each listener uses only its own locals and the final view references captured
 * in onCreate, so one click cannot affect another.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then calls
     * computeDummy. onCreate calls it once, after every listener is attached.
     */
    public void stampTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        computeDummy();
    }

    /**
     * Takes the square root of 678 (about 26.0384) and squares it again. Because of floating-point
     * rounding, right is close to 678 but is not guaranteed to equal it exactly.
     */
    public void computeDummy() {
        double left = Math.sqrt(678.0);
        double right = Math.pow(left, 2.0);
    }

    /**
     * Runs on the main thread, and so do the click handlers it registers. The database and file
     * work inside those handlers therefore blocks the UI for as long as a click takes to process.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the view
        // hierarchy inflated here. If an id is missing from this layout, findViewById returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_iiesecgostyrhcpyjnkihi);

        findViewById(R.id.nrhcttpikjhyeguid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int a = 163;
                String s = String.valueOf(a);
                int b = 399;
                // Math.max(163, 399) gives 399.
                final int c = Math.max(a, b);
                // A second launch straight after the first. Both activities start, and this later
                // one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('r', 'x');
                // Anonymous helper with no cursor factory and version 1. Its onCreate runs only
                // when the named database file does not exist yet. Every helper here asks for
                // version 1, so onUpgrade is never reached from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, which substitutes one decoded
                        // argument into a decoded template. A template without a matching format
                        // specifier would make format throw.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, calling onCreate on first
                // creation. If the database cannot be opened it throws SQLiteException here,
                // before the try block starts, so nothing needs closing in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind-args overload binds the two decoded values to the statement's
                    // placeholders in order.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }

                // File.delete removes a directory only when it is empty. Otherwise it returns
                // false and the directory stays in place.
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dir.exists()) {
                    dir.delete();
                }

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // A pool with two core threads for a single task. Calling shutdown right after
                // execute still lets the queued sleep finish, after which the threads end, so
                // every click creates and discards its own pool.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor0.shutdown();


                // Repeats the helper pattern above with its own decoded name and statement. If
                // that name matches the earlier database, onCreate does not run again, because the
                // file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Declared final so the anonymous listener can reach it and animate the same view it is
        // attached to.
        final View pulseView = findViewById(R.id.uzkwkltcvqdvlbuzbbdjhovg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 71% of its size over 961 ms. The animator leaves the
                // scale at that value, so later clicks animate from 0.709 to 0.709 and show no
                // visible change.
                pulseView.animate().scaleX(0.7092794f).scaleY(0.7092794f).setDuration(961).start();
                // The task only sleeps for 17 ms on a pool thread, so the main thread never waits
                // on it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor0.shutdown();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });


        final View scaleView = findViewById(R.id.sxdjotxqzsdohwnjzpfqmfkkc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 27 ms sleep. Only one thread is ever used before
                // shutdown lets the pool wind down.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor0.shutdown();
                // Resolves the name against getFilesDir, the app's private storage, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. If the constructor throws,
                    // writer stays null, and the finally block relies on that null check before
                    // closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                scaleView.animate().scaleX(1.5255636f).scaleY(1.5255636f).setDuration(560).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both animations target scaleX and scaleY on this view, and starting the second
                // cancels the first for those properties. The view therefore ends at about 0.946
                // of its size after 794 ms and never visibly reaches 1.53.
                scaleView.animate().scaleX(0.94633067f).scaleY(0.94633067f).setDuration(794).start();
                int upper = 725;
                int lower = 658;
                // Math.max(658, 725) gives 725.
                final int larger = Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                // A second pool, separate from the first, for a 99 ms sleep. Each pool is shut
                // down on its own.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor1.shutdown();


                Intent intent = new Intent();
                // This launch follows the file write and the animations, so an
                // ActivityNotFoundException here leaves those steps already done.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Math.max(515, 263) gives 515, the same number converted to text on the next
                // line.
                final int largest = Math.max(515, 263);
                String largestText = String.valueOf(515);

            }
        });


        final View shrinkView = findViewById(R.id.smvgkutghgueeqrijzviztng);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Shrinks the view to about 17.6% of its full size over 587 ms.
                shrinkView.animate().scaleX(0.17620504f).scaleY(0.17620504f).setDuration(587).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checks for existence before deleting, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View fadeView = findViewById(R.id.djeuuhatmmscrwvj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 67% opacity over 322 ms. The scale animation at the end of this
                // handler drives different properties, so it does not cancel this fade.
                fadeView.animate().alpha(0.6668401f).setDuration(322).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int upper = 660;
                int lower = 520;
                final int larger = Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor0.shutdown();


                // Same helper pattern as in the other handlers. The database is opened, used once
                // and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The second launch in this handler comes after the database work. If the first
                // launch throws, this one is never reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales to about 93% over 522 ms, alongside the earlier alpha change.
                fadeView.animate().scaleX(0.92962396f).scaleY(0.92962396f).setDuration(522).start();
            }
        });


        findViewById(R.id.vtczwmdloeaeqbbmoudhiztud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('r', 'b');
                Intent intent2 = new Intent();
                // Launches straight after the first intent, before any database or file work
                // begins.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The first of two helper instances in this handler. Each is opened and closed
                // before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads for one 46 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor0.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A reader is opened only when the file exists, and it is closed right away in
                // finally, so no content is read.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // FileNotFoundException can still happen if the file disappears between
                        // the exists check and the open, or if the path is a directory. In that
                        // case reader stays null and the close is skipped.
                        reader = new FileReader(file);
                    } catch (java.io.FileNotFoundException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                }
                // Second helper in the same click, following the same open, execute and close
                // order as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                // The third launch in this handler. It runs only if both database blocks above
                // complete without throwing.
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });


        final View rotateView = findViewById(R.id.xuqjwxvjbazoqlofcyw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File only builds a path and does not touch storage.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same guarded open-and-close as in the handler above. A missing file skips the
                // reader entirely.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (java.io.FileNotFoundException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('u', 'l');
                // Four core threads for a single 44 ms sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor0.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    // FileWriter truncates on open. If this file and file2 below share a name, the
                    // second write replaces this one.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecoder.decode("","");
                text2.substring(0);
                text2.replace('h', 'u');
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    // Opened after writer1 has been closed, so the two writers never hold the same
                    // file at once.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 195 degrees over 561 ms, so repeated clicks leave the
                // view at 195 instead of turning it further.
                rotateView.animate().rotation(195f).setDuration(561).start();


            }
        });


        findViewById(R.id.wvyzlogzgtasrbipatuwajdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('m', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Executes immediately because onClick is already on the main thread. The toast
                // therefore appears before the database work below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is closed in finally together with its database, so each click
                // reopens the file from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.ikbgdyowipibbguchdcvaefn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A single-thread pool running one 27 ms sleep away from the main thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor0.shutdown();
                // Opens the database after the activity launch has been requested. startActivity
                // returns immediately, so this work still runs inside the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        final View moveView = findViewById(R.id.yiygxtpycekhako);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler, so the animation below starts
                // only after both open and execSQL finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 136 px right and 136 px down over 47 ms. Translation is absolute,
                // so later clicks keep it at that same offset.
                moveView.animate().translationX(136f).translationY(136f).setDuration(47).start();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor0.shutdown();
                // A second helper created after the animation has started. The animation runs on
                // its own while this blocks the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs after all listeners are attached, so it adds its clock read to startup but not to
        // any click.
        stampTime();
        // StringPair exposes first and second as writable fields, which are set directly below.
        StringPair info = new StringPair();
        info.first = StringDecoder.decode("","");
        info.second = StringDecoder.decode("","");
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bfflnjrdlxaoyellrdr), Toast.LENGTH_SHORT).show();
    }


}
