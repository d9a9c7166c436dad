/*
 * Builds a screen of four clickable views whose listeners, all registered in onCreate, start
 * activities of this same package by class name, write or check files in the app's private files
 * directory, run SQL through SQLiteOpenHelper instances created inside the click, and animate the
 * clicked view. Every class name, file name, database name, SQL string and bind argument comes
 * from StringDecoder.decode. Listeners share no fields; what links them is only the files and
 * databases left on disk. After registration, onCreate runs the four helper methods once as a
 * chain and then shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.beta.BetaRecord07;

import text.StringDecoder;

public class IvpybjbetrbvwojejActivity extends Activity {
    /**
     * Starts the chain loopFromStart → disableViewAndContinue → enableViewAndCompute →
     * computeSquareOfRoot, which calls nothing further, so one call walks the chain exactly once.
     */
    public void loopFromStart() {
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would propagate through enableViewAndLoop and end
        // onCreate before the toast.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        disableViewAndContinue();
    }

    public void computeSquareOfRoot() {
        // sqrt(903) is about 30.05, and squaring it gives back roughly 903, possibly off in the
        // last floating-point digits.
        Math.pow(Math.sqrt(903), 2);
    }

    public void disableViewAndContinue() {
        // The LinearLayout is never attached to the content view, so its visibility and enabled
        // changes touch only this local object, not anything on screen.
        View view = new LinearLayout(IvpybjbetrbvwojejActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableViewAndCompute();
    }

    public void enableViewAndCompute() {
        View view = new LinearLayout(IvpybjbetrbvwojejActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquareOfRoot();
    }

    public void enableViewAndLoop() {
        View view = new LinearLayout(IvpybjbetrbvwojejActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        loopFromStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or those lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpybjbetrbvwojej);
        // Captured by the anonymous listener, so it must stay effectively final.
        View openView = findViewById(R.id.cvvqlggccpehrggbkpxiunuf);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this click is skipped.
                intent.setClassName(IvpybjbetrbvwojejActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The whole click runs synchronously on the main thread, so this animation only
                // begins to show after the file and database work below has finished and onClick
                // returns.
                openView.animate().scaleX(0.59906757f).scaleY(0.59906757f).setDuration(439).start();

                File file = new File(IvpybjbetrbvwojejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces what an earlier click wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation animates different properties from the earlier scale, so both
                // animations run side by side, each with its own duration.
                openView.animate().translationX(171).translationY(32).setDuration(742).start();

                // With the version fixed at 1, onCreate runs only when getWritableDatabase first
                // creates the database file, and onUpgrade is never reached; the decoded format
                // string is filled in by String.format before execution.
                SQLiteOpenHelper db = new SQLiteOpenHelper(IvpybjbetrbvwojejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database on the main thread; a failure here
                // throws SQLiteException before the try, so nothing needs closing.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to placeholders in the decoded
                    // statement, so that statement must contain exactly two bind markers.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws.
                    database.close();
                    db.close();
                }
                openView.animate().rotation(243).setDuration(333).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'n');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(IvpybjbetrbvwojejActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first intent, so this activity ends up on top of the
                // back stack.
                startActivity(nextIntent);
            }
        });
        View toastView = findViewById(R.id.tbvbnblpqxbdrespih);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toastView.animate().scaleX(0.10876405f).scaleY(0.10876405f).setDuration(107).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queuing it.
                IvpybjbetrbvwojejActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IvpybjbetrbvwojejActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'i');
                // Same open, execute, close pattern as the first listener: a new helper per click,
                // nothing kept in fields.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvpybjbetrbvwojejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                toastView.animate().rotation(75).setDuration(813).start();
                // The Runnable runs on the main looper no sooner than 133 ms later, and never
                // before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 133);
            }
        });
        View readView = findViewById(R.id.bxjzltdtxnspkwusfzjtoh);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(IvpybjbetrbvwojejActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvpybjbetrbvwojejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IvpybjbetrbvwojejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first avoids the usual missing-file case; if the file
                // disappears before FileReader opens it, the resulting FileNotFoundException is
                // still caught as an IOException.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                // A one-thread pool runs the 97 ms sleep off the UI thread; shutdown lets the
                // already submitted task finish but refuses new ones, and it does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper, opened and closed independently of the first, so the two
                // statements run on separate connections one after the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IvpybjbetrbvwojejActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent nextIntent = new Intent();
                // Launched after the first intent of this click, so it ends up on top; the scale
                // animation below starts only once onClick returns.
                nextIntent.setClassName(IvpybjbetrbvwojejActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                readView.animate().scaleX(0.44786024f).scaleY(0.44786024f).setDuration(892).start();
            }
        });

        View writeView = findViewById(R.id.jifcmiylctyucycwg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(IvpybjbetrbvwojejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file in the same way as the first listener, so
                    // whichever listener writes last decides the file's contents.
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'k');
                writeView.animate().translationX(177).translationY(142).setDuration(972).start();

                // Math.max(84, 335) evaluates to 335.
                Math.max(84, 335);
                int number = 84;
                String.valueOf(number);
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File extraFile = new File(IvpybjbetrbvwojejActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the helper chain once, after all four listeners are registered.
        enableViewAndLoop();
        // Sets the value field on a newly created BetaRecord07 instance.
        new BetaRecord07().value = StringDecoder.decode("", "");
        // Uses the activity as the toast's context and shows a string resource, so unlike the
        // values above this text is not decoded.
        Toast.makeText(this, getString(R.string.dgmggnmggfkqxdgtevimctoob), Toast.LENGTH_SHORT).show();
    }
}
