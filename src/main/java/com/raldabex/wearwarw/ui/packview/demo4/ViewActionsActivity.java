/*
 * Wires a screen's views to click handlers. Each handler runs a fixed, synchronous series of steps
 * on the main thread: it writes, checks or deletes files in the app's private files directory,
 * opens SQLite databases through throwaway SQLiteOpenHelper subclasses, runs one bound statement,
 * launches activities of this package by class name, shows toasts, starts view property animations
 * and hands a single sleep task to a short-lived executor. Every name, file body, SQL text and
 * message comes from StringDecoder.decode. onCreate inflates the layout, attaches all listeners,
 * then runs runCaptionChain, fills a TextRecord and shows a toast. No state lives in fields, so
 * each click rebuilds its own helpers, files and executors, and handlers can run in any order and
 * any number of times.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity used throughout are the platform's own Activity and Context methods.
 */
public class ViewActionsActivity extends Activity {
    /**
     * Returns nothing and passes nothing on, so what it means to its caller is whether it throws.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
     * characters, for example a 2-character result. That exception travels back through
     * logTimestamp and runCaptionChain into onCreate.
     */
    public void buildCaption() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * First link of a chain that onCreate runs once. The string work here uses substring(1), which
     * throws only when the decoded text is empty. logTimestamp then calls buildCaption, so the
     * order is substring(1) here, then substring(3) there, and a failure in the first stops the
     * second from running.
     */
    public void runCaptionChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString in
     * the default time zone, then hands off to buildCaption. Its only caller in this class is
     * runCaptionChain, so in practice it runs during onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildCaption();
    }

    /**
     * Order matters here: setContentView must come before any findViewById. Lookups made before
     * inflation return null, and the setOnClickListener calls below would then throw
     * NullPointerException. The caption chain, record and toast come last, so the listeners are
     * attached before anything that might throw. An exception there still aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbcwcvtexscxzdwjcgfawo);

        // Views that a handler animates or reveals are kept in local variables so the anonymous
        // listener can capture them. Java requires captured locals to be effectively final, which
        // is why none of these locals is reassigned later in onCreate.
        View revealView = findViewById(R.id.rtmrdpzrgktvfumjaufncirvh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper with a 977 ms delay makes the visibility change run
                // after this click handler has finished, along with everything queued ahead of it.
                // Until it fires, the runnable keeps the view and the activity reachable, even if
                // the activity is finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 977);
                // File(dir, name) only builds a path inside the app's private files directory.
                // Nothing touches the disk until the FileWriter below is constructed.
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor throws, and the null check then skips close.
                Writer writer = null;
                try {
                    // A FileWriter built from a single File truncates an existing file and creates
                    // a missing one. Each click therefore replaces the whole content instead of
                    // appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the characters buffered by write, so a failure to
                            // store the content can surface here rather than at write. It too is
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // newScheduledThreadPool(4) allows four core threads but creates them as tasks
                // arrive, and only one task is submitted. The 11 ms sleep therefore runs on a
                // single worker while this handler continues without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // A scheduled pool's core threads otherwise stay alive waiting for work. After
                // shutdown the pool accepts no new tasks and terminates once the queued sleep
                // completes.
                service.shutdown();
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a database pass, an activity launch, a file-open check and a second database pass,
        // in that order. Three one-task executors sit between these steps; their 9, 20 and 58 ms
        // sleeps run off the main thread and never hold up the click.
        findViewById(R.id.vieswnlqleacjrappzakyfzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // An anonymous helper at version 1. Its onCreate runs only when
                // getWritableDatabase opens a database whose stored version is 0, that is, one
                // just created. While the requested version stays 1, the empty onUpgrade is not
                // reached for databases created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from substituting the second decoded value
                        // into the decoded template. String.format throws an
                        // IllegalFormatException subclass if the template's specifiers do not fit
                        // one String argument, for example a %d or a second %s. That would abort
                        // database creation and the rest of the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate first when
                // needed, so the table exists before execSQL below. If the database cannot be
                // opened it throws SQLiteException, and because the try begins after this call,
                // nothing here closes the helper in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders, in order,
                    // with the two decoded strings, so those values never become part of the SQL
                    // text. This form is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates once cleanup is
                    // done.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service2.shutdown();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                // Otherwise it only requests the launch, so the code after it keeps running within
                // this click.
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening a FileReader only when the file exists avoids FileNotFoundException
                    // for a missing file. A file removed between the check and the open still
                    // lands in the catch below. The reader is closed again in finally without any
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Built the same way as the first helper. When both decode to the same name they
                // share one database file, and since the first was closed in its finally, this one
                // opens the file afresh.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service3.shutdown();
            }
        });

        // Shows a toast, launches an activity, then repeats the toast and the launch. With default
        // launch modes one click starts two activities, the second landing on top of the first.
        findViewById(R.id.kdqrdvchuvgcmga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // action at once when called from it. The toast is therefore made and shown before
                // the first startActivity, not queued behind it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. That would end the handler before the second toast and launch.
                text.substring(1);
                text.replace('b', 'h');
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Rotates twice around a file write, a file-open check and a database pass, then launches
        // and submits a 13 ms sleep.
        View rotateView = findViewById(R.id.jpntovvsjuztmfuhzowegzvz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'e');
                // rotation takes an absolute angle, not an increment. The view turns to 50 degrees
                // over 236 ms from whatever angle it has now.
                rotateView.animate().rotation(50).setDuration(236).start();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('b', 'x');
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                File readFile = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // animate() hands back the same ViewPropertyAnimator each time, and starting a new
                // rotation cancels any rotation it is still running. The view heads for 333
                // degrees over 922 ms. Because the main thread was busy with file and database
                // work in between, the 50-degree animation may not have advanced at all.
                rotateView.animate().rotation(333).setDuration(922).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
            }
        });

        // Deletes the file when present, then launches an activity. File.delete reports failure
        // only through its boolean, which is not checked here, so the launch happens whether or
        // not the file was removed.
        View urowehmbjoraqgbhd = findViewById(R.id.urowehmbjoraqgbhd);
        urowehmbjoraqgbhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches first and animates second, so the translation plays on this view behind the new
        // activity. Four separate helpers then open the database one after another.
        View slideView = findViewById(R.id.dsdxvbkygfjbfuftlenldf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are absolute offsets from the view's layout position in
                // pixels. The first click moves the view 29 px right and 130 px down over 983 ms;
                // later clicks animate from 29,130 to 29,130 and show no movement.
                slideView.animate().translationX(29f).translationY(130f).setDuration(983).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool, and as elsewhere only one task is submitted, so the 40 ms
                // sleep runs off the main thread and the pool size does not change the timing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // Each helper opens, runs its bound statement and closes before the next is
                // created, so this handler never holds more than one of its connections open at a
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs at once for the same reason as the earlier runOnUiThread calls, so the
                // toast appears between the second and third database passes in call order.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Math.max(309, 141);
                String.valueOf(309);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        // Animates to absolute offsets of 80 px and 139 px over 512 ms, then runs one database
        // pass. A repeat click animates to the same spot and leaves the view in place.
        View shiftView = findViewById(R.id.jdxjbvefkdbqfjmvjvuq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                shiftView.animate().translationX(80f).translationY(139f).setDuration(512).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches, hands two sleeps of 23 ms and 93 ms to two separate pools so they may overlap,
        // scales and rotates the view, and runs one database pass and one file write.
        View scaleView = findViewById(R.id.ximfvuspfamucrm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute factors applied around the pivot, which is the
                // view's centre by default. At 1.0420415 a 100 px wide view draws about 104 px
                // wide, and repeat clicks do not compound the factor.
                scaleView.animate().scaleX(1.0420415f).scaleY(1.0420415f).setDuration(484).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();
                Math.max(418, 321);
                String.valueOf(418);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This write comes after the database pass has fully closed, so a database
                // exception escaping the finally above would prevent the write from happening.
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Rotation is a different property from the scale started above, so starting it
                // does not cancel the scale. Both run together, and the view ends at 211 degrees.
                scaleView.animate().rotation(211).setDuration(878).start();
            }
        });

        // Deletes the file when present, then launches an activity. The delete result is not
        // checked, so the launch happens either way.
        findViewById(R.id.qxumyuzkpvhdyxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Rotates, runs two database passes, scales, deletes the file and finally fades. Each
        // animation targets a different property, so none cancels another.
        View fadeView = findViewById(R.id.fvncpvcgqtsvskaizy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'p');

                fadeView.animate().rotation(110).setDuration(427).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 1.1466858 factor makes a 100 px view draw about 115 px wide. It starts after
                // the first database pass has closed and runs while the second pass blocks the
                // main thread.
                fadeView.animate().scaleX(1.1466858f).scaleY(1.1466858f).setDuration(287).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('c', 'e');

                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Alpha 0.060094535 leaves about 6 percent opacity over 104 ms. Alpha does not
                // affect hit testing, so the faint view still receives clicks, and a further click
                // replays the same absolute targets.
                fadeView.animate().alpha(0.060094535f).setDuration(104).start();

                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Schedules two visibility updates 548 ms and 798 ms after the click. Both delays are
        // counted from posting, not from each other, so the updates fire about 250 ms apart, with
        // a launch and a translation started in between.
        View motionView = findViewById(R.id.gqpnqyuqlainlqzptssl);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionView.setVisibility(View.VISIBLE);
                    }
                }, 548);

                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionView.setVisibility(View.VISIBLE);
                    }
                }, 798);

                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets of 23 px and 177 px over 464 ms. Frames advance only after this
                // handler returns the main thread, so the movement overlaps the executor's 60 ms
                // sleep and the pending visibility posts.
                motionView.animate().translationX(23f).translationY(177f).setDuration(464).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });

        // A launch framed by two one-task pools. The 99 ms and 67 ms sleeps start on their own
        // threads before and after the launch, and the click returns without waiting for either.
        View vlwfobmtupbmcdhtxplr = findViewById(R.id.vlwfobmtupbmcdhtxplr);
        vlwfobmtupbmcdhtxplr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service2.shutdown();
                Math.max(710, 127);
                String.valueOf(710);
            }
        });

        // The scale of 0.77679026 shrinks a 200 px wide view to about 155 px over 239 ms. The
        // animation is started before startActivity, but its frames only run once onClick returns,
        // so it plays while the launch is underway.
        View shrinkView = findViewById(R.id.lwrdqcbceqrwdzqbqjfpio);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.77679026f).scaleY(0.77679026f).setDuration(239).start();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // substring(3) runs before the file is touched. Decoded text shorter than 3 characters
        // throws there and ends the handler before anything is written.
        findViewById(R.id.isbrdlzxwzatgyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 't');

                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        // Writes the file synchronously, then schedules a visibility update. The 774 ms delay is
        // counted from after the write, so a slow write pushes the update later.
        View showView = findViewById(R.id.payuxaoolhagpcbvseqkzuab);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });

        // Starts a translation to 12 px, 125 px over 857 ms. It then runs a database pass, a file
        // write, a launch, a second database pass and a second launch, all before the final scale
        // is requested.
        View moveView = findViewById(R.id.zdozzalynvhfmzgaasibf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'm');
                moveView.animate().translationX(12f).translationY(125f).setDuration(857).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale to 0.38369775 over only 31 ms leaves a 100 px view about 38 px wide
                // almost instantly. Since it touches scale rather than translation, the earlier
                // movement keeps running alongside it.
                moveView.animate().scaleX(0.38369775f).scaleY(0.38369775f).setDuration(31).start();
            }
        });

        // Deletes the file, then starts a translation to 197 px, 121 px and a scale of 1.1877037,
        // about 19 percent larger. The two touch different properties, so they run side by side. A
        // toast shown at once sits between them, followed by two database passes with a launch
        // between them.
        View growView = findViewById(R.id.thfhmnfwaxxysis);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                growView.animate().translationX(197f).translationY(121f).setDuration(791).start();
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                growView.animate().scaleX(1.1877037f).scaleY(1.1877037f).setDuration(973).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Fades to about 3.9 percent opacity over 223 ms, then overwrites the file with decoded
        // content. The fade's frames start only once this handler, including the write, has
        // returned.
        View dimView = findViewById(R.id.ltxzfwiulnkwzrwjrqbuqx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.039270222f).setDuration(223).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        // Called once, after all listeners are attached, so the handlers are already in place if
        // this chain throws. Such an exception still ends onCreate before the record and the
        // toast.
        runCaptionChain();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // getString resolves the text for the device's current configuration, so localized
        // resource folders apply without code changes.
        Toast.makeText(this, getString(R.string.etftbprxapuhttrkkcln), Toast.LENGTH_SHORT).show();
    }
}
