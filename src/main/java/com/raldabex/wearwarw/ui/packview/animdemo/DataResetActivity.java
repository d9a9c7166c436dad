/*
 * Builds a screen with five clickable views whose handlers write rows into SQLite databases
 * through short-lived helpers, create and delete files in the app's private files directory,
 * launch activities of this package by class name, and run view animations. Each database step
 * follows one pattern: an anonymous SQLiteOpenHelper at version 1 runs a formatted statement in
 * onCreate when the database is first created. A writable connection then runs one statement with
 * two bound strings, and a finally block closes the connection and the helper. Database names, SQL
 * text, file names and target class names all come from StringDecoder.decode at run time. onCreate
 * wires the listeners, runs initData, fills an AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.AppConfig;

import text.StringDecoder;

/**
 * The activity keeps no fields; everything the click handlers need lives in onCreate's locals,
 * such as the views they capture and animate.
 */
public class DataResetActivity extends Activity {



    public void checkMath() {
        Math.pow(Math.sqrt(33), 2.0);
    }

    /**
     * substring(4) needs the decoded text to hold at least four characters; shorter text throws
     * StringIndexOutOfBoundsException, which escapes through initData and out of onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        checkMath();
    }

    /**
     * Called once from onCreate after the listeners are attached; it calls prepareText, which in
     * turn calls checkMath.
     */
    public void initData() {
        Math.pow(Math.sqrt(188), 2.0);
        prepareText();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, since those look up views in this layout
        // and would return null without it.
        setContentView(R.layout.layout_cqpjmjncljvszrwdevx);


        // Declared final so the anonymous listener and the delayed Runnable can both reference it.
        final View showButton = findViewById(R.id.nuiuiydkxxhrmcfglmhm);

        // Runs four database writes, one file write, one file delete and two activity launches in
        // order, all inside a single try. The first failure skips every later step.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opening through a helper means the database file and its schema are created
                    // on first use. Later clicks reuse the existing file, and onCreate does not
                    // run again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template is filled by String.format with a second
                            // decoded value before execution; execSQL runs exactly one statement.
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        // Every helper here passes version 1, so a database created by these
                        // helpers never reaches this method.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and runs onCreate the first
                    // time. An SQLiteException here is caught by the outer Throwable handler.
                    SQLiteDatabase readableDatabase = helper.getWritableDatabase();

                    try {
                        // The two decoded strings bind to placeholders in the statement in order.
                        // A count that does not match its placeholders makes execSQL throw.
                        readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // connection is closed before its helper.
                        readableDatabase.close();
                        helper.close();
                    }
                    int r = Math.max(63, 91);
                    String bsInfo = String.valueOf(63);


                    SQLiteOpenHelper dbSaver = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = dbSaver.getWritableDatabase();
                    try {


                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        writableDatabase.close();
                        dbSaver.close();
                    }

                    // Resolves to a path inside the app's private files directory. FileWriter
                    // creates the file or truncates existing content before writing.
                    File rootBase = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer rootWriter = null;
                    try {
                        rootWriter = new FileWriter(rootBase);
                        rootWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        // A write failure is only printed, so the handler goes on to the next
                        // database step.
                        e.printStackTrace();
                    } finally {
                        // rootWriter stays null if the FileWriter constructor throws, and this
                        // check avoids a NullPointerException on close.
                        if (rootWriter != null) {
                            try {
                                rootWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    SQLiteOpenHelper dbSaver2 = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = dbSaver2.getWritableDatabase();

                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        writableDatabase1.close();
                        dbSaver2.close();
                    }
                    // The exists check avoids a needless delete call. The boolean result of delete
                    // is not checked, so a failed delete goes unnoticed.
                    File baseFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (baseFile.exists()) {
                        baseFile.delete();
                    }


                    Intent cfIntent = new Intent();
                    // setClassName with this app's package means the target must be an activity
                    // declared by this app. An unknown class makes startActivity throw
                    // ActivityNotFoundException, which reaches the catch below.
                    cfIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(cfIntent);


                    SQLiteOpenHelper db = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase2 = db.getWritableDatabase();

                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        writableDatabase2.close();
                        db.close();
                    }

                    Intent cfIntent2 = new Intent();
                    cfIntent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity does not wait, so both launches are queued within one click;
                    // the one started last normally ends up on top.
                    startActivity(cfIntent2);

                    // Posting to the main looper keeps the view change on the UI thread. Nothing
                    // removes this callback, so it runs after 978 ms whether or not this screen is
                    // still shown.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 978);

                } catch (Throwable e) {
                    // Any Throwable, checked or not, leaves onClick unchanged. The helper throws
                    // itself, so the outer throw statement only satisfies the compiler and never
                    // runs.
                    throw sneakyRethrow(e);
                }
            }

