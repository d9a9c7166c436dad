/*
 * An Activity that wires twelve buttons, each running a fixed sequence when clicked: view
 * animations, writes to SQLite databases through short-lived helpers, creating, reading or
 * deleting files in the app's internal files directory, launching activities of this package by
 * class name, toasts, and short sleeps on throwaway thread pools. Every name, SQL text, file name
 * and message comes from StringDecoder.decode at the moment it is needed. All work runs inside
 * onCreate or the click closures on the main thread, except the pool sleeps and the delayed
 * visibility posts. Nothing is kept between clicks: each click builds and closes its own helpers,
 * streams and executors. After the listeners are registered, onCreate fills a ConfigHolder and
 * shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import app.settings.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no fields, so every click handler works only on locals, the captured button view, the
 * app's files directory and its databases; two clicks on the same button share nothing except
 * those files and database files.
 */
public class QfdrynejrisqhpjomotncActivity extends Activity {

    /**
     * Reads the wall clock and wraps it in a Date, then returns nothing; onCreate calls it once,
     * after every listener is registered.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);

        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; before this call the lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_fdrynejrisqhpjomotnc);

        // The local is captured by the anonymous listener, which therefore must see it as
        // effectively final; the listener animates this captured view, which is the same object as
        // the clicked view parameter.
        View rotateButton = findViewById(R.id.uherjffkwydvztrjerxayxbw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's single started worker, not the UI thread, so the
                        // click does not wait the 58 ms. The shutdown right after still lets this
                        // already submitted task finish, then lets the thread end; a pool with
                        // core size 2 starts only one thread here because only one task is
                        // submitted.
                        SystemClock.sleep(58);
                    }
                });

                //关闭线程池
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'n');
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 284 degrees over 790 ms, and a later click finds it already at 284, so
                // it does not turn again.
                rotateButton.animate().rotation(284).setDuration(790).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the new screen appears after
                // this click handler has finished.
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.kgqqytgivumwvsdcq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Absolute rotation to 71 degrees over 752 ms, started before the blocking
                // database work below, which runs on the same UI thread.
                databaseButton.animate().rotation(71).setDuration(752).start();

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when the database file does not exist yet, during
                    // the first getWritableDatabase call. String.format fills the decoded format's
                    // placeholder with the second decoded value, and execSQL runs the result as a
                    // single statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    // The helper is built with version 1 and every helper here keeps it, so an
                    // existing file is always opened at the same version and this empty hook is
                    // not called. Raising the version would call it and leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the named file in the app's databases directory, creating it and running
                // onCreate if needed. A failure throws SQLiteException, which ends the click
                // handler, so the steps below do not run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments binds the two decoded values, in order, to the
                    // statement's placeholders; the statement must not be a query that returns
                    // rows. If the placeholder count and arguments disagree, or the SQL is
                    // invalid, SQLException is thrown. The finally block still closes everything,
                    // and then the exception leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database is closed before its helper. Because each click builds a fresh
                    // helper, no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The first of two launches in this handler. Since startActivity does not block,
                // the second database write below still runs on the UI thread before either
                // activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Same creation step as the first helper. If this helper's decoded name
                        // points at a file that already exists, for example one the first helper
                        // just made, this does not run and only the insert-style write below
                        // happens.
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database is opened only after the first is fully closed, so at most
                // one connection from this handler is open at any time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 创建一个Handler对象，并指定在主线程运行的循环
                Handler handler = new Handler(Looper.getMainLooper());

                // 创建一个Runnable对象
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Posted with a 9 ms delay to the main looper. Because this click already
                        // runs on the main thread, the runnable cannot run before onClick returns,
                        // which is after the second startActivity call below.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                };

                // 将Runnable对象放入消息队列中，等待特定的时间之后运行
                handler.postDelayed(runnable, 9);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch goes in after the first; both are delivered in the order they
                // were requested.
                startActivity(secondIntent);
            }
        });

        View readFileButton = findViewById(R.id.dcfsrfrkangzblhfqpbexghle);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's first step is to open a file in the internal files directory; it
                // opens the file and closes it without reading any characters.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // A missing file is checked first, so it leaves reader null without an
                    // exception. If the path exists but cannot be opened, for example because it
                    // is a directory, FileReader throws FileNotFoundException, which this
                    // IOException catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so the null
                    // check stops close() from throwing a NullPointerException in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to an absolute 1.19 over 612 ms. The scale is not multiplied on
                // later clicks, because the target factor is the same each time.
                readFileButton.animate().scaleX(1.1900203f).scaleY(1.1900203f).setDuration(612).start();

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database work follows the file read, and both happen on the UI thread, so a
                // slow disk holds back the click for the sum of both steps.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // A new pool on each click; after shutdown, the single 86 ms sleep finishes on its
                // own thread while this handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.kjzpmifyshihgsrsrbymq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale to 1.0235 over 527 ms, so a 100 px button draws about 102 px
                // wide; the layout size itself does not change.
                scaleButton.animate().scaleX(1.0235262f).scaleY(1.0235262f).setDuration(527).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // An open or SQL failure here propagates out of onClick after the finally block
                // closes the handles, so the rotation below does not start in that case.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // A second animation on the same view's animator. It targets rotation rather than
                // scale, so it runs alongside the 527 ms scale started above, turning the view to
                // an absolute 5 degrees over 807 ms.
                scaleButton.animate().rotation(5).setDuration(807).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'v');
            }
        });

        View writeFileButton = findViewById(R.id.unedjfpvspwajhlphvoyoxyv);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the launch comes before the file write. The write still
                // completes during this click, because the new activity is not shown until the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // every click replaces the contents rather than appending. The written text
                    // reaches disk on close().
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw; otherwise close()
                    // runs even if write() failed, so the descriptor is released.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'a');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to an absolute offset of 105 px right and 24 px down from its
                // layout position over 36 ms. Repeated clicks leave it at that same offset.
                writeFileButton.animate().translationX(105.0f).translationY(24.0f).setDuration(36).start();
            }
        });

        View readFilesButton = findViewById(R.id.jhmmdlfnevgecggfujtolzoa);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler checks three files in sequence, each with its own exists guard and
                // its own finally close, so a failure on one file is printed and does not stop the
                // checks that follow.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch lands between the first and second file checks. Like the other
                // launches, it takes effect only after the handler returns.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'q');

                // Absolute rotation to 252 degrees over 754 ms. It starts while the handler is
                // still doing file work, and the frames draw once the UI thread is free.
                readFilesButton.animate().rotation(252).setDuration(754).start();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader thirdReader = null;

                try {
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this handler, made after all three files have been checked
                // and closed.
                startActivity(secondIntent);
            }
        });

        View saveButton = findViewById(R.id.hohakefdutpelkohnpf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 79 ms sleep on a pool with core size 4; only one thread is started for
                        // the single task, and shutdown lets it finish.
                        SystemClock.sleep(79);
                    }
                });

                //关闭线程池
                executor.shutdown();

                // Absolute scale to 1.533 over 36 ms, so a 100 px button quickly draws about 153
                // px wide without changing its layout bounds.
                saveButton.animate().scaleX(1.5331055f).scaleY(1.5331055f).setDuration(36).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // Same truncate-and-replace write as the write-file button. If the decoded
                    // file name matches, the two buttons overwrite each other's contents.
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
            }
        });

        View deleteFileButton = findViewById(R.id.cymmjxlzhjtgdsqngkraa);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation to 132 px right and 12 px down over 217 ms.
                deleteFileButton.animate().translationX(132.0f).translationY(12.0f).setDuration(217).start();

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once, before the database work below, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first of three helpers in this handler, each opened and closed in turn. An
                // exception from any of them skips the remaining helpers and the file deletion at
                // the end.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first database write and before the second. The remaining
                // writes and the deletion still finish before that activity shows.
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                //创建定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 88 ms sleep on its own pool thread, between the second and third
                        // database writes; the UI thread does not wait for it.
                        SystemClock.sleep(88);
                    }
                });

                //关闭线程池
                executor.shutdown();

                // 初始化数据库
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Third and last database write. Only after it closes does the handler touch the
                // file below.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check means a missing file is simply skipped. When several buttons
                // share the decoded file name, this removes what the write buttons created.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeButton = findViewById(R.id.gzohvbeoeevjnjremdtmhle);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(751, 946);
                String firstNumber = String.valueOf(751);

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                //创建定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 8 ms sleep on a core-size-3 pool; shutdown right after lets it end
                        // once done.
                        SystemClock.sleep(8);
                    }
                });

                //关闭线程池
                executor.shutdown();

                Math.max(378, 592);
                String secondNumber = String.valueOf(378);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Activity launch between the two executors. Both launches in this handler are
                // queued and shown only after the click returns.
                startActivity(intent);

                //创建定时任务线程池
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 36 ms sleep on a separate four-core pool, so two worker threads from
                        // this click may briefly exist at once.
                        SystemClock.sleep(36);
                    }
                });

                //关闭线程池
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 初始化数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database open of this handler; if it fails, the fade below does not
                // start.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Sets alpha to an absolute 0.671 over 869 ms. Only the first click visibly fades
                // the view; later clicks animate to the same value.
                fadeButton.animate().alpha(0.67127067f).setDuration(869).start();
            }
        });

        View toastButton = findViewById(R.id.axldfskndocgroehez);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested back to back before any other work in this handler.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A failure opening or writing here propagates after cleanup and skips the toast
                // at the end of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'y');

                // Runs immediately on the already current UI thread, so the toast is shown as the
                // last step, after the database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        View writeRecordButton = findViewById(R.id.rjzvwqvzbfjgjui);
        writeRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown first, and run synchronously because the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    // Truncating write, as in the other write handlers; an IOException is printed
                    // and the handler continues with the database work.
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

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first of two database writes in this handler, separated by animations, a
                // delayed post, a sleep and a launch.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 103 degrees over 251 ms. The scale started further down is a
                // different property, so both animations run at the same time on this view.
                writeRecordButton.animate().rotation(103).setDuration(251).start();

                // 创建一个Runnable对象
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread at least 119 ms after posting, and only once
                        // this click handler has returned.
                        writeRecordButton.setVisibility(View.VISIBLE);
                    }
                };

                // 创建一个Handler对象，并指定在主线程运行的循环
                Handler handler = new Handler(Looper.getMainLooper());

                // 将Runnable对象放入消息队列中，等待特定的时间之后运行
                handler.postDelayed(runnable, 119);

                // Scale to 0.664 over 60 ms, so a 100 px button draws about 66 px while rotating.
                writeRecordButton.animate().scaleX(0.6644634f).scaleY(0.6644634f).setDuration(60).start();

                //创建定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 45 ms sleep on a new core-size-3 pool, ended by shutdown after the
                        // task completes.
                        SystemClock.sleep(45);
                    }
                });

                //关闭线程池
                executor.shutdown();

                Math.max(210, 647);
                String number = String.valueOf(210);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch sits between the two database writes; the second write still
                // finishes before the activity appears.
                startActivity(intent);

                // 初始化数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second open of the same or another decoded database name; each open creates
                // the file only if it is missing.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.jevbwyvbqovhsyejn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale to 0.144 over 788 ms, so a 200 px wide button draws about 29 px
                // wide while its layout bounds stay the same.
                shrinkButton.animate().scaleX(0.14438903f).scaleY(0.14438903f).setDuration(788).start();

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfdrynejrisqhpjomotncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The only work besides the animation; a failure propagates after the finally
                // block closes the database and its helper.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are set, and also when the activity is
        // recreated, for example after a configuration change.
        logCurrentTime();
        // A new instance on each onCreate, filled below and held only by this local.
        ConfigHolder config = new ConfigHolder();

        // Each of the seventeen fields gets its own decode call, evaluated left to right in source
        // order on the UI thread during creation.
        config.key01 = (StringDecoder.decode("", "")); config.key02 = (StringDecoder.decode("", "")); config.key03 = StringDecoder.decode("", "");
        config.key04 = (StringDecoder.decode("", "")); config.key05 = (StringDecoder.decode("", "")); config.key06 = StringDecoder.decode("", "");
        config.key07 = (StringDecoder.decode("", "")); config.key08 = (StringDecoder.decode("", "")); config.key09 = StringDecoder.decode("", "");
        config.key10 = (StringDecoder.decode("", "")); config.key11 = (StringDecoder.decode("", "")); config.key12 = StringDecoder.decode("", "");
        config.key13 = (StringDecoder.decode("", "")); config.key14 = (StringDecoder.decode("", "")); config.key15 = StringDecoder.decode("", "");
        config.key16 = (StringDecoder.decode("", "")); config.key17 = StringDecoder.decode("", "");
        // Shown on every creation of the activity, using the string resource resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.jbkowzzdbfjcqekogwsnngf), Toast.LENGTH_SHORT).show();
    }

}
