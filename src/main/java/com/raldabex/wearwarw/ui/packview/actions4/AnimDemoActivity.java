/*
 * An Android activity that inflates a layout, attaches click listeners to six views, runs a chain
 * of helper methods during creation and then shows a short toast. Every listener runs on the main
 * thread. Each one combines some of these actions: view property animations, reads or writes of
 * files in the app's private files directory, writes through freshly built SQLiteOpenHelper
 * instances, and explicit launches of activities in this package whose class names come from
 * StringDecoder. The listeners share no fields. They reach the activity only through its context
 * and their captured view references. The step methods form one call chain started from onCreate.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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

import config17.ConfigBundle;

import text.StringDecoder;

/**
 * Declares no fields, so nothing is kept in memory between clicks. Any lasting effect of a click
 * lives in files, databases or started activities reached through the context.
 */
public class AnimDemoActivity extends Activity {

    /**
     * Upper-cases the decoded text from index 2 on, then continues the chain to stepThree.
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
     * characters, and that exception would propagate through stepFour and stepTwo into onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
        stepThree();
    }

    /**
     * Entry point of the chain, called from onCreate. 514 + 265 is 779, so squaring its square
     * root gives about 779 up to floating-point rounding. Control then passes to stepFour.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt((double) (514 + 265)), 2.0);
        stepFour();
    }

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone,
     * then calls stepFive to end the chain.
     */
    public void stepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        stepFive();
    }

    /**
     * Works like stepOne but cuts from index 3, so this decoded text needs at least three
     * characters. Because it then calls stepOne, a single stepTwo call runs every step method
     * exactly once, in the order two, four, one, three, five.
     */
    public void stepFour() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        stepOne();
    }

    /**
     * Last link of the chain and calls nothing further, which is what keeps the chain from
     * looping. 373 + 478 is 851, so the result is about 851.
     */
    public void stepFive() {
        Math.pow(Math.sqrt((double) (373 + 478)), 2.0);
    }

    /**
     * Each findViewById below must find its id in the inflated layout. Otherwise it returns null
     * and the following setOnClickListener throws NullPointerException, aborting creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_chxlgevvfidvixvenrvfyeucv);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View slideView = findViewById(R.id.rsyixjzxhuknhtckxq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(403, 414);
                String.valueOf(403);
                // The reader is opened only when the file exists, so a missing file skips the read
                // instead of raising FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader = null;
                try {
                    if (file.exists()) {
                        fReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute pixel offsets rather than increments.
                // Clicking again leaves the view at 51, 27 instead of moving it further.
                slideView.animate()
                        .translationX(51)
                        .translationY(27)
                        .setDuration(262)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() hands back the view's single ViewPropertyAnimator. The translation
                // above was already started with 262 ms, so the 101 ms set here applies only to
                // the fade to about 0.61 opacity, and both animations run at once.
                slideView.animate()
                        .alpha(0.6120907f)
                        .setDuration(101)
                        .start();
            }
        });
        final View resetView = findViewById(R.id.epdpieidkvilbnhksv);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only when it is present, so a click with no file goes straight
                // on to the animation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                resetView.animate()
                        .translationX(8)
                        .translationY(26)
                        .setDuration(728)
                        .start();
                // A new helper is built on each click with schema version 1. Its onCreate runs
                // only when the database file does not exist yet. The empty onUpgrade is reached
                // only if the version number passed here is raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills a decoded template with one decoded argument through
                        // String.format. The resulting statement runs once per database file, at
                        // creation.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // The finally block closes the database and then the helper even if execSQL
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values bind in order to the statement's ? placeholders. Passing more
                    // bind values than the statement has placeholders makes SQLite throw
                    // IllegalArgumentException.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent for a component in this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
                // The sleep runs on a pool thread, off the UI thread. Calling shutdown right after
                // execute still lets the submitted task finish, then lets the pool's threads end
                // and refuses later tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });
        // Requests two activity launches back to back. The second launch normally ends up above
        // the first on the back stack.
        View launchView = findViewById(R.id.hhmbgmqyajrpsjafgeguoc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(secondIntent);
            }
        });
        // Final so the listener can animate this view, both the scale and the later translation.
        final View scaleView = findViewById(R.id.outormiicsjylipcwf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader = null;
                try {
                    if (file.exists()) {
                        fReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets both axes to about 1.97 times the view's size around its pivot, which is
                // the view's center unless changed. Scale values are absolute, so repeated clicks
                // do not compound.
                scaleView.animate()
                        .scaleX(1.970103f)
                        .scaleY(1.970103f)
                        .setDuration(169)
                        .start();
                // substring(3) throws if the decoded label is shorter than three characters, which
                // would abort the rest of this click before any activity starts.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('a', 'x');
                // Same exists-check, open and close pattern as the first read, for a second
                // decoded file name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fReader2 = null;
                try {
                    if (secondFile.exists()) {
                        fReader2 = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader2 != null) {
                        try {
                            fReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
                // Starts as a separate animation from the scale above. The 340 ms translation
                // therefore overlaps the 169 ms scale instead of following it.
                scaleView.animate()
                        .translationX(20)
                        .translationY(180)
                        .setDuration(340)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(secondIntent);
                // Another single-use helper at version 1. The create-once and close-in-finally
                // rules are the same as in the reset listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the reset listener: one 22 ms sleep off the UI thread, then
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });
        // Performs three separate database writes. Each helper is opened, written and closed
        // before the next one is built, so no two of these connections are open at the same time.
        View rotateView = findViewById(R.id.bptrbmlrgyxhhkumqoztum);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
                // rotation(169) sets an absolute angle of 169 degrees, clockwise for positive
                // values. A second click therefore does not turn the view further.
                rotateView.animate()
                        .rotation(169)
                        .setDuration(660)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts while the 660 ms rotation is still running. The 632 ms fade to about 0.46
                // opacity overlaps it.
                rotateView.animate()
                        .alpha(0.45512068f)
                        .setDuration(632)
                        .start();
                Math.max(763, 454);
                String.valueOf(763);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(secondIntent);
                // Constructing a File only builds a path object. Nothing is created, opened or
                // read on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeView = findViewById(R.id.unbkqaoaxzzowmdvzyiw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending. The close in finally flushes the text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(file);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemoActivity.this.startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread about 571
                // ms later, after the launch has been requested. writeView can be captured because
                // it is never reassigned, which makes it effectively final.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             writeView.setVisibility(View.VISIBLE);
                                         }
                                     },
                                571);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // One 53 ms sleep on a single pool thread. shutdown lets it complete and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the step chain synchronously on the main thread after all listeners are attached. A
        // substring exception in stepOne or stepFour would end onCreate here, before the bundle is
        // filled and the toast is shown.
        stepTwo();

        // Fills eight string fields of a local ConfigBundle, each from its own decoded string.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.name = StringDecoder.decode("", "");
        configBundle.title = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.text = StringDecoder.decode("", "");
        configBundle.data = StringDecoder.decode("", "");
        configBundle.extra = StringDecoder.decode("", "");
        configBundle.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource. LENGTH_SHORT shows it for the platform's
        // short duration.
        Toast.makeText(AnimDemoActivity.this, getString(R.string.nguhrihuqlwdgfzzsscmic), Toast.LENGTH_SHORT).show();
    }
}
