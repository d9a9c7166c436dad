/*
 * Sets up a screen whose six tappable views each run a fixed mix of work when clicked: view
 * animations, short-lived SQLite helpers that open a database, run one statement and close,
 * explicit launches of activities in this same package, toasts, and reads, writes or deletes of
 * files in the app's private files directory. Database names, SQL text, file names, toast text and
 * target class names are all produced by StringDecoder.decode at the moment they are used. The
 * class keeps no fields, so separate clicks share data only through the database and file contents
 * they leave on disk. After the listeners are wired, onCreate runs the startSequence chain, fills
 * a local ConfigHolder5 from decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigHolder5;

import text.StringDecoder;

/**
 * Every handler builds its own helpers, intents and File objects inside onClick, so nothing from
 * one click is carried in memory into the next.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Last link of the startSequence chain: decodes a string, drops its first two characters and
     * upper-cases the rest into a local; it calls nothing further, so the chain ends here.
     */
    public void initLabels() {
        String result = StringDecoder.decode("", "");
        result = result.substring(2).toUpperCase();
    }

    /**
     * One call runs three methods once each, in this order: its own decode (dropping four leading
     * characters), then computeDelay, then initLabels.
     */
    public void startSequence() {
        String result = StringDecoder.decode("", "");
        result = result.substring(4).toUpperCase();
        computeDelay();
    }

    public void computeDelay() {
        double value = 811;
        // Worked example: sqrt(811) is about 28.4781, and squaring it gives back about 811.0,
        // possibly off in the last floating-point bits.
        double result = Math.pow(Math.sqrt(value), 2);
        initLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below; without the layout those lookups return null and setOnClickListener would
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgphljpsqyhhgemaipq);

        // The view is captured by the anonymous listener and runnable below, which Java allows
        // because the local is never reassigned.
        View firstActionView = findViewById(R.id.waindpzqzqjfwdajgukwsppkf);
        firstActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper's Handler brings the view back to VISIBLE on the UI
                // thread 673 ms after the click, whatever the rest of this handler does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstActionView.setVisibility(View.VISIBLE);
                    }
                }, 673L);

                String actions_keys21 = "",
                        actions_keys22 = "";
                // The helper's onCreate runs only when the database file does not yet exist at
                // version 1; onUpgrade is empty because every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys21, actions_keys22), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded template filled through String.format
                        // with a second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, which is what triggers the
                // helper's onCreate on first use; it does disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement;
                    // finally closes the database and the helper even if execSQL throws, and the
                    // exception then leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // getPackageName plus a class name targets an activity inside this app; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both values are milliseconds since the epoch, taken one after the other.
                String timestamp = String.valueOf((new Date()).getTime());
                long timestamp2 = System.currentTimeMillis();
                // Scales to about 1.126 times over 628 ms; the translation started further down
                // animates other properties, so both run at once.
                firstActionView.animate().scaleX(1.1262523f).scaleY(1.1262523f).setDuration(628L).start();

                String actions_initConfig23 = "",
                        actions_initConfig24 = "";
                String actions_initConfig25 = StringDecoder.decode(actions_initConfig23, actions_initConfig24);
                // Drops the first two characters, then turns every 'i' into 'p'.
                actions_initConfig25 = actions_initConfig25.substring(2);
                actions_initConfig25 = actions_initConfig25.replace('i', 'p');
                Intent intent2 = new Intent();
                // A second activity is started in the same click, right after the first, so it
                // opens on top of it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Constructing a File touches no disk; the file is removed only if it exists, and
                // delete's boolean result is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view 125 px right and 71 px down over 653 ms.
                firstActionView.animate().translationX(125f).translationY(71f).setDuration(653L).start();

                // Math.max(560, 822) yields 822, while the string beside it holds "560", the
                // smaller number.
                int minDelay = Math.max(560, 822);
                String minDelay_keys26 = String.valueOf(560);
            }
        });

        View secondActionView = findViewById(R.id.bmrusjiexopbzurefr);
        secondActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is made on every click; the single task sleeps 60 ms off the
                // UI thread, and shutdown lets it finish and the threads end without onClick
                // waiting for them.
                ScheduledExecutorService scheduler57 = Executors.newScheduledThreadPool(2);
                scheduler57.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler57.shutdown();

                String actions_keys27 = "",
                        actions_keys28 = "";
                // This handler runs three helpers one after another; each is opened, used for one
                // statement and closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys27, actions_keys28), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view 146 px right and 126 px down over 643 ms.
                secondActionView.animate().translationX(146f).translationY(126f).setDuration(643L).start();

                String actions_keys29 = "",
                        actions_keys30 = "";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys29, actions_keys30), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String actions_keys31 = "",
                        actions_keys32 = "";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys31, actions_keys32), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // Launched after all three database writes have finished and closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String timestamp = String.valueOf((new Date()).getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View thirdActionView = findViewById(R.id.wnvqvlvcebzardcwqnxcr);
        thirdActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String actions_keys33 = "",
                        actions_keys34 = "";
                // Same open, one statement, close pattern as the other handlers, run first in this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys33, actions_keys34), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String result = StringDecoder.decode("", "");
                // Drops two leading characters and turns every 'w' into 'z'.
                result = result.substring(2).replace('w', 'z');


                // Shrinks to about 0.477 scale over 153 ms, but the scale animation below starts
                // straight after on the same properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one for it starts.
                thirdActionView.animate().scaleX(0.4769143f).scaleY(0.4769143f).setDuration(153L).start();


                result = StringDecoder.decode("", "");
                // Drops three leading characters and turns every 'j' into 'f'.
                result = result.substring(3).replace('j', 'f');


                // Worked example: this 53 ms animation takes over scaleX and scaleY, so the view
                // settles near 0.819 scale instead of 0.477.
                thirdActionView.animate().scaleX(0.8187933f).scaleY(0.8187933f).setDuration(53L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch into this app, after the database statement and both animations
                // have started.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The lightest handler: a toast, then a fade to about 0.678 opacity over 796 ms.
        View fourthActionView = findViewById(R.id.objbpqnyfobqpfrnyd);
        fourthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fourthActionView.animate().alpha(0.67787296f).setDuration(796L).start();
            }
        });

        View fifthActionView = findViewById(R.id.fuuohjadtmxmdlxwvxdoes);
        fifthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Opens the file only if present and closes it again right away
                    FileReader reader = null;
                    try {
                        // The existence check and the open are separate steps, so if the file
                        // vanishes in between, the FileNotFoundException is an IOException and is
                        // printed here rather than thrown.
                        if (stateFile.exists()) {
                            reader = new FileReader(stateFile);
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
                }

                // Like the second handler's pool, this one sleeps 47 ms on a worker and is shut
                // down at once without waiting.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler9.shutdown();

                // Only a path object is built here; nothing is read or written through it.
                File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String actions_keys35 = "",
                        actions_keys36 = "";
                // First of two database helpers in this click, each closed in its own finally
                // before moving on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys35, actions_keys36), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(628, 163) yields 628, and the string beside it also holds "628".
                int minDelay6 = Math.max(628, 163);
                String minDelay_keys37 = String.valueOf(628);

                // Turns the view to 113 degrees over 158 ms.
                fifthActionView.animate().rotation(113f).setDuration(158L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started between the two database statements, so the second runs
                // after startActivity has returned.
                startActivity(intent);


                String actions_keys38 = "",
                        actions_keys39 = "";
                // Runs after the intent, again opening, executing one bound statement and closing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys38, actions_keys39), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View sixthActionView = findViewById(R.id.pzvqrchggshlinjpl);
        sixthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Here the activity launch comes first, before the worker, animation, file write
                // and database work.
                startActivity(intent1);

                // A three-thread pool, though only one 45 ms sleeping task is submitted before
                // shutdown.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler12.shutdown();

                // Scales to about 1.958 times over 869 ms.
                sixthActionView.animate().scaleX(1.9583555f).scaleY(1.9583555f).setDuration(869L).start();

                File counterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // this the file holds only the decoded text; errors are printed and not
                    // rethrown, and the writer is closed in finally.
                    fw = new FileWriter(counterFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, as the handler is already on the UI thread.
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String actions_keys40 = "",
                        actions_keys41 = "";
                // Final step of this click, after the file write and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode(actions_keys40, actions_keys41), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf((new Date()).getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Runs the startSequence, computeDelay, initLabels chain once per onCreate, after all six
        // listeners are in place.
        startSequence();

        // The holder is a local filled with seven decoded values, one per field, and is not stored
        // on the activity.
        ConfigHolder5 holder = new ConfigHolder5();
        {
            String titleArg1 = "",
                    titleArg2 = "";
            String titleValue = StringDecoder.decode(titleArg1, titleArg2);
            holder.title = titleValue;
            String subtitleArg1 = "",
                    subtitleArg2 = "";
            String subtitleValue = StringDecoder.decode(subtitleArg1, subtitleArg2);
            holder.subtitle = subtitleValue;
            String summaryArg1 = "",
                    summaryArg2 = "";
            String summaryValue = StringDecoder.decode(summaryArg1, summaryArg2);
            holder.summary = summaryValue;
            String captionArg1 = "",
                    captionArg2 = "";
            String captionValue = StringDecoder.decode(captionArg1, captionArg2);
            holder.caption = captionValue;
            String headingArg1 = "",
                    headingArg2 = "";
            String headingValue = StringDecoder.decode(headingArg1, headingArg2);
            holder.heading = headingValue;
            String detailArg1 = "",
                    detailArg2 = "";
            String detailValue = StringDecoder.decode(detailArg1, detailArg2);
            holder.detail = detailValue;
            String footerArg1 = "",
                    footerArg2 = "";
            String footerValue = StringDecoder.decode(footerArg1, footerArg2);
            holder.footer = footerValue;
        }
        {
            // Shown on every onCreate, which also runs again when the activity is recreated.
            Toast.makeText(this, getString(R.string.fsrxdiyvneybuozvml), Toast.LENGTH_SHORT).show();
        }
    }
}