            // With no checked context, T is inferred as RuntimeException. The cast is erased to
            // Throwable at run time, so an IOException passes through without a
            // ClassCastException.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        // view2 is not declared final but is never reassigned, so the listener may capture it.
        View view2 = findViewById(R.id.bmtwdzparjpbewf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // ViewPropertyAnimator cancels a running animation only on the same properties.
                // This alpha fade of 781 ms and the 181 ms translation below therefore run
                // together.
                view2.animate().alpha(0.036762297f).setDuration(781).start();


                // Constructing a File only builds a path; no disk access happens here.
                File rootFile1 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent cfIntent = new Intent();
                cfIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(cfIntent);

                int max = Math.max(418, 587);
                String surfaceInfo = String.valueOf(418);

                // translationX and translationY are absolute offsets of 185 and 161 pixels, so
                // repeated clicks leave the view at the same place.
                view2.animate().translationX(185f).translationY(161f).setDuration(181).start();


                Intent desIntent = new Intent();
                desIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(desIntent);


                File rootFile3 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent surfaceIntent2 = new Intent();
                surfaceIntent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(surfaceIntent2);


                File rootFile4 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view3 = findViewById(R.id.nggipcruppyevap);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same open, execute and close pattern as the first handler. This handler has no
                // surrounding try, so a database exception propagates out of onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readableDatabase = helper.getWritableDatabase();

                try {


                    readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    readableDatabase.close();
                    helper.close();
                }

                Intent soundIntent = new Intent();

                soundIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(soundIntent);

                // A new four-thread pool is made on every click. shutdown lets the already
                // submitted 3 ms sleep finish but refuses new tasks, so the threads end
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();


                String num1 = StringDecoder.decode("", "");
                // Same four-character minimum as in prepareText; shorter decoded text throws here
                // before the later launches run.
                String surfle = num1.substring(4);
                String numReplace = num1.replace('i', 'y');

                // Fades to an alpha of about 0.012 over 924 ms; the view stays clickable because
                // alpha does not affect touch handling.
                view3.animate().alpha(0.0116760135f).setDuration(924).start();


                Intent soundIntent2 = new Intent();
                soundIntent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(soundIntent2);

                int max1 = Math.max(463, 331);
                String fileExtinfo1 = String.valueOf(463);


                Intent metalIntent = new Intent();
                metalIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(metalIntent);
            }
        });

        final View view4 = findViewById(R.id.dryjxctgqnbyifjzgy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; the file at it is not read or changed here.
                File rootFile1 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent weatherIntent = new Intent();
                weatherIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(weatherIntent);

                File baseFile2 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present. The handlers for the first button and this
                // view can both remove a file in the same directory.
                if (baseFile2.exists()) {
                    baseFile2.delete();
                }

                Intent gameIntent = new Intent();
                gameIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(gameIntent);


                // The database is opened and written between the two launches above and the one
                // below, all within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();

                try {


                    readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    readableDatabase.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle of 280 degrees, so further clicks do not turn
                // the view further.
                view4.animate().rotation(280f).setDuration(591).start();


                Intent DestroyActi2Intent = new Intent();
                DestroyActi2Intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(DestroyActi2Intent);

                // Touches alpha, a property separate from the rotation, so the 797 ms fade runs
                // alongside the 591 ms rotation.
                view4.animate().alpha(0.45826542f).setDuration(797).start();

            }
        });

        final View view5 = findViewById(R.id.sbtomxyfooenlnpoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity of this package, resolved from a decoded class name.
                Intent DestroyActiIntent = new Intent();
                DestroyActiIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(DestroyActiIntent);


                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch from the same wall clock.
                Date date = new Date();

                long l1 = date.getTime();
                String s = String.valueOf(l1);

                long l2 = System.currentTimeMillis();

            }
        });

        // Runs after all five listeners are set, so the listeners are in place even if initData
        // throws.
        initData();

        // Each of the sixteen fields receives the result of its own decode call.
        AppConfig info = new AppConfig();
        info.value1 = StringDecoder.decode("", "");
        info.value2 = StringDecoder.decode("", "");
        info.value3 = StringDecoder.decode("", "");
        info.value4 = StringDecoder.decode("", "");
        info.value5 = StringDecoder.decode("", "");
        info.value6 = StringDecoder.decode("", "");
        info.value7 = StringDecoder.decode("", "");
        info.value8 = StringDecoder.decode("", "");
        info.value9 = StringDecoder.decode("", "");
        info.value10 = StringDecoder.decode("", "");
        info.value11 = StringDecoder.decode("", "");
        info.value12 = StringDecoder.decode("", "");
        info.value13 = StringDecoder.decode("", "");
        info.value14 = StringDecoder.decode("", "");
        info.value15 = StringDecoder.decode("", "");
        info.value16 = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.mxsmydtdgoylhdowlxpihvv), Toast.LENGTH_SHORT).show();

    }
}
