/*
 * Wires a set of buttons in its layout so that each click runs a fixed mix of steps: short view
 * animations, launching other activities of the same package by class name, writing, probing or
 * deleting files in the app's private files directory, and executing statements on SQLite
 * databases opened through throwaway SQLiteOpenHelper subclasses. onCreate inflates the layout and
 * attaches every listener, then runs runDisableSequence, which chains to runDisableStep,
 * disableView and logTimestamp. After that it fills a StringConfig3 with ten decoded strings and
 * shows a toast from a string resource. No field state is shared; handlers build and close their
 * own helpers, writers and executors as they need them, and every class name, file name, database
 * name and SQL text is produced by StringDecoder.decode at the moment of use.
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
import android.widget.FrameLayout;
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

import app.epsilon.StringConfig3;

import text.StringDecoder;

public class PackMenuActivity extends Activity {

    /**
     * Builds a FrameLayout bound to this activity as its context, sets it visible and disabled,
     * and then calls logTimestamp; the frame lives only in this method's local variable.
     */
    public void disableView() {
        FrameLayout disabledView = new FrameLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Takes the wall-clock time in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone; the text stays local and nothing is returned.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    public void runDisableStep() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and in that case disableView is never reached; toUpperCase follows the
        // default locale.
        String intermediateValue = StringDecoder.decode("", "").substring(3);
        intermediateValue = intermediateValue.toUpperCase();
        disableView();
    }

    /**
     * Entry point of the chain runDisableSequence, runDisableStep, disableView, logTimestamp.
     * substring(0) returns the whole string, so this step cannot fail on length, unlike the next
     * one.
     */
    public void runDisableSequence() {
        String intermediateValue = StringDecoder.decode("", "").substring(0);
        intermediateValue = intermediateValue.toUpperCase();
        runDisableStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_wrlpgrjjkkrrlvr);

        // Each view is held in an effectively final local, so the anonymous listeners and
        // runnables below can capture it.
        View button = findViewById(R.id.brrhfcpqfvwezqxqzwavk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the delayed visibility change runs on the UI thread
                // 304 ms after the click; nothing removes the post, so it fires even if the
                // activity has already moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 304);

                // ViewPropertyAnimator targets are absolute: the scale goes to about 0.94 over 702
                // ms, and a second click animates to the same value instead of shrinking further.
                button.animate()
                        .scaleX(0.9405354f)
                        .scaleY(0.9405354f)
                        .setDuration(702)
                        .start();

                // A fresh two-thread pool is made on each click. The 39 ms sleep runs on a worker
                // thread, so the UI thread is not held up, and shutdown lets that queued task
                // finish before the threads exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();

                // The component is this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is also an absolute target of 161 degrees, set over 880 ms, so repeated
                // clicks do not accumulate the turn.
                button.animate()
                        .rotation(161f)
                        .setDuration(880)
                        .start();

                // A second launch is requested right after the first one, in the same click, so
                // one tap starts two activities in order.
                Intent intent2 = new Intent();
                intent2.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        View btnTodb = findViewById(R.id.jsdgqlortihilepeuwmvdjv);
        btnTodb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses a decoded database name, the default cursor factory and version
                // 1. Its onCreate runs only when getWritableDatabase finds no existing file, and
                // onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws MissingFormatArgumentException if the decoded
                        // template holds more than one format specifier, because only one argument
                        // is supplied.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the database file on first use, running onCreate above
                // first; SQLiteException from opening propagates out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Exactly two bind arguments are passed, so the decoded statement needs
                    // matching placeholders. The finally block closes the database and then the
                    // helper even if execSQL throws, but the exception still leaves onClick
                    // uncaught.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper is opened only after the first has been closed, so the two
                // databases are never held open at the same time by this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Constructing a File only resolves a path under getFilesDir; no disk access
                // happens here.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View enterDoc = findViewById(R.id.zpsnkuvgrvqierrlegmxoup);
        enterDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute pixel offsets of 128 and 81 from the layout
                // position, reached over 835 ms; clicking again does not move the view any
                // further.
                enterDoc.animate()
                        .translationX(128f)
                        .translationY(81f)
                        .setDuration(835)
                        .start();

                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                PackMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(PackMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View delTodoList = findViewById(R.id.dwnnpncbfmbreamfzynkhiuj);
        delTodoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap starts two activities, one after the other, before any file or database
                // work in this handler begins.
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int maxValue = Math.max(834, 727);
                String valueText = String.valueOf(834);

                Intent intent2 = new Intent();
                intent2.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                delTodoList.animate()
                        .rotation(185f)
                        .setDuration(532)
                        .start();

                File file2 = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the database button: created on demand with version 1,
                // closed in finally after the single statement with two bind arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View openSetting = findViewById(R.id.wonjekzpdexrwayjpzet);
        openSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms sleep happens on a worker thread from a new two-thread pool; shutdown
                // accepts no more tasks but lets this one complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // The visibility reset is posted to run 939 ms after the click, on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openSetting.setVisibility(View.VISIBLE);
                    }
                }, 939);

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, which would end this handler at that point.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('p', 'd');
            }
        });

        View deleteTodo = findViewById(R.id.whaeutaibcvrwtxrwntlqh);
        deleteTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check limits deletion to a file that is present; delete reports its
                // outcome only through a boolean, and the handler continues whatever it returns.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The pool is sized at four threads but receives a single task, a 6 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();

                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With a 48 ms duration, the rotation to 33 degrees completes almost at once.
                deleteTodo.animate()
                        .rotation(33f)
                        .setDuration(48)
                        .start();
            }
        });

        View clearScrStorage = findViewById(R.id.zcohnjasuudbfhr);
        clearScrStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before writing, using
                // the platform default charset.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped; otherwise close also flushes the written text, and its own
                    // IOException is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two separate pools are created in this handler, one of four threads and one of
                // two, each running a single short sleep before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();

                clearScrStorage.animate()
                        .rotation(113f)
                        .setDuration(101)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // This path is resolved from its own decoded name, and the file is removed only if
                // it exists at this point, after the write above has finished.
                File file2 = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The visibility reset is posted for 643 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearScrStorage.setVisibility(View.VISIBLE);
                    }
                }, 643);

                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        View idea = findViewById(R.id.qzolokfehsmkhkmvfakt);
        idea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int maxValue = Math.max(134, 475);
                String valueText = String.valueOf(134);

                // Four-thread pool with a single 93 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 247 degrees over 890 ms.
                idea.animate()
                        .rotation(247f)
                        .setDuration(890)
                        .start();
            }
        });

        View doTodo = findViewById(R.id.epeppceqkzvloqhwyoxb);
        doTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only when the file exists and is closed straight away
                // without being read. A FileNotFoundException, which is an IOException, is caught
                // if the file disappears between the check and the open.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two database helpers run one after the other, each opened, written with one
                // statement of two bind arguments, and closed in finally before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String segment = StringDecoder.decode("", "");
                // The length rule from the settings button applies here too: fewer than two
                // characters makes substring(2) throw, and the second database step is then
                // skipped.
                segment.substring(2);
                segment.replace('b', 'w');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View init = findViewById(R.id.zexykvrsqadyhvysvrgvse);
        init.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 93 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // The file is deleted before the database is opened, and a second decoded path is
                // deleted afterwards, so both deletions bracket the statement.
                File file = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(428, 868);
                String valueText = String.valueOf(428);

                File file2 = new File(PackMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Two activity launches close the handler, queued in order behind the scale
                // animation, which has a 703 ms duration.
                Intent intent = new Intent();
                intent.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute scale target of about 1.74, so repeated clicks keep the view at that
                // size instead of growing it further.
                init.animate()
                        .scaleX(1.7437937f)
                        .scaleY(1.7437937f)
                        .setDuration(703)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(PackMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // This runs after every listener is attached, so a length exception in runDisableStep ends
        // onCreate with the buttons wired but before the config and the toast are set up.
        runDisableSequence();

        // Ten fields are filled from separate decode calls; the object is held only in this local
        // variable inside onCreate.
        StringConfig3 config = new StringConfig3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and LENGTH_SHORT
        // shows it briefly while the activity is starting.
        String configToast = getString(R.string.qthbdcemgmctwyjw);
        Toast.makeText(PackMenuActivity.this, configToast, Toast.LENGTH_SHORT).show();
    }


}
