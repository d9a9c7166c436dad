/*
 * Sets up a screen whose fourteen clickable views each run a fixed mix of work on the main thread.
 * That work includes opening SQLite databases through throwaway helpers and binding two values
 * into an SQL statement, starting other activities of this package by class name, and writing or
 * deleting files in the app's private files directory. Some handlers also start short view
 * animations, post delayed visibility changes, or hand a brief sleep task to a new thread pool.
 * All names, SQL text and values come from StringDecoder.decode. onCreate inflates the layout,
 * attaches every listener, runs the timestampAndStart → timestampAndPrepare → prepareLabel chain,
 * fills a new DataHolder and shows a toast. No state is shared between handlers besides the
 * activity itself and the files and databases they touch by name.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.DataHolder;

import text.StringDecoder;

/**
 * Declares no fields, so every helper, database handle, file and executor lives only for one click
 * or one onCreate call, and nothing carries over between clicks except what is on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Reads the wall clock, builds a Date from it, and then delegates to prepareLabel. It is
     * reached only through timestampAndStart in the code shown.
     */
    public void timestampAndPrepare() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareLabel();
    }

    /**
     * Drops the first four characters of the decoded string and upper-cases the rest in the
     * default locale, so "abcdef" becomes "EF". A decoded value shorter than four characters makes
     * substring throw StringIndexOutOfBoundsException, which would propagate up through
     * timestampAndStart into onCreate.
     */
    public void prepareLabel() {
        String raw = StringDecoder.decode("","");
        String label = raw.substring(4).toUpperCase();
    }

    /**
     * Starts the clock-and-label chain. onCreate calls it once, after every click listener has
     * been attached.
     */
    public void timestampAndStart() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
        timestampAndPrepare();
    }

    /**
     * The layout must be set before any findViewById below, because lookups run against the
     * inflated view tree. An id absent from that layout returns null, and the following
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yosrvbxzodydvefpeqzft);

        // A lambda does not rebind this, so inside it this is still the activity and can be passed
        // straight to SQLiteOpenHelper. The anonymous OnClickListener classes further down must
        // write StorageDemoActivity3.this instead.
        findViewById(R.id.lapexrrmvntqbbjnuknjoker).setOnClickListener(v -> {
            final String ___dbClassName = StringDecoder.decode("","");
            // substring(2) needs a decoded string of at least two characters, or it throws before
            // any database work in this handler starts.
            ___dbClassName.substring(2);
            ___dbClassName.replace('o', 'd');

            // The constructor only records the context, database name, default cursor factory
            // (null) and version 1. No file is opened until getWritableDatabase is called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("",""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement is built by letting String.format fill the decoded
                    // template's specifiers with the second decoded string. This callback runs
                    // only when the named database file is first created.
                    String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","")  );
                    db.execSQL(createSql);
                }
                // SQLiteOpenHelper calls this only when the version passed to the constructor is
                // higher than the one stored in the file. With version 1 used everywhere in this
                // class it is not reached.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database file, creating it and running onCreate above if it does not exist
            // yet. The call is synchronous on the main thread, so the click handler waits for the
            // disk I/O.
            SQLiteDatabase dbCreate = dbHelper.getWritableDatabase();
            // The finally block closes the database and then its helper, even when execSQL throws
            // SQLException. That keeps the file handle from staying open after a failed write.
            try {
                // execSQL with an argument array binds the two decoded strings to the statement's
                // placeholders in order. The values are passed to SQLite as parameters, not
                // spliced into the SQL text.
                dbCreate.execSQL(StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
            } finally { dbCreate.close(); dbHelper.close(); }
            // The listener already runs on the main thread, so runOnUiThread executes the toast
            // immediately instead of queueing it.
            runOnUiThread(() -> Toast.makeText(StorageDemoActivity3.this,
                    StringDecoder.decode("","") , Toast.LENGTH_SHORT).show());


            // A second, independent helper repeats the open, create-if-new, write and close
            // sequence with its own decoded database name and statement. It starts only after the
            // first helper has been closed.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("",""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","")  );
                    db.execSQL(createSql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Same rule as the first database: onCreate fires here only if this name has no file
            // yet.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),
                        new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
            } finally {
                // Closing the database before the helper matches the order used for the first
                // database in this handler.
                db2.close();
                dbHelper2.close();
            }
        });

        // btn is effectively final, which lets the anonymous listener and the delayed runnable
        // below refer to it.
        View btn = findViewById(R.id.bgyghmgnwbgogebelfzxuma);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so every click ends at 297 degrees
                // over 684 ms; a second click does not add another 297.
                btn.animate().rotation(297f).setDuration(684).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","") );
                // startActivity returns at once; the new activity comes forward only after this
                // handler has finished its remaining database work.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                                );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCreate = dbHelper.getWritableDatabase();
                try {
                    dbCreate.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    dbCreate.close();
                    dbHelper.close();
                }
                // Creating a File object only forms a path under the app-private files directory;
                // nothing is created or read on disk by this line.
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","")  );
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posts to the main looper, so the visibility change runs 910 ms later on the UI
                // thread, after the rotation started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> btn.setVisibility(View.VISIBLE), 910);
            }
        });

        // Only starts one activity and schedules a visibility reset 795 ms later; no storage work
        // happens in this handler.
        View btn2 = findViewById(R.id.ellxofxllpfjnnkojczlrshx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(() -> btn2.setVisibility(View.VISIBLE), 795);
            }
        });

        View btn3 = findViewById(R.id.xeavpggaedparlbltyq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // A pool of three threads is created for a single 56 ms sleep task. shutdown()
                // lets that queued task finish and then ends the threads without blocking the
                // click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> SystemClock.sleep((long)(56)));
                scheduler.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","")  );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Unlike most handlers here, this one opens the first database before starting any
                // activity, so both writes and the animation happen before the new screen appears.
                SQLiteDatabase dbOp = dbHelper.getWritableDatabase();
                try {
                    dbOp.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    dbOp.close();
                    dbHelper.close();
                }
                // Scales both axes to about 2% of the view's size over 125 ms; the targets are
                // absolute, so repeated clicks leave it at that size.
                btn3.animate().scaleX(0.02189207f).scaleY(0.02189207f).setDuration(125).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Starts two activities in one click. Both launches are queued in call order, so the one
        // from intent2 ends up on top of the first.
        View btn4 = findViewById(R.id.wageekqzedrltcf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(intent);
                // shutdown() right after execute() lets the 44 ms sleep run on one of the two
                // threads while refusing new tasks; the handler does not wait for it.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(() -> SystemClock.sleep((long)(44)));
                bgExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third pool, of four threads, runs a 27 ms sleep and is shut down the same way;
                // none of these pools is kept past the click.
                ScheduledExecutorService cleanupPool = Executors.newScheduledThreadPool(4);
                cleanupPool.execute(() -> SystemClock.sleep((long)(27)));
                cleanupPool.shutdown();
            }
        });

        View btn5 = findViewById(R.id.ngzsxanlntklxygxl);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs on the pool thread, so the file check below does not wait
                // for it.
                ScheduledExecutorService purgeExecutor = Executors.newScheduledThreadPool(1);
                purgeExecutor.execute(() -> SystemClock.sleep((long)(5)));
                purgeExecutor.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() guards the delete, so a missing file is simply left alone. The file
                // name is decoded again here, so it matches other handlers only if the decoder
                // returns the same text for it.
                if (tempFile.exists()) { tempFile.delete(); }
                String dummy = StringDecoder.decode("","");
                // substring(1) requires at least one decoded character; an empty result from
                // decode would throw StringIndexOutOfBoundsException here.
                String temp = dummy.substring(1);
                dummy.replace('w', 'j');
            }
        });

        // Handler order: start an activity, run two database write cycles, fade the button, delete
        // a file, start a second activity, then move the button.
        View btn6 = findViewById(R.id.rbdjmbslcpmotyeuwdlurm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))  );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb.close(); dbHelper.close(); }
                // alpha() animates to about 73% opacity over 797 ms and keeps that value
                // afterwards.
                btn6.animate().alpha(0.72625494f).setDuration(797).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        )  );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { db2.close(); dbHelper2.close(); }
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Deletion happens after both database cycles, so a failure in either execSQL
                // skips it, because the exception leaves the handler once the finally blocks have
                // run.
                if (storageFile.exists()) { storageFile.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                String dummy2 = StringDecoder.decode("","");
                // substring(3) needs a decoded string of at least three characters.
                String temp2 = dummy2.substring(3);
                dummy2.replace('f', 'n');
                File storageFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Translation is an absolute offset from the layout position, so every click
                // places the button 189 px right and 197 px down rather than moving it further.
                btn6.animate().translationX(189f).translationY(197f).setDuration(349).start();
            }
        });

        // Runs two database cycles around a file delete and a second activity launch, with
        // visibility and movement changes in between.
        View btn7 = findViewById(R.id.pmvrxmjzcwsrhreqqktdk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")  ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb.close(); dbHelper.close(); }
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                if (storageFile.exists()) { storageFile.delete(); }
                // The 579 ms visibility post fires while the 913 ms translation started a few
                // lines later is still running.
                new Handler(Looper.getMainLooper()).postDelayed(() -> btn7.setVisibility(View.VISIBLE), 579);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Offsets of 164 px and 157 px are absolute targets, just as for btn6.
                btn7.animate().translationX(164f).translationY(157f).setDuration(913).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")  ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb3.close(); dbHelper3.close(); }
                // Math.max(134, 456) yields 456.
                Math.max(134, 456);
                String.valueOf(134);
            }
        });

        View btn8 = findViewById(R.id.thtslgeyjgqlysndis);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales to about 106% of the original size over 741 ms; the value is a target, so
                // repeat clicks do not keep growing the view.
                btn8.animate().scaleX(1.05975f).scaleY(1.05975f).setDuration(741).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")  ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb.close(); dbHelper.close(); }
                // maxVal is 894, the larger of the two constants.
                int maxVal = Math.max(894, 732);
                String.valueOf(maxVal);
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // The file is removed only after the database write has closed successfully; a
                // SQLException above skips this step.
                if (storageFile.exists()) { storageFile.delete(); }
            }
        });

        // Writes a decoded string to a file in private storage, then runs one database cycle and
        // rotates the button.
        View btn9 = findViewById(R.id.yipolzrzsieurliwyxohvl);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter fw2 = null;
                // An IOException from opening or writing is printed and swallowed, and close() is
                // attempted in finally only when the writer was created, so the handler continues
                // to the database work either way.
                try {
                    // FileWriter on a File truncates any existing content rather than appending,
                    // and it encodes text with the platform default charset.
                    fw2 = new FileWriter(storageFile);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")  ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb.close(); dbHelper.close(); }
                // Rotation to an absolute 158 degrees over 334 ms.
                btn9.animate().rotation(158f).setDuration(334).start();
            }
        });

        // Deletes a control file first, then runs two database cycles with an activity launch
        // between them, then starts a second activity.
        View btn10 = findViewById(R.id.qihictfocdezbfrdllpmjyh);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService syncPool = Executors.newScheduledThreadPool(4);
                syncPool.execute(() -> SystemClock.sleep((long)(74)));
                syncPool.shutdown();
                // Deleting before the database writes means the file is already gone even if a
                // later execSQL throws.
                File controlFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (controlFile.exists()) { controlFile.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")  ));
                  }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    writableDb.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))  );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    writableDb2.close(); dbHelper2.close(); }
                // maxVal is 836.
                int maxVal = Math.max(836, 738);
                String.valueOf(maxVal);
                File tmpFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Does a single database cycle; the File for dataFile only forms a path and touches
        // nothing on disk.
        View btn11 = findViewById(R.id.twlgeadkankrhwtedpuvejrgm);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v2) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")  ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally { writableDb.close(); dbHelper.close(); }
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // maxVal is 800.
                int maxVal = Math.max(800, 408);
                String.valueOf(maxVal);
            }
        });

        View btn12 = findViewById(R.id.wigdwvzbbdysipgswbswzwamg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 87 degrees over 913 ms while the rest of the handler
                // continues at once.
                btn12.animate().rotation(87f).setDuration(913).start();
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(4);
                execPool.execute(() -> SystemClock.sleep((long)(93)));
                execPool.shutdown();
                // maxVal is 861.
                int maxVal = Math.max(861, 338);
                String.valueOf(maxVal);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Fades the button, starts an activity, writes a decoded string to a private file, then
        // fades again and schedules a visibility change.
        View btn13 = findViewById(R.id.oecjbapdwlfnufxfi);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btn13.animate().alpha(0.71965647f).setDuration(542).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File storageFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Same write pattern as btn9: truncate and write, print any IOException, and close
                // in finally only if the writer exists.
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(storageFile);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // maxVal is 378.
                int maxVal = Math.max(378, 339);
                String.valueOf(maxVal);
                // A second alpha() call on the same view takes over from the 542 ms fade still
                // running toward about 72%, and moves opacity to about 81% over 603 ms instead.
                btn13.animate().alpha(0.80738825f).setDuration(603).start();
                // Runs 922 ms later on the main looper, after the 603 ms fade has completed.
                new Handler(Looper.getMainLooper()).postDelayed(() -> btn13.setVisibility(View.VISIBLE), 922);
            }
        });
        // Runs the clock-and-label chain only after all listeners are attached; an exception from
        // prepareLabel here would stop onCreate before the DataHolder and toast steps.
        timestampAndStart();

        // A new DataHolder is filled field by field with twelve decoded strings, each assigned
        // straight to its public field.
        DataHolder hold = new DataHolder();
        String value1 = StringDecoder.decode("","");
        hold.value1 = value1;
        String value2 = StringDecoder.decode("","");
        hold.value2 = value2;
        String value3 = StringDecoder.decode("","");
        hold.value3 = value3;

        String value4 = StringDecoder.decode("","");
        hold.value4 = value4;

        String value5 = StringDecoder.decode("","");
        hold.value5 = value5;

        String value6 = StringDecoder.decode("","");
        hold.value6 = value6;

        String value7 = StringDecoder.decode("","");
        hold.value7 = value7;

        String value8 = StringDecoder.decode("","");
        hold.value8 = value8;

        String value9 = StringDecoder.decode("","");
        hold.value9 = value9;

        String value10 = StringDecoder.decode("","");
        hold.value10 = value10;

        String value11 = StringDecoder.decode("","");
        hold.value11 = value11;

        String value12 = StringDecoder.decode("","");
        hold.value12 = value12;

        // The toast text comes from a string resource, not from the decoder, and it is shown each
        // time onCreate completes.
        Toast.makeText(this, getString(R.string.xzhimfjtuxfbjsxdxynij), Toast.LENGTH_SHORT).show();
    }
}
