/*
 * Builds a screen whose seven clickable views each run a fixed series of steps when tapped. The
 * steps include starting activities in this app's package by a class name decoded at runtime,
 * opening a SQLite database through a throwaway helper and running one statement with bound
 * arguments, writing or deleting files in the app's files directory, short sleeps on single-use
 * executors, and view animations. onCreate wires every listener first, then calls showSpinner,
 * fills a ConfigValues object with ten decoded settings and shows a short toast. The listeners
 * share no state with each other; each opens and closes its own database handles within the click.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.ConfigValues;

import text.StringDecoder;

public class IawusddlrzroepdfzgteActivity extends Activity {

    /**
     * Builds a ProgressBar bound to this activity's context, marks it visible and disabled, then
     * runs calculate(); onCreate calls it once, after all click listeners are set.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        calculate();
    }

    /**
     * Takes the square root of 813 and squares it again, so calc ends near 813, give or take
     * floating-point rounding; the value stays in a local.
     */
    public void calculate() {
        int z = 813;
        double calc = Math.sqrt(z);
        calc = Math.pow(calc, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_awusddlrzroepdfzgte);

        // First handler: it launches two activities, writes through two separate database helpers,
        // then removes one file from the files directory if it exists.
        findViewById(R.id.jzrykqxnqyfeyarmxldz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent storeIntent = new Intent();
                // setClassName with getPackageName() limits the target to a component of this app;
                // the class name comes from StringDecoder at click time.
                storeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(storeIntent);
                // A one-thread pool runs a 75 ms sleep off the main thread; shutdown() lets the
                // queued task finish and then ends the thread, and the click does not wait for it.
                ScheduledExecutorService threadedEx = Executors.newScheduledThreadPool(1);
                threadedEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 75;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and an existing file at version 1 is opened as is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first decoded
                        // template before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread, and the
                // helper's onCreate runs inside this call when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound to the statement's
                    // placeholders rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after the close.
                    db.close();
                    dbHelper.close();
                }
                // startActivity returns without waiting, so this launch is queued right after the
                // earlier one in the same click.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);

                // Same single-task pattern as above, sleeping 52 ms on its own thread.
                ScheduledExecutorService threadedEx1 = Executors.newScheduledThreadPool(1);
                threadedEx1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 52;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx1.shutdown();
                // Math.max(261, 4) leaves versionInMenu at 261.
                int versionInMenu = 261;
                int minVersion = 4;
                versionInMenu = Math.max(versionInMenu, minVersion);
                String.valueOf(versionInMenu);

                // A second, independent helper; when its decoded name equals the first helper's,
                // it opens the same database file again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // new File only builds a path under getFilesDir(); the exists() check keeps
                // delete() from being called on a missing file.
                File description = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (description.exists()) {
                    description.delete();
                }
            }
        });

        // Declared final so the anonymous listener below can refer to the view it animates.
        final View publication = findViewById(R.id.jozwpfhrzitvfoabqp);
        publication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 0.535 alpha over 434 ms; the animation runs on
                // the UI thread after onClick returns.
                publication.animate().alpha(0.53462553f).setDuration(434L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent livmequeresIntent = new Intent();
                livmequeresIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(livmequeresIntent);
                // One database write per tap, run after the activity launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Third handler: here the database write runs before the activity launch rather than after
        // it.
        findViewById(R.id.wonsncdhljrvvreejqvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent datasIntent = new Intent();
                datasIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(datasIntent);
                // Building a File touches no disk; nothing is read, created or deleted here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fourth handler: two database writes separated by two delayed visibility posts and a
        // rotation.
        final View loadedHTMLGeneratedFrom = findViewById(R.id.bcgjrfjaennmddzlstkd);
        loadedHTMLGeneratedFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted to the main looper with a 926 ms delay; the 524 ms post below is queued
                // later but fires first, so the order on screen is 524 ms, then 926 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadedHTMLGeneratedFrom.setVisibility(View.VISIBLE);
                    }
                }, 926);
                // Rotates to 51 degrees over 885 ms, ending after the 524 ms post and before the
                // 926 ms post.
                loadedHTMLGeneratedFrom.animate().rotation(51.0f).setDuration(885L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadedHTMLGeneratedFrom.setVisibility(View.VISIBLE);
                    }
                }, 524);
                // The second write opens its own helper rather than reusing dbHelper, which was
                // closed above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        // Fifth handler: two activity launches, each followed by a short background sleep, with a
        // scale animation between them.
        final View tool = findViewById(R.id.fdykaamolgkcotoekuiggwyvo);
        tool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent selectedIntent = new Intent();
                selectedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(selectedIntent);

                // Three core threads are allowed, but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService threadedEx2 = Executors.newScheduledThreadPool(3);
                threadedEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 52;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx2.shutdown();
                // Scales the view to about 1.76 times on both axes over 121 ms.
                tool.animate().scaleX(1.7616783f).scaleY(1.7616783f).setDuration(121).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent pjIntent = new Intent();
                pjIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pjIntent);

                ScheduledExecutorService threadedEx3 = Executors.newScheduledThreadPool(3);
                threadedEx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 59;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx3.shutdown();
            }
        });
        // Sixth handler: two background sleeps, then one database write; it starts no activity.
        findViewById(R.id.bbdgkudyvgtmhrwabbcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService threadedEx3 = Executors.newScheduledThreadPool(1);
                threadedEx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 100 - 85 gives a 15 ms sleep.
                        int sleep = 100 - 85;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx3.shutdown();
                // Path object only, as in the third handler; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separate executor, so this 54 ms sleep can overlap the 15 ms one instead of
                // following it.
                ScheduledExecutorService threadedEx4 = Executors.newScheduledThreadPool(1);
                threadedEx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 54;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx4.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Seventh handler: writes a file, then deletes a file, animates, writes to the database
        // and finally launches an activity.
        final View qualifiedunmodifiablePublication = findViewById(R.id.blpnbmzlgsggyvwrvilepkz);
        qualifiedunmodifiablePublication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written.
                File tmpDescription = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter encodes with the platform default charset.
                    writer = new FileWriter(tmpDescription);
                    String writeText = StringDecoder.decode("", "");
                    writer.write(writeText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so the null check
                    // avoids calling close() on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService threadedEx4 = Executors.newScheduledThreadPool(1);
                threadedEx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 100 - 30 gives a 70 ms sleep.
                        int sleep = 100 - 30;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx4.shutdown();


                // When this decoded name matches the one written above, the file just written is
                // removed within the same click.
                File description = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (description.exists()) {
                    description.delete();
                }
                // Fades to about 0.369 alpha over 542 ms.
                qualifiedunmodifiablePublication.animate().alpha(0.36908346f).setDuration(542L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IawusddlrzroepdfzgteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound-argument statement pattern as the other handlers, closed in
                    // finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService threadedEx5 = Executors.newScheduledThreadPool(1);
                threadedEx5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 100 - 42 gives a 58 ms sleep.
                        int sleep = 100 - 42;
                        SystemClock.sleep(sleep);
                    }
                });
                threadedEx5.shutdown();

                // The launch is requested last, after the database handles above are closed.
                Intent eventIntent = new Intent();
                eventIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eventIntent);
            }

        });

        // Runs after every listener is set, so a failure here happens with the views already
        // wired.
        showSpinner();

        // Each of setting1 to setting10 gets its own decoder call, assigned one field at a time.
        ConfigValues fieldMedia = new ConfigValues();
        fieldMedia.setting1 = StringDecoder.decode("", "");
        fieldMedia.setting2 = StringDecoder.decode("", "");
        fieldMedia.setting3 = StringDecoder.decode("", "");
        fieldMedia.setting4 = StringDecoder.decode("", "");
        fieldMedia.setting5 = StringDecoder.decode("", "");
        fieldMedia.setting6 = StringDecoder.decode("", "");
        fieldMedia.setting7 = StringDecoder.decode("", "");
        fieldMedia.setting8 = StringDecoder.decode("", "");
        fieldMedia.setting9 = StringDecoder.decode("", "");
        fieldMedia.setting10 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated after a configuration change.
        String notification = getString(R.string.kwzntjmuacnwivvadnynehrs);
        Toast.makeText(IawusddlrzroepdfzgteActivity.this, notification, Toast.LENGTH_SHORT).show();
    }


}
