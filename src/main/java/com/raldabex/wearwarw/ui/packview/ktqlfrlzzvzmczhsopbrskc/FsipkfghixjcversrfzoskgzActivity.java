/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects: writing or
 * deleting files in the app's private files directory, opening SQLite databases and running
 * statements on them, starting other activities of this package by class name, sleeping briefly on
 * short-lived thread pools, and animating the clicked view. onCreate inflates the layout and
 * attaches a click listener to ten views. It then runs a synchronous chain of four calls
 * (startLogCycle, logTimeThenStepA, logTimeThenStepB, logTimeThenHideList) that ends in
 * hideListView. Last, it fills an AppConfig and shows a toast. The activity has no fields, so
 * clicks share state only through files and databases on disk, named by decoded strings.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * Every handler below works on objects it creates itself and releases or closes before returning,
 * except for started activities and executors that finish on their own, so one click never depends
 * on objects left over from an earlier click.
 */
public class FsipkfghixjcversrfzoskgzActivity extends Activity {

    /**
     * Entry point of the chain of calls made once near the end of onCreate; it passes control down
     * through logTimeThenStepA, logTimeThenStepB and logTimeThenHideList to hideListView, all on
     * the calling thread.
     */
    public void startLogCycle() {
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException before logTimeThenStepA runs, and because this is
        // reached from onCreate that exception would escape onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimeThenStepA();
    }

