/*
 * Builds a screen from a layout and attaches click handlers to seven of its views. Each handler
 * runs its own mix of steps on the main thread: opening a SQLite database through a
 * SQLiteOpenHelper made on the spot and running one statement with two bound arguments, writing,
 * opening or deleting a file in the app's private files directory, starting activities of this app
 * by class name, and animating the clicked view. Database names, SQL text, file names, class names
 * and toast text all come from StringDecoder.decode. onCreate also runs a chain of five public
 * methods and ends by showing a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.data3.TextRecordE;

import text.StringDecoder;

/**
 * Declares no fields, so no state is kept between clicks except what lives in the views, the
 * database files and the private files.
 */
public class DbfkeqxofjefrfyumipewuzybdActivity extends Activity {
    /**
     * First link of a chain in which each method calls the next: enableAndProceed, runStringStep,
     * enableAndAdvance, disableAndFinish, computeSquareRoot. One call runs all five in that order
     * on the calling thread.
     */
    public void enableAndProceed() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runStringStep();
    }

    /**
     * Third link, reached from runStringStep; it passes control on to disableAndFinish.
     */
    public void enableAndAdvance() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableAndFinish();
    }

    /**
     * Second link. It must finish the string step before enableAndAdvance continues the chain.
     */
    public void runStringStep() {
        // substring(0) returns a string with the same content, and toUpperCase uses the default
        // locale. A null result from decode would throw NullPointerException here and stop the
        // rest of the chain.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        enableAndAdvance();
    }

    /**
     * Fourth link; unlike the two earlier view steps, it sets enabled to false before moving to
     * the last link.
     */
    public void disableAndFinish() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Last link. 884 is not a perfect square (its root is about 29.73), so squaring the root gives
     * a double close to 884 that may differ from it in the last bits.
     */
    public void computeSquareRoot() {
        double value = 884;
        Math.pow(Math.sqrt(value), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfkeqxofjefrfyumipewuzybd);
        findViewById(R.id.dlfnbkvtwhccfmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names a database file at version 1. Its onCreate runs only when
                // getWritableDatabase finds no such file yet, so the table statement below runs on
                // the first click for that name, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first decoded string with the
                        // second. A format that needs more arguments than that one throws
                        // MissingFormatArgumentException, and the database is not opened.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty. Every helper here passes version 1, so a file they created is
                    // never found at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so if this open fails there is no handle for the finally
                // block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still leaves onClick, and the intent and file steps after
                // it do not run.
                try {
                    // The two strings are bound to the statement's placeholders in order. This
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package targets one exact activity class.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent);
                String slice = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters.
                slice.substring(2);
                slice.replace('i', 'b');

                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once, before the file write that follows.
                DbfkeqxofjefrfyumipewuzybdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset. An IOException is printed, not rethrown, so the handler
                    // goes on to the second database step.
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
                // Second helper with its own decoded name. If that name matches the first, the
                // same file is reopened and its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The file is deleted only if it exists, so a missing file is not an error.
                File scanFile = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (scanFile.exists()) {
                    scanFile.delete();
                }
                // Both start requests go out in order; the activity started last normally ends up
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent2);
            }
        });
        final View toastButton = findViewById(R.id.twzxjgvwplyscffjvlhdd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent2);
                // alpha sets a target rather than a step, so repeated clicks fade toward the same
                // 0.8096647 value instead of dimming further.
                toastButton.animate().alpha(0.8096647f).setDuration(118).start();
            }
        });
        final View transformButton = findViewById(R.id.zegsxjtgmpkzapztsu);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper about 815 ms later and holds the button,
                // even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transformButton.setVisibility(View.VISIBLE);
                    }
                }, 815);
                // Same open, execute and close steps as in the first handler, so the same order
                // and failure rules apply.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(0x163, 0x180);
                String.valueOf(0x163);
            }
        });
        final View animateViewToast = findViewById(R.id.vvhgytfodqxlmmls);
        animateViewToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on each click. shutdown does not wait: the queued
                // 81 ms sleep still runs, and the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // A later alpha call on the same view cancels this one, so only the 965 ms fade
                // below runs to its end.
                animateViewToast.animate().alpha(0.6001568f).setDuration(509).start();
                File file = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally. A
                    // FileNotFoundException, if the file disappears between the check and the
                    // open, is caught as an IOException.
                    if (file.exists()) reader = new FileReader(file);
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
                // First of three activity starts in this handler. They are spread among two
                // database steps, and an exception from the first database step stops the later
                // starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent);
                Math.max(0x2ee, 0xef);
                String.valueOf(0x2ee);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent2);

                // Replaces the running 0.6001568 fade. The new fade starts from the current alpha
                // and reaches 0.049390078 after 965 ms.
                animateViewToast.animate().alpha(0.049390078f).setDuration(965).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DbfkeqxofjefrfyumipewuzybdActivity.this.startActivity(intent3);

            }
        });
        // Only reads state: it checks and opens the file but neither writes it nor touches a
        // database.
        findViewById(R.id.hpjnrvbyfweycjrelydyiihf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                String slice = StringDecoder.decode("", "");
                slice.substring(0);
                slice.replace('e', 'c');

            }
        });
        // Runs the database step before deleting the file, so a failing statement leaves the file
        // in place.
        findViewById(R.id.jyibhstawyypfyykxzqtncn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbfkeqxofjefrfyumipewuzybdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File scanFile = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (scanFile.exists()) {
                    scanFile.delete();
                }
            }
        });
        final View scaleView = findViewById(R.id.owsglfvyjblompguhmtfdo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(0x20b, 0x30d);
                String.valueOf(0x20b);
                // As in the other read handlers, an absent file is skipped without any exception.
                File file = new File(DbfkeqxofjefrfyumipewuzybdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Both axes scale to the same target about the view's pivot. Because the target is
                // absolute, clicking again does not shrink the view further.
                scaleView.animate().scaleX(0.15559292f).scaleY(0.15559292f).setDuration(275).start();
            }
        });
        // Runs after every listener is attached, so the chain's exceptions, if any, come only
        // after the screen is wired.
        enableAndProceed();
        // The five text fields are filled in order from separate decode calls. The record lives
        // only inside onCreate.
        TextRecordE record = new TextRecordE();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears once
        // onCreate returns and the main thread is free.
        Toast.makeText(this, getString(R.string.pydfenmpxkckieqjqwqvdb), Toast.LENGTH_SHORT).show();
    }
}
