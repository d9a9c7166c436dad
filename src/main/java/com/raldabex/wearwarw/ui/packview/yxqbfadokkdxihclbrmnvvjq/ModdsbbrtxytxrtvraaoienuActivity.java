/*
 * Builds one screen from a layout and attaches a click handler to each view it looks up. Every
 * handler mixes the same few steps on the main thread: view animations, explicit launches of
 * activities in this app's package, small reads, writes or deletes under the app's private files
 * directory, a database opened through a short-lived SQLiteOpenHelper to run one statement with
 * two bound arguments, and short sleeps on a new thread pool. All file names, database names, SQL
 * texts, bind values and target class names come from TextLookup.resolve, so what a click touches
 * depends on that lookup. The handlers share no fields, only the files and databases they name.
 * After wiring the handlers, onCreate runs the startChain call chain once and shows a toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.DeltaRecord02;

import text.TextLookup;

/**
 * Declares no fields, so all working state lives in locals of onCreate and its listeners; between
 * clicks, the only things that carry over are what is left on disk and the animated properties of
 * each view.
 */
public class ModdsbbrtxytxrtvraaoienuActivity extends Activity {

    /**
     * Third link of the chain: sqrt(262) squared gives back roughly 262 in floating point, and
     * control then passes to makeLabel, the last step.
     */
    public void continueChain() {
        double v = Math.sqrt(262);
        Math.pow(v, 2);
        makeLabel();
    }

    /**
     * Entry point that onCreate calls once: startChain calls advanceChain, which calls
     * continueChain, which calls makeLabel, so any exception thrown in makeLabel comes out of
     * onCreate.
     */
    public void startChain() {
        double v = Math.sqrt(994);
        Math.pow(v, 2);
        advanceChain();
    }

    /**
     * Resolves one string and upper-cases everything after its first four characters; substring(4)
     * throws StringIndexOutOfBoundsException when the resolved text is shorter than four
     * characters, and because onCreate reaches this method through the chain, that would abort
     * screen creation.
     */
    public void makeLabel() {
        String s = TextLookup.resolve("","");
        s.substring(4).toUpperCase();
    }

    /**
     * Second link: sqrt(158) squared is roughly 158, after which the call moves on to
     * continueChain.
     */
    public void advanceChain() {
        double v = Math.sqrt(158);
        Math.pow(v, 2);
        continueChain();
    }

