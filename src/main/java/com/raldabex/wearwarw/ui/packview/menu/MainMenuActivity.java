/*
 * Sets up a menu screen whose five clickable views each run a fixed sequence of work on the main
 * thread. That work writes or checks a text file in the app's private files directory, inserts
 * rows through SQLiteOpenHelper instances built on the spot, starts other activities of the same
 * package by class name, and animates or re-shows the clicked view. Every file name, SQL
 * statement, database name and activity class name comes from StringDecoder.decode. The handlers
 * share no fields; what links them is the files and databases those names select. onCreate wires
 * the listeners, runs the rating method chain once, fills a ConfigHolder and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Activity with no fields; all of its behaviour is set up in onCreate and in the four rating
 * methods that onCreate reaches through disableRating.
 */
public class MainMenuActivity extends Activity {

    /**
     * Starts the chain disableRating, computeScore, enableRating, computeRating. computeRating
     * calls nothing further, so one call here runs the whole chain once and then returns without
     * looping.
     */
    public void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeScore();
    }

    /**
     * Within this class it is called from computeScore. It builds an enabled RatingBar on this
     * activity's context and finishes the chain by calling computeRating.
     */
    public void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        computeRating();
    }

    /**
     * Second link of the chain started by disableRating. It ends by calling enableRating, so
     * anything added after that call would run only once the rest of the chain has returned.
     */
    public void computeScore() {
        double sqrt = Math.sqrt(702);
        Math.pow(sqrt, 2.0);
        enableRating();
    }

    /**
     * Last link of the chain: it calls no other method, and that is what ends the sequence begun
     * in disableRating.
     */
    public void computeRating() {
        double sqrt = Math.sqrt(415);
        Math.pow(sqrt, 2.0);
    }

    /**
     * Inflates the layout before anything else because every findViewById below depends on it. An
     * id missing from that layout would return null, and the setOnClickListener call that follows
     * would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutId = R.layout.layout_oyjkkafvuivhwmjojz;
        setContentView(layoutId);

        // The click writes a decoded text to a decoded file name under getFilesDir. FileWriter
        // opens without append, so any earlier content is replaced. An IOException is only
        // printed, and the finally block closes the writer whenever it was opened.
        final View writeFileView = findViewById(R.id.xewnxltgikehnirh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // After 112 ms the main looper sets the clicked view visible again; this happens
                // even when the write above failed.
                new Handler(Looper.getMainLooper()).postDelayed(() -> writeFileView.setVisibility(View.VISIBLE), 112L);
            }
        });
        final View launchView = findViewById(R.id.huoocvccejitaflw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 54 ms sleep off the main thread. shutdown lets that
                // already queued task finish but accepts no new work, so the pool's threads end
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(54);
                });
                scheduler.shutdown();
                String str = String.valueOf(new Date().getTime());
                long bt = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader = null;

                // The reader is opened only if the file exists and is then closed straight away,
                // so this step just checks that the file can be opened and never reads it. If
                // opening fails, fileReader stays null and the close is skipped.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts an activity of this same package whose class name is decoded at run time.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);

                String label =  StringDecoder.decode("","");
                label.substring(3);
                label.replace('p', 'k');

            }
        });
        final View databaseView = findViewById(R.id.sozrbaygryvgsotwtloyoo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is queued first but runs 161 ms later on the main looper. The rest of the
                // handler runs synchronously on that same thread, so the re-show comes after
                // everything else in this click has finished.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 161L);

                // Same open-then-close existence probe as in the launch handler, here inside one
                // try, so a failure to open skips the close.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This click starts two activities, each from its own decoded class name. Both
                // launch requests are made before the database work below runs.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(launchIntent);

                // A one-thread pool runs a single 10 ms sleep and is shut down at once, so its
                // thread exits after that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(10);
                });
                scheduler.shutdown();

                // rotation sets an absolute angle of 58 degrees over 68 ms rather than adding to
                // the current one, so repeated clicks leave the view at the same angle.
                databaseView.animate().rotation(58.0F).setDuration(68L).start();


                int larger = Math.max(443, 26);

                String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);

                // A helper is built fresh on each click with schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file of the decoded name; it
                // formats a decoded statement template with one decoded argument and executes the
                // result. onUpgrade stays empty because, with the version fixed at 1, there is no
                // upgrade step to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the main thread. The statement
                // then runs with two decoded bind arguments. The finally block closes both the
                // database and the helper even if execSQL throws, so each click leaves no
                // connection open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                larger = Math.max(552, 155);
                String.valueOf(larger);

                // Scales to about 1.53 on both axes over 251 ms. Like the rotation, this sets
                // absolute values, so repeated clicks do not keep enlarging the view.
                databaseView.animate().scaleX(1.5297823F).scaleY(1.5297823F).setDuration(251L).start();
            }
        });
        final View batchView = findViewById(R.id.kduixpkehdwqvupbtemteyxg);
        batchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade to alpha about 0.69 over 434 ms starts first and plays while the
                // synchronous database, file and activity work below runs on the main thread.
                batchView.animate().alpha(0.6941539F).setDuration(434L).start();
                // First of four identical create, insert and close blocks in this click. Each
                // block builds and closes its own helper, so no connection carries over from one
                // block to the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch, so the new screen appears after this whole
                // handler returns, not between the database blocks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent2);
                // Overwrites the decoded file in getFilesDir using the same pattern as the first
                // handler. An IOException is printed and the click carries on to the remaining
                // database blocks.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Third block. With the same version 1, its onCreate runs only on the first open
                // of that database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(405, 845);

                String.valueOf(405);

                // Fourth and last block. Its finally block closes the connection before the click
                // returns, so all four databases opened by this click are closed by the end.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View cleanupView = findViewById(R.id.enbdzgnikvbjkjcguu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, inserts into and closes a database before anything else in this click,
                // using the same helper pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text =  StringDecoder.decode("","");
                text.substring(2);
                text.replace('z', 'f');

                // This click starts two activities, separated by a file probe and a fade to alpha
                // about 0.31 over 135 ms.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(launchIntent);
                // Same exists, open and close probe used by the other handlers; an IOException is
                // printed and does not stop the click.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                cleanupView.animate().alpha(0.30814415F).setDuration(135L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                // Restores visibility 901 ms later on the main looper, long after the 135 ms fade
                // has ended. It touches visibility only, so the lowered alpha stays in place.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 901L);
                // Existence is checked first, and delete's boolean result is ignored, so the click
                // carries on whether or not the file was removed.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String suffixSource =  StringDecoder.decode("","");
                suffixSource.substring(3);
                suffixSource.replace('a', 'a');



                // Final database block of this click. It is closed in finally like the earlier
                // blocks, so this handler also returns with no connection open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("",""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs the rating chain once during creation, after every listener has been set, so it
        // does not depend on any click.
        disableRating();

        // Sets six string fields on a new ConfigHolder, each from its own decode call.
        final ConfigHolder configHolder =  new ConfigHolder();
        configHolder.name = StringDecoder.decode("","");
        configHolder.title = StringDecoder.decode("","");
        configHolder.description = StringDecoder.decode("","");
        configHolder.category = StringDecoder.decode("","");
        configHolder.tag = StringDecoder.decode("","");
        configHolder.extra = StringDecoder.decode("","");
        // A duration argument of 0 equals Toast.LENGTH_SHORT, so the string resource is shown
        // briefly.
        String message = getString(R.string.fptenlmcorlvunyuor);
        Toast.makeText(this, message, 0).show();
    }


}