    /**
     * Third link of the chain: reads the wall clock into a Date, then hands control to
     * logTimeThenHideList, so the call order is always A, then B, then the hide step.
     */
    public void logTimeThenStepB() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimeThenHideList();
    }

    /**
     * Creates a fresh ListView with this activity as its Context and sets its visibility and
     * enabled flag on that instance; nothing in this method attaches it to the content view, so
     * the inflated layout is not changed by it.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Last step before hideListView; like the two earlier steps it builds a Date from the current
     * time before delegating.
     */
    public void logTimeThenHideList() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideListView();
    }

    /**
     * Called directly by startLogCycle; builds a Date from the current time, then calls
     * logTimeThenStepB.
     */
    public void logTimeThenStepA() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimeThenStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sipkfghixjcversrfzoskgz);

        // Each id looked up in onCreate has to exist in layout_sipkfghixjcversrfzoskgz, otherwise
        // findViewById returns null and attaching the listener fails. The views are final so the
        // anonymous listeners can capture and animate them.
        final View toastView = findViewById(R.id.nqqnusbveztclitwm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it; the toast is therefore queued before the
                // animation below starts.
                FsipkfghixjcversrfzoskgzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FsipkfghixjcversrfzoskgzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator animates toward absolute targets: the first click shrinks
                // the view from 1.0 to about 0.777 over 895 ms, and later clicks find it already
                // at that scale, so nothing visibly changes.
                toastView.animate()
                        .scaleX(0.77682734f)
                        .scaleY(0.77682734f)
                        .setDuration(895L)
                        .start();
            }
        });

        final View writeView = findViewById(R.id.yswpymcqcomtzpltxsxhnlr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate()
                        .scaleX(0.8890017f)
                        .scaleY(0.8890017f)
                        .setDuration(836L)
                        .start();
                Math.max(306, 988);
                String.valueOf(306);
                // FileWriter(File) creates the file if it is missing and truncates it if it
                // exists, so after a successful write the file holds exactly the decoded string
                // and nothing from earlier clicks.
                File saveFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; if opening throws, writer stays null and close is skipped.
                FileWriter writer = null;
                // The inner try reports an IOException from opening or writing and then lets
                // execution go on; the outer finally closes the writer in every case, and a
                // failing close is reported the same way instead of propagating.
                try {
                    try {
                        writer = new FileWriter(saveFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(321, 349);
                String.valueOf(321);
                // This alpha animation and the scale and translation animations on writeView
                // target different properties, each with its own absolute end value and duration
                // (895, 769 and 278 ms for the views' respective calls here).
                writeView.animate()
                        .alpha(0.7713797f)
                        .setDuration(769L)
                        .start();
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured from the view's layout position: the target is 133 px
                // right and 124 px down, and a second click leaves it there rather than moving it
                // further.
                writeView.animate()
                        .translationX(133f)
                        .translationY(124f)
                        .setDuration(278L)
                        .start();
            }
        });

        final View launchView = findViewById(R.id.ufkaznwfirpiqhpaon);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file before any activity is started, so a started activity that reads
                // this path would see the new contents.
                File file = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would not run.
                Intent intent = new Intent();
                intent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(intent);
                // A pool of four threads is created for a single 87 ms sleep; shutdown() below
                // lets the queued task finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown() does not wait, so the sleeping task runs in parallel with the rest of
                // this handler and never delays the main thread.
                executor.shutdown();
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back in the same click; the second is
                // launched after the first, in call order.
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(secondIntent);
                launchView.animate()
                        .alpha(0.7809292f)
                        .setDuration(683L)
                        .start();
                // Runs on the main looper 811 ms after the click, after the 683 ms alpha animation
                // has ended; it sets visibility only, so the view keeps its reduced alpha of about
                // 0.78.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 811);
            }
        });

        final View databaseView = findViewById(R.id.mpoiepyentuiaaa);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity first, then does file and database work in this same callback
                // on the main thread, so that work runs before this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(intent);
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                databaseView.animate()
                        .translationX(163f)
                        .translationY(129f)
                        .setDuration(489L)
                        .start();
                File file = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps the delete to files that are present; a missing file
                // simply means nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // database file under this name, and onUpgrade is left empty because the version
                // never rises. The creation statement is built by String.format from two decoded
                // strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, creating it and calling onCreate when
                // needed; it is called before the try, so the finally block runs only once a
                // database is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings to the statement's
                    // placeholders in order; this overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close on every path out
                    // of the try, so no connection outlives this click.
                    database.close();
                    helper.close();
                }
                // A second file is removed between the two database rounds, using the same
                // exists-then-delete pattern as above.
                File secondFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(secondIntent);
                // A second helper for a decoded name; if a file with that name already exists,
                // getWritableDatabase only opens it and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales the view up to about 1.81 over 590 ms; together with the earlier 163 px
                // by 129 px shift, both animations run on the same view at once because they set
                // different properties.
                databaseView.animate()
                        .scaleX(1.8058463f)
                        .scaleY(1.8058463f)
                        .setDuration(590L)
                        .start();
            }
        });

        final View readWriteView = findViewById(R.id.zepzkcsqlxttzxdkbzlhhe);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // The reader is created only when the file exists, so a missing file skips it
                // instead of throwing FileNotFoundException; when it is created it is closed again
                // in the finally block.
                File file = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The activity is started after the read attempt and before the write below, so
                // the order of file access and launch is fixed by this handler.
                Intent intent = new Intent();
                intent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(intent);
                File secondFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // Same truncate-then-write sequence as the other handlers: the file ends
                        // up holding only the decoded string, or is left as the constructor left
                        // it if the write fails.
                        fileWriter = new FileWriter(secondFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.97 over 650 ms; started before the database round,
                // which then runs on the main thread while the animation proceeds.
                readWriteView.animate()
                        .scaleX(1.9661618f)
                        .scaleY(1.9661618f)
                        .setDuration(650L)
                        .start();
                // Each click builds a new helper, runs one statement and closes it, so repeated
                // clicks reopen the database every time instead of keeping it open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View deleteWriteView = findViewById(R.id.phnyfgwnzpbibiamjzk);
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file first and then writes it again below; because FileWriter
                // recreates a missing file, the path exists after a successful click whether or
                // not it existed before.
                File file = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteWriteView.animate()
                        .scaleX(0.64820254f)
                        .scaleY(0.64820254f)
                        .setDuration(760L)
                        .start();
                // The write happens after the scale animation is started, so the animation does
                // not wait for the file work.
                File secondFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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

        final View multiDatabaseView = findViewById(R.id.moriqrdfwidcrwqmjfqbqkyvn);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs three database rounds in sequence with two short sleeps on background pools
                // between them; the sleeps run off the main thread and do not delay the rounds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves the view 37 px right and 154 px down from its layout position over 388 ms;
                // this is an absolute target, so later clicks do not move it further.
                multiDatabaseView.animate()
                        .translationX(37f)
                        .translationY(154f)
                        .setDuration(388L)
                        .start();
                // A three-thread pool runs one 6 ms sleep; shutdown() right after lets that task
                // complete and the threads end without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Second round: a separate helper and connection, closed in its own finally block
                // before the next executor is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-thread pool for a 10 ms sleep, shut down right after submission in the
                // same way as the first one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();
                // Third round, with the same open, execute and close sequence as the two before
                // it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // The view is not kept in a variable because this handler never animates it.
        findViewById(R.id.fjknyhgfbscqbikxtfndnfci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(intent);
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // One-thread pool for a 3 ms sleep, shut down right after so the thread ends once
                // the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Math.max(906, 822);
                String.valueOf(906);
                // Four-thread pool for a single 92 ms sleep; like every pool in this class,
                // shutdown() is called before the handler goes on, and nothing waits for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a second activity after the two sleeps were handed off; since neither
                // sleep is awaited, the launch is not delayed by them.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(secondIntent);
                // Database round run on the main thread after both activities are requested, using
                // the same helper, execute and close sequence as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View rotateView = findViewById(R.id.ylhzhsjagtgyotjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 159 degrees over 58 ms; once the view is at 159 degrees,
                // further clicks leave it there.
                rotateView.animate()
                        .rotation(159.0f)
                        .setDuration(58L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database round runs while the short rotation is still playing; the helper
                // and database are closed in the finally block before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ourusuoukaskugl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the activity before writing the file and running the database round, so
                // both run after startActivity has returned, still within this click.
                Intent intent = new Intent();
                intent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(intent);
                File dataFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataWriter = null;
                try {
                    try {
                        // Same truncate-and-write pattern as the other handlers; an IOException is
                        // printed and the database round below still runs.
                        dataWriter = new FileWriter(dataFile);
                        dataWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This round opens, executes and closes its own helper, independent of the file
                // write above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View buttonF = findViewById(R.id.kpsufzlapunrgjzateiiumhh);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 20 ms fade to about 0.80 alpha; it ends almost at once, well before the
                // database work below finishes.
                buttonF.animate()
                        .alpha(0.8025582f)
                        .setDuration(20L)
                        .start();
                Intent newIntent = new Intent();
                newIntent.setClassName(FsipkfghixjcversrfzoskgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FsipkfghixjcversrfzoskgzActivity.this.startActivity(newIntent);
                // The database round runs after the activity is requested and before the file
                // below is deleted, so the deletion is the last step of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsipkfghixjcversrfzoskgzActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Deleting only when the file exists means a second click with the file already
                // gone does nothing here.
                File saveFile = new File(FsipkfghixjcversrfzoskgzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (saveFile.exists()) {
                    saveFile.delete();
                }
            }
        });

        // Runs the four-step chain synchronously on the main thread after all listeners are
        // attached, so a failure in the chain leaves the listeners in place but skips the
        // AppConfig setup and the toast.
        startLogCycle();
        // The instance is held only in this local variable, so nothing in this class reads these
        // eighteen values back once onCreate returns.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, after the listeners, the chain and the config assignments have
        // all completed without throwing.
        Toast.makeText(this, getString(R.string.nlthbzhfalxmgvqluj), Toast.LENGTH_SHORT).show();
    }
}
