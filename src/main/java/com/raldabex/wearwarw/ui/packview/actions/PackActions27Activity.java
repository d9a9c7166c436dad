/*
 * Wires five clickable views of the layout to handlers that start activities in this app's package
 * by class name, insert rows into a SQLite database through short-lived open helpers, write or
 * open a file in the app's private files directory, and run view property animations. Each handler
 * creates its own helper, database handle, stream and executor, and closes or shuts them down
 * before it returns, so clicks share nothing in memory and only what lands on disk carries over.
 * onCreate must set the content view before looking up the views. It then registers the listeners,
 * runs the calc chain through prepareHiddenView, fills a DeltaRecord03 and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.delta.DeltaRecord03;

import text.StringDecoder;

public class PackActions27Activity extends Activity {

    /**
     * Last link of the chain prepareHiddenView → calcStepTwo → calcStepThree → calcStepOne. It
     * calls nothing further, which is what stops the chain from recursing; adding a call back into
     * calcStepTwo or calcStepThree here would loop until the stack overflows.
     */
    public void calcStepOne() {
        double n = 479;
        Math.pow(Math.sqrt(n), 2);
    }

    /**
     * Runs its own step and then hands on to calcStepThree. In this class only prepareHiddenView
     * calls it, so during onCreate the chain always runs once, in order Two, Three, One.
     */
    public void calcStepTwo() {
        double n2 = 997;
        Math.pow(Math.sqrt(n2), 2);
        calcStepThree();
    }

    /**
     * Builds an ImageView bound to this activity's context, sets its visibility and enabled flags,
     * and then starts the calc chain synchronously on the UI thread.
     */
    public void prepareHiddenView() {
        ImageView dummyImageView = new ImageView(this);
        dummyImageView.setVisibility(View.VISIBLE);
        dummyImageView.setEnabled(false);
        calcStepTwo();
    }

    /**
     * Middle link of the chain: it computes its step and passes control to calcStepOne, which ends
     * the sequence.
     */
    public void calcStepThree() {
        double n3 = 488;
        double stepThreeResult = Math.pow(Math.sqrt(n3), 2);
        calcStepOne();
    }

    /**
     * setContentView has to run before every findViewById below; without the layout those lookups
     * return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hseyzlyedjoeaolexom);

        // The launch handler fires four startActivity calls in a row, interleaved with animations,
        // a delayed visibility reset and a background sleep. If no activity with a given class
        // name is declared in this package, startActivity throws ActivityNotFoundException, which
        // nothing here catches, so the rest of the click would not run.
        View launchView = findViewById(R.id.uakpghhiwmlugskpbrt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.start returns at once, so this 710 ms fade runs alongside
                // every later step of the click rather than before them.
                launchView.animate().alpha(0.36631966f).setDuration(710).start();
                Intent intent = new Intent();
                String className = text.StringDecoder.decode(
                        "",
                        ""
                );
                intent.setClassName(
                        PackActions27Activity.this.getPackageName(),
                        className
                );
                PackActions27Activity.this.startActivity(intent);
                // The scale animation animates different properties from the fade, so both run
                // together; the view ends at about 1.565 times its size and about 0.366 alpha.
                launchView.animate().scaleX(1.5650339f).scaleY(1.5650339f).setDuration(926).start();
                {
                    Intent intent2 = new Intent();
                    String className2 = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent2.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className2
                    );
                    PackActions27Activity.this.startActivity(intent2);
                }
                {
                    // A Handler on the main looper runs the posted task on the UI thread about 474
                    // ms after the click, which is safe for touching the view; it only sets
                    // visibility and does not reset the alpha or scale that the animations
                    // changed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 474);
                }
                {
                    Intent intent3 = new Intent();
                    String className3 = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent3.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className3
                    );
                    PackActions27Activity.this.startActivity(intent3);
                }
                {
                    // A one-thread pool runs the 97 ms sleep off the UI thread. shutdown lets the
                    // queued task finish and then ends the worker, and because nothing waits for
                    // termination the click handler goes on at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent4 = new Intent();
                    String className4 = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent4.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className4
                    );
                    PackActions27Activity.this.startActivity(intent4);
                }
            }
        });

        View saveView = findViewById(R.id.iocohnboyektsvndlg);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens a database by name at version 1. Its onCreate runs only the
                // first time getWritableDatabase finds no database file, so the create statement
                // executes once per install; onUpgrade is empty because the version passed in
                // never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions27Activity.this, text.StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the create-statement template with the second
                        // decoded string before running it.
                        db.execSQL(String.format(text.StringDecoder.decode(
                                "",
                                ""
                        ), text.StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database happens on the UI thread and creates the file on
                // first use; an SQLiteException here is not caught and ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement is executed with two bound arguments, and the try/finally closes
                // the database and then the helper even when execSQL throws.
                try {
                    database.execSQL(text.StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{text.StringDecoder.decode(
                            "",
                            ""
                    ), text.StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = text.StringDecoder.decode(
                        "",
                        ""
                );
                value.substring(0);
                value.replace('b', 'a');
                {
                    // The rotation starts after the insert has finished, because the database work
                    // above is synchronous.
                    saveView.animate().rotation(141f).setDuration(813).start();
                }
                {
                    // Starts one more activity in this package; the same not-found rule applies as
                    // in the launch handler.
                    Intent intent = new Intent();
                    String className = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className
                    );
                    PackActions27Activity.this.startActivity(intent);
                }
                {
                    // FileWriter opens the file in the app's private files directory without
                    // append, so each click truncates it and replaces its contents with the
                    // decoded text.
                    File file = new File(PackActions27Activity.this.getFilesDir(), text.StringDecoder.decode(
                            "",
                            ""
                    ));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(text.StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler still
                        // goes on to the fade animation.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, so close is
                        // attempted only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    saveView.animate().alpha(0.1498931f).setDuration(715).start();
                }
            }
        });

        View readView = findViewById(R.id.leqlrsxdnwbwkdf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read handler opens the file under the decoded name in the files directory
                // and then animates the view.
                File file = new File(PackActions27Activity.this.getFilesDir(), text.StringDecoder.decode(
                        "",
                        ""
                ));
                // Opens the stored file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    // The exists check avoids opening a missing file; if the file disappears
                    // between the check and the open, the resulting IOException is caught and
                    // printed.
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
                String value = text.StringDecoder.decode(
                        "",
                        ""
                );
                value.substring(3);
                value.replace('y', 'd');
                {
                    // The fade starts only after the file has been closed, since the file steps
                    // above run synchronously.
                    readView.animate().alpha(0.06713492f).setDuration(253).start();
                }
            }
        });

        // The database handler runs three separate open–insert–close rounds, each with a fresh
        // helper, so no connection stays open between them or after the click.
        View databaseView = findViewById(R.id.lbxsebwopldfqxqkgmytkg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions27Activity.this, text.StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode(
                                "",
                                ""
                        ), text.StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first round opens the writable database, creating it on first use, and the
                // finally block below closes it before the animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{text.StringDecoder.decode(
                            "",
                            ""
                    ), text.StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 432 ms translation; the second translation later in this handler takes
                // over the same properties, so the view ends at an offset of 162 by 90 pixels.
                databaseView.animate().translationX(113f).translationY(109f).setDuration(432).start();
                {
                    // Second round; it goes through the same create-once and bound-argument insert
                    // as the first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions27Activity.this, text.StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode(
                                    "",
                                    ""
                            ), text.StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(text.StringDecoder.decode(
                                "",
                                ""
                        ), new String[]{text.StringDecoder.decode(
                                "",
                                ""
                        ), text.StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
                {
                    // The pool allows two threads but receives one task; shutdown lets the 23 ms
                    // sleep finish and then ends the pool without blocking the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Starts an activity in this package by class name; an undeclared class throws
                    // ActivityNotFoundException and ends the handler before the later rounds.
                    Intent intent = new Intent();
                    String className = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className
                    );
                    PackActions27Activity.this.startActivity(intent);
                }
                {
                    new File(PackActions27Activity.this.getFilesDir(), text.StringDecoder.decode(
                            "",
                            ""
                    ));
                }
                {
                    databaseView.animate().translationX(162f).translationY(90f).setDuration(419).start();
                }
                {
                    Intent intent2 = new Intent();
                    String className2 = text.StringDecoder.decode(
                            "",
                            ""
                    );
                    intent2.setClassName(
                            PackActions27Activity.this.getPackageName(),
                            className2
                    );
                    PackActions27Activity.this.startActivity(intent2);
                }
                {
                    // Third round, identical in shape to the first two; it runs after both intents
                    // have been dispatched.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions27Activity.this, text.StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode(
                                    "",
                                    ""
                            ), text.StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(text.StringDecoder.decode(
                                "",
                                ""
                        ), new String[]{text.StringDecoder.decode(
                                "",
                                ""
                        ), text.StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                }
            }
        });

        // The record handler rotates the view, runs one insert round and then overwrites the file
        // in the files directory.
        View recordView = findViewById(R.id.mdlquaphajuwvveupaykpznvy);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(PackActions27Activity.this.getFilesDir(), text.StringDecoder.decode(
                            "",
                            ""
                    ));
                }
                {
                    recordView.animate().rotation(309f).setDuration(594).start();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // The helper follows the same pattern: onCreate runs the formatted create
                    // statement only when the database does not exist yet, and the finally block
                    // closes both handles.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions27Activity.this, text.StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode(
                                    "",
                                    ""
                            ), text.StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode(
                                "",
                                ""
                        ), new String[]{text.StringDecoder.decode(
                                "",
                                ""
                        ), text.StringDecoder.decode(
                                "",
                                ""
                        )});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The file is opened without append and truncated on each click; IOExceptions
                    // are printed and swallowed so the click always completes.
                    File file = new File(PackActions27Activity.this.getFilesDir(), text.StringDecoder.decode(
                            "",
                            ""
                    ));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(text.StringDecoder.decode(
                                "",
                                ""
                        ));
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
                }
            }
        });

        // Runs the calc chain synchronously after all listeners are registered, so it finishes
        // before onCreate returns.
        prepareHiddenView();

        // Fills seven string fields of a fresh DeltaRecord03; each assignment is an independent
        // field write, so the order in which sixth and fifth are set has no effect.
        DeltaRecord03 record = new DeltaRecord03();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");

        // Shows the string resource as a short toast once setup has finished.
        Toast.makeText(PackActions27Activity.this, getString(R.string.bqtyzdyxyyxodzlkldbu), Toast.LENGTH_SHORT).show();
    }
}
