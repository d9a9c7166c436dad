/*
 * Builds a demo screen with three buttons. Each button launches activities in this app, animates
 * itself, and may write a file in internal storage, run one SQLite statement, or sleep briefly on
 * a background pool. onCreate connects the listeners first. It then runs a start-up chain once:
 * formatLabel calls prepareCheckBox, which calls logCurrentDate, which calls configureCheckBox.
 * After that it fills a DeltaItem1 and shows a toast. The only state shared between callbacks is
 * the button views, which the listeners capture as final locals.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.DeltaItem1;

import text.StringDecoder;

public class AnimDemo13Activity extends Activity {
    
    /**
     * Second link of the start-up chain, reached from formatLabel. It builds a visible, enabled
     * CheckBox held only in a local, then moves on to logCurrentDate. No link calls back to an
     * earlier one, which is why the chain ends; keep it that way when editing, or the recursion
     * never stops.
     */
    public void prepareCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Third link. It reads wall-clock milliseconds, turns them into a Date rendered in the default
     * time zone, then passes control to configureCheckBox.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowStr = nowDate.toString();

        configureCheckBox();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It runs the label transform
     * before any CheckBox is built.
     */
    public void formatLabel() {
        // substring(1) needs a decoded text at least one character long, or a
        // StringIndexOutOfBoundsException ends onCreate before the toast. toUpperCase uses the
        // default locale.
        String t = StringDecoder.decode("", "").substring(1).toUpperCase();

        prepareCheckBox();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns through every earlier
     * link back to onCreate.
     */
    public void configureCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anim_demo);
        
        // Every launch in this screen builds an explicit Intent with getPackageName(), so the
        // decoded class name is resolved only inside this app.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the click listener and the delayed runnable can both capture it.
        final View button = (View) findViewById(R.id.write_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);


                    // This handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 280 ms after the click. By then the launches below have already
                    // been requested.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 280);

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);


                    File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates existing content, so each click
                        // replaces what the previous click wrote. It uses the platform default
                        // charset.
                        writer = new FileWriter(newFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(writer != null) {
                                writer.close();
                            }
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // Single-thread pool: execute hands the task to the worker at once. shutdown
                    // refuses new tasks but lets the 43 ms sleep finish, after which the thread
                    // exits instead of outliving the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );
                    service.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);

                        }
                    });
                    service.shutdown();


                    // Fades from the current alpha to about 0.28 over 885 ms. alpha is an absolute
                    // target, so a second click starts from the faded value and ends at the same
                    // level.
                    button.animate().alpha(0.2762664F).setDuration(885).start();


                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimDemo13Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View button1 = (View) findViewById(R.id.db_button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);


                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button1.setVisibility(View.VISIBLE);
                        }
                    }, 27);



                    // Moves the view 163 px right and 119 px down from its layout position over
                    // 129 ms. Translation is absolute, so repeated clicks return to the same
                    // offset rather than adding to it.
                    button1.animate().translationX(163).translationY(119).setDuration(129).start();

                    // The helper opens nothing until getWritableDatabase is called. It always asks
                    // for schema version 1.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemo13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only while the database file is first created, so the table
                            // statement executes once per file. String.format fills the template's
                            // specifier with the second decoded string.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // Opens or creates the database file, invoking onCreate above when the file is
                    // new.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order
                        // instead of being spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }



                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );
                    service.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);

                        }
                    });
                    service.shutdown();

                }
            }
        });
        final View button2 = (View) findViewById(R.id.move_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {


                    // The pool has three core threads, but only one task is ever submitted, and
                    // sleep(0) returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );
                    service.execute( new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);

                        }
                    });
                    service.shutdown();

                    // Slides the view to 52 px right and 49 px down over 802 ms, again relative to
                    // its layout position.
                    button2.animate().translationX(52).translationY(49).setDuration(802).start();

                }
            }
        });

        // Runs the four-method chain once per activity creation, after all listeners are
        // installed.
        formatLabel();

        // Fields are assigned directly from decoded strings; the object lives only inside
        // onCreate.
        DeltaItem1 omega = new DeltaItem1();
        omega.alpha = StringDecoder.decode("", "");

        omega.beta = StringDecoder.decode("", "");
        omega.gamma = StringDecoder.decode("", "");

        omega.delta = StringDecoder.decode("", "");

        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
    
}
