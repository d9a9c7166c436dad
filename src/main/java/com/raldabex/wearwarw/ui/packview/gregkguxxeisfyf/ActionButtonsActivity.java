/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects on
 * the main thread. These include property animations on the clicked view, one-shot background
 * sleeps, writes to small files in the app's private files directory, inserts into SQLite
 * databases opened through short-lived helpers, toasts and explicit launches of other activities
 * in the same package. Every file name, SQL text, bind value, toast message and target class name
 * comes from StringDecoder.decode, so what each click touches depends on what that call returns.
 * The handlers share no fields, and state carries from one click to the next only through files,
 * databases and the views' own animated properties. After wiring all fifteen listeners, onCreate
 * runs runStartupTasks, fills an AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.AppConfig;

import text.StringDecoder;

/**
 * Declares no fields. Each listener below is an anonymous inner class that reaches the activity
 * through ActionButtonsActivity.this for Context arguments, and through the enclosing instance for
 * getFilesDir, getPackageName, runOnUiThread and startActivity.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Squares the square root of 19. Math.sqrt(19) is about 4.3589, and squaring it in double
     * arithmetic gives a value within rounding error of 19, not necessarily exactly 19. It reads
     * and writes no state.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(19), 2.0);
    }

    /**
     * Called once, from the end of onCreate's listener wiring. substring(3) needs a decoded string
     * of at least three characters, otherwise StringIndexOutOfBoundsException propagates into
     * onCreate. toUpperCase with no argument uses the device's default locale.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run or the framework throws SuperNotCalledException. setContentView
        // follows so that every findViewById below searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjmhsqmzibsknxhyuo);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. The variable is final so
        // the anonymous listener can capture it and animate the same view it is attached to.
        final View button = (View) findViewById(R.id.nulblzuxuzplehjjcadlph);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation targets are absolute values. Alpha moves to about 0.685 over 699 ms,
                // so a second click finds the view already there and nothing visibly changes.
                button.animate()
                        .alpha(0.685421f)
                        .setDuration(699)
                        .start();

                // Creates a new pool on each click. Core threads are created as tasks arrive, so
                // with a single task only one worker starts, and the 99 ms sleep runs on it rather
                // than on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks.
                // The worker thread therefore ends about 99 ms later, and the pool does not
                // outlive the click.
                executor.shutdown();

                // substring(4) needs a decoded string of at least four characters, or
                // StringIndexOutOfBoundsException leaves the handler before the file write below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'y');

                // new File only builds a path inside the app's private files directory. FileWriter
                // below creates that file, or truncates it if it exists, before writing.
                File audioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // An IOException while opening or writing is printed and swallowed, so the click
                // continues. The finally block closes the writer whenever it was opened, which
                // flushes the written text to disk.
                try {
                    writer = new FileWriter(audioFile);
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

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // substring(1) needs at least one character in the decoded string; replace has no
                // length requirement.
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('d', 'b');

            }
        });

        final View view1 = (View) findViewById(R.id.oqkvnkwftipdyqsgcpatbypo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position, here
                // 120 right and 64 down. Because they are absolute, repeat clicks leave the view
                // where the first click put it.
                view1.animate()
                        .translationX(120f)
                        .translationY(64f)
                        .setDuration(533)
                        .start();

                // Each click builds a new helper for the decoded database name at version 1.
                // onCreate runs only when getWritableDatabase finds no database file yet. Its
                // statement is the decoded template with the second decoded string substituted by
                // String.format, so the table is created on the first click only.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Holds no migration steps; every helper in this activity is constructed with
                    // version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, and runs onCreate if needed, synchronously
                // on the UI thread before returning, so slow storage delays this click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The decoded statement receives the two decoded strings as bind arguments, in
                    // this order, which keeps the values out of the SQL text. The finally block
                    // closes the database and then the helper even when execSQL throws
                    // SQLException, which then leaves onClick uncaught.
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Rotation is a different property from translation, so it runs alongside the
                // translation started above. The view ends rotated 141 degrees clockwise about its
                // pivot over 342 ms.
                view1.animate()
                        .rotation(141f)
                        .setDuration(342)
                        .start();
            }
        });

        final View view2 = (View) findViewById(R.id.msgjceooamcdsxmhakp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same one-task pool pattern as the first button, but with an 88 ms sleep
                // on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 192 degrees over 760 ms; further clicks leave the angle
                // unchanged.
                view2.animate()
                        .rotation(192f)
                        .setDuration(760)
                        .start();
            }
        });

        final View view3 = (View) findViewById(R.id.qqhabawpbedbuegzfo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing is created, read or deleted. The visible effect of
                // this click is the 8-degree rotation over 897 ms.
                File videoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate()
                        .rotation(8f)
                        .setDuration(897)
                        .start();
            }
        });

        final View view4 = (View) findViewById(R.id.jbsesywbpczddvpbcpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 318-degree rotation does not finish. Starting another rotation later in
                // this click on the same view's animator cancels the running one, so the view
                // settles at 245 degrees.
                view4.animate()
                        .rotation(318f)
                        .setDuration(673)
                        .start();

                // This is the first of two database writes in this click, each through its own
                // helper. When both decoded names match, the second helper opens the same file
                // after the first has closed it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // scaleX and scaleY both move to about 1.266, so the view grows by roughly 26.6
                // percent about its pivot over 894 ms.
                view4.animate()
                        .scaleX(1.2657442f)
                        .scaleY(1.2657442f)
                        .setDuration(894)
                        .start();

                // Builds an explicit intent for a decoded class name inside this app's package. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the click does not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Moves the view to offsets of 188 and 189 pixels over 144 ms, running alongside
                // the scale started just above.
                view4.animate()
                        .translationX(188f)
                        .translationY(189f)
                        .setDuration(144)
                        .start();

                // This is the second launch in the same click. Both activities are started, and
                // this activity stays beneath them on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A separate helper for the second write, opened and closed the same way as
                // dbHelper4 above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Replaces the 318-degree rotation started at the top of this click, so the final
                // angle is 245 degrees.
                view4.animate()
                        .rotation(245f)
                        .setDuration(654)
                        .start();
                // Shown at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = (View) findViewById(R.id.mcznomjdygnrsigjfkz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three decoded characters, or the handler stops here
                // before any database work.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'h');

                // First of two database writes in this click; each helper runs its onCreate only
                // if its file does not exist yet.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Math.max(527, 315) evaluates to 527, and String.valueOf(527) gives "527".
                Math.max(527, 315);
                String.valueOf(527);
                // Runs a one-task pool with a 63 ms sleep on a worker thread, then shuts it down
                // so the thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the steps below still run.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Second database write in this click, with a helper of its own.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Second of three launches in this click. The one started last ends up on top.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Deletes the decoded file only if it already exists. delete reports failure only
                // through its boolean result, so a file that cannot be removed does not interrupt
                // the click.
                File videoFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (videoFile3.exists()) {
                    videoFile3.delete();
                }
                // Rotates to an absolute 18 degrees over 412 ms.
                view5.animate()
                        .rotation(18f)
                        .setDuration(412)
                        .start();

                // Third launch in this click, after intent5 and intent6.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        final View view6 = (View) findViewById(R.id.zznbuewmtqvhtepvq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the file write, sleep and read below still
                // finish before the new screen appears.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'c');

                // FileWriter truncates any existing file of this name, so each click replaces its
                // contents instead of appending.
                File videoFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(videoFile6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a one-task pool with a 37 ms sleep, shut down immediately so the worker
                // ends after the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();

                // Only builds a path; no disk access happens for this File.
                File audioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(269, 908) evaluates to 908, and String.valueOf(269) gives "269".
                Math.max(269, 908);
                String.valueOf(269);
                // The reader is opened only when the file exists and is closed without reading. A
                // FileNotFoundException, which is an IOException, is printed rather than thrown,
                // so a file that vanishes between the check and the open does not stop the click.
                File audioFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (audioFile1.exists()) {
                        reader = new FileReader(audioFile1);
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
            }
        });

        final View view7 = (View) findViewById(R.id.fpcgriubrshoncrmuyoddva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the one-task pool pattern with a 34 ms sleep before the database write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // Same single-write pattern as the other buttons. The table is created only on the
                // first open of this decoded database name.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        findViewById(R.id.mwocwbymwvxjxlucswufhbbrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one starts for the single 4 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Both calls read the current time in milliseconds since the epoch, one through a
                // new Date and one directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launching first still lets the file, pool and database steps below run before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only builds a path. The next path is checked, and deleted only if it already
                // exists.
                File audioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File audioFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (audioFile1.exists()) {
                    audioFile1.delete();
                }

                // A single-thread pool running one 26 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();

                // One database write, with the same open, bind and close order as the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // substring(4) needs at least four decoded characters.
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('r', 'd');
            }
        });

        final View view10 = (View) findViewById(R.id.eiksgzyzooftbgzxvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 307 degrees over 346 ms.
                view10.animate()
                        .rotation(307f)
                        .setDuration(346)
                        .start();

                // Single write through a fresh helper, closed in finally before the fade starts.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Fades to about 0.153 alpha, leaving the view roughly 15 percent opaque, over 672
                // ms.
                view10.animate()
                        .alpha(0.15260601f)
                        .setDuration(672)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'y');
            }
        });

        final View view11 = (View) findViewById(R.id.fixkexovmsdyqjthmp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued at the start; the toast, database write, sleep and file
                // write all still run in this click.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // Rotates to an absolute 30 degrees over a short 97 ms.
                view11.animate()
                        .rotation(30f)
                        .setDuration(97)
                        .start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(895, 782) evaluates to 895.
                Math.max(895, 782);
                String.valueOf(895);

                // Single write through a fresh helper; an SQLException here skips the sleep and
                // the file write below.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // A one-task pool with an 81 ms sleep, shut down so it ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // Creates or truncates the decoded file and writes one decoded string. I/O errors
                // are printed, and the writer is closed whenever it was opened.
                File videoFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer11 = null;
                try {
                    writer11 = new FileWriter(videoFile11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view8 = (View) findViewById(R.id.ielgnsvlnjcodaaqodcolh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one decoded character.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'b');

                // First of two writes in this click. They run one after the other, and each
                // database is closed before the next helper opens.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Fades to about 0.35 alpha over 738 ms.
                view8.animate()
                        .alpha(0.3495316f)
                        .setDuration(738)
                        .start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Both File objects below are paths only; this click neither reads nor writes
                // them.
                File videoFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('w', 'p');

                // A one-task pool with a 72 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();
                File videoFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translates to offsets of 106 and 75 pixels over 945 ms, alongside the fade
                // started earlier in the click.
                view8.animate()
                        .translationX(106f)
                        .translationY(75f)
                        .setDuration(945)
                        .start();
            }
        });

        findViewById(R.id.lrefsdwlxubinacjshkpqirxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current epoch milliseconds twice, through Date and through System.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single write; the sleep below starts only after the database and helper are
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Four threads are allowed, but only one runs the 43 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.zawqmpsvmorkmwyog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(665, 153) evaluates to 665. This handler builds only a path, and
                // changes no view, file or database.
                Math.max(665, 153);
                String.valueOf(665);
                File audioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view9 = (View) findViewById(R.id.hfxwvmklclljffnoykuftwpyp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, before the animations are started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translates to offsets of 122 and 68 pixels over 761 ms.
                view9.animate()
                        .translationX(122f)
                        .translationY(68f)
                        .setDuration(761)
                        .start();
                Math.max(605, 631);
                String.valueOf(605);

                // Rotation is a different property, so it runs alongside the translation but
                // finishes much sooner, reaching 246 degrees after 90 ms.
                view9.animate()
                        .rotation(246f)
                        .setDuration(90)
                        .start();

                // First of two launches in this click; the one for intent2 is queued last and ends
                // up on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // A one-task pool with a 57 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creates or truncates the file before writing. Errors are printed, and the writer
                // is closed in finally.
                File videoFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer9 = null;
                try {
                    writer9 = new FileWriter(videoFile9);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool in the same click, sleeping 10 ms on its own worker thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();

                // Queued after the file write, so the write has finished before either new
                // activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Runs after every listener is attached. An exception here ends onCreate with the views
        // wired but before the config is filled and the toast is shown.
        runStartupTasks();

        // Fills a new AppConfig, held only in this local variable, with fourteen decoded strings,
        // one per field text1 to text14 in order.
        AppConfig config = new AppConfig();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder; LENGTH_SHORT
        // shows it briefly as the screen first appears.
        Toast.makeText(this, getString(R.string.yzgcvakxztfcboiwnjj), Toast.LENGTH_SHORT).show();

    }
}
