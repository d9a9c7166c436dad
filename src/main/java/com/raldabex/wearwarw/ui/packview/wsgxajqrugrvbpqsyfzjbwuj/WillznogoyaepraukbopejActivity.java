/*
 * Runs a screen whose click handlers each play a fixed script of side effects. The scripts write
 * rows into app-private SQLite databases through short-lived SQLiteOpenHelper instances, launch
 * other activities of this package by class name, animate the clicked view, read or write files
 * under getFilesDir(), show toasts and run short sleeps on background pools. onCreate inflates the
 * layout, attaches nine click listeners, runs the runChainA → runChainC → runChainB → refreshGrid
 * → disableGrid chain, fills a ViewConfig and shows a toast. Text passed to those calls comes from
 * StringDecoder.decode at the point of use. The handlers share no fields, only the files and
 * databases they touch.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.ViewConfig;

import text.StringDecoder;

/**
 * The activity holds no fields. Each click handler builds its own helpers, intents and executors
 * and releases or hands them off before it returns.
 */
public class WillznogoyaepraukbopejActivity extends Activity {

    /**
     * Fourth link of the chain that runChainA starts. It reads the clock, then passes control to
     * disableGrid, which ends the chain.
     */
    public void refreshGrid() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        disableGrid();
    }

    /**
     * Third link: runChainA → runChainC → runChainB → refreshGrid → disableGrid. Each link calls
     * only the next one. If a link pointed back to an earlier one, the chain would recurse until
     * the stack overflowed inside onCreate.
     */
    public void runChainB() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
        // characters. Because this runs from onCreate, that would stop the activity from starting.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        refreshGrid();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate on the main thread. Every
     * link down to disableGrid finishes before onCreate goes on to the ViewConfig block.
     */
    public void runChainA() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        runChainC();
    }

    /**
     * Last link of the chain. It builds a GridView with this activity as its Context. The view is
     * not added to any parent here, so the visibility and enabled flags change only this instance.
     */
    public void disableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Second link of the chain. Like runChainB, it transforms decoded text before calling onward,
     * so it throws the same way on text with no characters.
     */
    public void runChainC() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. An id missing from this layout
        // makes findViewById return null, and the setOnClickListener that follows would then
        // throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_illznogoyaepraukbopej);
        View scaleView = findViewById(R.id.edomtpudtzyjxdfldxhgdih);
        // Runs in order: one database write, an activity launch, a scale animation and a short
        // background sleep. The listener captures scaleView, which is effectively final, so it can
        // animate the same view it is attached to.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each click creates a fresh helper at version 1. The framework calls onCreate
                    // only when the stored version is 0, that is, when the database file is new. A
                    // file stored at a higher version makes getWritableDatabase fail through the
                    // default onDowngrade, and the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template receives one argument through String.format. It
                            // must hold at most one format specifier needing an argument, or
                            // String.format throws before any SQL runs.
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // This call opens the database, creating it and running onCreate first if
                    // needed. It sits outside the try, so if it fails there is nothing to close
                    // and the exception leaves the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders. If the statement has a different number of placeholders,
                        // execSQL throws, and the finally block still closes everything.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database closes before the helper, so the connection is released
                        // even if execSQL threw. The next block or click then starts again from a
                        // new helper.
                        db.close();
                        helper.close();
                    }
                }
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // setClassName with this app's own package builds an explicit intent.
                    // startActivity throws ActivityNotFoundException if the decoded class is not
                    // declared as an activity in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // scaleX and scaleY set absolute targets rather than adding to the current scale.
                // A second click therefore leaves the view at 1.5679023 instead of growing it
                // further, over 523 ms.
                scaleView.animate().scaleX(1.5679023F).scaleY(1.5679023F).setDuration(523L).start();

                {
                    // The task runs on a pool thread, and shutdown() lets that queued sleep finish
                    // before the threads end. Nothing waits on the pool, so the click handler
                    // returns at once.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    ses.shutdown();
                }
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.powtpfzmyxfjfhmudqe);
        // Runs four database blocks, each opening, writing and closing its own helper before the
        // next one begins. With their own decoded names, they can reach up to four separate
        // database files.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int value = Math.max(387, 913);
                    String str = String.valueOf(387);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('e', 'h');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String content = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('r', 'n');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // alpha 0.08561218 leaves the view about 8.6% opaque over 826 ms. Alpha does not
                // affect touch handling, so the faded view still receives clicks.
                fadeView.animate().alpha(0.08561218F).setDuration(826L).start();
            }
        });
        // The only handler attached without keeping a local view. Its launch block is the same
        // explicit-intent pattern as the scaleView handler.
        findViewById(R.id.kitnriogyujfnoyyfgmiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int value = Math.max(14, 930);
                    String str = String.valueOf(14);
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View revealView = findViewById(R.id.iruvfbwmvkriokxzxzb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity returns at once, and the new activity appears only after this
                // handler returns. The file check and the delayed post below therefore still run
                // on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away. A
                    // file removed between exists() and the constructor raises
                    // FileNotFoundException, an IOException, which the catch below logs.
                    if (marker.exists()) reader = new FileReader(marker);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 954 ms after the click. It keeps references to revealView and the
                    // activity until then, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 954L);
                }
            }
        });
        View rotateView = findViewById(R.id.fkmdutjcsnybfybgaown);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(294) is an absolute angle. Once the view is at 294°, later clicks have
                // no rotation left to animate.
                rotateView.animate().rotation(294.0F).setDuration(894L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String id = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    {
                        // Click handlers already run on the UI thread, so runOnUiThread runs this
                        // toast immediately instead of queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
                // Translation targets are absolute. The later call in this handler sets
                // translationX 6 and translationY 175, which is where the view ends up after this
                // click.
                rotateView.animate().translationX(155.0F).translationY(94.0F).setDuration(94L).start();
                {
                    // Two activities start in one click. The one started later ends up on top of
                    // the task, with the earlier one beneath it.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('b', 'r');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {

                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                rotateView.animate().translationX(6.0F).translationY(175.0F).setDuration(236L).start();
            }
        });
        View growView = findViewById(R.id.sdzvqeaedncpbrm);
        // Scales the view, then writes to a database, launches an activity and writes to a
        // database again. The two helpers are built and closed one after the other, never open at
        // the same time.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute target of 1.4448999 over 726 ms. Like the scaleView handler,
                // repeated clicks do not scale the view any further.
                growView.animate().scaleX(1.4448999F).scaleY(1.4448999F).setDuration(726L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('w', 'j');
                }
            }
        });
        View spinView = findViewById(R.id.wkrdfdqbrurxdgjvkatxzczo);
        // The sleep runs on a pool of four core threads. shutdown() stops the pool from accepting
        // more tasks, and the single task finishes before the threads exit.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    ses.shutdown();
                }
                spinView.animate().rotation(203.0F).setDuration(607L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shrinkView = findViewById(R.id.mmgxzkjosxrvojtdaolmvnurc);
        // Launches an activity, shows a toast, writes to a database, sleeps off-thread, shrinks
        // the view and then overwrites a file under getFilesDir().
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WillznogoyaepraukbopejActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    ses.shutdown();
                }
                // Shrinks the view to about 7% of its size over 444 ms. Because the target is
                // absolute, repeated clicks keep it at that size.
                shrinkView.animate().scaleX(0.06956065F).scaleY(0.06956065F).setDuration(444L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so only a stream that was
                    // actually opened gets closed. A failure while closing is logged and not
                    // rethrown, so the handler always completes.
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
        View turnView = findViewById(R.id.nczcjqurzrvqixn);
        // Runs an off-thread sleep, a text transform, a 35° absolute rotation over 918 ms and an
        // activity launch. The rotation target stays fixed across clicks.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    ses.shutdown();
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded text is shorter than three characters,
                    // and that exception leaves the click handler.
                    text.substring(3);
                    text.replace('r', 'n');
                }
                turnView.animate().rotation(35.0F).setDuration(918L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    int value = Math.max(71, 198);
                    String str = String.valueOf(71);
                }
            }
        });
        {
            // The chain runs once for each onCreate, before the ViewConfig block. Recreating the
            // activity, for example after a configuration change, runs it again.
            runChainA();
        }
        {
            ViewConfig cfg = new ViewConfig();
            cfg.first = StringDecoder.decode("", "");
            cfg.second = StringDecoder.decode("", "");
            cfg.third = StringDecoder.decode("", "");
            cfg.fourth = StringDecoder.decode("", "");
            cfg.fifth = StringDecoder.decode("", "");
            cfg.sixth = StringDecoder.decode("", "");
            cfg.seventh = StringDecoder.decode("", "");
            cfg.eighth = StringDecoder.decode("", "");
            cfg.ninth = StringDecoder.decode("", "");
            cfg.tenth = StringDecoder.decode("", "");
            cfg.eleventh = StringDecoder.decode("", "");
            cfg.twelfth = StringDecoder.decode("", "");
            // getString resolves the resource text through the current configuration. Since
            // onCreate runs again whenever the activity is recreated, this toast appears on every
            // recreation as well as on first launch.
            Toast.makeText(this, getString(R.string.razgmguxzhuvmzqghqapvamwb), Toast.LENGTH_SHORT).show();
        }
    }
}
