/*
 * Sets up a screen whose buttons each run a fixed, synchronous series of steps when clicked:
 * writing, opening or deleting files in the app's private files directory, inserting rows through
 * short-lived SQLite helpers, launching activities of this package by class name, showing toasts
 * and animating the clicked view. Every file name, SQL text, bound value, class name and message
 * comes from StringDecoder.decode, so the real targets are set there and not in this class.
 * onCreate inflates the layout, then registers every listener, because findViewById needs the
 * inflated tree. The listeners keep no shared fields; they meet only in the files directory and in
 * the databases they open by name. After registration, onCreate runs the calculatePower →
 * createFlipper → logDate chain, fills an EpsilonRecord09 and shows one toast from resources.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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
import android.widget.ViewFlipper;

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

import app.epsilon.EpsilonRecord09;

import text.StringDecoder;

/**
 * Activity with no fields, so each click builds its own writers, readers, helpers and executors
 * and discards them before returning; anything that lasts between clicks is on disk or in the
 * views' own properties.
 */
public class Storage2Activity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone. It returns nothing and is the last
     * link of the chain that onCreate starts through calculatePower.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Builds a ViewFlipper on this activity's context, sets it visible and enabled, then calls
     * logDate, so every call also runs logDate once.
     */
    public void createFlipper() {
        ViewFlipper viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setVisibility(View.VISIBLE);
        viewFlipper3.setEnabled(true);
        logDate();
    }

    /**
     * Squares the square root of 315: sqrt(315) is about 17.7482, and squaring it gives roughly
     * 315.0, up to rounding in the last bits of the double. It then calls createFlipper, so one
     * call here also runs createFlipper and logDate.
     */
    public void calculatePower() {
        double squareRoot = Math.sqrt(315);
        double power = Math.pow(squareRoot, 2);
        createFlipper();
    }

    /**
     * Every listener below is bound here. If a button id is missing from the inflated layout,
     * findViewById returns null and the following setOnClickListener throws NullPointerException
     * during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since the views are looked up in the tree this
        // call inflates.
        setContentView(R.layout.layout_jhyduxuwiikqvnujfvwkd);

        // Holding the button in a local lets the lambda animate the same view it is attached to;
        // the local is effectively final, so the lambda may capture it.
        View fileWriteView = findViewById(R.id.ldxwxymvyishphgsymxmyjube);
        fileWriteView.setOnClickListener(v -> {
            // getFilesDir is the app's private internal storage directory, so the file stays
            // inside the app's own sandbox.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // click replaces the whole content instead of appending; characters are encoded
                // with the platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // The IOException is printed and not rethrown, so a failed open or write does not
                // stop the animation that follows.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself throws, so the null
                // check keeps finally from throwing NullPointerException; close also flushes
                // buffered characters, which is why it must run even after a failed write.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(730, 795);
            String.valueOf(730);
            // ViewPropertyAnimator targets absolute translation values, so the first click moves
            // the button to 87 px right and 77 px down of its layout position over 904 ms, and
            // later clicks animate to that same spot and do not move it further.
            fileWriteView.animate().translationX(87f).translationY(77f).setDuration(904L).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('b', 's');
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // The lambda never refers back to this view, so it is looked up inline without a local.
        findViewById(R.id.plusniqkmpyyeafwpzepymf).setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            // setClassName with this app's package makes an explicit intent; startActivity throws
            // ActivityNotFoundException if the decoded class is not a declared activity, and this
            // listener does not catch it.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A three-thread scheduled pool runs a single 28 ms sleep off the main thread.
            // shutdown lets that already-submitted task finish and then lets the pool's threads
            // end, while rejecting new tasks. The listener does not wait for the sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(28L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The reader is opened only when the file exists and is closed again without
                // reading a character, so this block only tests that the file can be opened. A
                // FileNotFoundException, for example on a permission problem, is an IOException
                // and is printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closing outside a finally is enough here: once the reader is open, nothing before
            // this close can throw.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A second, separate pool; its 37 ms sleep may overlap the 28 ms one, since the two
            // executors share no threads.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
            secondService.execute(() -> SystemClock.sleep(37L));
            secondService.shutdown();
        });

        // This listener launches an activity before its database step, so an unknown class name
        // throws before any deletion or insert happens.
        View rotateView = findViewById(R.id.obpydsqgxmckrjviyrm);
        rotateView.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(64L));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // rotation is an absolute angle, so the first click turns the button to 172° over 189
            // ms and later clicks leave it at 172°.
            rotateView.animate().rotation(172f).setDuration(189L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // File.delete returns false instead of throwing when it fails, and the result is not
            // checked, so the click carries on either way.
            if (file.exists()) {
                file.delete();
            }
            Math.max(11, 523);
            String.valueOf(11);
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(() -> SystemClock.sleep(75L));
            secondService.shutdown();
            // Anonymous helper at version 1, opened and closed within this click. onCreate runs
            // only when the named database file is new, and executes a statement built by
            // String.format from two decoded strings. onUpgrade has an empty body.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates or opens the file and calls onCreate on first use; like
            // the insert below, it runs on the main thread before the listener returns.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded values are bound as the statement's arguments instead of being
                // spliced into the SQL text. If execSQL throws SQLException, finally still closes
                // the database and then the helper, and the exception propagates out of the
                // listener.
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // A second exists-then-delete, on a separately decoded name, done after the database
            // is closed.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
        });

        // File write first, then insert; the write's IOException is printed and swallowed, so the
        // insert runs even when the file could not be written.
        View databaseWriteView = findViewById(R.id.txafruzzynofhixol);
        databaseWriteView.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('f', 'g');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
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
            // Same helper pattern as the other listeners: version 1, schema statement built in
            // onCreate, opened, used once and closed in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened only after the writer above has been closed, so this listener never holds a
            // file and the database at the same time.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Moves the button to (164, 140) px over 333 ms; since everything before it is
            // synchronous, the animation starts only after the file and database steps have
            // returned.
            databaseWriteView.animate().translationX(164f).translationY(140f).setDuration(333L).start();
        });

        // Opens and closes a file, launches an activity, runs two separate insert cycles, shows
        // two toasts, scales the view and starts one background sleep.
        View scaleView = findViewById(R.id.rjyhbzaejpgcxlaklcjru);
        scaleView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The first of two helper cycles in this listener; each opens, inserts and closes
            // before the next begins, so the two never hold a database at the same time, even if
            // both decoded names match.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(830, 955);
            String.valueOf(830);
            // Click listeners already run on the main thread, so runOnUiThread executes this toast
            // immediately instead of posting it; the two toasts queue and show one after the
            // other, each for the short duration.
            runOnUiThread(() -> Toast.makeText(Storage2Activity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Math.max(185, 504);
            String.valueOf(185);
            runOnUiThread(() -> Toast.makeText(Storage2Activity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // The second helper cycle runs only after both toasts have been queued, so both
            // messages are requested before this insert starts.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Scales both axes to about 0.297 of full size around the pivot, the view centre by
            // default, over 399 ms; the target is absolute, so repeated clicks keep it at that
            // size.
            scaleView.animate().scaleX(0.29742098f).scaleY(0.29742098f).setDuration(399L).start();
            // The 11 ms sleep is submitted after all database work and runs on a pool thread, so
            // it adds no time to the main thread in this click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(11L));
            service.shutdown();
        });

        // Three helper cycles run in sequence, so one click does three opens, inserts and closes
        // on the main thread, with a delayed visibility reset and a translation started between
        // them.
        View delayedShowView = findViewById(R.id.fpzaosipuyekdisin);
        delayedShowView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('i', 'x');
            // Second cycle; it opens only after the first helper has been closed in its finally
            // block.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posts to the main looper a Runnable that sets the view VISIBLE 346 ms later; the
            // Runnable keeps the view, and through it the activity, reachable until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> delayedShowView.setVisibility(View.VISIBLE), 346L);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Third cycle, run after the Runnable is posted, so the delay keeps running while this
            // insert takes place.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // Moves to (131, 84) over 379 ms. It starts after the third insert, so the visibility
            // Runnable fires at 346 ms after posting, less the time spent on that insert, which
            // falls within this animation.
            delayedShowView.animate().translationX(131f).translationY(84f).setDuration(379L).start();
        });

        // Runs two scale animations, a translation, a background sleep, an insert, two file probes
        // and one activity launch, all in one click.
        View multiAnimateView = findViewById(R.id.dyfduuouaozqjgemofx);
        multiAnimateView.setOnClickListener(v -> {
            // Translation and scale are different properties, so the scale started below runs
            // alongside this 754 ms move instead of cancelling it.
            multiAnimateView.animate().translationX(59f).translationY(192f).setDuration(754L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(86L));
            service.shutdown();
            multiAnimateView.animate().scaleX(0.40339017f).scaleY(0.40339017f).setDuration(360L).start();
            // Insert between the two scale calls; on the main thread it delays the second scale
            // call until it returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Probe of a file: opened only if it exists and closed again at once.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Targets the same scaleX and scaleY as the earlier call, so it replaces that
            // animation: the view ends at about 0.089 of its size after 652 ms, not at 0.403.
            multiAnimateView.animate().scaleX(0.088939786f).scaleY(0.088939786f).setDuration(652L).start();
            // Sets the view VISIBLE 133 ms later on the main looper, after the activity launch
            // below has already been requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> multiAnimateView.setVisibility(View.VISIBLE), 133L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Second probe, done after startActivity has returned; the new activity appears only
            // after this listener ends, since its launch is handled asynchronously.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // One insert, then a fade to alpha about 0.688 over 557 ms; alpha is absolute, so a second
        // click changes nothing visible.
        View fadeView = findViewById(R.id.bpseauwvckuryartydjis);
        fadeView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            fadeView.animate().alpha(0.6881648f).setDuration(557L).start();
        });

        // Insert, a 98 ms sleep in a four-thread pool, a file probe, a 99 ms sleep in another
        // pool, then a second insert; each helper is closed before the next step.
        findViewById(R.id.jbomwwvkwokdawtttfxlegolk).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Four threads for one task; the sleep runs off the main thread and the pool ends once
            // it returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(98L));
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(() -> SystemClock.sleep(99L));
            secondService.shutdown();
            // Second insert cycle, opened after the first helper is closed and after both sleeps
            // have been handed to their pools.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });

        // Requests two explicit activity launches back to back from this activity; with standard
        // launch modes, the second ends up above the first on the back stack.
        View launchView = findViewById(R.id.mpgjpdghjccrzdehxegvcccy);
        launchView.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scales to about 0.050 over 980 ms; this property is untouched by the alpha calls
            // below, so it keeps running through them.
            launchView.animate().scaleX(0.05016899f).scaleY(0.05016899f).setDuration(980L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Targets alpha, as does the 0.717 over 107 ms call at the end of this listener; that
            // later call cancels this one, so the view settles at about 0.717.
            launchView.animate().alpha(0.96423787f).setDuration(748L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Truncates and rewrites the file on each click, as in the other writers.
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
            // Insert after the file write; a failed write is printed and does not prevent it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            launchView.animate().alpha(0.71722317f).setDuration(107L).start();
        });

        // Rotation to 86° over 621 ms, alpha to about 0.344 over 515 ms and translation to (181,
        // 12) over 134 ms act on different properties, so all three run at once.
        View fileDeleteView = findViewById(R.id.ishsvqnohametivzumsxdx);
        fileDeleteView.setOnClickListener(v -> {
            fileDeleteView.animate().rotation(86f).setDuration(621L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            fileDeleteView.animate().alpha(0.34413856f).setDuration(515L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Deletes the file only if it exists; a false return from delete passes silently.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            fileDeleteView.animate().translationX(181f).translationY(12f).setDuration(134L).start();
        });

        // Insert, first file write, rotation and fade, a launch, a second file write, then a
        // second launch; each file is truncated before being written.
        View twoFileWriteView = findViewById(R.id.yzukkubdazagbcsvpayuokbd);
        twoFileWriteView.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The helper is opened and closed before any file is touched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // First write; if both decoded names resolve to one file, the second write below
            // replaces this content.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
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
            twoFileWriteView.animate().alpha(0.3100049f).setDuration(794L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Rotation to 230° over 769 ms runs alongside the alpha fade to about 0.310, since
            // they are separate properties.
            twoFileWriteView.animate().rotation(230f).setDuration(769L).start();
            // Second writer with its own null check and close in finally, following the same
            // truncate-and-write rule.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This launch is requested after the first launch above, so with standard launch modes
            // its activity ends up on top.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Two delayed visibility resets, two translations, a scale, two inserts, a launch and a
        // toast.
        View toastView = findViewById(R.id.iuphzdchcfabqfugatnaz);
        toastView.setOnClickListener(v -> {
            // Sets the view VISIBLE after 186 ms; a second Runnable below does the same after 694
            // ms, and both stay queued on the main looper until they run.
            new Handler(Looper.getMainLooper()).postDelayed(() -> toastView.setVisibility(View.VISIBLE), 186L);
            toastView.animate().translationX(183f).translationY(90f).setDuration(998L).start();
            // The insert runs between the two translation calls, so the first move toward (183,
            // 90) has begun before it is replaced.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Same translation properties as the first call, so this move to (101, 197) over 735
            // ms cancels the earlier one from wherever it had reached.
            toastView.animate().translationX(101f).translationY(197f).setDuration(735L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(() -> toastView.setVisibility(View.VISIBLE), 694L);
            // Scale to about 0.054 over 74 ms affects other properties, so it runs with the
            // translation.
            toastView.animate().scaleX(0.05351937f).scaleY(0.05351937f).setDuration(74L).start();
            // Runs at once, since the listener is already on the main thread; the toast appears
            // before the second insert below starts.
            runOnUiThread(() -> Toast.makeText(Storage2Activity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('d', 'v');
        });

        // Shows one toast, then launches an activity; runOnUiThread runs the toast immediately
        // here.
        findViewById(R.id.esgqmunwonaslfcd).setOnClickListener(v -> {
            Math.max(653, 334);
            String.valueOf(653);
            runOnUiThread(() -> Toast.makeText(Storage2Activity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Scale to about 0.248 over 465 ms and translation to (50, 35) over 457 ms run together,
        // with a launch and a file probe between them.
        View fileReadView = findViewById(R.id.vpjjqjpwvmpbdrsullhsflzd);
        fileReadView.setOnClickListener(v -> {
            fileReadView.animate().scaleX(0.24807274f).scaleY(0.24807274f).setDuration(465L).start();
            new Handler(Looper.getMainLooper()).postDelayed(() -> fileReadView.setVisibility(View.VISIBLE), 205L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Opened only when the file exists and closed straight away, with no characters read.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            fileReadView.animate().translationX(50f).translationY(35f).setDuration(457L).start();
        });

        // Launches, inserts, fades to alpha about 0.803 over 814 ms, then launches again.
        View twoLaunchView = findViewById(R.id.fugpyvaypvztjvrjohzmedpn);
        twoLaunchView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs after startActivity has returned, before the new activity is shown.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('k', 'k');
            twoLaunchView.animate().alpha(0.80274236f).setDuration(814L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });

        // The second translation, to (146, 19) over 75 ms, replaces the first to (146, 84), so the
        // view settles 19 px down, not 84; the rotation to 13° is a separate property and runs
        // along with it.
        View moveView = findViewById(R.id.zinonbkuvljbmpjxfywugg);
        moveView.setOnClickListener(v -> {
            moveView.animate().translationX(146f).translationY(84f).setDuration(670L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A single-thread pool serves the one 35 ms sleep; shutdown ends the thread once the
            // sleep returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(35L));
            service.shutdown();
            moveView.animate().translationX(146f).translationY(19f).setDuration(75L).start();
            // The insert runs after both translation calls have been made, so it does not change
            // where the view ends up.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            moveView.animate().rotation(13f).setDuration(438L).start();
        });

        // Launch, fade to about 0.201 over 851 ms, a 78 ms background sleep, an insert, a file
        // write, a toast and a second insert, in that order.
        View finalWriteView = findViewById(R.id.emzoofbclpapikjxd);
        finalWriteView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            finalWriteView.animate().alpha(0.20070612f).setDuration(851L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(78L));
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // The file write comes after the first helper is closed; its IOException is printed
            // and the toast and second insert still run.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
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
            runOnUiThread(() -> Toast.makeText(Storage2Activity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // The second cycle starts after the toast has been requested, because runOnUiThread on
            // the main thread runs immediately.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Storage2Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });

        // Runs after every listener is registered; calculatePower calls createFlipper, which calls
        // logDate, so all three run once per onCreate, including each time the activity is
        // recreated.
        calculatePower();
        // Sets six public fields of a new EpsilonRecord09 to decoded strings, each in its own
        // assignment; fifth is set after sixth.
        EpsilonRecord09 record = new EpsilonRecord09();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // getString resolves the message from resources, so it follows the device locale; shown
        // once per onCreate, after any toast already queued.
        Toast.makeText(this, getString(R.string.nqzazrvbljlxfftuazzgicwih), Toast.LENGTH_SHORT).show();
    }
}