    /**
     * Order matters: super.onCreate first, then setContentView so the id lookups succeed, then
     * every listener, and only then the chain, the DeltaRecord02 construction and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oddsbbrtxytxrtvraaoienu);

        // view0 is captured by its own listener to animate itself, so it must stay effectively
        // final; reassigning it would stop the anonymous class from compiling.
        View view0 = findViewById(R.id.isfesmnlkbrivbimztna);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four core threads is made on every click, but only one task is
                // ever submitted, so only one of those threads is started.
                ScheduledExecutorService service= Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    public void run() {
                        // Runs on the pool thread, so the 44 ms pause does not hold up the click
                        // handler on the main thread.
                        SystemClock.sleep(44);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so the animation below starts at once.
                service.shutdown();
                // translationX and translationY set absolute offsets of 40 and 47 pixels from the
                // layout position, so once the first click's animation is done, later clicks cause
                // no visible movement.
                view0.animate().translationX(40).translationY(47).setDuration(544).start();

                // Naming this app's package and a resolved class gives an explicit component; if
                // that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database block below never runs.
                Intent intent=new Intent();
                intent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(),
                        TextLookup.resolve("","")
                        );
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(intent);

                {
                    // A second pool, separate from the first; each pool runs its own single sleep,
                    // so the 44 ms and 47 ms pauses can overlap.
                    ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(4);

                    scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // A helper with version 1 is built fresh on each click; the first
                    // getWritableDatabase creates the database under the resolved name and calls
                    // onCreate, while later clicks open the existing file and skip onCreate.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema text is a format string filled with one resolved
                            // argument; a format needing more than one argument throws
                            // MissingFormatArgumentException, and this only runs on the first open
                            // of a new database.
                            db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                        }

                        // With the version fixed at 1, opening a new or existing file never
                        // reaches this method, so it does no schema work.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, the database synchronously on the main
                    // thread; a failure here throws before the try, so there is nothing to close
                    // yet.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // The two resolved values are bound in order to the statement's ?
                        // placeholders; execSQL returns nothing, and a statement whose placeholder
                        // count differs from the two arguments throws.
                        db.execSQL(TextLookup.resolve("",""), new String[]{
                                TextLookup.resolve("",""),
                                TextLookup.resolve("","")
                        });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // helper is closed after the database, and the next click reopens both
                        // from scratch.
                        db.close();
                        openHelper.close();
                    }
                }

            };

        });

        View view1 = findViewById(R.id.iocmaohyueuoiouucpz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building a File only forms a path under the app's private files directory;
                    // nothing on disk is created or read.
                    File filesDir = ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir();
                    File file = new File(filesDir, TextLookup.resolve("",""));
                }

                // Two-thread pool for one 42 ms sleep, shut down right after submission so its
                // threads can end once the sleep is done.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                // The launch comes before the rotation below, so an ActivityNotFoundException from
                // an unregistered class name also skips the rotation.
                Intent intent=new Intent();
                intent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(),
                        TextLookup.resolve("","")
                        );
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(intent);

                {
                    File dir = ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir();
                    File Filename = new File(dir, TextLookup.resolve("",""));
                }

                // rotation is an absolute angle: the first click turns the view to 144 degrees
                // over 904 ms, and later clicks leave it where it is because it already sits at
                // 144.
                view1.animate().rotation(144).setDuration(904).start();
                // Both values read the same millisecond wall clock; cid is the count as decimal
                // text, so 1000 ms after the epoch gives "1000".
                String cid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

            }
        });

        View view2 = findViewById(R.id.uqdkzhrszkipzvhzyxmwwdib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 359 degrees, one short of a full turn, over 392 ms; as an absolute
                // target it has no visible effect on repeat clicks.
                view2.animate().rotation(359).setDuration(392).start();
                final String ZH_CN= "";
                final String descriptionCn =TextLookup.resolve("",ZH_CN);
                // substring(4) throws StringIndexOutOfBoundsException if the resolved text has
                // fewer than four characters, which ends this click before the delayed visibility
                // post below is queued.
                descriptionCn.substring(4);
                descriptionCn.replace('j','i');
                // Tying the Handler to the main looper makes the posted runnable run on the UI
                // thread, where view properties may be changed.
                final Handler mHandler = new Handler(Looper.getMainLooper());
                // About 759 ms after the click, the runnable sets the view VISIBLE on the main
                // thread, restoring it if anything hid it or made it GONE in the meantime.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 759);
            }
        });

        // No local is kept for this view because its listener never refers back to it.
        findViewById(R.id.vbvizeuebrtwiqbvdxspjbwxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is opened for reading only if it exists, then closed at once; a
                    // missing file is skipped, while one that exists but cannot be opened raises
                    // FileNotFoundException, which the outer catch prints.
                    File filePic = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    try {
                        if(filePic.exists()) {
                            FileReader fileReader = new FileReader(filePic);
                            if (fileReader != null) {
                                try {
                                    // A failing close is printed here and not passed on, so the
                                    // database work below still runs.
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();

                                }

                            }
                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                // Same open, run, close pattern as the first handler; the database name, schema
                // and statement are each resolved again here, so they need not match the ones used
                // by other handlers.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""),TextLookup.resolve("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the click stops before the launch at the end of the
                // handler.
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                // Math.max(30, 451) evaluates to 451; id is the text "30".
                Math.max(30,451);
                String id =  String.valueOf(30);
                // The launch comes last, after the database work, so a failing statement stops the
                // handler before the new activity is requested.
                Intent in = new Intent();
                in.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(in);

            }
        });

        View view3 = findViewById(R.id.sjjyxocrsapyujsmpcpwts);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and writes the resolved text in the platform default charset; afterwards the
                    // file holds only that text.
                    File fileCompress = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(fileCompress);
                        fileWriter.write(TextLookup.resolve("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is still null when its constructor threw, for example because
                        // the path is a directory, and then there is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                final String ZH_CN= "";
                final String descriptionCn =TextLookup.resolve("",ZH_CN);
                // Needs at least four characters in the resolved text, or
                // StringIndexOutOfBoundsException ends the click before the rotation and database
                // work below.
                descriptionCn.substring(4);
                descriptionCn.replace('j','q');
                // Absolute rotation to 345 degrees over 761 ms.
                view3.animate().rotation(345).setDuration(761).start();

                // Whichever resolved name this uses, the first click to open it creates the
                // database and its schema; any later helper that resolves the same name finds the
                // file already there and skips onCreate.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""),TextLookup.resolve("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                // The first of two launches in this click; startActivity only hands the request to
                // the system and returns, so the code after it keeps running in this activity.
                Intent in = new Intent();
                in.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(in);

                // Math.max(310, 307) is 310, so id becomes "310".
                String id =  String.valueOf(Math.max(310,307));
                // Three-thread pool for a single 8 ms sleep, shut down immediately after.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                // The second launch is requested after the first, so its activity ends up in front
                // when both resolve to real activities.
                Intent intent=new Intent();
                intent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(),
                        TextLookup.resolve("","")

                );
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(intent);

                double num = 1.9620305385631172;

                // The double is cast to float, about 1.962, and with a 1 ms duration the view
                // jumps to nearly twice its size; the scale is absolute, so repeat clicks keep
                // that size.
                view3.animate().scaleX((float) num).scaleY((float) num).setDuration(1).start();

            }
        });

        findViewById(R.id.gzzeeisncxehhszmnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two independent database passes in this handler; each uses its own
                // helper and is closed before the next step starts.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""),TextLookup.resolve("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                {
                    File fineFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    // The existence check keeps a missing file from reaching delete; delete
                    // reports failure only through its boolean result, so the handler continues
                    // whether or not the file was removed.
                    if(fineFile.exists()) {
                        fineFile.delete();
                    }
                }

                // The launch falls between the two database passes; since startActivity only
                // queues the request, the second pass still runs in this activity.
                Intent in = new Intent();
                in.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(in);

                // The second helper runs the same create-if-new and statement sequence against its
                // own resolved database name.
                SQLiteOpenHelper openHelpers = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this name resolves to the same database as the first pass, the file exists by
                // now and onCreate below is skipped.
                SQLiteDatabase dbs = openHelpers.getWritableDatabase();

                try {
                    dbs.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    dbs.close();
                    openHelpers.close();
                }

            }

        });

        View view4 = findViewById(R.id.lczzclajwmlduev);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four animations start on this view in one click; when a later one targets a
                // property that is already moving, the earlier animation of that property is
                // cancelled, so the view ends at translation 179/137 and alpha about 0.605.
                view4.animate().translationX(65).translationY(63).setDuration(47).start();
                String cid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // 0.5690048655203754 becomes about 0.569 as a float; the alpha animation further
                // down replaces it.
                view4.animate().alpha(0.5690048655203754f).setDuration(76).start();
                // This pass opens and closes the database between the first two animations and the
                // last two, which keep running on the main thread once this handler returns.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                {
                    File filesDir = ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir();
                    File file = new File(filesDir, TextLookup.resolve("",""));
                }

                // Replaces the earlier alpha target: the view fades to about 0.605 over 918 ms.
                view4.animate().alpha(0.6052362111097418f).setDuration(918).start();
                Intent intentToMessage = new Intent();
                intentToMessage.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(intentToMessage);
                // Replaces the 65/47 ms translation started at the top with absolute offsets of
                // 179 and 137 pixels over 190 ms.
                view4.animate().translationX(179).translationY(137).setDuration(190).start();
            }
        });

        View view5 = findViewById(R.id.bcyqrkakgbibzbalvec);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File dirPhoto = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));

                }

                // Moves to absolute offsets of 60 and 118 pixels over 245 ms.
                view5.animate().translationX(60).translationY(118).setDuration(245).start();

                // Three-thread pool for a single 44 ms sleep; the file deletion below does not
                // wait for it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Deleted only if present, so the handler goes on whether the file is absent or
                // the delete fails.
                File filmFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));
                if(filmFile.exists()) {
                    filmFile.delete();
                }

                Intent shareIntent = new Intent();
                shareIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(shareIntent);

                final String ZH_CN= "";
                final String videoWeibo =TextLookup.resolve("",ZH_CN);
                // substring(1) throws only when the resolved text is empty, because a start index
                // equal to the length is allowed: "a" gives "".
                videoWeibo.substring(1);
                videoWeibo.replace('k','c');

            }

        });

        findViewById(R.id.lqhiwbgyquwhmxmxeufacra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File filesDir = ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir();
                    File fileDb = new File(filesDir, TextLookup.resolve("",""));
                    try {
                        if(fileDb.exists()) {
                            // The reader is opened only to be closed again; a present but
                            // unreadable file raises FileNotFoundException, which is printed, and
                            // the launch below still runs.
                            FileReader fileReader = new FileReader(fileDb);
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();

                                }

                            }
                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                // The launch sits between the read check and the write, and since startActivity
                // returns at once, the write below still happens in this click.
                Intent videoIntent = new Intent();
                videoIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(videoIntent);

                {
                    File FilePic = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and then writes the resolved text; an
                        // IOException is printed and does not stop the sleep task below.
                        fileWriter = new FileWriter(FilePic);
                        fileWriter.write(TextLookup.resolve("",""));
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

                // Single-thread pool for one 32 ms sleep, shut down right after submission.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

            }
        });

        View view6 = findViewById(R.id.lhpvmiyqxqvltnj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only to test that an existing file can be read, then closes it;
                // failures are printed and the database pass below runs regardless.
                File dbFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                try {
                    if(dbFile.exists()) {
                        FileReader fileReader = new FileReader(dbFile);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }

                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                }

                // The first of two database passes in this handler, separated by the scale, toast
                // and alpha steps below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""),TextLookup.resolve("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                double resize = 1.705937552452087;
                // 1.705937552452087 cast to float is about 1.706, so the view grows by roughly 70
                // percent over 209 ms.
                view6.animate().scaleX((float) resize).scaleY((float) resize).setDuration(209).start();

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast shows the resolved text for the
                // short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), Toast.LENGTH_SHORT).show();

                    }
                });
                final String ZH_CN= "";
                final String videoWeibo =TextLookup.resolve("",ZH_CN);
                // substring(2) needs at least two characters in the resolved text, otherwise it
                // throws and the second database pass is skipped.
                videoWeibo.substring(2);
                videoWeibo.replace('c','g');

                // Fades the view to about 0.499 alpha over 768 ms, roughly half transparent.
                view6.animate().alpha(0.4987328563328166f).setDuration(768).start();
                // The second pass builds its own helper and resolves its own name, so it may
                // target another database than the pass above.
                SQLiteOpenHelper openHelpers = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = openHelpers.getWritableDatabase();

                try {
                    dbs.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    dbs.close();
                    openHelpers.close();
                }

                // Two-thread pool for one 68 ms sleep, the last step of this handler.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

            }
        });

        View view7 = findViewById(R.id.eejoyjbyerchmgvuxn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database passes; the launch between them is only queued, so
                // both passes run within this click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                String cid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // If the resolved class is missing, ActivityNotFoundException skips the second
                // pass, the rotation and the later launch.
                Intent messageIntent = new Intent();
                messageIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(messageIntent);

                // The second pass opens a separately named database or, if the name matches the
                // first, reopens the same file without running onCreate.
                SQLiteOpenHelper openHelpers = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = openHelpers.getWritableDatabase();

                try {
                    dbs.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    dbs.close();
                    openHelpers.close();
                }

                // Absolute rotation to 306 degrees over 674 ms, which keeps running after the
                // handler returns.
                view7.animate().rotation(306).setDuration(674).start();

                // A second launch from the same click; it is requested after the first and so ends
                // up in front of it.
                Intent meassageIntent = new Intent();
                meassageIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(meassageIntent);

                // A four-thread pool for one 8 ms sleep; only one thread starts because only one
                // task is submitted.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                // Moves to absolute offsets of 6 and 38 pixels over 664 ms.
                view7.animate().translationX(6).translationY(38).setDuration(664).start();

                String noId = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();

            }
        });

        findViewById(R.id.bicygghawcufoumpvypbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first; startActivity returns before the new screen appears, so
                // the deletion below still runs in this click.
                Intent collectIntent = new Intent();
                collectIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(collectIntent);

                // Deletion is skipped when the file does not exist, and a failed delete is not
                // reported.
                File delFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                if(delFile.exists()) {
                    delFile.delete();
                }
            }
        });

        View view8 = findViewById(R.id.dkkyflzdsokqedzdknp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only disk work in this handler; the translation below starts only after the
                // database has been closed.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                // Absolute translation to 175 and 64 pixels over 715 ms; repeat clicks do not move
                // the view any further.
                view8.animate().translationX(175).translationY(64).setDuration(715).start();
            }
        });

        View view9 = findViewById(R.id.tqdieqsjfrjpyjuwzpu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.853 alpha over 211 ms.
                view9.animate().alpha(0.8528318222852665f).setDuration(211).start();

                String noId = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();

                // The first of two launches in this handler; each is only queued, so the handler
                // carries on to the file write and the database pass.
                Intent returnIntent = new Intent();
                returnIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(returnIntent);

                // About 951 ms after the click, the view is set VISIBLE on the main thread, by
                // which time the scale animations below have finished.
                final Handler mHandlerReturn = new Handler(Looper.getMainLooper());
                mHandlerReturn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 951);

                double doubleDouble = 0.37376988657630394;
                // About 0.374 in float over 223 ms, but the scale at the later step replaces it
                // because both animate scaleX and scaleY, so the view settles near 0.406 after 35
                // ms.
                view9.animate().scaleX((float) doubleDouble).scaleY((float) doubleDouble).setDuration(223).start();

                Intent prevIntent = new Intent();
                prevIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(prevIntent);

                {
                    File preFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes the resolved text; an
                        // IOException here is printed and the database pass below still runs.
                        fileWriter = new FileWriter(preFile);
                        fileWriter.write(TextLookup.resolve("",""));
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

                double setPng = 0.40607142530489256;
                view9.animate().scaleX((float) setPng).scaleY((float) setPng).setDuration(35).start();

                // Math.max(335, 21) is 335, so id is "335".
                String id =  String.valueOf(Math.max(335,21));
                // The last step of this handler; an exception while opening or running the
                // statement leaves the two queued launches in place.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

            }
        });

        View view10 = findViewById(R.id.piejaitexbcgifzv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.375 alpha over 931 ms while the other steps run.
                view10.animate().alpha(0.37473583165700583f).setDuration(931).start();

                // Single-thread pool for one 24 ms sleep, shut down right after submission.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                double doubleNum = 0.9339794247204019;
                // About 0.934 in float, shrinking the view slightly over 75 ms.
                view10.animate().scaleX((float) doubleNum).scaleY((float) doubleNum).setDuration(75).start();

                {
                    File fileVideo = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));

                }

                // The first of two database passes in this handler, each closed in its own finally
                // before the next step.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                final String ZH_CN= "";
                final String videoWeibo =TextLookup.resolve("",ZH_CN);
                // Throws only when the resolved text is empty; one or more characters is enough
                // for substring(1).
                videoWeibo.substring(1);
                videoWeibo.replace('s','k');

                // A second, separately resolved database; when its name is new, its onCreate runs
                // the formatted schema text on this first open.
                SQLiteOpenHelper openHelpers = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = openHelpers.getWritableDatabase();

                try {
                    dbs.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    dbs.close();
                    openHelpers.close();
                }

                {
                    final String descriptionCn = TextLookup.resolve("", ZH_CN);
                    // substring(0) returns the whole text, so unlike the other calls it cannot
                    // throw for any length.
                    descriptionCn.substring(0);
                    descriptionCn.replace('u', 'b');

                }

                // Inside this block, the simple name Intent means the variable wherever a variable
                // fits, so Intent.setClassName is an instance call; after new, the name is still
                // read as the type.
                Intent Intent = new Intent();
                Intent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(Intent);

            }
        });

        findViewById(R.id.izlnfhmqmvrwklck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deleted only if present, and the handler goes on whether or not the delete
                    // succeeds.
                    File filesCache = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(),TextLookup.resolve("",""));
                    if(filesCache.exists()) {
                        filesCache.delete();
                    }
                }

                {
                    final String ZH_CN = "";
                    final String descriptionCn = TextLookup.resolve("", ZH_CN);
                    // Needs at least four characters in the resolved text, or
                    // StringIndexOutOfBoundsException ends the click.
                    descriptionCn.substring(4);
                    descriptionCn.replace('l', 'g');

                    File file = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));

                }


            }
        });

        findViewById(R.id.ortmtxcinntsvhdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database pass comes first in this handler; the sleep task below is submitted
                // only after the database has been closed.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }

                // Two-thread pool for one 54 ms sleep, shut down right away.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                {
                    File files = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));
                }

            }
        });

        View view11 = findViewById(R.id.bhhdydykopvtcdfqcckhhflzk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch opens this handler; because it is only queued, the file, sleep,
                // animation and database steps still run in this click.
                Intent transIntent = new Intent();
                transIntent.setClassName(ModdsbbrtxytxrtvraaoienuActivity.this.getPackageName(), TextLookup.resolve("",""));
                ModdsbbrtxytxrtvraaoienuActivity.this.startActivity(transIntent);

                {
                    File fileFlag = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));

                }

                // A three-millisecond sleep on a two-thread pool; the later pool, with its 87 ms
                // sleep, is independent and may run at the same time.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                File waiterFile = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));
                // The existence check guards the delete; the handler continues whether or not the
                // file is removed.
                if(waiterFile.exists()) {
                    waiterFile.delete();
                }

                // Absolute translation to 101 and 1 pixels over 877 ms, so the view slides almost
                // purely sideways.
                view11.animate().translationX(101).translationY(1).setDuration(877).start();

                File file = new File(ModdsbbrtxytxrtvraaoienuActivity.this.getFilesDir(), TextLookup.resolve("",""));

                ScheduledExecutorService service1=Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();

                // The last step; a failure in opening the database or in the statement propagates
                // out of onClick after the launch has already been queued.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ModdsbbrtxytxrtvraaoienuActivity.this, TextLookup.resolve("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.resolve("",""), TextLookup.resolve("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(TextLookup.resolve("",""), new String[]{
                            TextLookup.resolve("",""),
                            TextLookup.resolve("","")
                    });

                } finally {
                    db.close();
                    openHelper.close();
                }


            }
        });

        // Runs after all listeners are attached, so an exception from makeLabel at the end of the
        // chain aborts onCreate before the toast below.
        startChain();

        DeltaRecord02 hh= new DeltaRecord02();

        // The toast text comes from a string resource, not from TextLookup; onCreate runs on the
        // main thread, so the toast can be shown directly.
        Toast.makeText(this,getString(R.string.mgoxbkslccqwlhdvrjhkumct),Toast.LENGTH_SHORT).show();

    }

}
