/*
 * Builds a screen from a layout and attaches click listeners to its views. Each listener runs its
 * steps in order on the UI thread. The steps mix SQLite writes through a freshly built
 * SQLiteOpenHelper, text-file writes, probes and deletes under the app's private files directory,
 * explicit launches of activities in this package, view property animations, and short sleeps on
 * throwaway thread pools. Every database name, file name, SQL text, bound argument, class name and
 * handler toast text comes from StringDecoder.decode, so the handlers share no fields, only
 * whatever database and files those decoded names resolve to. onCreate wires the listeners, then
 * calls formatLabel, fills a StringRecord and shows a short toast from a string resource. A
 * failing SQL statement or an unresolvable activity throws out of the handler, while file errors
 * are printed and the handler carries on.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.StringRecord;

import text.StringDecoder;

/**
 * An Activity with no fields of its own. Each listener's state is the onCreate locals captured by
 * its anonymous class, plus the database and files reached through decoded names, and that state
 * is rebuilt on every click.
 */
public class PackStorageActivity extends Activity {
    /**
     * Decodes a string and upper-cases it from its second character on. substring(1) needs at
     * least one character; an empty decoded result throws StringIndexOutOfBoundsException. Because
     * onCreate calls this method, that exception would end the activity's creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and it throws SuperNotCalledException if the call
        // is left out. It runs before any view work so the window and saved state are set up
        // first.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_malnqkbpobffvfj);
        // First handler: it sleeps briefly on a worker thread, builds a file path, shrinks the
        // button, and runs one parameterized statement against the decoded database.
        View viewById = findViewById(R.id.dyvgwxdzmbfjmbdhkjlebvipy);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is handed to a pool worker so the UI thread is not held for the 38 ms.
                // shutdown right after execute still lets the queued task run, refuses any further
                // tasks and lets the pool's threads end afterwards. The handler itself does not
                // wait for any of this.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // opened, created or checked by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY take absolute targets, not deltas. From the default 1.0 the
                // view shrinks to about 0.945 of its size over 286 ms. A second click animates
                // from 0.945 to 0.945, so nothing visibly changes after the first.
                viewById.animate().scaleX(0.94534576f).scaleY(0.94534576f).setDuration(286).start();
                // A new helper is built on every click with schema version 1. The constructor
                // opens nothing; the database file is opened or created only when
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database is first created, not on later opens.
                        // String.format puts the second decoded string into the first one's format
                        // specifiers. A format needing more than one argument throws
                        // MissingFormatArgumentException; an unused extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens here, on the UI thread, and calls onCreate first if the database
                // is new. A database that cannot be opened throws SQLiteException out of onClick,
                // and the rest of the click is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A statement with a different placeholder count, or invalid
                    // SQL, throws SQLException, which the finally block lets pass after cleanup.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed whether or not the statement
                    // threw. Every click therefore leaves no open connection, and the next click's
                    // new helper reopens the file.
                    writableDatabase.close();
                    helper.close();
                }


            }
        });


        // Second handler: it writes through one helper, launches three activities by class name,
        // then writes again through a second helper that may target a different database.
        View viewById2 = findViewById(R.id.awtpuybhgivcohebaojbcupnj);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the open, create and bind pattern explained in the first handler:
                // onCreate runs only for a newly created file, and the statement binds exactly two
                // arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int max = Math.max(908, 759);
                String value = String.valueOf(908);
                Intent intent = new Intent();
                // setClassName with getPackageName() points the intent at a class in this app's
                // own package. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException, and none of the later steps of this click run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps after it keep running before the new
                // screen appears. Each launch stacks above the previous one, and the last started
                // ends on top.
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'r');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Only a path is built here; the file is neither read nor created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch in a row from one click; the back stack gains three
                // entries above this screen, in call order.
                startActivity(intent2);


                // The second helper has its own decoded name. If that name matches a database
                // already created, its onCreate does not run again, because the version stored in
                // the file is already 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });


        // Third handler: it sleeps on a worker, writes a file, writes the database, deletes a
        // file, launches an activity, writes a second database and sleeps again.
        View viewById3 = findViewById(R.id.izvmlyxurnzvfrcvgkfnunmyw);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file, or truncates any
                    // existing content before writing. It encodes the text with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to the database step even when the file was not
                    // written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, hence this check. close()
                    // flushes the buffered characters, so the text only reliably reaches the file
                    // at this point.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database write runs after the file write and does not depend on whether the
                // write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs only for a present file. delete() reports failure only through
                // its boolean return value, and no exception comes from this step.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes after the delete, so a started activity that reads that file,
                // if it is the same one, sees it already removed.
                startActivity(intent);

                // This second helper is built only after the launch above; if startActivity threw,
                // this write never happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                // A separate two-thread pool runs one 16 ms sleep off the UI thread and is shut
                // down right after its task is queued, just like the one at the start of this
                // handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();

                int max = Math.max(565, 707);
                String value = String.valueOf(565);

            }
        });


        // Fourth handler: it writes the database, probes a file, launches an activity, probes a
        // second file, sleeps on a worker and writes a second database.
        View viewById4 = findViewById(R.id.atavtgnmnftoxfjfxqqkun);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only for a file that exists. Opening still fails with
                    // FileNotFoundException, an IOException, when the file cannot be read; the
                    // catch below handles that.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The reader is closed right away without reading a character, so this
                        // step only checks that the file can be opened.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two file probes, so an ActivityNotFoundException
                // here also skips the second probe and the second database write.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }


                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ScheduledThreadPoolExecutor starts its core threads only as tasks arrive, so a
                // single task uses one of the three allowed threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // This helper is built only after every step above has finished or been swallowed;
                // only SQL and launch failures can stop the click before this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });

        // Fifth handler: it deletes a file, writes the database, launches an activity, moves the
        // view, launches again, writes a second database and enlarges the view.
        View viewById5 = findViewById(R.id.waaqwvyhppesmrpeiwz);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is left alone. After the first successful click the file is gone,
                // so repeat clicks skip the delete unless something recreates it.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this class cannot be resolved, the throw skips the move, the second launch,
                // the second write and the scale-up below.
                startActivity(intent);

                // Translations are absolute pixel offsets from the laid-out position. The view
                // glides 49 px right and 38 px down over 697 ms, and later clicks leave it at that
                // same offset.
                viewById5.animate().translationX(49f).translationY(38f).setDuration(697).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate() returns the view's single ViewPropertyAnimator. This scale animation
                // uses its own 587 ms duration and runs alongside the unfinished translation,
                // because the two touch different properties. The view ends at about 1.86 times
                // its size.
                viewById5.animate().scaleX(1.8585622f).scaleY(1.8585622f).setDuration(587).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'i');

            }
        });

        // Sixth handler: it builds a file path and shows a short toast with decoded text; it
        // touches neither the database nor the disk.
        View viewById6 = findViewById(R.id.qakwymdoogwhjevexvq);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Seventh handler: it sleeps on a worker thread, launches an activity and builds a file
        // path.
        View viewById7 = findViewById(R.id.udlpblmywknshzbgifm);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 28 ms sleep runs on a pool thread while this click goes straight on to the
                // launch; the two do not wait for each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Eighth handler: it launches an activity first, then writes the database and fades the
        // button.
        View viewById8 = findViewById(R.id.bxonykjwtwzgwpr);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This write follows the launch, so an ActivityNotFoundException above leaves the
                // database untouched for this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha sets an absolute target, fading the view to about 0.41 opacity over 678
                // ms. A partly transparent view still takes clicks, and later clicks animate to
                // the same value.
                viewById8.animate().alpha(0.40736288f).setDuration(678).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });


        // Tenth handler: it probes a file by opening and closing it, shows a toast, builds a
        // second path and moves the view.
        View viewById10 = findViewById(R.id.scitslpavnuesejjvunkfkjnb);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // The reader is created only for an existing file; a file that exists but
                        // cannot be opened raises FileNotFoundException, which the catch below
                        // prints.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view moves to an offset of 146 px right and 70 px down over 983 ms. Because
                // the values are absolute, a second click does not move it further.
                viewById10.animate().translationX(146f).translationY(70f).setDuration(983).start();
            }
        });


        // Eleventh handler: it launches an activity, writes a file, writes the database and
        // enlarges the view.
        View viewById11 = findViewById(R.id.qzpaxjrengiuehccq);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The file is created or truncated before the write. An exception here is
                    // printed and does not stop the database step that follows.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view grows to about 1.40 times its size over 285 ms and stays there; later
                // clicks animate toward the same scale.
                viewById11.animate().scaleX(1.3979445f).scaleY(1.3979445f).setDuration(285).start();


            }
        });


        // Twelfth handler: it starts two scale animations, sleeps on a worker, launches an
        // activity and writes the database.
        View viewById12 = findViewById(R.id.xnttqemrlcsrpzxcpoh);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This 31 ms shrink toward 0.60 barely begins. The call below starts a new scale
                // animation on the same animator, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one for that property starts.
                viewById12.animate().scaleX(0.6022099f).scaleY(0.6022099f).setDuration(31).start();


                // The 31 ms sleep is on a pool thread, so it does not delay the second animation
                // call on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // This call takes over scaleX and scaleY, so the view animates from about 1.0 to
                // about 0.74 over 201 ms and ends there.
                viewById12.animate().scaleX(0.7405201f).scaleY(0.7405201f).setDuration(201).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching before the write means an unresolvable class stops the click before
                // the database is touched.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


            }
        });


        // Thirteenth handler: it writes the database, launches an activity, sleeps on a worker,
        // writes a second database, shows a toast and schedules a visibility change.
        View viewById13 = findViewById(R.id.vtbdtapvssgxcqqslzfktxqgd);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two writes, so a launch failure leaves the first
                // write done and the second not attempted.
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                int max = Math.max(225, 329);
                String value = String.valueOf(225);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Because this runs on the UI thread, the toast is queued immediately, after both
                // database writes have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                int max2 = Math.max(374, 524);
                String value2 = String.valueOf(374);

                // The Runnable runs on the main looper about 652 ms after this click. The Handler
                // keeps the view, and through it the activity, referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets VISIBLE after the delay; it changes nothing on a view that is
                        // already visible.
                        viewById13.setVisibility(View.VISIBLE);
                    }
                }, 652);

                int max3 = Math.max(741, 892);
                String value3 = String.valueOf(741);

            }
        });


        // Fourteenth handler: it deletes a file, shows a toast, fades the view, schedules a
        // visibility change and writes a file.
        View viewById14 = findViewById(R.id.hifvfeffjqyjnghwtqwatylt);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                // The view fades to about 0.82 opacity over 323 ms. The delayed setVisibility
                // below does not touch alpha, so the view stays at that opacity.
                viewById14.animate().alpha(0.8228402f).setDuration(323).start();


                // This is posted about 370 ms ahead, after the 323 ms fade has ended, and runs on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById14.setVisibility(View.VISIBLE);
                    }
                }, 370);


                // FileWriter creates the file if it is absent, so this write works whether or not
                // a file by that name exists.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Fifteenth handler: it writes the database, writes a file, sleeps on a worker, launches
        // an activity, moves the view and writes a second file.
        View viewById15 = findViewById(R.id.xxsdoisvwsjgexhr);
        viewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The file write runs after the database write, and a swallowed IOException here
                // still lets the launch below go ahead.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view moves to an offset of 114 px right and 192 px down over 509 ms; the
                // values are absolute, so repeat clicks leave it in place.
                viewById15.animate().translationX(114f).translationY(192f).setDuration(509).start();

                // A second writer is used for the second file. Its failure is printed like the
                // first, and nothing runs after it in this click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file2);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }

            }
        });

        // Sixteenth handler: it launches two activities, scales and rotates the view, and sleeps
        // twice on separate worker pools.
        View viewById16 = findViewById(R.id.ueamnpqsxvxrifjuber);
        viewById16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int max = Math.max(441, 78);
                String value = String.valueOf(441);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The view grows to about 1.76 times its size over 845 ms. The rotations below do
                // not cancel this, because they animate a different property.
                viewById16.animate().scaleX(1.7550057f).scaleY(1.7550057f).setDuration(845).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // rotation takes absolute degrees. This turn toward 275° is cancelled a moment
                // later by the rotation call further down, which targets the same property.
                viewById16.animate().rotation(275f).setDuration(284).start();


                // A one-thread pool runs the 90 ms sleep while the UI thread continues at once to
                // the next rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();


                // The view rotates from about its current angle to 91° over 439 ms and rests
                // there; it does not spin on to 275°.
                viewById16.animate().rotation(91f).setDuration(439).start();

                // A second pool with up to four threads runs a 99 ms sleep; each pool is shut down
                // right after it gets its single task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();


            }
        });


        // Seventeenth handler: it writes a file, writes two databases, then launches an activity.
        View viewById17 = findViewById(R.id.jelvzcszlpyifocjxpzgargxy);
        viewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }


                // The database step runs whether or not the file write above succeeded, since that
                // failure was only printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int max = Math.max(634, 825);
                String value = String.valueOf(634);

                // The second helper's write runs only after the first helper and database are
                // closed, so the two never hold the file open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so a failure here leaves both writes already done.
                startActivity(intent);


                int max2 = Math.max(96, 57);
                String value2 = String.valueOf(96);

            }
        });


        // Eighteenth handler: it shrinks the view, writes a file, writes the database and sleeps
        // on a worker.
        View viewById18 = findViewById(R.id.sqabnlcxtfbflsehjnippurl);
        viewById18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to about 0.55 of its size over 274 ms while the file and
                // database work continues on the UI thread.
                viewById18.animate().scaleX(0.5478015f).scaleY(0.5478015f).setDuration(274).start();


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The four-thread pool runs a single 48 ms sleep and is shut down right after the
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

            }
        });


        // Nineteenth handler: it launches two activities around a move, builds a path, writes the
        // database and sleeps on a worker.
        View viewById19 = findViewById(R.id.xtydwyudshruoovvtqpqlo);
        viewById19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view moves to an offset of 170 px right and 164 px down over 309 ms, between
                // the two launches.
                viewById19.animate().translationX(170f).translationY(164f).setDuration(309).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // A one-thread pool runs the 87 ms sleep after the database connection is already
                // closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

            }
        });

        // Twentieth handler: it launches two activities and then opens and closes a file to check
        // that it can be read.
        View viewById20 = findViewById(R.id.jzctcbgakzkqhlhet);
        viewById20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // The reader is created only when the file exists; an unreadable existing
                        // file throws FileNotFoundException, which the catch prints.
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        // This runs after every listener is attached, so a throw from formatLabel leaves the
        // listeners in place but skips the record and the toast.
        formatLabel();
        // Fill the record with the eight decoded values
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        // A duration of 0 is Toast.LENGTH_SHORT. This text comes from a string resource rather
        // than the decoder. The toast shows on every onCreate, including each time a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.wbhrnduuzioyxbheka), 0).show();
    }

}
