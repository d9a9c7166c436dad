/*
 * Builds a screen whose onCreate inflates one layout, gives about fifteen views click handlers,
 * then ends with initSwitch, a ProductItem filled from StringDecoder and a short toast. Each
 * handler stands alone and may do any of these: start activities in this package by class name,
 * open a short-lived SQLiteOpenHelper to run one bound SQL statement and close it, check for a
 * file in the app's private files directory, animate its own view, show a toast, or hand a short
 * sleep to a background executor. The class has no fields. Every class name, database name, SQL
 * text and file name comes from a fresh StringDecoder.decode call. All handlers run on the main
 * thread, so a click's database and file work finishes before any activity it started appears.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.ProductItem;

import text.StringDecoder;

/**
 * Keeps no state of its own; every value a click needs is built inside that click's listener and
 * dropped when the listener returns.
 */
public class Panel6Activity extends Activity {

    /**
     * Creates a Switch bound to this activity and sets it visible and enabled. It then calls
     * calculateSquareAndReset, which itself ends in calculateSquare, so one call runs all three in
     * that order.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        calculateSquareAndReset();
    }

    /**
     * Takes the square root of 314 and raises it back to the second power. The root is roughly
     * 17.72, and floating-point rounding makes the result about 314.0 rather than exactly the
     * integer.
     */
    public void calculateSquare() {
        int value = 314;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Does the same square-root-and-square round trip for 19, giving about 19.0 from a root near
     * 4.359, then calls calculateSquare for the 314 case.
     */
    public void calculateSquareAndReset() {
        int value = 19;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
        calculateSquare();
    }

    /**
     * Inflates the layout first because every findViewById below looks up an id inside it; an id
     * absent from the layout returns null, and setOnClickListener on it would throw. The order in
     * which listeners are registered does not matter, since nothing runs until a click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uppmxhkwaigjgsawpezfe);
        View moveButton = findViewById(R.id.cfakrjhmkislwqi);
        moveButton.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread and does its steps strictly in sequence: a write, a launch,
            // a second write, an animation with a launch, then two more launches around a file
            // check. startActivity only queues each launch, so every screen started here appears
            // after this method returns.
            @Override
            public void onClick(View view) {
                String pkg = getPackageName();
                // Decoded once and used for the first launch below; the later launches in this
                // click decode their own class names inline.
                String cls = StringDecoder.decode("", "");
                
                // Creates the table on first use and inserts one row
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    // getWritableDatabase calls this only when the database file is new. It
                    // formats the first decoded string with the second as its argument and runs
                    // the resulting statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, getWritableDatabase treats a file
                    // at version 0 as new and calls onCreate instead. A file already at a higher
                    // version makes the open throw, because onDowngrade keeps its default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
                    }
                };
                // Opening the database also runs onCreate when needed. The open sits outside the
                // try, so if it fails the finally is skipped and nothing is left to close.
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // Passing more values than the statement has placeholders makes SQLite throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick afterwards.
                    database.close();
                    opd.close();
                }

                // Names the target with this app's package and a decoded class, so the intent can
                // only resolve to an activity of this package. A class missing from the manifest
                // makes startActivity throw ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(pkg, cls);
                startActivity(intent2);

                // A second, separate helper repeats the open, write and close cycle after the
                // launch. Its name is decoded on its own, so it may refer to the same database as
                // the first helper or a different one.
                SQLiteOpenHelper opd2 = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same pattern as the first write: open outside the try, then close both objects
                // in finally.
                SQLiteDatabase database2 = opd2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    opd2.close();
                }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, here 118 and 157 over 114 ms. Later clicks animate to the same spot,
                // so the view moves only on the first click.
                moveButton.animate().translationX(118).translationY(157).setDuration(114).start();
                Intent intent3 = new Intent();
                // startActivity returns at once, so this launch and the animation just started
                // proceed together.
                intent3.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(intent3);

                String intentMethodName = String.valueOf(new Date().getTime());


                long start = System.currentTimeMillis();
                
                Intent intent4 = new Intent();
                intent4.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(intent4);

                String sb1 = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Resolved against getFilesDir, the app's private internal storage, so reading it
                // needs no storage permission.
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file, if it exists, only to close it again
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from the FileReader constructor, for example when
                    // the file disappears between exists and open, lands here and is only printed;
                    // the click then goes on to its last launch.
                    e.printStackTrace();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(pkg, StringDecoder.decode("", ""));
                // Last of four launches in this click. In the default launch mode each one is
                // pushed in turn, so this one ends up on top.
                startActivity(intent5);
            }
        });
        View rotateButton = findViewById(R.id.sqxjqomkfpewxagzrcwqx);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            // Launches an activity, runs one database write, rotates its view, launches a second
            // activity and then checks a file, in that order.
            @Override
            public void onClick(View v) {


                String pkg = getPackageName();
                String text = StringDecoder.decode("", "");
                int offset = 4;
                // substring(4) needs the decoded text to have at least four characters. A shorter
                // text throws StringIndexOutOfBoundsException, and the rest of the click never
                // runs.
                String tail = text.substring(offset);
                char from = 'z';
                char to = 'l';
                // replace returns a new string with every 'z' changed to 'l'; text itself is left
                // unchanged.
                String replaced = text.replace(from, to);
                Intent intent = new Intent();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File does not touch the disk, so this only builds a path object.
                new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }
                View view = rotateButton;
                // rotation is absolute. The first click turns the view to 353 degrees over 764 ms,
                // and later clicks find it already there.
                view.animate().rotation(353).setDuration(764).start();
                Intent intent3 = new Intent();
                intent3.setClassName(pkg, StringDecoder.decode("", ""));
                // This launch comes after the write has closed its database.
                startActivity(intent3);

                // Same existence check as the move button's: open the file only if it is present,
                // close it at once, and print any IOException.
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fileCheckButton = findViewById(R.id.miapkpeljiyippewopec);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {

            // Checks the file before the write. A failure to open the file is caught and printed,
            // so the database step still runs.
            @Override
            public void onClick(View view) {
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same helper body as the other buttons'. Each click builds a fresh helper instead
                // of sharing one.
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }

            }
        });
        View slideButton = findViewById(R.id.evnegdjudmggcavjpk);
        slideButton.setOnClickListener(new View.OnClickListener() {

            // Launches two activities and then does a database write. The write still finishes
            // before either screen shows, because everything runs inside this main-thread
            // callback.
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to the absolute offset 166, 21 over 478 ms; repeated clicks leave
                // it at that offset.
                slideButton.animate().translationX(166).translationY(21).setDuration(478).start();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);


                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }
            }
        });
        View spinButton = findViewById(R.id.apvbxxlzyvaknewlwzl);
        spinButton.setOnClickListener(new View.OnClickListener() {

            // Schedules a visibility reset and starts a rotation; neither call blocks.
            @Override
            public void onClick(View v) {


                final View view = spinButton;
                // Posting to the main looper with a delay runs the Runnable 162 ms later on the
                // same thread, after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Setting VISIBLE leaves an already visible view unchanged.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 162);
                View target = spinButton;
                // Turns the view to an absolute 356 degrees over 614 ms; this and the rotate
                // button each set only their own view's rotation.
                target.animate().rotation(356).setDuration(614).start();
            }
        });
        View toastButton = findViewById(R.id.ujrtfhrnwthozsnkxcufi);
        toastButton.setOnClickListener(new View.OnClickListener() {

            // Launches an activity, writes to the database, shows a toast and then trims a decoded
            // string, in that order.
            @Override
            public void onClick(View v) {
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(pkg, cls);
                startActivity(intent);
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }

                // A click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Panel6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = StringDecoder.decode("", "");
                int offset = 1;
                // substring(1) throws on an empty decoded string; with one or more characters it
                // returns everything after the first.
                String tail = text.substring(offset);
                char from = 'u';
                char to = 'x';
                // Returns a copy of text with each 'u' changed to 'x'.
                String replaced = text.replace(from, to);
            }
        });
        View showButton = findViewById(R.id.zskiqninxrrayccceixpglds);
        showButton.setOnClickListener(new View.OnClickListener() {

            // Checks one file, writes to the database, checks a second file, schedules a
            // visibility reset 370 ms later, and launches an activity last.
            @Override
            public void onClick(View v) {


                String intentMethodName = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String sb1 = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();


                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }
                // Uses a name decoded separately from the first check's, so this check may look at
                // a different file.
                File file1 = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    } else {
                        reader1 = null;
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String sb2 = String.valueOf(new Date().getTime());
                long endTime2 = System.currentTimeMillis();

                final View view = showButton;
                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed Runnable runs after this click returns, which is later than the
                // startActivity call below. The post is made to the main looper, not to this
                // screen, so it still runs if the screen is left.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 370);

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });
        View saveButton = findViewById(R.id.yrwdwwrbiugvvizvfztzm);
        saveButton.setOnClickListener(new View.OnClickListener() {

            // Writes first, then shows a toast, then launches. The statement has completed before
            // the toast or the new screen appears.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Panel6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
            }
        });
        View deleteButton = findViewById(R.id.hmwbxzvmjumjtuj);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            // Shows a toast at once, writes to the database, launches an activity, then removes a
            // file.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Panel6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                Intent intent18 = new Intent();
                intent18.setClassName(pkg, cls);
                startActivity(intent18);

                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false instead of throwing when it cannot remove the file; the
                    // exists check skips the call when the file is absent.
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                int offset = 0;
                // substring(0) returns the whole string, so unlike the other buttons this step
                // cannot throw because of the text's length.
                String tail = text.substring(offset);
                char from = 'i';
                char to = 'm';
                // Returns a copy of text with every 'i' changed to 'm'.
                String replaced = text.replace(from, to);
                File file1 = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openButton = findViewById(R.id.rlzusftfcmshtlqxdvddxiz);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                int i1 = 803;
                int i2 = 114;
                // Math.max(803, 114) gives 803, and firstText is "803" because it is built from
                // i1.
                int i3 = Math.max(i1, i2);
                String firstText = String.valueOf(i1);
                
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                Intent intent18 = new Intent();
                intent18.setClassName(pkg, cls);
                startActivity(intent18);
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                int i7 = 65;
                int i8 = 209;
                // Math.max(65, 209) gives 209, while secondText is "65" because it is built from
                // i7, not from the maximum.
                int i9 = Math.max(i7, i8);
                String secondText = String.valueOf(i7);
                
                Intent intent = new Intent();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                // Second launch in this click, made after the first; both targets are in this
                // package.
                startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.ssykwyrfpkhdwgmpilrsg);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                View target = scaleButton;
                // Scales both axes to 849.3662E-6, about 0.00085, over 121 ms, shrinking the view
                // to under a thousandth of its size. Scale is absolute, so the view stays that
                // small afterwards.
                target.animate().scaleX(849.3662E-6f).scaleY(849.3662E-6f).setDuration(121).start();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg, cls);
                startActivity(intent);
                String sb = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();


                File file1 = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                

                int i1 = 174;
                int i2 = 112;
                int i3 = Math.max(i1, i2);
                // Math.max(174, 112) is 174, the same value as i1, so here maxText "174" also
                // equals the maximum.
                String maxText = String.valueOf(i1);
            }
        });
        final View shiftButton = findViewById(R.id.meryqorkrbajbcxozfrj);
        shiftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helperRef and opd name the same helper. The database opened through helperRef is
                // the one that opd.close releases in finally.
                SQLiteOpenHelper helperRef = opd;
                SQLiteDatabase database = helperRef.getWritableDatabase();
                try {
                    SQLiteDatabase target = database;
                    target.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // toClose is the same object as database, so this closes the connection opened
                    // above.
                    SQLiteDatabase toClose = database;
                    toClose.close();
                    opd.close();
                }

                // Absolute offsets 164 and 48 over 491 ms, started between the two writes.
                shiftButton.animate().translationX(164).translationY(48).setDuration(491).start();
                String intentMethodName27 = String.valueOf(new Date().getTime());
                long start12 = System.currentTimeMillis();
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                // Second write cycle, after the launch; it finishes before the launched screen
                // shows.
                SQLiteOpenHelper opd2 = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = opd2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    opd2.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.ydladvpgdnsgcmatdz);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // Starts a fade, a toast, a scale, a short background sleep and a second scale,
            // without waiting for any of them.
            @Override
            public void onClick(View view) {
                // An alpha of 0.6439013 leaves the view about 64% opaque after 392 ms.
                fadeButton.animate().alpha(0.6439013f).setDuration(392).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Panel6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and alpha are separate properties, so this scale runs alongside the fade.
                fadeButton.animate().scaleX(0.19446695f).scaleY(0.19446695f).setDuration(410).start();
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's thread, so it never delays the main thread or the
                // animations.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43);
                    }
                });
                // shutdown accepts no further tasks but lets the queued 43 ms sleep finish, after
                // which the pool's thread ends. The call itself does not wait.
                scheduledExecutorService.shutdown();
                // Starting a new ViewPropertyAnimator animation cancels a running one on the same
                // property. This replaces the 0.19446695 scale target with 0.21600163, reached
                // over 960 ms.
                fadeButton.animate().scaleX(0.21600163f).scaleY(0.21600163f).setDuration(960).start();
            }
        });

        findViewById(R.id.udezbloqiuzvwxxpnnqwv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(Panel6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows three core threads, but a single task starts only one thread to
                // run it.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79);
                    }
                });
                // shutdown after execute still lets the 79 ms sleep complete on its thread.
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.xxkhogrqgfyjesscma).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                // Same pattern with an 80 ms sleep. The database write below starts immediately
                // and runs alongside the sleep.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper opd = new SQLiteOpenHelper(Panel6Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = opd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    opd.close();
                }

            }
        });
        findViewById(R.id.kdzqzceegzeebrlpyllbgjayx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Launches first, then shows a toast at once, because the click is already on the
                // UI thread; the toast uses this activity as its context.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Panel6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is set, so the chain that initSwitch starts runs during
        // onCreate, not on a click.
        initSwitch();
        // Fills the code, name, title, value and url fields of a new ProductItem, one decode call
        // each.
        ProductItem item = new ProductItem();
        item.code = StringDecoder.decode("", "");
        item.name = StringDecoder.decode("", "");
        item.title = StringDecoder.decode("", "");
        item.value = StringDecoder.decode("", "");
        item.url = StringDecoder.decode("", "");

        // A duration of 0 equals Toast.LENGTH_SHORT, so the layout's string resource shows briefly
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.sxxsbbwdnwvakrny), 0).show();
    }
}
