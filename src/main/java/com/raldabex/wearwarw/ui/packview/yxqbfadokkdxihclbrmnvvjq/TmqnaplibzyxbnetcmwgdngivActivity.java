/*
 * Builds a screen from one layout and attaches click listeners to twelve of its views. The
 * listeners use property animations, explicit launches of activities in the same package, SQLite
 * statements run through short-lived helpers, files in the app's private files directory, short
 * sleeps on small thread pools, and toasts. Every string they use comes from StringDecoder.decode
 * at the point of use. The class keeps no fields, so no state passes between clicks except what
 * reaches the database or the files. After wiring the listeners, onCreate calls formatLabel, fills
 * a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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

import app.delta.SettingsHolder;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so a configuration change that recreates it loses nothing beyond
 * what the listeners have already written to disk.
 */
public class TmqnaplibzyxbnetcmwgdngivActivity extends Activity {

    /**
     * Reads one decoded string and cuts off its first two characters; onCreate calls it directly,
     * so any exception here stops the screen from finishing its setup.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("",
            "");

        // substring(2) needs at least two characters, so a decoded value shorter than that throws
        // StringIndexOutOfBoundsException.
        String s = raw.substring(2);
        s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires super.onCreate to be called
        // first and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; called earlier, those lookups
        // find nothing.
        setContentView(R.layout.layout_mqnaplibzyxbnetcmwgdngiv);

        // Declared final so the anonymous listener can animate it; if the id is missing from the
        // layout, findViewById returns null and setOnClickListener throws.
        final View translateView = findViewById(R.id.bwdslhrzrqzzaibgpxkpp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(3) on the next line throws if the decoded label has fewer than three
                // characters, which would stop the rest of this click.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('w', 'd');

                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast appears before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmqnaplibzyxbnetcmwgdngivActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Translation values are absolute offsets from the layout position, not
                // increments: the first click moves the view 95 px right and 33 px down over 816
                // ms, and later clicks animate to the same spot, so it moves no further.
                translateView.animate().translationX(95f).translationY(33f)
                        .setDuration(816).start();

                // A pool of two threads gets a single task, so only one worker thread is started,
                // and the 40 ms sleep runs there instead of on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40); // 耗时任务
                            }
                        });
                // shutdown lets the task already submitted run to the end and then lets the pool's
                // thread exit; it does not wait, so the click handler goes on at once.
                executor.shutdown();

                Math.max(407, 449);
                String.valueOf(407);

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file named by the
                    // decoded string does not exist yet; String.format fills the first decoded
                    // string's format specifiers with the second before the statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Required by the abstract helper; it would be called only if the stored
                    // schema version were below 1, the version this helper passes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // Opens or creates the database and may throw SQLiteException. It sits outside the
                // try because on failure there is no open database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // statement's placeholders, so the values do not have to be built into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and the finally block runs even
                    // when execSQL throws, so a failed statement leaves no open handle behind.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Each click launches two activities, runs two separate database writes and opens a file
        // if it exists.
        final View scaleView = findViewById(R.id.ccfeelylvcjlqotqbendvsyqh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                // setClassName with this app's own package name builds an explicit intent;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                Math.max(390, 178);
                String.valueOf(390);
                // Scales both axes to about 74% of full size around the view's pivot, the centre
                // by default, in 31 ms; the value is absolute, so repeat clicks keep that size.
                scaleView.animate().scaleX(0.7438133f).scaleY(0.7438133f).setDuration(31).start();


                Math.max(27, 867);
                String.valueOf(27);

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // Opened only after the first launch has been requested; startActivity returns at
                // once, so this write still runs within the same click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second explicit launch in one click; the activity started last ends up on top
                // of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // Uses its own helper instance, opened and closed separately from the earlier one,
                // so the two writes never share a connection.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Four core threads are allowed but only one task is submitted, so one worker
                // thread runs the 62 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(62); // 耗时任务
                            }
                        });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. If the
                    // file vanishes between the check and the open, that exception is still caught
                    // as an IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that a failure while closing is only logged,
                    // and reader stays null when the file was absent, so nothing is closed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // A click rotates the view, runs one database write and then shows a toast.
        final View rotateView = findViewById(R.id.dwkwcyibzazkrixdey);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute: the first click turns the view to 350 degrees over 750 ms,
                // about 0.47 degrees per millisecond, and later clicks find it already there.
                rotateView.animate().rotation(350f).setDuration(750).start();

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // The write runs synchronously inside the click, on the main thread, so the toast
                // below appears only after the statement and both closes finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Called from the main thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmqnaplibzyxbnetcmwgdngivActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });


        // A click deletes one file, starts two activities, animates the view, writes a file and
        // then runs one database statement.
        final View fadeMoveView = findViewById(R.id.zvyjjqtwaioywzcwhglfpbgr);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The delete is skipped when the file does not exist; a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                // A single thread runs the 77 ms sleep while the click handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77); // 耗时任务
                            }
                        });
                executor.shutdown();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                // Fades the view to about 8% opacity in 69 ms.
                fadeMoveView.animate().alpha(0.0802151f).setDuration(69).start();

                // A second pool, independent of the first, runs the 84 ms sleep; each pool is shut
                // down right after its one task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84); // 耗时任务
                            }
                        });
                executor2.shutdown();

                Math.max(354, 72);
                String.valueOf(354);

                // Alpha and translation are separate properties, so starting this animation does
                // not cancel the fade above. The fade ends after 69 ms while the move to 52 px
                // right and 166 px down takes 212 ms.
                fadeMoveView.animate().translationX(52f).translationY(166f)
                        .setDuration(212).start();

                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If opening fails,
                    // writer stays null and the finally block skips the close.
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a close failure is only logged, so the
                    // database write below still runs.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // A click writes one file and then partly fades the view.
        final View fadeView = findViewById(R.id.mjynkpkpgnuiuolgfeodcx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("",
                        "");
                label.substring(0);
                label.replace('t', 's');


                new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );

                Math.max(623, 179);
                String.valueOf(623);


                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Writer writer = null;
                try {
                    // Overwrites the whole file on each click, since FileWriter opened this way
                    // does not append.
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 24% opacity over 692 ms; because the value is absolute, repeat
                // clicks leave the view at that level.
                fadeView.animate().alpha(0.24431896f).setDuration(692).start();
            }
        });

        // Not final because the listener never refers to it.
        View launchView = findViewById(R.id.uwaajdrejlztpiwrcroxpr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // The launch is requested before the toast and the database write; it takes effect
                // only after this handler returns to the main loop.
                startActivity(intent);

                // Shows the toast immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmqnaplibzyxbnetcmwgdngivActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // Opened after the launch request, but still within the same click on the main
                // thread; both closes run in the finally block even if the statement fails.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // A click spins the view, starts two activities and schedules a visibility reset.
        final View spinView = findViewById(R.id.jfmjbfijbjdvltgx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 217 degrees in 108 ms.
                spinView.animate().rotation(217f).setDuration(108).start();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Posts to the main thread to run no sooner than 141 ms later, after the 108 ms
                // rotation should have ended, and makes the view visible whatever its state is
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 141);

                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                // The second explicit launch of this click; the decoded class name may differ from
                // the first.
                startActivity(intent2);

                String label = StringDecoder.decode(
                        "",
                        "");
                // Throws if the decoded label has fewer than two characters, but the launches and
                // the delayed post above have already happened by then.
                label.substring(2);
                label.replace('m', 'd');
            }
        });

        // The view is not kept in a variable because this listener does not animate it.
        findViewById(R.id.oqmgxebaxxtyyggpnrjpiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // The single database write of this click; the file object below is built only
                // after both closes have run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // A click runs one database write and reads the clock.
        findViewById(R.id.ztkqgapvkckcrhpceode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // Any exception from opening the database propagates out of onClick before the
                // statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

            }
        });

        // A click shrinks the view and then reads a decoded label.
        final View shrinkView = findViewById(R.id.sdiwbmmqtbxrucn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 10.6% on both axes around the pivot over 630 ms, so a 200 px
                // wide view ends up about 21 px wide.
                shrinkView.animate().scaleX(0.10588682f).scaleY(0.10588682f).setDuration(630).start();

                String label = StringDecoder.decode(
                        "",
                        "");

                label.substring(0);
                label.replace('d', 'z');
            }
        });

        // A click runs three separate database writes, starts two activities, opens a file if
        // present, sleeps on a worker thread and overwrites a file, in that order.
        findViewById(R.id.mmvefuqcykuqgjodsvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // The first of three helper and database pairs in this click; each pair is fully
                // closed before the next one opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; the finally block below closes it
                        // whether or not it was opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // The second write happens after the first launch request and the file check, so a
                // failure here leaves those steps done.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                // One thread runs the 97 ms sleep; shutdown lets it finish while the handler moves
                // on to the third write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97); // 耗时任务
                            }
                        });
                executor.shutdown();

                // 【SQLite 写入开始】
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TmqnaplibzyxbnetcmwgdngivActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ne) {
                    }
                };

                // The third helper repeats the same create-if-missing step, so whichever of the
                // three opens a new file first runs onCreate for it.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded content. An IOException
                    // is logged and the click goes on to the label below.
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String label = StringDecoder.decode(
                        "",
                        "");
                // substring(4) throws if the decoded label is shorter than four characters; by
                // then all writes and launches in this click are done.
                label.substring(4);
                label.replace('l', 'r');
            }
        });

        // A click deletes one file if present, then starts one activity.
        findViewById(R.id.ovovtazslcgraozhlcncezfcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (file.exists()) {
                    file.delete();
                }

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // Requested after the delete, so the started activity does not find the file when
                // it opens.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

            }
        });

        // Runs during onCreate after every listener is attached, so an exception here aborts
        // creation once the listeners are already set.
        formatLabel();

        // A new instance local to onCreate; its eleven fields each get one decoded string.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ldxscwrsfcqsvsxxyhatcnn), Toast.LENGTH_SHORT).show();
    }
}
