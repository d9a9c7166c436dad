/*
 * Runs a screen whose buttons each fire a fixed sequence of side effects on the main thread. These
 * include explicit launches of activities in this app's package, toasts, writes to private SQLite
 * databases, creating, opening and deleting files under the app's files directory, view
 * animations, and short background sleeps. onCreate must inflate the layout before it wires the
 * thirteen click listeners, because each listener is found by id in that layout. Database names,
 * SQL, file names, activity class names and listener toast texts all come from
 * StringDecoder.decode. After wiring, onCreate calls setUpLayout, fills a ConfigHolder3 and shows
 * a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own, so its listeners share no in-memory state. What they
 * act on is the views, the SQLite databases and the files in the files directory.
 */
public class PackViewActionsActivity extends Activity {

    /**
     * Drops the first character of the string that decode returns and upper-cases the rest. Both
     * results are left unstored. substring(1) needs a decoded string of at least one character,
     * otherwise it throws StringIndexOutOfBoundsException, which would reach setUpLayout and then
     * onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
 }
    /**
     * Builds a RelativeLayout with this activity as its context, but never adds it to a parent
     * here. Because buildLabel runs inside this method, any exception from it aborts the rest of
     * onCreate that comes after the setUpLayout call.
     */
    public void setUpLayout() {
        View container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before any window or view
        // work.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return views.
        // Calling them before this line yields null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hrazzzsydpscaymlicyjcqd);

                // Clicks are delivered on the main thread, so everything in this listener,
                // including the three database opens, runs synchronously before the click returns.
                // Toasts appear and queued activity starts take effect only once the listener has
                // returned.
                findViewById(R.id.yftkvwxvnglusaicposy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit. If the
                // decoded class isn't declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the rest of this listener is skipped.
                intent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The caller is already on the UI thread, so runOnUiThread runs the Runnable at
                // once rather than posting it. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version is 1, so SQLiteOpenHelper calls onCreate only when the database file
                // doesn't exist yet. In that case the statement is built by String.format from two
                // decoded strings. A database this helper already created is also at version 1, so
                // onUpgrade isn't reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate first if
                // needed. This is disk I/O done on the click's thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array bind, in order, to the statement's
                    // placeholders. With a prepared statement they are passed as values, not
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick. The database is closed before the
                    // helper, and each click opens a fresh helper, so nothing stays open between
                    // clicks.
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This second explicit start runs after the first one has been requested in the
                // same click. The activity started last ends up on top of the back stack.
                startActivity(intent1);

                // This repeats the open, create-if-new, bind and close pattern above with its own
                // helper instance. If the decoded name differs, the work goes to a separate
                // database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Constructing a File only builds a path under getFilesDir(), and nothing is
                // created or read on disk. tempFile is not referenced again in this listener.
                File tempFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    // The braces scope helper2 and db2 to this block, so the same names can't
                    // clash with later declarations.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                // A pool sized 1 starts a single worker for the one task. That worker sleeps 26 ms
                // off the main thread, so the click doesn't wait for it.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. It doesn't block, so the listener goes on immediately.
                sched2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

               // Both values are milliseconds since the Unix epoch from the wall clock.
               // String.valueOf turns the first into its decimal text, and sd holds the raw long.
               String s =  String.valueOf(new Date().getTime());
                long sd = System.currentTimeMillis();


            }
        });

        findViewById(R.id.lonxcvpssunoqljqaplt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(596, 833) evaluates to 833. Both locals go out of scope at the
                    // closing brace.
                    int age = Math.max(596, 833);
 String szStrtny = String.valueOf(596);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs immediately, as the click is already on the UI thread. The
                        // toast is queued before the database work that follows.
                        Toast.makeText(PackViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A version-1 helper again, so the create statement runs only when this database
                // file is new. The insert-style execSQL below runs on every click.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database may create the file and trigger onCreate before execSQL
                // runs.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. The first click moves the view to 71, 36 px over 513
                // ms, and later clicks animate from 71, 36 to 71, 36, so the view stays put. The
                // view's own listener keeps working at the new spot, because translation moves the
                // touch area with it.
                findViewById(R.id.lonxcvpssunoqljqaplt).animate().translationX(71).translationY(36).setDuration(513).start();
                String s = StringDecoder.decode("","");
                // substring(0) returns a string equal to s, so s keeps its content.
                s = s.substring(0);
                // Strings are immutable, so replace returns a new string, and s is left as it was.
                s.replace('g', 'g');

                // This is the second database round of this click. It follows the same order as
                // the first: open, run onCreate if the file is new, execute with two bound values,
                // then close database and helper in finally.
                SQLiteOpenHelper helperid4 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbid4 = helperid4.getWritableDatabase();
                try {
                    dbid4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbid4.close();
                    helperid4.close();
                }
            }
        });

        findViewById(R.id.vylhvjhypqegithanvin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(824, 812) is 824. Its string form is built from the literal, not
                    // from age2.
                    int age2 = Math.max(824, 812);
 String szStrtny = String.valueOf(824);
                }

                // A SQLiteException thrown here or in execSQL skips the executor, animation and
                // file write that follow in this listener. The finally block still closes db3 and
                // helper3 when the failure comes from execSQL.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                {
                    int aomnt = Math.max(85, 250);
 String szStrrawm = String.valueOf(85);
                }

                // One task runs on one worker and sleeps 70 ms. That sleep doesn't delay the
                // animation or the file write below.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sched3.shutdown();

                // Math.max(602, 973) gives 973.
                int afefq = Math.max(602, 973);
 String sathba = String.valueOf(602);
                // scaleX and scaleY are absolute factors around the view's pivot, the centre by
                // default. The first click grows the view to about 1.55 times its size over 459
                // ms, and repeat clicks leave it at that size. Scaling doesn't change layout
                // bounds, so neighbouring views don't move.
                findViewById(R.id.vylhvjhypqegithanvin).animate().scaleX((float)1.5501971f).scaleY((float)1.5501971f).setDuration(459).start();

                // The file sits in the app's private files directory, and no storage permission is
                // needed to write it.
                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. The text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(listingFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. A failure at this point is also
                            // only printed, so the listener always completes without reporting a
                            // write error to the user.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This listener launches activities three times. The first start is requested before the
        // animation and database work, and the last one after them, so the activity started last
        // is on top.
        findViewById(R.id.yfqrxgdctlmpjdjjfqojwrab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                // Only a path is built here. This file is neither created nor checked.
                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent externalIntent = new Intent();
                externalIntent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(externalIntent);

                // The view moves to offsets 16 and 97 px over 722 ms. Because the offsets are
                // absolute, only the first click causes visible movement.
                findViewById(R.id.yfqrxgdctlmpjdjjfqojwrab).animate().translationX((float)16.0f).translationY((float)97.0f).setDuration(722).start();

                {
                    // Math.max(286, 489) evaluates to 489.
                    int max = Math.max(286, 489);
 String szStr = String.valueOf(286);
                }


                // If this database is new, the format-built create statement runs first. After
                // that the two bound values are written, and both handles are closed in finally,
                // whether or not execSQL succeeds.
                SQLiteOpenHelper cache22 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = cache22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    cache22.close();
                }

                // Path only, with no disk access, just like listingFile above.
                File listingFile22 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent v14dot2 = new Intent();
                v14dot2.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If any database step above threw, this last start never happens, because the
                // exception leaves onClick before reaching it.
                startActivity(v14dot2);
            }
        });

        findViewById(R.id.imiuggdxtoewgovvnojcuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check avoids a delete on a missing file. delete returns false on
                // failure, and that result isn't consulted here.
                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (listingFile.exists()) {
                    listingFile.delete();
                }

                {
                    // Math.max(782, 697) is 782.
                    int qfvf = Math.max(782, 697);
 String szStrant = String.valueOf(782);
                }

                // The explicit start is requested before the database write, so an
                // ActivityNotFoundException here also skips the database step.
                Intent sdk08Confirm = new Intent();
                sdk08Confirm.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(sdk08Confirm);

                // A fresh helper per click means a fresh connection each time. The file is created
                // only on the first open, which is the only time onCreate runs.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Building this path doesn't create or touch the file.
                File listingFile2 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.mekaynihmldmqogvbgvhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This toast runs immediately, because the click is already on the UI thread, and
                // it shows once the listener returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

               // Both calls read the wall clock in milliseconds since the epoch, which is the same
               // time source in two forms.
               String s =  String.valueOf(new Date().getTime());
                long sd = System.currentTimeMillis();


// The fade to about 0.40 opacity takes 60 ms. Alpha doesn't affect touch handling, so the view
// keeps receiving clicks while translucent.
findViewById(R.id.mekaynihmldmqogvbgvhy).animate().alpha((float)0.40128952f).setDuration(60).start();
            }
        });

        findViewById(R.id.zphzpkxraspqihkjral).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs first in this listener, so the file has been replaced before the
                // activity start and database work that follow. FileWriter truncates on open.
                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(listingFile);
                    writer.write(StringDecoder.decode("",""));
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

                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                {
                    // The inner block scopes this helper and its db variable. The name db here
                    // doesn't clash with the onCreate parameter, because that one is scoped to the
                    // anonymous class method.
                    SQLiteOpenHelper appExecFinder = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening may create the database file and run its create statement before the
                    // bound write below.
                    SQLiteDatabase db = appExecFinder.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        appExecFinder.close();
                    }
                }

                // The pool is sized 2, but only one task is submitted, so one worker starts. It
                // sleeps 40 ms.
                ScheduledExecutorService spanner = Executors.newScheduledThreadPool(2);

                spanner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown doesn't wait. The sleeping task finishes on its own, and the pool then
                // releases its thread.
                spanner.shutdown();

                Intent launch2 = new Intent();
                launch2.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This second start comes after the database work, so it is skipped if that work
                // threw.
                startActivity(launch2);

                // Path only. The file isn't opened or checked here.
                File listingFile2 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.cvrewliolpzpsoqfykp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String s =  String.valueOf(new Date().getTime());
                long sd = System.currentTimeMillis();

                // Constructing the File doesn't hit the disk. The exists check below does.
                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The file is opened only if it already exists. If it vanishes between exists
                    // and the FileReader constructor, the resulting FileNotFoundException is an
                    // IOException, so it is caught and printed.
                    if (listingFile.exists()) {
                        reader = new FileReader(listingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this step only confirms the file
                    // could be opened. reader stays null when the file is missing, and close is
                    // skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The usual version-1 helper: its create statement runs only on a new database
                // file, and the two bound values are written on every click.
                SQLiteOpenHelper sl = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqldb = sl.getWritableDatabase();
                try {
                    sqldb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqldb.close();
                    sl.close();
                }

                // These are a second pair of wall-clock readings, taken after the database work.
                // So s2 and sd2 are at least as late as s and sd, unless the wall clock is set
                // back.
                String s2 = String.valueOf(new Date().getTime());
                long sd2 = System.currentTimeMillis();
                File listingFile2 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

// The rotation to an absolute 340 degrees takes 904 ms. The translation started below uses the
// same animator and targets different properties, so the two animations run at the same time, each
// with its own duration.
findViewById(R.id.cvrewliolpzpsoqfykp).animate().rotation((float)340.0f).setDuration(904).start();
                {
                    // Math.max(920, 240) yields 920.
                    int qtba = Math.max(920, 240);
 String szStraasea = String.valueOf(920);
                }

                File listingFile3 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

// This moves the view to offsets 32 and 181 px over 641 ms. It finishes before the 904 ms rotation
// that started just before it.
findViewById(R.id.cvrewliolpzpsoqfykp).animate().translationX((float)32.0f).translationY((float)181.0f).setDuration(641).start();
            }
        });

        findViewById(R.id.szeisesvfzffwqbcvsnmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the database work. Its frames run on the main
                // thread once the click returns, so they begin only after both database writes
                // complete.
                findViewById(R.id.szeisesvfzffwqbcvsnmf).animate().translationX((float)138.0f).translationY((float)10.0f).setDuration(350).start();

                // This is the first of two separate helpers in this click. Each one opens, creates
                // the database if it is new, runs the bound write, and closes in finally.
                SQLiteOpenHelper spenda = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase spa = spenda.getWritableDatabase();
                try {
                    spa.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    spa.close();
                    spenda.close();
                }
                // The path is built without checking or creating the file.
                File wind = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                {
                    // Math.max(819, 529) evaluates to 819.
                    int qmosjujs = Math.max(819, 529);
 String szStrelgsjn = String.valueOf(819);
                }

                // This second helper repeats the pattern. If the decoded name matches the first,
                // it reopens the same database file, and onCreate won't run again.
                SQLiteOpenHelper stove = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_14 = stove.getWritableDatabase();
                try {
                    db_14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_14.close();
                    stove.close();
                }
            }
        });

        findViewById(R.id.dbejaumjmdxeromzljx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a failure in it skips the rotation, the
                // sleep task and the file deletion below.
                SQLiteOpenHelper spaui = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase spd = spaui.getWritableDatabase();
                try {
                    spd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    spd.close();
                    spaui.close();
                }

// This rotates to an absolute 179 degrees over 845 ms, so later clicks leave the angle unchanged.
findViewById(R.id.dbejaumjmdxeromzljx).animate().rotation((float)179.0f).setDuration(845).start();

                {
                    // Four core threads are allowed, but the single task starts one worker, which
                    // sleeps 43 ms.
                    ScheduledExecutorService main = Executors.newScheduledThreadPool(4);

                    main.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    main.shutdown();
                }

                {
                    File de4 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // The exists check guards the delete, and a failed delete isn't reported.
                    // Another listener recreates this path with FileWriter if the decoded names
                    // match.
                    if (de4.exists()) {
                        de4.delete();
                    }
                }
            }
        });

        findViewById(R.id.xrzxgibeyybuwjgygqwno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is closed right away without reading.
                // Each of the three open-and-close blocks in this listener follows the same
                // pattern.
                File pd = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader cause = null;
                try {
                    if (pd.exists()) {
                        cause = new FileReader(pd);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // cause stays null when the file is absent or the constructor threw, and close
                    // is skipped in both cases.
                    if (cause != null) {
                        try {
                            cause.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the main looper about 665 ms after the click, once the rest
                // of this listener and any pending frames are done. It sets the view visible even
                // if something changed its visibility in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.xrzxgibeyybuwjgygqwno).setVisibility(View.VISIBLE);

                    }
                }, 665);

                File fe4 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader3 = null;
                try {
                    if (fe4.exists()) {
                        // The same exists-then-open check applies. A file removed in between gives
                        // a caught, printed FileNotFoundException.
                        reader3 = new FileReader(fe4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackViewActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The explicit start is queued between the second and third file checks. The new
                // activity is shown only after the listener returns.
                startActivity(launchIntent);

                // This third open-and-close runs after the start request, but the new activity
                // still isn't on screen yet, because the listener hasn't returned.
                File fe5 = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader4 = null;
                try {
                    if (fe5.exists()) {
                        reader4 = new FileReader(fe5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.mowajdfkxuzfcgwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating to an absolute 49 degrees over 406 ms runs alongside the translation
                // started later in this click, since they animate different properties.
                findViewById(R.id.mowajdfkxuzfcgwm).animate().rotation((float)49.0f).setDuration(406).start();


                SQLiteOpenHelper spdsff = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a synchronous open on the click's thread. It may create the file and run
                // onCreate first.
                SQLiteDatabase spdsff_db = spdsff.getWritableDatabase();
                try {
                    spdsff_db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    spdsff_db.close();
                    spdsff.close();
                }

                // The first of two single-task pools. Its worker sleeps 81 ms, independent of the
                // second pool below.
                ScheduledExecutorService schedw1 = Executors.newScheduledThreadPool(2);
                schedw1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                schedw1.shutdown();

// Translation to 134 and 105 px over 659 ms, which outlasts the 406 ms rotation started above.
findViewById(R.id.mowajdfkxuzfcgwm).animate().translationX((float)134.0f).translationY((float)105.0f).setDuration(659).start();

                // The second pool's worker sleeps 3 ms. The two sleeps run on different threads
                // and can overlap.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(1);
                sched5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sched5.shutdown();

                {
                    // Math.max(119, 681) evaluates to 681.
                    int dana = Math.max(119, 681);
 String szStrv = String.valueOf(119);
                }
            }
        });

        findViewById(R.id.fgqeyhhtahloaqoucp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted first, but it runs on its own worker. Everything
                // else in this listener runs on the main thread without waiting for it.
                ScheduledExecutorService schedw2 = Executors.newScheduledThreadPool(2);
                schedw2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                schedw2.shutdown();

// The fade to about 5.5 percent opacity over 800 ms leaves the view nearly invisible but still
// clickable. The file path on the same line is built with no disk access.
findViewById(R.id.fgqeyhhtahloaqoucp).animate().alpha((float)0.054700434f).setDuration(800).start();                File listingFile = new File(PackViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Opening with FileWriter creates or truncates the file, so the text written
                    // below replaces any earlier content.
                    writer = new FileWriter(listingFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same create-if-new, bind and close sequence as the other listeners, using
                // its own helper instance.
                SQLiteOpenHelper cacheNew = new SQLiteOpenHelper(PackViewActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = cacheNew.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    cacheNew.close();
                }
            }
        });
        // setUpLayout runs after all listeners are set, so an exception from buildLabel doesn't
        // stop the wiring. It does skip the ConfigHolder3 setup and the toast below.
        setUpLayout();
        // The holder's twelve entries are filled in order, entry1 to entry12, each with a separate
        // decode call. The holder is a local, so it lives only as long as onCreate runs.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.entry1 = StringDecoder.decode("","");
        holder.entry2 = StringDecoder.decode("","");
        holder.entry3 = StringDecoder.decode("","");
        holder.entry4 = StringDecoder.decode("","");
        holder.entry5 = StringDecoder.decode("","");
        holder.entry6 = StringDecoder.decode("","");
        holder.entry7 = StringDecoder.decode("","");
        holder.entry8 = StringDecoder.decode("","");
        holder.entry9 = StringDecoder.decode("","");
        holder.entry10 = StringDecoder.decode("","");
        holder.entry11 = StringDecoder.decode("","");
        holder.entry12 = StringDecoder.decode("","");
    // This toast uses a string resource instead of StringDecoder. Shown from onCreate, it appears
    // once the activity window is displayed.
    Toast.makeText(this, getString(R.string.aazjfqoiyhdlwvjr), Toast.LENGTH_SHORT).show();
    }

}
