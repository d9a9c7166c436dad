/*
 * Sets up a screen of eight clickable views, each with a click handler that runs a fixed sequence
 * of steps: property animations, explicit launches of activities in the same package, statements
 * run through short-lived SQLiteOpenHelper instances, writes to a file in internal storage, toasts
 * and short background sleeps. onCreate inflates the layout, attaches every listener, then starts
 * a chain of helper methods and fills a ConfigBean before showing a toast. The chain runs
 * computeFirstSquare, prepareDisabledCheckBox, computeSecondSquare, createDisabledCheckBox and
 * uppercaseDecodedText in that order, each calling the next as its last step. Click handlers run
 * on the main thread, so their database and file work blocks the UI until it returns.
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

import app.model.delta.ConfigBean;

import text.StringDecoder;

public class ActionListActivity extends Activity {

    /**
     * Fourth link of the chain started by computeFirstSquare: builds a visible but disabled
     * CheckBox with this activity as its Context, then calls uppercaseDecodedText.
     */
    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        uppercaseDecodedText();
    }

    /**
     * Last link of the chain. substring(0) returns the whole string, and toUpperCase uses the
     * default locale. An exception thrown by decode travels back through every method of the chain
     * into onCreate.
     */
    public void uppercaseDecodedText() {
        StringDecoder.decode("", "")
                .substring(0)
                .toUpperCase();
    }

    /**
     * Second link: sets up a disabled CheckBox in the same way as createDisabledCheckBox, then
     * continues to computeSecondSquare.
     */
    public void prepareDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        computeSecondSquare();
    }

    /**
     * Entry point of the chain, called once from onCreate. Squaring the square root of 809 gives
     * roughly 809 in floating point, but the result is not guaranteed to be exact.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(809),2);
        prepareDisabledCheckBox();
    }

    /**
     * Third link: the same square-of-a-root step with 960, then on to createDisabledCheckBox.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(960),2);
        createDisabledCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jfyhjwcrijqrvcanhwc);
        final View scaleView = findViewById(R.id.nvigotbdsccgvelnjudlropad);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts now, but the scale animation started a few lines down targets the same
                // scaleX and scaleY properties and cancels this one, so the view settles at about
                // 1.22 scale over 776 ms.
                scaleView.animate().scaleX(0.49224508F).scaleY(0.49224508F).setDuration(56).start();
                String decoded = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if decode returns fewer than
                // two characters, which would end the click handler here.
                decoded.substring(2);
                decoded.replace('e', 'i');
                scaleView.animate().scaleX(1.2248157F).scaleY(1.2248157F).setDuration(776).start();
                // Uses version 1 with a null CursorFactory. onCreate runs only when the database
                // file does not exist yet, on the first getWritableDatabase call, and onUpgrade is
                // never called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format string with the single argument. A format
                        // that needs more arguments throws MissingFormatArgumentException, and the
                        // database is not created.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed; throws SQLiteException if it cannot
                // be opened, and the close steps below are then skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two strings are bound in order to the statement's ? placeholders. The
                    // finally block closes the database and then the helper even if the statement
                    // throws, so no connection outlives the click.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(349, 626);
                String.valueOf(349);
                // If decode gives the same name as the first helper, the file already exists and
                // this helper's onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reuses the local variable; the connection it held before was already closed
                // above.
                database = secondHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    secondHelper.close();
                }

            }
        });
        final View rotateView = findViewById(R.id.xdkzfzbpskphflt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                decoded.substring(2);
                decoded.replace('z', 'k');
                // Same open, execute and close pattern as the scale handler, with only one helper
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared. The new screen
                // appears only after this handler returns, so the lines below still run.
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(intent);
                // The click handler is already on the UI thread, so runOnUiThread runs the toast
                // at once instead of queueing it.
                ActionListActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {

                        Toast.makeText(ActionListActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 176 degrees, so a second click on a view
                // already at 176 has nothing left to turn.
                rotateView.animate().rotation(176F).setDuration(813).start();
                // Each click creates its own pool and gives it one task, so the sleep happens off
                // the main thread. shutdown refuses new tasks but lets the sleep finish, after
                // which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

            }
        });
        final View delayView = findViewById(R.id.qdmtppygaovrqyogh);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                decoded.substring(4);
                decoded.replace('y', 'o');
                // Same one-task pattern with three core threads and a 13 ms sleep, so the click
                // itself returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

            }
        });
        final View fadeView = findViewById(R.id.nsfxznqpmfivwlrklybre);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, the same thread as this handler, so it runs at least
                // 218 ms later and always after the rest of onClick has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 218);

                Intent intent = new Intent();
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(intent);

                // Animates translation over 60 ms. The alpha animations below touch a different
                // property, so they run alongside it instead of cancelling it.
                fadeView.animate().translationX(74).translationY(158).setDuration(60).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Cancelled for the alpha property by the alpha animation started two steps later,
                // so the view fades toward about 0.21 over 703 ms.
                fadeView.animate().alpha(0.32738888F).setDuration(539).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                // A second launch in the same handler; this activity ends up on top of the one
                // started earlier in the click.
                ActionListActivity.this.startActivity(secondIntent);
                fadeView.animate().alpha(0.20653856F).setDuration(703).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = secondHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    secondHelper.close();
                }

                String decoded = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if decode returns an empty string; by
                // then both database writes and both launches have already happened.
                decoded.substring(1);
                decoded.replace('u', 'g');
            }
        });
        findViewById(R.id.nsxplbfhhwaugvrrzdnhdat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                // Launches the activity, then runs a 52 ms sleep on a fresh two-thread pool
                // without blocking the click.
                ActionListActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

            }
        });
        final View writeView = findViewById(R.id.ymnfiounvjantchegalrpq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.32 over 501 ms. The translation and alpha animations started
                // later run alongside it because they target other properties.
                writeView.animate().scaleX(0.32468736F).scaleY(0.32468736F).setDuration(501).start();
                Intent intent = new Intent();
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file lives in the app-private internal files directory. FileWriter creates
                // it if it is missing, truncates any existing content and uses the default
                // charset.
                File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                // An IOException from the constructor or from write is printed, and the handler
                // continues to the close below. Any other Throwable closes the writer and is
                // rethrown; precise rethrow lets throw t compile because only unchecked types can
                // reach that catch.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }

                // Close on the normal and IOException paths. writer stays null when the
                // constructor failed, so there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                writeView.animate().translationX(129).translationY(120).setDuration(317).start();
                // Runs at once for the same reason as the rotate handler's toast: the click is
                // already on the UI thread.
                ActionListActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {

                        Toast.makeText(ActionListActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeView.animate().alpha(0.51978546F).setDuration(578).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = secondHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    secondHelper.close();
                }

            }

        });
        findViewById(R.id.ldbnalqfeyoyoox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 19 ms on a fresh three-thread pool, then launches an activity and writes
                // the internal file with the same close handling as the write handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(intent);
                Math.max(37, 174);
                String.valueOf(37);
                // If decode gives the same name as in the write handler, this write replaces that
                // file's content, because FileWriter truncates.
                File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }

                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }


        });
        findViewById(R.id.lsqkaujgebbccxor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, runs one helper's statement, then launches a second
                // activity that lands on top of the first.
                Intent intent = new Intent();
                intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(intent);
                Math.max(676, 117);
                String.valueOf(676);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));

                ActionListActivity.this.startActivity(secondIntent);
            }
        });

        // Runs only after every listener is attached, so an exception from the chain leaves the
        // views clickable but stops the rest of onCreate.
        computeFirstSquare();



        // Assigns eighteen fields, each from its own decode call. If any call throws, the later
        // fields stay unset and the toast below is never shown.
        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("","");
        configBean.secondValue = StringDecoder.decode("","");
        configBean.thirdValue = StringDecoder.decode("","");
        configBean.fourthValue = StringDecoder.decode("","");
        configBean.fifthValue = StringDecoder.decode("","");
        configBean.sixthValue = StringDecoder.decode("","");
        configBean.seventhValue = StringDecoder.decode("","");
        configBean.eighthValue = StringDecoder.decode("","");
        configBean.ninthValue = StringDecoder.decode("","");
        configBean.tenthValue = StringDecoder.decode("","");
        configBean.eleventhValue = StringDecoder.decode("","");
        configBean.twelfthValue = StringDecoder.decode("","");
        configBean.thirteenthValue = StringDecoder.decode("","");
        configBean.fourteenthValue = StringDecoder.decode("","");
        configBean.fifteenthValue = StringDecoder.decode("","");
        configBean.sixteenthValue = StringDecoder.decode("","");
        configBean.seventeenthValue = StringDecoder.decode("","");
        configBean.eighteenthValue = StringDecoder.decode("","");

        // The text comes from a string resource, and the toast appears on each onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(ActionListActivity.this, ActionListActivity.this.getString(R.string.lxzyegzxrqnprbvzqfka), Toast.LENGTH_SHORT).show();



    }

}
