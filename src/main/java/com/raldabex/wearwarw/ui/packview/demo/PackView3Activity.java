/*
 * Builds a screen whose tappable views each run a fixed mix of side effects on the main thread.
 * These include starting activities from this app's own package by decoded class name, writing,
 * reading or deleting files in internal storage, and creating a SQLite database on first use
 * before running one bound statement. They also start short sleeping tasks on short-lived
 * executors and animate or re-show the tapped view. The listeners share no fields; each one builds
 * and closes its own helper, database, writer or executor. At the end, onCreate runs prepareState
 * (which calls warmUpMath and then formatText), builds a TwoRecord15 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord15;

import text.StringDecoder;

public class PackView3Activity extends Activity {

    public void warmUpMath() {
        // The square root of 810 is about 28.46; pow then squares it back to roughly 810 before
        // formatText runs.
        double value = Math.sqrt(810);
        Math.pow(value, 2.0);
        formatText();
    }

    public void prepareState() {
        String raw = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded text has no characters; toUpperCase uses the device's default locale.
        String result = raw.substring(1).toUpperCase();
        // This continues the startup chain that onCreate starts: prepareState, then warmUpMath,
        // then formatText.
        warmUpMath();
    }

    public void formatText() {
        // substring(0) returns the whole string unchanged, and toUpperCase then applies the
        // default locale's case rules.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and attaching a listener throws NullPointerException.
        setContentView(R.layout.layout_wfaxkcaefxyojogsonbgugvt);
        // The view is declared final so that the anonymous listener can reach it to start its
        // animations.
        final View fadeView = findViewById(R.id.fpftzrwpvywmgmq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(86, 6);
                String tmp = String.valueOf(86);
                // This fades the view to about 46% opacity over 153 ms; the translation call below
                // changes other properties and starts its own 67 ms animation on the same view.
                fadeView.animate().alpha(0.45840448f).setDuration(153).start();
                Intent intent = new Intent();
                // The component is named inside this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeView.animate().translationX(8).translationY(65).setDuration(67).start();
                // A new helper is built on every click; because the version stays 1, onCreate runs
                // only when the named database file is missing and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the placeholders in order, and finally closes
                    // the database and the helper even if execSQL throws, so each click leaves no
                    // connection open.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.twbvigbyukqjehbldnw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String str = String.valueOf(time);
                System.currentTimeMillis();

                // A one-thread pool runs an 89 ms sleep off the main thread; shutdown lets that
                // queued task finish and then lets the thread end, and the click does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation is an absolute offset of 83 by 111 pixels from the layout
                // position, so repeated clicks leave the view where it already is.
                slideView.animate().translationX(83).translationY(111).setDuration(84).start();
            }
        });
        final View scaleView = findViewById(R.id.aqvllynbmbbwxszz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write the text file, reporting I/O errors without aborting
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer stays null if the FileWriter constructor fails, which is why finally
                // checks it before closing.
                Writer writer = null;
                try {
                    // FileWriter creates the file under getFilesDir() or truncates an existing
                    // one, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException tmp) {
                    // The write error is only printed; the handler still goes on to launch
                    // activities and use the database.
                    tmp.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException tmp) {
                            // A failure while closing is printed as well, so it cannot hide an
                            // exception from the write.
                            tmp.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which stops the rest of this click.
                s.substring(2);
                s.replace('k', 'k');
                // This uses the same create-on-first-use pattern as the other listeners; which
                // database file it touches depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The scale target of about 1.13 over 373 ms is absolute, so repeated taps produce
                // no further change.
                scaleView.animate().scaleX(1.1300973f).scaleY(1.1300973f).setDuration(373).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('w', 'n');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts three activities one after another; with default launch modes
                // the last one started ends up on top.
                startActivity(intent4);
            }
        });
        findViewById(R.id.gaixxgjmnrrtxhvsjufz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, before the database work below.
                s.substring(3);
                s.replace('x', 'u');
                // If this name matches one already opened by another listener, the existing file
                // is reused and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View revealView = findViewById(R.id.xwirwowdepgfowsqkorbj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the other writers, the file is created or truncated, and a failed open
                    // leaves writer null for the finally check.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException tmp) {
                    tmp.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException tmp) {
                            tmp.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, the Runnable sets the view visible after 841 ms;
                // until it fires it keeps a reference to the view and this activity, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 841);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means delete runs only for a present path; delete removes
                // only a plain file or an empty directory.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.pnedgzhibjrgxvpemwjxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened, used for one bound statement and closed within this click,
                // so no database handle outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(348, 69);
                String tmp = String.valueOf(348);
                // Two threads are created for a single task; shutdown right after execute still
                // lets the 32 ms sleep run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });
        final View delayedView = findViewById(R.id.bbvycuvvjutmoqduryn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which would skip the launch below.
                s.substring(3);
                s.replace('s', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('c', 'c');
                // After 828 ms on the main thread this sets the view visible, holding the view and
                // the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 828);
            }
        });
        final View rotateView = findViewById(R.id.sybdckgdrpsoezurnazxtw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as above: version 1, table created only with a new file, then one
                // statement with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('n', 'j');
                // This rotates to an absolute 13 degrees over 811 ms, so a second tap leaves the
                // angle unchanged.
                rotateView.animate().rotation(13).setDuration(811).start();
            }
        });
        final View shrinkView = findViewById(R.id.rashwwueauvuizkugvioy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'y');
                // A one-thread pool sleeps for 56 ms in the background, and shutdown releases the
                // thread once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the three helpers in this click is opened and closed in turn, so at most
                // one of its connections is open at a time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(803, 708);
                String tmp = String.valueOf(803);
                // This is a second, independent helper; if its decoded name matches the first
                // one's, the file already exists and its onCreate does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A three-thread pool for a single 81 ms sleep; shutdown does not block, so the
                // click carries on at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service1.shutdown();
                // This shrinks the view to about 56% of its size over 304 ms; the target is
                // absolute, so it does not compound on later taps.
                shrinkView.animate().scaleX(0.55908763f).scaleY(0.55908763f).setDuration(304).start();
                // The third helper follows the same open, execute and close-in-finally sequence as
                // the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        findViewById(R.id.erzjvjwltwtqcbwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date date = new Date();
                long time = date.getTime();
                String str = String.valueOf(time);
                System.currentTimeMillis();

                // The file in internal storage is created or truncated here; I/O errors are
                // printed and the handler continues to the second launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException tmp) {
                    tmp.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException tmp) {
                            tmp.printStackTrace();
                        }
                    }
                }

                Math.max(431, 386);
                String tmp = String.valueOf(431);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity started by this click; with default launch modes it
                // ends up above the first.
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.pfpwflxahctdcesnpxzhp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(948, 343);
                String tmp = String.valueOf(948);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This moves the view to an absolute offset of 125 by 141 pixels over 693 ms, so
                // it settles there on repeated taps.
                moveView.animate().translationX(125).translationY(141).setDuration(693).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists; FileNotFoundException
                        // from FileReader is an IOException and is caught and printed below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Nothing is read, so the file is closed as soon as it is opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool runs one 52 ms sleep off the main thread, and shutdown lets
                // it finish without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
            }
        });
        // This runs only after every listener is registered, so taps during the chain find their
        // handlers already in place.
        prepareState();
        // No reference to the object is kept; its constructor runs on the main thread during
        // onCreate.
        new TwoRecord15();
        // The toast text comes from a string resource and is shown once per creation, including
        // recreation after a configuration change.
        Toast.makeText(PackView3Activity.this, getString(R.string.wvqmkpzhwabkdwhxbco), Toast.LENGTH_SHORT).show();
    }

}
