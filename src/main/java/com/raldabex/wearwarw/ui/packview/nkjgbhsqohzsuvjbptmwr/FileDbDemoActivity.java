/*
 * Builds a screen whose twelve buttons each run a fixed sequence of private-file, SQLite,
 * animation, toast and activity-launch steps synchronously inside the click, on the UI thread.
 * onCreate inflates the layout, binds one anonymous listener per button, runs the logDateThenReset
 * chain once, fills a local DemoSettings and shows a startup toast. Every database step repeats
 * one pattern: a throwaway SQLiteOpenHelper at version 1, getWritableDatabase, one parameterised
 * execSQL, then closing the database and helper in finally. Handlers share no fields; their only
 * common state is what they leave in getFilesDir() and in the databases, whose names, SQL text,
 * bind arguments and target class names come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model2.DemoSettings;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the listeners bound
 * there carry all behaviour, and each runs to completion before the UI thread handles the next
 * event.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a fresh ViewFlipper with this activity as its context and sets its visibility and
     * enabled flag. The instance is local and is not added to the inflated layout, so these calls
     * change only that object's own state.
     */
    public void hideFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

    /**
     * Third link of the chain started by logDateThenReset: the StringDecoder.decode call runs
     * first, so an exception thrown from it stops hideFlipperView from running.
     */
    public void decodeThenHide() {
        (StringDecoder.decode("", "")).substring(0).toUpperCase();
        hideFlipperView();
    }

    /**
     * Second link of the chain: Date.toString formats the current time in the default time zone,
     * then control passes to decodeThenHide.
     */
    public void logDateThenDecode() {
        long currentMs = System.currentTimeMillis();
        new Date(currentMs).toString();
        decodeThenHide();
    }

    /**
     * Entry point of the four-method chain called at the end of onCreate. Calls run
     * logDateThenReset, logDateThenDecode, decodeThenHide, hideFlipperView, each doing its own
     * step before calling the next, so the flipper step runs last.
     */
    public void logDateThenReset() {
        long currentMs = System.currentTimeMillis();
        new Date(currentMs).toString();
        logDateThenDecode();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below: without a content view the lookups return
        // null and setOnClickListener throws NullPointerException. Each button id must exist in
        // layout_file_db_demo for the same reason.
        setContentView(R.layout.layout_file_db_demo);


        View v = findViewById (R.id.writeFileButton);
        // Write handler: writes a private file, runs two open/execute/close database passes,
        // starts a shrink animation, then does a last string step, all in that order within one
        // click.
        v.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                // getFilesDir() is the app's private files directory; FileWriter creates the file
                // or truncates it, so each click replaces the previous contents rather than
                // appending.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor throws, and the null check then skips close.
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write (StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the database
                    // steps whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }


                // Helper for one named database at schema version 1. getWritableDatabase creates
                // the file on first use and then calls onCreate; later opens find version 1
                // already stored and skip onCreate. onUpgrade runs only when a stored version is
                // lower than the one requested, so its empty body matters only for an older
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, and
                        // the result runs as one statement; it executes only while the database is
                        // first being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed; this is synchronous disk I/O, so the
                // click does not return until it finishes.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; if the statement does not take exactly two arguments, SQLite throws,
                    // and the exception leaves the handler after finally has closed everything.
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper; both run even when execSQL throws, so
                    // no handle stays open between clicks.
                    db.close();
                    helper.close();
                }

                String sVal = String.valueOf(new Date().getTime());
                long lNow = System.currentTimeMillis();

                // scaleX and scaleY set absolute targets, not steps: the view shrinks to about
                // 0.21 of its size over 510 ms, and a second click starts at 0.21 and shows no
                // further change.
                view.animate().scaleX(0.20755112f).scaleY(0.20755112f).setDuration(510).start();


                // Second open by name. If this name matches the first helper's, the file already
                // holds version 1 and this onCreate is skipped, leaving only the execSQL.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('t', 'j');

            }
        });
        // Declared final because the anonymous listener reads it to start the animation.
        final View insertRecordsView = findViewById(R.id.insertRecordsButton);
        insertRecordsView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                // Grows the button to about 1.67 times its size over 620 ms; nothing in this class
                // resets the scale, so the button stays enlarged after the animation ends.
                insertRecordsView.animate().scaleX(1.6661235f).scaleY(1.6661235f).setDuration (620).start();

                {
                    // The bare block limits helper and db to this pass; once it closes, nothing
                    // outside can reach the closed database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecoder.decode("", "")),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // Same open/execute/close pattern as the block above; when both use the same
                    // name, only the first pass on a fresh install runs onCreate.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL((StringDecoder.decode("", "")),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                ScheduledExecutorService scheduler = null;
                // Two core threads are allowed, but ThreadPoolExecutor starts a thread per task
                // only until the core size is reached, so this single task creates one worker.
                scheduler = Executors.newScheduledThreadPool(2);
                // The 24 ms sleep runs on the pool thread, not the UI thread, so the click does
                // not wait for it.
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; the handler does not call awaitTermination, so it does not
                // block.
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler2 = null;
                // Separate pool with four core threads and a 79 ms sleep; it runs independently of
                // the first pool, so the two sleeps can overlap.
                scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View openActivityView = findViewById (R.id.openActivityButton);
        openActivityView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                Math.max(964, 299);
                String.valueOf(964);

                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, and startActivity throws ActivityNotFoundException when no declared
                // activity matches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
            }
        });
        final View deleteFileView = findViewById (R.id.deleteFileButton);
        deleteFileView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                // Shrinks to about 0.94 over 219 ms. The alpha and translation animations started
                // later in this handler touch other properties, so the view's ViewPropertyAnimator
                // runs all three together instead of cancelling this one.
                deleteFileView.animate().scaleX(0.93976927f).scaleY(0.93976927f).setDuration (219).start();


                // Deletes the private file only when it exists; the boolean result of delete is
                // ignored, so a failed delete goes unreported.
                final File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists())
                    file.delete();


                ScheduledExecutorService scheduler = null;
                // Three core threads for one task; as in the other pools, only one worker starts,
                // and the 94 ms sleep stays off the UI thread.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                deleteFileView.animate().alpha(0.86978203f).setDuration (562).start();

                // Two activities start back to back; with default launch modes both enter the task
                // in order, with the one from intent2 on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // translationX and translationY set an absolute offset of 129 by 35 pixels over
                // 800 ms; repeated clicks leave the view at that same offset.
                deleteFileView.animate().translationX(129).translationY(35).setDuration (800).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);


                ScheduledExecutorService scheduler2 = null;
                scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View deleteAndInsertView = findViewById (R.id.deleteAndInsertButton);
        deleteAndInsertView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                // The file is removed before anything else in this handler, so the later database
                // insert never sees it on disk when both use the same name.
                final File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists())
                    file.delete();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // This 86 ms move finishes well before the 879 ms scale started below; they run at
                // the same time because they animate different properties.
                deleteAndInsertView.animate().translationX(111).translationY(32).setDuration (86).start();

                // A second lookup by name; when it matches the first, the file is already gone,
                // exists() returns false and the delete is skipped.
                final File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file2.exists())
                    file2.delete();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);

                Math.max(422, 355);
                String.valueOf(422);


                deleteAndInsertView.animate().scaleX(1.3703595f).scaleY(1.3703595f).setDuration (879).start();


                // Insert step of this handler; it runs after both deletes and launches, so its
                // effect is already stored when the launched activities come to the front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it; the toast is requested before the handler returns.
                runOnUiThread (new Runnable() {
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                            (StringDecoder.decode("", "")),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View openActivitiesView = findViewById (R.id.openActivitiesButton);
        openActivitiesView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                // Launches two activities in order with a translation animation between them; the
                // animation starts on this screen while the new activity is still being brought
                // up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);




                // Absolute offset of 95 by 72 pixels over 835 ms, the same on every click.
                openActivitiesView.animate().translationX(95).translationY(72).setDuration (835).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                new File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        });
        final View toastInsertView = findViewById (R.id.toastInsertButton);
        toastInsertView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                // The toast is requested first, so it is shown even if the database step below
                // throws.
                runOnUiThread (new Runnable() {
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                            (StringDecoder.decode("", "")),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open/execute/close pattern; any SQL exception here ends the handler, so the
                // pools, launches and animation below it are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = null;
                // Single-thread pool: the 75 ms sleep runs on one worker, and shutdown lets it
                // finish without blocking the click.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                ScheduledExecutorService scheduler2 = null;
                // A second, independent single-thread pool with a 25 ms sleep; since it finishes
                // sooner, it can end before the first pool's task.
                scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();

                // Absolute offset of 64 by 41 pixels over 872 ms.
                toastInsertView.animate().translationX(64).translationY(41).setDuration (872).start();

                Math.max(651, 372);
                String.valueOf(651);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });
        final View insertAndDeleteView = findViewById (R.id.insertAndDeleteButton);
        insertAndDeleteView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                // Inserts first, so a failure here leaves the later launch, delete, toast and
                // second insert unrun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                Math.max(45, 91);
                String.valueOf(45);


                // Scales to about 1.83 over 869 ms; the translation and alpha animations below use
                // other properties and run alongside it.
                insertAndDeleteView.animate().scaleX(1.8281872f).scaleY(1.8281872f).setDuration (869).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Delete happens after startActivity is called; startActivity only requests the
                // launch, so this step still runs within the same click.
                final File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists())
                    file.delete();

                // Absolute offset of 181 by 84 pixels over 215 ms.
                insertAndDeleteView.animate().translationX(181).translationY(84).setDuration (215).start();

                runOnUiThread (new Runnable() {
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                            (StringDecoder.decode("", "")),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Leaves the button partly transparent at alpha about 0.91 after 806 ms; nothing
                // here restores full opacity.
                insertAndDeleteView.animate().alpha(0.91001433f).setDuration (806).start();

                new File(getFilesDir(), (StringDecoder.decode("", "")));

                // Second insert pass; on the same database it adds to what the first pass wrote
                // and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View toastView = findViewById (R.id.toastButton);
        toastView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                new File(getFilesDir(), (StringDecoder.decode("", "")));

                // Runs at once because the click is already on the UI thread; the toast appears
                // before the pools and the insert below.
                runOnUiThread (new Runnable() {
                    public void run() {
                        Toast.makeText(
                                FileDbDemoActivity.this,
                            (StringDecoder.decode("", "")),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduler = null;
                // Four core threads, one task; the 93 ms sleep runs on a single worker.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                // Shrinks to about 0.18 of its size over 698 ms; the scale persists, so later
                // clicks land on the smaller button.
                toastView.animate().scaleX(0.18052804f).scaleY(0.18052804f).setDuration (698).start();

                ScheduledExecutorService scheduler2 = null;
                // An independent pool with a 99 ms sleep; this pool and the previous one overlap
                // because neither is awaited.
                scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();

                // Insert pass that runs after both pools have been handed their tasks, without
                // waiting for the sleeps to end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), (StringDecoder.decode("", "")));

            }
        });
        final View readFileView = findViewById (R.id.readFileButton);
        readFileView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                // Absolute offset of 15 by 192 pixels over 961 ms.
                readFileView.animate().translationX(15).translationY(192).setDuration (961).start();

                // Deletes before the reader below looks; when file and file2 share a name,
                // file2.exists() is then false and no reader opens.
                final File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists())
                    file.delete();

                String result = null;
                result = (StringDecoder.decode("", ""));
                result.substring(4);
                result.replace('k', 'g');



                // Insert pass placed between the delete and the read attempt; database work does
                // not create or remove files under these names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                // Second lookup for the read attempt, opened only if it exists.
                final File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                Reader reader = null;

                // Opens the file only if it exists, then closes it again
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between exists() and opening; the catch prints it and the
                        // handler goes on to the launch.
                        reader = new FileReader(file2);
                    }

                    if (reader != null)
                    {
                        // Close sits inside the try rather than in finally; when opening throws,
                        // reader is still null, so there is nothing to close.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch runs whether or not the read attempt succeeded, because the
                // IOException is caught above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

            }
        });
        final View launchView = findViewById (R.id.launchButton);
        launchView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {

                // Launches first; the file object and the pool below are created after
                // startActivity has only requested the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                new File(getFilesDir(), (StringDecoder.decode("", "")));

                ScheduledExecutorService scheduler = null;
                // Two core threads, one task; the 4 ms sleep runs on one worker and shutdown lets
                // it finish.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();

            }
        });
        final View clearFilesView = findViewById (R.id.clearFilesButton);
        clearFilesView.setOnClickListener (new View.OnClickListener() {
            public void onClick (View view) {



                ScheduledExecutorService scheduler = null;
                // The 68 ms sleep starts on its own worker before the animation and database work,
                // and runs alongside them.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // Scales to about 1.36 over 759 ms; the scale persists after the animation.
                clearFilesView.animate().scaleX(1.3631511f).scaleY(1.3631511f).setDuration (759).start();




                // Alternates insert passes with deletes: insert, delete, insert, delete, so when
                // the names match, the second delete removes the file from the earlier step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Deleted only if present; the ignored boolean means a failed delete is silent.
                final File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists())
                    file.delete();



                // Second insert pass; on the same database it skips onCreate, since the first pass
                // already stored version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Final delete; when its name matches the earlier one, the file is already gone
                // and this is skipped.
                final File file2 = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file2.exists())
                    file2.delete();

            }
        });
        // Runs the four-method chain once per onCreate, after every listener is bound, so the
        // chain's steps do not depend on any button having been pressed.
        logDateThenReset ();
        // The settings object is local to onCreate and gets its thirteen fields from separate
        // StringDecoder.decode calls.
        DemoSettings settings = new DemoSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        // The startup text comes from a string resource, not from StringDecoder; show() only
        // queues the toast, so it appears after the screen is set up.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
