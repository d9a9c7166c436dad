/*
 * Sets up a menu screen whose onCreate inflates a layout and gives several of its views a click
 * listener, then calls formatLabel, fills a ModelF and shows a toast. The handlers mix the same
 * few actions in different orders: open a SQLite database through an anonymous SQLiteOpenHelper,
 * run one statement with bound arguments and close it; start activities of this package by class
 * name; delete, write or briefly open files in the app's private files directory; and start view
 * animations. Database, file, activity and statement names all come from StringDecoder.decode at
 * the point of use. The class has no fields, so clicks share state only through those databases
 * and files. setContentView has to run before any findViewById.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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

import app.model5.ModelF;

import text.StringDecoder;

/**
 * The Activity keeps no fields; everything is wired in onCreate, and handlers that need their view
 * capture a local that Java treats as effectively final.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity has to be initialized before the layout can be inflated or any view
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id missing from it returns
        // null, and the chained setOnClickListener would then throw NullPointerException during
        // creation.
        setContentView(R.layout.layout_diybwjyqdautmzwmf);

        // Writes to a database, launches an activity, then writes to a database again; if
        // startActivity throws, the second write never runs.
        findViewById(R.id.etqdyqpzuaymmdnaajkilp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper with version 1 and a null cursor factory: onCreate runs only when the
                // database file does not exist yet, and because onUpgrade is empty, raising the
                // version would run nothing at all.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as its format
                        // string, and the result runs once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and fires the helper's onCreate on
                // first open; if it throws, the try is never entered, so there is nothing to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's values bind to the ? placeholders in the statement, so they are
                    // never spliced into the SQL text; the number of placeholders has to match the
                    // two values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    // The database and the helper are closed even when the statement throws, and
                    // the exception still leaves onClick, so a failed write skips everything after
                    // it.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper repeats the open, write and close steps, because the first one
                // was fully closed in its finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });


        // Kept in a local so the listener can animate the same view it belongs to.
        View view0 = findViewById(R.id.lxjsjwjyrhdyiylrkjex);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(947, 9);
                String.valueOf(947);
                // startActivity only queues the launch and returns, so this handler goes on to
                // animate, launch again and write to the database in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 91% opacity over 926 ms; the animation runs on its own
                // and onClick does not wait for it.
                view0.animate().alpha(0.9098704F).setDuration(926).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same open, write and close steps as above, placed between the two launches and
                // the last one.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(107, 972);
                String.valueOf(107);
                // translationX and translationY are pixel offsets from the layout position and are
                // set, not added, so a second click leaves the view 139 px right and 81 px down,
                // not 278 and 162.
                view0.animate().translationX(139.0F).translationY(81.0F).setDuration(244).start();

                // Each click makes a new one-thread pool. shutdown lets the queued task finish but
                // refuses new ones, so the thread ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 93 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // ignores interrupts, unlike Thread.sleep.
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        // Writes to a database, fades and scales the view, deletes a private file, launches an
        // activity, writes to a database again and makes the view visible after a delay.
        View view1 = findViewById(R.id.ncpkwjjjtbppppzovsbekyhrf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Fades to about 98% opacity over 371 ms.
                view1.animate().alpha(0.9786783F).setDuration(371).start();

                // The file sits in the app's private files directory; the exists check keeps
                // delete from running on a missing file, and whether delete succeeds does not
                // change what follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale is applied around the view's pivot, which defaults to its center, so
                // it grows by about 17.5% in each direction over 720 ms.
                view1.animate().scaleX(1.1751624F).scaleY(1.1751624F).setDuration(720).start();

                // Second database write of this click, after the launch; an
                // ActivityNotFoundException above would skip it.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 2 characters.
                text.substring(2);
                text.replace('y', 'q');
                // The runnable is posted to the main looper and runs 930 ms later on the UI
                // thread, where touching the view is allowed; until then it holds view1 and this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 930);

            }
        });


        // Launches an activity and moves the view 124 px right and 25 px down over 719 ms.
        View view2 = findViewById(R.id.lqvheacmfieckqhwfshe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().translationX(124.0F).translationY(25.0F).setDuration(719).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates the view twice, launches an activity, makes the view visible after 185 ms and
        // then writes to a database.
        View view3 = findViewById(R.id.fwqfjhixdoeelqralxcl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.59 times its size around its center over 410 ms.
                view3.animate().scaleX(1.5941277F).scaleY(1.5941277F).setDuration(410).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 4 characters, which would end the click before the database write.
                text.substring(4);
                text.replace('q', 'x');

                // One pool thread sleeps 10 ms while the UI thread carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This animates translation, a different property from the scale above, so the two
                // run together: 116 px right and 119 px down over 350 ms.
                view3.animate().translationX(116.0F).translationY(119.0F).setDuration(350).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the UI thread 185 ms later, after the database write below has already
                // finished within this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 185);
                // The database write comes last here, so a failing launch above means no row is
                // written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Starts a background sleep, then writes to a database; it touches no view.
        findViewById(R.id.bqeppmiykyuouqjpmez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but with a single task only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // The write runs on the UI thread right away; it does not wait for the 14 ms sleep
                // above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Deletes a private file if it exists and then launches an activity.
        findViewById(R.id.wkrzemksovwqnavoystn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps delete from being called on a missing path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) accepts text of any length, so this call cannot throw for being too
                // short.
                text.substring(0);
                text.replace('g', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to a database twice, opens and closes a file, animates, starts a background
        // sleep, launches an activity and shows a toast.
        View view4 = findViewById(R.id.rpuzkkpqmtcquqxtjamebnei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters.
                text.substring(1);
                text.replace('h', 'w');
                // Second write of this click, done with a new helper because the first one is
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists, which is how the close below knows whether
                // anything was opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between exists and this call, FileReader throws
                        // FileNotFoundException, a subclass of IOException, so the catch below
                        // handles it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close is only called on a reader that was actually opened; a close failure is
                // printed and the handler carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the view 21 px right and 164 px down from its layout position over 676 ms.
                view4.animate().translationX(21.0F).translationY(164.0F).setDuration(676).start();

                // A pool of four core threads starts just one of them for the single 23 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded, and it shows for the short duration after the
                        // launch above has been queued.
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Writes to a database, launches an activity and then deletes a private file if it exists.
        findViewById(R.id.jmgzzuefvgxhcifryawbinum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete comes after the launch, so it still runs while the new activity is
                // starting.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Rotates the view, launches an activity, writes a private file, launches again, starts a
        // background sleep and then opens and closes a file.
        View view5 = findViewById(R.id.kkoxzfjxkdvqqkwtyjhka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set, not added, so repeated clicks leave the view at 130 degrees
                // instead of turning it further; it takes 687 ms.
                view5.animate().rotation(130.0F).setDuration(687L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // reader is declared here but first used much lower down, when the second file is
                // opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag creates the file or empties an existing one,
                    // so each click replaces the content with the decoded text in the platform's
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was created; closing flushes the buffered
                    // characters, so the text reaches the file only at this point.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(494, 602);
                String.valueOf(494);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Four core threads are allowed, but the single 65 ms sleep starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                // Opens the file if it exists and closes it right away
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This reuses the reader declared above, which is still null because nothing has
                // been assigned to it yet.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was opened is closed; a close failure is printed and ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        // Shrinks the view, writes to a database, starts a background sleep, launches an activity
        // and moves the view.
        View view6 = findViewById(R.id.kxrurkhuxlyxvxkxkoflsogmd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 80% around the center in only 39 ms, so the change looks nearly
                // instant.
                view6.animate().scaleX(0.80315614F).scaleY(0.80315614F).setDuration(39).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One of the three allowed pool threads sleeps 34 ms; the handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Math.max(329, 65);
                String.valueOf(329);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 168 px right and 107 px down over 164 ms, after the launch has
                // been queued.
                view6.animate().translationX(168.0F).translationY(107.0F).setDuration(164).start();

            }
        });



        // Only decodes text and builds a File path, which does not touch the disk; it starts no
        // activity, opens no database and changes no view.
        findViewById(R.id.nhyikpdohwduvegfnfgwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters.
                text.substring(4);
                text.replace('v', 'a');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                // substring(0) works for text of any length.
                text3.substring(0);
                text3.replace('z', 'i');
            }
        });

        // Deletes a private file if it exists and then writes to a database.
        findViewById(R.id.cpmxjjptslyccctfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the database is opened, so this file and the database
                // file are handled separately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity and then moves the view 106 px right and 15 px down over 37 ms.
        View view7 = findViewById(R.id.mwkusabrutnkinlzahrxojsb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate().translationX(106.0F).translationY(15.0F).setDuration(37).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Writes to a database three times and launches two activities, with a background sleep
        // and a fade in between.
        View view8 = findViewById(R.id.eqiivwgrefcuhffxqtcaet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first launch happens after the first write has been closed; if it throws,
                // none of the later writes run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new one-thread pool sleeps 8 ms while the UI thread goes on to the second
                // launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(496, 732);
                String.valueOf(496);
                // The second write uses its own helper and database handle, which are closed
                // before the fade starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades to about 8% opacity over 963 ms; alpha does not turn off click handling,
                // so the nearly invisible view still takes clicks.
                view8.animate().alpha(0.07692957F).setDuration(963).start();
                // The third write reopens the database; the earlier handles were all closed in
                // their finally blocks.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Launches an activity, fades and shrinks the view, starts a background sleep and then
        // writes to a database.
        View view9 = findViewById(R.id.sqncvafhcqepiqhbatanogi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 3 characters, which would stop this click before the fade.
                text.substring(3);
                text.replace('p', 'v');
                view9.animate().alpha(0.7903061F).setDuration(505).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Scales to about 58% around the center over 88 ms, while the 505 ms fade started
                // above may still be running, since they animate different properties.
                view9.animate().scaleX(0.57883024F).scaleY(0.57883024F).setDuration(88).start();

                // The write is the last step, so it runs after the launch and both animations have
                // been started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        // This runs during creation, so an exception thrown inside it would make onCreate fail.
        formatLabel();

        // Assigns decoded text straight to the object's two public fields, first and second.
        ModelF modelObj = new ModelF();
        modelObj.first = StringDecoder.decode("", "");
        modelObj.second = StringDecoder.decode("", "");

        // The toast shows each time onCreate runs, including when the system recreates the
        // activity, and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.jgqwzxipghzditopexsbajnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes text, drops its first three characters and upper-cases the rest using the default
     * locale; substring(3) throws StringIndexOutOfBoundsException for text shorter than three
     * characters, and since onCreate calls this, that exception would fail the activity's
     * creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
